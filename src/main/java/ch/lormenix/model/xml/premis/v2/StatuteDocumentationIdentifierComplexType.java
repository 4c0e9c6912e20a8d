/*
 * Identifies one piece of documentation for a statute by an identifier type, its value and an
 * optional role. JAXB binds it field by field and writes the elements in propOrder order. Type and
 * role are StringPlusAuthority, so each can carry the authority its term is taken from, while the
 * value is plain text.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type statuteDocumentationIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuteDocumentationIdentifierComplexType", propOrder = {
	"statuteDocumentationIdentifierType", "statuteDocumentationIdentifierValue",
	"statuteDocumentationRole"
})
public class StatuteDocumentationIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority statuteDocumentationIdentifierType;
    // The identifier value is plain text with no authority attributes. The annotation marks it
    // required, yet its setter stores null like any other value.
    @XmlElement(required = true)
    protected String statuteDocumentationIdentifierValue;
    protected StringPlusAuthority statuteDocumentationRole;

    public StringPlusAuthority getStatuteDocumentationIdentifierType() {
	return statuteDocumentationIdentifierType;
    }

    public void setStatuteDocumentationIdentifierType(StringPlusAuthority value) {
	this.statuteDocumentationIdentifierType = value;
    }

    public String getStatuteDocumentationIdentifierValue() {
	return statuteDocumentationIdentifierValue;
    }

    public void setStatuteDocumentationIdentifierValue(String value) {
	this.statuteDocumentationIdentifierValue = value;
    }

    public StringPlusAuthority getStatuteDocumentationRole() {
	return statuteDocumentationRole;
    }

    public void setStatuteDocumentationRole(StringPlusAuthority value) {
	this.statuteDocumentationRole = value;
    }

}
