/*
 * Binds one identifier of other rights documentation: a type, a value and an optional role. JAXB
 * reads and writes the fields directly, in propOrder sequence. The getters and setters only store
 * and return references.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type otherRightsDocumentationIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsDocumentationIdentifierComplexType", propOrder = {
	"otherRightsDocumentationIdentifierType", "otherRightsDocumentationIdentifierValue",
	"otherRightsDocumentationRole"
})
public class OtherRightsDocumentationIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true sets minOccurs 1 in a generated schema, but nothing here enforces it. The
    // setter accepts null, and JAXB leaves a null field out when writing, so an unset type
    // produces output without that element.
    @XmlElement(required = true)
    protected StringPlusAuthority otherRightsDocumentationIdentifierType;
    @XmlElement(required = true)
    protected String otherRightsDocumentationIdentifierValue;
    // Optional, with no required flag: a null role is simply not written.
    protected StringPlusAuthority otherRightsDocumentationRole;

    public StringPlusAuthority getOtherRightsDocumentationIdentifierType() {
	return otherRightsDocumentationIdentifierType;
    }

    public void setOtherRightsDocumentationIdentifierType(StringPlusAuthority value) {
	this.otherRightsDocumentationIdentifierType = value;
    }

    public String getOtherRightsDocumentationIdentifierValue() {
	return otherRightsDocumentationIdentifierValue;
    }

    public void setOtherRightsDocumentationIdentifierValue(String value) {
	this.otherRightsDocumentationIdentifierValue = value;
    }

    public StringPlusAuthority getOtherRightsDocumentationRole() {
	return otherRightsDocumentationRole;
    }

    public void setOtherRightsDocumentationRole(StringPlusAuthority value) {
	this.otherRightsDocumentationRole = value;
    }

}
