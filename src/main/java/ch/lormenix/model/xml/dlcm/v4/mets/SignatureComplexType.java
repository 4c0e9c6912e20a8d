package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 signature: one digital signature and how to validate it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureComplexType", propOrder = {
    "signatureEncoding",
    "signer",
    "signatureMethod",
    "signatureValue",
    "signatureValidationRules",
    "signatureProperties",
    "keyInformation"
})
public class SignatureComplexType implements Serializable {

  // Changing this value makes instances serialized with the current value fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Four of the seven elements are marked required, while signer, signatureProperties and
  // keyInformation may be left out. The mark is not enforced when marshalling without a schema.
  @XmlElement(required = true)
  protected StringPlusAuthority signatureEncoding;
  // Optional; a null signer writes no element.
  protected StringPlusAuthority signer;
  @XmlElement(required = true)
  protected StringPlusAuthority signatureMethod;
  // Kept as the text found in the XML and never decoded here, so it round-trips unchanged.
  @XmlElement(required = true)
  protected String signatureValue;
  @XmlElement(required = true)
  protected StringPlusAuthority signatureValidationRules;
  // Each string becomes one signatureProperties element, in list order.
  protected List<String> signatureProperties;
  // A single extension, unlike the extension lists in the other types here. Setting it replaces
  // any earlier value.
  protected ExtensionComplexType keyInformation;

  /**
   * Gets the value of the signatureEncoding property.
   *
   * @return possible object is {@link StringPlusAuthority }
   */
  public StringPlusAuthority getSignatureEncoding() {
    return this.signatureEncoding;
  }

  /**
   * Sets the value of the signatureEncoding property.
   *
   * @param value allowed object is {@link StringPlusAuthority }
   */
  public void setSignatureEncoding(final StringPlusAuthority value) {
    this.signatureEncoding = value;
  }

  /**
   * Gets the value of the signer property.
   *
   * @return possible object is {@link StringPlusAuthority }
   */
  public StringPlusAuthority getSigner() {
    return this.signer;
  }

  /**
   * Sets the value of the signer property.
   *
   * @param value allowed object is {@link StringPlusAuthority }
   */
  public void setSigner(final StringPlusAuthority value) {
    this.signer = value;
  }

  /**
   * Gets the value of the signatureMethod property.
   *
   * @return possible object is {@link StringPlusAuthority }
   */
  public StringPlusAuthority getSignatureMethod() {
    return this.signatureMethod;
  }

  /**
   * Sets the value of the signatureMethod property.
   *
   * @param value allowed object is {@link StringPlusAuthority }
   */
  public void setSignatureMethod(final StringPlusAuthority value) {
    this.signatureMethod = value;
  }

  /**
   * Gets the value of the signatureValue property.
   *
   * @return possible object is {@link String }
   */
  public String getSignatureValue() {
    return this.signatureValue;
  }

  /**
   * Sets the value of the signatureValue property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSignatureValue(final String value) {
    this.signatureValue = value;
  }

  /**
   * Gets the value of the signatureValidationRules property.
   *
   * @return possible object is {@link StringPlusAuthority }
   */
  public StringPlusAuthority getSignatureValidationRules() {
    return this.signatureValidationRules;
  }

  /**
   * Sets the value of the signatureValidationRules property.
   *
   * @param value allowed object is {@link StringPlusAuthority }
   */
  public void setSignatureValidationRules(final StringPlusAuthority value) {
    this.signatureValidationRules = value;
  }

  /**
   * Gets the value of the signatureProperties property: the live list, created on first use.
   *
   * @return the list of {@link String }
   */
  public List<String> getSignatureProperties() {
    // A list absent from the input stays null until this getter runs. Callers add to the returned
    // list.
    if (this.signatureProperties == null) {
      this.signatureProperties = new ArrayList<>();
    }
    return this.signatureProperties;
  }

  /**
   * Gets the value of the keyInformation property.
   *
   * @return possible object is {@link ExtensionComplexType }
   */
  public ExtensionComplexType getKeyInformation() {
    return this.keyInformation;
  }

  /**
   * Sets the value of the keyInformation property.
   *
   * @param value allowed object is {@link ExtensionComplexType }
   */
  public void setKeyInformation(final ExtensionComplexType value) {
    this.keyInformation = value;
  }

}
