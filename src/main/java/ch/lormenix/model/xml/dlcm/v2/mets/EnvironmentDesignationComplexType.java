/*
 * Binds a PREMIS environment designation: one required name, an optional version and origin, then
 * repeatable notes and extensions. The XmlType names no namespace, so its elements follow the
 * package default, and propOrder fixes the order in which JAXB writes them. The two lists have no
 * setters; callers fill them through their getters.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS environmentDesignation: the name, version and origin of an environment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentDesignationComplexType", propOrder =
{
    "environmentName", "environmentVersion", "environmentOrigin", "environmentDesignationNote",
    "environmentDesignationExtension"
})
public class EnvironmentDesignationComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Marked required for the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected StringPlusAuthority environmentName;
    // Optional single values; null leaves the element out on output.
    protected String environmentVersion;
    protected String environmentOrigin;
    // Repeatable elements, left null until first read.
    protected List<String> environmentDesignationNote;
    protected List<ExtensionComplexType> environmentDesignationExtension;

    public StringPlusAuthority getEnvironmentName()
    {
        return environmentName;
    }

    public void setEnvironmentName(StringPlusAuthority value)
    {
        this.environmentName = value;
    }

    public String getEnvironmentVersion()
    {
        return environmentVersion;
    }

    public void setEnvironmentVersion(String value)
    {
        this.environmentVersion = value;
    }

    public String getEnvironmentOrigin()
    {
        return environmentOrigin;
    }

    public void setEnvironmentOrigin(String value)
    {
        this.environmentOrigin = value;
    }

    // Creates the list on first call and returns the live instance, so adding to it changes this
    // object. An empty or untouched list writes no note elements.
    public List<String> getEnvironmentDesignationNote()
    {
        if (environmentDesignationNote == null)
        {
            environmentDesignationNote = new ArrayList<>();
        }
        return environmentDesignationNote;
    }

    // Same lazy pattern as the notes. Each entry carries free-form extension content, and an empty
    // list yields no extension element.
    public List<ExtensionComplexType> getEnvironmentDesignationExtension()
    {
        if (environmentDesignationExtension == null)
        {
            environmentDesignationExtension = new ArrayList<>();
        }
        return environmentDesignationExtension;
    }

}
