package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 eventIdentifier: the type and value that identify an event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventIdentifierComplexType", propOrder = {
        "eventIdentifierType",
        "eventIdentifierValue"
})
public class EventIdentifierComplexType implements Serializable {
    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Required only in the schema. A missing type or value unmarshals as null and is left out on
    // marshal.
    @XmlElement(required = true)
    protected StringPlusAuthority eventIdentifierType;
    @XmlElement(required = true)
    protected String eventIdentifierValue;
    // This is an attribute, so it stays out of propOrder. anyURI only shapes the schema, and the
    // value is never checked as a URI.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the eventIdentifierType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getEventIdentifierType() {
        return eventIdentifierType;
    }

    /**
     * Sets the value of the eventIdentifierType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setEventIdentifierType(StringPlusAuthority value) {
        this.eventIdentifierType = value;
    }

    /**
     * Gets the value of the eventIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getEventIdentifierValue() {
        return eventIdentifierValue;
    }

    /**
     * Sets the value of the eventIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventIdentifierValue(String value) {
        // There is no null or blank check, and an empty string is written as an empty element.
        this.eventIdentifierValue = value;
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
