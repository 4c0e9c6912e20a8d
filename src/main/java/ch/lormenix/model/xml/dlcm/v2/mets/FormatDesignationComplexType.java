/*
 * Names a file format with an authority-qualified format name and an optional version string,
 * written name first.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatDesignationComplexType", propOrder =
{
    "formatName", "formatVersion"
})
public class FormatDesignationComplexType implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Required, so set it before marshalling, although the setter itself accepts null.
    @XmlElement(required = true)
    protected StringPlusAuthority formatName;
    // An optional plain string: null omits the element, while an empty string writes an empty
    // element.
    protected String formatVersion;

    public StringPlusAuthority getFormatName()
    {
        return formatName;
    }
    public void setFormatName(StringPlusAuthority value)
    {
        this.formatName = value;
    }

    public String getFormatVersion()
    {
        return formatVersion;
    }
    public void setFormatVersion(String value)
    {
        this.formatVersion = value;
    }

}
