package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 statuteInformation: the statute that grants rights on an object.
 * The determination date is held as text (PREMIS 3 allows EDTF dates).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuteInformationComplexType", propOrder = {
        "statuteJurisdiction",
        "statuteCitation",
        "statuteInformationDeterminationDate",
        "statuteNote",
        "statuteDocumentationIdentifier",
        "statuteApplicableDates"
})
public class StatuteInformationComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // CountryCode extends StringPlusAuthority, so the jurisdiction carries the same text value and
    // authority attributes. The jurisdiction and the citation are required in the mapping only,
    // and their setters accept null.
    @XmlElement(required = true)
    protected CountryCode statuteJurisdiction;
    @XmlElement(required = true)
    protected StringPlusAuthority statuteCitation;
    // This is kept as text, not a date type, so dates that are not full calendar dates are read
    // and written back unchanged. Nothing here validates them.
    protected String statuteInformationDeterminationDate;
    // Each list entry becomes its own element, in list order. propOrder writes all notes before
    // any documentation identifiers.
    protected List<String> statuteNote;
    protected List<StatuteDocumentationIdentifierComplexType> statuteDocumentationIdentifier;
    // This is a single optional date range. When it is null, no statuteApplicableDates element is
    // written.
    protected StartAndEndDateComplexType statuteApplicableDates;

    /**
     * Gets the value of the statuteJurisdiction property.
     *
     * @return possible object is {@link CountryCode }
     */
    public CountryCode getStatuteJurisdiction() {
        return statuteJurisdiction;
    }

    /**
     * Sets the value of the statuteJurisdiction property.
     *
     * @param value allowed object is {@link CountryCode }
     */
    public void setStatuteJurisdiction(CountryCode value) {
        this.statuteJurisdiction = value;
    }

    /**
     * Gets the value of the statuteCitation property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getStatuteCitation() {
        return statuteCitation;
    }

    /**
     * Sets the value of the statuteCitation property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setStatuteCitation(StringPlusAuthority value) {
        this.statuteCitation = value;
    }

    /**
     * Gets the value of the statuteInformationDeterminationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStatuteInformationDeterminationDate() {
        return statuteInformationDeterminationDate;
    }

    /**
     * Sets the value of the statuteInformationDeterminationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatuteInformationDeterminationDate(String value) {
        this.statuteInformationDeterminationDate = value;
    }

    /**
     * Gets the value of the statuteNote property: the live list, created on first use.
     *
     * @return the list of {@link String }
     */
    public List<String> getStatuteNote() {
        // Both list getters create their list on first call, never return null and hand out the
        // object's own list.
        if (statuteNote == null) {
            statuteNote = new ArrayList<>();
        }
        return this.statuteNote;
    }

    /**
     * Gets the value of the statuteDocumentationIdentifier property: the live list, created on first use.
     *
     * @return the list of {@link StatuteDocumentationIdentifierComplexType }
     */
    public List<StatuteDocumentationIdentifierComplexType> getStatuteDocumentationIdentifier() {
        if (statuteDocumentationIdentifier == null) {
            statuteDocumentationIdentifier = new ArrayList<>();
        }
        return this.statuteDocumentationIdentifier;
    }

    /**
     * Gets the value of the statuteApplicableDates property.
     *
     * @return possible object is {@link StartAndEndDateComplexType }
     */
    public StartAndEndDateComplexType getStatuteApplicableDates() {
        return statuteApplicableDates;
    }

    /**
     * Sets the value of the statuteApplicableDates property.
     *
     * @param value allowed object is {@link StartAndEndDateComplexType }
     */
    public void setStatuteApplicableDates(StartAndEndDateComplexType value) {
        this.statuteApplicableDates = value;
    }

}
