package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS linkingEventIdentifier: the identifier of an event tied to the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingEventIdentifierComplexType", propOrder = {
    "linkingEventIdentifierType",
    "linkingEventIdentifierValue"
})
public class LinkingEventIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected StringPlusAuthority linkingEventIdentifierType;
  @XmlElement(required = true)
  protected String linkingEventIdentifierValue;
  // Kept as the ID text: the target mostly stands in another section, where an @XmlIDREF would
  // read null and drop the value.
  @XmlAttribute(name = "LinkEventXmlID")
  @XmlSchemaType(name = "IDREF")
  protected String linkEventXmlID;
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
  public void setLinkingEventIdentifierType(final StringPlusAuthority value) {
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
  public void setLinkingEventIdentifierValue(final String value) {
    this.linkingEventIdentifierValue = value;
  }

  /**
   * Gets the value of the linkEventXmlID property.
   */
  public String getLinkEventXmlID() {
    return this.linkEventXmlID;
  }

  /**
   * Sets the value of the linkEventXmlID property.
   */
  public void setLinkEventXmlID(final String value) {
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
  public void setSimpleLink(final String value) {
    this.simpleLink = value;
  }

}
