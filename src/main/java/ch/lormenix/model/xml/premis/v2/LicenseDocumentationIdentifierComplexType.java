package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Type, value and role are written in that order. The schema requires type and value, but the
 * setters do not reject null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseDocumentationIdentifierComplexType", propOrder = { "licenseDocumentationIdentifierType",
	"licenseDocumentationIdentifierValue", "licenseDocumentationRole" })
public class LicenseDocumentationIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority licenseDocumentationIdentifierType;
    // This is plain text; nothing here ties it to the chosen identifier type.
    @XmlElement(required = true)
    protected String licenseDocumentationIdentifierValue;
    // This is optional; a null value leaves the element out.
    protected StringPlusAuthority licenseDocumentationRole;

    public StringPlusAuthority getLicenseDocumentationIdentifierType() {
	return licenseDocumentationIdentifierType;
    }

    public void setLicenseDocumentationIdentifierType(StringPlusAuthority value) {
	this.licenseDocumentationIdentifierType = value;
    }

    public String getLicenseDocumentationIdentifierValue() {
	return licenseDocumentationIdentifierValue;
    }

    public void setLicenseDocumentationIdentifierValue(String value) {
	this.licenseDocumentationIdentifierValue = value;
    }

    public StringPlusAuthority getLicenseDocumentationRole() {
	return licenseDocumentationRole;
    }

    public void setLicenseDocumentationRole(StringPlusAuthority value) {
	this.licenseDocumentationRole = value;
    }

}
