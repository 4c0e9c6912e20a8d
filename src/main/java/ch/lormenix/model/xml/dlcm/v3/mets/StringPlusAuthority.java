package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * PREMIS text value with the optional authority it comes from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusAuthority", namespace = "http://www.loc.gov/premis/v3", propOrder = {
  "value"
})
@XmlSeeAlso({
  // XmlSeeAlso adds CountryCode to any JAXB context built from this class, so it need not be
  // listed separately.
  CountryCode.class
})
public class StringPlusAuthority implements Serializable {

  private static final long serialVersionUID = 1L;

  // With XmlValue the value is the element's text. That is why the other fields are attributes: a
  // class with an XmlValue field may have no element fields.
  @XmlValue
  protected String value;
  @XmlAttribute(name = "authority")
  protected String authority;
  // anyURI only sets the schema type. The field is a plain String, and no URI check happens on
  // set.
  @XmlAttribute(name = "authorityURI")
  @XmlSchemaType(name = "anyURI")
  protected String authorityURI;
  @XmlAttribute(name = "valueURI")
  @XmlSchemaType(name = "anyURI")
  protected String valueURI;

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
   * Gets the value of the authority property.
   */
  public String getAuthority() {
    return this.authority;
  }

  /**
   * Sets the value of the authority property.
   */
  public void setAuthority(String value) {
    this.authority = value;
  }

  /**
   * Gets the value of the authorityURI property.
   */
  public String getAuthorityURI() {
    return this.authorityURI;
  }

  /**
   * Sets the value of the authorityURI property.
   */
  public void setAuthorityURI(String value) {
    this.authorityURI = value;
  }

  /**
   * Gets the value of the valueURI property.
   */
  public String getValueURI() {
    return this.valueURI;
  }

  /**
   * Sets the value of the valueURI property.
   */
  public void setValueURI(String value) {
    this.valueURI = value;
  }

}
