package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>XSD complex type for significant properties</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "significantPropertiesComplexType", propOrder = {
  "significantPropertiesType",
  "significantPropertiesValue",
  "significantPropertiesExtension"
})
public class SignificantPropertiesComplexType implements Serializable {

  // All three members are optional, and the type and the value may each be absent on their own.
  private static final long serialVersionUID = 1L;

  // A null type or value omits that element when written. Nothing checks that at least one is set.
  protected StringPlusAuthority significantPropertiesType;
  protected String significantPropertiesValue;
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
   * Gets the value of the significantPropertiesExtension property.
   */
  public List<ExtensionComplexType> getSignificantPropertiesExtension() {
    // The list is created on first call and then kept. Changes made to it are written on marshal,
    // and an empty list produces no extension elements.
    if (this.significantPropertiesExtension == null) {
      this.significantPropertiesExtension = new ArrayList<>();
    }
    return this.significantPropertiesExtension;
  }

}
