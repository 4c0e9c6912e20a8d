package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>XSD complex type for a link to an agent, with the agent's roles</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingAgentIdentifierComplexType", propOrder = {
  "linkingAgentIdentifierType",
  "linkingAgentIdentifierValue",
  "linkingAgentRole"
})
public class LinkingAgentIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Type and value are required by the schema, but the setters accept null.
  @XmlElement(required = true)
  protected StringPlusAuthority linkingAgentIdentifierType;
  @XmlElement(required = true)
  protected String linkingAgentIdentifierValue;
  // Roles are written in the order they were added; an empty list writes no role elements.
  protected List<StringPlusAuthority> linkingAgentRole;
  // Refers to the xmlID of an element in the same document; an ID that no
  // element there carries reads as null.
  @XmlAttribute(name = "LinkAgentXmlID")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected Object linkAgentXmlID;
  // Optional plain text, declared anyURI but not parsed here.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the linkingAgentIdentifierType property.
   */
  public StringPlusAuthority getLinkingAgentIdentifierType() {
    return this.linkingAgentIdentifierType;
  }

  /**
   * Sets the value of the linkingAgentIdentifierType property.
   */
  public void setLinkingAgentIdentifierType(StringPlusAuthority value) {
    this.linkingAgentIdentifierType = value;
  }

  /**
   * Gets the value of the linkingAgentIdentifierValue property.
   */
  public String getLinkingAgentIdentifierValue() {
    return this.linkingAgentIdentifierValue;
  }

  /**
   * Sets the value of the linkingAgentIdentifierValue property.
   */
  public void setLinkingAgentIdentifierValue(String value) {
    this.linkingAgentIdentifierValue = value;
  }

  /**
   * Gets the value of the linkingAgentRole property.
   */
  public List<StringPlusAuthority> getLinkingAgentRole() {
    // Created on first call and returned live, since there is no setter.
    if (this.linkingAgentRole == null) {
      this.linkingAgentRole = new ArrayList<>();
    }
    return this.linkingAgentRole;
  }

  /**
   * Gets the value of the linkAgentXmlID property.
   */
  public Object getLinkAgentXmlID() {
    // On read this holds the object whose xmlID matched, not the ID string. On write, the object's
    // @XmlID value is what appears in the attribute.
    return this.linkAgentXmlID;
  }

  /**
   * Sets the value of the linkAgentXmlID property.
   */
  public void setLinkAgentXmlID(Object value) {
    // Accepts any object, but marshalling needs one whose class has an @XmlID field.
    this.linkAgentXmlID = value;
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
