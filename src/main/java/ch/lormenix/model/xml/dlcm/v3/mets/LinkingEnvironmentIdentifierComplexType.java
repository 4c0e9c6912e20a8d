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
 * PREMIS linkingEnvironmentIdentifierComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingEnvironmentIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "linkingEnvironmentIdentifierType",
  "linkingEnvironmentIdentifierValue",
  "linkingEnvironmentRole"
})
public class LinkingEnvironmentIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // The identifier type is a plain String here. The agent, event, object and rights statement
  // identifier classes use StringPlusAuthority, so code copying between them must convert.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String linkingEnvironmentIdentifierType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String linkingEnvironmentIdentifierValue;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<StringPlusAuthority> linkingEnvironmentRole;
  // The attribute is named LinkEventXmlID in this type as well. It is stored as text and not
  // resolved to any element.
  @XmlAttribute(name = "LinkEventXmlID")
  @XmlSchemaType(name = "IDREF")
  protected String linkEventXmlID;
  // Any string is accepted. The anyURI type is not checked when the value is set or written.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the linkingEnvironmentIdentifierType property.
   */
  public String getLinkingEnvironmentIdentifierType() {
    return this.linkingEnvironmentIdentifierType;
  }

  /**
   * Sets the value of the linkingEnvironmentIdentifierType property.
   */
  public void setLinkingEnvironmentIdentifierType(String value) {
    this.linkingEnvironmentIdentifierType = value;
  }

  /**
   * Gets the value of the linkingEnvironmentIdentifierValue property.
   */
  public String getLinkingEnvironmentIdentifierValue() {
    return this.linkingEnvironmentIdentifierValue;
  }

  /**
   * Sets the value of the linkingEnvironmentIdentifierValue property.
   */
  public void setLinkingEnvironmentIdentifierValue(String value) {
    this.linkingEnvironmentIdentifierValue = value;
  }

  /**
   * Gets the value of the linkingEnvironmentRole property: the live list, created on first use.
   */
  public List<StringPlusAuthority> getLinkingEnvironmentRole() {
    // No setter exists, so roles go into the returned list, created on first call. An empty list
    // writes no linkingEnvironmentRole element.
    if (this.linkingEnvironmentRole == null) {
      this.linkingEnvironmentRole = new ArrayList<>();
    }
    return this.linkingEnvironmentRole;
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
