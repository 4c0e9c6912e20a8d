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
 * PREMIS relatedEventIdentifierComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedEventIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "relatedEventIdentifierType",
  "relatedEventIdentifierValue",
  "relatedEventSequence"
})
public class RelatedEventIdentifierComplexType implements Serializable {

  // Fixed at 1 so serialized instances stay readable across compatible field changes. Raise it if
  // a change breaks that.
  private static final long serialVersionUID = 1L;

  // Type and value are both marked required, but nothing in this class enforces it, and a null is
  // omitted on output.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority relatedEventIdentifierType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String relatedEventIdentifierValue;
  // BigInteger holds any integer from the XML without overflow. No sign or range check is made
  // here.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected BigInteger relatedEventSequence;
  // The XML name is the capitalized RelEventXmlID, not the field name. It is kept as a plain
  // String rather than an object reference, so nothing resolves it to the element whose xs:ID it
  // names.
  @XmlAttribute(name = "RelEventXmlID")
  @XmlSchemaType(name = "IDREF")
  protected String relEventXmlID;
  // Stored as given; the URI is not parsed or checked.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the relatedEventIdentifierType property.
   */
  public StringPlusAuthority getRelatedEventIdentifierType() {
    return this.relatedEventIdentifierType;
  }

  /**
   * Sets the value of the relatedEventIdentifierType property.
   */
  public void setRelatedEventIdentifierType(StringPlusAuthority value) {
    this.relatedEventIdentifierType = value;
  }

  /**
   * Gets the value of the relatedEventIdentifierValue property.
   */
  public String getRelatedEventIdentifierValue() {
    return this.relatedEventIdentifierValue;
  }

  /**
   * Sets the value of the relatedEventIdentifierValue property.
   */
  public void setRelatedEventIdentifierValue(String value) {
    this.relatedEventIdentifierValue = value;
  }

  /**
   * Gets the value of the relatedEventSequence property.
   */
  public BigInteger getRelatedEventSequence() {
    return this.relatedEventSequence;
  }

  /**
   * Sets the value of the relatedEventSequence property.
   */
  public void setRelatedEventSequence(BigInteger value) {
    this.relatedEventSequence = value;
  }

  /**
   * Gets the value of the relEventXmlID property.
   */
  public String getRelEventXmlID() {
    return this.relEventXmlID;
  }

  /**
   * Sets the value of the relEventXmlID property.
   */
  public void setRelEventXmlID(String value) {
    this.relEventXmlID = value;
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
