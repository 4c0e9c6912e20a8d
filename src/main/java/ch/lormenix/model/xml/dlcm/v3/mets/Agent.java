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

/**
 * <p>XSD complex type for Agent document</p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "name",
  "note"
})
@XmlRootElement(name = "agent", namespace = "http://www.loc.gov/METS/")
public class Agent implements Serializable {

  // Kept at 1 so that previously serialized instances still deserialize.
  private static final long serialVersionUID = 1L;

  // name is an NCName and is collapsed on reading. The note below has no adapter, so its
  // whitespace is kept as written.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String name;
  // Also required in the schema only; a null note is left out on output rather than rejected.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected String note;
  // All three attributes are required NCNames and are collapsed on reading the same way, e.g.
  // "OTHER  " becomes "OTHER".
  @XmlAttribute(name = "OTHERTYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String othertype;
  @XmlAttribute(name = "ROLE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String role;
  // Required in the schema only; a null TYPE is omitted on output rather than rejected.
  @XmlAttribute(name = "TYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String type;

  /**
   * Gets the value of the name property.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   */
  public void setName(String value) {
    // The collapsing adapter does not change a value on output, so a value set here is written
    // with its spaces.
    this.name = value;
  }

  /**
   * Gets the value of the note property.
   */
  public String getNote() {
    return this.note;
  }

  /**
   * Sets the value of the note property.
   */
  public void setNote(String value) {
    this.note = value;
  }

  /**
   * Gets the value of the othertype property.
   */
  public String getOTHERTYPE() {
    return this.othertype;
  }

  /**
   * Sets the value of the othertype property.
   */
  public void setOTHERTYPE(String value) {
    // As with the name, setting OTHERTYPE, ROLE or TYPE stores the string unchanged.
    this.othertype = value;
  }

  /**
   * Gets the value of the role property.
   */
  public String getROLE() {
    return this.role;
  }

  /**
   * Sets the value of the role property.
   */
  public void setROLE(String value) {
    this.role = value;
  }

  /**
   * Gets the value of the type property.
   */
  public String getTYPE() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setTYPE(String value) {
    this.type = value;
  }

}
