package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAndEndDateComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "startDate",
  "endDate"
})
public class StartAndEndDateComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Dates are plain text, as in the ObjectFactory.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String startDate;
  // Nothing checks that endDate falls on or after startDate. A null leaves the element out.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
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
