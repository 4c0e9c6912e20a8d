package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Four children are required (encoding, method, value and validation rules). signer, the
 * properties and keyInformation are optional. Output order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureComplexType", namespace = "http://www.loc.gov/premis/v3", propOrder = {
  "signatureEncoding",
  "signer",
  "signatureMethod",
  "signatureValue",
  "signatureValidationRules",
  "signatureProperties",
  "keyInformation"
})
public class SignatureComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority signatureEncoding;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority signer;
  // Required ones are not enforced here. A null is left out on writing, which gives schema-invalid
  // output.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority signatureMethod;
  // The signature value is plain text. It is not decoded, and it is not checked against the method
  // or the encoding.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String signatureValue;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority signatureValidationRules;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<String> signatureProperties;
  // keyInformation reuses the open extension type, so its content is not typed here.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected ExtensionComplexType keyInformation;

  /**
   * Gets the value of the signatureEncoding property.
   */
  public StringPlusAuthority getSignatureEncoding() {
    return this.signatureEncoding;
  }

  /**
   * Sets the value of the signatureEncoding property.
   */
  public void setSignatureEncoding(StringPlusAuthority value) {
    this.signatureEncoding = value;
  }

  /**
   * Gets the value of the signer property.
   */
  public StringPlusAuthority getSigner() {
    return this.signer;
  }

  /**
   * Sets the value of the signer property.
   */
  public void setSigner(StringPlusAuthority value) {
    this.signer = value;
  }

  /**
   * Gets the value of the signatureMethod property.
   */
  public StringPlusAuthority getSignatureMethod() {
    return this.signatureMethod;
  }

  /**
   * Sets the value of the signatureMethod property.
   */
  public void setSignatureMethod(StringPlusAuthority value) {
    this.signatureMethod = value;
  }

  /**
   * Gets the value of the signatureValue property.
   */
  public String getSignatureValue() {
    return this.signatureValue;
  }

  /**
   * Sets the value of the signatureValue property.
   */
  public void setSignatureValue(String value) {
    // Stored exactly as given. Whitespace or line breaks in the value are kept.
    this.signatureValue = value;
  }

  /**
   * Gets the value of the signatureValidationRules property.
   */
  public StringPlusAuthority getSignatureValidationRules() {
    return this.signatureValidationRules;
  }

  /**
   * Sets the value of the signatureValidationRules property.
   */
  public void setSignatureValidationRules(StringPlusAuthority value) {
    this.signatureValidationRules = value;
  }

  /**
   * Gets the value of the signatureProperties property: the live list, created on first use.
   */
  public List<String> getSignatureProperties() {
    if (this.signatureProperties == null) {
      this.signatureProperties = new ArrayList<>();
    }
    // Properties are free strings in list order. An empty list writes nothing.
    return this.signatureProperties;
  }

  /**
   * Gets the value of the keyInformation property.
   */
  public ExtensionComplexType getKeyInformation() {
    return this.keyInformation;
  }

  /**
   * Sets the value of the keyInformation property.
   */
  public void setKeyInformation(ExtensionComplexType value) {
    this.keyInformation = value;
  }

}
