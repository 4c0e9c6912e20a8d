package ch.lormenix.model.xml.premis.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters, so a
 * list still null at marshal time simply produces no elements. The names in propOrder must match
 * field names exactly, and they set the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "objectIdentifier", "preservationLevel", "objectCategory", "objectCharacteristics",
        "creatingApplication", "originalName", "storage", "environment", "signatureInformation", "relationship",
        "linkingEventIdentifier", "linkingIntellectualEntityIdentifier", "linkingPermissionStatementIdentifier" })
@XmlRootElement(name = "object")
public class Object implements Serializable {

    // This is fixed at 1. Changing fields without bumping it lets Java deserialization accept
    // streams written with a different field layout.
    private static final long serialVersionUID = 1L;

    // The required flag is recorded in the generated schema view, but JAXB does not reject an
    // empty list on its own unless schema validation is switched on. The list stays null until
    // first access or until unmarshalling fills it.
    @XmlElement(required = true)
    protected List<ObjectIdentifier> objectIdentifier;
    // There is no element annotation, so this is an optional element. It stays null when absent
    // and is left out on marshal when null.
    protected String preservationLevel;

    // Marked required, but a null value is still marshalled silently (no element) unless a schema
    // is attached to the marshaller.
    @XmlElement(required = true)
    protected String objectCategory;

    // Like the other list fields here, this stays null until the lazy getter creates it or
    // unmarshalling adds an entry. Code reading the field directly must expect null.
    protected List<ObjectCharacteristics> objectCharacteristics;

    protected List<CreatingApplication> creatingApplication;

    protected OriginalName originalName;

    protected List<Storage> storage;

    protected List<Environment> environment;

    protected List<SignatureInformation> signatureInformation;

    protected List<Relationship> relationship;

    protected List<LinkingEventIdentifier> linkingEventIdentifier;

    protected List<LinkingIntellectualEntityIdentifier> linkingIntellectualEntityIdentifier;

    protected List<LinkingPermissionStatementIdentifier> linkingPermissionStatementIdentifier;

    // These three are XML attributes on the object element, not child elements. A null value is
    // simply omitted.
    @XmlAttribute(name = "type")
    protected String type;

