/*
 * Binds one granted right: a required act, any number of restrictions, optional terms of grant and
 * of restriction, and notes. The restriction and note lists are created on first access through
 * their getters. The two terms share the start-and-end date type but are set independently.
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
 * Binds the PREMIS 2 type rightsGrantedComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsGrantedComplexType", propOrder = {
	"act", "restriction", "termOfGrant", "termOfRestriction", "rightsGrantedNote"
})
public class RightsGrantedComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority act;
    protected List<StringPlusAuthority> restriction;
    // A null term writes nothing. The grant term and the restriction term are separate elements
    // even though they share a type.
    protected StartAndEndDateComplexType termOfGrant;
    protected StartAndEndDateComplexType termOfRestriction;
    protected List<String> rightsGrantedNote;

    public StringPlusAuthority getAct() {
	return act;
    }

    public void setAct(StringPlusAuthority value) {
	this.act = value;
    }

    // Returns the field itself. Entries added to it are written as repeated restriction elements,
    // in list order, after act.
    public List<StringPlusAuthority> getRestriction() {
	if (restriction == null) {
	    restriction = new ArrayList<>();
	}
	return this.restriction;
    }

    public StartAndEndDateComplexType getTermOfGrant() {
	return termOfGrant;
    }

    public void setTermOfGrant(StartAndEndDateComplexType value) {
	this.termOfGrant = value;
    }

    public StartAndEndDateComplexType getTermOfRestriction() {
	return termOfRestriction;
    }

    public void setTermOfRestriction(StartAndEndDateComplexType value) {
	this.termOfRestriction = value;
    }

    public List<String> getRightsGrantedNote() {
	if (rightsGrantedNote == null) {
	    rightsGrantedNote = new ArrayList<>();
	}
	return this.rightsGrantedNote;
    }

}
