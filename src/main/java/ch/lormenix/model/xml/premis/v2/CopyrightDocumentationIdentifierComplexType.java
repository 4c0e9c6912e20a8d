package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type copyrightDocumentationIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightDocumentationIdentifierComplexType", propOrder = {
	"copyrightDocumentationIdentifierType", "copyrightDocumentationIdentifierValue",
	"copyrightDocumentationRole"
})
public class CopyrightDocumentationIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Type and value are marked required for the schema only. Nothing in this class rejects a
    // null, which just drops the element when marshalling.
    @XmlElement(required = true)
    protected StringPlusAuthority copyrightDocumentationIdentifierType;
    @XmlElement(required = true)
    protected String copyrightDocumentationIdentifierValue;
    // Optional: when this is null, no role element is written.
    protected StringPlusAuthority copyrightDocumentationRole;

    public StringPlusAuthority getCopyrightDocumentationIdentifierType() {
	return copyrightDocumentationIdentifierType;
    }

    public void setCopyrightDocumentationIdentifierType(StringPlusAuthority value) {
	this.copyrightDocumentationIdentifierType = value;
    }

    public String getCopyrightDocumentationIdentifierValue() {
	return copyrightDocumentationIdentifierValue;
    }

    public void setCopyrightDocumentationIdentifierValue(String value) {
	this.copyrightDocumentationIdentifierValue = value;
    }

    // Returns null when no role was read or set, so callers must check before using it.
    public StringPlusAuthority getCopyrightDocumentationRole() {
	return copyrightDocumentationRole;
    }

    public void setCopyrightDocumentationRole(StringPlusAuthority value) {
	this.copyrightDocumentationRole = value;
    }

}
