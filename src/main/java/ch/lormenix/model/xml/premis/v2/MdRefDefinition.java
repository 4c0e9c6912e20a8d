/*
 * Binds a METS metadata reference made only of attributes: an optional ID, location type fields,
 * the XLink link attributes, a label and a pointer, the metadata type fields, and MIME type, size,
 * creation time and checksum. With field access, JAXB maps each attribute to its field by the
 * annotation's name, so upper-case getter names such as getLOCTYPE have no effect on the XML.
 * There is no propOrder, since attributes carry no order. LOCTYPE and MDTYPE are the only two
 * attributes marked required.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * The METS mdRef: a pointer to metadata held outside the document. It has attributes only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdRefDefinition")
public class MdRefDefinition implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Required in a generated schema only. Without validation, JAXB does not reject a null value
     * when reading or writing.
     */
    @XmlAttribute(name = "LOCTYPE", required = true)
    protected LOCTYPEDefinition loctype;
    /**
     * Free text kept separately from LOCTYPE; the binding does not tie the two together.
     */
    @XmlAttribute(name = "OTHERLOCTYPE")
    protected String otherloctype;
    // The XLink simpleLink attributes are in the XLink namespace.
    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    protected String type;
    /**
     * Declared as anyURI in the schema but held as a String, so the binding does not check its
     * syntax.
     */
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    @XmlAttribute(name = "arcrole", namespace = "http://www.w3.org/1999/xlink")
    protected String arcrole;
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    protected String title;
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    protected String show;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    protected String actuate;
    @XmlAttribute(name = "LABEL")
    protected String label;
    @XmlAttribute(name = "XPTR")
    protected String xptr;
    /**
     * Like LOCTYPE, marked required for a generated schema only. A null value is not refused by
     * the binding itself.
     */
    @XmlAttribute(name = "MDTYPE", required = true)
    protected MDTYPEDefinition mdtype;
    /**
     * Free text kept separately from MDTYPE; nothing here links the two.
     */
    @XmlAttribute(name = "OTHERMDTYPE")
    protected String othermdtype;
    @XmlAttribute(name = "MDTYPEVERSION")
    protected String mdtypeversion;
    @XmlAttribute(name = "MIMETYPE")
    protected String mimetype;
    /**
     * A Long rather than a long, so an absent SIZE stays null instead of becoming 0 and being
     * written back as SIZE="0".
     */
    @XmlAttribute(name = "SIZE")
    protected Long size;
    /**
     * Held as text, so it is not parsed or checked as a date or time.
     */
    @XmlAttribute(name = "CREATED")
    protected String created;
    /**
     * The checksum text and its CHECKSUMTYPE are separate fields. Nothing here computes or
     * verifies the checksum.
     */
    @XmlAttribute(name = "CHECKSUM")
    protected String checksum;
    @XmlAttribute(name = "CHECKSUMTYPE")
    protected CHECKSUMTYPEDefinition checksumtype;

    /**
     * Field access means JAXB never calls these accessors, so renaming a getter or setter does not
     * change the XML.
     */
    public String getID() {
	return id;
    }

    public void setID(String value) {
	this.id = value;
    }

    public LOCTYPEDefinition getLOCTYPE() {
	return loctype;
    }

    public void setLOCTYPE(LOCTYPEDefinition value) {
	this.loctype = value;
    }

    public String getOTHERLOCTYPE() {
	return otherloctype;
    }

    public void setOTHERLOCTYPE(String value) {
	this.otherloctype = value;
    }

    public String getType() {
	return type;
    }

    public void setType(String value) {
	this.type = value;
    }

    public String getHref() {
	return href;
    }

    public void setHref(String value) {
	this.href = value;
    }

    public String getRole() {
	return role;
    }

    public void setRole(String value) {
	this.role = value;
    }

    public String getArcrole() {
	return arcrole;
    }

    public void setArcrole(String value) {
	this.arcrole = value;
    }

    public String getTitle() {
	return title;
    }

    public void setTitle(String value) {
	this.title = value;
    }

    public String getShow() {
	return show;
    }

    public void setShow(String value) {
	this.show = value;
    }

    public String getActuate() {
	return actuate;
    }

    public void setActuate(String value) {
	this.actuate = value;
    }

    public String getLABEL() {
	return label;
    }

    public void setLABEL(String value) {
	this.label = value;
    }

    public String getXPTR() {
	return xptr;
    }

    public void setXPTR(String value) {
	this.xptr = value;
    }

    public MDTYPEDefinition getMDTYPE() {
	return mdtype;
    }

    public void setMDTYPE(MDTYPEDefinition value) {
	this.mdtype = value;
    }

    public String getOTHERMDTYPE() {
	return othermdtype;
    }

    public void setOTHERMDTYPE(String value) {
	this.othermdtype = value;
    }

    public String getMDTYPEVERSION() {
	return mdtypeversion;
    }

    public void setMDTYPEVERSION(String value) {
	this.mdtypeversion = value;
    }

    public String getMIMETYPE() {
	return mimetype;
    }

    public void setMIMETYPE(String value) {
	this.mimetype = value;
    }

    public Long getSIZE() {
	return size;
    }

    /**
     * Passing null removes the attribute from the output.
     */
    public void setSIZE(Long value) {
	this.size = value;
    }

    public String getCREATED() {
	return created;
    }

    public void setCREATED(String value) {
	this.created = value;
    }

    public String getCHECKSUM() {
	return checksum;
    }

    public void setCHECKSUM(String value) {
	this.checksum = value;
    }

    public CHECKSUMTYPEDefinition getCHECKSUMTYPE() {
	return checksumtype;
    }

    public void setCHECKSUMTYPE(CHECKSUMTYPEDefinition value) {
	this.checksumtype = value;
    }

}
