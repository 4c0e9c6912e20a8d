package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>
 * Java class for dataClassification complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataClassification", namespace = "http://www.lormenix.ch/dlcm/v3", propOrder = {
    "value" })
public class DataClassification implements Serializable {

  // Changing this value makes instances serialized under the current one fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Carried as the element's text content; with an XmlValue field the class can hold attributes
  // but no child elements.
  @XmlValue
  protected String value;
  // Required only in the generated schema; plain unmarshalling without a schema leaves this null
  // when the attribute is missing.
  @XmlAttribute(name = "category", required = true)
  protected DataCategory category;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String}
   */
  public String getValue() {
    // The classification text itself; category qualifies it.
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String}
   */

  public void setValue(String value) {
    // The text is stored as given, with no trimming or check.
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

  public void setCategory(DataCategory value) {
    // A null category leaves the attribute out, although the schema marks it as required.
    this.category = value;
  }

}
