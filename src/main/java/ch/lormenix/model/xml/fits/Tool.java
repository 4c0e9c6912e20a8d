package ch.lormenix.model.xml.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Name and version of a tool
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tool")
public class Tool implements Serializable {

  /**
   * Fixed serial version; keep it stable unless fields change incompatibly.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Both values are attributes, so a tool element carries no child content.
   */
  @XmlAttribute(name = "toolname")
  protected String toolname;

  @XmlAttribute(name = "toolversion")
  protected String toolversion;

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

}
