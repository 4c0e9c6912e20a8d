/*
 * Collects zero or more signatures and zero or more extension elements. Both lists are created
 * lazily by their getters and filled by callers, and JAXB writes them in propOrder sequence.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type signatureInformationComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureInformationComplexType", propOrder = {
	"signature", "signatureInformationExtension"
})
public class SignatureInformationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the lists are separate, all signatures are written before any extension, however the
    // two were mixed when read.
    protected List<SignatureComplexType> signature;
    protected List<ExtensionComplexType> signatureInformationExtension;

    public List<SignatureComplexType> getSignature() {
	if (signature == null) {
	    signature = new ArrayList<>();
	}
	return this.signature;
    }

    public List<ExtensionComplexType> getSignatureInformationExtension() {
	if (signatureInformationExtension == null) {
	    signatureInformationExtension = new ArrayList<>();
	}
	return this.signatureInformationExtension;
    }

}
