package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "significantPropertiesComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "significantPropertiesType",
  "significantPropertiesValue",
  "significantPropertiesExtension"
})
public class SignificantPropertiesComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // All three children are optional. A bare instance writes an empty element, and nothing ties a
  // type to its value.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority significantPropertiesType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String significantPropertiesValue;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<ExtensionComplexType> significantPropertiesExtension;

  /**
   * Gets the value of the significantPropertiesType property.
   */
  public StringPlusAuthority getSignificantPropertiesType() {
    return this.significantPropertiesType;
  }

  /**
   * Sets the value of the significantPropertiesType property.
   */
  public void setSignificantPropertiesType(StringPlusAuthority value) {
    this.significantPropertiesType = value;
  }

  /**
   * Gets the value of the significantPropertiesValue property.
   */
  public String getSignificantPropertiesValue() {
    return this.significantPropertiesValue;
  }

  /**
   * Sets the value of the significantPropertiesValue property.
   */
  public void setSignificantPropertiesValue(String value) {
    this.significantPropertiesValue = value;
  }

  /**
   * Gets the value of the significantPropertiesExtension property: the live list, created on first use.
   */
  public List<ExtensionComplexType> getSignificantPropertiesExtension() {
    // Extensions are kept in list order and written after type and value.
    if (this.significantPropertiesExtension == null) {
      this.significantPropertiesExtension = new ArrayList<>();
    }
    return this.significantPropertiesExtension;
  }

}
