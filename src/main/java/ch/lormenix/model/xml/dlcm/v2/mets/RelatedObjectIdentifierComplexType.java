/*
 * Binds PREMIS relatedObjectIdentifier for JAXB. Its required type and value elements come first,
 * then an optional sequence number. Attributes carry an in-document reference to the object and a
 * simpleLink. The getters and setters only move values in and out of the fields.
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
 * PREMIS relatedObjectIdentifier: the identifier of an object in a relationship.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedObjectIdentifierComplexType", propOrder =
{
    "relatedObjectIdentifierType", "relatedObjectIdentifierValue", "relatedObjectSequence"
})
public class RelatedObjectIdentifierComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority relatedObjectIdentifierType;
    @XmlElement(required = true)
    protected String relatedObjectIdentifierValue;
    // Null when the element is absent; BigInteger accepts negatives, so the nonNegativeInteger
    // rule is only declared to the schema and not enforced here.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger relatedObjectSequence;
    // Kept as the ID text: the target mostly stands in another section, where an @XmlIDREF would
    // read null and drop the value.
    @XmlAttribute(name = "RelObjectXmlID")
    @XmlSchemaType(name = "IDREF")
    protected String relObjectXmlID;
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    public StringPlusAuthority getRelatedObjectIdentifierType()
    {
        return relatedObjectIdentifierType;
    }

    public void setRelatedObjectIdentifierType(StringPlusAuthority value)
    {
        this.relatedObjectIdentifierType = value;
    }

    public String getRelatedObjectIdentifierValue()
    {
        return relatedObjectIdentifierValue;
    }

    public void setRelatedObjectIdentifierValue(String value)
    {
        this.relatedObjectIdentifierValue = value;
    }

    // Can be null, so code that sorts related objects by sequence needs a rule for missing
    // numbers.
    public BigInteger getRelatedObjectSequence()
    {
        return relatedObjectSequence;
    }

    public void setRelatedObjectSequence(BigInteger value)
    {
        this.relatedObjectSequence = value;
    }

    // Hands back the reference as raw ID text; looking up the object with that ID is up to the
    // caller.
    public String getRelObjectXmlID()
    {
        return relObjectXmlID;
    }

    public void setRelObjectXmlID(String value)
    {
        this.relObjectXmlID = value;
    }

    // The anyURI text is stored as given, with no parsing.
    public String getSimpleLink()
    {
        return simpleLink;
    }

    public void setSimpleLink(String value)
    {
        this.simpleLink = value;
    }

}
