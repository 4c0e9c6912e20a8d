package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every nested type in this file is a static member class, so a simple name is resolved from the
 * innermost enclosing class outward. Inside RelatedItem, the names Creators, Titles, Contributors
 * and Number refer to RelatedItem's own member classes, not to the top-level ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "resource", namespace = "http://datacite.org/schema/kernel-4")
public class Resource implements Serializable {

    // All classes in the file share this fixed serial version. Java serialization will therefore
    // accept a stream written with a different field set instead of rejecting it, and fields
    // missing from the stream stay null.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB binds this protected field directly rather than going through the
    // getter and setter. A subclass that overrides the accessors does not change what is
    // marshalled.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected Identifier identifier;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected Creators creators;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected Titles titles;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected Publisher publisher;
    // CollapsedStringAdapter trims the text and collapses internal whitespace runs to single
    // spaces, in both directions. For example, "  2021\n " is read back as "2021", so callers
    // comparing years see the trimmed form.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String publicationYear;
    // The type of this field is the nested Resource.ResourceType, which shadows the top-level
    // ch.lormenix.model.xml.dlcm.v5.mets.ResourceType. Code in this file needing the top-level type
    // must spell out its full name.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected ResourceType resourceType;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected Subjects subjects;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected Contributors contributors;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected Dates dates;
    // Both the adapter and the language schema type apply here. Surrounding whitespace in the xml
    // value is stripped before it reaches this field.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected AlternateIdentifiers alternateIdentifiers;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected RelatedIdentifiers relatedIdentifiers;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected Sizes sizes;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected Formats formats;
    // Unlike publicationYear, version has no adapter, so any whitespace around the text is kept as
    // written.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected String version;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected RightsList rightsList;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected Descriptions descriptions;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected GeoLocations geoLocations;
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected FundingReferences fundingReferences;
    // Every optional wrapper such as subjects, dates or relatedItems is null when its element is
    // absent. A caller must null-check it before calling the wrapper's list getter.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected RelatedItems relatedItems;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link Identifier }
     *
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link Identifier }
     *
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the creators property.
     *
     * @return possible object is {@link Creators }
     *
     */
    public Creators getCreators() {
        return creators;
    }

    /**
     * Sets the value of the creators property.
     *
     * @param value allowed object is {@link Creators }
     *
     */
    public void setCreators(Creators value) {
        this.creators = value;
    }

    /**
     * Gets the value of the titles property.
     *
     * @return possible object is {@link Titles }
     *
     */
    public Titles getTitles() {
        return titles;
    }

    /**
     * Sets the value of the titles property.
     *
     * @param value allowed object is {@link Titles }
     *
     */
    public void setTitles(Titles value) {
        this.titles = value;
    }

    /**
     * Gets the value of the publisher property.
     *
     * @return possible object is {@link Publisher }
     *
     */
    public Publisher getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     *
     * @param value allowed object is {@link Publisher }
     *
     */
    public void setPublisher(Publisher value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the publicationYear property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPublicationYear() {
        return publicationYear;
    }

    /**
     * Sets the value of the publicationYear property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPublicationYear(String value) {
        this.publicationYear = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return possible object is {@link ResourceType }
     *
     */
    public ResourceType getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value allowed object is {@link ResourceType }
     *
     */
    public void setResourceType(ResourceType value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the subjects property.
     *
     * @return possible object is {@link Subjects }
     *
     */
    public Subjects getSubjects() {
        return subjects;
    }

    /**
     * Sets the value of the subjects property.
     *
     * @param value allowed object is {@link Subjects }
     *
     */
    public void setSubjects(Subjects value) {
        this.subjects = value;
    }

    /**
     * Gets the value of the contributors property.
     *
     * @return possible object is {@link Contributors }
     *
     */
    public Contributors getContributors() {
        return contributors;
    }

    /**
     * Sets the value of the contributors property.
     *
     * @param value allowed object is {@link Contributors }
     *
     */
    public void setContributors(Contributors value) {
        this.contributors = value;
    }

    /**
     * Gets the value of the dates property.
     *
     * @return possible object is {@link Dates }
     *
     */
    public Dates getDates() {
        return dates;
    }

    /**
     * Sets the value of the dates property.
     *
     * @param value allowed object is {@link Dates }
     *
     */
    public void setDates(Dates value) {
        this.dates = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the alternateIdentifiers property.
     *
     * @return possible object is {@link AlternateIdentifiers }
     *
     */
    public AlternateIdentifiers getAlternateIdentifiers() {
        return alternateIdentifiers;
    }

    /**
     * Sets the value of the alternateIdentifiers property.
     *
     * @param value allowed object is {@link AlternateIdentifiers }
     *
     */
    public void setAlternateIdentifiers(AlternateIdentifiers value) {
        this.alternateIdentifiers = value;
    }

    /**
     * Gets the value of the relatedIdentifiers property.
     *
     * @return possible object is {@link RelatedIdentifiers }
     *
     */
    public RelatedIdentifiers getRelatedIdentifiers() {
        return relatedIdentifiers;
    }

    /**
     * Sets the value of the relatedIdentifiers property.
     *
     * @param value allowed object is {@link RelatedIdentifiers }
     *
     */
    public void setRelatedIdentifiers(RelatedIdentifiers value) {
        this.relatedIdentifiers = value;
    }

    /**
     * Gets the value of the sizes property.
     *
     * @return possible object is {@link Sizes }
     *
     */
    public Sizes getSizes() {
        return sizes;
    }

    /**
     * Sets the value of the sizes property.
     *
     * @param value allowed object is {@link Sizes }
     *
     */
    public void setSizes(Sizes value) {
        this.sizes = value;
    }

    /**
     * Gets the value of the formats property.
     *
     * @return possible object is {@link Formats }
     *
     */
    public Formats getFormats() {
        return formats;
    }

    /**
     * Sets the value of the formats property.
     *
     * @param value allowed object is {@link Formats }
     *
     */
    public void setFormats(Formats value) {
        this.formats = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the rightsList property.
     *
     * @return possible object is {@link RightsList }
     *
     */
    public RightsList getRightsList() {
        return rightsList;
    }

    /**
     * Sets the value of the rightsList property.
     *
     * @param value allowed object is {@link RightsList }
     *
     */
    public void setRightsList(RightsList value) {
        this.rightsList = value;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * @return possible object is {@link Descriptions }
     *
     */
    public Descriptions getDescriptions() {
        return descriptions;
    }

    /**
     * Sets the value of the descriptions property.
     *
     * @param value allowed object is {@link Descriptions }
     *
     */
    public void setDescriptions(Descriptions value) {
        this.descriptions = value;
    }

    /**
     * Gets the value of the geoLocations property.
     *
     * @return possible object is {@link GeoLocations }
     *
     */
    public GeoLocations getGeoLocations() {
        return geoLocations;
    }

    /**
     * Sets the value of the geoLocations property.
     *
     * @param value allowed object is {@link GeoLocations }
     *
     */
    public void setGeoLocations(GeoLocations value) {
        this.geoLocations = value;
    }

    /**
     * Gets the value of the fundingReferences property.
     *
     * @return possible object is {@link FundingReferences }
     *
     */
    public FundingReferences getFundingReferences() {
        return fundingReferences;
    }

    /**
     * Sets the value of the fundingReferences property.
     *
     * @param value allowed object is {@link FundingReferences }
     *
     */
    public void setFundingReferences(FundingReferences value) {
        this.fundingReferences = value;
    }

    /**
     * Gets the value of the relatedItems property.
     *
     * @return possible object is {@link RelatedItems }
     *
     */
    public RelatedItems getRelatedItems() {
        return relatedItems;
    }

    /**
     * Sets the value of the relatedItems property.
     *
     * @param value allowed object is {@link RelatedItems }
     *
     */
    public void setRelatedItems(RelatedItems value) {
        this.relatedItems = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}alternateIdentifier"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "alternateIdentifier" })
    public static class AlternateIdentifiers implements Serializable {

        // This serial version is fixed, like the top-level one, so Java serialization will not
        // detect a change in this class's fields.
        private static final long serialVersionUID = 1L;

        // The list stays null until the getter runs or JAXB fills it during unmarshalling. Code
        // that reads the field directly inside this class must expect null.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<AlternateIdentifier> alternateIdentifier;

        /**
         * Gets the value of the alternateIdentifier property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the alternateIdentifier property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAlternateIdentifier().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link AlternateIdentifier }
         *
         *
         */
        public List<AlternateIdentifier> getAlternateIdentifier() {
            // Lazy creation means the getter never returns null. Calling it on an empty wrapper
            // creates an empty list, and marshalling that list writes zero child elements.
            if (alternateIdentifier == null) {
                // This list is the one JAXB itself populates on unmarshal. Replacing the field
                // with a fresh list afterwards would detach any reference a caller already holds.
                alternateIdentifier = new ArrayList<>();
            }
            return this.alternateIdentifier;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="alternateIdentifierType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class AlternateIdentifier implements Serializable {

            private static final long serialVersionUID = 1L;

            // XmlValue maps the element's text content, and it is only allowed because the class
            // declares no child elements.
            @XmlValue
            protected String value;
            // The attribute is marked required, but nothing here checks it. A null value is
            // written as a missing attribute.
            @XmlAttribute(name = "alternateIdentifierType", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String alternateIdentifierType;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the alternateIdentifierType property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getAlternateIdentifierType() {
                return alternateIdentifierType;
            }

            /**
             * Sets the value of the alternateIdentifierType property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setAlternateIdentifierType(String value) {
                this.alternateIdentifierType = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributor"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "contributor" })
    public static class Contributors implements Serializable {

        private static final long serialVersionUID = 1L;

        // Not marked required, so an empty Contributors wrapper marshals as an element with no
        // children.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<Contributor> contributor;

        /**
         * Gets the value of the contributor property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the contributor property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getContributor().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Contributor }
         *
         *
         */
        public List<Contributor> getContributor() {
            // This is the same lazy, never-null live list used by every collection getter in the
            // file.
            if (contributor == null) {
                contributor = new ArrayList<>();
            }
            return this.contributor;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributorName"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}nameIdentifier" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}affiliation" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="contributorType" use="required" type="{http://datacite.org/schema/kernel-4}contributorType" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "contributorName", "givenName", "familyName", "nameIdentifier", "affiliation" })
        public static class Contributor implements Serializable {

            private static final long serialVersionUID = 1L;

            // The propOrder on this class fixes child order as contributorName, givenName,
            // familyName, nameIdentifier, affiliation. Reordering the fields does not change the
            // output order, but editing propOrder does.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
            protected ContributorName contributorName;
            // Typed as Object, so what unmarshalling produces depends on the JAXB runtime rather
            // than being a String. Callers should check the runtime type instead of casting,
            // unlike Creator.givenName, which is a String.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object givenName;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object familyName;
            // Items are untyped Objects, so the getter's element type gives no guarantee about
            // what the list holds after unmarshalling.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected List<Object> nameIdentifier;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected List<Object> affiliation;
            // Both Contributor and RelatedItem's Contributor refer to ContributorType by its
            // simple name. No nested class of that name exists here, so both resolve to the same
            // type.
            @XmlAttribute(name = "contributorType", required = true)
            protected ContributorType contributorType;

            /**
             * Gets the value of the contributorName property.
             *
             * @return possible object is {@link ContributorName }
             *
             */
            public ContributorName getContributorName() {
                return contributorName;
            }

            /**
             * Sets the value of the contributorName property.
             *
             * @param value allowed object is {@link ContributorName }
             *
             */
            public void setContributorName(ContributorName value) {
                this.contributorName = value;
            }

            /**
             * Gets the value of the givenName property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getGivenName() {
                return givenName;
            }

            /**
             * Sets the value of the givenName property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setGivenName(Object value) {
                this.givenName = value;
            }

            /**
             * Gets the value of the familyName property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getFamilyName() {
                return familyName;
            }

            /**
             * Sets the value of the familyName property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setFamilyName(Object value) {
                this.familyName = value;
            }

            /**
             * Gets the value of the nameIdentifier property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the nameIdentifier property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getNameIdentifier().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             *
             *
             */
            public List<Object> getNameIdentifier() {
                // The getter creates the list on first call, so after it runs the list is never
                // null.
                if (nameIdentifier == null) {
                    nameIdentifier = new ArrayList<>();
                }
                return this.nameIdentifier;
            }

            /**
             * Gets the value of the affiliation property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the affiliation property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getAffiliation().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             *
             *
             */
            public List<Object> getAffiliation() {
                // Same lazy creation as nameIdentifier. An empty list marshals as no affiliation
                // elements.
                if (affiliation == null) {
                    affiliation = new ArrayList<>();
                }
                return this.affiliation;
            }

            /**
             * Gets the value of the contributorType property.
             *
             * @return possible object is {@link ContributorType }
             *
             */
            public ContributorType getContributorType() {
                return contributorType;
            }

            /**
             * Sets the value of the contributorType property.
             *
             * @param value allowed object is {@link ContributorType }
             *
             */
            public void setContributorType(ContributorType value) {
                this.contributorType = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}nameType" /&gt;
             *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
             *     &lt;/restriction&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class ContributorName implements Serializable {

                private static final long serialVersionUID = 1L;

                // The element's text becomes this value. The nameType and lang attributes are
                // separate and may each be null independently.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "nameType")
                protected NameType nameType;
                // The namespace makes this the reserved xml:lang attribute rather than a plain
                // attribute named lang.
                @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
                protected String lang;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the nameType property.
                 *
                 * @return possible object is {@link NameType }
                 *
                 */
                public NameType getNameType() {
                    return nameType;
                }

                /**
                 * Sets the value of the nameType property.
                 *
                 * @param value allowed object is {@link NameType }
                 *
                 */
                public void setNameType(NameType value) {
                    this.nameType = value;
                }

                /**
                 * Gets the value of the lang property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getLang() {
                    return lang;
                }

                /**
                 * Sets the value of the lang property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setLang(String value) {
                    this.lang = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}creator"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "creator" })
    public static class Creators implements Serializable {

        private static final long serialVersionUID = 1L;

        // Unlike the Contributors wrapper, this list is marked required, but that is only a schema
        // hint. An empty list still marshals as an empty creators element.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<Creator> creator;

        /**
         * Gets the value of the creator property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the creator property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getCreator().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Creator }
         *
         *
         */
        public List<Creator> getCreator() {
            if (creator == null) {
                creator = new ArrayList<>();
            }
            return this.creator;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}creatorName"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}nameIdentifier" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}affiliation" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "creatorName", "givenName", "familyName", "nameIdentifier", "affiliation" })
        public static class Creator implements Serializable {

            private static final long serialVersionUID = 1L;

            // creatorName is the only required child. givenName and familyName are optional, and
            // here they are Strings, unlike the Object-typed equivalents in Contributor and in
            // RelatedItem's Creator.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
            protected CreatorName creatorName;
            // Because this is a String, an element containing markup would not round-trip through
            // this field.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected String givenName;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected String familyName;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected List<Object> nameIdentifier;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected List<Object> affiliation;

            /**
             * Gets the value of the creatorName property.
             *
             * @return possible object is {@link CreatorName }
             *
             */
            public CreatorName getCreatorName() {
                return creatorName;
            }

            /**
             * Sets the value of the creatorName property.
             *
             * @param value allowed object is {@link CreatorName }
             *
             */
            public void setCreatorName(CreatorName value) {
                this.creatorName = value;
            }

            /**
             * Gets the value of the givenName property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getGivenName() {
                return givenName;
            }

            /**
             * Sets the value of the givenName property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setGivenName(String value) {
                this.givenName = value;
            }

            /**
             * Gets the value of the familyName property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getFamilyName() {
                return familyName;
            }

            /**
             * Sets the value of the familyName property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setFamilyName(String value) {
                this.familyName = value;
            }

            /**
             * Gets the value of the nameIdentifier property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the nameIdentifier property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getNameIdentifier().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             *
             *
             */
            public List<Object> getNameIdentifier() {
                // The getter creates the list on first call, so it never returns null.
                if (nameIdentifier == null) {
                    nameIdentifier = new ArrayList<>();
                }
                return this.nameIdentifier;
            }

            /**
             * Gets the value of the affiliation property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the affiliation property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getAffiliation().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             *
             *
             */
            public List<Object> getAffiliation() {
                // Same lazy, live list as nameIdentifier.
                if (affiliation == null) {
                    affiliation = new ArrayList<>();
                }
                return this.affiliation;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}nameType" /&gt;
             *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
             *     &lt;/restriction&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class CreatorName implements Serializable {

                private static final long serialVersionUID = 1L;

                // The text content is held as is, with no whitespace adapter, so indentation
                // inside the element is kept.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "nameType")
                protected NameType nameType;
                @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
                protected String lang;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the nameType property.
                 *
                 * @return possible object is {@link NameType }
                 *
                 */
                public NameType getNameType() {
                    return nameType;
                }

                /**
                 * Sets the value of the nameType property.
                 *
                 * @param value allowed object is {@link NameType }
                 *
                 */
                public void setNameType(NameType value) {
                    this.nameType = value;
                }

                /**
                 * Gets the value of the lang property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getLang() {
                    return lang;
                }

                /**
                 * Sets the value of the lang property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setLang(String value) {
                    this.lang = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}date"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "date" })
    public static class Dates implements Serializable {

        private static final long serialVersionUID = 1L;

        // The dates wrapper is optional on Resource, but once present its list is marked required.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<Date> date;

        /**
         * Gets the value of the date property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the date property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDate().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Date }
         *
         *
         */
        public List<Date> getDate() {
            // The getter creates the list on first call, so it never returns null.
            if (date == null) {
                date = new ArrayList<>();
            }
            return this.date;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="dateType" use="required" type="{http://datacite.org/schema/kernel-4}dateType" /&gt;
         *       &lt;attribute name="dateInformation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Date implements Serializable {

            private static final long serialVersionUID = 1L;

            // The date text is kept as a String and never parsed, so any format passes through
            // unchanged.
            @XmlValue
            protected String value;
            // The dateType attribute is marked required, but a null value is simply not written.
            @XmlAttribute(name = "dateType", required = true)
            protected DateType dateType;
            // Optional free-text attribute. Null means the attribute is omitted.
            @XmlAttribute(name = "dateInformation")
            @XmlSchemaType(name = "anySimpleType")
            protected String dateInformation;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the dateType property.
             *
             * @return possible object is {@link DateType }
             *
             */
            public DateType getDateType() {
                return dateType;
            }

            /**
             * Sets the value of the dateType property.
             *
             * @param value allowed object is {@link DateType }
             *
             */
            public void setDateType(DateType value) {
                this.dateType = value;
            }

            /**
             * Gets the value of the dateInformation property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDateInformation() {
                return dateInformation;
            }

            /**
             * Sets the value of the dateInformation property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDateInformation(String value) {
                this.dateInformation = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}description"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description" })
    public static class Descriptions implements Serializable {

        private static final long serialVersionUID = 1L;

        // The description list is marked required, but an empty wrapper still marshals without
        // error.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<Description> description;

        /**
         * Gets the value of the description property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the description property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDescription().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Description }
         *
         *
         */
        public List<Description> getDescription() {
            // The getter creates the list on first call, so it never returns null.
            if (description == null) {
                description = new ArrayList<>();
            }
            return this.description;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://datacite.org/schema/kernel-4}description-basetype"&gt;
         *       &lt;attribute name="descriptionType" use="required" type="{http://datacite.org/schema/kernel-4}descriptionType" /&gt;
         *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "content" })
        public static class Description implements Serializable {

            private static final long serialVersionUID = 1L;

            // XmlMixed together with XmlElementRef makes this list hold text runs as Strings
            // interleaved with JAXBElement instances for each br element, in document order. For
            // "a<br/>b" the list is ["a", JAXBElement(br), "b"].
            @XmlElementRef(name = "br", namespace = "http://datacite.org/schema/kernel-4", type = JAXBElement.class, required = false)
            @XmlMixed
            protected List<Serializable> content;
            // The descriptionType attribute is marked required. A null value is written as a
            // missing attribute.
            @XmlAttribute(name = "descriptionType", required = true)
            protected DescriptionType descriptionType;
            // The namespace binds this to xml:lang.
            @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
            protected String lang;

            /**
             * Gets the value of the content property. This is composed of the following
             * {@link Serializable}s:
             * <ul>
             * <li>{@link String}
             * <li>{@link JAXBElement} {@code <}{@link Br}{@code >}
             * </ul>
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the content property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getContent().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Serializable}, {@link JAXBElement}{@code <}{@link Br}{@code >}
             *
             *
             */
            public List<Serializable> getContent() {
                // The getter creates the list on first call, so it never returns null. Adding to
                // it is the only way to set content, because there is no setter.
                if (content == null) {
                    content = new ArrayList<>();
                }
                return this.content;
            }

            /**
             * Gets the value of the descriptionType property.
             *
             * @return possible object is {@link DescriptionType }
             *
             */
            public DescriptionType getDescriptionType() {
                return descriptionType;
            }

            /**
             * Sets the value of the descriptionType property.
             *
             * @param value allowed object is {@link DescriptionType }
             *
             */
            public void setDescriptionType(DescriptionType value) {
                this.descriptionType = value;
            }

            /**
             * Gets the value of the lang property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLang() {
                return lang;
            }

            /**
             * Sets the value of the lang property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLang(String value) {
                this.lang = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Br implements Serializable {

                /**
                 * Br has no fields. It exists only so a br element can be represented inside the
                 * mixed content list.
                 */
                private static final long serialVersionUID = 1L;

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}format"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "format" })
    public static class Formats implements Serializable {

        private static final long serialVersionUID = 1L;

        // Each format is plain text. Order in the list is the order written.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<String> format;

        /**
         * Gets the value of the format property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the format property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getFormat().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getFormat() {
            // The getter creates the list on first call, so it never returns null.
            if (format == null) {
                format = new ArrayList<>();
            }
            return this.format;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}fundingReference" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fundingReference" })
    public static class FundingReferences implements Serializable {

        private static final long serialVersionUID = 1L;

        // Not required, so an empty fundingReferences element is valid here.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<FundingReference> fundingReference;

        /**
         * Gets the value of the fundingReference property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fundingReference property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getFundingReference().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link FundingReference }
         *
         *
         */
        public List<FundingReference> getFundingReference() {
            // The getter creates the list on first call, so it never returns null.
            if (fundingReference == null) {
                fundingReference = new ArrayList<>();
            }
            return this.fundingReference;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;all&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}funderName"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}funderIdentifier" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}awardNumber" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}awardTitle" minOccurs="0"/&gt;
         *       &lt;/all&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class FundingReference implements Serializable {

            private static final long serialVersionUID = 1L;

            // FundingReference uses an empty propOrder, like Resource, so its children are
            // unordered. funderName is the only one marked required.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
            protected String funderName;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected FunderIdentifier funderIdentifier;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected AwardNumber awardNumber;
            // awardTitle is untyped. Callers must check the runtime type before use.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object awardTitle;

            /**
             * Gets the value of the funderName property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getFunderName() {
                return funderName;
            }

            /**
             * Sets the value of the funderName property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setFunderName(String value) {
                this.funderName = value;
            }

            /**
             * Gets the value of the funderIdentifier property.
             *
             * @return possible object is {@link FunderIdentifier }
             *
             */
            public FunderIdentifier getFunderIdentifier() {
                return funderIdentifier;
            }

            /**
             * Sets the value of the funderIdentifier property.
             *
             * @param value allowed object is {@link FunderIdentifier }
             *
             */
            public void setFunderIdentifier(FunderIdentifier value) {
                this.funderIdentifier = value;
            }

            /**
             * Gets the value of the awardNumber property.
             *
             * @return possible object is {@link AwardNumber }
             *
             */
            public AwardNumber getAwardNumber() {
                return awardNumber;
            }

            /**
             * Sets the value of the awardNumber property.
             *
             * @param value allowed object is {@link AwardNumber }
             *
             */
            public void setAwardNumber(AwardNumber value) {
                this.awardNumber = value;
            }

            /**
             * Gets the value of the awardTitle property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getAwardTitle() {
                return awardTitle;
            }

            /**
             * Sets the value of the awardTitle property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setAwardTitle(Object value) {
                this.awardTitle = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="awardURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class AwardNumber implements Serializable {

                private static final long serialVersionUID = 1L;

                // The award number is the element text. awardURI is an optional attribute next to
                // it.
                @XmlValue
                protected String value;
                // The anyURI schema type is not checked on this String field, so any text is
                // accepted.
                @XmlAttribute(name = "awardURI")
                @XmlSchemaType(name = "anyURI")
                protected String awardURI;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the awardURI property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getAwardURI() {
                    return awardURI;
                }

                /**
                 * Sets the value of the awardURI property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setAwardURI(String value) {
                    this.awardURI = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="funderIdentifierType" use="required" type="{http://datacite.org/schema/kernel-4}funderType" /&gt;
             *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class FunderIdentifier implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlValue
                protected String value;
                // The funderIdentifierType attribute is marked required, but a null value is
                // written as a missing attribute.
                @XmlAttribute(name = "funderIdentifierType", required = true)
                protected FunderIdentifierType funderIdentifierType;
                @XmlAttribute(name = "schemeURI")
                @XmlSchemaType(name = "anyURI")
                protected String schemeURI;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the funderIdentifierType property.
                 *
                 * @return possible object is {@link FunderIdentifierType }
                 *
                 */
                public FunderIdentifierType getFunderIdentifierType() {
                    return funderIdentifierType;
                }

                /**
                 * Sets the value of the funderIdentifierType property.
                 *
                 * @param value allowed object is {@link FunderIdentifierType }
                 *
                 */
                public void setFunderIdentifierType(FunderIdentifierType value) {
                    this.funderIdentifierType = value;
                }

                /**
                 * Gets the value of the schemeURI property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getSchemeURI() {
                    return schemeURI;
                }

                /**
                 * Sets the value of the schemeURI property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setSchemeURI(String value) {
                    this.schemeURI = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocation" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "geoLocation" })
    public static class GeoLocations implements Serializable {

        private static final long serialVersionUID = 1L;

        // The geoLocations wrapper may hold zero geoLocation children.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<GeoLocation> geoLocation;

        /**
         * Gets the value of the geoLocation property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the geoLocation property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getGeoLocation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link GeoLocation }
         *
         *
         */
        public List<GeoLocation> getGeoLocation() {
            // The getter creates the list on first call, so it never returns null.
            if (geoLocation == null) {
                geoLocation = new ArrayList<>();
            }
            return this.geoLocation;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
         *         &lt;choice&gt;
         *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPlace"/&gt;
         *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPoint"/&gt;
         *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationBox"/&gt;
         *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPolygon"/&gt;
         *         &lt;/choice&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "geoLocationPlaceOrGeoLocationPointOrGeoLocationBox" })
        public static class GeoLocation implements Serializable {

            private static final long serialVersionUID = 1L;

            // XmlElements maps each list item to an element name by its runtime class. A Point is
            // written as geoLocationPoint, a Box as geoLocationBox, and a GeoLocationPolygon as
            // geoLocationPolygon.
            @XmlElements(value = {
                    @XmlElement(name = "geoLocationPlace", namespace = "http://datacite.org/schema/kernel-4"),
                    @XmlElement(name = "geoLocationPoint", namespace = "http://datacite.org/schema/kernel-4",
                            type = Point.class),
                    @XmlElement(name = "geoLocationBox", namespace = "http://datacite.org/schema/kernel-4",
                            type = Box.class),
                    @XmlElement(name = "geoLocationPolygon", namespace = "http://datacite.org/schema/kernel-4",
                            type = GeoLocationPolygon.class) })
            protected List<Object> geoLocationPlaceOrGeoLocationPointOrGeoLocationBox;

            /**
             * Gets the value of the geoLocationPlaceOrGeoLocationPointOrGeoLocationBox property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the geoLocationPlaceOrGeoLocationPointOrGeoLocationBox property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getGeoLocationPlaceOrGeoLocationPointOrGeoLocationBox().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }<br>
             * {@link Point }<br>
             * {@link Box }<br>
             * {@link GeoLocationPolygon }
             *
             *
             */
            public List<Object> getGeoLocationPlaceOrGeoLocationPointOrGeoLocationBox() {
                // The getter creates the list on first call, so it never returns null.
                if (geoLocationPlaceOrGeoLocationPointOrGeoLocationBox == null) {
                    geoLocationPlaceOrGeoLocationPointOrGeoLocationBox = new ArrayList<>();
                }
                return this.geoLocationPlaceOrGeoLocationPointOrGeoLocationBox;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://datacite.org/schema/kernel-4}polygonPoint" maxOccurs="unbounded"/&gt;
             *         &lt;element ref="{http://datacite.org/schema/kernel-4}inPolygonPoint" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "polygonPoint", "inPolygonPoint" })
            public static class GeoLocationPolygon implements Serializable {

                private static final long serialVersionUID = 1L;

                // The polygonPoint list is marked required, but an empty list is not rejected
                // here.
                @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
                protected List<Point> polygonPoint;
                // Optional. Null means the inPolygonPoint element is omitted.
                @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
                protected Point inPolygonPoint;

                /**
                 * Gets the value of the polygonPoint property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
                 * not a <CODE>set</CODE> method for the polygonPoint property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getPolygonPoint().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Point }
                 *
                 *
                 */
                public List<Point> getPolygonPoint() {
                    // The getter creates the list on first call, so it never returns null.
                    if (polygonPoint == null) {
                        polygonPoint = new ArrayList<>();
                    }
                    return this.polygonPoint;
                }

                /**
                 * Gets the value of the inPolygonPoint property.
                 *
                 * @return possible object is {@link Point }
                 *
                 */
                public Point getInPolygonPoint() {
                    return inPolygonPoint;
                }

                /**
                 * Sets the value of the inPolygonPoint property.
                 *
                 * @param value allowed object is {@link Point }
                 *
                 */
                public void setInPolygonPoint(Point value) {
                    this.inPolygonPoint = value;
                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="identifierType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Identifier implements Serializable {

        private static final long serialVersionUID = 1L;

        // The identifier text is the element's value. identifierType is a separate attribute.
        @XmlValue
        protected String value;
        // The identifierType attribute is marked required. A null value is written as a missing
        // attribute.
        @XmlAttribute(name = "identifierType", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String identifierType;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the identifierType property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getIdentifierType() {
            return identifierType;
        }

        /**
         * Sets the value of the identifierType property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setIdentifierType(String value) {
            this.identifierType = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="publisherIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="publisherIdentifierScheme" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Publisher implements Serializable {

        private static final long serialVersionUID = 1L;

        // The publisher name is the element text. All four attributes are optional.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "publisherIdentifier")
        protected String publisherIdentifier;
        @XmlAttribute(name = "publisherIdentifierScheme")
        protected String publisherIdentifierScheme;
        @XmlAttribute(name = "schemeURI")
        @XmlSchemaType(name = "anyURI")
        protected String schemeURI;
        // The namespace binds this to xml:lang.
        @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
        protected String lang;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the publisherIdentifier property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPublisherIdentifier() {
            return publisherIdentifier;
        }

        /**
         * Sets the value of the publisherIdentifier property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPublisherIdentifier(String value) {
            this.publisherIdentifier = value;
        }

        /**
         * Gets the value of the publisherIdentifierScheme property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPublisherIdentifierScheme() {
            return publisherIdentifierScheme;
        }

        /**
         * Sets the value of the publisherIdentifierScheme property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPublisherIdentifierScheme(String value) {
            this.publisherIdentifierScheme = value;
        }

        /**
         * Gets the value of the schemeURI property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getSchemeURI() {
            return schemeURI;
        }

        /**
         * Sets the value of the schemeURI property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setSchemeURI(String value) {
            this.schemeURI = value;
        }

        /**
         * Gets the value of the lang property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLang() {
            return lang;
        }

        /**
         * Sets the value of the lang property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLang(String value) {
            this.lang = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}relatedIdentifier"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "relatedIdentifier" })
    public static class RelatedIdentifiers implements Serializable {

        private static final long serialVersionUID = 1L;

        // The getter has no required flag, so an empty wrapper is allowed.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<RelatedIdentifier> relatedIdentifier;

        /**
         * Gets the value of the relatedIdentifier property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the relatedIdentifier property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getRelatedIdentifier().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link RelatedIdentifier }
         *
         *
         */
        public List<RelatedIdentifier> getRelatedIdentifier() {
            // The getter creates the list on first call, so it never returns null.
            if (relatedIdentifier == null) {
                relatedIdentifier = new ArrayList<>();
            }
            return this.relatedIdentifier;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="resourceTypeGeneral" type="{http://datacite.org/schema/kernel-4}resourceType" /&gt;
         *       &lt;attribute name="relatedIdentifierType" use="required" type="{http://datacite.org/schema/kernel-4}relatedIdentifierType" /&gt;
         *       &lt;attribute name="relationType" use="required" type="{http://datacite.org/schema/kernel-4}relationType" /&gt;
         *       &lt;attribute name="relatedMetadataScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
         *       &lt;attribute name="schemeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class RelatedIdentifier implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlValue
            protected String value;
            // This attribute uses the top-level ResourceType, not the nested
            // Resource.ResourceType, hence the full name.
            @XmlAttribute(name = "resourceTypeGeneral")
            protected ch.lormenix.model.xml.dlcm.v5.mets.ResourceType resourceTypeGeneral;
            // The relatedIdentifierType and relationType attributes are both marked required, but
            // neither is checked when marshalling.
            @XmlAttribute(name = "relatedIdentifierType", required = true)
            protected RelatedIdentifierType relatedIdentifierType;
            @XmlAttribute(name = "relationType", required = true)
            protected RelationType relationType;
            @XmlAttribute(name = "relatedMetadataScheme")
            @XmlSchemaType(name = "anySimpleType")
            protected String relatedMetadataScheme;
            @XmlAttribute(name = "schemeURI")
            @XmlSchemaType(name = "anyURI")
            protected String schemeURI;
            @XmlAttribute(name = "schemeType")
            @XmlSchemaType(name = "anySimpleType")
            protected String schemeType;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the resourceTypeGeneral property.
             *
             * @return possible object is {@link ch.lormenix.model.xml.dlcm.v5.mets.ResourceType }
             *
             */
            public ch.lormenix.model.xml.dlcm.v5.mets.ResourceType getResourceTypeGeneral() {
                return resourceTypeGeneral;
            }

            /**
             * Sets the value of the resourceTypeGeneral property.
             *
             * @param value allowed object is {@link ch.lormenix.model.xml.dlcm.v5.mets.ResourceType }
             *
             */
            public void setResourceTypeGeneral(ch.lormenix.model.xml.dlcm.v5.mets.ResourceType value) {
                this.resourceTypeGeneral = value;
            }

            /**
             * Gets the value of the relatedIdentifierType property.
             *
             * @return possible object is {@link RelatedIdentifierType }
             *
             */
            public RelatedIdentifierType getRelatedIdentifierType() {
                return relatedIdentifierType;
            }

            /**
             * Sets the value of the relatedIdentifierType property.
             *
             * @param value allowed object is {@link RelatedIdentifierType }
             *
             */
            public void setRelatedIdentifierType(RelatedIdentifierType value) {
                this.relatedIdentifierType = value;
            }

            /**
             * Gets the value of the relationType property.
             *
             * @return possible object is {@link RelationType }
             *
             */
            public RelationType getRelationType() {
                return relationType;
            }

            /**
             * Sets the value of the relationType property.
             *
             * @param value allowed object is {@link RelationType }
             *
             */
            public void setRelationType(RelationType value) {
                this.relationType = value;
            }

            /**
             * Gets the value of the relatedMetadataScheme property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRelatedMetadataScheme() {
                return relatedMetadataScheme;
            }

            /**
             * Sets the value of the relatedMetadataScheme property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setRelatedMetadataScheme(String value) {
                this.relatedMetadataScheme = value;
            }

            /**
             * Gets the value of the schemeURI property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSchemeURI() {
                return schemeURI;
            }

            /**
             * Sets the value of the schemeURI property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSchemeURI(String value) {
                this.schemeURI = value;
            }

            /**
             * Gets the value of the schemeType property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSchemeType() {
                return schemeType;
            }

            /**
             * Sets the value of the schemeType property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSchemeType(String value) {
                this.schemeType = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}relatedItem"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "relatedItem" })
    public static class RelatedItems implements Serializable {

        private static final long serialVersionUID = 1L;

        // Not required, so an empty relatedItems element may be produced.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<RelatedItem> relatedItem;

        /**
         * Gets the value of the relatedItem property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the relatedItem property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getRelatedItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link RelatedItem }
         *
         *
         */
        public List<RelatedItem> getRelatedItem() {
            // The getter creates the list on first call, so it never returns null.
            if (relatedItem == null) {
                relatedItem = new ArrayList<>();
            }
            return this.relatedItem;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}relatedItemIdentifier" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}creators" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}titles" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}publicationYear" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}volume" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}issue" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}number" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}firstPage" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}lastPage" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}publisher" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}edition" minOccurs="0"/&gt;
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributors" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="relatedItemType" use="required" type="{http://datacite.org/schema/kernel-4}resourceType" /&gt;
         *       &lt;attribute name="relationType" use="required" type="{http://datacite.org/schema/kernel-4}relationType" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "relatedItemIdentifier", "creators", "titles", "publicationYear", "volume",
                "issue", "number", "firstPage", "lastPage", "publisher", "edition", "contributors" })
        public static class RelatedItem implements Serializable {

            private static final long serialVersionUID = 1L;

            // Every child of RelatedItem is optional, and unlike Resource none of them is marked
            // required.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected RelatedItemIdentifier relatedItemIdentifier;
            // Creators here resolves to RelatedItem.Creators, whose Creator has no nameIdentifier
            // or affiliation. It is not interchangeable with Resource.Creators.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Creators creators;
            // Titles resolves to RelatedItem.Titles. Its title list is not marked required, unlike
            // Resource.Titles.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Titles titles;
            // Same whitespace collapsing as Resource.publicationYear.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String publicationYear;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object volume;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object issue;
            // Number resolves to RelatedItem.Number, which shadows java.lang.Number inside this
            // class.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Number number;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object firstPage;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object lastPage;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object publisher;
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object edition;
            // Contributors resolves to RelatedItem.Contributors, whose Contributor has no
            // nameIdentifier or affiliation lists.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Contributors contributors;
            // The top-level ResourceType is named in full because the nested Resource.ResourceType
            // shadows it here.
            @XmlAttribute(name = "relatedItemType", required = true)
            protected ch.lormenix.model.xml.dlcm.v5.mets.ResourceType relatedItemType;
            @XmlAttribute(name = "relationType", required = true)
            protected RelationType relationType;

            /**
             * Gets the value of the relatedItemIdentifier property.
             *
             * @return possible object is {@link RelatedItemIdentifier }
             *
             */
            public RelatedItemIdentifier getRelatedItemIdentifier() {
                return relatedItemIdentifier;
            }

            /**
             * Sets the value of the relatedItemIdentifier property.
             *
             * @param value allowed object is {@link RelatedItemIdentifier }
             *
             */
            public void setRelatedItemIdentifier(RelatedItemIdentifier value) {
                this.relatedItemIdentifier = value;
            }

            /**
             * Gets the value of the creators property.
             *
             * @return possible object is {@link Creators }
             *
             */
            public Creators getCreators() {
                return creators;
            }

            /**
             * Sets the value of the creators property.
             *
             * @param value allowed object is {@link Creators }
             *
             */
            public void setCreators(Creators value) {
                this.creators = value;
            }

            /**
             * Gets the value of the titles property.
             *
             * @return possible object is {@link Titles }
             *
             */
            public Titles getTitles() {
                return titles;
            }

            /**
             * Sets the value of the titles property.
             *
             * @param value allowed object is {@link Titles }
             *
             */
            public void setTitles(Titles value) {
                this.titles = value;
            }

            /**
             * Gets the value of the publicationYear property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPublicationYear() {
                return publicationYear;
            }

            /**
             * Sets the value of the publicationYear property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPublicationYear(String value) {
                this.publicationYear = value;
            }

            /**
             * Gets the value of the volume property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getVolume() {
                return volume;
            }

            /**
             * Sets the value of the volume property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setVolume(Object value) {
                this.volume = value;
            }

            /**
             * Gets the value of the issue property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getIssue() {
                return issue;
            }

            /**
             * Sets the value of the issue property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setIssue(Object value) {
                this.issue = value;
            }

            /**
             * Gets the value of the number property.
             *
             * @return possible object is {@link Number }
             *
             */
            public Number getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             *
             * @param value allowed object is {@link Number }
             *
             */
            public void setNumber(Number value) {
                this.number = value;
            }

            /**
             * Gets the value of the firstPage property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getFirstPage() {
                return firstPage;
            }

            /**
             * Sets the value of the firstPage property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setFirstPage(Object value) {
                this.firstPage = value;
            }

            /**
             * Gets the value of the lastPage property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getLastPage() {
                return lastPage;
            }

            /**
             * Sets the value of the lastPage property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setLastPage(Object value) {
                this.lastPage = value;
            }

            /**
             * Gets the value of the publisher property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getPublisher() {
                return publisher;
            }

            /**
             * Sets the value of the publisher property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setPublisher(Object value) {
                this.publisher = value;
            }

            /**
             * Gets the value of the edition property.
             *
             * @return possible object is {@link Object }
             *
             */
            public Object getEdition() {
                return edition;
            }

            /**
             * Sets the value of the edition property.
             *
             * @param value allowed object is {@link Object }
             *
             */
            public void setEdition(Object value) {
                this.edition = value;
            }

            /**
             * Gets the value of the contributors property.
             *
             * @return possible object is {@link Contributors }
             *
             */
            public Contributors getContributors() {
                return contributors;
            }

            /**
             * Sets the value of the contributors property.
             *
             * @param value allowed object is {@link Contributors }
             *
             */
            public void setContributors(Contributors value) {
                this.contributors = value;
            }

            /**
             * Gets the value of the relatedItemType property.
             *
             * @return possible object is {@link ch.lormenix.model.xml.dlcm.v5.mets.ResourceType }
             *
             */
            public ch.lormenix.model.xml.dlcm.v5.mets.ResourceType getRelatedItemType() {
                return relatedItemType;
            }

            /**
             * Sets the value of the relatedItemType property.
             *
             * @param value allowed object is {@link ch.lormenix.model.xml.dlcm.v5.mets.ResourceType }
             *
             */
            public void setRelatedItemType(ch.lormenix.model.xml.dlcm.v5.mets.ResourceType value) {
                this.relatedItemType = value;
            }

            /**
             * Gets the value of the relationType property.
             *
             * @return possible object is {@link RelationType }
             *
             */
            public RelationType getRelationType() {
                return relationType;
            }

            /**
             * Sets the value of the relationType property.
             *
             * @param value allowed object is {@link RelationType }
             *
             */
            public void setRelationType(RelationType value) {
                this.relationType = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence maxOccurs="unbounded"&gt;
             *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributor"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "contributor" })
            public static class Contributors implements Serializable {

                private static final long serialVersionUID = 1L;

                // Not required, so an empty wrapper marshals as an element with no children.
                @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
                protected List<Contributor> contributor;

                /**
                 * Gets the value of the contributor property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
                 * not a <CODE>set</CODE> method for the contributor property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getContributor().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Contributor }
                 *
                 *
                 */
                public List<Contributor> getContributor() {
                    // The getter creates the list on first call, so it never returns null.
                    if (contributor == null) {
                        contributor = new ArrayList<>();
                    }
                    return this.contributor;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributorName"/&gt;
                 *         &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *       &lt;attribute name="contributorType" use="required" type="{http://datacite.org/schema/kernel-4}contributorType" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "contributorName", "givenName", "familyName" })
                public static class Contributor implements Serializable {

                    private static final long serialVersionUID = 1L;

                    // contributorName is the only required child.
                    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
                    protected ContributorName contributorName;
                    // givenName and familyName are untyped Objects. Callers must check the runtime
                    // type before use.
                    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
                    protected Object givenName;
                    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
                    protected Object familyName;
                    @XmlAttribute(name = "contributorType", required = true)
                    protected ContributorType contributorType;

                    /**
                     * Gets the value of the contributorName property.
                     *
                     * @return possible object is {@link ContributorName }
                     *
                     */
                    public ContributorName getContributorName() {
                        return contributorName;
                    }

                    /**
                     * Sets the value of the contributorName property.
                     *
                     * @param value allowed object is {@link ContributorName }
                     *
                     */
                    public void setContributorName(ContributorName value) {
                        this.contributorName = value;
                    }

                    /**
                     * Gets the value of the givenName property.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getGivenName() {
                        return givenName;
                    }

                    /**
                     * Sets the value of the givenName property.
                     *
                     * @param value allowed object is {@link Object }
                     *
                     */
                    public void setGivenName(Object value) {
                        this.givenName = value;
                    }

                    /**
                     * Gets the value of the familyName property.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getFamilyName() {
                        return familyName;
                    }

                    /**
                     * Sets the value of the familyName property.
                     *
                     * @param value allowed object is {@link Object }
                     *
                     */
                    public void setFamilyName(Object value) {
                        this.familyName = value;
                    }

                    /**
                     * Gets the value of the contributorType property.
                     *
                     * @return possible object is {@link ContributorType }
                     *
                     */
                    public ContributorType getContributorType() {
                        return contributorType;
                    }

                    /**
                     * Sets the value of the contributorType property.
                     *
                     * @param value allowed object is {@link ContributorType }
                     *
                     */
                    public void setContributorType(ContributorType value) {
                        this.contributorType = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;simpleContent&gt;
                     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
                     *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}nameType" /&gt;
                     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/simpleContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "value" })
                    public static class ContributorName implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "nameType")
                        protected NameType nameType;
                        @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
                        protected String lang;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the nameType property.
                         *
                         * @return possible object is {@link NameType }
                         *
                         */
                        public NameType getNameType() {
                            return nameType;
                        }

                        /**
                         * Sets the value of the nameType property.
                         *
                         * @param value allowed object is {@link NameType }
                         *
                         */
                        public void setNameType(NameType value) {
                            this.nameType = value;
                        }

                        /**
                         * Gets the value of the lang property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLang() {
                            return lang;
                        }

                        /**
                         * Sets the value of the lang property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLang(String value) {
                            this.lang = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence maxOccurs="unbounded"&gt;
             *         &lt;element ref="{http://datacite.org/schema/kernel-4}creator"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "creator" })
            public static class Creators implements Serializable {

                private static final long serialVersionUID = 1L;

                // Unlike the top-level Creators, this list carries no required flag.
                @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
                protected List<Creator> creator;

                /**
                 * Gets the value of the creator property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
                 * a <CODE>set</CODE> method for the creator property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getCreator().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Creator }
                 *
                 *
                 */
                public List<Creator> getCreator() {
                    // The getter creates the list on first call, so it never returns null.
                    if (creator == null) {
                        creator = new ArrayList<>();
                    }
                    return this.creator;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{http://datacite.org/schema/kernel-4}creatorName"/&gt;
                 *         &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/&gt;
                 *         &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "creatorName", "givenName", "familyName" })
                public static class Creator implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
                    protected CreatorName creatorName;
                    // These are Objects here, while the top-level Creator uses Strings. Values
                    // cannot be copied across the two types without a conversion.
                    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
                    protected Object givenName;
                    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
                    protected Object familyName;

                    /**
                     * Gets the value of the creatorName property.
                     *
                     * @return possible object is {@link CreatorName }
                     *
                     */
                    public CreatorName getCreatorName() {
                        return creatorName;
                    }

                    /**
                     * Sets the value of the creatorName property.
                     *
                     * @param value allowed object is {@link CreatorName }
                     *
                     */
                    public void setCreatorName(CreatorName value) {
                        this.creatorName = value;
                    }

                    /**
                     * Gets the value of the givenName property.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getGivenName() {
                        return givenName;
                    }

                    /**
                     * Sets the value of the givenName property.
                     *
                     * @param value allowed object is {@link Object }
                     *
                     */
                    public void setGivenName(Object value) {
                        this.givenName = value;
                    }

                    /**
                     * Gets the value of the familyName property.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getFamilyName() {
                        return familyName;
                    }

                    /**
                     * Sets the value of the familyName property.
                     *
                     * @param value allowed object is {@link Object }
                     *
                     */
                    public void setFamilyName(Object value) {
                        this.familyName = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;simpleContent&gt;
                     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
                     *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}nameType" /&gt;
                     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/simpleContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "value" })
                    public static class CreatorName implements Serializable {

                        private static final long serialVersionUID = 1L;

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "nameType")
                        protected NameType nameType;
                        @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
                        protected String lang;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the nameType property.
                         *
                         * @return possible object is {@link NameType }
                         *
                         */
                        public NameType getNameType() {
                            return nameType;
                        }

                        /**
                         * Sets the value of the nameType property.
                         *
                         * @param value allowed object is {@link NameType }
                         *
                         */
                        public void setNameType(NameType value) {
                            this.nameType = value;
                        }

                        /**
                         * Gets the value of the lang property.
                         *
                         * @return possible object is {@link String }
                         *
                         */
                        public String getLang() {
                            return lang;
                        }

                        /**
                         * Sets the value of the lang property.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setLang(String value) {
                            this.lang = value;
                        }

                    }

                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="numberType" type="{http://datacite.org/schema/kernel-4}numberType" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Number implements Serializable {

                private static final long serialVersionUID = 1L;

                // The number is held as text, not a numeric type, so a value such as "12a" is
                // accepted.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "numberType")
                protected NumberType numberType;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the numberType property.
                 *
                 * @return possible object is {@link NumberType }
                 *
                 */
                public NumberType getNumberType() {
                    return numberType;
                }

                /**
                 * Sets the value of the numberType property.
                 *
                 * @param value allowed object is {@link NumberType }
                 *
                 */
                public void setNumberType(NumberType value) {
                    this.numberType = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute name="relatedItemIdentifierType" type="{http://datacite.org/schema/kernel-4}relatedIdentifierType" /&gt;
             *       &lt;attribute name="relatedMetadataScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
             *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
             *       &lt;attribute name="schemeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class RelatedItemIdentifier implements Serializable {

                private static final long serialVersionUID = 1L;

                @XmlValue
                protected String value;
                // Unlike RelatedIdentifier, the type attribute here is optional and may be null.
                @XmlAttribute(name = "relatedItemIdentifierType")
                protected RelatedIdentifierType relatedItemIdentifierType;
                @XmlAttribute(name = "relatedMetadataScheme")
                @XmlSchemaType(name = "anySimpleType")
                protected String relatedMetadataScheme;
                @XmlAttribute(name = "schemeURI")
                @XmlSchemaType(name = "anyURI")
                protected String schemeURI;
                @XmlAttribute(name = "schemeType")
                @XmlSchemaType(name = "anySimpleType")
                protected String schemeType;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the relatedItemIdentifierType property.
                 *
                 * @return possible object is {@link RelatedIdentifierType }
                 *
                 */
                public RelatedIdentifierType getRelatedItemIdentifierType() {
                    return relatedItemIdentifierType;
                }

                /**
                 * Sets the value of the relatedItemIdentifierType property.
                 *
                 * @param value allowed object is {@link RelatedIdentifierType }
                 *
                 */
                public void setRelatedItemIdentifierType(RelatedIdentifierType value) {
                    this.relatedItemIdentifierType = value;
                }

                /**
                 * Gets the value of the relatedMetadataScheme property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getRelatedMetadataScheme() {
                    return relatedMetadataScheme;
                }

                /**
                 * Sets the value of the relatedMetadataScheme property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setRelatedMetadataScheme(String value) {
                    this.relatedMetadataScheme = value;
                }

                /**
                 * Gets the value of the schemeURI property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getSchemeURI() {
                    return schemeURI;
                }

                /**
                 * Sets the value of the schemeURI property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setSchemeURI(String value) {
                    this.schemeURI = value;
                }

                /**
                 * Gets the value of the schemeType property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getSchemeType() {
                    return schemeType;
                }

                /**
                 * Sets the value of the schemeType property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setSchemeType(String value) {
                    this.schemeType = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence maxOccurs="unbounded"&gt;
             *         &lt;element ref="{http://datacite.org/schema/kernel-4}title"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "title" })
            public static class Titles implements Serializable {

                private static final long serialVersionUID = 1L;

                // Unlike the top-level Titles, this title list is not marked required.
                @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
                protected List<Title> title;

                /**
                 * Gets the value of the title property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
                 * a <CODE>set</CODE> method for the title property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getTitle().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Title }
                 *
                 *
                 */
                public List<Title> getTitle() {
                    // The getter creates the list on first call, so it never returns null.
                    if (title == null) {
                        title = new ArrayList<>();
                    }
                    return this.title;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;simpleContent&gt;
                 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
                 *       &lt;attribute name="titleType" type="{http://datacite.org/schema/kernel-4}titleType" /&gt;
                 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/simpleContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Title implements Serializable {

                    private static final long serialVersionUID = 1L;

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "titleType")
                    protected TitleType titleType;
                    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
                    protected String lang;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the titleType property.
                     *
                     * @return possible object is {@link TitleType }
                     *
                     */
                    public TitleType getTitleType() {
                        return titleType;
                    }

                    /**
                     * Sets the value of the titleType property.
                     *
                     * @param value allowed object is {@link TitleType }
                     *
                     */
                    public void setTitleType(TitleType value) {
                        this.titleType = value;
                    }

                    /**
                     * Gets the value of the lang property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getLang() {
                        return lang;
                    }

                    /**
                     * Sets the value of the lang property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setLang(String value) {
                        this.lang = value;
                    }

                }

            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="resourceTypeGeneral" use="required" type="{http://datacite.org/schema/kernel-4}resourceType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ResourceType implements Serializable {

        private static final long serialVersionUID = 1L;

        // The element text is a free label. The controlled value lives in resourceTypeGeneral.
        @XmlValue
        protected String value;
        // The field type is the top-level enum-like ResourceType, not this class itself, which is
        // why the full name is used.
        @XmlAttribute(name = "resourceTypeGeneral", required = true)
        protected ch.lormenix.model.xml.dlcm.v5.mets.ResourceType resourceTypeGeneral;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the resourceTypeGeneral property.
         *
         * @return possible object is {@link ch.lormenix.model.xml.dlcm.v5.mets.ResourceType }
         *
         */
        public ch.lormenix.model.xml.dlcm.v5.mets.ResourceType getResourceTypeGeneral() {
            return resourceTypeGeneral;
        }

        /**
         * Sets the value of the resourceTypeGeneral property.
         *
         * @param value allowed object is {@link ch.lormenix.model.xml.dlcm.v5.mets.ResourceType }
         *
         */
        public void setResourceTypeGeneral(ch.lormenix.model.xml.dlcm.v5.mets.ResourceType value) {
            this.resourceTypeGeneral = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}rights"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rights" })
    public static class RightsList implements Serializable {

        private static final long serialVersionUID = 1L;

        // The rights list is marked required within the optional rightsList wrapper.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<Rights> rights;

        /**
         * Gets the value of the rights property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the rights property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getRights().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Rights }
         *
         *
         */
        public List<Rights> getRights() {
            // The getter creates the list on first call, so it never returns null.
            if (rights == null) {
                rights = new ArrayList<>();
            }
            return this.rights;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="rightsURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
         *       &lt;attribute name="rightsIdentifier" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="rightsIdentifierScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
         *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Rights implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlValue
            protected String value;
            // The URI attributes are plain Strings. The anyURI type is not checked.
            @XmlAttribute(name = "rightsURI")
            @XmlSchemaType(name = "anyURI")
            protected String rightsURI;
            @XmlAttribute(name = "rightsIdentifier")
            @XmlSchemaType(name = "anySimpleType")
            protected String rightsIdentifier;
            @XmlAttribute(name = "rightsIdentifierScheme")
            @XmlSchemaType(name = "anySimpleType")
            protected String rightsIdentifierScheme;
            @XmlAttribute(name = "schemeURI")
            @XmlSchemaType(name = "anyURI")
            protected String schemeURI;
            @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
            protected String lang;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the rightsURI property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRightsURI() {
                return rightsURI;
            }

            /**
             * Sets the value of the rightsURI property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setRightsURI(String value) {
                this.rightsURI = value;
            }

            /**
             * Gets the value of the rightsIdentifier property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRightsIdentifier() {
                return rightsIdentifier;
            }

            /**
             * Sets the value of the rightsIdentifier property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setRightsIdentifier(String value) {
                this.rightsIdentifier = value;
            }

            /**
             * Gets the value of the rightsIdentifierScheme property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRightsIdentifierScheme() {
                return rightsIdentifierScheme;
            }

            /**
             * Sets the value of the rightsIdentifierScheme property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setRightsIdentifierScheme(String value) {
                this.rightsIdentifierScheme = value;
            }

            /**
             * Gets the value of the schemeURI property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSchemeURI() {
                return schemeURI;
            }

            /**
             * Sets the value of the schemeURI property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSchemeURI(String value) {
                this.schemeURI = value;
            }

            /**
             * Gets the value of the lang property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLang() {
                return lang;
            }

            /**
             * Sets the value of the lang property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLang(String value) {
                this.lang = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}size"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "size" })
    public static class Sizes implements Serializable {

        private static final long serialVersionUID = 1L;

        // Sizes are free text, for example "15 pages". Nothing parses them as numbers.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<String> size;

        /**
         * Gets the value of the size property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the size property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getSize().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getSize() {
            // The getter creates the list on first call, so it never returns null.
            if (size == null) {
                size = new ArrayList<>();
            }
            return this.size;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}subject"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "subject" })
    public static class Subjects implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<Subject> subject;

        /**
         * Gets the value of the subject property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the subject property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getSubject().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Subject }
         *
         *
         */
        public List<Subject> getSubject() {
            // The getter creates the list on first call, so it never returns null.
            if (subject == null) {
                subject = new ArrayList<>();
            }
            return this.subject;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="subjectScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
         *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
         *       &lt;attribute name="valueURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
         *       &lt;attribute name="classificationCode" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
         *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Subject implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlValue
            protected String value;
            @XmlAttribute(name = "subjectScheme")
            @XmlSchemaType(name = "anySimpleType")
            protected String subjectScheme;
            @XmlAttribute(name = "schemeURI")
            @XmlSchemaType(name = "anyURI")
            protected String schemeURI;
            @XmlAttribute(name = "valueURI")
            @XmlSchemaType(name = "anyURI")
            protected String valueURI;
            // classificationCode is typed anyURI in the schema, but it is stored as an unchecked
            // String.
            @XmlAttribute(name = "classificationCode")
            @XmlSchemaType(name = "anyURI")
            protected String classificationCode;
            @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
            protected String lang;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the subjectScheme property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSubjectScheme() {
                return subjectScheme;
            }

            /**
             * Sets the value of the subjectScheme property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSubjectScheme(String value) {
                this.subjectScheme = value;
            }

            /**
             * Gets the value of the schemeURI property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSchemeURI() {
                return schemeURI;
            }

            /**
             * Sets the value of the schemeURI property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSchemeURI(String value) {
                this.schemeURI = value;
            }

            /**
             * Gets the value of the valueURI property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValueURI() {
                return valueURI;
            }

            /**
             * Sets the value of the valueURI property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValueURI(String value) {
                this.valueURI = value;
            }

            /**
             * Gets the value of the classificationCode property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getClassificationCode() {
                return classificationCode;
            }

            /**
             * Sets the value of the classificationCode property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setClassificationCode(String value) {
                this.classificationCode = value;
            }

            /**
             * Gets the value of the lang property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLang() {
                return lang;
            }

            /**
             * Sets the value of the lang property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLang(String value) {
                this.lang = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence maxOccurs="unbounded"&gt;
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}title"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "title" })
    public static class Titles implements Serializable {

        private static final long serialVersionUID = 1L;

        // The top-level title list is marked required, but an empty list is not rejected when
        // marshalling.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<Title> title;

        /**
         * Gets the value of the title property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the title property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getTitle().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Title }
         *
         *
         */
        public List<Title> getTitle() {
            // The getter creates the list on first call, so it never returns null.
            if (title == null) {
                title = new ArrayList<>();
            }
            return this.title;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *       &lt;attribute name="titleType" type="{http://datacite.org/schema/kernel-4}titleType" /&gt;
         *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
         *     &lt;/restriction&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Title implements Serializable {

            private static final long serialVersionUID = 1L;

            @XmlValue
            protected String value;
            // Optional. Null means the title has no titleType attribute.
            @XmlAttribute(name = "titleType")
            protected TitleType titleType;
            @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
            protected String lang;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the titleType property.
             *
             * @return possible object is {@link TitleType }
             *
             */
            public TitleType getTitleType() {
                return titleType;
            }

            /**
             * Sets the value of the titleType property.
             *
             * @param value allowed object is {@link TitleType }
             *
             */
            public void setTitleType(TitleType value) {
                this.titleType = value;
            }

            /**
             * Gets the value of the lang property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLang() {
                return lang;
            }

            /**
             * Sets the value of the lang property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLang(String value) {
                this.lang = value;
            }

        }

    }

}
