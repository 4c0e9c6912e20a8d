package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS significantProperties: a property of the object to preserve, as a value or extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "significantPropertiesComplexType", propOrder = {
    "significantPropertiesType",
    "significantPropertiesValue",
    "significantPropertiesExtension"
})
public class SignificantPropertiesComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  protected StringPlusAuthority significantPropertiesType;
  protected String significantPropertiesValue;
  protected List<ExtensionComplexType> significantPropertiesExtension;
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the significantPropertiesType property.
   */
  public StringPlusAuthority getSignificantPropertiesType() {
    return this.significantPropertiesType;
  }

  /**
   * Sets the value of the significantPropertiesType property.
   */
  public void setSignificantPropertiesType(final StringPlusAuthority value) {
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
  public void setSignificantPropertiesValue(final String value) {
    this.significantPropertiesValue = value;
  }

  /**
   * Gets the value of the significantPropertiesExtension property, created on first call and
   * returned live.
   */
  public List<ExtensionComplexType> getSignificantPropertiesExtension() {
    if (significantPropertiesExtension == null) {
      significantPropertiesExtension = new ArrayList<>();
    }
    return this.significantPropertiesExtension;
  }

  /**
   * Gets the value of the simpleLink property.
   */
  public String getSimpleLink() {
    return this.simpleLink;
  }

  /**
   * Sets the value of the simpleLink property.
   */
  public void setSimpleLink(final String value) {
    this.simpleLink = value;
  }

}
