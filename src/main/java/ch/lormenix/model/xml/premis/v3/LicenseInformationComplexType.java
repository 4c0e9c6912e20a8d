package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 licenseInformation: the license that grants rights on an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseInformationComplexType", propOrder = {
        "licenseDocumentationIdentifier",
        "licenseTerms",
        "licenseNote",
        "licenseApplicableDates"
})
public class LicenseInformationComplexType implements Serializable {
    // Kept at 1L across field changes, so added fields read as null from older serialized forms; a
    // changed field type fails instead.
    private static final long serialVersionUID = 1L;

    // Every element here is optional. propOrder, not field order, fixes the output sequence, so
    // documentation identifiers always precede licenseTerms.
    protected List<LicenseDocumentationIdentifierComplexType> licenseDocumentationIdentifier;
    // Single optional element with no @XmlElement; null omits it and an empty string writes an
    // empty element.
    protected String licenseTerms;
    // Each string becomes one licenseNote element, in list order.
    protected List<String> licenseNote;
    // Null omits the applicable dates; the dates object is stored by reference when set.
    protected StartAndEndDateComplexType licenseApplicableDates;

    /**
     * Gets the value of the licenseDocumentationIdentifier property: the live list, created on first use.
     *
     * @return the list of {@link LicenseDocumentationIdentifierComplexType }
     */
    public List<LicenseDocumentationIdentifierComplexType> getLicenseDocumentationIdentifier() {
        if (licenseDocumentationIdentifier == null) {
            licenseDocumentationIdentifier = new ArrayList<>();
        }
        return this.licenseDocumentationIdentifier;
    }

    /**
     * Gets the value of the licenseTerms property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseTerms() {
        return licenseTerms;
    }

    /**
     * Sets the value of the licenseTerms property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseTerms(String value) {
        this.licenseTerms = value;
    }

    /**
     * Gets the value of the licenseNote property: the live list, created on first use.
     *
     * @return the list of {@link String }
     */
    public List<String> getLicenseNote() {
        if (licenseNote == null) {
            licenseNote = new ArrayList<>();
        }
        return this.licenseNote;
    }

    /**
     * Gets the value of the licenseApplicableDates property.
     *
     * @return possible object is {@link StartAndEndDateComplexType }
     */
    public StartAndEndDateComplexType getLicenseApplicableDates() {
        return licenseApplicableDates;
    }

    /**
     * Sets the value of the licenseApplicableDates property.
     *
     * @param value allowed object is {@link StartAndEndDateComplexType }
     */
    public void setLicenseApplicableDates(StartAndEndDateComplexType value) {
        this.licenseApplicableDates = value;
    }

}
