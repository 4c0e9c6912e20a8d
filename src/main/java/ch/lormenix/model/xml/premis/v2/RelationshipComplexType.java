/*
 * Describes one relationship of an object: a type, a subtype, one or more related objects and any
 * related events. The two identification lists are created lazily by their getters, which return
 * the fields themselves for callers to fill. JAXB writes the type and subtype first, then all
 * related objects, then all related events, following propOrder.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type relationshipComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipComplexType", propOrder = {
	"relationshipType", "relationshipSubType", "relatedObjectIdentification",
	"relatedEventIdentification"
})
public class RelationshipComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority relationshipType;
    @XmlElement(required = true)
    protected StringPlusAuthority relationshipSubType;
    // required means at least one entry in a generated schema. An empty list writes no elements,
    // so callers must add at least one related object through the getter for schema-valid output.
    @XmlElement(required = true)
    protected List<RelatedObjectIdentificationComplexType> relatedObjectIdentification;
    protected List<RelatedEventIdentificationComplexType> relatedEventIdentification;

    public StringPlusAuthority getRelationshipType() {
	return relationshipType;
    }

    public void setRelationshipType(StringPlusAuthority value) {
	this.relationshipType = value;
    }

    public StringPlusAuthority getRelationshipSubType() {
	return relationshipSubType;
    }

    public void setRelationshipSubType(StringPlusAuthority value) {
	this.relationshipSubType = value;
    }

    public List<RelatedObjectIdentificationComplexType> getRelatedObjectIdentification() {
	if (relatedObjectIdentification == null) {
	    relatedObjectIdentification = new ArrayList<>();
	}
	return this.relatedObjectIdentification;
    }

    // Related events are optional; each entry can point at an event through its own IDREF
    // attribute.
    public List<RelatedEventIdentificationComplexType> getRelatedEventIdentification() {
	if (relatedEventIdentification == null) {
	    relatedEventIdentification = new ArrayList<>();
	}
	return this.relatedEventIdentification;
    }

}
