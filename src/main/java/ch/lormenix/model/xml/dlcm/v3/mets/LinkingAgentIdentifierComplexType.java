package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS linkingAgentIdentifierComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingAgentIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "linkingAgentIdentifierType",
  "linkingAgentIdentifierValue",
  "linkingAgentRole"
})
public class LinkingAgentIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // required only shapes a generated schema. A null type still unmarshals without error when no
  // schema is set on the unmarshaller.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority linkingAgentIdentifierType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String linkingAgentIdentifierValue;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<StringPlusAuthority> linkingAgentRole;
  // The xmlID of the agent, kept as text; nothing here resolves it.
  @XmlAttribute(name = "LinkAgentXmlID")
  @XmlSchemaType(name = "IDREF")
  protected String linkAgentXmlID;
  // Kept as a plain String. The anyURI type is not checked here, so any text is accepted and
  // written back.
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
   * Gets the value of the linkingAgentRole property: the live list, created on first use.
   */
  public List<StringPlusAuthority> getLinkingAgentRole() {
    // No setter exists, so roles are added through the returned list, which is created on first
    // call and kept. Each entry is written as its own linkingAgentRole element after the
    // identifier value, as propOrder sets.
    if (this.linkingAgentRole == null) {
      this.linkingAgentRole = new ArrayList<>();
    }
    return this.linkingAgentRole;
  }

  /**
   * Gets the value of the linkAgentXmlID property.
   */
  public String getLinkAgentXmlID() {
    return this.linkAgentXmlID;
  }

  /**
   * Sets the value of the linkAgentXmlID property.
   */
  public void setLinkAgentXmlID(String value) {
    // A null value leaves the LinkAgentXmlID attribute out of the output.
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
