package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The anonymous type is bound only as the fptr root element in the METS namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fptr", namespace = "http://www.loc.gov/METS/")
public class Fptr implements Serializable {

  /**
   * Changing this value makes instances serialized under the current one fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Optional; a null ID writes no ID attribute.
   */
  @XmlAttribute(name = "ID")
  @XmlSchemaType(name = "anySimpleType")
  protected String id;
  // The ID of a file in the fileSec, kept as text.
  @XmlAttribute(name = "FILEID", required = true)
  @XmlSchemaType(name = "IDREF")
  protected String fileid;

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
   * Gets the value of the fileid property.
   */
  public String getFILEID() {
    return this.fileid;
  }

  /**
   * Sets the value of the fileid property.
   */
  public void setFILEID(String value) {
    // There is no XmlIDREF here, so nothing resolves this value or checks that a matching file
    // exists.
    this.fileid = value;
  }

}
