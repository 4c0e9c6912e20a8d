package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * METS file: one file of the package and its location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fLocat" })
@XmlRootElement(name = "file", namespace = "http://www.loc.gov/METS/")
public class File implements Serializable {

  // Changing this value makes instances serialized under the current one fail to deserialize.
  private static final long serialVersionUID = 1L;
  // The explicit name keeps the capital F of FLocat; the field name alone would map to fLocat. A
  // single field means each file has exactly one location.
  @XmlElement(name = "FLocat", namespace = "http://www.loc.gov/METS/", required = true)
  protected FLocat fLocat;
  // Required only in the schema; nothing here checks that the ID is present or unique.
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;

  /**
   * Gets the value of the fLocat property.
   *
   * @return possible object is {@link FLocat }
   */
  public FLocat getFLocat() {
    return this.fLocat;
  }

  /**
   * Sets the value of the fLocat property.
   *
   * @param value allowed object is {@link FLocat }
   */
  public void setFLocat(FLocat value) {
    // A null value writes no FLocat element, although the schema requires one.
    this.fLocat = value;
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
  public void setID(String value) {
    this.id = value;
  }

}
