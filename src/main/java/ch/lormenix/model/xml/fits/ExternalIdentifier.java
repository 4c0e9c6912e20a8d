package ch.lormenix.model.xml.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * Identifier of the format in an outside registry (e.g. a PRONOM puid), as reported by a tool
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "externalIdentifier")
public class ExternalIdentifier implements Serializable {

  // This class has its own root element, so it can be read or written alone.
  private static final long serialVersionUID = 1L;

  // The identifier text is the element's content, and the other three fields are attributes of the
  // same element.
  @XmlValue
  protected String value;

  // Tool name and version record which tool reported this identifier. Each is null when its
  // attribute is missing.
  @XmlAttribute(name = "toolname")
  protected String toolname;

  @XmlAttribute(name = "toolversion")
  protected String toolversion;

  // Kind of identifier, e.g. puid
  @XmlAttribute(name = "type")
  protected String type;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is { @link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the toolname property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getToolname() {
    return this.toolname;
  }

  /**
   * Sets the value of the toolname property.
   * 
   * @param value allowed object is { @link String }
   * 
   */
  public void setToolname(String value) {
    this.toolname = value;
  }

  /**
   * Gets the value of the toolversion property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getToolversion() {
    return this.toolversion;
  }

  /**
   * Sets the value of the toolversion property.
   * 
   * @param value allowed object is { @link String }
   * 
   */
  public void setToolversion(String value) {
    this.toolversion = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value allowed object is { @link String }
   * 
   */
  public void setType(String value) {
    this.type = value;
  }

}
