package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Bound in the DataCite kernel-4 namespace. The empty propOrder maps to xs:all, so the four bounds
 * may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "box", namespace = "http://datacite.org/schema/kernel-4", propOrder =
{
})
public class Box implements Serializable
{
    // Java serialization checks this value against the stream. Change it when the serialized field
    // set changes incompatibly.
    private static final long serialVersionUID = 1L;

    // The package default is PREMIS 3, so the children name their namespace explicitly.
    // Primitive floats: an absent bound reads back as 0 and an unset bound is written as 0.0.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected float westBoundLongitude;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected float eastBoundLongitude;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected float southBoundLatitude;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected float northBoundLatitude;

    public float getWestBoundLongitude()
    {
        // Returns 0 both for an absent element and for an explicit 0 bound.
        return westBoundLongitude;
    }

    public void setWestBoundLongitude(float value)
    {
        // No range check is done, so NaN or values beyond 180 are kept and written as given.
        this.westBoundLongitude = value;
    }

    public float getEastBoundLongitude()
    {
        return eastBoundLongitude;
    }

    public void setEastBoundLongitude(float value)
    {
        this.eastBoundLongitude = value;
    }

    public float getSouthBoundLatitude()
    {
        return southBoundLatitude;
    }

    public void setSouthBoundLatitude(float value)
    {
        this.southBoundLatitude = value;
    }

    public float getNorthBoundLatitude()
    {
        return northBoundLatitude;
    }

    // Nothing here checks that the southern bound is at most the northern one.
    public void setNorthBoundLatitude(float value)
    {
        this.northBoundLatitude = value;
    }

}
