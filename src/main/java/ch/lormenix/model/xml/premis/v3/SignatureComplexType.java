package ch.lormenix.model.xml.premis.v3;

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
    // Changing this value makes instances serialized earlier unreadable by Java deserialization.
    private static final long serialVersionUID = 1L;

    // required only marks the element as mandatory in the XML mapping. Nothing in this class
    // checks it, and every setter accepts null. The propOrder above fixes the order in which
    // elements are written, so moving a field does not change the output.
    @XmlElement(required = true)
    protected StringPlusAuthority signatureEncoding;
    // signer is the only optional element before signatureValue and is left out of the output when
    // null.
    protected StringPlusAuthority signer;
    @XmlElement(required = true)
    protected StringPlusAuthority signatureMethod;
    // The signature value is plain text, so unlike the elements around it, it carries no authority
    // attributes.
    @XmlElement(required = true)
    protected String signatureValue;
    @XmlElement(required = true)
    protected StringPlusAuthority signatureValidationRules;
    // There is no setter, so callers fill this list through its getter. A null field and an empty
    // list both produce no signatureProperties elements.
    protected List<String> signatureProperties;
    protected ExtensionComplexType keyInformation;

    /**
     * Gets the value of the signatureEncoding property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getSignatureEncoding() {
        return signatureEncoding;
    }

    /**
     * Sets the value of the signatureEncoding property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setSignatureEncoding(StringPlusAuthority value) {
        this.signatureEncoding = value;
    }

    /**
     * Gets the value of the signer property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getSigner() {
        return signer;
    }

    /**
     * Sets the value of the signer property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setSigner(StringPlusAuthority value) {
        this.signer = value;
    }

    /**
     * Gets the value of the signatureMethod property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getSignatureMethod() {
        return signatureMethod;
    }

    /**
     * Sets the value of the signatureMethod property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setSignatureMethod(StringPlusAuthority value) {
        this.signatureMethod = value;
    }

    /**
     * Gets the value of the signatureValue property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureValue() {
        return signatureValue;
    }

    /**
     * Sets the value of the signatureValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureValue(String value) {
        this.signatureValue = value;
    }

    /**
     * Gets the value of the signatureValidationRules property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getSignatureValidationRules() {
        return signatureValidationRules;
    }

    /**
     * Sets the value of the signatureValidationRules property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setSignatureValidationRules(StringPlusAuthority value) {
        this.signatureValidationRules = value;
    }

    /**
     * Gets the value of the signatureProperties property: the live list, created on first use.
     *
     * @return the list of {@link String }
     */
    public List<String> getSignatureProperties() {
        // Creates the list on first call, so the getter never returns null. Changes to the
        // returned list change this object.
        if (signatureProperties == null) {
            signatureProperties = new ArrayList<>();
        }
        return this.signatureProperties;
    }

    /**
     * Gets the value of the keyInformation property.
     *
     * @return possible object is {@link ExtensionComplexType }
     */
    public ExtensionComplexType getKeyInformation() {
        return keyInformation;
    }

    /**
     * Sets the value of the keyInformation property.
     *
     * @param value allowed object is {@link ExtensionComplexType }
     */
    public void setKeyInformation(ExtensionComplexType value) {
        this.keyInformation = value;
    }

}
