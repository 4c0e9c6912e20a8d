package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS linkingRightsStatementIdentifier: the identifier of a rights statement tied to the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingRightsStatementIdentifierComplexType", propOrder = {
    "linkingRightsStatementIdentifierType",
    "linkingRightsStatementIdentifierValue"
})
public class LinkingRightsStatementIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected StringPlusAuthority linkingRightsStatementIdentifierType;
  @XmlElement(required = true)
  protected String linkingRightsStatementIdentifierValue;
  // Kept as the ID text: the target mostly stands in another section, where an @XmlIDREF would
  // read null and drop the value.
  @XmlAttribute(name = "LinkPermissionStatementXmlID")
  @XmlSchemaType(name = "IDREF")
  protected String linkPermissionStatementXmlID;
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the linkingRightsStatementIdentifierType property.
   */
  public StringPlusAuthority getLinkingRightsStatementIdentifierType() {
    return this.linkingRightsStatementIdentifierType;
  }

  /**
   * Sets the value of the linkingRightsStatementIdentifierType property.
   */
  public void setLinkingRightsStatementIdentifierType(final StringPlusAuthority value) {
    this.linkingRightsStatementIdentifierType = value;
  }

  /**
   * Gets the value of the linkingRightsStatementIdentifierValue property.
   */
  public String getLinkingRightsStatementIdentifierValue() {
    return this.linkingRightsStatementIdentifierValue;
  }

  /**
   * Sets the value of the linkingRightsStatementIdentifierValue property.
   */
  public void setLinkingRightsStatementIdentifierValue(final String value) {
    this.linkingRightsStatementIdentifierValue = value;
  }

  /**
   * Gets the value of the linkPermissionStatementXmlID property.
   */
  public String getLinkPermissionStatementXmlID() {
    return this.linkPermissionStatementXmlID;
  }

  /**
   * Sets the value of the linkPermissionStatementXmlID property.
   */
  public void setLinkPermissionStatementXmlID(final String value) {
    this.linkPermissionStatementXmlID = value;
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
