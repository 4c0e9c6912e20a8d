package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 copyrightInformation: the copyright status of an object in a jurisdiction.
 * The determination date is held as text (PREMIS 3 allows EDTF dates).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightInformationComplexType", propOrder = {
        "copyrightStatus",
        "copyrightJurisdiction",
        "copyrightStatusDeterminationDate",
        "copyrightNote",
        "copyrightDocumentationIdentifier",
        "copyrightApplicableDates"
})
public class CopyrightInformationComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required only in the schema. Without validation it can be null after unmarshal, and a null
    // field is left out on marshal.
    @XmlElement(required = true)
    protected StringPlusAuthority copyrightStatus;
    // Because the field is declared as CountryCode, it is written with the countryCode XML type.
    @XmlElement(required = true)
    protected CountryCode copyrightJurisdiction;
    // This is plain text that is never parsed, so a malformed date is stored and written
    // unchanged.
    protected String copyrightStatusDeterminationDate;
    // Field access lets JAXB fill these lists directly, without the getters. When the document has
    // no such elements, the field can stay null until a getter runs.
    protected List<String> copyrightNote;
    protected List<CopyrightDocumentationIdentifierComplexType> copyrightDocumentationIdentifier;
    protected StartAndEndDateComplexType copyrightApplicableDates;

    /**
     * Gets the value of the copyrightStatus property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getCopyrightStatus() {
        return copyrightStatus;
    }

    /**
     * Sets the value of the copyrightStatus property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setCopyrightStatus(StringPlusAuthority value) {
        this.copyrightStatus = value;
    }

    /**
     * Gets the value of the copyrightJurisdiction property.
     *
     * @return possible object is {@link CountryCode }
     */
    public CountryCode getCopyrightJurisdiction() {
        return copyrightJurisdiction;
    }

    /**
     * Sets the value of the copyrightJurisdiction property.
     *
     * @param value allowed object is {@link CountryCode }
     */
    public void setCopyrightJurisdiction(CountryCode value) {
        this.copyrightJurisdiction = value;
    }

    /**
     * Gets the value of the copyrightStatusDeterminationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCopyrightStatusDeterminationDate() {
        return copyrightStatusDeterminationDate;
    }

    /**
     * Sets the value of the copyrightStatusDeterminationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopyrightStatusDeterminationDate(String value) {
        this.copyrightStatusDeterminationDate = value;
    }

    /**
     * Gets the value of the copyrightNote property: the live list, created on first use.
     *
     * @return the list of {@link String }
     */
    public List<String> getCopyrightNote() {
        if (copyrightNote == null) {
            copyrightNote = new ArrayList<>();
        }
        return this.copyrightNote;
    }

    /**
     * Gets the value of the copyrightDocumentationIdentifier property: the live list, created on first use.
     *
     * @return the list of {@link CopyrightDocumentationIdentifierComplexType }
     */
    public List<CopyrightDocumentationIdentifierComplexType> getCopyrightDocumentationIdentifier() {
        if (copyrightDocumentationIdentifier == null) {
            // There is no setter, so replacing the identifiers means clearing this live list and
            // refilling it.
            copyrightDocumentationIdentifier = new ArrayList<>();
        }
        return this.copyrightDocumentationIdentifier;
    }

    /**
     * Gets the value of the copyrightApplicableDates property.
     *
     * @return possible object is {@link StartAndEndDateComplexType }
     */
    public StartAndEndDateComplexType getCopyrightApplicableDates() {
        return copyrightApplicableDates;
    }

    /**
     * Sets the value of the copyrightApplicableDates property.
     *
     * @param value allowed object is {@link StartAndEndDateComplexType }
     */
    public void setCopyrightApplicableDates(StartAndEndDateComplexType value) {
        this.copyrightApplicableDates = value;
    }

}
