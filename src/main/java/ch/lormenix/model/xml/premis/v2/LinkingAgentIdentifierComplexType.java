/*
 * Binds a link to an agent: a required identifier type and value, any number of roles, and an
 * optional IDREF attribute. JAXB reads and writes the fields directly in the listed order. The
 * roles list is created on first request and shared with the caller.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type linkingAgentIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingAgentIdentifierComplexType", propOrder = {
	"linkingAgentIdentifierType", "linkingAgentIdentifierValue", "linkingAgentRole"
})
public class LinkingAgentIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority linkingAgentIdentifierType;
    @XmlElement(required = true)
    protected String linkingAgentIdentifierValue;
    // Roles accumulate in the live list that getLinkingAgentRole returns; there is no setter.
    protected List<StringPlusAuthority> linkingAgentRole;
    // Resolved on reading to the agent carrying that xmlID in the same document.
    @XmlAttribute(name = "LinkAgentXmlID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object linkAgentXmlID;

    public StringPlusAuthority getLinkingAgentIdentifierType() {
	return linkingAgentIdentifierType;
    }

    public void setLinkingAgentIdentifierType(StringPlusAuthority value) {
	this.linkingAgentIdentifierType = value;
    }

    public String getLinkingAgentIdentifierValue() {
	return linkingAgentIdentifierValue;
    }

    public void setLinkingAgentIdentifierValue(String value) {
	this.linkingAgentIdentifierValue = value;
    }

    public List<StringPlusAuthority> getLinkingAgentRole() {
	if (linkingAgentRole == null) {
	    linkingAgentRole = new ArrayList<>();
	}
	return this.linkingAgentRole;
    }

    // Typed Object because an IDREF can resolve to any class with an @XmlID property, so callers
    // must cast. Returns null when the attribute was absent.
    public Object getLinkAgentXmlID() {
	return linkAgentXmlID;
    }

    // On writing, JAXB takes the attribute text from the @XmlID property of the object held here.
    // Store that object, not an id string.
    public void setLinkAgentXmlID(Object value) {
	this.linkAgentXmlID = value;
    }

}
