/*
 * Maps a METS fileGrp, which can contain nested fileGrp elements as well as file elements, so
 * groups form a tree of any depth. Each group carries required ID and USE attributes. Marshalling
 * writes all nested groups before the group's own files.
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
    "fileGrp", "file"
})
@XmlRootElement(name = "fileGrp", namespace = "http://www.loc.gov/METS/")
public class FileGrp implements Serializable 
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.loc.gov/METS/")
    protected List<FileGrp> fileGrp;
    @XmlElement(namespace = "http://www.loc.gov/METS/")
    protected List<File> file;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // USE is stored as any text; nothing here restricts it to a fixed set of values.
    @XmlAttribute(name = "USE", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String use;

    // Both list getters create their list on first use and return the field itself. Callers build
    // the tree by adding to these lists, as no setters exist.
    public List<FileGrp> getFileGrp() 
    {
        if (fileGrp == null)
        {
            fileGrp = new ArrayList<>();
        }
        return this.fileGrp;
    }

    public List<File> getFile()
    {
        if (file == null)
        {
            file = new ArrayList<>();
        }
        return this.file;
    }

    public String getID() 
    {
        return id;
    }

    public void setID(String value) 
    {
        this.id = value;
    }

    public String getUSE() 
    {
        return use;
    }

    public void setUSE(String value) 
    {
        this.use = value;
    }

}
