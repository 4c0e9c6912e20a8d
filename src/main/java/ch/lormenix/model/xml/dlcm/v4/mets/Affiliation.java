package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * DataCite affiliation: the organisation a creator or contributor belongs to. Resource
 * holds these in Object lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "affiliation", namespace = "http://datacite.org/schema/kernel-4")
public class Affiliation implements Serializable {

  // Changing this breaks Java deserialization of instances serialized before the change.
  private static final long serialVersionUID = 1L;

  // The affiliation name is the element text. The identifier and its scheme can only be
  // attributes, since a class with an XmlValue field may have no element fields.
  @XmlValue
  protected String value;
  // anySimpleType attributes have no adapter, so their text is kept as written, with no whitespace
  // collapsing on reading.
  @XmlAttribute(name = "affiliationIdentifier")
  @XmlSchemaType(name = "anySimpleType")
  protected String affiliationIdentifier;
  @XmlAttribute(name = "affiliationIdentifierScheme")
  @XmlSchemaType(name = "anySimpleType")
  protected String affiliationIdentifierScheme;
  // anyURI only sets the schema type. schemeURI is a plain String, and nothing here checks its
  // syntax.
  @XmlAttribute(name = "schemeURI")
  @XmlSchemaType(name = "anyURI")
  protected String schemeURI;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue() {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue(final String value) {
    this.value = value;
  }

  /**
   * Gets the value of the affiliationIdentifier property.
   *
   * @return possible object is {@link String }
   */
  public String getAffiliationIdentifier() {
    return this.affiliationIdentifier;
  }

  /**
   * Sets the value of the affiliationIdentifier property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAffiliationIdentifier(final String value) {
    this.affiliationIdentifier = value;
  }

  /**
   * Gets the value of the affiliationIdentifierScheme property.
   *
   * @return possible object is {@link String }
   */
  public String getAffiliationIdentifierScheme() {
    return this.affiliationIdentifierScheme;
  }

  /**
   * Sets the value of the affiliationIdentifierScheme property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAffiliationIdentifierScheme(final String value) {
    this.affiliationIdentifierScheme = value;
  }

  /**
   * Gets the value of the schemeURI property.
   *
   * @return possible object is {@link String }
   */
  public String getSchemeURI() {
    return this.schemeURI;
  }

  /**
   * Sets the value of the schemeURI property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSchemeURI(final String value) {
    this.schemeURI = value;
  }

}
