package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * A file location made of attributes only, so there is no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FLocat", namespace = "http://www.loc.gov/METS/")
public class FLocat implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlAttribute(name = "ID")
  @XmlSchemaType(name = "anySimpleType")
  protected String id;
  /**
   * Collapsed on reading: leading and trailing whitespace is dropped and inner runs become one
   * space, so " URL " reads as "URL".
   */
  @XmlAttribute(name = "LOCTYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String loctype;
  /**
   * href and type belong to the xlink namespace, so they are written with an xlink prefix rather
   * than unqualified.
   */
  @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String href;
  /**
   * Optional, unlike href; a null type drops the attribute.
   */
  @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String type;

  /**
   * Gets the value of the id property.
   */
  public String getID() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setID(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the loctype property.
   */
  public String getLOCTYPE() {
    return this.loctype;
  }

  /**
   * Sets the value of the loctype property.
   */
  public void setLOCTYPE(String value) {
    this.loctype = value;
  }

  /**
   * Gets the value of the href property.
   */
  public String getHref() {
    return this.href;
  }

  /**
   * Sets the value of the href property.
   */
  public void setHref(String value) {
    this.href = value;
  }

  /**
   * Gets the value of the type property.
   */
  public String getType() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setType(String value) {
    this.type = value;
  }

}
