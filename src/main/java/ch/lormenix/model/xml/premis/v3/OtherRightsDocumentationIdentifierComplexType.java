package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Unique designation used by rights holders or custodians for other rights documentation such as a letter, signed paper
 * document or binding decision by an external body.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsDocumentationIdentifierComplexType", propOrder = { "otherRightsDocumentationIdentifierType",
        "otherRightsDocumentationIdentifierValue", "otherRightsDocumentationRole" })
public class OtherRightsDocumentationIdentifierComplexType implements Serializable {
    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field names must match the propOrder entries exactly, or creating the JAXB context fails.
    // That order also sets the output order: type, then value, then role.
    @XmlElement(required = true)
    protected StringPlusAuthority otherRightsDocumentationIdentifierType;
    // Required by the schema, but the setter accepts null. An instance built in code is complete
    // only once both type and value are set.
    @XmlElement(required = true)
    protected String otherRightsDocumentationIdentifierValue;
    // Optional. When null, no otherRightsDocumentationRole element is written.
    protected StringPlusAuthority otherRightsDocumentationRole;

    /**
     * Gets the value of the otherRightsDocumentationIdentifierType property.
     * 
     * @return possible object is {@link StringPlusAuthority }
     * 
     */
    public StringPlusAuthority getOtherRightsDocumentationIdentifierType() {
        return otherRightsDocumentationIdentifierType;
    }

    /**
     * Sets the value of the otherRightsDocumentationIdentifierType property.
     * 
     * @param value allowed object is {@link StringPlusAuthority }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setOtherRightsDocumentationIdentifierValue(String value) {
        this.otherRightsDocumentationIdentifierValue = value;
    }

    /**
     * Gets the value of the otherRightsDocumentationRole property.
     * 
     * @return possible object is {@link StringPlusAuthority }
     * 
     */
    public StringPlusAuthority getOtherRightsDocumentationRole() {
        return otherRightsDocumentationRole;
    }

    /**
     * Sets the value of the otherRightsDocumentationRole property.
     * 
     * @param value allowed object is {@link StringPlusAuthority }
     * 
     */
    public void setOtherRightsDocumentationRole(StringPlusAuthority value) {
        this.otherRightsDocumentationRole = value;
    }

}
