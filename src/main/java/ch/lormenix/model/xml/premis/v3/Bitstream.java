package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 bitstream (xsi:type="bitstream"): data within a file that has properties of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bitstream", propOrder = {
        "objectIdentifier",
        "significantProperties",
        "objectCharacteristics",
        "storage",
        "signatureInformation",
        "relationship",
        "linkingEventIdentifier",
        "linkingRightsStatementIdentifier"
})
public class Bitstream extends ObjectComplexType implements Serializable {
    // Changing this value stops Java deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 1L;

    // These fields belong to this subclass and are written in this propOrder. Required, so at
    // least one identifier is expected, but only schema validation enforces it.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    protected List<SignificantPropertiesComplexType> significantProperties;
    // Also required. An empty list writes no element, which only schema validation rejects.
    @XmlElement(required = true)
    protected List<ObjectCharacteristicsComplexType> objectCharacteristics;
    protected List<StorageComplexType> storage;
    protected List<SignatureInformationComplexType> signatureInformation;
    protected List<RelationshipComplexType> relationship;
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
    // An XML ID: it must be unique in the document and a valid NCName. Whitespace is collapsed on
    // read.
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    // Plain text; no version format is checked.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the objectIdentifier property: the live list, created on first use.
     *
     * @return the list of {@link ObjectIdentifierComplexType }
     */
    public List<ObjectIdentifierComplexType> getObjectIdentifier() {
        // This getter changes the object on first call. With field access JAXB fills the field
        // directly and does not call it.
        if (objectIdentifier == null) {
            objectIdentifier = new ArrayList<>();
        }
        return this.objectIdentifier;
    }

    /**
     * Gets the value of the significantProperties property: the live list, created on first use.
     *
     * @return the list of {@link SignificantPropertiesComplexType }
     */
    public List<SignificantPropertiesComplexType> getSignificantProperties() {
        if (significantProperties == null) {
            significantProperties = new ArrayList<>();
        }
        return this.significantProperties;
    }

    /**
     * Gets the value of the objectCharacteristics property: the live list, created on first use.
     *
     * @return the list of {@link ObjectCharacteristicsComplexType }
     */
    public List<ObjectCharacteristicsComplexType> getObjectCharacteristics() {
        if (objectCharacteristics == null) {
            objectCharacteristics = new ArrayList<>();
        }
        return this.objectCharacteristics;
    }

    /**
     * Gets the value of the storage property: the live list, created on first use.
     *
     * @return the list of {@link StorageComplexType }
     */
    public List<StorageComplexType> getStorage() {
        // Optional and repeating; an empty list writes no storage element.
        if (storage == null) {
            storage = new ArrayList<>();
        }
        return this.storage;
    }

    /**
     * Gets the value of the signatureInformation property: the live list, created on first use.
     *
     * @return the list of {@link SignatureInformationComplexType }
     */
    public List<SignatureInformationComplexType> getSignatureInformation() {
        if (signatureInformation == null) {
            signatureInformation = new ArrayList<>();
        }
        return this.signatureInformation;
    }

    /**
     * Gets the value of the relationship property: the live list, created on first use.
     *
     * @return the list of {@link RelationshipComplexType }
     */
    public List<RelationshipComplexType> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<>();
        }
        return this.relationship;
    }

    /**
     * Gets the value of the linkingEventIdentifier property: the live list, created on first use.
     *
     * @return the list of {@link LinkingEventIdentifierComplexType }
     */
    public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() {
        if (linkingEventIdentifier == null) {
            linkingEventIdentifier = new ArrayList<>();
        }
        return this.linkingEventIdentifier;
    }

    /**
     * Gets the value of the linkingRightsStatementIdentifier property: the live list, created on first use.
     *
     * @return the list of {@link LinkingRightsStatementIdentifierComplexType }
     */
    public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() {
        if (linkingRightsStatementIdentifier == null) {
            linkingRightsStatementIdentifier = new ArrayList<>();
        }
        return this.linkingRightsStatementIdentifier;
    }

    /**
     * Gets the value of the xmlID property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlID() {
        return xmlID;
    }

    /**
     * Sets the value of the xmlID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlID(String value) {
        // Null leaves the attribute out, and uniqueness across the document is left to the caller.
        this.xmlID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
