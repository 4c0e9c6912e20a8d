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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdWrapDefinition", propOrder = { "binData", "xmlData" })
public class MdWrapDefinition implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is written as base64 text. The array is held by reference, so changes made to it after
    // setting show in the output.
    protected byte[] binData;
    // binData and xmlData are independent fields, and both may be set at once.
    protected XmlDataDefinition xmlData;
    // This is optional here, unlike the ID in MdSecDefinition. When set, it must be unique among
    // XmlID values in the document.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "LABEL")
    protected String label;
    // The schema requires this attribute, but the setter accepts null.
    @XmlAttribute(name = "MDTYPE", required = true)
    protected MDTYPEDefinition mdtype;
    @XmlAttribute(name = "OTHERMDTYPE")
    protected String othermdtype;
    @XmlAttribute(name = "MDTYPEVERSION")
    protected String mdtypeversion;
    @XmlAttribute(name = "MIMETYPE")
    protected String mimetype;
    // This is boxed so an absent attribute stays null rather than reading as 0.
    @XmlAttribute(name = "SIZE")
    protected Long size;
    @XmlAttribute(name = "CREATED")
    protected String created;
    // The checksum and its type are separate attributes. Nothing here checks that both are set
    // together or that the value fits the type.
    @XmlAttribute(name = "CHECKSUM")
    protected String checksum;
    @XmlAttribute(name = "CHECKSUMTYPE")
    protected CHECKSUMTYPEDefinition checksumtype;

    public byte[] getBinData() {
	return binData;
    }

    public void setBinData(byte[] value) {
	this.binData = value;
    }

    public XmlDataDefinition getXmlData() {
	return xmlData;
    }

    public void setXmlData(XmlDataDefinition value) {
	this.xmlData = value;
    }

    public String getID() {
	return id;
    }

    public void setID(String value) {
	this.id = value;
    }

    public String getLABEL() {
	return label;
    }

    public void setLABEL(String value) {
	this.label = value;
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
