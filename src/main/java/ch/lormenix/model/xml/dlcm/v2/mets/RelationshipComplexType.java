package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS relationship: how the object relates to other objects, and the events and environment
 * involved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipComplexType", propOrder = {
    "relationshipType",
    "relationshipSubType",
    "relatedObjectIdentifier",
    "relatedEventIdentifier",
    "relatedEnvironmentPurpose",
    "relatedEnvironmentCharacteristic"
})
public class RelationshipComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected StringPlusAuthority relationshipType;
  @XmlElement(required = true)
  protected StringPlusAuthority relationshipSubType;
  @XmlElement(required = true)
  protected List<RelatedObjectIdentifierComplexType> relatedObjectIdentifier;
  protected List<RelatedEventIdentifierComplexType> relatedEventIdentifier;
  protected List<StringPlusAuthority> relatedEnvironmentPurpose;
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
  public void setRelationshipType(final StringPlusAuthority value) {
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
  public void setRelationshipSubType(final StringPlusAuthority value) {
    this.relationshipSubType = value;
  }

  /**
   * Gets the value of the relatedObjectIdentifier property, created on first call and returned
   * live.
   */
  public List<RelatedObjectIdentifierComplexType> getRelatedObjectIdentifier() {
    if (relatedObjectIdentifier == null) {
      relatedObjectIdentifier = new ArrayList<>();
    }
    return this.relatedObjectIdentifier;
  }

  /**
   * Gets the value of the relatedEventIdentifier property, created on first call and returned live.
   */
  public List<RelatedEventIdentifierComplexType> getRelatedEventIdentifier() {
    if (relatedEventIdentifier == null) {
      relatedEventIdentifier = new ArrayList<>();
    }
    return this.relatedEventIdentifier;
  }

  /**
   * Gets the value of the relatedEnvironmentPurpose property, created on first call and returned
   * live.
   */
  public List<StringPlusAuthority> getRelatedEnvironmentPurpose() {
    if (relatedEnvironmentPurpose == null) {
      relatedEnvironmentPurpose = new ArrayList<>();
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
  public void setRelatedEnvironmentCharacteristic(final StringPlusAuthority value) {
    this.relatedEnvironmentCharacteristic = value;
  }

}
