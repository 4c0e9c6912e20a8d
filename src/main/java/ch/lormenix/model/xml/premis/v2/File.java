package ch.lormenix.model.xml.premis.v2;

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
 * JAXB binds the fields directly, so it never calls the getters below. propOrder fixes the order
 * in which child elements are written, and it must name every mapped element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file", propOrder = { "objectIdentifier", "preservationLevel", "significantProperties",
	"objectCharacteristics", "originalName", "storage", "environment", "signatureInformation", "relationship",
	"linkingEventIdentifier", "linkingIntellectualEntityIdentifier", "linkingRightsStatementIdentifier" })
public class File extends ObjectComplexType implements Serializable {

    // This stays at 1 while fields change, so older serialized instances still deserialize; any
    // field they lack comes back null.
    private static final long serialVersionUID = 1L;

    // The schema requires this element, but nothing here rejects an empty list when marshalling.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    protected List<PreservationLevelComplexType> preservationLevel;
    protected List<SignificantPropertiesComplexType> significantProperties;
    @XmlElement(required = true)
    protected List<ObjectCharacteristicsComplexType> objectCharacteristics;
    protected OriginalNameComplexType originalName;
    protected List<StorageComplexType> storage;
    protected List<EnvironmentComplexType> environment;
    protected List<SignatureInformationComplexType> signatureInformation;
    protected List<RelationshipComplexType> relationship;
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    protected List<LinkingIntellectualEntityIdentifierComplexType> linkingIntellectualEntityIdentifier;
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
    // The value must be unique among XmlID values in one document. The adapter trims and collapses
    // whitespace, so " f  1 " is read as "f 1".
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    @XmlAttribute(name = "version")
    protected String version;

    // Collection getters have no setter. They create the list on first call and return the live
    // list, so callers add or remove items on it directly. The field stays null until then, or
    // when the element was absent on input.
    public List<ObjectIdentifierComplexType> getObjectIdentifier() {
	if (objectIdentifier == null) {
	    objectIdentifier = new ArrayList<>();
	}
	return this.objectIdentifier;
    }

    public List<PreservationLevelComplexType> getPreservationLevel() {
	if (preservationLevel == null) {
	    preservationLevel = new ArrayList<>();
	}
	return this.preservationLevel;
    }

    public List<SignificantPropertiesComplexType> getSignificantProperties() {
	if (significantProperties == null) {
	    significantProperties = new ArrayList<>();
	}
	return this.significantProperties;
    }

    public List<ObjectCharacteristicsComplexType> getObjectCharacteristics() {
	if (objectCharacteristics == null) {
	    objectCharacteristics = new ArrayList<>();
	}
	return this.objectCharacteristics;
    }

    // This is a single optional element; when it is null it is left out of the output.
    public OriginalNameComplexType getOriginalName() {
	return originalName;
    }

    public void setOriginalName(OriginalNameComplexType value) {
	this.originalName = value;
    }

    public List<StorageComplexType> getStorage() {
	if (storage == null) {
	    storage = new ArrayList<>();
	}
	return this.storage;
    }

    public List<EnvironmentComplexType> getEnvironment() {
	if (environment == null) {
	    environment = new ArrayList<>();
	}
	return this.environment;
    }

    public List<SignatureInformationComplexType> getSignatureInformation() {
	if (signatureInformation == null) {
	    signatureInformation = new ArrayList<>();
	}
	return this.signatureInformation;
    }

    public List<RelationshipComplexType> getRelationship() {
	if (relationship == null) {
	    relationship = new ArrayList<>();
	}
	return this.relationship;
    }

    public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() {
	if (linkingEventIdentifier == null) {
	    linkingEventIdentifier = new ArrayList<>();
	}
	return this.linkingEventIdentifier;
    }

    public List<LinkingIntellectualEntityIdentifierComplexType> getLinkingIntellectualEntityIdentifier() {
	if (linkingIntellectualEntityIdentifier == null) {
	    linkingIntellectualEntityIdentifier = new ArrayList<>();
	}
	return this.linkingIntellectualEntityIdentifier;
    }

    public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() {
	if (linkingRightsStatementIdentifier == null) {
	    linkingRightsStatementIdentifier = new ArrayList<>();
	}
	return this.linkingRightsStatementIdentifier;
    }

    public String getXmlID() {
	return xmlID;
    }

    public void setXmlID(String value) {
	this.xmlID = value;
    }

    public String getVersion() {
	return version;
    }

    public void setVersion(String value) {
	this.version = value;
    }

}
