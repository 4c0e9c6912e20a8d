/*
 * Binds a link to an object: a required identifier type and value, any number of roles, and an
 * optional IDREF attribute that JAXB resolves to an object in the same document. Fields are read
 * and written directly in propOrder order. The roles list is created lazily and returned live.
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
 * Binds the PREMIS 2 type linkingObjectIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingObjectIdentifierComplexType", propOrder = {
	"linkingObjectIdentifierType", "linkingObjectIdentifierValue", "linkingObjectRole"
})
public class LinkingObjectIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority linkingObjectIdentifierType;
    @XmlElement(required = true)
    protected String linkingObjectIdentifierValue;
    // There is no setter; callers fill the roles through the list that getLinkingObjectRole
    // returns.
    protected List<StringPlusAuthority> linkingObjectRole;
    // Resolved on reading to the object carrying that xmlID in the same document.
    @XmlAttribute(name = "LinkObjectXmlID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object linkObjectXmlID;

    public StringPlusAuthority getLinkingObjectIdentifierType() {
	return linkingObjectIdentifierType;
    }

    public void setLinkingObjectIdentifierType(StringPlusAuthority value) {
	this.linkingObjectIdentifierType = value;
    }

    public String getLinkingObjectIdentifierValue() {
	return linkingObjectIdentifierValue;
    }

    public void setLinkingObjectIdentifierValue(String value) {
	this.linkingObjectIdentifierValue = value;
    }

    public List<StringPlusAuthority> getLinkingObjectRole() {
	if (linkingObjectRole == null) {
	    linkingObjectRole = new ArrayList<>();
	}
	return this.linkingObjectRole;
    }

    // Object-typed because the reference may resolve to any class with an @XmlID property. Returns
    // null when the attribute is absent.
    public Object getLinkObjectXmlID() {
	return linkObjectXmlID;
    }

    // On writing, JAXB takes the attribute text from the @XmlID property of the object stored
    // here. Store the target object rather than its id string.
    public void setLinkObjectXmlID(Object value) {
	this.linkObjectXmlID = value;
    }

}
