/*
 * Groups the other-rights details held by a rights statement: documentation identifiers, a
 * required basis, an optional applicable date range and free-text notes. Repeating parts are lists
 * that their getters create lazily; they have no setters, so callers add to the live list the
 * getter returns. Single parts use plain setters. JAXB writes the elements in propOrder sequence.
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
 * Binds the PREMIS 2 type otherRightsInformationComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsInformationComplexType", propOrder = {
	"otherRightsDocumentationIdentifier", "otherRightsBasis", "otherRightsApplicableDates",
	"otherRightsNote"
})
public class OtherRightsInformationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until its getter is first called or JAXB fills it. A null or empty list writes no
    // elements.
    protected List<OtherRightsDocumentationIdentifierComplexType> otherRightsDocumentationIdentifier;
    @XmlElement(required = true)
    protected StringPlusAuthority otherRightsBasis;
    protected StartAndEndDateComplexType otherRightsApplicableDates;
    protected List<String> otherRightsNote;

    public List<OtherRightsDocumentationIdentifierComplexType> getOtherRightsDocumentationIdentifier() {
	// Because of lazy creation this getter never returns null. The list it returns is the field
	// itself, so later additions show up when the object is written.
	if (otherRightsDocumentationIdentifier == null) {
	    otherRightsDocumentationIdentifier = new ArrayList<>();
	}
	return this.otherRightsDocumentationIdentifier;
    }

    public StringPlusAuthority getOtherRightsBasis() {
	return otherRightsBasis;
    }

    public void setOtherRightsBasis(StringPlusAuthority value) {
	this.otherRightsBasis = value;
    }

    public StartAndEndDateComplexType getOtherRightsApplicableDates() {
	return otherRightsApplicableDates;
    }

    public void setOtherRightsApplicableDates(StartAndEndDateComplexType value) {
	this.otherRightsApplicableDates = value;
    }

    public List<String> getOtherRightsNote() {
	if (otherRightsNote == null) {
	    otherRightsNote = new ArrayList<>();
	}
	// Notes are written as repeated elements, in list order and after the date range.
	return this.otherRightsNote;
    }

}
