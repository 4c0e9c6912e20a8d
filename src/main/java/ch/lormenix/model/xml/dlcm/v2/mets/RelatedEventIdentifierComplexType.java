/*
 * Binds PREMIS relatedEventIdentifier. The type and value elements are required, and an optional
 * sequence number follows them in that order. Attributes hold an in-document ID reference and a
 * simpleLink. JAXB fills the fields directly, and the accessors pass them through.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * PREMIS relatedEventIdentifier: the identifier of an event in a relationship.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedEventIdentifierComplexType", propOrder =
{
    "relatedEventIdentifierType", "relatedEventIdentifierValue", "relatedEventSequence"
})
public class RelatedEventIdentifierComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority relatedEventIdentifierType;
    @XmlElement(required = true)
    protected String relatedEventIdentifierValue;
    // Optional and null when absent; BigInteger takes negatives, so the nonNegativeInteger range
    // is only stated to the schema and is not checked here.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger relatedEventSequence;
    // Kept as the ID text: the target mostly stands in another section, where an @XmlIDREF would
    // read null and drop the value.
    @XmlAttribute(name = "RelEventXmlID")
    @XmlSchemaType(name = "IDREF")
    protected String relEventXmlID;
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    public StringPlusAuthority getRelatedEventIdentifierType()
    {
        return relatedEventIdentifierType;
    }

    public void setRelatedEventIdentifierType(StringPlusAuthority value)
    {
        this.relatedEventIdentifierType = value;
    }

    public String getRelatedEventIdentifierValue()
    {
        return relatedEventIdentifierValue;
    }

    public void setRelatedEventIdentifierValue(String value)
    {
        this.relatedEventIdentifierValue = value;
    }

    // May return null, so callers that order related events by this number must handle that case.
    public BigInteger getRelatedEventSequence()
    {
        return relatedEventSequence;
    }

    public void setRelatedEventSequence(BigInteger value)
    {
        this.relatedEventSequence = value;
    }

    // Returns the ID text as read; resolving it to the event element is left to the caller.
    public String getRelEventXmlID()
    {
        return relEventXmlID;
    }

    public void setRelEventXmlID(String value)
    {
        this.relEventXmlID = value;
    }

    // Kept as plain text; no URI parsing takes place.
    public String getSimpleLink()
    {
        return simpleLink;
    }

    public void setSimpleLink(String value)
    {
        this.simpleLink = value;
    }

}
