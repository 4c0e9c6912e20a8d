package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS contentLocationComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentLocationComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "contentLocationType",
  "contentLocationValue"
})
public class ContentLocationComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Both children are required by the schema but not checked here. A null child is left out when
  // writing, which gives output the schema rejects.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority contentLocationType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String contentLocationValue;
  // Typed anyURI only in the schema. The text is not parsed or checked as a URI.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the contentLocationType property.
   */
  public StringPlusAuthority getContentLocationType() {
    return this.contentLocationType;
  }

  /**
   * Sets the value of the contentLocationType property.
   */
  public void setContentLocationType(StringPlusAuthority value) {
    // The type element is written before the value, as propOrder fixes.
    this.contentLocationType = value;
  }

  /**
   * Gets the value of the contentLocationValue property.
   */
  public String getContentLocationValue() {
    return this.contentLocationValue;
  }

  /**
   * Sets the value of the contentLocationValue property.
   */
  public void setContentLocationValue(String value) {
    this.contentLocationValue = value;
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
    // Null leaves the simpleLink attribute out.
    this.simpleLink = value;
  }

}
