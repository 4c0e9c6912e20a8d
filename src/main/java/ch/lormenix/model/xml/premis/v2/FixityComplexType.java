package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Elements are written in the order algorithm, digest, originator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixityComplexType", propOrder = { "messageDigestAlgorithm", "messageDigest",
	"messageDigestOriginator" })
public class FixityComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority messageDigestAlgorithm;
    // The digest is kept as the element's text. Its length and encoding are not checked against
    // the algorithm here.
    @XmlElement(required = true)
    protected String messageDigest;
    // This is optional; a null value leaves the element out.
    protected StringPlusAuthority messageDigestOriginator;

    public StringPlusAuthority getMessageDigestAlgorithm() {
	return messageDigestAlgorithm;
    }

    public void setMessageDigestAlgorithm(StringPlusAuthority value) {
	this.messageDigestAlgorithm = value;
    }

    public String getMessageDigest() {
	return messageDigest;
    }

    public void setMessageDigest(String value) {
	this.messageDigest = value;
    }

    public StringPlusAuthority getMessageDigestOriginator() {
	return messageDigestOriginator;
    }

    public void setMessageDigestOriginator(StringPlusAuthority value) {
	this.messageDigestOriginator = value;
    }

}
