package ch.lormenix.model.xml.dlcm.v2.mets;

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
 * METS FLocat: where a file lies, as a location type and an xlink:href.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FLocat", namespace = "http://www.loc.gov/METS/")
public class FLocat implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlAttribute(name = "LOCTYPE", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String loctype;
  // The xlink pair lives in the XLink namespace, not the METS one.
  @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String href;
  @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String type;

  /**
   * Gets the value of the loctype property.
   */
  public String getLOCTYPE() {
    return this.loctype;
  }

  /**
   * Sets the value of the loctype property.
   */
  public void setLOCTYPE(final String value) {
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
  public void setHref(final String value) {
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
  public void setType(final String value) {
    this.type = value;
  }

}
