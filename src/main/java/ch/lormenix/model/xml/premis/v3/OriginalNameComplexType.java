package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * The original filename of the object or the Internet Engineering Task Force (IETF) Request for Comment (RFC) 'anyURI'
 * path of the object when it was unpacked and/or exposed for ingest to the repository. This element is repeatable.
 * However, only one instance of originalName can identify an 'anyURI' path for the object. The intended mapping to the
 * RFC syntax for specifying an 'anyURI' is that the value of the element as stored in the PREMIS XML instance will be
 * unescaped for character encoding.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalNameComplexType", propOrder = { "value" })
public class OriginalNameComplexType implements Serializable {
    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With @XmlValue, this string is the element's text content. The class may therefore carry
    // attributes but no child elements, and adding an element field makes JAXB context creation
    // fail.
    @XmlValue
    protected String value;
    // Written as the simpleLink attribute only when non-null. The anyURI type shapes the schema,
    // but the setter stores any string unchecked.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the simpleLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSimpleLink() {
        return simpleLink;
    }

    /**
     * Sets the value of the simpleLink property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSimpleLink(String value) {
        this.simpleLink = value;
    }

}
