/*
 * Binds PREMIS preservationLevel for JAXB. Only the value element is marked required, with an
 * optional type and role, any number of rationale strings and an assigned date, written in the
 * propOrder sequence. The rationale list is created on first access and changed in place, while
 * the other fields have plain getters and setters.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS preservationLevel: the preservation option applied to the object, with its role and
 * reasons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preservationLevelComplexType", propOrder =
{
    "preservationLevelType", "preservationLevelValue", "preservationLevelRole",
    "preservationLevelRationale", "preservationLevelDateAssigned"
})
public class PreservationLevelComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Under field access, fields without @XmlElement still bind as elements named after the field.
    protected StringPlusAuthority preservationLevelType;
    @XmlElement(required = true)
    protected StringPlusAuthority preservationLevelValue;
    protected StringPlusAuthority preservationLevelRole;
    // A repeated element: each string becomes one preservationLevelRationale element, in list
    // order.
    protected List<String> preservationLevelRationale;
    // An EDTF date in the schema, kept as the text given.
    protected String preservationLevelDateAssigned;
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    public StringPlusAuthority getPreservationLevelType()
    {
        return preservationLevelType;
    }

    public void setPreservationLevelType(StringPlusAuthority value)
    {
        this.preservationLevelType = value;
    }

    public StringPlusAuthority getPreservationLevelValue()
    {
        return preservationLevelValue;
    }

    public void setPreservationLevelValue(StringPlusAuthority value)
    {
        this.preservationLevelValue = value;
    }

    public StringPlusAuthority getPreservationLevelRole()
    {
        return preservationLevelRole;
    }

    public void setPreservationLevelRole(StringPlusAuthority value)
    {
        this.preservationLevelRole = value;
    }

    // No setter exists: the list is made empty on the first call and returned live, so callers add
    // or remove through it. For example, getPreservationLevelRationale().add(text) writes one more
    // element. It never returns null.
    public List<String> getPreservationLevelRationale()
    {
        if (preservationLevelRationale == null)
        {
            preservationLevelRationale = new ArrayList<>();
        }
        return preservationLevelRationale;
    }

    // Returns the date text unchecked, and any string can be set here.
    public String getPreservationLevelDateAssigned()
    {
        return preservationLevelDateAssigned;
    }

    public void setPreservationLevelDateAssigned(String value)
    {
        this.preservationLevelDateAssigned = value;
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
