package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>XSD complex type for a link to an event</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingEventIdentifierComplexType", propOrder = {
  "linkingEventIdentifierType",
  "linkingEventIdentifierValue"
})
public class LinkingEventIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Type and value are required by the schema, but the setters accept null.
  @XmlElement(required = true)
  protected StringPlusAuthority linkingEventIdentifierType;
  @XmlElement(required = true)
  protected String linkingEventIdentifierValue;
  // Refers to the xmlID of an element in the same document; an ID that no
  // element there carries reads as null.
  @XmlAttribute(name = "LinkEventXmlID")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected Object linkEventXmlID;
  // Optional plain text, declared anyURI but not parsed here. A null value writes no attribute.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the linkingEventIdentifierType property.
   */
  public StringPlusAuthority getLinkingEventIdentifierType() {
    return this.linkingEventIdentifierType;
  }

  /**
   * Sets the value of the linkingEventIdentifierType property.
   */
  public void setLinkingEventIdentifierType(StringPlusAuthority value) {
    this.linkingEventIdentifierType = value;
  }

  /**
   * Gets the value of the linkingEventIdentifierValue property.
   */
  public String getLinkingEventIdentifierValue() {
    return this.linkingEventIdentifierValue;
  }

  /**
   * Sets the value of the linkingEventIdentifierValue property.
   */
  public void setLinkingEventIdentifierValue(String value) {
    this.linkingEventIdentifierValue = value;
  }

  /**
   * Gets the value of the linkEventXmlID property.
   */
  public Object getLinkEventXmlID() {
    // On read this holds the referenced object, such as an EventComplexType whose xmlID matched,
    // not the ID string.
    return this.linkEventXmlID;
  }

  /**
   * Sets the value of the linkEventXmlID property.
   */
  public void setLinkEventXmlID(Object value) {
    // Accepts any object, but marshalling needs one whose class has an @XmlID field, because that
    // field's value is what the attribute holds.
    this.linkEventXmlID = value;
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
