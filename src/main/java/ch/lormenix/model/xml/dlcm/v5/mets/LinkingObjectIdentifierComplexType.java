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
 * <p>XSD complex type for a link to an object, with the object's roles</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingObjectIdentifierComplexType", propOrder = {
  "linkingObjectIdentifierType",
  "linkingObjectIdentifierValue",
  "linkingObjectRole"
})
public class LinkingObjectIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Type and value are required by the schema, but the setters accept null.
  @XmlElement(required = true)
  protected StringPlusAuthority linkingObjectIdentifierType;
  @XmlElement(required = true)
  protected String linkingObjectIdentifierValue;
  // Roles are written in the order they were added; an empty list writes no role elements.
  protected List<StringPlusAuthority> linkingObjectRole;
  // Refers to the xmlID of an element in the same document; an ID that no
  // element there carries reads as null.
  @XmlAttribute(name = "LinkObjectXmlID")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected Object linkObjectXmlID;
  // Optional plain text, declared anyURI but not parsed here. A null value writes no attribute.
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
   * Gets the value of the linkingObjectRole property.
   */
  public List<StringPlusAuthority> getLinkingObjectRole() {
    // Created on first call and returned live, since there is no setter.
    if (this.linkingObjectRole == null) {
      this.linkingObjectRole = new ArrayList<>();
    }
    return this.linkingObjectRole;
  }

  /**
   * Gets the value of the linkObjectXmlID property.
   */
  public Object getLinkObjectXmlID() {
    // On read this holds the referenced object, not the ID string. A reference that could not be
    // resolved reads as null.
    return this.linkObjectXmlID;
  }

  /**
   * Sets the value of the linkObjectXmlID property.
   */
  public void setLinkObjectXmlID(Object value) {
    // Accepts any object, but marshalling needs one whose class has an @XmlID field, because that
    // field's value is written as LinkObjectXmlID.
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
