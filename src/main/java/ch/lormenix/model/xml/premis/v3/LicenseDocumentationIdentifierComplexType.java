package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Indicates unique designation used by licensing body (for example, for SPDX licenses, "CC-BY-4.0" for the
 * Attribution 4.0 International license) or custodians for license documentation (for example a printed version of a
 * license agreement that has been reviewed and rubber stamped).
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseDocumentationIdentifierComplexType", propOrder = { "licenseDocumentationIdentifierType",
        "licenseDocumentationIdentifierValue", "licenseDocumentationRole" })
public class LicenseDocumentationIdentifierComplexType implements Serializable {
    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field names must match the propOrder entries exactly, or creating the JAXB context fails.
    // That order also sets the output order: type, then value, then role.
    @XmlElement(required = true)
    protected StringPlusAuthority licenseDocumentationIdentifierType;
    // Required by the schema, but the setter accepts null. An instance built in code is complete
    // only once both type and value are set.
    @XmlElement(required = true)
    protected String licenseDocumentationIdentifierValue;
    // Optional. When null, no licenseDocumentationRole element is written.
    protected StringPlusAuthority licenseDocumentationRole;

    /**
     * Gets the value of the licenseDocumentationIdentifierType property.
     * 
     * @return possible object is {@link StringPlusAuthority }
     * 
     */
    public StringPlusAuthority getLicenseDocumentationIdentifierType() {
        return licenseDocumentationIdentifierType;
    }

    /**
     * Sets the value of the licenseDocumentationIdentifierType property.
     * 
     * @param value allowed object is {@link StringPlusAuthority }
     * 
     */
    public void setLicenseDocumentationIdentifierType(StringPlusAuthority value) {
        this.licenseDocumentationIdentifierType = value;
    }

    /**
     * Gets the value of the licenseDocumentationIdentifierValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseDocumentationIdentifierValue() {
        return licenseDocumentationIdentifierValue;
    }

    /**
     * Sets the value of the licenseDocumentationIdentifierValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLicenseDocumentationIdentifierValue(String value) {
        this.licenseDocumentationIdentifierValue = value;
    }

    /**
     * Gets the value of the licenseDocumentationRole property.
     * 
     * @return possible object is {@link StringPlusAuthority }
     * 
     */
    public StringPlusAuthority getLicenseDocumentationRole() {
        return licenseDocumentationRole;
    }

    /**
     * Sets the value of the licenseDocumentationRole property.
     * 
     * @param value allowed object is {@link StringPlusAuthority }
     * 
     */
    public void setLicenseDocumentationRole(StringPlusAuthority value) {
        this.licenseDocumentationRole = value;
    }

}
