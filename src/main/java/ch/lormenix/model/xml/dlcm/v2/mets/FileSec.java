/*
 * Maps the METS fileSec, the top of the file tree: a list of FileGrp elements plus an ID
 * attribute, where each group may nest further groups.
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
    "fileGrp"
})
@XmlRootElement(name = "fileSec", namespace = "http://www.loc.gov/METS/")
public class FileSec implements Serializable 
{
    private static final long serialVersionUID = 1L;

    // The list is marked required, but an empty or null list marshals with no fileGrp children, so
    // callers must add at least one group.
    @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
    protected List<FileGrp> fileGrp;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    // Lazily creates and returns the live list; with no setter, groups are added through it.
    public List<FileGrp> getFileGrp() 
    {
        if (fileGrp == null)
        {
            fileGrp = new ArrayList<>();
        }
        return this.fileGrp;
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
