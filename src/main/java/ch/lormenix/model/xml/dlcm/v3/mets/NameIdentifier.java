package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * DataCite nameIdentifier: an identifier of a creator or contributor and its scheme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameIdentifier", namespace = "http://datacite.org/schema/kernel-4", propOrder = {
  "value"
})
public class NameIdentifier implements Serializable {

  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // @XmlValue makes the identifier the element's text content, while the scheme data are carried
  // as attributes.
  @XmlValue
  protected String value;
  // Required only by annotation; a null scheme marshals without the attribute.
  @XmlAttribute(name = "nameIdentifierScheme", required = true)
  protected String nameIdentifierScheme;
  // anyURI is held as a plain String, and nothing here checks URI syntax.
  @XmlAttribute(name = "schemeURI")
  @XmlSchemaType(name = "anyURI")
  protected String schemeURI;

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
   * Gets the value of the nameIdentifierScheme property.
   */
  public String getNameIdentifierScheme() {
    return this.nameIdentifierScheme;
  }

  /**
   * Sets the value of the nameIdentifierScheme property.
   */
  public void setNameIdentifierScheme(String value) {
    this.nameIdentifierScheme = value;
  }

  /**
   * Gets the value of the schemeURI property.
   */
  public String getSchemeURI() {
    return this.schemeURI;
  }

  /**
   * Sets the value of the schemeURI property.
   */
  public void setSchemeURI(String value) {
    this.schemeURI = value;
  }

}
