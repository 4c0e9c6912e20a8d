package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Bound in the DataCite kernel-4 namespace. The empty propOrder maps to xs:all, so the two
 * coordinates may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "point", namespace = "http://datacite.org/schema/kernel-4", propOrder =
{
})
public class Point implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The package default is PREMIS 3, so the children name their namespace explicitly.
    // Primitive floats: an unset coordinate is written as 0.0 rather than omitted.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected float pointLongitude;
    // A missing coordinate also reads back as 0.0, so a point at 0.0, 0.0 cannot be told from an
    // unset one. float keeps about seven significant digits, so longer values come back rounded.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected float pointLatitude;

    public float getPointLongitude()
    {
        return pointLongitude;
    }

    public void setPointLongitude(float value)
    {
        this.pointLongitude = value;
    }

    public float getPointLatitude()
    {
        return pointLatitude;
    }

    public void setPointLatitude(float value)
    {
        this.pointLatitude = value;
    }

}
