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
 * PREMIS linkingObjectIdentifierComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingObjectIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "linkingObjectIdentifierType",
  "linkingObjectIdentifierValue",
  "linkingObjectRole"
})
public class LinkingObjectIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // required marks only the generated schema. JAXB leaves this null when the element is missing
  // and no schema is set.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority linkingObjectIdentifierType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String linkingObjectIdentifierValue;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<StringPlusAuthority> linkingObjectRole;
  // Stored as text. The IDREF schema type does not make JAXB link it to the referenced object.
  @XmlAttribute(name = "LinkObjectXmlID")
  @XmlSchemaType(name = "IDREF")
  protected String linkObjectXmlID;
  // Any string is accepted and written as the simpleLink attribute, with no URI check.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the linkingObjectIdentifierType property.
   */
  public StringPlusAuthority getLinkingObjectIdentifierType() {
    return this.linkingObjectIdentifierType;
  }

  /**
   * Sets the value of the linkingObjectIdentifierType property.
   */
  public void setLinkingObjectIdentifierType(StringPlusAuthority value) {
    this.linkingObjectIdentifierType = value;
  }

  /**
   * Gets the value of the linkingObjectIdentifierValue property.
   */
  public String getLinkingObjectIdentifierValue() {
    return this.linkingObjectIdentifierValue;
  }

  /**
   * Sets the value of the linkingObjectIdentifierValue property.
   */
  public void setLinkingObjectIdentifierValue(String value) {
    this.linkingObjectIdentifierValue = value;
  }

  /**
   * Gets the value of the linkingObjectRole property: the live list, created on first use.
   */
  public List<StringPlusAuthority> getLinkingObjectRole() {
    // No setter exists, so roles are added to the returned list, which is created on first call
    // and reused after. List order is the output order.
    if (this.linkingObjectRole == null) {
      this.linkingObjectRole = new ArrayList<>();
    }
    return this.linkingObjectRole;
  }

  /**
   * Gets the value of the linkObjectXmlID property.
   */
  public String getLinkObjectXmlID() {
    return this.linkObjectXmlID;
  }

  /**
   * Sets the value of the linkObjectXmlID property.
   */
  public void setLinkObjectXmlID(String value) {
    this.linkObjectXmlID = value;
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
