package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * DataCite affiliation: the organisation of a creator or contributor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliation", namespace = "http://datacite.org/schema/kernel-4", propOrder = {
  "value"
})
public class Affiliation implements Serializable {

  // The text of the element is the organisation name; the attributes describe its identifier.
  private static final long serialVersionUID = 1L;

  @XmlValue
  protected String value;
  // No whitespace adapter is used on these attributes, so they are not collapsed on reading.
  @XmlAttribute(name = "affiliationIdentifier")
  protected String affiliationIdentifier;
  @XmlAttribute(name = "affiliationIdentifierScheme")
  protected String affiliationIdentifierScheme;
  // Stored and written as given; nothing checks that it is a URI. A null attribute is left out on
  // output.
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
   * Gets the value of the affiliationIdentifier property.
   */
  public String getAffiliationIdentifier() {
    return this.affiliationIdentifier;
  }

  /**
   * Sets the value of the affiliationIdentifier property.
   */
  public void setAffiliationIdentifier(String value) {
    this.affiliationIdentifier = value;
  }

  /**
   * Gets the value of the affiliationIdentifierScheme property.
   */
  public String getAffiliationIdentifierScheme() {
    return this.affiliationIdentifierScheme;
  }

  /**
   * Sets the value of the affiliationIdentifierScheme property.
   */
  public void setAffiliationIdentifierScheme(String value) {
    this.affiliationIdentifierScheme = value;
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
