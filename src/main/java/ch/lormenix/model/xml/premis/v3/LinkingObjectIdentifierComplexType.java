package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 linkingObjectIdentifier: a link to an object by its identifier, with the
 * roles the object played.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingObjectIdentifierComplexType", propOrder = {
        "linkingObjectIdentifierType",
        "linkingObjectIdentifierValue",
        "linkingObjectRole"
})
public class LinkingObjectIdentifierComplexType implements Serializable {
    // Kept at 1L; new fields read as null when older serialized forms are loaded.
    private static final long serialVersionUID = 1L;

    // Type and value are required by the schema but not checked here; set both before marshalling.
    @XmlElement(required = true)
    protected StringPlusAuthority linkingObjectIdentifierType;
    @XmlElement(required = true)
    protected String linkingObjectIdentifierValue;
    // Roles are optional and repeatable, written after the value in list order.
    protected List<StringPlusAuthority> linkingObjectRole;
    // anyURI applies to the schema only; any String is accepted here, and null omits the
    // attribute.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the linkingObjectIdentifierType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getLinkingObjectIdentifierType() {
        return linkingObjectIdentifierType;
    }

    /**
     * Sets the value of the linkingObjectIdentifierType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setLinkingObjectIdentifierType(StringPlusAuthority value) {
        this.linkingObjectIdentifierType = value;
    }

    /**
     * Gets the value of the linkingObjectIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkingObjectIdentifierValue() {
        return linkingObjectIdentifierValue;
    }

    /**
     * Sets the value of the linkingObjectIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkingObjectIdentifierValue(String value) {
        this.linkingObjectIdentifierValue = value;
    }

    /**
     * Gets the value of the linkingObjectRole property: the live list, created on first use.
     *
     * @return the list of {@link StringPlusAuthority }
     */
    public List<StringPlusAuthority> getLinkingObjectRole() {
        // Created on first call and returned live; adding through it is the only way to set roles.
        if (linkingObjectRole == null) {
            linkingObjectRole = new ArrayList<>();
        }
        return this.linkingObjectRole;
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
