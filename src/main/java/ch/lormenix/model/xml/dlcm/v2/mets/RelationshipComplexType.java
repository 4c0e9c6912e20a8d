/*
 * JAXB binds one PREMIS relationship element to this bean through direct field access and writes
 * its children in the propOrder sequence. The single-valued parts have plain getters and setters.
 * The three repeated parts have only getters, which create an empty list on first call. Callers
 * therefore add to the returned list instead of replacing it.
 */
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
@XmlType(name = "relationshipComplexType", propOrder =
{
    "relationshipType", "relationshipSubType", "relatedObjectIdentifier", "relatedEventIdentifier",
    "relatedEnvironmentPurpose", "relatedEnvironmentCharacteristic"
})
public class RelationshipComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Required only shapes a generated schema. Unless a schema is set on the unmarshaller, a
    // missing element simply leaves this field null after reading.
    @XmlElement(required = true)
    protected StringPlusAuthority relationshipType;
    @XmlElement(required = true)
    protected StringPlusAuthority relationshipSubType;
    // In the schema, required means at least one entry. The field itself stays null until XML
    // fills it or the getter creates it.
    @XmlElement(required = true)
    protected List<RelatedObjectIdentifierComplexType> relatedObjectIdentifier;
    protected List<RelatedEventIdentifierComplexType> relatedEventIdentifier;
    protected List<StringPlusAuthority> relatedEnvironmentPurpose;
    // Single-valued, unlike the purpose list before it, so it gets a setter.
    protected StringPlusAuthority relatedEnvironmentCharacteristic;

    public StringPlusAuthority getRelationshipType()
    {
        return relationshipType;
    }

    public void setRelationshipType(StringPlusAuthority value)
    {
        this.relationshipType = value;
    }

    public StringPlusAuthority getRelationshipSubType()
    {
        return relationshipSubType;
    }

    public void setRelationshipSubType(StringPlusAuthority value)
    {
        this.relationshipSubType = value;
    }

    // Returns the live list, not a copy, so adding to it changes what is marshalled. The getter
    // never returns null, but calling it makes the field non-null. An empty list writes no
    // elements.
    public List<RelatedObjectIdentifierComplexType> getRelatedObjectIdentifier()
    {
        if (relatedObjectIdentifier == null)
        {
            relatedObjectIdentifier = new ArrayList<>();
        }
        return relatedObjectIdentifier;
    }

    public List<RelatedEventIdentifierComplexType> getRelatedEventIdentifier()
    {
        if (relatedEventIdentifier == null)
        {
            relatedEventIdentifier = new ArrayList<>();
        }
        return relatedEventIdentifier;
    }

    public List<StringPlusAuthority> getRelatedEnvironmentPurpose()
    {
        if (relatedEnvironmentPurpose == null)
        {
            relatedEnvironmentPurpose = new ArrayList<>();
        }
        return relatedEnvironmentPurpose;
    }

    public StringPlusAuthority getRelatedEnvironmentCharacteristic()
    {
        return relatedEnvironmentCharacteristic;
    }

    public void setRelatedEnvironmentCharacteristic(StringPlusAuthority value)
    {
        this.relatedEnvironmentCharacteristic = value;
    }

}
