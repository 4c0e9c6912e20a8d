package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 linkingEventIdentifier: a link to an event by its identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingEventIdentifierComplexType", propOrder = {
        "linkingEventIdentifierType",
        "linkingEventIdentifierValue"
})
public class LinkingEventIdentifierComplexType implements Serializable {
    // Kept at 1L; new fields read as null when older serialized forms are loaded.
    private static final long serialVersionUID = 1L;

    // Both elements are required and written type first, then value. This class has no role list,
    // unlike the agent and object links.
    @XmlElement(required = true)
    protected StringPlusAuthority linkingEventIdentifierType;
    @XmlElement(required = true)
    protected String linkingEventIdentifierValue;
    // The anyURI schema type is not enforced on this String; null omits simpleLink.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the linkingEventIdentifierType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getLinkingEventIdentifierType() {
        return linkingEventIdentifierType;
    }

    /**
     * Sets the value of the linkingEventIdentifierType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setLinkingEventIdentifierType(StringPlusAuthority value) {
        this.linkingEventIdentifierType = value;
    }

    /**
     * Gets the value of the linkingEventIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkingEventIdentifierValue() {
        return linkingEventIdentifierValue;
    }

    /**
     * Sets the value of the linkingEventIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkingEventIdentifierValue(String value) {
        this.linkingEventIdentifierValue = value;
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
