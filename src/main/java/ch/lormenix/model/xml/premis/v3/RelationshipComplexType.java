package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 relationship: how an object relates to other objects and events.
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
    // Child elements are written in propOrder order. Renaming a field requires the same rename in
    // propOrder, or JAXB fails when building its context.
    private static final long serialVersionUID = 1L;

    // Type and subtype are both schema-required. Neither setter rejects null.
    @XmlElement(required = true)
    protected StringPlusAuthority relationshipType;
    @XmlElement(required = true)
    protected StringPlusAuthority relationshipSubType;
    // This list is marked required, yet it may be empty. Nothing here ensures at least one related
    // object exists before marshalling.
    @XmlElement(required = true)
    protected List<RelatedObjectIdentifierComplexType> relatedObjectIdentifier;
    // The event, purpose and object lists have no setters. Callers change them through the lists
    // their getters return.
    protected List<RelatedEventIdentifierComplexType> relatedEventIdentifier;
    protected List<StringPlusAuthority> relatedEnvironmentPurpose;
    // This value is single and optional, unlike the purpose list before it.
    protected StringPlusAuthority relatedEnvironmentCharacteristic;

    /**
     * Gets the value of the relationshipType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setRelationshipType(StringPlusAuthority value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the relationshipSubType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getRelationshipSubType() {
        return relationshipSubType;
    }

    /**
     * Sets the value of the relationshipSubType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setRelationshipSubType(StringPlusAuthority value) {
        this.relationshipSubType = value;
    }

    /**
     * Gets the value of the relatedObjectIdentifier property: the live list, created on first use.
     *
     * @return the list of {@link RelatedObjectIdentifierComplexType }
     */
    public List<RelatedObjectIdentifierComplexType> getRelatedObjectIdentifier() {
        // The list is created on first call, so the result is never null. Additions go straight
        // into what is marshalled, and an empty list writes no elements.
        if (relatedObjectIdentifier == null) {
            relatedObjectIdentifier = new ArrayList<>();
        }
        return this.relatedObjectIdentifier;
    }

    /**
     * Gets the value of the relatedEventIdentifier property: the live list, created on first use.
     *
     * @return the list of {@link RelatedEventIdentifierComplexType }
     */
    public List<RelatedEventIdentifierComplexType> getRelatedEventIdentifier() {
        if (relatedEventIdentifier == null) {
            relatedEventIdentifier = new ArrayList<>();
        }
        return this.relatedEventIdentifier;
    }

    /**
     * Gets the value of the relatedEnvironmentPurpose property: the live list, created on first use.
     *
     * @return the list of {@link StringPlusAuthority }
     */
    public List<StringPlusAuthority> getRelatedEnvironmentPurpose() {
        if (relatedEnvironmentPurpose == null) {
            relatedEnvironmentPurpose = new ArrayList<>();
        }
        return this.relatedEnvironmentPurpose;
    }

    /**
     * Gets the value of the relatedEnvironmentCharacteristic property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getRelatedEnvironmentCharacteristic() {
        return relatedEnvironmentCharacteristic;
    }

    /**
     * Sets the value of the relatedEnvironmentCharacteristic property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setRelatedEnvironmentCharacteristic(StringPlusAuthority value) {
        this.relatedEnvironmentCharacteristic = value;
    }

}
