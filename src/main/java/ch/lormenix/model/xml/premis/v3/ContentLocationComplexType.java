package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 contentLocation: where the content of an object is stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentLocationComplexType", propOrder = {
        "contentLocationType",
        "contentLocationValue"
})
public class ContentLocationComplexType implements Serializable {
    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Required only in the schema. Without schema validation, a missing element unmarshals as
    // null, and a null field is left out on marshal.
    @XmlElement(required = true)
    protected StringPlusAuthority contentLocationType;
    @XmlElement(required = true)
    protected String contentLocationValue;
    // This is an attribute, so it stays out of propOrder. anyURI only shapes the schema; the value
    // stays a plain String and is never checked as a URI.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the contentLocationType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getContentLocationType() {
        return contentLocationType;
    }

    /**
     * Sets the value of the contentLocationType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setContentLocationType(StringPlusAuthority value) {
        this.contentLocationType = value;
    }

    /**
     * Gets the value of the contentLocationValue property.
     *
     * @return possible object is {@link String }
     */
    public String getContentLocationValue() {
        return contentLocationValue;
    }

    /**
     * Sets the value of the contentLocationValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContentLocationValue(String value) {
        this.contentLocationValue = value;
    }

    /**
     * Gets the value of the simpleLink property.
     *
     * @return possible object is {@link String }
     */
    public String getSimpleLink() {
        return simpleLink;
    }

    /**
     * Sets the value of the simpleLink property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSimpleLink(String value) {
        this.simpleLink = value;
    }

}
