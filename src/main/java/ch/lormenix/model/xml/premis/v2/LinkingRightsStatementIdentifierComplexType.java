/*
 * Binds a link to a rights statement as a required identifier type and value, written in that
 * order, plus an optional IDREF attribute. The attribute is named LinkPermissionStatementXmlID
 * while the elements speak of rights statements, and the Java field follows the attribute name.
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
 * Binds the PREMIS 2 type linkingRightsStatementIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingRightsStatementIdentifierComplexType", propOrder = {
	"linkingRightsStatementIdentifierType", "linkingRightsStatementIdentifierValue"
})
public class LinkingRightsStatementIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required for a generated schema only. JAXB does not refuse a null value here unless
    // validation is enabled.
    @XmlElement(required = true)
    protected StringPlusAuthority linkingRightsStatementIdentifierType;
    @XmlElement(required = true)
    protected String linkingRightsStatementIdentifierValue;
    // Resolved on reading to the rights carrying that xmlID in the same document.
    @XmlAttribute(name = "LinkPermissionStatementXmlID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object linkPermissionStatementXmlID;

    public StringPlusAuthority getLinkingRightsStatementIdentifierType() {
	return linkingRightsStatementIdentifierType;
    }

    public void setLinkingRightsStatementIdentifierType(StringPlusAuthority value) {
	this.linkingRightsStatementIdentifierType = value;
    }

    public String getLinkingRightsStatementIdentifierValue() {
	return linkingRightsStatementIdentifierValue;
    }

    public void setLinkingRightsStatementIdentifierValue(String value) {
	this.linkingRightsStatementIdentifierValue = value;
    }

    // Returns the resolved target object, or null when the attribute was absent.
    public Object getLinkPermissionStatementXmlID() {
	return linkPermissionStatementXmlID;
    }

    // On writing, JAXB reads the id from the @XmlID property of the object given here. Pass the
    // rights object itself, not its id text.
    public void setLinkPermissionStatementXmlID(Object value) {
	this.linkPermissionStatementXmlID = value;
    }

}
