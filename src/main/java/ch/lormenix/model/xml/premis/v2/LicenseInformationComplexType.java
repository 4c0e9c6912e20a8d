/*
 * Binds license information: an identifier in either of two forms, free-text terms, repeated notes
 * and an applicable date range, written in that order. The two list fields are created lazily by
 * their getters, while the others have plain accessors that read and replace them.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type licenseInformationComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseInformationComplexType", propOrder = {
	"licenseIdentifier", "licenseDocumentationIdentifier", "licenseTerms", "licenseNote",
	"licenseApplicableDates"
})
public class LicenseInformationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // licenseIdentifier is the PREMIS 2.0/2.1 element, licenseDocumentationIdentifier its 2.2
    // successor.
    protected LicenseIdentifierComplexType licenseIdentifier;
    // Repeatable, unlike licenseIdentifier. The binding reads whichever form a document carries
    // and does not convert one into the other.
    protected List<LicenseDocumentationIdentifierComplexType> licenseDocumentationIdentifier;
    protected String licenseTerms;
    protected List<String> licenseNote;
    // A single optional date range; null omits it from the output.
    protected StartAndEndDateComplexType licenseApplicableDates;

    public LicenseIdentifierComplexType getLicenseIdentifier() {
	return licenseIdentifier;
    }

    public void setLicenseIdentifier(LicenseIdentifierComplexType value) {
	this.licenseIdentifier = value;
    }

    // Creates the list on the first call and returns the same live list afterwards, so entries are
    // added through it.
    public List<LicenseDocumentationIdentifierComplexType> getLicenseDocumentationIdentifier() {
	if (licenseDocumentationIdentifier == null) {
	    licenseDocumentationIdentifier = new ArrayList<>();
	}
	return this.licenseDocumentationIdentifier;
    }

    public String getLicenseTerms() {
	return licenseTerms;
    }

    public void setLicenseTerms(String value) {
	this.licenseTerms = value;
    }

    public List<String> getLicenseNote() {
	if (licenseNote == null) {
	    licenseNote = new ArrayList<>();
	}
	return this.licenseNote;
    }

    public StartAndEndDateComplexType getLicenseApplicableDates() {
	return licenseApplicableDates;
    }

    public void setLicenseApplicableDates(StartAndEndDateComplexType value) {
	this.licenseApplicableDates = value;
    }

}
