package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;element ref="{http://www.lormenix.ch/dlcm/v3}complianceLevel"/>
 * &lt;element ref="{http://www.lormenix.ch/dlcm/v3}dataClassification"/>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "dlcmInfo", namespace = "http://www.lormenix.ch/dlcm/v3")
public class DlcmInfo implements Serializable {

  private static final long serialVersionUID = 1L;
  
  // The empty propOrder lets the two elements appear in either order. Because the field is a
  // primitive int, it is always written, and it reads as 0 when the element is absent.
  @XmlElement(namespace = "http://www.lormenix.ch/dlcm/v3")
  @XmlSchemaType(name = "integer")
  protected int complianceLevel;
  // Required child element; its category attribute is itself required by the schema.
  @XmlElement(namespace = "http://www.lormenix.ch/dlcm/v3", required = true)
  protected DataClassification dataClassification;

  /**
   * Gets the value of the complianceLevel property.
   *
   */
  public int getComplianceLevel() {
    return complianceLevel;
  }

  /**
   * Sets the value of the complianceLevel property.
   *
   */
  public void setComplianceLevel(int value) {
    // Any int is accepted, including negatives. The schema type integer is unbounded, but this
    // field holds only 32-bit values.
    this.complianceLevel = value;
  }

  /**
   * Gets the value of the dataClassification property.
   *
   * @return possible object is {@link DataClassification }
   *
   */
  public DataClassification getDataClassification() {
    // Returns the held object, so changes made through it show in this DlcmInfo.
    return dataClassification;
  }

  /**
   * Sets the value of the dataClassification property.
   *
   * @param value allowed object is {@link DataClassification }
   *
   */
  public void setDataClassification(DataClassification value) {
    // Null omits the required element and yields output the schema rejects.
    this.dataClassification = value;
  }

}
