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

/**
 * Anonymous type bound to the METS agent root element. The propOrder writes name before note, and
 * field access means JAXB reads the fields directly and never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "note"
})
@XmlRootElement(name = "agent", namespace = "http://www.loc.gov/METS/")
public class Agent implements Serializable {

  // Changing this value makes Java deserialization reject previously serialized Agent instances.
  private final static long serialVersionUID = 1;

  // Collapsed on unmarshal: leading and trailing whitespace is removed and inner runs become one
  // space, so the stored name may differ from the raw text.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String name;
  // The required flag only shapes the schema. Without schema validation, a missing note unmarshals
  // as null rather than failing.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected String note;
  // The attribute names are upper case in XML, which is why the accessors are named getOTHERTYPE,
  // getROLE and getTYPE.
  @XmlAttribute(name = "OTHERTYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String othertype;
  @XmlAttribute(name = "ROLE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String role;
  @XmlAttribute(name = "TYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String type;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(final String value) {
    this.name = value;
  }

  /**
   * Gets the value of the note property.
   *
   * @return possible object is {@link String }
   */
  public String getNote() {
    return this.note;
  }

  /**
   * Sets the value of the note property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNote(final String value) {
    this.note = value;
  }

  /**
   * Gets the value of the othertype property.
   *
   * @return possible object is {@link String }
   */
  public String getOTHERTYPE() {
    return this.othertype;
  }

  /**
   * Sets the value of the othertype property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOTHERTYPE(final String value) {
    this.othertype = value;
  }

  /**
   * Gets the value of the role property.
   *
   * @return possible object is {@link String }
   */
  public String getROLE() {
    return this.role;
  }

  /**
   * Sets the value of the role property.
   *
   * @param value allowed object is {@link String }
   */
  public void setROLE(final String value) {
    this.role = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getTYPE() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTYPE(final String value) {
    this.type = value;
  }

}
