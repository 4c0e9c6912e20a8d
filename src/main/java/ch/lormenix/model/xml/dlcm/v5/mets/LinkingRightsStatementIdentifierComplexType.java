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
 * <p>XSD complex type for a link to a rights statement</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingRightsStatementIdentifierComplexType", propOrder = {
  "linkingRightsStatementIdentifierType",
  "linkingRightsStatementIdentifierValue"
})
public class LinkingRightsStatementIdentifierComplexType implements Serializable {

  // The fixed serialVersionUID keeps earlier serialized instances readable, and changing it breaks
  // that.
  private static final long serialVersionUID = 1L;

  // Both child elements are marked required only in the schema. The setters accept null, and a
  // null field writes no element, so callers must set both before marshalling.
  @XmlElement(required = true)
  protected StringPlusAuthority linkingRightsStatementIdentifierType;
  @XmlElement(required = true)
  protected String linkingRightsStatementIdentifierValue;
  // Refers to the xmlID of an element in the same document; an ID that no
  // element there carries reads as null.
  @XmlAttribute(name = "LinkPermissionStatementXmlID")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected Object linkPermissionStatementXmlID;
  // The anyURI value is kept as a plain String, and nothing here parses or checks it. Null leaves
  // the attribute out.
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
  public Object getLinkPermissionStatementXmlID() {
    return this.linkPermissionStatementXmlID;
  }

  /**
   * Sets the value of the linkPermissionStatementXmlID property.
   */
  public void setLinkPermissionStatementXmlID(Object value) {
    // On marshalling, JAXB writes the xmlID of the referenced object, so that object's class must
    // carry an @XmlID property.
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
