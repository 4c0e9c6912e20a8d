package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 fixity: a message digest of an object and the algorithm that made it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixityComplexType", propOrder = { "messageDigestAlgorithm", "messageDigest",
        "messageDigestOriginator" })
public class FixityComplexType implements Serializable {
    // Changing this value makes instances serialized under the current one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Algorithm and digest are both required in the schema. The digest is kept as plain text, with
    // no encoding, case or length check.
    @XmlElement(required = true)
    protected StringPlusAuthority messageDigestAlgorithm;
    // The digest is a plain String, so any leading or trailing whitespace is kept and written as
    // given.
    @XmlElement(required = true)
    protected String messageDigest;
    // The originator is optional; when it is null, no messageDigestOriginator element is written.
    // propOrder writes algorithm, then digest, then originator.
    protected StringPlusAuthority messageDigestOriginator;

    /**
     * Gets the value of the messageDigestAlgorithm property.
     *
     * @return possible object is {@link StringPlusAuthority }
     *
     */
    public StringPlusAuthority getMessageDigestAlgorithm() {
        return messageDigestAlgorithm;
    }

    /**
     * Sets the value of the messageDigestAlgorithm property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     *
     */
    public void setMessageDigestAlgorithm(StringPlusAuthority value) {
        // Null is accepted here. It leaves out the required algorithm element, and the schema then
        // rejects the output. Nothing here checks for it.
        this.messageDigestAlgorithm = value;
    }

    /**
     * Gets the value of the messageDigest property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageDigest() {
        return messageDigest;
    }

    /**
     * Sets the value of the messageDigest property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageDigest(String value) {
        // Setting null removes the required messageDigest element from the output.
        this.messageDigest = value;
    }

    /**
     * Gets the value of the messageDigestOriginator property.
     *
     * @return possible object is {@link StringPlusAuthority }
     *
     */
    public StringPlusAuthority getMessageDigestOriginator() {
        return messageDigestOriginator;
    }

    /**
     * Sets the value of the messageDigestOriginator property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     *
     */
    public void setMessageDigestOriginator(StringPlusAuthority value) {
        // Null omits the originator element, which the schema allows.
        this.messageDigestOriginator = value;
    }

}
