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
 * <p>
 * Java class for anonymous complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdWrap" })
@XmlRootElement(name = "digiprovMD", namespace = "http://www.loc.gov/METS/")
public class DigiprovMD implements Serializable {

  private static final long serialVersionUID = 1L;
  // Required in the schema, but JAXB does not enforce it by itself; mdWrap must be set before
  // marshalling for a valid digiprovMD.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected MdWrap mdWrap;
  // The explicit names are needed because the attributes are upper case (ID, STATUS) while the
  // fields are lower case.
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;
  // Typed anySimpleType, so any text is accepted; no fixed set of status values is checked here.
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

  public void setMdWrap(MdWrap value) {
    // Null leaves mdWrap out, and the output no longer matches the schema.
    this.mdWrap = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */

  public String getID() {
    // Named getID rather than getId, so bean tools that derive the property name from the getter
    // see "ID".
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */

  public void setID(String value) {
    // IDREFS such as a div's ADMID point at this value. Nothing here checks that it is unique in
    // the document.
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

  public void setSTATUS(String value) {
    // Any string is stored. Null omits the STATUS attribute, which the schema requires.
    this.status = value;
  }

}
