package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 rightsGranted: an action granted, its restrictions and terms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsGrantedComplexType", propOrder = {
        "act",
        "restriction",
        "termOfGrant",
        "termOfRestriction",
        "rightsGrantedNote"
})
public class RightsGrantedComplexType implements Serializable {
    // Keep at 1 while changes stay serialization-compatible. Changing a field's type breaks older
    // serialized copies.
    private static final long serialVersionUID = 1L;

    // The act is the only schema-required element. Nothing here rejects null.
    @XmlElement(required = true)
    protected StringPlusAuthority act;
    // There is no setter for this list. Callers add restrictions through getRestriction().
    protected List<StringPlusAuthority> restriction;
    // The grant term and the restriction term share one type but are separate elements, written in
    // propOrder order: grant first.
    protected StartAndEndDateComplexType termOfGrant;
    protected StartAndEndDateComplexType termOfRestriction;
    // Free-text notes are kept in insertion order, which is also their output order.
    protected List<String> rightsGrantedNote;

    /**
     * Gets the value of the act property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getAct() {
        return act;
    }

    /**
     * Sets the value of the act property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setAct(StringPlusAuthority value) {
        this.act = value;
    }

    /**
     * Gets the value of the restriction property: the live list, created on first use.
     *
     * @return the list of {@link StringPlusAuthority }
     */
    public List<StringPlusAuthority> getRestriction() {
        // The list is created on first call, so callers never get null. An empty list marshals as
        // no restriction elements.
        if (restriction == null) {
            restriction = new ArrayList<>();
        }
        return this.restriction;
    }

    /**
     * Gets the value of the termOfGrant property.
     *
     * @return possible object is {@link StartAndEndDateComplexType }
     */
    public StartAndEndDateComplexType getTermOfGrant() {
        return termOfGrant;
    }

    /**
     * Sets the value of the termOfGrant property.
     *
     * @param value allowed object is {@link StartAndEndDateComplexType }
     */
    public void setTermOfGrant(StartAndEndDateComplexType value) {
        this.termOfGrant = value;
    }

    /**
     * Gets the value of the termOfRestriction property.
     *
     * @return possible object is {@link StartAndEndDateComplexType }
     */
    public StartAndEndDateComplexType getTermOfRestriction() {
        return termOfRestriction;
    }

    /**
     * Sets the value of the termOfRestriction property.
     *
     * @param value allowed object is {@link StartAndEndDateComplexType }
     */
    public void setTermOfRestriction(StartAndEndDateComplexType value) {
        this.termOfRestriction = value;
    }

    /**
     * Gets the value of the rightsGrantedNote property: the live list, created on first use.
     *
     * @return the list of {@link String }
     */
    public List<String> getRightsGrantedNote() {
        if (rightsGrantedNote == null) {
            rightsGrantedNote = new ArrayList<>();
        }
        return this.rightsGrantedNote;
    }

}
