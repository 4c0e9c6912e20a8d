package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 formatRegistry: the entry of a format in a format registry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatRegistryComplexType", propOrder = {
        "formatRegistryName",
        "formatRegistryKey",
        "formatRegistryRole"
})
public class FormatRegistryComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Name and key are both required in the schema, but only schema validation enforces that. A
    // null value here just omits the element.
    @XmlElement(required = true)
    protected StringPlusAuthority formatRegistryName;
    @XmlElement(required = true)
    protected StringPlusAuthority formatRegistryKey;
    // The role is optional, and propOrder writes it after the name and key.
    protected StringPlusAuthority formatRegistryRole;
    // simpleLink is an attribute, so it stays outside propOrder. anyURI is schema metadata only,
    // and the String is not parsed or checked as a URI.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the formatRegistryName property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getFormatRegistryName() {
        return formatRegistryName;
    }

    /**
     * Sets the value of the formatRegistryName property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setFormatRegistryName(StringPlusAuthority value) {
        this.formatRegistryName = value;
    }

    /**
     * Gets the value of the formatRegistryKey property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getFormatRegistryKey() {
        return formatRegistryKey;
    }

    /**
     * Sets the value of the formatRegistryKey property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setFormatRegistryKey(StringPlusAuthority value) {
        this.formatRegistryKey = value;
    }

    /**
     * Gets the value of the formatRegistryRole property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getFormatRegistryRole() {
        return formatRegistryRole;
    }

    /**
     * Sets the value of the formatRegistryRole property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setFormatRegistryRole(StringPlusAuthority value) {
        this.formatRegistryRole = value;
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
        // The value is stored as given, and null leaves out the simpleLink attribute.
        this.simpleLink = value;
    }

}
