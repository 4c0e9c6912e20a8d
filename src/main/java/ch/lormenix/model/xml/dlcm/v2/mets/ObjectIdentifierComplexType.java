/*
 * Binds one PREMIS objectIdentifier: a required type and a required value, written as child
 * elements in that order, plus an optional simpleLink attribute. The accessors pass values
 * straight to and from the fields JAXB fills.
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
 * PREMIS objectIdentifier: the type and value of an identifier of the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectIdentifierComplexType", propOrder =
{
    "objectIdentifierType", "objectIdentifierValue"
})
public class ObjectIdentifierComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Typed as StringPlusAuthority rather than String; a null type is left out when written.
    @XmlElement(required = true)
    protected StringPlusAuthority objectIdentifierType;
    // A plain String, so any text, an empty one included, is accepted.
    @XmlElement(required = true)
    protected String objectIdentifierValue;
    // Held as text for an anyURI attribute and never parsed.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    public StringPlusAuthority getObjectIdentifierType()
    {
        return objectIdentifierType;
    }

    public void setObjectIdentifierType(StringPlusAuthority value)
    {
        this.objectIdentifierType = value;
    }

    public String getObjectIdentifierValue()
    {
        return objectIdentifierValue;
    }

    public void setObjectIdentifierValue(String value)
    {
        this.objectIdentifierValue = value;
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
