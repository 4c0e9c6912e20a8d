package ch.lormenix.model.xml.dlcm.v4.mets;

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
 * METS FLocat: the location of a file, as an xlink:href of a LOCTYPE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FLocat", namespace = "http://www.loc.gov/METS/")
public class FLocat implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Required only in the schema. On reading, the adapter trims and collapses whitespace, so " URL
   * " is read as "URL".
   */
  @XmlAttribute(name = "LOCTYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String loctype;
  /**
   * The explicit xlink namespace makes this attribute xlink:href rather than an unqualified href.
   * anySimpleType means the text is not checked as a URI.
   */
  @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String href;
  /**
   * The optional xlink:type is collapsed like LOCTYPE when read.
   */
  @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String type;

  /**
   * Gets the value of the loctype property.
   *
   * @return possible object is {@link String }
   */
  public String getLOCTYPE() {
    return this.loctype;
  }

  /**
   * Sets the value of the loctype property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLOCTYPE(final String value) {
    // The adapter collapses only when reading; a value set here is written exactly as given.
    this.loctype = value;
  }

  /**
   * Gets the value of the href property.
   *
   * @return possible object is {@link String }
   */
  public String getHref() {
    return this.href;
  }

  /**
   * Sets the value of the href property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHref(final String value) {
    this.href = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setType(final String value) {
    this.type = value;
  }

}
