package ch.lormenix.model.xml.dlcm.v4.mets;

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
import java.time.OffsetDateTime;

/**
 * METS mdRef: a reference to metadata held outside the document, with its checksum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mdRef", namespace = "http://www.loc.gov/METS/")
public class MdRef implements Serializable {
  /**
   * Changing this number breaks Java deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The XML attribute names are uppercase while the Java fields are lowercase; the name argument
   * is what ties them together, so renaming a field does not change the XML.
   */
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;

  /**
   * This attribute lives in the XLink namespace, not the METS one; without the namespace argument
   * it would be written as an unqualified href.
   */
  @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String href;

  /**
   * CollapsedStringAdapter trims the value and collapses runs of whitespace to one space, matching
   * NCName lexical rules, so "  simple " reads as "simple".
   */
  @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String type;

  /**
   * Kept as an unvalidated string; nothing here checks that it matches CHECKSUMTYPE or the
   * referenced content.
   */
  @XmlAttribute(name = "CHECKSUM", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String checksum;

  /**
   * Collapsed like the other NCName attributes, so surrounding whitespace in the document is
   * dropped on read.
   */
  @XmlAttribute(name = "CHECKSUMTYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String checksumtype;

  /**
   * Adapter1 converts between the xs:dateTime text and OffsetDateTime; a text it cannot parse is
   * handled by that adapter, not here.
   */
  @XmlAttribute(name = "CREATED", required = true)
  @XmlJavaTypeAdapter(ch.lormenix.model.xml.dlcm.v4.mets.Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected OffsetDateTime created;

  /**
   * LABEL is optional, so null here simply omits the attribute.
   */
  @XmlAttribute(name = "LABEL")
  @XmlSchemaType(name = "anySimpleType")
  protected String label;

  /**
   * Collapsed on read; whitespace inside an NCName is not valid, so a collapsed value containing a
   * space would still break the schema.
   */
  @XmlAttribute(name = "MDTYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String mdtype;

  /**
   * Optional attribute; a null value means it is left out of the output.
   */
  @XmlAttribute(name = "MDTYPEVERSION")
  @XmlSchemaType(name = "anySimpleType")
  protected String mdtypeversion;

  /**
   * Marked required but kept as a free string. No media type format is checked, and null just
   * omits the attribute.
   */
  @XmlAttribute(name = "MIMETYPE", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String mimetype;

  /**
   * Required here even though MDTYPE is also present; a null value still marshals, just without
   * the attribute.
   */
  @XmlAttribute(name = "OTHERMDTYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String othermdtype;

  /**
   * BigInteger matches xs:integer, which has no upper bound, so sizes beyond the long range still
   * fit.
   */
  @XmlAttribute(name = "SIZE", required = true)
  protected BigInteger size;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getID() {
    // Accessor names use the uppercase attribute spelling (getID, getCHECKSUM, ...), not JavaBean
    // camel case; code that looks up properties by bean name will not find them.
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setID(String value) {
    // Written as the ID attribute. Setting null drops it from the output even though it is marked
    // required.
    this.id = value;
  }

  /**
   * Gets the value of the href property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getHref() {
    return href;
  }

  /**
   * Sets the value of the href property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setHref(String value) {
    // Stored verbatim. The reference is neither resolved nor checked here, so relative or
    // unreachable values pass through.
    this.href = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setType(String value) {
    // CollapsedStringAdapter leaves values unchanged when writing. A value set here is therefore
    // written as is, and only reading collapses whitespace.
    this.type = value;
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
    // Set CHECKSUMTYPE along with this. A checksum without its type marshals with the CHECKSUMTYPE
    // attribute missing.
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
    // Same as type: whitespace is collapsed only when reading, so a value set here is written
    // unchanged.
    this.checksumtype = value;
  }

  /**
   * Gets the value of the created property.
   *
   * @return possible object is {@link OffsetDateTime }
   *
   */
  public OffsetDateTime getCREATED() {
    // OffsetDateTime.equals also compares the offset, so the same instant given in two offsets is
    // not equal. Use isEqual to compare instants.
    return created;
  }

  /**
   * Sets the value of the created property.
   *
   * @param value allowed object is {@link OffsetDateTime }
   *
   */
  public void setCREATED(OffsetDateTime value) {
    // Null omits the CREATED attribute on output.
    this.created = value;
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
    // Written unchanged. Only values read from a document are collapsed.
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
    // Unbounded. When converting, use longValueExact, because longValue silently wraps sizes above
    // Long.MAX_VALUE.
    return size;
  }

  /**
   * Sets the value of the size property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSIZE(BigInteger value) {
    // xs:integer also allows negative numbers, and nothing here checks the sign.
    this.size = value;
  }

}
