/*
 * Binds a link to an intellectual entity as two required child elements, an identifier type with
 * its authority and an identifier value, written in that order. Unlike the other linking types
 * here, it has no IDREF attribute, so the link is carried by the identifier text alone.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type linkingIntellectualEntityIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingIntellectualEntityIdentifierComplexType", propOrder = {
	"linkingIntellectualEntityIdentifierType", "linkingIntellectualEntityIdentifierValue"
})
public class LinkingIntellectualEntityIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true marks the element mandatory in a generated schema. Without validation, a
    // null value is not rejected by JAXB.
    @XmlElement(required = true)
    protected StringPlusAuthority linkingIntellectualEntityIdentifierType;
    @XmlElement(required = true)
    protected String linkingIntellectualEntityIdentifierValue;

    public StringPlusAuthority getLinkingIntellectualEntityIdentifierType() {
	return linkingIntellectualEntityIdentifierType;
    }

    public void setLinkingIntellectualEntityIdentifierType(StringPlusAuthority value) {
	this.linkingIntellectualEntityIdentifierType = value;
    }

    public String getLinkingIntellectualEntityIdentifierValue() {
	return linkingIntellectualEntityIdentifierValue;
    }

    public void setLinkingIntellectualEntityIdentifierValue(String value) {
	this.linkingIntellectualEntityIdentifierValue = value;
    }

}
