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
 * PREMIS v3 relatedEventIdentifier: the event a relationship points to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedEventIdentifierComplexType", propOrder = {
        "relatedEventIdentifierType",
        "relatedEventIdentifierValue",
        "relatedEventSequence"
})
public class RelatedEventIdentifierComplexType implements Serializable {
    // Keep at 1 while changes stay serialization-compatible. Changing a field's type breaks older
    // serialized copies.
    private static final long serialVersionUID = 1L;

    // Type and value are both required by the schema, but nothing here checks them for null before
    // marshalling.
    @XmlElement(required = true)
    protected StringPlusAuthority relatedEventIdentifierType;
    @XmlElement(required = true)
    protected String relatedEventIdentifierValue;
    // BigInteger holds any sequence number without overflow. No sign or range check is made here,
    // and null leaves the element out.
    protected BigInteger relatedEventSequence;
    // This attribute sits outside propOrder. It is typed anyURI for the schema only and is written
    // as given, without URI validation.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the relatedEventIdentifierType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getRelatedEventIdentifierType() {
        return relatedEventIdentifierType;
    }

    /**
     * Sets the value of the relatedEventIdentifierType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setRelatedEventIdentifierType(StringPlusAuthority value) {
        this.relatedEventIdentifierType = value;
    }

    /**
     * Gets the value of the relatedEventIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getRelatedEventIdentifierValue() {
        return relatedEventIdentifierValue;
    }

    /**
     * Sets the value of the relatedEventIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelatedEventIdentifierValue(String value) {
        this.relatedEventIdentifierValue = value;
    }

    /**
     * Gets the value of the relatedEventSequence property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRelatedEventSequence() {
        return relatedEventSequence;
    }

    /**
     * Sets the value of the relatedEventSequence property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setRelatedEventSequence(BigInteger value) {
        this.relatedEventSequence = value;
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
