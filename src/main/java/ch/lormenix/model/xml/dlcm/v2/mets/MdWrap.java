/*
 * Binds the METS mdWrap element, where the metadata itself sits in a single xmlData child. The
 * attributes describe that content: ID, MIME type, size, creation time, checksum with its
 * algorithm, and metadata type and version. The type is anonymous and reached only through the
 * mdWrap root element. JAXB sets the fields directly, and the accessors pass values through with
 * no checks, so the attributes are never compared with what xmlData holds.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * METS mdWrap: metadata carried inline in xmlData, described by the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "xmlData"
})
@XmlRootElement(name = "mdWrap", namespace = "http://www.loc.gov/METS/")
public class MdWrap implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The package default namespace is PREMIS 3, so the METS namespace is named here for the only
    // child element.
    @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
    protected XmlData xmlData;
    // Attributes without a namespace are written unqualified on mdWrap.
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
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
    // Both type attributes are collapsed on read like CHECKSUMTYPE, so padded input arrives
    // trimmed.
    @XmlAttribute(name = "MDTYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mdtype;
    @XmlAttribute(name = "OTHERMDTYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String othermdtype;
    @XmlAttribute(name = "MDTYPEVERSION")
    @XmlSchemaType(name = "anySimpleType")
    protected String mdtypeversion;
    @XmlAttribute(name = "LABEL")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;

    // Returns the held content object itself, so changes made through it show when this wrapper is
    // written.
    public XmlData getXmlData()
    {
        return xmlData;
    }

    public void setXmlData(XmlData value)
    {
        this.xmlData = value;
    }

    public String getID()
    {
        return id;
    }

    public void setID(String value)
    {
        this.id = value;
    }

    public String getMIMETYPE()
    {
        return mimetype;
    }

    public void setMIMETYPE(String value)
    {
        this.mimetype = value;
    }

    // Null when SIZE is absent; BigInteger holds any size, so large values read without overflow.
    public BigInteger getSIZE()
    {
        return size;
    }

    public void setSIZE(BigInteger value)
    {
        this.size = value;
    }

    // The timezone and fractional seconds are kept as written, so a time without a zone stays
    // zone-less.
    public XMLGregorianCalendar getCREATED()
    {
        return created;
    }

    public void setCREATED(XMLGregorianCalendar value)
    {
        this.created = value;
    }

    // Returned as given; the checksum is not computed or checked against xmlData here.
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
