package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps the PREMIS relationshipComplexType. Field access binds the fields directly. propOrder fixes
 * the output order and has to list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipComplexType", namespace = "http://www.loc.gov/premis/v3", propOrder = {
  "relationshipType",
  "relationshipSubType",
  "relatedObjectIdentifier",
  "relatedEventIdentifier",
  "relatedEnvironmentPurpose",
  "relatedEnvironmentCharacteristic"
})
public class RelationshipComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Type and subtype are both marked required. A missing one is still read back as null and left
  // out on output.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority relationshipType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority relationshipSubType;
  // The list is required, but an empty or never-touched list writes no element at all. At least
  // one entry therefore has to be added by the caller.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected List<RelatedObjectIdentifierComplexType> relatedObjectIdentifier;
  // Optional. It stays null until read from XML or until the getter is first called.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<RelatedEventIdentifierComplexType> relatedEventIdentifier;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<StringPlusAuthority> relatedEnvironmentPurpose;
  // Single-valued, unlike the purpose list above it, so it has a setter and may be null.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority relatedEnvironmentCharacteristic;

  /**
   * Gets the value of the relationshipType property.
   */
  public StringPlusAuthority getRelationshipType() {
    return this.relationshipType;
  }

  /**
   * Sets the value of the relationshipType property.
   */
  public void setRelationshipType(StringPlusAuthority value) {
    this.relationshipType = value;
  }

  /**
   * Gets the value of the relationshipSubType property.
   */
  public StringPlusAuthority getRelationshipSubType() {
    return this.relationshipSubType;
  }

  /**
   * Sets the value of the relationshipSubType property.
   */
  public void setRelationshipSubType(StringPlusAuthority value) {
    this.relationshipSubType = value;
  }

  /**
   * Gets the value of the relatedObjectIdentifier property: the live list, created on first use.
   */
  public List<RelatedObjectIdentifierComplexType> getRelatedObjectIdentifier() {
    // Never returns null. On an instance read without this element it creates and stores an empty
    // list, so later calls and output all see that same list.
    if (this.relatedObjectIdentifier == null) {
      this.relatedObjectIdentifier = new ArrayList<>();
    }
    return this.relatedObjectIdentifier;
  }

  /**
   * Gets the value of the relatedEventIdentifier property: the live list, created on first use.
   */
  public List<RelatedEventIdentifierComplexType> getRelatedEventIdentifier() {
    if (this.relatedEventIdentifier == null) {
      this.relatedEventIdentifier = new ArrayList<>();
    }
    return this.relatedEventIdentifier;
  }

  /**
   * Gets the value of the relatedEnvironmentPurpose property: the live list, created on first use.
   */
  public List<StringPlusAuthority> getRelatedEnvironmentPurpose() {
    if (this.relatedEnvironmentPurpose == null) {
      this.relatedEnvironmentPurpose = new ArrayList<>();
    }
    return this.relatedEnvironmentPurpose;
  }

  /**
   * Gets the value of the relatedEnvironmentCharacteristic property.
   */
  public StringPlusAuthority getRelatedEnvironmentCharacteristic() {
    return this.relatedEnvironmentCharacteristic;
  }

  /**
   * Sets the value of the relatedEnvironmentCharacteristic property.
   */
  public void setRelatedEnvironmentCharacteristic(StringPlusAuthority value) {
    this.relatedEnvironmentCharacteristic = value;
  }

}
