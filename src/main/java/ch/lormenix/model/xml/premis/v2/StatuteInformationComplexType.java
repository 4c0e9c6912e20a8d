/*
 * Describes a statute: the jurisdiction it comes from, its citation, an optional determination
 * date, notes, documentation identifiers and the dates it applies to. JAXB binds the fields
 * directly and writes them in propOrder order. Single parts go through getters and setters. The
 * two repeatable parts, notes and documentation identifiers, are lists created lazily by their
 * getters. Documentation entries are StatuteDocumentationIdentifierComplexType objects and the
 * applicable dates are a StartAndEndDateComplexType, so those classes shape the nested elements.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type statuteInformationComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuteInformationComplexType", propOrder = {
	"statuteJurisdiction", "statuteCitation", "statuteInformationDeterminationDate", "statuteNote",
	"statuteDocumentationIdentifier", "statuteApplicableDates"
})
public class StatuteInformationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected CountryCode statuteJurisdiction;
    @XmlElement(required = true)
    protected StringPlusAuthority statuteCitation;
    // Kept as text, like the dates in StartAndEndDateComplexType, so its format is not checked
    // here.
    protected String statuteInformationDeterminationDate;
    protected List<String> statuteNote;
    protected List<StatuteDocumentationIdentifierComplexType> statuteDocumentationIdentifier;
    protected StartAndEndDateComplexType statuteApplicableDates;

    public CountryCode getStatuteJurisdiction() {
	return statuteJurisdiction;
    }

    public void setStatuteJurisdiction(CountryCode value) {
	this.statuteJurisdiction = value;
    }

    public StringPlusAuthority getStatuteCitation() {
	return statuteCitation;
    }

    public void setStatuteCitation(StringPlusAuthority value) {
	this.statuteCitation = value;
    }

    public String getStatuteInformationDeterminationDate() {
	return statuteInformationDeterminationDate;
    }

    public void setStatuteInformationDeterminationDate(String value) {
	this.statuteInformationDeterminationDate = value;
    }

    public List<String> getStatuteNote() {
	if (statuteNote == null) {
	    statuteNote = new ArrayList<>();
	}
	return this.statuteNote;
    }

    // Live list created on first call; entries added to it are marshalled in insertion order.
    public List<StatuteDocumentationIdentifierComplexType> getStatuteDocumentationIdentifier() {
	if (statuteDocumentationIdentifier == null) {
	    statuteDocumentationIdentifier = new ArrayList<>();
	}
	return this.statuteDocumentationIdentifier;
    }

    public StartAndEndDateComplexType getStatuteApplicableDates() {
	return statuteApplicableDates;
    }

    public void setStatuteApplicableDates(StartAndEndDateComplexType value) {
	this.statuteApplicableDates = value;
    }

}
