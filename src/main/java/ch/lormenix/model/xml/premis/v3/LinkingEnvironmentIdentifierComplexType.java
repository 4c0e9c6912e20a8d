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
 * PREMIS v3 linkingEnvironmentIdentifier: a link to an environment by its identifier. Its
 * type is plain text here, as the dlcm METS ObjectFactories declare it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingEnvironmentIdentifierComplexType", propOrder = {
        "linkingEnvironmentIdentifierType",
        "linkingEnvironmentIdentifierValue",
        "linkingEnvironmentRole"
})
public class LinkingEnvironmentIdentifierComplexType implements Serializable {
    // Kept at 1L, so added fields read as null from older serialized forms.
    private static final long serialVersionUID = 1L;

    // A plain String, unlike the StringPlusAuthority type fields of the other linking classes, so
    // a value cannot be copied between them without conversion. Required, as is the value below.
    @XmlElement(required = true)
    protected String linkingEnvironmentIdentifierType;
    @XmlElement(required = true)
    protected String linkingEnvironmentIdentifierValue;
    // Roles are optional and repeatable and use StringPlusAuthority even though the identifier
    // type here does not.
    protected List<StringPlusAuthority> linkingEnvironmentRole;
    // Typed anyURI only for the schema; the String is not validated, and null leaves the attribute
    // out.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the linkingEnvironmentIdentifierType property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkingEnvironmentIdentifierType() {
        return linkingEnvironmentIdentifierType;
    }

    /**
     * Sets the value of the linkingEnvironmentIdentifierType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkingEnvironmentIdentifierType(String value) {
        this.linkingEnvironmentIdentifierType = value;
    }

    /**
     * Gets the value of the linkingEnvironmentIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkingEnvironmentIdentifierValue() {
        return linkingEnvironmentIdentifierValue;
    }

    /**
     * Sets the value of the linkingEnvironmentIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkingEnvironmentIdentifierValue(String value) {
        this.linkingEnvironmentIdentifierValue = value;
    }

    /**
     * Gets the value of the linkingEnvironmentRole property: the live list, created on first use.
     *
     * @return the list of {@link StringPlusAuthority }
     */
    public List<StringPlusAuthority> getLinkingEnvironmentRole() {
        // Created on first call and returned live; an empty list writes no linkingEnvironmentRole
        // elements.
        if (linkingEnvironmentRole == null) {
            linkingEnvironmentRole = new ArrayList<>();
        }
        return this.linkingEnvironmentRole;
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
