package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This is a type/value pair, written type first. The schema requires both, yet either may be null
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseIdentifierComplexType", propOrder = { "licenseIdentifierType", "licenseIdentifierValue" })
public class LicenseIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority licenseIdentifierType;
    // This is plain text, with no format check against the type.
    @XmlElement(required = true)
    protected String licenseIdentifierValue;

    public StringPlusAuthority getLicenseIdentifierType() {
	return licenseIdentifierType;
    }

    public void setLicenseIdentifierType(StringPlusAuthority value) {
	this.licenseIdentifierType = value;
    }

    public String getLicenseIdentifierValue() {
	return licenseIdentifierValue;
    }

    public void setLicenseIdentifierValue(String value) {
	this.licenseIdentifierValue = value;
    }

}
