/*
 * Maps a METS file element with one required FLocat child and an ID attribute. Inside this package
 * the simple name File denotes this class, so code here that needs java.io.File must use its full
 * name.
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
    "fLocat"
})
@XmlRootElement(name = "file", namespace = "http://www.loc.gov/METS/")
public class File implements Serializable 
{
    private static final long serialVersionUID = 1L;

    // The explicit name keeps the upper-case element name FLocat, which differs from the field
    // name fLocat that the binding would otherwise use.
    @XmlElement(name = "FLocat", namespace = "http://www.loc.gov/METS/", required = true)
    protected FLocat fLocat;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    public FLocat getFLocat() 
    {
        return fLocat;
    }

    public void setFLocat(FLocat value) 
    {
        this.fLocat = value;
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
