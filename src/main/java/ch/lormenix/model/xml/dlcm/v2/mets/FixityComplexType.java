/*
 * Records one checksum: the algorithm, the digest string and an optional originator, written in
 * that order. It only stores these values; nothing here computes or compares a digest.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixityComplexType", propOrder =
{
    "messageDigestAlgorithm", "messageDigest", "messageDigestOriginator"
})
public class FixityComplexType implements Serializable 
{
    private static final long serialVersionUID = 1L;

    // Algorithm and digest are both marked required, so set both before marshalling.
    @XmlElement(required = true)
    protected StringPlusAuthority messageDigestAlgorithm;
    // Held as a plain string in whatever encoding the producer used; no format or length check
    // happens on set.
    @XmlElement(required = true)
    protected String messageDigest;
    // Optional; leaving it null omits the element.
    protected StringPlusAuthority messageDigestOriginator;

    public StringPlusAuthority getMessageDigestAlgorithm() 
    {
        return messageDigestAlgorithm;
    }

    public void setMessageDigestAlgorithm(StringPlusAuthority value) 
    {
        this.messageDigestAlgorithm = value;
    }

    public String getMessageDigest() 
    {
        return messageDigest;
    }

    public void setMessageDigest(String value) 
    {
        this.messageDigest = value;
    }

    public StringPlusAuthority getMessageDigestOriginator() 
    {
        return messageDigestOriginator;
    }

    public void setMessageDigestOriginator(StringPlusAuthority value) 
    {
        this.messageDigestOriginator = value;
    }

}
