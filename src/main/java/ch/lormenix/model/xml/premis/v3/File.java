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
 * PREMIS v3 file object (xsi:type="file"), not the METS file.
 * The XML type name "file" is set here and not taken from the Java class name, so renaming the
 * class leaves the XML unchanged. propOrder fixes the sequence of the ten child elements, and the
 * xmlID and version attributes sit outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file", propOrder = {
        "objectIdentifier",
        "preservationLevel",
        "significantProperties",
        "objectCharacteristics",
        "originalName",
        "storage",
        "signatureInformation",
        "relationship",
        "linkingEventIdentifier",
        "linkingRightsStatementIdentifier"
})
public class File extends ObjectComplexType implements Serializable {
    // The fixed serialVersionUID keeps earlier serialized instances readable, and changing it
    // breaks that.
    private static final long serialVersionUID = 1L;
    // This is one of two required lists, together with objectCharacteristics. required is
    // expressed in the schema only, and an empty list marshals no element.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    // This list is optional and repeated. Unlike the two required lists, a null or empty list
    // writes no preservationLevel element.
    protected List<PreservationLevelComplexType> preservationLevel;
    // This list is also optional. Its items keep list order and come after every preservationLevel
    // element in the output.
    protected List<SignificantPropertiesComplexType> significantProperties;
    // This is the second required list, and as with objectIdentifier nothing here checks that it
    // is non-empty.
    @XmlElement(required = true)
    protected List<ObjectCharacteristicsComplexType> objectCharacteristics;
    // This is the only single-valued child, and null means no originalName element is written.
    protected OriginalNameComplexType originalName;
    // This list is optional and repeated, with no required flag, so a File with no storage entries
    // still marshals.
    protected List<StorageComplexType> storage;
    // This list is optional, and an empty list writes no signatureInformation element.
    protected List<SignatureInformationComplexType> signatureInformation;
    // This list is optional, and each RelationshipComplexType becomes one relationship element.
    protected List<RelationshipComplexType> relationship;
    // The linking lists keep their order on output, with one element per item.
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    // Both linking lists are optional, and nothing marks them required. An empty list writes none
    // of these elements.
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
    // @XmlID makes this value the object's ID within the document. It must be unique within one
    // XML document and a valid NCName, as xs:ID requires.
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    // This attribute is optional here, unlike the required version attribute on PremisComplexType.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the objectIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectIdentifier property.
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
        // Because of the lazy creation the getter never returns null. It returns the live field,
        // so adding to it changes what is marshalled.
        if (objectIdentifier == null) {
            // Each instance gets its own ArrayList here, so two File objects never share a list
            // through this getter.
            objectIdentifier = new ArrayList<>();
        }
        // The field itself is returned, not a copy. A caller that holds this list also sees later
        // changes made through the getter.
        return this.objectIdentifier;
    }

    /**
     * Gets the value of the preservationLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preservationLevel property.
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
        // This follows the same lazy pattern as objectIdentifier. Calling the getter alone leaves
        // the output unchanged, because an empty list writes no elements.
        if (preservationLevel == null) {
            preservationLevel = new ArrayList<>();
        }
        return this.preservationLevel;
    }

    /**
     * Gets the value of the significantProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the significantProperties property.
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
        // After unmarshalling a file with no significantProperties elements, this returns an empty
        // list, not null.
        if (significantProperties == null) {
            significantProperties = new ArrayList<>();
        }
        return this.significantProperties;
    }

    /**
     * Gets the value of the objectCharacteristics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectCharacteristics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectCharacteristics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectCharacteristicsComplexType }
     * 
     * 
     */
    public List<ObjectCharacteristicsComplexType> getObjectCharacteristics() {
        // This list is required, so at least one entry must be added before marshalling for the
        // output to match the schema.
        if (objectCharacteristics == null) {
            // If this list is left empty, the output has no objectCharacteristics element.
            // Marshalling without a schema set does not report that.
            objectCharacteristics = new ArrayList<>();
        }
        return this.objectCharacteristics;
    }

    /**
     * Gets the value of the originalName property.
     * 
     * @return possible object is
     *         {@link OriginalNameComplexType }
     * 
     */
    public OriginalNameComplexType getOriginalName() {
        // This may be null, since this single value has no lazy default.
        return originalName;
    }

    /**
     * Sets the value of the originalName property.
     * 
     * @param value
     *            allowed object is
     *            {@link OriginalNameComplexType }
     * 
     */
    public void setOriginalName(OriginalNameComplexType value) {
        // Setting null drops the originalName element from the next marshal, and there is no lazy
        // default to fall back on.
        this.originalName = value;
    }

    /**
     * Gets the value of the storage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStorage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageComplexType }
     * 
     * 
     */
    public List<StorageComplexType> getStorage() {
        // Each StorageComplexType becomes its own storage element, in list order.
        if (storage == null) {
            storage = new ArrayList<>();
        }
        // The list order is the order of the storage elements in the output.
        return this.storage;
    }

    /**
     * Gets the value of the signatureInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSignatureInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureInformationComplexType }
     * 
     * 
     */
    public List<SignatureInformationComplexType> getSignatureInformation() {
        // propOrder places signatureInformation after storage, so these elements always follow
        // every storage element, whatever order they were added in.
        if (signatureInformation == null) {
            signatureInformation = new ArrayList<>();
        }
        return this.signatureInformation;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.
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
        // Relationships are written after signatureInformation and before the linking identifiers,
        // as fixed by propOrder.
        if (relationship == null) {
            relationship = new ArrayList<>();
        }
        return this.relationship;
    }

    /**
     * Gets the value of the linkingEventIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkingEventIdentifier property.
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
        // Items are written as given. Nothing here checks that a linked event exists in the same
        // document.
        if (linkingEventIdentifier == null) {
            linkingEventIdentifier = new ArrayList<>();
        }
        return this.linkingEventIdentifier;
    }

    /**
     * Gets the value of the linkingRightsStatementIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkingRightsStatementIdentifier property.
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
        // This uses the same lazy pattern, and these elements are the last children written for
        // the file.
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
        // This is null when unset, and the object then has no ID that other elements can point to.
        return xmlID;
    }

    /**
     * Sets the value of the xmlID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlID(String value) {
        // A value containing extra whitespace is written as is, because collapsing only applies
        // when reading.
        this.xmlID = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // This is null when unset, and the version attribute is then left out.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        // The value is stored as given, with no format check and, unlike xmlID, no whitespace
        // adapter.
        this.version = value;
    }

}
