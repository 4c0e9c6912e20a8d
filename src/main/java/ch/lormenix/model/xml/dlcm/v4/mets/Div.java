package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * METS div: a node of the structMap, pointing to files and holding nested divs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fptr",
    "div"
})
@XmlRootElement(name = "div", namespace = "http://www.loc.gov/METS/")
public class Div implements Serializable {

  // Changing this value makes instances serialized under the current one fail to deserialize.
  private static final long serialVersionUID = 1L;

  // propOrder writes every fptr before any nested div, whatever order the two lists were filled
  // in.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<Fptr> fptr;
  // Divs nest to any depth through this list of the same type.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<Div> div;
  // These attributes are plain anySimpleType strings, so any text is accepted. Unlike an @XmlID
  // field, the ID is not checked for uniqueness.
  @XmlAttribute(name = "ID")
  @XmlSchemaType(name = "anySimpleType")
  protected String id;
  @XmlAttribute(name = "TYPE")
  @XmlSchemaType(name = "anySimpleType")
  protected String type;
  @XmlAttribute(name = "LABEL")
  @XmlSchemaType(name = "anySimpleType")
  protected String label;
  // DMDID and ADMID are kept as raw text; nothing here resolves them to the sections they name.
  @XmlAttribute(name = "DMDID")
  @XmlSchemaType(name = "anySimpleType")
  protected String dmdid;
  @XmlAttribute(name = "ADMID")
  @XmlSchemaType(name = "anySimpleType")
  protected String admid;

  /**
   * Gets the value of the fptr property: the live list, created on first use.
   *
   * @return the list of {@link Fptr }
   */
  public List<Fptr> getFptr() {
    // Created on demand so callers never see null; items added to the returned list are
    // marshalled.
    if (this.fptr == null) {
      this.fptr = new ArrayList<>();
    }
    return this.fptr;
  }

  /**
   * Gets the value of the div property: the live list, created on first use.
   *
   * @return the list of {@link Div }
   */
  public List<Div> getDiv() {
    if (this.div == null) {
      this.div = new ArrayList<>();
    }
    return this.div;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getID() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setID(final String value) {
    this.id = value;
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

  /**
   * Gets the value of the label property.
   *
   * @return possible object is {@link String }
   */
  public String getLABEL() {
    return this.label;
  }

  /**
   * Sets the value of the label property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLABEL(final String value) {
    this.label = value;
  }

  /**
   * Gets the value of the dmdid property.
   *
   * @return possible object is {@link String }
   */
  public String getDMDID() {
    return this.dmdid;
  }

  /**
   * Sets the value of the dmdid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDMDID(final String value) {
    this.dmdid = value;
  }

  /**
   * Gets the value of the admid property.
   *
   * @return possible object is {@link String }
   */
  public String getADMID() {
    return this.admid;
  }

  /**
   * Sets the value of the admid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setADMID(final String value) {
    this.admid = value;
  }

}
