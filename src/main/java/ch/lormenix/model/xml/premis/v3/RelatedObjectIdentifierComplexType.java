package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * PREMIS v3 relatedObjectIdentifier: the object a relationship points to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedObjectIdentifierComplexType", propOrder = {
        "relatedObjectIdentifierType",
        "relatedObjectIdentifierValue",
        "relatedObjectSequence"
})
public class RelatedObjectIdentifierComplexType implements Serializable {
    // Keep at 1 while changes stay serialization-compatible. Changing a field's type breaks older
    // serialized copies.
    private static final long serialVersionUID = 1L;

    // The schema marks type and value as required. This class stores null without complaint, so
    // callers must fill both.
    @XmlElement(required = true)
    protected StringPlusAuthority relatedObjectIdentifierType;
    @XmlElement(required = true)
    protected String relatedObjectIdentifierValue;
    // Optional position of the related object. BigInteger cannot overflow, and no non-negative or
    // range check is made here.
    protected BigInteger relatedObjectSequence;
    // As an attribute this is not part of propOrder. The anyURI type is not enforced, so any
    // string is stored and written back.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the relatedObjectIdentifierType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getRelatedObjectIdentifierType() {
        return relatedObjectIdentifierType;
    }

    /**
     * Sets the value of the relatedObjectIdentifierType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setRelatedObjectIdentifierType(StringPlusAuthority value) {
        this.relatedObjectIdentifierType = value;
    }

    /**
     * Gets the value of the relatedObjectIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getRelatedObjectIdentifierValue() {
        return relatedObjectIdentifierValue;
    }

    /**
     * Sets the value of the relatedObjectIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelatedObjectIdentifierValue(String value) {
        this.relatedObjectIdentifierValue = value;
    }

    /**
     * Gets the value of the relatedObjectSequence property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRelatedObjectSequence() {
        return relatedObjectSequence;
    }

    /**
     * Sets the value of the relatedObjectSequence property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setRelatedObjectSequence(BigInteger value) {
        this.relatedObjectSequence = value;
    }

    /**
     * Gets the value of the simpleLink property.
     *
     * @return possible object is {@link String }
     */
    public String getSimpleLink() {
        return simpleLink;
    }

    /**
     * Sets the value of the simpleLink property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSimpleLink(String value) {
        this.simpleLink = value;
    }

}
