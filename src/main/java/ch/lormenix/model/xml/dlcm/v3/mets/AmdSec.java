package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * METS amdSec root element holding one digiprovMD and a required ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "digiprovMD"
})
@XmlRootElement(name = "amdSec", namespace = "http://www.loc.gov/METS/")
public class AmdSec implements Serializable {

  // Kept at 1 so that previously serialized instances still deserialize.
  private static final long serialVersionUID = 1L;

  // Exactly one digiprovMD per amdSec here, not a list.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected DigiprovMD digiprovMD;
  // Required ID of type anySimpleType; its text is kept as read.
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;

  /**
   * Gets the value of the digiprovMD property.
   */
  public DigiprovMD getDigiprovMD() {
    // Null until set; a null digiprovMD is left out on output.
    return this.digiprovMD;
  }

  /**
   * Sets the value of the digiprovMD property.
   */
  public void setDigiprovMD(DigiprovMD value) {
    this.digiprovMD = value;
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
    // Not declared as XmlID, so no uniqueness check and no IDREF lookup use this value.
    this.id = value;
  }

}
