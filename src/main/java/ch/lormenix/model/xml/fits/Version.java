package ch.lormenix.model.xml.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * Version of the identified format, as reported by a tool
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "version")
public class Version implements Serializable {

  private static final long serialVersionUID = 1L;

  // The element's text content becomes this value. Because of @XmlValue, this class may carry only
  // attributes besides it, never child elements.
  @XmlValue
  protected String value;

  // Names the tool that reported the version. Together with toolversion it tells apart results
  // from several tools for one file.
  @XmlAttribute(name = "toolname")
  protected String toolname;

  @XmlAttribute(name = "toolversion")
  protected String toolversion;

  // Bound through StatusType's enum values. Null when the attribute is absent; a marshalled null
  // writes no status attribute.
  @XmlAttribute(name = "status")
  protected StatusType status;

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
   * Gets the value of the status property.
   * 
   * @return possible object is {@link StatusType }
   * 
   */
  public StatusType getStatus() {
    // May be null when the tool gave no status. Callers compare against StatusType constants, not
    // strings.
    return this.status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is { @link StatusType }
   * 
   */
  public void setStatus(StatusType value) {
    this.status = value;
  }

}
