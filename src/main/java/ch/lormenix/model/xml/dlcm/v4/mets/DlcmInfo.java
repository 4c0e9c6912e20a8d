package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The empty propOrder maps to xs:all, so complianceLevel and dataClassification may appear in
 * either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = {})
@XmlRootElement(name = "dlcmInfo", namespace = "http://www.lormenix.ch/dlcm/v3")
public class DlcmInfo implements Serializable {

  private final static long serialVersionUID = 1;

  // Primitive int: an absent element reads back as 0 and a value is always written, so 0 cannot
  // mean "not set".
  @XmlElement(namespace = "http://www.lormenix.ch/dlcm/v3")
  @XmlSchemaType(name = "integer")
  protected int complianceLevel;
  // Required in the schema, but this may be null after unmarshal without validation.
  @XmlElement(namespace = "http://www.lormenix.ch/dlcm/v3", required = true)
  protected DataClassification dataClassification;

  /**
   * Gets the value of the complianceLevel property.
   *
   * @return possible object is {@link Integer }
   */
  public int getComplianceLevel() {
    return this.complianceLevel;
  }

  /**
   * Sets the value of the complianceLevel property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setComplianceLevel(final int value) {
    this.complianceLevel = value;
  }

  /**
   * Gets the value of the dataClassification property.
   *
   * @return possible object is {@link DataClassification }
   */
  public DataClassification getDataClassification() {
    return this.dataClassification;
  }

  /**
   * Sets the value of the dataClassification property.
   *
   * @param value allowed object is {@link DataClassification }
   */
  public void setDataClassification(final DataClassification value) {
    this.dataClassification = value;
  }

}
