/*
 * Binds the METS mdRef element, which has no content and keeps all its data in attributes. An ID
 * and the XLink href and type point at the outside metadata. The MIME type, size, creation time,
 * checksum with its algorithm, and metadata type and version describe that target. The empty
 * @XmlType name makes the type anonymous, so it is reached only through the mdRef root element.
 * JAXB sets the fields directly, and each getter and setter passes its value through unchanged.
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
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * METS mdRef: metadata kept outside the document, pointed to by xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mdRef", namespace = "http://www.loc.gov/METS/")
public class MdRef implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Attribute names without a namespace are written unqualified, as upper-case names on mdRef.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // The xlink pair lives in the XLink namespace, not the METS one.
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String href;
    /**
     * Collapsed as an NCName, so an input of ' simple ' reads back as 'simple'.
     */
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String type;
    @XmlAttribute(name = "MIMETYPE", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mimetype;
    // xs:integer is unbounded, hence BigInteger.
    @XmlAttribute(name = "SIZE", required = true)
    protected BigInteger size;
    // No date adapter in this package: xs:dateTime keeps JAXB's own XMLGregorianCalendar.
    @XmlAttribute(name = "CREATED", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlAttribute(name = "CHECKSUM", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String checksum;
    // NCName attributes are trimmed and collapsed on read.
    @XmlAttribute(name = "CHECKSUMTYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String checksumtype;
    /**
     * MDTYPE and OTHERMDTYPE get the same collapsing, so code comparing them sees trimmed,
     * single-spaced text.
     */
    @XmlAttribute(name = "MDTYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mdtype;
    @XmlAttribute(name = "OTHERMDTYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String othermdtype;
    /**
     * Optional: a null here leaves the attribute out when written.
     */
    @XmlAttribute(name = "MDTYPEVERSION")
    @XmlSchemaType(name = "anySimpleType")
    protected String mdtypeversion;
    @XmlAttribute(name = "LABEL")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;

    public String getID()
    {
        return id;
    }

    public void setID(String value)
    {
        this.id = value;
    }

    public String getHref()
    {
        return href;
    }

    public void setHref(String value)
    {
        this.href = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getMIMETYPE()
    {
        return mimetype;
    }

    public void setMIMETYPE(String value)
    {
        this.mimetype = value;
    }

    /**
     * Returns null when SIZE was absent; BigInteger has no upper bound, so a value beyond
     * Long.MAX_VALUE still reads without overflow.
     */
    public BigInteger getSIZE()
    {
        return size;
    }

    public void setSIZE(BigInteger value)
    {
        this.size = value;
    }

    /**
     * The calendar keeps its fields as they were written, so a time given without a zone reads
     * back with its zone undefined rather than set to the local one.
     */
    public XMLGregorianCalendar getCREATED()
    {
        return created;
    }

    public void setCREATED(XMLGregorianCalendar value)
    {
        this.created = value;
    }

    /**
     * The checksum text is kept exactly as given, with no collapsing, unlike CHECKSUMTYPE; nothing
     * here compares it with the referenced data.
     */
    public String getCHECKSUM()
    {
        return checksum;
    }

    public void setCHECKSUM(String value)
    {
        this.checksum = value;
    }

    public String getCHECKSUMTYPE()
    {
        return checksumtype;
    }

    public void setCHECKSUMTYPE(String value)
    {
        this.checksumtype = value;
    }

    public String getMDTYPE()
    {
        return mdtype;
    }

    public void setMDTYPE(String value)
    {
        this.mdtype = value;
    }

    public String getOTHERMDTYPE()
    {
        return othermdtype;
    }

    public void setOTHERMDTYPE(String value)
    {
        this.othermdtype = value;
    }

    public String getMDTYPEVERSION()
    {
        return mdtypeversion;
    }

    public void setMDTYPEVERSION(String value)
    {
        this.mdtypeversion = value;
    }

    public String getLABEL()
    {
        return label;
    }

    public void setLABEL(String value)
    {
        this.label = value;
    }

}
