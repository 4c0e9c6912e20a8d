package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 formatDesignation: a format by name and version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatDesignationComplexType", propOrder = { "formatName", "formatVersion" })
public class FormatDesignationComplexType implements Serializable {
    // Changing this value makes instances serialized under the current one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required, matching the schema fragment above, where formatName has no minOccurs. It is not
    // checked until schema validation.
    @XmlElement(required = true)
    protected StringPlusAuthority formatName;
    // minOccurs is 0, so a null version leaves the element out. The version is free-form text, not
    // parsed or compared.
    protected String formatVersion;

    /**
     * Gets the value of the formatName property.
     *
     * @return possible object is {@link StringPlusAuthority }
     *
     */
    public StringPlusAuthority getFormatName() {
        return formatName;
    }

    /**
     * Sets the value of the formatName property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     *
     */
    public void setFormatName(StringPlusAuthority value) {
        // Null is accepted and drops the required formatName element, so the output then fails
        // schema validation.
        this.formatName = value;
    }

    /**
     * Gets the value of the formatVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormatVersion() {
        // This is null when unset, and the formatVersion element is then left out.
        return formatVersion;
    }

    /**
     * Sets the value of the formatVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormatVersion(String value) {
        // The value is stored as given. For example, "1.10" and "1.9" are kept as text and are
        // never compared or normalized.
        this.formatVersion = value;
    }

}
