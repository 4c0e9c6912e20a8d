/*
 * Describes one inhibitor: a required type, any number of targets and an optional key, written in
 * type, target, key order.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inhibitorsComplexType", propOrder =
{
    "inhibitorType", "inhibitorTarget", "inhibitorKey"
})
public class InhibitorsComplexType implements Serializable 
{
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority inhibitorType;
    // Targets have no setter; callers add them through getInhibitorTarget, which creates the list
    // on the first call and returns the field itself, so the getter never returns null.
    protected List<StringPlusAuthority> inhibitorTarget;
    // Stored and marshalled verbatim as plain text.
    protected String inhibitorKey;

    public StringPlusAuthority getInhibitorType() 
    {
        return inhibitorType;
    }

    public void setInhibitorType(StringPlusAuthority value) 
    {
        this.inhibitorType = value;
    }

    public List<StringPlusAuthority> getInhibitorTarget() 
    {
        if (inhibitorTarget == null)
        {
            inhibitorTarget = new ArrayList<>();
        }
        return inhibitorTarget;
    }
    public String getInhibitorKey() 
    {
        return inhibitorKey;
    }
    public void setInhibitorKey(String value) 
    {
        this.inhibitorKey = value;
    }

}
