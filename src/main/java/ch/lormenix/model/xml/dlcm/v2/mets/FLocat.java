/*
 * Binds the METS FLocat element. The element is a named root with an anonymous type, so JAXB can
 * unmarshal or marshal it on its own, and its three attributes hold the location type and an XLink
 * reference.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * METS FLocat: where a file lies, as a location type and an xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FLocat", namespace = "http://www.loc.gov/METS/")
public class FLocat implements Serializable
{
    /**
     * Only the plain attribute fields below take part in binding.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified attribute with the explicit name LOCTYPE. The field name does not matter to the
     * XML, and its accessors are getLOCTYPE and setLOCTYPE.
     */
    @XmlAttribute(name = "LOCTYPE", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String loctype;
    // The xlink pair lives in the XLink namespace, not the METS one.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String href;
    /**
     * The adapter collapses whitespace on reading, so a value " simple " becomes "simple" before
     * it is stored.
     */
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;

    /**
     * Returns the raw attribute text; a null value leaves the attribute out on output.
     */
    public String getLOCTYPE()
    {
        return loctype;
    }

    public void setLOCTYPE(String value)
    {
        this.loctype = value;
    }

    public String getHref()
    {
        return href;
    }

    public void setHref(String value)
    {
        this.href = value;
    }

    /**
     * Returns the xlink:type value after the whitespace collapse done on reading.
     */
    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

}
