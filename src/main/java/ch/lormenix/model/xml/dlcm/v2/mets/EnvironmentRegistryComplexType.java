/*
 * Describes one registry entry by a name and a key, both required, with an optional role typed as
 * StringPlusAuthority. Marshalling writes the three in name, key, role order.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentRegistryComplexType", propOrder =
{
    "environmentRegistryName", "environmentRegistryKey", "environmentRegistryRole"
})
public class EnvironmentRegistryComplexType implements Serializable 
{

    private static final long serialVersionUID = 1L;

    // Marked required, yet the setters store null without complaint, so callers must fill name and
    // key before marshalling.
    @XmlElement(required = true)
    protected String environmentRegistryName;
    @XmlElement(required = true)
    protected String environmentRegistryKey;
    // Without @XmlElement this field still binds as an element under field access, named after the
    // field; it is optional, so null leaves the element out.
    protected StringPlusAuthority environmentRegistryRole;

    public String getEnvironmentRegistryName() 
    {
        return environmentRegistryName;
    }

    public void setEnvironmentRegistryName(String value) 
    {
        this.environmentRegistryName = value;
    }

    public String getEnvironmentRegistryKey() 
    {
        return environmentRegistryKey;
    }

    public void setEnvironmentRegistryKey(String value) 
    {
        this.environmentRegistryKey = value;
    }

    public StringPlusAuthority getEnvironmentRegistryRole() 
    {
        return environmentRegistryRole;
    }
    public void setEnvironmentRegistryRole(StringPlusAuthority value) 
    {
        this.environmentRegistryRole = value;
    }

}