    // This is the only ID carrier shown in this file. The IDREF fields in the nested linking and
    // relationship classes resolve against whatever objects in the same document declare an
    // @XmlID.
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;

    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the objectIdentifier property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the objectIdentifier property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectIdentifier().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectIdentifier }
     */
    public List<ObjectIdentifier> getObjectIdentifier() {
        // Lazy creation keeps the getter non-null without allocating lists for absent elements.
        // Callers must add through the returned list, because there is no setter to replace it.
        if (this.objectIdentifier == null) {
            // Only the first call allocates. Later calls return the same instance, so changes made
            // through an earlier reference stay visible.
            this.objectIdentifier = new ArrayList<>();
        }
        return this.objectIdentifier;
    }

    /**
     * Gets the value of the preservationLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getPreservationLevel() {
        return this.preservationLevel;
    }

    /**
     * Sets the value of the preservationLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreservationLevel(String value) {
        this.preservationLevel = value;
    }

    /**
     * Gets the value of the objectCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectCategory() {
        return this.objectCategory;
    }

    /**
     * Sets the value of the objectCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectCategory(String value) {
        this.objectCategory = value;
    }

    /**
     * Gets the value of the objectCharacteristics property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the objectCharacteristics property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectCharacteristics().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectCharacteristics }
     */
    public List<ObjectCharacteristics> getObjectCharacteristics() {
        // Same lazy pattern as the identifier list. The list is created once and then shared with
        // every caller.
        if (this.objectCharacteristics == null) {
            this.objectCharacteristics = new ArrayList<>();
        }
        return this.objectCharacteristics;
    }

    /**
     * Gets the value of the creatingApplication property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the creatingApplication property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCreatingApplication().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreatingApplication }
     */
    public List<CreatingApplication> getCreatingApplication() {
        if (this.creatingApplication == null) {
            this.creatingApplication = new ArrayList<>();
        }
        return this.creatingApplication;
    }

    /**
     * Gets the value of the originalName property.
     *
     * @return possible object is {@link OriginalName }
     */
    public OriginalName getOriginalName() {
        return this.originalName;
    }

    /**
     * Sets the value of the originalName property.
     *
     * @param value allowed object is {@link OriginalName }
     */
    public void setOriginalName(OriginalName value) {
        this.originalName = value;
    }

    /**
     * Gets the value of the storage property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the storage property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStorage().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Storage }
     */
    public List<Storage> getStorage() {
        // Storage entries are added in place. The list is never copied on the way out.
        if (this.storage == null) {
            this.storage = new ArrayList<>();
        }
        return this.storage;
    }

    /**
     * Gets the value of the environment property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the environment property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEnvironment().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Environment }
     */
    public List<Environment> getEnvironment() {
        if (this.environment == null) {
            this.environment = new ArrayList<>();
        }
        return this.environment;
    }

    /**
     * Gets the value of the signatureInformation property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the signatureInformation property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSignatureInformation().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureInformation }
     */
    public List<SignatureInformation> getSignatureInformation() {
        if (this.signatureInformation == null) {
            this.signatureInformation = new ArrayList<>();
        }
        return this.signatureInformation;
    }

    /**
     * Gets the value of the relationship property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the relationship property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRelationship().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Relationship }
     */
    public List<Relationship> getRelationship() {
        // The list is not checked for empty or duplicate relationships. Whatever callers add is
        // marshalled in insertion order.
        if (this.relationship == null) {
            this.relationship = new ArrayList<>();
        }
        return this.relationship;
    }

    /**
     * Gets the value of the linkingEventIdentifier property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the linkingEventIdentifier property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLinkingEventIdentifier().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkingEventIdentifier }
     */
    public List<LinkingEventIdentifier> getLinkingEventIdentifier() {
        // Each entry carries its own IDREF attribute. Adding an entry whose reference targets
        // nothing with an ID fails only when the document is marshalled.
        if (this.linkingEventIdentifier == null) {
            this.linkingEventIdentifier = new ArrayList<>();
        }
        return this.linkingEventIdentifier;
    }

    /**
     * Gets the value of the linkingIntellectualEntityIdentifier property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the linkingIntellectualEntityIdentifier property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLinkingIntellectualEntityIdentifier().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkingIntellectualEntityIdentifier }
     */
    public List<LinkingIntellectualEntityIdentifier> getLinkingIntellectualEntityIdentifier() {
        if (this.linkingIntellectualEntityIdentifier == null) {
            this.linkingIntellectualEntityIdentifier = new ArrayList<>();
        }
        return this.linkingIntellectualEntityIdentifier;
    }

    /**
     * Gets the value of the linkingPermissionStatementIdentifier property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the linkingPermissionStatementIdentifier property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLinkingPermissionStatementIdentifier().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkingPermissionStatementIdentifier }
     */
    public List<LinkingPermissionStatementIdentifier> getLinkingPermissionStatementIdentifier() {
        if (this.linkingPermissionStatementIdentifier == null) {
            this.linkingPermissionStatementIdentifier = new ArrayList<>();
        }
        return this.linkingPermissionStatementIdentifier;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the xmlID property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlID() {
        return this.xmlID;
    }

    /**
     * Sets the value of the xmlID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlID(String value) {
        this.xmlID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}creatingApplicationName" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}creatingApplicationVersion" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}dateCreatedByApplication" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "creatingApplicationName", "creatingApplicationVersion",
            "dateCreatedByApplication" })
    public static class CreatingApplication implements Serializable {

        // Same serialization caveat as the outer class. It applies separately to each nested
        // class.
        private static final long serialVersionUID = 1L;

        protected String creatingApplicationName;
        protected String creatingApplicationVersion;
        // Kept as a plain string, so no date format is parsed or checked here.
        protected String dateCreatedByApplication;

        /**
         * Gets the value of the creatingApplicationName property.
         *
         * @return possible object is {@link String }
         */
        public String getCreatingApplicationName() {
            return this.creatingApplicationName;
        }

        /**
         * Sets the value of the creatingApplicationName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCreatingApplicationName(String value) {
            this.creatingApplicationName = value;
        }

        /**
         * Gets the value of the creatingApplicationVersion property.
         *
         * @return possible object is {@link String }
         */
        public String getCreatingApplicationVersion() {
            return this.creatingApplicationVersion;
        }

        /**
         * Sets the value of the creatingApplicationVersion property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCreatingApplicationVersion(String value) {
            this.creatingApplicationVersion = value;
        }

        /**
         * Gets the value of the dateCreatedByApplication property.
         *
         * @return possible object is {@link String }
         */
        public String getDateCreatedByApplication() {
            return this.dateCreatedByApplication;
        }

        /**
         * Sets the value of the dateCreatedByApplication property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDateCreatedByApplication(String value) {
            this.dateCreatedByApplication = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}environmentCharacteristic" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}environmentPurpose" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}environmentNote" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}dependency" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}software" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}hardware" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "environmentCharacteristic", "environmentPurpose", "environmentNote",
            "dependency", "software", "hardware" })
    public static class Environment implements Serializable {

        // All nested Environment types share this layout: optional single values, plus lists
        // created lazily on first access.
        private static final long serialVersionUID = 1L;

        // This is a single optional value, unlike the list siblings that follow.
        protected String environmentCharacteristic;
        protected List<String> environmentPurpose;
        protected List<String> environmentNote;
        protected List<Dependency> dependency;
        protected List<Software> software;
        protected List<Hardware> hardware;

        /**
         * Gets the value of the environmentCharacteristic property.
         *
         * @return possible object is {@link String }
         */
        public String getEnvironmentCharacteristic() {
            return this.environmentCharacteristic;
        }

        /**
         * Sets the value of the environmentCharacteristic property.
         *
         * @param value allowed object is {@link String }
         */
        public void setEnvironmentCharacteristic(String value) {
            this.environmentCharacteristic = value;
        }

        /**
         * Gets the value of the environmentPurpose property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the environmentPurpose property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getEnvironmentPurpose().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getEnvironmentPurpose() {
            // This is a list of plain strings, so each entry becomes its own repeated element in
            // list order.
            if (this.environmentPurpose == null) {
                this.environmentPurpose = new ArrayList<>();
            }
            return this.environmentPurpose;
        }

        /**
         * Gets the value of the environmentNote property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the environmentNote property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getEnvironmentNote().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getEnvironmentNote() {
            if (this.environmentNote == null) {
                this.environmentNote = new ArrayList<>();
            }
            return this.environmentNote;
        }

        /**
         * Gets the value of the dependency property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the dependency property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDependency().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Environment.Dependency }
         */
        public List<Dependency> getDependency() {
            if (this.dependency == null) {
                this.dependency = new ArrayList<>();
            }
            return this.dependency;
        }

        /**
         * Gets the value of the software property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the software property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getSoftware().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Environment.Software }
         */
        public List<Software> getSoftware() {
            if (this.software == null) {
                this.software = new ArrayList<>();
            }
            return this.software;
        }

        /**
         * Gets the value of the hardware property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the hardware property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getHardware().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Environment.Hardware }
         */
        public List<Hardware> getHardware() {
            if (this.hardware == null) {
                this.hardware = new ArrayList<>();
            }
            return this.hardware;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}dependencyName" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}dependencyIdentifier" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "dependencyName", "dependencyIdentifier" })
        public static class Dependency implements Serializable {

            // Both lists may stay empty, so a dependency can marshal as an empty element.
            private static final long serialVersionUID = 1L;

            protected List<String> dependencyName;
            protected List<DependencyIdentifier> dependencyIdentifier;

            /**
             * Gets the value of the dependencyName property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
             * for the dependencyName property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getDependencyName().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             */
            public List<String> getDependencyName() {
                if (this.dependencyName == null) {
                    this.dependencyName = new ArrayList<>();
                }
                return this.dependencyName;
            }

            /**
             * Gets the value of the dependencyIdentifier property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
             * for the dependencyIdentifier property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getDependencyIdentifier().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Environment.Dependency.DependencyIdentifier }
             */
            public List<DependencyIdentifier> getDependencyIdentifier() {
                if (this.dependencyIdentifier == null) {
                    this.dependencyIdentifier = new ArrayList<>();
                }
                return this.dependencyIdentifier;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within
             * this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{info:lc/xmlns/premis-v2}dependencyIdentifierType"/>
             *         &lt;element ref="{info:lc/xmlns/premis-v2}dependencyIdentifierValue"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "dependencyIdentifierType", "dependencyIdentifierValue" })
            public static class DependencyIdentifier implements Serializable {

                private static final long serialVersionUID = 1L;

                // Both parts of a dependency identifier are marked required. They are not checked
                // when a setter is called.
                @XmlElement(required = true)
                protected String dependencyIdentifierType;

                @XmlElement(required = true)
                protected String dependencyIdentifierValue;

                /**
                 * Gets the value of the dependencyIdentifierType property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDependencyIdentifierType() {
                    return this.dependencyIdentifierType;
                }

                /**
                 * Sets the value of the dependencyIdentifierType property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDependencyIdentifierType(String value) {
                    this.dependencyIdentifierType = value;
                }

                /**
                 * Gets the value of the dependencyIdentifierValue property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDependencyIdentifierValue() {
                    return this.dependencyIdentifierValue;
                }

                /**
                 * Sets the value of the dependencyIdentifierValue property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDependencyIdentifierValue(String value) {
                    this.dependencyIdentifierValue = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}hwName"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}hwType"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}hwOtherInformation" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "hwName", "hwType", "hwOtherInformation" })
        public static class Hardware implements Serializable {

            private static final long serialVersionUID = 1L;

            // hwName and hwType are marked required. hwOtherInformation may repeat or be absent.
            @XmlElement(required = true)
            protected String hwName;

            @XmlElement(required = true)
            protected String hwType;
            protected List<String> hwOtherInformation;

            /**
             * Gets the value of the hwName property.
             *
             * @return possible object is {@link String }
             */
            public String getHwName() {
                return this.hwName;
            }

            /**
             * Sets the value of the hwName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setHwName(String value) {
                this.hwName = value;
            }

            /**
             * Gets the value of the hwType property.
             *
             * @return possible object is {@link String }
             */
            public String getHwType() {
                return this.hwType;
            }

            /**
             * Sets the value of the hwType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setHwType(String value) {
                this.hwType = value;
            }

            /**
             * Gets the value of the hwOtherInformation property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
             * for the hwOtherInformation property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getHwOtherInformation().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             */
            public List<String> getHwOtherInformation() {
                if (this.hwOtherInformation == null) {
                    this.hwOtherInformation = new ArrayList<>();
                }
                return this.hwOtherInformation;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}swName"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}swVersion" minOccurs="0"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}swType"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}swOtherInformation" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}swDependency" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "swName", "swVersion", "swType", "swOtherInformation", "swDependency" })
        public static class Software implements Serializable {

            private static final long serialVersionUID = 1L;

            // Marked required. swVersion, next, may be null, and it is still written between name
            // and type, as propOrder fixes.
            @XmlElement(required = true)
            protected String swName;
            protected String swVersion;

            @XmlElement(required = true)
            protected String swType;
            // Repeating string lists. Order is kept as added.
            protected List<String> swOtherInformation;
            protected List<String> swDependency;

            /**
             * Gets the value of the swName property.
             *
             * @return possible object is {@link String }
             */
            public String getSwName() {
                return this.swName;
            }

            /**
             * Sets the value of the swName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSwName(String value) {
                this.swName = value;
            }

            /**
             * Gets the value of the swVersion property.
             *
             * @return possible object is {@link String }
             */
            public String getSwVersion() {
                return this.swVersion;
            }

            /**
             * Sets the value of the swVersion property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSwVersion(String value) {
                this.swVersion = value;
            }

            /**
             * Gets the value of the swType property.
             *
             * @return possible object is {@link String }
             */
            public String getSwType() {
                return this.swType;
            }

            /**
             * Sets the value of the swType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSwType(String value) {
                this.swType = value;
            }

            /**
             * Gets the value of the swOtherInformation property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
             * for the swOtherInformation property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getSwOtherInformation().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             */
            public List<String> getSwOtherInformation() {
                if (this.swOtherInformation == null) {
                    this.swOtherInformation = new ArrayList<>();
                }
                return this.swOtherInformation;
            }

            /**
             * Gets the value of the swDependency property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
             * for the swDependency property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getSwDependency().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             */
            public List<String> getSwDependency() {
                if (this.swDependency == null) {
                    this.swDependency = new ArrayList<>();
                }
                return this.swDependency;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}linkingEventIdentifierType"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}linkingEventIdentifierValue"/>
     *       &lt;/sequence>
     *       &lt;attribute name="LinkEventXmlID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "linkingEventIdentifierType", "linkingEventIdentifierValue" })
    public static class LinkingEventIdentifier implements Serializable {

        // This nested class is repeated in the outer linkingEventIdentifier list.
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String linkingEventIdentifierType;

        @XmlElement(required = true)
        protected String linkingEventIdentifierValue;

        // An IDREF field holds the referenced Java object itself, not the ID string. On unmarshal
        // JAXB puts here the object whose @XmlID matches. On marshal it writes that object's ID,
        // so the object set here must expose an @XmlID property.
        @XmlAttribute(name = "LinkEventXmlID")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected java.lang.Object linkEventXmlID;

        // Created eagerly, unlike the lists, so getOtherAttributes never returns null. Attributes
        // that no typed field claims land here on unmarshal and are written back on marshal.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the linkingEventIdentifierType property.
         *
         * @return possible object is {@link String }
         */
        public String getLinkingEventIdentifierType() {
            return this.linkingEventIdentifierType;
        }

        /**
         * Sets the value of the linkingEventIdentifierType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLinkingEventIdentifierType(String value) {
            this.linkingEventIdentifierType = value;
        }

        /**
         * Gets the value of the linkingEventIdentifierValue property.
         *
         * @return possible object is {@link String }
         */
        public String getLinkingEventIdentifierValue() {
            return this.linkingEventIdentifierValue;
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
         * Gets the value of the linkEventXmlID property.
         *
         * @return possible object is {@link java.lang.Object }
         */
        public java.lang.Object getLinkEventXmlID() {
            // Returns whatever object was resolved or set. If the reference did not match any ID,
            // this may be null.
            return this.linkEventXmlID;
        }

        /**
         * Sets the value of the linkEventXmlID property.
         *
         * @param value allowed object is {@link java.lang.Object }
         */
        public void setLinkEventXmlID(java.lang.Object value) {
            this.linkEventXmlID = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on
         * this class.
         * <p>
         * the map is keyed by the name of the attribute and the value is the string
         * value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by
         * updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Returns the live map with no copy. Entries put here are marshalled as extra
            // attributes.
            return this.otherAttributes;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}linkingIntellectualEntityIdentifierType"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}linkingIntellectualEntityIdentifierValue"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "linkingIntellectualEntityIdentifierType",
            "linkingIntellectualEntityIdentifierValue" })
    public static class LinkingIntellectualEntityIdentifier implements Serializable {

        // This class carries no IDREF attribute, only the two required parts and any extra
        // attributes.
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String linkingIntellectualEntityIdentifierType;

        @XmlElement(required = true)
        protected String linkingIntellectualEntityIdentifierValue;

        // Eager creation keeps the getter non-null, as in the other wildcard-attribute holders.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the linkingIntellectualEntityIdentifierType property.
         *
         * @return possible object is {@link String }
         */
        public String getLinkingIntellectualEntityIdentifierType() {
            return this.linkingIntellectualEntityIdentifierType;
        }

        /**
         * Sets the value of the linkingIntellectualEntityIdentifierType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLinkingIntellectualEntityIdentifierType(String value) {
            this.linkingIntellectualEntityIdentifierType = value;
        }

        /**
         * Gets the value of the linkingIntellectualEntityIdentifierValue property.
         *
         * @return possible object is {@link String }
         */
        public String getLinkingIntellectualEntityIdentifierValue() {
            return this.linkingIntellectualEntityIdentifierValue;
        }

        /**
         * Sets the value of the linkingIntellectualEntityIdentifierValue property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLinkingIntellectualEntityIdentifierValue(String value) {
            this.linkingIntellectualEntityIdentifierValue = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on
         * this class.
         * <p>
         * the map is keyed by the name of the attribute and the value is the string
         * value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by
         * updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}linkingPermissionStatementIdentifierType"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}linkingPermissionStatementIdentifierValue"/>
     *       &lt;/sequence>
     *       &lt;attribute name="LinkPermissionStatementXmlID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "linkingPermissionStatementIdentifierType",
            "linkingPermissionStatementIdentifierValue" })
    public static class LinkingPermissionStatementIdentifier implements Serializable {

        // This class follows the same shape as LinkingEventIdentifier, with its own IDREF
        // attribute name.
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String linkingPermissionStatementIdentifierType;

        @XmlElement(required = true)
        protected String linkingPermissionStatementIdentifierValue;

        // The attribute name here is case-sensitive and must match the XML exactly. The referenced
        // object must carry an @XmlID, or marshalling cannot write an ID.
        @XmlAttribute(name = "LinkPermissionStatementXmlID")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected java.lang.Object linkPermissionStatementXmlID;

        // Holds attributes not bound to a typed field. It is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the linkingPermissionStatementIdentifierType property.
         *
         * @return possible object is {@link String }
         */
        public String getLinkingPermissionStatementIdentifierType() {
            return this.linkingPermissionStatementIdentifierType;
        }

        /**
         * Sets the value of the linkingPermissionStatementIdentifierType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLinkingPermissionStatementIdentifierType(String value) {
            this.linkingPermissionStatementIdentifierType = value;
        }

        /**
         * Gets the value of the linkingPermissionStatementIdentifierValue property.
         *
         * @return possible object is {@link String }
         */
        public String getLinkingPermissionStatementIdentifierValue() {
            return this.linkingPermissionStatementIdentifierValue;
        }

        /**
         * Sets the value of the linkingPermissionStatementIdentifierValue property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLinkingPermissionStatementIdentifierValue(String value) {
            this.linkingPermissionStatementIdentifierValue = value;
        }

        /**
         * Gets the value of the linkPermissionStatementXmlID property.
         *
         * @return possible object is {@link java.lang.Object }
         */
        public java.lang.Object getLinkPermissionStatementXmlID() {
            return this.linkPermissionStatementXmlID;
        }

        /**
         * Sets the value of the linkPermissionStatementXmlID property.
         *
         * @param value allowed object is {@link java.lang.Object }
         */
        public void setLinkPermissionStatementXmlID(java.lang.Object value) {
            this.linkPermissionStatementXmlID = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on
         * this class.
         * <p>
         * the map is keyed by the name of the attribute and the value is the string
         * value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by
         * updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}compositionLevel" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}fixity" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}size" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}format" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}significantProperties" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}inhibitors" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "compositionLevel", "fixity", "size", "format", "significantProperties",
            "inhibitors" })
    public static class ObjectCharacteristics implements Serializable {

        // Every value in ObjectCharacteristics is optional. An instance with nothing set marshals
        // as an empty element.
        private static final long serialVersionUID = 1L;

        // The schema type only records nonNegativeInteger for generated schemas. BigInteger itself
        // accepts negatives, and nothing here rejects them.
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger compositionLevel;

        protected List<Fixity> fixity;
        // A wrapper Long rather than a primitive long, so an absent size stays null instead of
        // becoming 0.
        protected Long size;
        // A single optional nested element. Null means the format element is omitted.
        protected Format format;
        protected List<SignificantProperties> significantProperties;
        protected List<Inhibitors> inhibitors;

        /**
         * Gets the value of the compositionLevel property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getCompositionLevel() {
            return this.compositionLevel;
        }

        /**
         * Sets the value of the compositionLevel property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setCompositionLevel(BigInteger value) {
            this.compositionLevel = value;
        }

        /**
         * Gets the value of the fixity property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the fixity property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getFixity().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObjectCharacteristics.Fixity }
         */
        public List<Fixity> getFixity() {
            // Several fixity entries may coexist, for example one per digest algorithm. No check
            // for duplicates is made here.
            if (this.fixity == null) {
                this.fixity = new ArrayList<>();
            }
            return this.fixity;
        }

        /**
         * Gets the value of the size property.
         *
         * @return possible object is {@link Long }
         */
        public Long getSize() {
            return this.size;
        }

        /**
         * Sets the value of the size property.
         *
         * @param value allowed object is {@link Long }
         */
        public void setSize(Long value) {
            this.size = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is {@link ObjectCharacteristics.Format }
         */
        public Format getFormat() {
            return this.format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is {@link ObjectCharacteristics.Format }
         */
        public void setFormat(Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the significantProperties property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the significantProperties property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getSignificantProperties().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObjectCharacteristics.SignificantProperties }
         */
        public List<SignificantProperties> getSignificantProperties() {
            if (this.significantProperties == null) {
                this.significantProperties = new ArrayList<>();
            }
            return this.significantProperties;
        }

        /**
         * Gets the value of the inhibitors property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the inhibitors property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getInhibitors().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObjectCharacteristics.Inhibitors }
         */
        public List<Inhibitors> getInhibitors() {
            if (this.inhibitors == null) {
                this.inhibitors = new ArrayList<>();
            }
            return this.inhibitors;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}messageDigestAlgorithm"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}messageDigest"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}messageDigestOriginator" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "messageDigestAlgorithm", "messageDigest", "messageDigestOriginator" })
        public static class Fixity implements Serializable {

            private static final long serialVersionUID = 1L;

            // Algorithm and digest are both marked required. They are plain strings, so the digest
            // text is stored exactly as given, with no decoding.
            @XmlElement(required = true)
            protected String messageDigestAlgorithm;

            @XmlElement(required = true)
            protected String messageDigest;
            protected String messageDigestOriginator;

            /**
             * Gets the value of the messageDigestAlgorithm property.
             *
             * @return possible object is {@link String }
             */
            public String getMessageDigestAlgorithm() {
                return this.messageDigestAlgorithm;
            }

            /**
             * Sets the value of the messageDigestAlgorithm property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMessageDigestAlgorithm(String value) {
                this.messageDigestAlgorithm = value;
            }

            /**
             * Gets the value of the messageDigest property.
             *
             * @return possible object is {@link String }
             */
            public String getMessageDigest() {
                return this.messageDigest;
            }

            /**
             * Sets the value of the messageDigest property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMessageDigest(String value) {
                this.messageDigest = value;
            }

            /**
             * Gets the value of the messageDigestOriginator property.
             *
             * @return possible object is {@link String }
             */
            public String getMessageDigestOriginator() {
                return this.messageDigestOriginator;
            }

            /**
             * Sets the value of the messageDigestOriginator property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMessageDigestOriginator(String value) {
                this.messageDigestOriginator = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}formatDesignation" minOccurs="0"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}formatRegistry" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "formatDesignation", "formatRegistry" })
        public static class Format implements Serializable {

            private static final long serialVersionUID = 1L;

            // Designation is optional and single. Registry entries may repeat.
            protected FormatDesignation formatDesignation;
            protected List<FormatRegistry> formatRegistry;

            /**
             * Gets the value of the formatDesignation property.
             *
             * @return possible object is {@link ObjectCharacteristics.Format.FormatDesignation }
             */
            public FormatDesignation getFormatDesignation() {
                return this.formatDesignation;
            }

            /**
             * Sets the value of the formatDesignation property.
             *
             * @param value allowed object is {@link ObjectCharacteristics.Format.FormatDesignation }
             */
            public void setFormatDesignation(FormatDesignation value) {
                this.formatDesignation = value;
            }

            /**
             * Gets the value of the formatRegistry property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
             * for the formatRegistry property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getFormatRegistry().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ObjectCharacteristics.Format.FormatRegistry }
             */
            public List<FormatRegistry> getFormatRegistry() {
                if (this.formatRegistry == null) {
                    this.formatRegistry = new ArrayList<>();
                }
                return this.formatRegistry;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within
             * this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{info:lc/xmlns/premis-v2}formatName"/>
             *         &lt;element ref="{info:lc/xmlns/premis-v2}formatVersion" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "formatName", "formatVersion" })
            public static class FormatDesignation implements Serializable {

                private static final long serialVersionUID = 1L;

                // Marked required. formatVersion, next, is optional.
                @XmlElement(required = true)
                protected String formatName;
                protected String formatVersion;

                /**
                 * Gets the value of the formatName property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFormatName() {
                    return this.formatName;
                }

                /**
                 * Sets the value of the formatName property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFormatName(String value) {
                    this.formatName = value;
                }

                /**
                 * Gets the value of the formatVersion property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFormatVersion() {
                    return this.formatVersion;
                }

                /**
                 * Sets the value of the formatVersion property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFormatVersion(String value) {
                    this.formatVersion = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within
             * this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{info:lc/xmlns/premis-v2}formatRegistryName"/>
             *         &lt;element ref="{info:lc/xmlns/premis-v2}formatRegistryKey"/>
             *         &lt;element ref="{info:lc/xmlns/premis-v2}formatRegistryRole" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;anyAttribute processContents='lax'/>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "formatRegistryName", "formatRegistryKey", "formatRegistryRole" })
            public static class FormatRegistry implements Serializable {

                private static final long serialVersionUID = 1L;

                // Name and key are marked required. Role is optional and written last.
                @XmlElement(required = true)
                protected String formatRegistryName;

                @XmlElement(required = true)
                protected String formatRegistryKey;
                protected String formatRegistryRole;

                // Created eagerly, so it is never null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

                /**
                 * Gets the value of the formatRegistryName property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFormatRegistryName() {
                    return this.formatRegistryName;
                }

                /**
                 * Sets the value of the formatRegistryName property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFormatRegistryName(String value) {
                    this.formatRegistryName = value;
                }

                /**
                 * Gets the value of the formatRegistryKey property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFormatRegistryKey() {
                    return this.formatRegistryKey;
                }

                /**
                 * Sets the value of the formatRegistryKey property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFormatRegistryKey(String value) {
                    this.formatRegistryKey = value;
                }

                /**
                 * Gets the value of the formatRegistryRole property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFormatRegistryRole() {
                    return this.formatRegistryRole;
                }

                /**
                 * Sets the value of the formatRegistryRole property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFormatRegistryRole(String value) {
                    this.formatRegistryRole = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on
                 * this class.
                 * <p>
                 * the map is keyed by the name of the attribute and the value is the string
                 * value of the attribute.
                 * <p>
                 * the map returned by this method is live, and you can add new attribute by
                 * updating the map directly. Because of this design, there's no setter.
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return this.otherAttributes;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}inhibitorType"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}inhibitorTarget" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}inhibitorKey" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inhibitorType", "inhibitorTarget", "inhibitorKey" })
        public static class Inhibitors implements Serializable {

            private static final long serialVersionUID = 1L;

            // Marked required. Targets may repeat, and the key is optional.
            @XmlElement(required = true)
            protected String inhibitorType;
            protected List<String> inhibitorTarget;
            // Kept as plain text. It is stored and returned unchanged.
            protected String inhibitorKey;

            /**
             * Gets the value of the inhibitorType property.
             *
             * @return possible object is {@link String }
             */
            public String getInhibitorType() {
                return this.inhibitorType;
            }

            /**
             * Sets the value of the inhibitorType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setInhibitorType(String value) {
                this.inhibitorType = value;
            }

            /**
             * Gets the value of the inhibitorTarget property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot.
             * Therefore any modification you make to the returned list will be present
             * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
             * for the inhibitorTarget property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getInhibitorTarget().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             */
            public List<String> getInhibitorTarget() {
                if (this.inhibitorTarget == null) {
                    this.inhibitorTarget = new ArrayList<>();
                }
                return this.inhibitorTarget;
            }

            /**
             * Gets the value of the inhibitorKey property.
             *
             * @return possible object is {@link String }
             */
            public String getInhibitorKey() {
                return this.inhibitorKey;
            }

            /**
             * Sets the value of the inhibitorKey property.
             *
             * @param value allowed object is {@link String }
             */
            public void setInhibitorKey(String value) {
                this.inhibitorKey = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;any processContents='lax'/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "any" })
        public static class SignificantProperties implements Serializable {

            // This class wraps one arbitrary child element.
            private static final long serialVersionUID = 1L;

            // With lax handling, a child whose element is known to the JAXBContext is unmarshalled
            // into its bound class. Any other child arrives as a DOM Element. Because the field is
            // not a list, only one child element is kept.
            @XmlAnyElement(lax = true)
            protected java.lang.Object any;

            /**
             * Gets the value of the any property.
             *
             * @return possible object is {@link org.w3c.dom.Element } {@link java.lang.Object }
             */
            public java.lang.Object getAny() {
                return this.any;
            }

            /**
             * Sets the value of the any property.
             *
             * @param value allowed object is {@link org.w3c.dom.Element } {@link java.lang.Object }
             */
            public void setAny(java.lang.Object value) {
                // The value set here must be either a DOM Element or an instance the JAXBContext
                // can marshal as an element. Anything else fails at marshal time.
                this.any = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}objectIdentifierType"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}objectIdentifierValue"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "objectIdentifierType", "objectIdentifierValue" })
    public static class ObjectIdentifier implements Serializable {

        // Type and value are both marked required. Extra attributes go to otherAttributes.
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String objectIdentifierType;

        @XmlElement(required = true)
        protected String objectIdentifierValue;

        // Eagerly created, so the getter always returns the same non-null map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the objectIdentifierType property.
         *
         * @return possible object is {@link String }
         */
        public String getObjectIdentifierType() {
            return this.objectIdentifierType;
        }

        /**
         * Sets the value of the objectIdentifierType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setObjectIdentifierType(String value) {
            this.objectIdentifierType = value;
        }

        /**
         * Gets the value of the objectIdentifierValue property.
         *
         * @return possible object is {@link String }
         */
        public String getObjectIdentifierValue() {
            return this.objectIdentifierValue;
        }

        /**
         * Sets the value of the objectIdentifierValue property.
         *
         * @param value allowed object is {@link String }
         */
        public void setObjectIdentifierValue(String value) {
            this.objectIdentifierValue = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on
         * this class.
         * <p>
         * the map is keyed by the name of the attribute and the value is the string
         * value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by
         * updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class OriginalName implements Serializable {

        // Simple content means the element text maps to value and the attributes map to
        // otherAttributes. A class with @XmlValue cannot also carry element properties.
        private static final long serialVersionUID = 1L;

        // The element text. Null marshals as an empty element.
        @XmlValue
        protected String value;

        // Eagerly created. It holds every attribute on the originalName element.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on
         * this class.
         * <p>
         * the map is keyed by the name of the attribute and the value is the string
         * value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by
         * updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}relationshipType"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}relationshipSubType"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}relatedObjectIdentification" maxOccurs="unbounded"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}relatedEventIdentification" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "relationshipType", "relationshipSubType", "relatedObjectIdentification",
            "relatedEventIdentification" })
    public static class Relationship implements Serializable {

        // Type and subtype are marked required, and at least one related object is expected.
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String relationshipType;

        @XmlElement(required = true)
        protected String relationshipSubType;

        // This list is marked required, meaning the schema expects at least one entry. JAXB does
        // not enforce that without validation, and the lazy getter can hand out an empty list.
        @XmlElement(required = true)
        protected List<RelatedObjectIdentification> relatedObjectIdentification;
        // This list may be empty.
        protected List<RelatedEventIdentification> relatedEventIdentification;

        /**
         * Gets the value of the relationshipType property.
         *
         * @return possible object is {@link String }
         */
        public String getRelationshipType() {
            return this.relationshipType;
        }

        /**
         * Sets the value of the relationshipType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRelationshipType(String value) {
            this.relationshipType = value;
        }

        /**
         * Gets the value of the relationshipSubType property.
         *
         * @return possible object is {@link String }
         */
        public String getRelationshipSubType() {
            return this.relationshipSubType;
        }

        /**
         * Sets the value of the relationshipSubType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRelationshipSubType(String value) {
            this.relationshipSubType = value;
        }

        /**
         * Gets the value of the relatedObjectIdentification property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the relatedObjectIdentification property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getRelatedObjectIdentification().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Relationship.RelatedObjectIdentification }
         */
        public List<RelatedObjectIdentification> getRelatedObjectIdentification() {
            if (this.relatedObjectIdentification == null) {
                this.relatedObjectIdentification = new ArrayList<>();
            }
            return this.relatedObjectIdentification;
        }

        /**
         * Gets the value of the relatedEventIdentification property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the relatedEventIdentification property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getRelatedEventIdentification().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Relationship.RelatedEventIdentification }
         */
        public List<RelatedEventIdentification> getRelatedEventIdentification() {
            if (this.relatedEventIdentification == null) {
                this.relatedEventIdentification = new ArrayList<>();
            }
            return this.relatedEventIdentification;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}relatedEventIdentifierType"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}relatedEventIdentifierValue"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}relatedEventSequence"/>
         *       &lt;/sequence>
         *       &lt;attribute name="RelEventXmlID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *       &lt;anyAttribute processContents='lax'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "relatedEventIdentifierType", "relatedEventIdentifierValue",
                "relatedEventSequence" })
        public static class RelatedEventIdentification implements Serializable {

            // All three elements are marked required. The sequence value is a schema-level
            // nonNegativeInteger.
            private static final long serialVersionUID = 1L;

            @XmlElement(required = true)
            protected String relatedEventIdentifierType;

            @XmlElement(required = true)
            protected String relatedEventIdentifierValue;

            // BigInteger does not enforce non-negativity. A negative value is marshalled as is.
            @XmlElement(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger relatedEventSequence;

            // Resolved to the object carrying the matching @XmlID. On marshal, the object set here
            // must expose an ID property.
            @XmlAttribute(name = "RelEventXmlID")
            @XmlIDREF
            @XmlSchemaType(name = "IDREF")
            protected java.lang.Object relEventXmlID;

            // Created eagerly, so it is never null.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the relatedEventIdentifierType property.
             *
             * @return possible object is {@link String }
             */
            public String getRelatedEventIdentifierType() {
                return this.relatedEventIdentifierType;
            }

            /**
             * Sets the value of the relatedEventIdentifierType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setRelatedEventIdentifierType(String value) {
                this.relatedEventIdentifierType = value;
            }

            /**
             * Gets the value of the relatedEventIdentifierValue property.
             *
             * @return possible object is {@link String }
             */
            public String getRelatedEventIdentifierValue() {
                return this.relatedEventIdentifierValue;
            }

            /**
             * Sets the value of the relatedEventIdentifierValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setRelatedEventIdentifierValue(String value) {
                this.relatedEventIdentifierValue = value;
            }

            /**
             * Gets the value of the relatedEventSequence property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getRelatedEventSequence() {
                return this.relatedEventSequence;
            }

            /**
             * Sets the value of the relatedEventSequence property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setRelatedEventSequence(BigInteger value) {
                this.relatedEventSequence = value;
            }

            /**
             * Gets the value of the relEventXmlID property.
             *
             * @return possible object is {@link java.lang.Object }
             */
            public java.lang.Object getRelEventXmlID() {
                return this.relEventXmlID;
            }

            /**
             * Sets the value of the relEventXmlID property.
             *
             * @param value allowed object is {@link java.lang.Object }
             */
            public void setRelEventXmlID(java.lang.Object value) {
                this.relEventXmlID = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on
             * this class.
             * <p>
             * the map is keyed by the name of the attribute and the value is the string
             * value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute by
             * updating the map directly. Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return this.otherAttributes;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}relatedObjectIdentifierType"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}relatedObjectIdentifierValue"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}relatedObjectSequence"/>
         *       &lt;/sequence>
         *       &lt;attribute name="RelObjectXmlID" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *       &lt;anyAttribute processContents='lax'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "relatedObjectIdentifierType", "relatedObjectIdentifierValue",
                "relatedObjectSequence" })
        public static class RelatedObjectIdentification implements Serializable {

            // This class mirrors RelatedEventIdentification, but for objects, with its own IDREF
            // attribute name.
            private static final long serialVersionUID = 1L;

            @XmlElement(required = true)
            protected String relatedObjectIdentifierType;

            @XmlElement(required = true)
            protected String relatedObjectIdentifierValue;

            // Marked required. It is not validated when set, so a null value is marshalled as a
            // missing element.
            @XmlElement(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger relatedObjectSequence;

            // The same IDREF rules apply: the field holds the target object, and only the target's
            // ID is written out.
            @XmlAttribute(name = "RelObjectXmlID")
            @XmlIDREF
            @XmlSchemaType(name = "IDREF")
            protected java.lang.Object relObjectXmlID;

            // Created eagerly, so it is never null.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the relatedObjectIdentifierType property.
             *
             * @return possible object is {@link String }
             */
            public String getRelatedObjectIdentifierType() {
                return this.relatedObjectIdentifierType;
            }

            /**
             * Sets the value of the relatedObjectIdentifierType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setRelatedObjectIdentifierType(String value) {
                this.relatedObjectIdentifierType = value;
            }

            /**
             * Gets the value of the relatedObjectIdentifierValue property.
             *
             * @return possible object is {@link String }
             */
            public String getRelatedObjectIdentifierValue() {
                return this.relatedObjectIdentifierValue;
            }

            /**
             * Sets the value of the relatedObjectIdentifierValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setRelatedObjectIdentifierValue(String value) {
                this.relatedObjectIdentifierValue = value;
            }

            /**
             * Gets the value of the relatedObjectSequence property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getRelatedObjectSequence() {
                return this.relatedObjectSequence;
            }

            /**
             * Sets the value of the relatedObjectSequence property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setRelatedObjectSequence(BigInteger value) {
                this.relatedObjectSequence = value;
            }

            /**
             * Gets the value of the relObjectXmlID property.
             *
             * @return possible object is {@link java.lang.Object }
             */
            public java.lang.Object getRelObjectXmlID() {
                return this.relObjectXmlID;
            }

            /**
             * Sets the value of the relObjectXmlID property.
             *
             * @param value allowed object is {@link java.lang.Object }
             */
            public void setRelObjectXmlID(java.lang.Object value) {
                this.relObjectXmlID = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on
             * this class.
             * <p>
             * the map is keyed by the name of the attribute and the value is the string
             * value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute by
             * updating the map directly. Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return this.otherAttributes;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}signatureInformationEncoding"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}signer" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}signatureMethod"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}signatureValue"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}signatureValidationRules"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}signatureProperties" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}keyInformation" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "signatureInformationEncoding", "signer", "signatureMethod", "signatureValue",
            "signatureValidationRules", "signatureProperties", "keyInformation" })
    public static class SignatureInformation implements Serializable {

        // Encoding, method, value and validation rules are marked required. Signer, properties and
        // key information are optional.
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String signatureInformationEncoding;
        protected String signer;

        @XmlElement(required = true)
        protected String signatureMethod;

        // The signature is stored as text exactly as given. Nothing in this class decodes or
        // verifies it.
        @XmlElement(required = true)
        protected String signatureValue;

        @XmlElement(required = true)
        protected String signatureValidationRules;
        // A list of repeated string elements, created lazily by its getter.
        protected List<String> signatureProperties;
        // A single optional nested element. Null means it is omitted.
        protected KeyInformation keyInformation;

        /**
         * Gets the value of the signatureInformationEncoding property.
         *
         * @return possible object is {@link String }
         */
        public String getSignatureInformationEncoding() {
            return this.signatureInformationEncoding;
        }

        /**
         * Sets the value of the signatureInformationEncoding property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSignatureInformationEncoding(String value) {
            this.signatureInformationEncoding = value;
        }

        /**
         * Gets the value of the signer property.
         *
         * @return possible object is {@link String }
         */
        public String getSigner() {
            return this.signer;
        }

        /**
         * Sets the value of the signer property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSigner(String value) {
            this.signer = value;
        }

        /**
         * Gets the value of the signatureMethod property.
         *
         * @return possible object is {@link String }
         */
        public String getSignatureMethod() {
            return this.signatureMethod;
        }

        /**
         * Sets the value of the signatureMethod property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSignatureMethod(String value) {
            this.signatureMethod = value;
        }

        /**
         * Gets the value of the signatureValue property.
         *
         * @return possible object is {@link String }
         */
        public String getSignatureValue() {
            return this.signatureValue;
        }

        /**
         * Sets the value of the signatureValue property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSignatureValue(String value) {
            this.signatureValue = value;
        }

        /**
         * Gets the value of the signatureValidationRules property.
         *
         * @return possible object is {@link String }
         */
        public String getSignatureValidationRules() {
            return this.signatureValidationRules;
        }

        /**
         * Sets the value of the signatureValidationRules property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSignatureValidationRules(String value) {
            this.signatureValidationRules = value;
        }

        /**
         * Gets the value of the signatureProperties property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the signatureProperties property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getSignatureProperties().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getSignatureProperties() {
            if (this.signatureProperties == null) {
                this.signatureProperties = new ArrayList<>();
            }
            return this.signatureProperties;
        }

        /**
         * Gets the value of the keyInformation property.
         *
         * @return possible object is {@link SignatureInformation.KeyInformation }
         */
        public KeyInformation getKeyInformation() {
            return this.keyInformation;
        }

        /**
         * Sets the value of the keyInformation property.
         *
         * @param value allowed object is {@link SignatureInformation.KeyInformation }
         */
        public void setKeyInformation(KeyInformation value) {
            this.keyInformation = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}keyType"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}keyValue"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}keyVerificationInformation" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "keyType", "keyValue", "keyVerificationInformation" })
        public static class KeyInformation implements Serializable {

            // Key type and value are marked required. Verification information is optional.
            private static final long serialVersionUID = 1L;

            @XmlElement(required = true)
            protected String keyType;

            @XmlElement(required = true)
            protected String keyValue;
            protected String keyVerificationInformation;

            /**
             * Gets the value of the keyType property.
             *
             * @return possible object is {@link String }
             */
            public String getKeyType() {
                return this.keyType;
            }

            /**
             * Sets the value of the keyType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKeyType(String value) {
                this.keyType = value;
            }

            /**
             * Gets the value of the keyValue property.
             *
             * @return possible object is {@link String }
             */
            public String getKeyValue() {
                return this.keyValue;
            }

            /**
             * Sets the value of the keyValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKeyValue(String value) {
                this.keyValue = value;
            }

            /**
             * Gets the value of the keyVerificationInformation property.
             *
             * @return possible object is {@link String }
             */
            public String getKeyVerificationInformation() {
                return this.keyVerificationInformation;
            }

            /**
             * Sets the value of the keyVerificationInformation property.
             *
             * @param value allowed object is {@link String }
             */
            public void setKeyVerificationInformation(String value) {
                this.keyVerificationInformation = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}contentLocation" minOccurs="0"/>
     *         &lt;element ref="{info:lc/xmlns/premis-v2}storageMedium"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "contentLocation", "storageMedium" })
    public static class Storage implements Serializable {

        // storageMedium is marked required. contentLocation is optional, and propOrder writes it
        // first.
        private static final long serialVersionUID = 1L;

        // Null leaves out the contentLocation element entirely.
        protected ContentLocation contentLocation;

        @XmlElement(required = true)
        protected String storageMedium;

        /**
         * Gets the value of the contentLocation property.
         *
         * @return possible object is {@link Storage.ContentLocation }
         */
        public ContentLocation getContentLocation() {
            return this.contentLocation;
        }

        /**
         * Sets the value of the contentLocation property.
         *
         * @param value allowed object is {@link Storage.ContentLocation }
         */
        public void setContentLocation(ContentLocation value) {
            this.contentLocation = value;
        }

        /**
         * Gets the value of the storageMedium property.
         *
         * @return possible object is {@link String }
         */
        public String getStorageMedium() {
            return this.storageMedium;
        }

        /**
         * Sets the value of the storageMedium property.
         *
         * @param value allowed object is {@link String }
         */
        public void setStorageMedium(String value) {
            this.storageMedium = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within
         * this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}contentLocationType"/>
         *         &lt;element ref="{info:lc/xmlns/premis-v2}contentLocationValue"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "contentLocationType", "contentLocationValue" })
        public static class ContentLocation implements Serializable {

            // Both parts are marked required. Extra attributes are kept in otherAttributes.
            private static final long serialVersionUID = 1L;

            @XmlElement(required = true)
            protected String contentLocationType;

            @XmlElement(required = true)
            protected String contentLocationValue;

            // Created eagerly, so getOtherAttributes is never null.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the contentLocationType property.
             *
             * @return possible object is {@link String }
             */
            public String getContentLocationType() {
                return this.contentLocationType;
            }

            /**
             * Sets the value of the contentLocationType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setContentLocationType(String value) {
                this.contentLocationType = value;
            }

            /**
             * Gets the value of the contentLocationValue property.
             *
             * @return possible object is {@link String }
             */
            public String getContentLocationValue() {
                return this.contentLocationValue;
            }

            /**
             * Sets the value of the contentLocationValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setContentLocationValue(String value) {
                this.contentLocationValue = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on
             * this class.
             * <p>
             * the map is keyed by the name of the attribute and the value is the string
             * value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute by
             * updating the map directly. Because of this design, there's no setter.
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return this.otherAttributes;
            }

        }

    }

}
