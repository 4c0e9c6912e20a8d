/*
 * Binds PREMIS originalName, an element whose text content is the name and whose single attribute
 * is an optional simpleLink.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * PREMIS originalName: the name the object had when it was submitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalNameComplexType", propOrder =
{
    "value"
})
public class OriginalNameComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // @XmlValue makes this field the element's text, so the name is written as content rather than
    // as a child element; whitespace in it is kept.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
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
