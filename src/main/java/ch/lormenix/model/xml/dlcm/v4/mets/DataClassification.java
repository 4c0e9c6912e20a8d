package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * Simple content with one attribute: the text lives in value, and category is an attribute on the
 * same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataClassification", namespace = "http://www.lormenix.ch/dlcm/v3", propOrder = {
    "value"
})
public class DataClassification implements Serializable {

  private final static long serialVersionUID = 1;
  // The element text, written as the content of dataClassification.
  @XmlValue
  protected String value;
  // Written using the category's XmlEnumValue text; for example, PRIMARY_DATA is written as
  // PrimaryData.
  @XmlAttribute(name = "category", required = true)
  protected DataCategory category;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(final String value) {
    this.value = value;
  }

  /**
   * Gets the value of the category property.
   *
   * @return possible object is {@link DataCategory }
   */
  public DataCategory getCategory() {
    return this.category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value allowed object is {@link DataCategory }
   */
  public void setCategory(final DataCategory value) {
    this.category = value;
  }

}
