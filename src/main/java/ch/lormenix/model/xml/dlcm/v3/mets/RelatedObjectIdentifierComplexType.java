package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * PREMIS relatedObjectIdentifierComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedObjectIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "relatedObjectIdentifierType",
  "relatedObjectIdentifierValue",
  "relatedObjectSequence"
})
public class RelatedObjectIdentifierComplexType implements Serializable {

  // Fixed at 1 so serialized instances stay readable across compatible field changes. Raise it if
  // a change breaks that.
  private static final long serialVersionUID = 1L;

  // Type and value are both marked required, but nothing in this class enforces it, and a null is
  // simply left out when written.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority relatedObjectIdentifierType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String relatedObjectIdentifierValue;
  // BigInteger holds any integer from the XML without overflow. No sign or range check is made
  // here.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected BigInteger relatedObjectSequence;
  // The XML name is the capitalized RelObjectXmlID. It stays a plain String, not an object
  // reference, so nothing links it to the element carrying that xs:ID.
  @XmlAttribute(name = "RelObjectXmlID")
  @XmlSchemaType(name = "IDREF")
  protected String relObjectXmlID;
  // Stored as given; the URI is not parsed or checked.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the relatedObjectIdentifierType property.
   */
  public StringPlusAuthority getRelatedObjectIdentifierType() {
    return this.relatedObjectIdentifierType;
  }

  /**
   * Sets the value of the relatedObjectIdentifierType property.
   */
  public void setRelatedObjectIdentifierType(StringPlusAuthority value) {
    this.relatedObjectIdentifierType = value;
  }

  /**
   * Gets the value of the relatedObjectIdentifierValue property.
   */
  public String getRelatedObjectIdentifierValue() {
    return this.relatedObjectIdentifierValue;
  }

  /**
   * Sets the value of the relatedObjectIdentifierValue property.
   */
  public void setRelatedObjectIdentifierValue(String value) {
    this.relatedObjectIdentifierValue = value;
  }

  /**
   * Gets the value of the relatedObjectSequence property.
   */
  public BigInteger getRelatedObjectSequence() {
    return this.relatedObjectSequence;
  }

  /**
   * Sets the value of the relatedObjectSequence property.
   */
  public void setRelatedObjectSequence(BigInteger value) {
    this.relatedObjectSequence = value;
  }

  /**
   * Gets the value of the relObjectXmlID property.
   */
  public String getRelObjectXmlID() {
    return this.relObjectXmlID;
  }

  /**
   * Sets the value of the relObjectXmlID property.
   */
  public void setRelObjectXmlID(String value) {
    this.relObjectXmlID = value;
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
