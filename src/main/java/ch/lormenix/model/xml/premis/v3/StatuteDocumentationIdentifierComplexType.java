package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Documentation identifier is a designation used by authorities statutory law. For example, for US cases, a binding
 * authority identifier would be the citation ("523 U.S. 727").
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuteDocumentationIdentifierComplexType", propOrder = { "statuteDocumentationIdentifierType",
        "statuteDocumentationIdentifierValue", "statuteDocumentationRole" })
public class StatuteDocumentationIdentifierComplexType implements Serializable {
    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field names must match the propOrder entries exactly, or creating the JAXB context fails.
    // That order also sets the output order: type, then value, then role.
    @XmlElement(required = true)
    protected StringPlusAuthority statuteDocumentationIdentifierType;
    // Required by the schema, but the setter accepts null. An instance built in code is complete
    // only once both type and value are set.
    @XmlElement(required = true)
    protected String statuteDocumentationIdentifierValue;
    // Optional. When null, no statuteDocumentationRole element is written.
    protected StringPlusAuthority statuteDocumentationRole;

    /**
     * Gets the value of the statuteDocumentationIdentifierType property.
     * 
     * @return possible object is {@link StringPlusAuthority }
     * 
     */
    public StringPlusAuthority getStatuteDocumentationIdentifierType() {
        return statuteDocumentationIdentifierType;
    }

    /**
     * Sets the value of the statuteDocumentationIdentifierType property.
     * 
     * @param value allowed object is {@link StringPlusAuthority }
     * 
     */
    public void setStatuteDocumentationIdentifierType(StringPlusAuthority value) {
        this.statuteDocumentationIdentifierType = value;
    }

    /**
     * Gets the value of the statuteDocumentationIdentifierValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatuteDocumentationIdentifierValue() {
        return statuteDocumentationIdentifierValue;
    }

    /**
     * Sets the value of the statuteDocumentationIdentifierValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatuteDocumentationIdentifierValue(String value) {
        this.statuteDocumentationIdentifierValue = value;
    }

    /**
     * Gets the value of the statuteDocumentationRole property.
     * 
     * @return possible object is {@link StringPlusAuthority }
     * 
     */
    public StringPlusAuthority getStatuteDocumentationRole() {
        return statuteDocumentationRole;
    }

    /**
     * Sets the value of the statuteDocumentationRole property.
     * 
     * @param value allowed object is {@link StringPlusAuthority }
     * 
     */
    public void setStatuteDocumentationRole(StringPlusAuthority value) {
        this.statuteDocumentationRole = value;
    }

}
