package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output order of the four children. The two repeating ones are lists with
 * getters only and no setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsInformationComplexType", propOrder = {
        "otherRightsDocumentationIdentifier",
        "otherRightsBasis",
        "otherRightsApplicableDates",
        "otherRightsNote"
})
public class OtherRightsInformationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both lists start null and are created on the first getter call. An empty list produces no
    // elements, so calling a getter alone does not change the output.
    protected List<OtherRightsDocumentationIdentifierComplexType> otherRightsDocumentationIdentifier;
    // This is the only required child, and the identifier list, dates and notes may all be absent.
    @XmlElement(required = true)
    protected StringPlusAuthority otherRightsBasis;
    protected StartAndEndDateComplexType otherRightsApplicableDates;
    protected List<String> otherRightsNote;

    /**
     * Gets the value of the otherRightsDocumentationIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherRightsDocumentationIdentifier property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link OtherRightsDocumentationIdentifierComplexType }
     * 
     * 
     */
    public List<OtherRightsDocumentationIdentifierComplexType> getOtherRightsDocumentationIdentifier() {
        // Because of the lazy creation this getter never returns null. Callers add to the returned
        // list itself, and it cannot be replaced since there is no setter.
        if (otherRightsDocumentationIdentifier == null) {
            otherRightsDocumentationIdentifier = new ArrayList<>();
        }
        return this.otherRightsDocumentationIdentifier;
    }

    /**
     * Gets the value of the otherRightsBasis property.
     * 
     * @return possible object is
     *         {@link StringPlusAuthority }
     * 
     */
    public StringPlusAuthority getOtherRightsBasis() {
        return otherRightsBasis;
    }

    /**
     * Sets the value of the otherRightsBasis property.
     * 
     * @param value
     *            allowed object is
     *            {@link StringPlusAuthority }
     * 
     */
    public void setOtherRightsBasis(StringPlusAuthority value) {
        this.otherRightsBasis = value;
    }

    /**
     * Gets the value of the otherRightsApplicableDates property.
     * 
     * @return possible object is
     *         {@link StartAndEndDateComplexType }
     * 
     */
    public StartAndEndDateComplexType getOtherRightsApplicableDates() {
        return otherRightsApplicableDates;
    }

    /**
     * Sets the value of the otherRightsApplicableDates property.
     * 
     * @param value
     *            allowed object is
     *            {@link StartAndEndDateComplexType }
     * 
     */
    public void setOtherRightsApplicableDates(StartAndEndDateComplexType value) {
        this.otherRightsApplicableDates = value;
    }

    /**
     * Gets the value of the otherRightsNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherRightsNote property.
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
        // This follows the same lazy pattern as the identifier list, and each note string becomes
        // one otherRightsNote element.
        if (otherRightsNote == null) {
            otherRightsNote = new ArrayList<>();
        }
        return this.otherRightsNote;
    }

}
