package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p> XSD complex type for Composition Level
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compositionLevelComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
    "value"
})
public class CompositionLevelComplexType implements Serializable {

  private static final long serialVersionUID = 1L;
  // The number is the element's own text content; the unknown attribute sits on the same
  // element.
  @XmlValue
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger value;
  // Free text; null omits the attribute.
  @XmlAttribute(name = "unknown")
  protected String unknown;

  /**
   * Gets the value of the value property.
   */
  public BigInteger getValue() {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(BigInteger value) {
    // BigInteger allows negatives, but nonNegativeInteger is not checked here, so a negative
    // number is stored and written as it is.
    this.value = value;
  }

  /**
   * Gets the value of the unknown property.
   */
  public String getUnknown() {
    return this.unknown;
  }

  /**
   * Sets the value of the unknown property.
   */
  public void setUnknown(String value) {
    // The attribute and the number are independent. Either may be set without the other.
    this.unknown = value;
  }
}
