package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * propOrder fixes the child order as type, then value, then the optional role. Reordering it
 * changes the element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsDocumentationIdentifierComplexType", propOrder = {
        "otherRightsDocumentationIdentifierType",
        "otherRightsDocumentationIdentifierValue",
        "otherRightsDocumentationRole"
})
public class OtherRightsDocumentationIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Type and value are both required, yet a null in either is still marshalled without error and
    // simply omitted.
    @XmlElement(required = true)
    protected StringPlusAuthority otherRightsDocumentationIdentifierType;
    @XmlElement(required = true)
    protected String otherRightsDocumentationIdentifierValue;
    // This field has no @XmlElement, so the role defaults to an optional element named after the
    // field.
    protected StringPlusAuthority otherRightsDocumentationRole;

    /**
     * Gets the value of the otherRightsDocumentationIdentifierType property.
     * 
     * @return possible object is
     *         {@link StringPlusAuthority }
     * 
     */
    public StringPlusAuthority getOtherRightsDocumentationIdentifierType() {
        return otherRightsDocumentationIdentifierType;
    }

    /**
     * Sets the value of the otherRightsDocumentationIdentifierType property.
     * 
     * @param value
     *            allowed object is
     *            {@link StringPlusAuthority }
     * 
     */
    public void setOtherRightsDocumentationIdentifierType(StringPlusAuthority value) {
        this.otherRightsDocumentationIdentifierType = value;
    }

    /**
     * Gets the value of the otherRightsDocumentationIdentifierValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOtherRightsDocumentationIdentifierValue() {
        return otherRightsDocumentationIdentifierValue;
    }

    /**
     * Sets the value of the otherRightsDocumentationIdentifierValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOtherRightsDocumentationIdentifierValue(String value) {
        this.otherRightsDocumentationIdentifierValue = value;
    }

    /**
     * Gets the value of the otherRightsDocumentationRole property.
     * 
     * @return possible object is
     *         {@link StringPlusAuthority }
     * 
     */
    public StringPlusAuthority getOtherRightsDocumentationRole() {
        return otherRightsDocumentationRole;
    }

    /**
     * Sets the value of the otherRightsDocumentationRole property.
     * 
     * @param value
     *            allowed object is
     *            {@link StringPlusAuthority }
     * 
     */
    public void setOtherRightsDocumentationRole(StringPlusAuthority value) {
        this.otherRightsDocumentationRole = value;
    }

}
