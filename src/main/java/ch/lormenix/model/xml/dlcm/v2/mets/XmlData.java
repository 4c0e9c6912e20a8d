package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * METS xmlData: the DataCite resource of a dmdSec, or the PREMIS object of a digiprovMD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "resource", "object"
})
@XmlRootElement(name = "xmlData", namespace = "http://www.loc.gov/METS/")
public class XmlData implements Serializable
{
    // propOrder writes resource before object. Either may be null, and a null one is omitted.
    private static final long serialVersionUID = 1L;

    // The namespace is set explicitly. Without it the package default would place resource in the
    // PREMIS namespace.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected Resource resource;
    // In the PREMIS 3 namespace, the package default. Its xsi:type picks the subclass, e.g.
    // premis:intellectualEntity.
    @XmlElement(name = "object")
    protected ObjectComplexType object;

    public Resource getResource()
    {
        return resource;
    }

    public void setResource(Resource value)
    {
        this.resource = value;
    }

    public ObjectComplexType getObject()
    {
        return object;
    }

    public void setObject(ObjectComplexType value)
    {
        this.object = value;
    }

}
