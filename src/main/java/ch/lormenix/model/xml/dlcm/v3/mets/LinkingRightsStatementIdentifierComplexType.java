package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS linkingRightsStatementIdentifierComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingRightsStatementIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "linkingRightsStatementIdentifierType",
  "linkingRightsStatementIdentifierValue"
})
public class LinkingRightsStatementIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required only in the schema. A null value is written as a missing element.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority linkingRightsStatementIdentifierType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String linkingRightsStatementIdentifierValue;
  // The attribute is LinkPermissionStatementXmlID, a name not derived from the class name. The
  // getter and setter follow the attribute spelling.
  @XmlAttribute(name = "LinkPermissionStatementXmlID")
  @XmlSchemaType(name = "IDREF")
  protected String linkPermissionStatementXmlID;
  // simpleLink accepts any string. The anyURI type is not checked when the value is set or
  // marshalled.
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
  public void setLinkingRightsStatementIdentifierType(StringPlusAuthority value) {
    this.linkingRightsStatementIdentifierType = value;
  }

  /**
   * Gets the value of the linkingRightsStatementIdentifierValue property.
   */
  public String getLinkingRightsStatementIdentifierValue() {
    // Null when the element was absent from the input or has not been set.
    return this.linkingRightsStatementIdentifierValue;
  }

  /**
   * Sets the value of the linkingRightsStatementIdentifierValue property.
   */
  public void setLinkingRightsStatementIdentifierValue(String value) {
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
  public void setLinkPermissionStatementXmlID(String value) {
    // Null omits the attribute. A non-null value is stored as text, and nothing here resolves it.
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
  public void setSimpleLink(String value) {
    this.simpleLink = value;
  }

}
