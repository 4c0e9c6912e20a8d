package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type copyrightInformationComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightInformationComplexType", propOrder = {
	"copyrightStatus", "copyrightJurisdiction", "copyrightStatusDeterminationDate",
	"copyrightNote", "copyrightDocumentationIdentifier", "copyrightApplicableDates"
})
public class CopyrightInformationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority copyrightStatus;
    // CountryCode extends StringPlusAuthority without adding fields, so the jurisdiction carries
    // the same content as any StringPlusAuthority under a distinct schema type.
    @XmlElement(required = true)
    protected CountryCode copyrightJurisdiction;
    // Kept as plain text, with no parsing or format check here. Whatever string is set is written
    // unchanged.
    protected String copyrightStatusDeterminationDate;
    protected List<String> copyrightNote;
    protected List<CopyrightDocumentationIdentifierComplexType> copyrightDocumentationIdentifier;
    // A single nested object; when it is null, the element is left out.
    protected StartAndEndDateComplexType copyrightApplicableDates;

    public StringPlusAuthority getCopyrightStatus() {
	return copyrightStatus;
    }

    public void setCopyrightStatus(StringPlusAuthority value) {
	this.copyrightStatus = value;
    }

    public CountryCode getCopyrightJurisdiction() {
	return copyrightJurisdiction;
    }

    public void setCopyrightJurisdiction(CountryCode value) {
	this.copyrightJurisdiction = value;
    }

    public String getCopyrightStatusDeterminationDate() {
	return copyrightStatusDeterminationDate;
    }

    public void setCopyrightStatusDeterminationDate(String value) {
	this.copyrightStatusDeterminationDate = value;
    }

    // Never returns null: the first call creates the list. Strings added here become repeated note
    // elements, in list order.
    public List<String> getCopyrightNote() {
	if (copyrightNote == null) {
	    copyrightNote = new ArrayList<>();
	}
	return this.copyrightNote;
    }

    // A live list: each entry added marshals as one documentation identifier element, in insertion
    // order.
    public List<CopyrightDocumentationIdentifierComplexType> getCopyrightDocumentationIdentifier() {
	if (copyrightDocumentationIdentifier == null) {
	    copyrightDocumentationIdentifier = new ArrayList<>();
	}
	return this.copyrightDocumentationIdentifier;
    }

    public StartAndEndDateComplexType getCopyrightApplicableDates() {
	return copyrightApplicableDates;
    }

    public void setCopyrightApplicableDates(StartAndEndDateComplexType value) {
	this.copyrightApplicableDates = value;
    }

}
