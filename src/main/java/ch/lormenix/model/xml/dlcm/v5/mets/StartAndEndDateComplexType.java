package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>XSD complex type for a date range; both dates are kept as text (EDTF)</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAndEndDateComplexType", propOrder = {
  "startDate",
  "endDate"
})
public class StartAndEndDateComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // The start date is required by the schema and the end date is optional. Both are plain strings,
  // so nothing here parses them or checks that the end does not precede the start.
  @XmlElement(required = true)
  protected String startDate;
  protected String endDate;

  /**
   * Gets the value of the startDate property.
   */
  public String getStartDate() {
    return this.startDate;
  }

  /**
   * Sets the value of the startDate property.
   */
  public void setStartDate(String value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the endDate property.
   */
  public String getEndDate() {
    return this.endDate;
  }

  /**
   * Sets the value of the endDate property.
   */
  public void setEndDate(String value) {
    this.endDate = value;
  }

}
