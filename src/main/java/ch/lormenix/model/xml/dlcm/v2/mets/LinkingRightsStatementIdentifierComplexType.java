/*
 * Binds one PREMIS link from an object to a rights statement for JAXB. The statement identifier's
 * type and value are required child elements in that order, and two optional attributes hold an
 * in-document ID reference and a simpleLink URI. The accessors hand the field values through
 * unchanged.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS linkingRightsStatementIdentifier: the identifier of a rights statement tied to the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingRightsStatementIdentifierComplexType", propOrder =
{
    "linkingRightsStatementIdentifierType", "linkingRightsStatementIdentifierValue"
})
public class LinkingRightsStatementIdentifierComplexType implements Serializable
{
    // Fixed at 1, so the serialized form is declared stable across edits of the fields.
    private static final long serialVersionUID = 1L;

    // Required only in the schema sense: nothing here rejects null, and a null type is omitted on
    // write.
    @XmlElement(required = true)
    protected StringPlusAuthority linkingRightsStatementIdentifierType;
    @XmlElement(required = true)
    protected String linkingRightsStatementIdentifierValue;
    // Kept as the ID text: the target mostly stands in another section, where an @XmlIDREF would
    // read null and drop the value.
    @XmlAttribute(name = "LinkPermissionStatementXmlID")
    @XmlSchemaType(name = "IDREF")
    protected String linkPermissionStatementXmlID;
    // Plain text for an anyURI value; any string is kept as given.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    public StringPlusAuthority getLinkingRightsStatementIdentifierType()
    {
        return linkingRightsStatementIdentifierType;
    }

    public void setLinkingRightsStatementIdentifierType(StringPlusAuthority value)
    {
        this.linkingRightsStatementIdentifierType = value;
    }

    public String getLinkingRightsStatementIdentifierValue()
    {
        return linkingRightsStatementIdentifierValue;
    }

    public void setLinkingRightsStatementIdentifierValue(String value)
    {
        this.linkingRightsStatementIdentifierValue = value;
    }

    // Gives back the raw ID string; resolving it to the permission statement it names is up to the
    // caller.
    public String getLinkPermissionStatementXmlID()
    {
        return linkPermissionStatementXmlID;
    }

    public void setLinkPermissionStatementXmlID(String value)
    {
        this.linkPermissionStatementXmlID = value;
    }

    public String getSimpleLink()
    {
        return simpleLink;
    }

    public void setSimpleLink(String value)
    {
        this.simpleLink = value;
    }

}
