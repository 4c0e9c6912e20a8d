package ch.lormenix.model.xml.dlcm.v3.mets;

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
 * METS structMap division. File pointers are written before nested divisions, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "fptr",
  "div"
})
@XmlRootElement(name = "div", namespace = "http://www.loc.gov/METS/")
public class Div implements Serializable {

  private static final long serialVersionUID = 1L;

  // Repeatable; there is no setter, so entries are added through the list from the getter.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<Fptr> fptr;
  // Divisions nest to any depth.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<Div> div;
  // Optional here, unlike in DigiprovMD, where ID is required.
  @XmlAttribute(name = "ID")
  @XmlSchemaType(name = "anySimpleType")
  protected String id;
  @XmlAttribute(name = "LABEL")
  @XmlSchemaType(name = "anySimpleType")
  protected String label;
  @XmlAttribute(name = "TYPE")
  @XmlSchemaType(name = "anySimpleType")
  protected String type;
  // IDREFS kept as the text of the document; nothing here resolves them.
  @XmlAttribute(name = "DMDID")
  @XmlSchemaType(name = "IDREFS")
  protected String dmdid;
  // A space-separated list of IDs in one string, e.g. "AMD1 AMD2". Split it to resolve the
  // references.
  @XmlAttribute(name = "ADMID")
  @XmlSchemaType(name = "IDREFS")
  protected String admid;

  /**
   * Gets the value of the fptr property: the live list, created on first use.
   */
  public List<Fptr> getFptr() {
    // Created on first read. An empty list writes no fptr elements.
    if (this.fptr == null) {
      this.fptr = new ArrayList<>();
    }
    return this.fptr;
  }

  /**
   * Gets the value of the div property: the live list, created on first use.
   */
  public List<Div> getDiv() {
    if (this.div == null) {
      this.div = new ArrayList<>();
    }
    return this.div;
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
  public void setID(String value) {
    this.id = value;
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
  public void setLABEL(String value) {
    this.label = value;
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

  /**
   * Gets the value of the dmdid property.
   */
  public String getDMDID() {
    return this.dmdid;
  }

  /**
   * Sets the value of the dmdid property.
   */
  public void setDMDID(String value) {
    this.dmdid = value;
  }

  /**
   * Gets the value of the admid property.
   */
  public String getADMID() {
    return this.admid;
  }

  /**
   * Sets the value of the admid property.
   */
  public void setADMID(String value) {
    // The string is stored whole. Nothing checks that the listed IDs exist in the document.
    this.admid = value;
  }

}
