package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>XSD complex type for the identifier of a related object</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedObjectIdentifierComplexType", propOrder = {
  "relatedObjectIdentifierType",
  "relatedObjectIdentifierValue",
  "relatedObjectSequence"
})
public class RelatedObjectIdentifierComplexType implements Serializable {

  // Changing this value breaks deserialization of instances that were Java-serialized before.
  private static final long serialVersionUID = 1L;

  // Required only in the schema: a null type or value is silently left out when marshalling, and
  // unmarshalling does not reject its absence.
  @XmlElement(required = true)
  protected StringPlusAuthority relatedObjectIdentifierType;
  @XmlElement(required = true)
  protected String relatedObjectIdentifierValue;
  // Nothing here checks the sign, so a negative number set through the setter is written as is.
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger relatedObjectSequence;
  // Refers to the xmlID of an element in the same document; an ID that no
  // element there carries reads as null.
  @XmlAttribute(name = "RelObjectXmlID")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected Object relObjectXmlID;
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
  public Object getRelObjectXmlID() {
    return this.relObjectXmlID;
  }

  /**
   * Sets the value of the relObjectXmlID property.
   */
  public void setRelObjectXmlID(Object value) {
    // Pass an object whose class declares an @XmlID property, and make sure it is marshalled in
    // the same document. Serializing this instance with Java serialization drags the referenced
    // object along and fails with NotSerializableException if it is not Serializable.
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
