/*
 * Maps a METS dmdSec: one required wrapped metadata block, followed by any number of metadata
 * references, plus an ID attribute. Marshalling writes mdWrap before the mdRef entries, as
 * propOrder fixes.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "mdWrap", "mdRef"
})
@XmlRootElement(name = "dmdSec", namespace = "http://www.loc.gov/METS/")
public class DmdSec implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
    protected MdWrap mdWrap;
    // No setter exists for this list; callers add entries through getMdRef, whose returned list is
    // the field itself.
    @XmlElement(namespace = "http://www.loc.gov/METS/")
    protected List<MdRef> mdRef;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    public MdWrap getMdWrap()
    {
        return mdWrap;
    }
    public void setMdWrap(MdWrap value)
    {
        this.mdWrap = value;
    }

    // Creates the list on the first call, so it never returns null; a null list and an empty list
    // both marshal to no mdRef elements.
    public List<MdRef> getMdRef()
    {
        if (mdRef == null)
        {
            mdRef = new ArrayList<>();
        }
        return mdRef;
    }

    public String getID()
    {
        return id;
    }
    public void setID(String value)
    {
        this.id = value;
    }

}
