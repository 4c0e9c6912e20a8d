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
 * Anonymous type for the METS amdSec root. It holds exactly one digiprovMD, which the schema marks
 * as required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "digiprovMD"
})
@XmlRootElement(name = "amdSec", namespace = "http://www.loc.gov/METS/")
public class AmdSec implements Serializable {

  private final static long serialVersionUID = 1;

  // A null value leaves the element out when marshalled, producing output the schema rejects.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected DigiprovMD digiprovMD;
  // Any text is accepted because the schema type is anySimpleType. No whitespace collapsing is
  // applied here, unlike the NCName attributes.
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;

  /**
   * Gets the value of the digiprovMD property.
   *
   * @return possible object is {@link DigiprovMD }
   */
  public DigiprovMD getDigiprovMD() {
    return this.digiprovMD;
  }

  /**
   * Sets the value of the digiprovMD property.
   *
   * @param value allowed object is {@link DigiprovMD }
   */
  public void setDigiprovMD(final DigiprovMD value) {
    this.digiprovMD = value;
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

}
