/*
 * Holds one PREMIS link from an object to an event for JAXB. The identifier's type and value are
 * child elements, written in that order, and two optional attributes carry an in-document ID
 * reference and a URI. JAXB fills and reads the fields directly, so the getters and setters pass
 * values through with no checks.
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
 * PREMIS linkingEventIdentifier: the identifier of an event tied to the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingEventIdentifierComplexType", propOrder =
{
    "linkingEventIdentifierType", "linkingEventIdentifierValue"
})
public class LinkingEventIdentifierComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Marked required only for the schema; the setter accepts null, and a null element is left out
    // when written.
    @XmlElement(required = true)
    protected StringPlusAuthority linkingEventIdentifierType;
    @XmlElement(required = true)
    protected String linkingEventIdentifierValue;
    // Kept as the ID text: the target mostly stands in another section, where an @XmlIDREF would
    // read null and drop the value.
    @XmlAttribute(name = "LinkEventXmlID")
    @XmlSchemaType(name = "IDREF")
    protected String linkEventXmlID;
    // Typed anyURI in the schema but held as a String, so the text is neither parsed nor checked
    // as a URI.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    public StringPlusAuthority getLinkingEventIdentifierType()
    {
        return linkingEventIdentifierType;
    }

    public void setLinkingEventIdentifierType(StringPlusAuthority value)
    {
        this.linkingEventIdentifierType = value;
    }

    public String getLinkingEventIdentifierValue()
    {
        return linkingEventIdentifierValue;
    }

    public void setLinkingEventIdentifierValue(String value)
    {
        this.linkingEventIdentifierValue = value;
    }

    // Returns the ID text as read; finding the element that carries this ID is left to the caller.
    public String getLinkEventXmlID()
    {
        return linkEventXmlID;
    }

    public void setLinkEventXmlID(String value)
    {
        this.linkEventXmlID = value;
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
