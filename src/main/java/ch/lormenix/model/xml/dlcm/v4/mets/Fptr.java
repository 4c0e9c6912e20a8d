package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * METS fptr: a pointer from a div to a file by its ID.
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
   * The ID is optional; a null value leaves the attribute out.
   */
  @XmlAttribute(name = "ID")
  @XmlSchemaType(name = "anySimpleType")
  protected String id;
  /**
   * FILEID holds the ID of the file pointed to. As a plain String and not an IDREF, nothing
   * resolves it or checks that the file exists.
   */
  @XmlAttribute(name = "FILEID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String fileid;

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
   * Gets the value of the fileid property.
   *
   * @return possible object is {@link String }
   */
  public String getFILEID() {
    return this.fileid;
  }

  /**
   * Sets the value of the fileid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFILEID(final String value) {
    this.fileid = value;
  }

}
