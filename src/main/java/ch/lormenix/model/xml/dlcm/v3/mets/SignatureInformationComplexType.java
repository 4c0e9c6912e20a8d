package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Both lists are optional, so an instance with neither set writes an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureInformationComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "signature",
  "signatureInformationExtension"
})
public class SignatureInformationComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // The schema allows signatures and extensions in any order; they are kept in two lists.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<SignatureComplexType> signature;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<ExtensionComplexType> signatureInformationExtension;

  /**
   * Gets the value of the signature property: the live list, created on first use.
   */
  public List<SignatureComplexType> getSignature() {
    // On writing, all signatures come before all extensions, so their interleaving in a source
    // document is lost on a round trip.
    if (this.signature == null) {
      this.signature = new ArrayList<>();
    }
    return this.signature;
  }

  /**
   * Gets the value of the signatureInformationExtension property: the live list, created on first use.
   */
  public List<ExtensionComplexType> getSignatureInformationExtension() {
    if (this.signatureInformationExtension == null) {
      this.signatureInformationExtension = new ArrayList<>();
    }
    return this.signatureInformationExtension;
  }

}
