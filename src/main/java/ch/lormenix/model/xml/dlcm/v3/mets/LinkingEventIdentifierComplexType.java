package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS linkingEventIdentifierComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingEventIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "linkingEventIdentifierType",
  "linkingEventIdentifierValue"
})
public class LinkingEventIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required in the schema only. A null type or value still marshals, just without the element.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority linkingEventIdentifierType;
  // Unlike the agent, object and environment identifiers, this type has no role list. propOrder
  // names only the type and the value.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String linkingEventIdentifierValue;
  // The xmlID of the event, kept as text; nothing here resolves it.
  @XmlAttribute(name = "LinkEventXmlID")
  @XmlSchemaType(name = "IDREF")
  protected String linkEventXmlID;
  // Not validated as a URI. Whatever string is set is written back unchanged.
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
  public String getLinkEventXmlID() {
    return this.linkEventXmlID;
  }

  /**
   * Sets the value of the linkEventXmlID property.
   */
  public void setLinkEventXmlID(String value) {
    // This only stores the text of an IDREF. An ID that no element carries is not detected here.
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
