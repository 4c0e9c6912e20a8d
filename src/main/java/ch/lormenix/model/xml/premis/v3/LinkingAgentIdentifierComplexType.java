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
 * PREMIS v3 linkingAgentIdentifier: a link to an agent by its identifier, with the
 * roles the agent played.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingAgentIdentifierComplexType", propOrder = {
        "linkingAgentIdentifierType",
        "linkingAgentIdentifierValue",
        "linkingAgentRole"
})
public class LinkingAgentIdentifierComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // required marks the schema only; nothing here checks it, so both the type and the value must
    // be set before marshalling for a valid document.
    @XmlElement(required = true)
    protected StringPlusAuthority linkingAgentIdentifierType;
    @XmlElement(required = true)
    protected String linkingAgentIdentifierValue;
    // Roles are optional and repeatable; an empty or never-created list writes no linkingAgentRole
    // elements.
    protected List<StringPlusAuthority> linkingAgentRole;
    // Declared as anyURI for the schema but held as a plain String; no URI check happens here, and
    // null omits the attribute.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the linkingAgentIdentifierType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getLinkingAgentIdentifierType() {
        return linkingAgentIdentifierType;
    }

    /**
     * Sets the value of the linkingAgentIdentifierType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setLinkingAgentIdentifierType(StringPlusAuthority value) {
        this.linkingAgentIdentifierType = value;
    }

    /**
     * Gets the value of the linkingAgentIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkingAgentIdentifierValue() {
        return linkingAgentIdentifierValue;
    }

    /**
     * Sets the value of the linkingAgentIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkingAgentIdentifierValue(String value) {
        this.linkingAgentIdentifierValue = value;
    }

    /**
     * Gets the value of the linkingAgentRole property: the live list, created on first use.
     *
     * @return the list of {@link StringPlusAuthority }
     */
    public List<StringPlusAuthority> getLinkingAgentRole() {
        // Created on first call; the live list is returned, so roles are added through it.
        if (linkingAgentRole == null) {
            linkingAgentRole = new ArrayList<>();
        }
        return this.linkingAgentRole;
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
