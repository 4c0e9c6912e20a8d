package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>A metadata file of the package, named by its text, with its file type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "value"
})
@XmlRootElement(name = "metadataFile", namespace = "http://www.lormenix.ch/dlcm/v3")
public class MetadataFile implements Serializable {

  private static final long serialVersionUID = 1L;

  // With @XmlValue the element's text becomes this field. JAXB then allows only attributes beside
  // it, so no child element can be added to this class.
  @XmlValue
  protected String value;
  // The type attribute is required only in the schema. A null type is written without the
  // attribute.
  @XmlAttribute(name = "type", required = true)
  protected FileType type;

  /**
   * Gets the value of the value property.
   */
  public String getValue() {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the type property.
   */
  public FileType getType() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setType(FileType value) {
    this.type = value;
  }

}
