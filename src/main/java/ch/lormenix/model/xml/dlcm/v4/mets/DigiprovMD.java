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
 * Anonymous type for the METS digiprovMD root. It wraps one mdWrap and carries the ID and STATUS
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdWrap"
})
@XmlRootElement(name = "digiprovMD", namespace = "http://www.loc.gov/METS/")
public class DigiprovMD implements Serializable {

  private final static long serialVersionUID = 1;

  // Required in the schema, but a null mdWrap is simply left out on marshal.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected MdWrap mdWrap;
  // Typed as anySimpleType, so ID and STATUS are stored exactly as read, with no whitespace
  // collapsing and no ID uniqueness tracking.
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;
  // The attribute name is upper case in XML, hence getSTATUS and setSTATUS.
  @XmlAttribute(name = "STATUS", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String status;

  /**
   * Gets the value of the mdWrap property.
   *
   * @return possible object is {@link MdWrap }
   */
  public MdWrap getMdWrap() {
    return this.mdWrap;
  }

  /**
   * Sets the value of the mdWrap property.
   *
   * @param value allowed object is {@link MdWrap }
   */
  public void setMdWrap(final MdWrap value) {
    this.mdWrap = value;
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
   * Gets the value of the status property.
   *
   * @return possible object is {@link String }
   */
  public String getSTATUS() {
    return this.status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSTATUS(final String value) {
    this.status = value;
  }

}
