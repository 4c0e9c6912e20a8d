/*
 * Binds a bitstream object as a subtype of ObjectComplexType. It declares its own identifier,
 * characteristics, storage, linking and attribute fields, which JAXB writes in this type's
 * propOrder. Every repeating element is a list created on the first getter call and filled in
 * place; only xmlID and version have setters. To build a bitstream, callers add to the lists
 * returned by the getters and then marshal. On reading, JAXB fills the fields directly without
 * calling any method.
 */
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
 * A bitstream object (xsi:type bitstream): no preservationLevel and no originalName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bitstream", propOrder = {
	"objectIdentifier", "significantProperties", "objectCharacteristics", "storage", "environment",
	"signatureInformation", "relationship", "linkingEventIdentifier",
	"linkingIntellectualEntityIdentifier", "linkingRightsStatementIdentifier"
})
public class Bitstream extends ObjectComplexType implements Serializable {

    // A fixed serialVersionUID keeps serialized bitstreams compatible across recompiles while the
    // fields stay unchanged.
    private static final long serialVersionUID = 1L;

    // objectIdentifier and objectCharacteristics are marked required for the schema, but an empty
    // list still marshals without error unless schema validation is switched on.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    protected List<SignificantPropertiesComplexType> significantProperties;
    @XmlElement(required = true)
    protected List<ObjectCharacteristicsComplexType> objectCharacteristics;
    // Optional lists: a list that is null or empty produces no elements at all.
    protected List<StorageComplexType> storage;
    protected List<EnvironmentComplexType> environment;
    protected List<SignatureInformationComplexType> signatureInformation;
    protected List<RelationshipComplexType> relationship;
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    protected List<LinkingIntellectualEntityIdentifierComplexType> linkingIntellectualEntityIdentifier;
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
    // Must be unique among the document's xmlID values; IDREF attributes point at it.
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    @XmlAttribute(name = "version")
    protected String version;

    // Lazy creation means a getter never returns null. Because the list returned is the field
    // itself, clearing it removes every identifier from the output.
    public List<ObjectIdentifierComplexType> getObjectIdentifier() {
	if (objectIdentifier == null) {
	    objectIdentifier = new ArrayList<>();
	}
	return this.objectIdentifier;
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

    // The linking lists only hold identifier values. Nothing here checks that a matching event,
    // intellectual entity or rights statement exists.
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

    // JAXB registers this value for IDREF lookup while unmarshalling, after collapsing its
    // whitespace.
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
