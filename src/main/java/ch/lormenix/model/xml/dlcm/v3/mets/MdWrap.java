package ch.lormenix.model.xml.dlcm.v3.mets;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;<br> &lt;sequence&gt;<br>  
 *          &lt;element ref="{http://www.loc.gov/METS/}xmlData"/&gt; <br> 
 *         &lt;/sequence&gt; <br>
 *         &lt;attribute name="CHECKSUM" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt; <br>
 *          &lt;attribute name="CHECKSUMTYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt; <br>  
 *          &lt;attribute name="CREATED" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt; <br>  
 *          &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt; <br>    
 *       &lt;attribute name="LABEL" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt; <br>   
 *        &lt;attribute name="MDTYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt; <br>  
 *          &lt;attribute name="MDTYPEVERSION" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt; <br>  
 *          &lt;attribute name="MIMETYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt; <br>  
 *          &lt;attribute name="OTHERMDTYPE" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt; <br>  
 *          &lt;attribute name="SIZE" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt; <br>  
 *       </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xmlData" })
@XmlRootElement(name = "mdWrap", namespace = "http://www.loc.gov/METS/")
public class MdWrap implements Serializable {
  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // The single child element; propOrder lists only xmlData because every other field is an
  // attribute and attributes have no order.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected XmlData xmlData;

  // Same attribute set as MdRef but without the xlink pair, since the metadata is inline in
  // xmlData instead of referenced.
  @XmlAttribute(name = "CHECKSUM", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String checksum;

  // CollapsedStringAdapter trims and collapses whitespace, so "  MD5 " is stored as "MD5".
  @XmlAttribute(name = "CHECKSUMTYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String checksumtype;

  // Adapter1 handles the dateTime text to OffsetDateTime conversion in both directions.
  @XmlAttribute(name = "CREATED", required = true)
  @XmlJavaTypeAdapter(ch.lormenix.model.xml.dlcm.v3.mets.Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected OffsetDateTime created;

  // ID is an anySimpleType string here, so no uniqueness or xs:ID checks apply on the Java side.
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;

  // LABEL is optional, so null is a normal state and simply leaves the attribute out of the
  // written document.
  @XmlAttribute(name = "LABEL")
  @XmlSchemaType(name = "anySimpleType")
  protected String label;

  // Collapsed like other NCName attributes; whitespace around the value in the document is lost.
  @XmlAttribute(name = "MDTYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String mdtype;

  // MDTYPEVERSION does not go through CollapsedStringAdapter, unlike MDTYPE, so leading and
  // trailing spaces in the document are kept in the string.
  @XmlAttribute(name = "MDTYPEVERSION")
  @XmlSchemaType(name = "anySimpleType")
  protected String mdtypeversion;

  // MIMETYPE is anySimpleType, so any string is accepted; nothing on the Java side checks that it
  // is a well-formed media type.
  @XmlAttribute(name = "MIMETYPE", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String mimetype;

  // OTHERMDTYPE is marked required whatever MDTYPE holds, and it is collapsed the same way as the
  // other NCName attributes.
  @XmlAttribute(name = "OTHERMDTYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String othermdtype;

  // xs:integer maps to BigInteger so values beyond the long range are kept without overflow.
  @XmlAttribute(name = "SIZE", required = true)
  protected BigInteger size;

  /**
   * Gets the value of the xmlData property.
   * 
   * @return possible object is {@link XmlData }
   * 
   */
  public XmlData getXmlData() {
    // Null until set or unmarshalled; marshalling with null omits the required element instead of
    // failing.
    return xmlData;
  }

  /**
   * Sets the value of the xmlData property.
   * 
   * @param value allowed object is {@link XmlData }
   * 
   */
  public void setXmlData(XmlData value) {
    // Stores the caller's reference, so later changes to that XmlData object show up in this
    // MdWrap and in anything marshalled from it.
    this.xmlData = value;
  }

  /**
   * Gets the value of the checksum property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCHECKSUM() {
    return checksum;
  }

  /**
   * Sets the value of the checksum property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCHECKSUM(String value) {
    // No check ties the checksum to CHECKSUMTYPE or to the wrapped content; any string, including
    // null, is stored as given.
    this.checksum = value;
  }

  /**
   * Gets the value of the checksumtype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCHECKSUMTYPE() {
    return checksumtype;
  }

  /**
   * Sets the value of the checksumtype property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCHECKSUMTYPE(String value) {
    // The setter stores the string as given. Whitespace is collapsed only when a document is read,
    // so a padded value set here is not trimmed.
    this.checksumtype = value;
  }

  /**
   * Gets the value of the created property.
   * 
   * @return possible object is {@link OffsetDateTime }
   * 
   */
  public OffsetDateTime getCREATED() {
    return created;
  }

  /**
   * Sets the value of the created property.
   * 
   * @param value allowed object is {@link OffsetDateTime }
   * 
   */
  public void setCREATED(OffsetDateTime value) {
    // Null clears the attribute. Otherwise the offset of the given value is kept as passed, with
    // no conversion to a common zone here.
    this.created = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setID(String value) {
    // No uniqueness check is made against other IDs in the same document.
    this.id = value;
  }

  /**
   * Gets the value of the label property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLABEL() {
    return label;
  }

  /**
   * Sets the value of the label property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLABEL(String value) {
    this.label = value;
  }

  /**
   * Gets the value of the mdtype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMDTYPE() {
    return mdtype;
  }

  /**
   * Sets the value of the mdtype property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMDTYPE(String value) {
    // Like CHECKSUMTYPE, the value is stored without collapsing. Only unmarshalled values have
    // their surrounding whitespace removed.
    this.mdtype = value;
  }

  /**
   * Gets the value of the mdtypeversion property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMDTYPEVERSION() {
    return mdtypeversion;
  }

  /**
   * Sets the value of the mdtypeversion property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMDTYPEVERSION(String value) {
    this.mdtypeversion = value;
  }

  /**
   * Gets the value of the mimetype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMIMETYPE() {
    return mimetype;
  }

  /**
   * Sets the value of the mimetype property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMIMETYPE(String value) {
    this.mimetype = value;
  }

  /**
   * Gets the value of the othermdtype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOTHERMDTYPE() {
    return othermdtype;
  }

  /**
   * Sets the value of the othermdtype property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOTHERMDTYPE(String value) {
    this.othermdtype = value;
  }

  /**
   * Gets the value of the size property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getSIZE() {
    return size;
  }

  /**
   * Sets the value of the size property.
   * 
   * @param value allowed object is {@link BigInteger }
   * 
   */
  public void setSIZE(BigInteger value) {
    // Any BigInteger is accepted, including negative values and null; nothing here enforces a
    // non-negative size.
    this.size = value;
  }

}
