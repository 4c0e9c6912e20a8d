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
 * PREMIS v3 intellectualEntity (xsi:type="intellectualEntity"): the content as a whole, with
 * the environments it needs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intellectualEntity", propOrder = { "objectIdentifier", "preservationLevel",
        "significantProperties", "originalName", "environmentFunction", "environmentDesignation", "environmentRegistry",
        "environmentExtension", "relationship", "linkingEventIdentifier", "linkingRightsStatementIdentifier" })
public class IntellectualEntity extends ObjectComplexType implements Serializable {
    // The class extends ObjectComplexType, so the inherited content is written before these
    // elements. propOrder lists only the fields declared here.
    private static final long serialVersionUID = 1L;

    // required on a list means at least one objectIdentifier in the schema. An empty list writes
    // none, so one must be added before marshalling for a valid document.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    // Every list from here on is optional and unbounded. Each stays null until its getter runs,
    // and null and empty both marshal to no elements.
    protected List<PreservationLevelComplexType> preservationLevel;
    protected List<SignificantPropertiesComplexType> significantProperties;
    // This is the only single-valued optional element; a null value omits originalName.
    protected OriginalNameComplexType originalName;
    // The four environment lists marshal as four consecutive runs in propOrder, so an
    // environmentDesignation added before any environmentFunction still comes out after every
    // environmentFunction.
    protected List<EnvironmentFunctionComplexType> environmentFunction;
    protected List<EnvironmentDesignationComplexType> environmentDesignation;
    protected List<EnvironmentRegistryComplexType> environmentRegistry;
    // Extensions share ExtensionComplexType with event detail extensions.
    protected List<ExtensionComplexType> environmentExtension;
    protected List<RelationshipComplexType> relationship;
    // Each LinkingEventIdentifierComplexType marks its type and value as required, so an item
    // added with either left null makes the document invalid even though this list itself is
    // optional.
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    // The same holds here: every item needs both its type and its value set before marshalling.
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
    // As the XmlID, this is the value IDREF properties resolve to, so it must be unique within a
    // document and a valid xs:ID. On unmarshal, CollapsedStringAdapter trims and collapses
    // whitespace, so " a  b " reads as "a b".
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    // Free-text attribute with no format rule; a null version omits it.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the objectIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the objectIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectIdentifierComplexType }
     *
     *
     */
    public List<ObjectIdentifierComplexType> getObjectIdentifier() {
        // Elements from different lists are always written in propOrder; insertion order matters
        // only within one list. The list is never returned as null.
        if (objectIdentifier == null) {
            // With field access, unmarshalling fills the field directly, so a document with no
            // objectIdentifier leaves it null until this first call allocates the list.
            objectIdentifier = new ArrayList<>();
        }
        // The same list object is returned on every call, so removing or clearing items here
        // removes them from the output too.
        return this.objectIdentifier;
    }

    /**
     * Gets the value of the preservationLevel property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the preservationLevel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPreservationLevel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreservationLevelComplexType }
     *
     *
     */
    public List<PreservationLevelComplexType> getPreservationLevel() {
        // Created on demand like the other lists; additions to the returned live list are
        // marshalled.
        if (preservationLevel == null) {
            // A getter called only to read still allocates an empty list; that list marshals to
            // nothing, so reading never changes the document.
            preservationLevel = new ArrayList<>();
        }
        return this.preservationLevel;
    }

    /**
     * Gets the value of the significantProperties property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the significantProperties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSignificantProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignificantPropertiesComplexType }
     *
     *
     */
    public List<SignificantPropertiesComplexType> getSignificantProperties() {
        // Created on demand; callers add to the live list because there is no setter.
        if (significantProperties == null) {
            significantProperties = new ArrayList<>();
        }
        return this.significantProperties;
    }

    /**
     * Gets the value of the originalName property.
     *
     * @return possible object is {@link OriginalNameComplexType }
     *
     */
    public OriginalNameComplexType getOriginalName() {
        // May return null, because originalName is optional.
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     *
     * @param value allowed object is {@link OriginalNameComplexType }
     *
     */
    public void setOriginalName(OriginalNameComplexType value) {
        // Null removes originalName from the output. The object passed in is stored, not copied,
        // so later changes to it are marshalled.
        this.originalName = value;
    }

    /**
     * Gets the value of the environmentFunction property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the environmentFunction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEnvironmentFunction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentFunctionComplexType }
     *
     *
     */
    public List<EnvironmentFunctionComplexType> getEnvironmentFunction() {
        // Created on demand; the items are written after originalName, as propOrder requires.
        if (environmentFunction == null) {
            environmentFunction = new ArrayList<>();
        }
        return this.environmentFunction;
    }

    /**
     * Gets the value of the environmentDesignation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the environmentDesignation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEnvironmentDesignation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentDesignationComplexType }
     *
     *
     */
    public List<EnvironmentDesignationComplexType> getEnvironmentDesignation() {
        // Created on demand; the returned list is live, not a copy.
        if (environmentDesignation == null) {
            environmentDesignation = new ArrayList<>();
        }
        return this.environmentDesignation;
    }

    /**
     * Gets the value of the environmentRegistry property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the environmentRegistry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEnvironmentRegistry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentRegistryComplexType }
     *
     *
     */
    public List<EnvironmentRegistryComplexType> getEnvironmentRegistry() {
        // Created on demand; an empty list writes no environmentRegistry elements.
        if (environmentRegistry == null) {
            environmentRegistry = new ArrayList<>();
        }
        return this.environmentRegistry;
    }

    /**
     * Gets the value of the environmentExtension property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the environmentExtension property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEnvironmentExtension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionComplexType }
     *
     *
     */
    public List<ExtensionComplexType> getEnvironmentExtension() {
        // Created on demand; the returned list is live, not a copy.
        if (environmentExtension == null) {
            environmentExtension = new ArrayList<>();
        }
        return this.environmentExtension;
    }

    /**
     * Gets the value of the relationship property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the relationship property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRelationship().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipComplexType }
     *
     *
     */
    public List<RelationshipComplexType> getRelationship() {
        // Created on demand; relationship items come after every environment element in the
        // output.
        if (relationship == null) {
            relationship = new ArrayList<>();
        }
        return this.relationship;
    }

    /**
     * Gets the value of the linkingEventIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the linkingEventIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLinkingEventIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkingEventIdentifierComplexType }
     *
     *
     */
    public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() {
        // Created on demand; the returned list is live, not a copy.
        if (linkingEventIdentifier == null) {
            linkingEventIdentifier = new ArrayList<>();
        }
        return this.linkingEventIdentifier;
    }

    /**
     * Gets the value of the linkingRightsStatementIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the linkingRightsStatementIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLinkingRightsStatementIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkingRightsStatementIdentifierComplexType }
     *
     *
     */
    public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() {
        // Created on demand; these are the last elements this class writes.
        if (linkingRightsStatementIdentifier == null) {
            linkingRightsStatementIdentifier = new ArrayList<>();
        }
        return this.linkingRightsStatementIdentifier;
    }

    /**
     * Gets the value of the xmlID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlID() {
        // Null when the attribute was absent or never set; with no ID, no IDREF property can
        // resolve to this entity.
        return xmlID;
    }

    /**
     * Sets the value of the xmlID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXmlID(String value) {
        // Setting the value directly bypasses the adapter, so whitespace is kept exactly as given,
        // and nothing checks uniqueness here.
        this.xmlID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        // Null when absent. Unlike xmlID, no adapter applies, so surrounding whitespace from the
        // document is kept.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        // An empty string still writes version="", and only null omits the attribute.
        this.version = value;
    }

}
