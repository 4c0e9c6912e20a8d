package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS Container for information about other relevant rights.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsInformationComplexType", propOrder = { "otherRightsDocumentationIdentifier",
        "otherRightsBasis", "otherRightsApplicableDates", "otherRightsNote" })
public class OtherRightsInformationComplexType implements Serializable {
    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Optional and repeatable. The field stays null until the getter is called or the element is
    // read, and null is written the same as an empty list.
    protected List<OtherRightsDocumentationIdentifierComplexType> otherRightsDocumentationIdentifier;
    // The only required element of this container. Its setter accepts null, so callers must set it
    // before marshalling.
    @XmlElement(required = true)
    protected StringPlusAuthority otherRightsBasis;
    // A single optional date range. When null, no otherRightsApplicableDates element is written.
    protected StartAndEndDateComplexType otherRightsApplicableDates;
    // Each string becomes its own otherRightsNote element, in list order and after the dates, as
    // propOrder sets.
    protected List<String> otherRightsNote;

    /**
     * Gets the value of the otherRightsDocumentationIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the otherRightsDocumentationIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherRightsDocumentationIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OtherRightsDocumentationIdentifierComplexType }
     * 
     * 
     */
    public List<OtherRightsDocumentationIdentifierComplexType> getOtherRightsDocumentationIdentifier() {
        // Created on first access so callers can append without a null check. The returned list is
        // the field itself, not a copy.
        if (otherRightsDocumentationIdentifier == null) {
            otherRightsDocumentationIdentifier = new ArrayList<>();
        }
        return this.otherRightsDocumentationIdentifier;
    }

    /**
     * Gets the value of the otherRightsBasis property.
     * 
     * @return possible object is {@link StringPlusAuthority }
     * 
     */
    public StringPlusAuthority getOtherRightsBasis() {
        return otherRightsBasis;
    }

    /**
     * Sets the value of the otherRightsBasis property.
     * 
     * @param value allowed object is {@link StringPlusAuthority }
     * 
     */
    public void setOtherRightsBasis(StringPlusAuthority value) {
        this.otherRightsBasis = value;
    }

    /**
     * Gets the value of the otherRightsApplicableDates property.
     * 
     * @return possible object is {@link StartAndEndDateComplexType }
     * 
     */
    public StartAndEndDateComplexType getOtherRightsApplicableDates() {
        return otherRightsApplicableDates;
    }

    /**
     * Sets the value of the otherRightsApplicableDates property.
     * 
     * @param value allowed object is {@link StartAndEndDateComplexType }
     * 
     */
    public void setOtherRightsApplicableDates(StartAndEndDateComplexType value) {
        this.otherRightsApplicableDates = value;
    }

    /**
     * Gets the value of the otherRightsNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the otherRightsNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherRightsNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOtherRightsNote() {
        // Same lazy creation as the identifier list. Null and empty both produce no
        // otherRightsNote elements.
        if (otherRightsNote == null) {
            otherRightsNote = new ArrayList<>();
        }
        return this.otherRightsNote;
    }

}
