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
@XmlType(name = "", propOrder = {
    "xmlData"
})
@XmlRootElement(name = "mdWrap", namespace = "http://www.loc.gov/METS/")
public class MdWrap implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected XmlData xmlData;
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

  /**
   * Gets the value of the xmlData property.
   */
  public XmlData getXmlData() {
    return this.xmlData;
  }

  /**
   * Sets the value of the xmlData property.
   */
  public void setXmlData(final XmlData value) {
    this.xmlData = value;
  }

  /**
   * Gets the value of the id property.
   */
  public String getID() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setID(final String value) {
    this.id = value;
  }

  /**
   * Gets the value of the mimetype property.
   */
  public String getMIMETYPE() {
    return this.mimetype;
  }

  /**
   * Sets the value of the mimetype property.
   */
  public void setMIMETYPE(final String value) {
    this.mimetype = value;
  }

  /**
   * Gets the value of the size property.
   */
  public BigInteger getSIZE() {
    return this.size;
  }

  /**
   * Sets the value of the size property.
   */
  public void setSIZE(final BigInteger value) {
    this.size = value;
  }

  /**
   * Gets the value of the created property.
   */
  public XMLGregorianCalendar getCREATED() {
    return this.created;
  }

  /**
   * Sets the value of the created property.
   */
  public void setCREATED(final XMLGregorianCalendar value) {
    this.created = value;
  }

  /**
   * Gets the value of the checksum property.
   */
  public String getCHECKSUM() {
    return this.checksum;
  }

  /**
   * Sets the value of the checksum property.
   */
  public void setCHECKSUM(final String value) {
    this.checksum = value;
  }

  /**
   * Gets the value of the checksumtype property.
   */
  public String getCHECKSUMTYPE() {
    return this.checksumtype;
  }

  /**
   * Sets the value of the checksumtype property.
   */
  public void setCHECKSUMTYPE(final String value) {
    this.checksumtype = value;
  }

  /**
   * Gets the value of the mdtype property.
   */
  public String getMDTYPE() {
    return this.mdtype;
  }

  /**
   * Sets the value of the mdtype property.
   */
  public void setMDTYPE(final String value) {
    this.mdtype = value;
  }

  /**
   * Gets the value of the othermdtype property.
   */
  public String getOTHERMDTYPE() {
    return this.othermdtype;
  }

  /**
   * Sets the value of the othermdtype property.
   */
  public void setOTHERMDTYPE(final String value) {
    this.othermdtype = value;
  }

  /**
   * Gets the value of the mdtypeversion property.
   */
  public String getMDTYPEVERSION() {
    return this.mdtypeversion;
  }

  /**
   * Sets the value of the mdtypeversion property.
   */
  public void setMDTYPEVERSION(final String value) {
    this.mdtypeversion = value;
  }

  /**
   * Gets the value of the label property.
   */
  public String getLABEL() {
    return this.label;
  }

  /**
   * Sets the value of the label property.
   */
  public void setLABEL(final String value) {
    this.label = value;
  }

}
