/*
 * Identifies an object related to another object. It holds an identifier type and value, an
 * optional sequence number, and an optional IDREF attribute that links directly to an object
 * element in the same document. Getters and setters only store references; JAXB turns the IDREF
 * into the target object on reading and back into its ID on writing.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Binds the PREMIS 2 type relatedObjectIdentificationComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedObjectIdentificationComplexType", propOrder = {
	"relatedObjectIdentifierType", "relatedObjectIdentifierValue", "relatedObjectSequence"
})
public class RelatedObjectIdentificationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority relatedObjectIdentifierType;
    @XmlElement(required = true)
    protected String relatedObjectIdentifierValue;
    // nonNegativeInteger is schema information only. BigInteger holds values of any size, and the
    // setter keeps whatever it is given, for example 0 or 1.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger relatedObjectSequence;
    // Resolved on reading to the object carrying that xmlID in the same document.
    @XmlAttribute(name = "RelObjectXmlID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object relObjectXmlID;

    public StringPlusAuthority getRelatedObjectIdentifierType() {
	return relatedObjectIdentifierType;
    }

    public void setRelatedObjectIdentifierType(StringPlusAuthority value) {
	this.relatedObjectIdentifierType = value;
    }

    public String getRelatedObjectIdentifierValue() {
	return relatedObjectIdentifierValue;
    }

    public void setRelatedObjectIdentifierValue(String value) {
	this.relatedObjectIdentifierValue = value;
    }

    public BigInteger getRelatedObjectSequence() {
	return relatedObjectSequence;
    }

    public void setRelatedObjectSequence(BigInteger value) {
	this.relatedObjectSequence = value;
    }

    // After reading, this returns the resolved object instance, not the attribute's string.
    public Object getRelObjectXmlID() {
	return relObjectXmlID;
    }

    // The target must have an @XmlID property, as Representation does with xmlID. Setting a
    // Representation whose xmlID is rep1 writes RelObjectXmlID="rep1".
    public void setRelObjectXmlID(Object value) {
	this.relObjectXmlID = value;
    }

}
