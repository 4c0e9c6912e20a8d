/*
 * Maps a METS digiprovMD element: one wrapped metadata block plus ID and STATUS attributes, all
 * read and written straight through the fields because of field access. Callers fill it through
 * the setters before marshalling, and after unmarshalling any absent attribute stays null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "mdWrap"
})
@XmlRootElement(name = "digiprovMD", namespace = "http://www.loc.gov/METS/")
public class DigiprovMD implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
    protected MdWrap mdWrap;
    // The accessors use the upper-case names ID and STATUS, matching the attribute names. Binding
    // goes by field, so renaming an accessor changes no XML.
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    @XmlAttribute(name = "STATUS", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String status;

    public MdWrap getMdWrap()
    {
        return mdWrap;
    }

    public void setMdWrap(MdWrap value)
    {
        this.mdWrap = value;
    }

    public String getID()
    {
        return id;
    }

    public void setID(String value)
    {
        this.id = value;
    }

    public String getSTATUS()
    {
        return status;
    }

    public void setSTATUS(String value)
    {
        this.status = value;
    }

}
