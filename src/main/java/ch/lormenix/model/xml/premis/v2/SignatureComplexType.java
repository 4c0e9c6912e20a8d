/*
 * Binds one signature: encoding, optional signer, method, the signature value, validation rules,
 * any number of properties and optional key information, written in that order by JAXB. Only the
 * properties list is created lazily by its getter; every other part uses a plain setter. Nothing
 * here computes or verifies a signature; values are stored as given.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type signatureComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureComplexType", propOrder = {
	"signatureEncoding", "signer", "signatureMethod", "signatureValue", "signatureValidationRules",
	"signatureProperties", "keyInformation"
})
public class SignatureComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority signatureEncoding;
    protected StringPlusAuthority signer;
    @XmlElement(required = true)
    protected StringPlusAuthority signatureMethod;
    // Held as a plain string, so the caller chooses how the signature bytes are encoded, and the
    // text is written unchanged.
    @XmlElement(required = true)
    protected String signatureValue;
    @XmlElement(required = true)
    protected StringPlusAuthority signatureValidationRules;
    protected List<String> signatureProperties;
    // Key information is an extension element: its content is whatever the ExtensionComplexType
    // carries, not fixed fields.
    protected ExtensionComplexType keyInformation;

    public StringPlusAuthority getSignatureEncoding() {
	return signatureEncoding;
    }

    public void setSignatureEncoding(StringPlusAuthority value) {
	this.signatureEncoding = value;
    }

    public StringPlusAuthority getSigner() {
	return signer;
    }

    public void setSigner(StringPlusAuthority value) {
	this.signer = value;
    }

    public StringPlusAuthority getSignatureMethod() {
	return signatureMethod;
    }

    public void setSignatureMethod(StringPlusAuthority value) {
	this.signatureMethod = value;
    }

    public String getSignatureValue() {
	return signatureValue;
    }

    public void setSignatureValue(String value) {
	this.signatureValue = value;
    }

    public StringPlusAuthority getSignatureValidationRules() {
	return signatureValidationRules;
    }

    public void setSignatureValidationRules(StringPlusAuthority value) {
	this.signatureValidationRules = value;
    }

    // Returns the field itself. Properties are written as repeated elements, in list order,
    // between validation rules and key information.
    public List<String> getSignatureProperties() {
	if (signatureProperties == null) {
	    signatureProperties = new ArrayList<>();
	}
	return this.signatureProperties;
    }

    public ExtensionComplexType getKeyInformation() {
	return keyInformation;
    }

    public void setKeyInformation(ExtensionComplexType value) {
	this.keyInformation = value;
    }

}
