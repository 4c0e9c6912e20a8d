package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Type is written before level, and the schema requires both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentFunctionComplexType", propOrder = {
        "environmentFunctionType",
        "environmentFunctionLevel"
})
public class EnvironmentFunctionComplexType implements Serializable {
    // Any new element field must also go into propOrder, or building the JAXBContext fails.
    private static final long serialVersionUID = 1L;

    // Without schema validation, a missing element leaves this null rather than failing the
    // unmarshal.
    @XmlElement(required = true)
    protected StringPlusAuthority environmentFunctionType;
    // The level is free text; no number format is checked, so any string is kept as is.
    @XmlElement(required = true)
    protected String environmentFunctionLevel;

    /**
     * Gets the value of the environmentFunctionType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getEnvironmentFunctionType() {
        return environmentFunctionType;
    }

    /**
     * Sets the value of the environmentFunctionType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setEnvironmentFunctionType(StringPlusAuthority value) {
        // Accepts null with no check. A null type is then left out of the output even though the
        // schema requires it.
        this.environmentFunctionType = value;
    }

    /**
     * Gets the value of the environmentFunctionLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getEnvironmentFunctionLevel() {
        return environmentFunctionLevel;
    }

    /**
     * Sets the value of the environmentFunctionLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnvironmentFunctionLevel(String value) {
        // Stored verbatim. An empty string writes an empty element, while null writes none.
        this.environmentFunctionLevel = value;
    }

}
