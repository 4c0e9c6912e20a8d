package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * A non-negative integer level given as element text, with an optional unknown attribute. For
 * example, the text "2" reads as a value of 2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compositionLevelComplexType", propOrder = {
        "value"
})
public class CompositionLevelComplexType implements Serializable {
    // Changing this value stops Java deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 1L;

    // The element text maps straight to this value, and BigInteger avoids overflow for large
    // levels. The setter accepts negatives; nonNegativeInteger is enforced only by schema
    // validation.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // Optional attribute kept as raw text; null means it is omitted.
    @XmlAttribute(name = "unknown")
    protected String unknown;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        // No range check is made here, so a negative value is written as given.
        this.value = value;
    }

    /**
     * Gets the value of the unknown property.
     *
     * @return possible object is {@link String }
     */
    public String getUnknown() {
        return unknown;
    }

    /**
     * Sets the value of the unknown property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnknown(String value) {
        this.unknown = value;
    }

}
