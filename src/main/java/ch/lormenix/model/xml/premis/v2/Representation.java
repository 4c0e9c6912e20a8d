/*
 * Binds a PREMIS object whose xsi:type is representation. It subclasses ObjectComplexType, so it
 * can sit in the root's object list. Its repeating parts are lazily created lists reached only
 * through getters that return the fields themselves; its single original name uses a setter. Two
 * attributes sit beside the elements: an xmlID that IDREF attributes elsewhere resolve to, and a
 * version. JAXB reads and writes the fields directly and writes elements in propOrder sequence,
 * identifiers first and linking identifiers last.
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
 * A representation object (xsi:type representation): unlike a file it has no objectCharacteristics
 * or signatureInformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representation", propOrder = {
	"objectIdentifier", "preservationLevel", "significantProperties", "originalName", "storage",
	"environment", "relationship", "linkingEventIdentifier", "linkingIntellectualEntityIdentifier",
	"linkingRightsStatementIdentifier"
})
public class Representation extends ObjectComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The required flag asks for at least one identifier, but the default empty list writes none.
    // Add identifiers through the getter before writing.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    protected List<PreservationLevelComplexType> preservationLevel;
    protected List<SignificantPropertiesComplexType> significantProperties;
    // A single optional element. The wrapped string becomes the originalName element's text
    // through OriginalNameComplexType.
    protected OriginalNameComplexType originalName;
    protected List<StorageComplexType> storage;
    protected List<EnvironmentComplexType> environment;
    // Related-object and related-event entries inside may carry IDREF attributes naming xmlID
    // values in the same document, which JAXB resolves.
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
    // An optional object-level version, separate from the root's required version. A null value
    // omits the attribute.
    @XmlAttribute(name = "version")
    protected String version;

    // Every list getter in this class follows the same pattern: create the list on first call,
    // then keep returning that same list. Two calls therefore see one shared list, and changes
    // made through either are written.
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

    // The collapsing adapter acts only on reading, so a value read as " rep  1 " becomes "rep 1".
    // A value set here is written as given and should be a valid XML ID, unique among the
    // document's xmlID values.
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
