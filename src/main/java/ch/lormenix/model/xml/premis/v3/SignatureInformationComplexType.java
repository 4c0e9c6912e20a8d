package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 signatureInformation: the digital signatures of an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureInformationComplexType", propOrder = {
        "signature",
        "signatureInformationExtension"
})
public class SignatureInformationComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Neither list has a setter; both are filled through their getters. Each entry becomes one
    // element, and propOrder writes all signatures before any extensions.
    protected List<SignatureComplexType> signature;
    protected List<ExtensionComplexType> signatureInformationExtension;

    /**
     * Gets the value of the signature property: the live list, created on first use.
     *
     * @return the list of {@link SignatureComplexType }
     */
    public List<SignatureComplexType> getSignature() {
        // Never returns null. An object with no signatures marshals with no signature elements.
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the signatureInformationExtension property: the live list, created on first use.
     *
     * @return the list of {@link ExtensionComplexType }
     */
    public List<ExtensionComplexType> getSignatureInformationExtension() {
        if (signatureInformationExtension == null) {
            signatureInformationExtension = new ArrayList<>();
        }
        return this.signatureInformationExtension;
    }

}
