package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>XSD complex type for a relationship to other objects and events</p>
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

  // Changing this value breaks deserialization of earlier Java-serialized instances.
  private static final long serialVersionUID = 1L;

  // Both type elements are required only in the schema. Without a schema set on the marshaller, a
  // null here is omitted with no error.
  @XmlElement(required = true)
  protected StringPlusAuthority relationshipType;
  @XmlElement(required = true)
  protected StringPlusAuthority relationshipSubType;
  // In the schema this list needs at least one entry, yet a new object starts with none, and an
  // empty list writes no element. Callers have to add an entry for the output to meet the schema.
  @XmlElement(required = true)
  protected List<RelatedObjectIdentifierComplexType> relatedObjectIdentifier;
  // These lists have no setters. A null list and an empty one both produce no elements.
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
   * Gets the value of the relatedObjectIdentifier property.
   */
  public List<RelatedObjectIdentifierComplexType> getRelatedObjectIdentifier() {
    // Creates the list on first call and returns the live list, so replacing the contents means
    // clear() followed by addAll().
    if (this.relatedObjectIdentifier == null) {
      this.relatedObjectIdentifier = new ArrayList<>();
    }
    return this.relatedObjectIdentifier;
  }

  /**
   * Gets the value of the relatedEventIdentifier property.
   */
  public List<RelatedEventIdentifierComplexType> getRelatedEventIdentifier() {
    if (this.relatedEventIdentifier == null) {
      this.relatedEventIdentifier = new ArrayList<>();
    }
    return this.relatedEventIdentifier;
  }

  /**
   * Gets the value of the relatedEnvironmentPurpose property.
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
    // The only single optional child here; null means the element is absent.
    return this.relatedEnvironmentCharacteristic;
  }

  /**
   * Sets the value of the relatedEnvironmentCharacteristic property.
   */
  public void setRelatedEnvironmentCharacteristic(StringPlusAuthority value) {
    this.relatedEnvironmentCharacteristic = value;
  }

}
