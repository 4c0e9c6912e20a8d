package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS objectIdentifierComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "objectIdentifierType",
  "objectIdentifierValue"
})
public class ObjectIdentifierComplexType implements Serializable {

  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Required in the schema only. A null type stays unset and its element is left out when
  // marshalling, rather than causing a failure. propOrder always writes the type before the value.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority objectIdentifierType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String objectIdentifierValue;
  // The attribute sits outside propOrder. anyURI is kept as a plain string, so no URI syntax check
  // happens on set or read.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the objectIdentifierType property.
   */
  public StringPlusAuthority getObjectIdentifierType() {
    return this.objectIdentifierType;
  }

  /**
   * Sets the value of the objectIdentifierType property.
   */
  public void setObjectIdentifierType(StringPlusAuthority value) {
    this.objectIdentifierType = value;
  }

  /**
   * Gets the value of the objectIdentifierValue property.
   */
  public String getObjectIdentifierValue() {
    return this.objectIdentifierValue;
  }

  /**
   * Sets the value of the objectIdentifierValue property.
   */
  public void setObjectIdentifierValue(String value) {
    this.objectIdentifierValue = value;
  }

  /**
   * Gets the value of the simpleLink property.
   */
  public String getSimpleLink() {
    return this.simpleLink;
  }

  /**
   * Sets the value of the simpleLink property.
   */
  public void setSimpleLink(String value) {
    this.simpleLink = value;
  }

}
