package ch.lormenix.model.xml.dlcm.v4.mets;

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
import java.time.OffsetDateTime;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://www.loc.gov/METS/}xmlData"/>
 *   &lt;/sequence>
 *   &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="MIMETYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="SIZE" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;attribute name="CREATED" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *   &lt;attribute name="CHECKSUM" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="CHECKSUMTYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *   &lt;attribute name="MDTYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *   &lt;attribute name="OTHERMDTYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *   &lt;attribute name="MDTYPEVERSION" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="LABEL" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xmlData"
})
@XmlRootElement(name = "mdWrap", namespace = "http://www.loc.gov/METS/")
public class MdWrap implements Serializable {

    // JAXB binds the fields directly (field access), so the getters and setters below are never
    // consulted when reading or writing XML. Keep serialVersionUID fixed unless the serialized
    // form is meant to change, since a new value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // This is the only child element, and everything else in mdWrap is an attribute, which is why
    // propOrder names only xmlData.
    @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
    protected XmlData xmlData;
    // required only shapes the schema. JAXB does not reject a null here and just leaves the
    // attribute out when marshalling, and the same holds for every required attribute in this
    // class.
    @XmlAttribute(name = "CHECKSUM", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String checksum;
    // CollapsedStringAdapter trims and collapses whitespace runs only when unmarshalling. A value
    // set through the setter is written back unchanged, so callers must supply a valid NCName
    // themselves.
    @XmlAttribute(name = "CHECKSUMTYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String checksumtype;
    // The dateTime text passes through Adapter1 in both directions, the same adapter MetsHdr uses
    // for its two dates.
    @XmlAttribute(name = "CREATED", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime created;
    @XmlAttribute(name = "ID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // This attribute is optional, and a null label is simply omitted from the output.
    @XmlAttribute(name = "LABEL")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute(name = "MDTYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mdtype;
    // Like LABEL this is optional, and every other attribute in this class is required.
    @XmlAttribute(name = "MDTYPEVERSION")
    @XmlSchemaType(name = "anySimpleType")
    protected String mdtypeversion;
    // The MIME type is held as free text, and nothing here checks that it is a well-formed media
    // type.
    @XmlAttribute(name = "MIMETYPE", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mimetype;
    // This attribute is required on its own, whatever MDTYPE holds, so an element without it does
    // not validate against this schema.
    @XmlAttribute(name = "OTHERMDTYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String othermdtype;
    // The size is a BigInteger because xs:integer is unbounded, so sizes beyond the long range
    // cannot overflow.
    @XmlAttribute(name = "SIZE", required = true)
    protected BigInteger size;

    /**
     * Gets the value of the xmlData property.
     * 
     * @return possible object is
     *         {@link ch.lormenix.model.xml.dlcm.v4.mets.XmlData}
     */
    public XmlData getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *            allowed object is
     *            {@link ch.lormenix.model.xml.dlcm.v4.mets.XmlData}
     */
    public void setXmlData(XmlData value) {
        this.xmlData = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCHECKSUM() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCHECKSUM(String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the checksumtype property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCHECKSUMTYPE() {
        return checksumtype;
    }

    /**
     * Sets the value of the checksumtype property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCHECKSUMTYPE(String value) {
        this.checksumtype = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return possible object is
     *         {@link OffsetDateTime }
     */
    public OffsetDateTime getCREATED() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *            allowed object is
     *            {@link OffsetDateTime }
     */
    public void setCREATED(OffsetDateTime value) {
        this.created = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLABEL() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLABEL(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the mdtype property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMDTYPE() {
        return mdtype;
    }

    /**
     * Sets the value of the mdtype property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMDTYPE(String value) {
        this.mdtype = value;
    }

    /**
     * Gets the value of the mdtypeversion property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMDTYPEVERSION() {
        return mdtypeversion;
    }

    /**
     * Sets the value of the mdtypeversion property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMDTYPEVERSION(String value) {
        this.mdtypeversion = value;
    }

    /**
     * Gets the value of the mimetype property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMIMETYPE() {
        return mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMIMETYPE(String value) {
        this.mimetype = value;
    }

    /**
     * Gets the value of the othermdtype property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOTHERMDTYPE() {
        return othermdtype;
    }

    /**
     * Sets the value of the othermdtype property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOTHERMDTYPE(String value) {
        this.othermdtype = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getSIZE() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setSIZE(BigInteger value) {
        this.size = value;
    }

}
