package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS eventIdentifierComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "eventIdentifierType",
  "eventIdentifierValue"
})
public class EventIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Type and value are required only in the schema; a null in either is left out on writing.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority eventIdentifierType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String eventIdentifierValue;
  // anyURI applies only to the schema; the value is a plain String with no URI parsing, and a null
  // omits the attribute.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the eventIdentifierType property.
   */
  public StringPlusAuthority getEventIdentifierType() {
    return this.eventIdentifierType;
  }

  /**
   * Sets the value of the eventIdentifierType property.
   */
  public void setEventIdentifierType(StringPlusAuthority value) {
    this.eventIdentifierType = value;
  }

  /**
   * Gets the value of the eventIdentifierValue property.
   */
  public String getEventIdentifierValue() {
    // The value is returned as read, with no whitespace collapsing.
    return this.eventIdentifierValue;
  }

  /**
   * Sets the value of the eventIdentifierValue property.
   */
  public void setEventIdentifierValue(String value) {
    this.eventIdentifierValue = value;
  }

  /**
   * Gets the value of the simpleLink property.
   */
  public String getSimpleLink() {
    return this.simpleLink;
  }

  /**
   * Sets the value of the simpleLink property.
   */
  public void setSimpleLink(String value) {
    this.simpleLink = value;
  }

}
