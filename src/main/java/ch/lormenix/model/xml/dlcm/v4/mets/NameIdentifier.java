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
 * DataCite nameIdentifier: an identifier of a creator or contributor, such as an ORCID.
 * Resource holds these in Object lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "nameIdentifier", namespace = "http://datacite.org/schema/kernel-4")
public class NameIdentifier implements Serializable {

  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // @XmlValue makes this field the element's text content. A class with an @XmlValue field may
  // have only attributes besides it, so no child element can be added here.
  @XmlValue
  protected String value;
  // required = true is checked only when a Schema is set on the Marshaller or Unmarshaller.
  // Otherwise a null scheme is simply left out of the XML.
  @XmlAttribute(name = "nameIdentifierScheme", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String nameIdentifierScheme;
  // Optional attribute; a null value leaves it out.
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
   * Gets the value of the nameIdentifierScheme property.
   *
   * @return possible object is {@link String }
   */
  public String getNameIdentifierScheme() {
    return this.nameIdentifierScheme;
  }

  /**
   * Sets the value of the nameIdentifierScheme property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNameIdentifierScheme(final String value) {
    this.nameIdentifierScheme = value;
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
