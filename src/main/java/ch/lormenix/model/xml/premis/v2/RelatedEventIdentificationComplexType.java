/*
 * Identifies an event related to an object. It holds an identifier type and value, an optional
 * sequence number, and an optional IDREF attribute that links directly to an event element
 * elsewhere in the same document. Getters and setters only store references; JAXB resolves and
 * emits the IDREF when reading and writing.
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
 * Binds the PREMIS 2 type relatedEventIdentificationComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedEventIdentificationComplexType", propOrder = {
	"relatedEventIdentifierType", "relatedEventIdentifierValue", "relatedEventSequence"
})
public class RelatedEventIdentificationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority relatedEventIdentifierType;
    @XmlElement(required = true)
    protected String relatedEventIdentifierValue;
    // nonNegativeInteger is schema information only. BigInteger holds values of any size, and the
    // setter stores whatever it is given, for example 0, 1 or 2.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger relatedEventSequence;
    // Resolved on reading to the event carrying that xmlID in the same document.
    @XmlAttribute(name = "RelEventXmlID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object relEventXmlID;

    public StringPlusAuthority getRelatedEventIdentifierType() {
	return relatedEventIdentifierType;
    }

    public void setRelatedEventIdentifierType(StringPlusAuthority value) {
	this.relatedEventIdentifierType = value;
    }

    public String getRelatedEventIdentifierValue() {
	return relatedEventIdentifierValue;
    }

    public void setRelatedEventIdentifierValue(String value) {
	this.relatedEventIdentifierValue = value;
    }

    public BigInteger getRelatedEventSequence() {
	return relatedEventSequence;
    }

    public void setRelatedEventSequence(BigInteger value) {
	this.relatedEventSequence = value;
    }

    // After reading, this holds the resolved event object rather than the attribute's text.
    public Object getRelEventXmlID() {
	return relEventXmlID;
    }

    // The value set here must be an object whose class marks a property with @XmlID, because
    // writing emits that property's value as the attribute. Declaring it as Object lets the
    // reference point at any such class.
    public void setRelEventXmlID(Object value) {
	this.relEventXmlID = value;
    }

}
