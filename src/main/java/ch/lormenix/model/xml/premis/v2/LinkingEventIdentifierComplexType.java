/*
 * Binds a link to an event as a required identifier type and value, plus an optional attribute
 * that JAXB resolves to an object in the same document. The identifier elements and the attribute
 * are independent fields, and nothing here keeps them in agreement.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type linkingEventIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingEventIdentifierComplexType", propOrder = {
	"linkingEventIdentifierType", "linkingEventIdentifierValue"
})
public class LinkingEventIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The required flag affects only a generated schema or validation against one. JAXB does not
    // reject a null value here on its own.
    @XmlElement(required = true)
    protected StringPlusAuthority linkingEventIdentifierType;
    @XmlElement(required = true)
    protected String linkingEventIdentifierValue;
    // Resolved on reading to the event carrying that xmlID in the same document.
    @XmlAttribute(name = "LinkEventXmlID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object linkEventXmlID;

    public StringPlusAuthority getLinkingEventIdentifierType() {
	return linkingEventIdentifierType;
    }

    public void setLinkingEventIdentifierType(StringPlusAuthority value) {
	this.linkingEventIdentifierType = value;
    }

    public String getLinkingEventIdentifierValue() {
	return linkingEventIdentifierValue;
    }

    public void setLinkingEventIdentifierValue(String value) {
	this.linkingEventIdentifierValue = value;
    }

    public Object getLinkEventXmlID() {
	return linkEventXmlID;
    }

    // Pass the event object itself. For example, for an EventComplexType whose xmlID is "e1", JAXB
    // writes LinkEventXmlID="e1".
    public void setLinkEventXmlID(Object value) {
	this.linkEventXmlID = value;
    }

}
