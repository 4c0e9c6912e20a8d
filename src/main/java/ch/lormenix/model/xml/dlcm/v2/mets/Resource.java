/*
 * Binds a kernel-4 resource metadata record to Java objects so that JAXB can read and write it as
 * XML, with every element in the kernel-4 namespace. The top-level Resource holds one field per
 * child element. Repeated children sit in small container classes that each own one lazily created
 * list. Leaf classes pair an element's text content with its attributes. No state is shared
 * between objects beyond these references, and no call order is required, except that lists are
 * only reachable, and only filled, through their getters.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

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

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the protected fields directly, not the getters. An
 * empty propOrder maps the children as an unordered group, so a reader accepts them in any order,
 * and the class is also accepted as a standalone root element named resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "resource", namespace = "http://datacite.org/schema/kernel-4")
public class Resource implements Serializable {

    // Java serialization compares this fixed value against the value in a stream; because it never
    // changes, a stream written from an older field layout still loads, and any field that does
    // not match is skipped or left at its default.
    @Serial
    private static final long serialVersionUID = 1L;

    // required = true marks the element as mandatory in a schema generated from this class; the
    // unmarshaller itself only rejects a missing identifier when a schema has been attached to it,
    // so without a schema this field can come back null.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected Identifier identifier;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected Creators creators;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected Titles titles;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected Publisher publisher;

    // The adapter collapses whitespace while reading: leading and trailing space is dropped and
    // inner runs become one space, so "  2021\n " reads as "2021"; on write the string is passed
    // through unchanged.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String publicationYear;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected ResourceType resourceType;

    // Optional element: a null value is simply left out when marshalling, and it reads back as
    // null when the document has no subjects element.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected Subjects subjects;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected Contributors contributors;

    // Marked mandatory like identifier, with the same limit: nothing here checks that dates is
    // present or that its list is non-empty.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected Dates dates;

    // Read with the same whitespace collapsing as publicationYear; the language schema type only
    // affects generated schemas and does not make the runtime check the tag's syntax.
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

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected Formats formats;

    // Unlike publicationYear and language, this element has no adapter, so surrounding whitespace
    // and line breaks are kept exactly as read.
    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected String version;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected RightsList rightsList;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected Descriptions descriptions;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected GeoLocations geoLocations;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected FundingReferences fundingReferences;

    // Returns the stored reference itself, so changes made to the returned object show up in this
    // record and in whatever it marshals next.
    public Identifier getIdentifier() {
        return this.identifier;
    }

    // Accepts null, which removes the identifier element from the next marshalled output even
    // though the schema marks it as required.
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    public Creators getCreators() {
        return this.creators;
    }

    public void setCreators(Creators value) {
        this.creators = value;
    }

    public Titles getTitles() {
        return this.titles;
    }

    public void setTitles(Titles value) {
        this.titles = value;
    }

    public Publisher getPublisher() {
        return this.publisher;
    }

    public void setPublisher(Publisher value) {
        this.publisher = value;
    }

    // The year is held as text, so no numeric range check happens here; a value such as "n.d." is
    // stored and written back as is.
    public String getPublicationYear() {
        return this.publicationYear;
    }

    public void setPublicationYear(String value) {
        this.publicationYear = value;
    }

    public ResourceType getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(ResourceType value) {
        this.resourceType = value;
    }

    public Subjects getSubjects() {
        return this.subjects;
    }

    public void setSubjects(Subjects value) {
        this.subjects = value;
    }

    public Contributors getContributors() {
        return this.contributors;
    }

    public void setContributors(Contributors value) {
        this.contributors = value;
    }

    public Dates getDates() {
        return this.dates;
    }

    public void setDates(Dates value) {
        this.dates = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public AlternateIdentifiers getAlternateIdentifiers() {
        return this.alternateIdentifiers;
    }

    public void setAlternateIdentifiers(AlternateIdentifiers value) {
        this.alternateIdentifiers = value;
    }

    public RelatedIdentifiers getRelatedIdentifiers() {
        return this.relatedIdentifiers;
    }

    public void setRelatedIdentifiers(RelatedIdentifiers value) {
        this.relatedIdentifiers = value;
    }

    public Sizes getSizes() {
        return this.sizes;
    }

    public void setSizes(Sizes value) {
        this.sizes = value;
    }

    public Formats getFormats() {
        return this.formats;
    }

    public void setFormats(Formats value) {
        this.formats = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public RightsList getRightsList() {
        return this.rightsList;
    }

    public void setRightsList(RightsList value) {
        this.rightsList = value;
    }

    public Descriptions getDescriptions() {
        return this.descriptions;
    }

    public void setDescriptions(Descriptions value) {
        this.descriptions = value;
    }

    public GeoLocations getGeoLocations() {
        return this.geoLocations;
    }

    public void setGeoLocations(GeoLocations value) {
        this.geoLocations = value;
    }

    public FundingReferences getFundingReferences() {
        return this.fundingReferences;
    }

    public void setFundingReferences(FundingReferences value) {
        this.fundingReferences = value;
    }

    // Wrapper for the alternateIdentifiers element: it exists only to carry the repeated
    // alternateIdentifier children in one list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "alternateIdentifier"
    })
    public static class AlternateIdentifiers implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        // Stays null until the getter is called or the unmarshaller fills it; with no wrapper
        // annotation, each entry becomes its own alternateIdentifier element.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<AlternateIdentifier> alternateIdentifier;

        // Creates the list on first access and then always returns that same live list; there is
        // no setter, so callers add entries with getAlternateIdentifier().add(x). An empty list
        // writes no child elements, so the output is a bare alternateIdentifiers element.
        public List<AlternateIdentifier> getAlternateIdentifier() {
            if (this.alternateIdentifier == null) {
                this.alternateIdentifier = new ArrayList<>();
            }
            return this.alternateIdentifier;
        }

        // One alternate identifier: the element text is the identifier and the
        // alternateIdentifierType attribute names its kind.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class AlternateIdentifier implements Serializable {

            @Serial
            private static final long serialVersionUID = 1L;

            // Bound as the element's text content, so the class can hold attributes but no child
            // elements.
            @XmlValue
            protected String value;

            // anySimpleType means the attribute accepts any string; required only marks it as
            // mandatory in a generated schema.
            @XmlAttribute(name = "alternateIdentifierType", required = true)
            @XmlSchemaType(name = "anySimpleType")
            protected String alternateIdentifierType;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getAlternateIdentifierType() {
                return this.alternateIdentifierType;
            }

            public void setAlternateIdentifierType(String value) {
                this.alternateIdentifierType = value;
            }

        }

    }

    // Wrapper for the optional contributors element; its list is filled the same way as the other
    // container lists in this file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "contributor"
    })
    public static class Contributors implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<Contributor> contributor;

        // Lazily creates and returns the live contributor list, in the same way as
        // getAlternateIdentifier; entries are written in list order.
        public List<Contributor> getContributor() {
            if (this.contributor == null) {
                this.contributor = new ArrayList<>();
            }
            return this.contributor;
        }

        // Unlike Resource, this type has a fixed propOrder, so on write the children always appear
        // as contributorName, givenName, familyName, nameIdentifier and then affiliation, whatever
        // order the fields were set in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "contributorName",
                "givenName",
                "familyName",
                "nameIdentifier",
                "affiliation"
        })
        public static class Contributor implements Serializable {

            @Serial
            private static final long serialVersionUID = 1L;

            @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
            protected ContributorName contributorName;

            // Typed as Object, so the runtime decides what Java type a read value becomes; callers
            // must check the type before casting, unlike Creator, which uses String for the same
            // element.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object givenName;

            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object familyName;

            // A list of untyped entries with one nameIdentifier element per entry; as with
            // givenName, the Java type of each read entry is chosen by the runtime.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected List<Object> nameIdentifier;

            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected List<Object> affiliation;

            // Written as a contributorType attribute; its values are those of the ContributorType
            // type, and a value read from XML that does not match one of them cannot be bound to
            // this field.
            @XmlAttribute(name = "contributorType", required = true)
            protected ContributorType contributorType;

            public ContributorName getContributorName() {
                return this.contributorName;
            }

            public void setContributorName(ContributorName value) {
                this.contributorName = value;
            }

            public Object getGivenName() {
                return this.givenName;
            }

            public void setGivenName(Object value) {
                this.givenName = value;
            }

            public Object getFamilyName() {
                return this.familyName;
            }

            public void setFamilyName(Object value) {
                this.familyName = value;
            }

            // Lazily created live list with no setter, so it is the only way to add name
            // identifiers to a contributor.
            public List<Object> getNameIdentifier() {
                if (this.nameIdentifier == null) {
                    this.nameIdentifier = new ArrayList<>();
                }
                return this.nameIdentifier;
            }

            // Same lazy, live-list pattern as getNameIdentifier; entries are written after every
            // name identifier because of the propOrder.
            public List<Object> getAffiliation() {
                if (this.affiliation == null) {
                    this.affiliation = new ArrayList<>();
                }
                return this.affiliation;
            }

            public ContributorType getContributorType() {
                return this.contributorType;
            }

            public void setContributorType(ContributorType value) {
                this.contributorType = value;
            }

            // Contributor name text together with an optional nameType attribute and an optional
            // xml:lang attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ContributorName implements Serializable {

                @Serial
                private static final long serialVersionUID = 1L;

                @XmlValue
                protected String value;

                @XmlAttribute(name = "nameType")
                protected NameType nameType;

                // The XML namespace binding makes this the standard xml:lang attribute, not a
                // plain lang attribute in no namespace.
                @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
                protected String lang;

                public String getValue() {
                    return this.value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public NameType getNameType() {
                    return this.nameType;
                }

                public void setNameType(NameType value) {
                    this.nameType = value;
                }

                public String getLang() {
                    return this.lang;
                }

                public void setLang(String value) {
                    this.lang = value;
                }

            }

        }

    }

    // Wrapper for the mandatory creators element; nothing here enforces the at-least-one creator
    // that required suggests.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "creator"
    })
    public static class Creators implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<Creator> creator;

        // Lazily creates and returns the live creator list, in the same way as the other container
        // getters in this file.
        public List<Creator> getCreator() {
            if (this.creator == null) {
                this.creator = new ArrayList<>();
            }
            return this.creator;
        }

        // Same child sequence as Contributor, but this class has no contributorType attribute, and
        // its given and family names are plain strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "creatorName",
                "givenName",
                "familyName",
                "nameIdentifier",
                "affiliation"
        })
        public static class Creator implements Serializable {

            @Serial
            private static final long serialVersionUID = 1L;

            @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
            protected CreatorName creatorName;

            // String-typed, so the element text is read directly, with no whitespace adapter.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected String givenName;

            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected String familyName;

            // Untyped entries, as in Contributor, so callers must check the runtime type of each
            // entry.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected List<Object> nameIdentifier;

            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected List<Object> affiliation;

            public CreatorName getCreatorName() {
                return this.creatorName;
            }

            public void setCreatorName(CreatorName value) {
                this.creatorName = value;
            }

            public String getGivenName() {
                return this.givenName;
            }

            public void setGivenName(String value) {
                this.givenName = value;
            }

            public String getFamilyName() {
                return this.familyName;
            }

            public void setFamilyName(String value) {
                this.familyName = value;
            }

            public List<Object> getNameIdentifier() {
                if (this.nameIdentifier == null) {
                    this.nameIdentifier = new ArrayList<>();
                }
                return this.nameIdentifier;
            }

            public List<Object> getAffiliation() {
                if (this.affiliation == null) {
                    this.affiliation = new ArrayList<>();
                }
                return this.affiliation;
            }

            // Same shape as ContributorName but a separate class, so an instance of one cannot be
            // used where the other is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class CreatorName implements Serializable {

                @Serial
                private static final long serialVersionUID = 1L;

                @XmlValue
                protected String value;

                @XmlAttribute(name = "nameType")
                protected NameType nameType;

                @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
                protected String lang;

                public String getValue() {
                    return this.value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public NameType getNameType() {
                    return this.nameType;
                }

                public void setNameType(NameType value) {
                    this.nameType = value;
                }

                public String getLang() {
                    return this.lang;
                }

                public void setLang(String value) {
                    this.lang = value;
                }

            }

        }

    }

    // Wrapper for the mandatory dates element, holding the repeated date children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "date"
    })
    public static class Dates implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<Date> date;

        // Lazily created live list; each entry is written as one date element, in list order.
        public List<Date> getDate() {
            if (this.date == null) {
                this.date = new ArrayList<>();
            }
            return this.date;
        }

        // A single date: the text is the date value and dateType says which event it describes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Date implements Serializable {

            @Serial
            private static final long serialVersionUID = 1L;

            // Kept as raw text, so no date parsing or format check happens here; any string is
            // stored and written back verbatim.
            @XmlValue
            protected String value;

            // Mandatory in a generated schema, but a null here is just left out when marshalling.
            @XmlAttribute(name = "dateType", required = true)
            protected DateType dateType;

            // Optional free-text attribute, with anySimpleType, that adds detail to the date.
            @XmlAttribute(name = "dateInformation")
            @XmlSchemaType(name = "anySimpleType")
            protected String dateInformation;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public DateType getDateType() {
                return this.dateType;
            }

            public void setDateType(DateType value) {
                this.dateType = value;
            }

            public String getDateInformation() {
                return this.dateInformation;
            }

            public void setDateInformation(String value) {
                this.dateInformation = value;
            }

        }

    }

    // Wrapper for the mandatory descriptions element, holding the repeated description children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "description"
    })
    public static class Descriptions implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<Description> description;

        // Lazily created live list of descriptions, one description element per entry.
        public List<Description> getDescription() {
            if (this.description == null) {
                this.description = new ArrayList<>();
            }
            return this.description;
        }

        // A description whose body mixes plain text with br line-break elements, tagged with a
        // required descriptionType and an optional xml:lang.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "content"
        })
        public static class Description implements Serializable {

            @Serial
            private static final long serialVersionUID = 1L;

            // XmlMixed keeps text and child elements together in document order: reading
            // "first<br/>second" yields three entries, the String "first", a JAXBElement for br
            // and the String "second"; any other child element is outside this mapping.
            @XmlElementRef(name = "br", namespace = "http://datacite.org/schema/kernel-4", type = JAXBElement.class, required = false)
            @XmlMixed
            protected List<Serializable> content;

            @XmlAttribute(name = "descriptionType", required = true)
            protected DescriptionType descriptionType;

            @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
            protected String lang;

            // The only way to build description content: add Strings for text and br elements
            // between them, in the order they should appear.
            public List<Serializable> getContent() {
                if (this.content == null) {
                    this.content = new ArrayList<>();
                }
                return this.content;
            }

            // Returns the descriptionType attribute value; null if the attribute was absent when
            // read.
            public DescriptionType getDescriptionType() {
                return this.descriptionType;
            }

            public void setDescriptionType(DescriptionType value) {
                this.descriptionType = value;
            }

            public String getLang() {
                return this.lang;
            }

            public void setLang(String value) {
                this.lang = value;
            }

            // Empty type for the br element: it has no fields, so a line break carries no text and
            // no attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Br implements Serializable {

                @Serial
                private static final long serialVersionUID = 1L;

            }

        }

    }

    // Wrapper for the formats element, holding a plain list of format strings with no attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "format"
    })
    public static class Formats implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        // Each string becomes one format element whose text is that string.
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<String> format;

        // Lazily creates and returns the live list of format strings.
        public List<String> getFormat() {
            if (this.format == null) {
                this.format = new ArrayList<>();
            }
            return this.format;
        }

    }

    // Wrapper for the optional fundingReferences element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fundingReference"
    })
    public static class FundingReferences implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<FundingReference> fundingReference;

        // Lazily creates and returns the live list, one fundingReference element per entry.
        public List<FundingReference> getFundingReference() {
            if (this.fundingReference == null) {
                this.fundingReference = new ArrayList<>();
            }
            return this.fundingReference;
        }

        // An empty propOrder, as on Resource, so funderName, funderIdentifier, awardNumber and
        // awardTitle may appear in any order when read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class FundingReference implements Serializable {

            @Serial
            private static final long serialVersionUID = 1L;

            // The funder's name as plain text; the only child marked required in a funding
            // reference.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
            protected String funderName;

            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected FunderIdentifier funderIdentifier;

            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected AwardNumber awardNumber;

            // Untyped like Contributor.givenName, so the runtime chooses the Java type of a read
            // value.
            @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
            protected Object awardTitle;

            public String getFunderName() {
                return this.funderName;
            }

            public void setFunderName(String value) {
                this.funderName = value;
            }

            public FunderIdentifier getFunderIdentifier() {
                return this.funderIdentifier;
            }

            public void setFunderIdentifier(FunderIdentifier value) {
                this.funderIdentifier = value;
            }

            public AwardNumber getAwardNumber() {
                return this.awardNumber;
            }

            public void setAwardNumber(AwardNumber value) {
                this.awardNumber = value;
            }

            public Object getAwardTitle() {
                return this.awardTitle;
            }

            public void setAwardTitle(Object value) {
                this.awardTitle = value;
            }

            // Award number text plus an optional awardURI attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class AwardNumber implements Serializable {

                @Serial
                private static final long serialVersionUID = 1L;

                @XmlValue
                protected String value;

                // anyURI only shapes a generated schema; the value is kept as a String and is not
                // checked as a URI here.
                @XmlAttribute(name = "awardURI")
                @XmlSchemaType(name = "anyURI")
                protected String awardURI;

                public String getValue() {
                    return this.value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getAwardURI() {
                    return this.awardURI;
                }

                public void setAwardURI(String value) {
                    this.awardURI = value;
                }

            }

            // Funder identifier text, with a required funderIdentifierType attribute and an
            // optional schemeURI attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class FunderIdentifier implements Serializable {

                @Serial
                private static final long serialVersionUID = 1L;

                @XmlValue
                protected String value;

                // Bound to the FunderIdentifierType type; a null value drops the attribute from
                // the output.
                @XmlAttribute(name = "funderIdentifierType", required = true)
                protected FunderIdentifierType funderIdentifierType;

                @XmlAttribute(name = "schemeURI")
                @XmlSchemaType(name = "anyURI")
                protected String schemeURI;

                public String getValue() {
                    return this.value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public FunderIdentifierType getFunderIdentifierType() {
                    return this.funderIdentifierType;
                }

                public void setFunderIdentifierType(FunderIdentifierType value) {
                    this.funderIdentifierType = value;
                }

                public String getSchemeURI() {
                    return this.schemeURI;
                }

                public void setSchemeURI(String value) {
                    this.schemeURI = value;
                }

            }

        }

    }

    // Wrapper for the optional geoLocations element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "geoLocation"
    })
    public static class GeoLocations implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<GeoLocation> geoLocation;

        // Lazily created live list with one geoLocation element per entry.
        public List<GeoLocation> getGeoLocation() {
            if (this.geoLocation == null) {
                this.geoLocation = new ArrayList<>();
            }
            return this.geoLocation;
        }

        // A single location whose children may be any mix of place, point, box and polygon
        // elements, kept in one list in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "geoLocationPlaceOrGeoLocationPointOrGeoLocationBox"
        })
        public static class GeoLocation implements Serializable {

            @Serial
            private static final long serialVersionUID = 1L;

            // The element name for each list entry is chosen from that entry's runtime class:
            // Point becomes geoLocationPoint, Box becomes geoLocationBox and GeoLocationPolygon
            // becomes geoLocationPolygon, while geoLocationPlace declares no type. Reading
            // reverses this mapping, so a point followed by a box reads back as a Point then a
            // Box.
            @XmlElements({
                    @XmlElement(name = "geoLocationPlace", namespace = "http://datacite.org/schema/kernel-4"),
                    @XmlElement(name = "geoLocationPoint", namespace = "http://datacite.org/schema/kernel-4", type = Point.class),
                    @XmlElement(name = "geoLocationBox", namespace = "http://datacite.org/schema/kernel-4", type = Box.class),
                    @XmlElement(name = "geoLocationPolygon", namespace = "http://datacite.org/schema/kernel-4", type = GeoLocationPolygon.class)
            })
            protected List<Object> geoLocationPlaceOrGeoLocationPointOrGeoLocationBox;

            // The only way to add location parts; entries are written in list order, which may
            // interleave the four element kinds.
            public List<Object> getGeoLocationPlaceOrGeoLocationPointOrGeoLocationBox() {
                if (this.geoLocationPlaceOrGeoLocationPointOrGeoLocationBox == null) {
                    this.geoLocationPlaceOrGeoLocationPointOrGeoLocationBox = new ArrayList<>();
                }
                return this.geoLocationPlaceOrGeoLocationPointOrGeoLocationBox;
            }

            // A polygon made of an ordered list of points plus an optional point lying inside it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "polygonPoint",
                    "inPolygonPoint"
            })
            public static class GeoLocationPolygon implements Serializable {

                @Serial
                private static final long serialVersionUID = 1L;

                // Written as one polygonPoint element per entry, in list order, so the order of
                // the points is the order of the polygon's vertices.
                @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
                protected List<Point> polygonPoint;

                // Always written after every polygonPoint, because of the propOrder above.
                @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
                protected Point inPolygonPoint;

                // Lazily created live list of vertices; it has no setter, so points are added
                // through it.
                public List<Point> getPolygonPoint() {
                    if (this.polygonPoint == null) {
                        this.polygonPoint = new ArrayList<>();
                    }
                    return this.polygonPoint;
                }

                // Returns the point inside the polygon, or null when that optional element is
                // absent.
                public Point getInPolygonPoint() {
                    return this.inPolygonPoint;
                }

                public void setInPolygonPoint(Point value) {
                    this.inPolygonPoint = value;
                }

            }

        }

    }

    // The record's main identifier: its text holds the identifier and identifierType gives its
    // kind.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Identifier implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlValue
        protected String value;

        // Any string is accepted because of anySimpleType; required only affects a generated
        // schema.
        @XmlAttribute(name = "identifierType", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String identifierType;

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getIdentifierType() {
            return this.identifierType;
        }

        public void setIdentifierType(String value) {
            this.identifierType = value;
        }

    }

    // Publisher name text with an optional xml:lang attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Publisher implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlValue
        protected String value;

        @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
        protected String lang;

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLang() {
            return this.lang;
        }

        public void setLang(String value) {
            this.lang = value;
        }

    }

    // Wrapper for the optional relatedIdentifiers element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "relatedIdentifier"
    })
    public static class RelatedIdentifiers implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<RelatedIdentifier> relatedIdentifier;

        // Lazily creates and returns the live list of related identifiers.
        public List<RelatedIdentifier> getRelatedIdentifier() {
            if (this.relatedIdentifier == null) {
                this.relatedIdentifier = new ArrayList<>();
            }
            return this.relatedIdentifier;
        }

        // An identifier of another resource, together with how it relates to this record and,
        // optionally, the metadata scheme used to describe it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class RelatedIdentifier implements Serializable {

            @Serial
            private static final long serialVersionUID = 1L;

            @XmlValue
            protected String value;

            // Fully qualified because inside Resource the simple name ResourceType refers to the
            // nested Resource.ResourceType class, which would shadow the package-level type of the
            // same name.
            @XmlAttribute(name = "resourceTypeGeneral")
            protected ch.lormenix.model.xml.dlcm.v2.mets.ResourceType resourceTypeGeneral;

            // Required, like relationType; both are typed attributes and are dropped from the
            // output when null.
            @XmlAttribute(name = "relatedIdentifierType", required = true)
            protected RelatedIdentifierType relatedIdentifierType;

            @XmlAttribute(name = "relationType", required = true)
            protected RelationType relationType;

            // Free-text scheme name; schemeURI and schemeType below qualify the same scheme.
            @XmlAttribute(name = "relatedMetadataScheme")
            @XmlSchemaType(name = "anySimpleType")
            protected String relatedMetadataScheme;

            @XmlAttribute(name = "schemeURI")
            @XmlSchemaType(name = "anyURI")
            protected String schemeURI;

            @XmlAttribute(name = "schemeType")
            @XmlSchemaType(name = "anySimpleType")
            protected String schemeType;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // Uses the package-level type for the same shadowing reason as the field.
            public ch.lormenix.model.xml.dlcm.v2.mets.ResourceType getResourceTypeGeneral() {
                return this.resourceTypeGeneral;
            }

            public void setResourceTypeGeneral(ch.lormenix.model.xml.dlcm.v2.mets.ResourceType value) {
                this.resourceTypeGeneral = value;
            }

            public RelatedIdentifierType getRelatedIdentifierType() {
                return this.relatedIdentifierType;
            }

            public void setRelatedIdentifierType(RelatedIdentifierType value) {
                this.relatedIdentifierType = value;
            }

            public RelationType getRelationType() {
                return this.relationType;
            }

            public void setRelationType(RelationType value) {
                this.relationType = value;
            }

            public String getRelatedMetadataScheme() {
                return this.relatedMetadataScheme;
            }

            public void setRelatedMetadataScheme(String value) {
                this.relatedMetadataScheme = value;
            }

            public String getSchemeURI() {
                return this.schemeURI;
            }

            public void setSchemeURI(String value) {
                this.schemeURI = value;
            }

            public String getSchemeType() {
                return this.schemeType;
            }

            public void setSchemeType(String value) {
                this.schemeType = value;
            }

        }

    }

    // The record's resource type: free text in the element body plus a required general category
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class ResourceType implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlValue
        protected String value;

        // Refers to the package-level type by its qualified name because this class's own simple
        // name ResourceType shadows it within Resource.
        @XmlAttribute(name = "resourceTypeGeneral", required = true)
        protected ch.lormenix.model.xml.dlcm.v2.mets.ResourceType resourceTypeGeneral;

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Returns the general category; null if the attribute was absent or could not be bound
        // when read.
        public ch.lormenix.model.xml.dlcm.v2.mets.ResourceType getResourceTypeGeneral() {
            return this.resourceTypeGeneral;
        }

        public void setResourceTypeGeneral(ch.lormenix.model.xml.dlcm.v2.mets.ResourceType value) {
            this.resourceTypeGeneral = value;
        }

    }

    // Wrapper for the mandatory rightsList element, holding the repeated rights children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "rights"
    })
    public static class RightsList implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<Rights> rights;

        // Lazily creates and returns the live list, one rights element per entry.
        public List<Rights> getRights() {
            if (this.rights == null) {
                this.rights = new ArrayList<>();
            }
            return this.rights;
        }

        // A rights statement whose text is the statement itself, with optional attributes pointing
        // to its identifier, scheme and language.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Rights implements Serializable {

            @Serial
            private static final long serialVersionUID = 1L;

            @XmlValue
            protected String value;

            // Kept as a String; the anyURI type does not make the runtime check the value as a
            // URI.
            @XmlAttribute(name = "rightsURI")
            @XmlSchemaType(name = "anyURI")
            protected String rightsURI;

            @XmlAttribute(name = "rightsIdentifier")
            @XmlSchemaType(name = "anySimpleType")
            protected String rightsIdentifier;

            // Names the scheme that rightsIdentifier belongs to; nothing here ties the two
            // attributes together or requires them as a pair.
            @XmlAttribute(name = "rightsIdentifierScheme")
            @XmlSchemaType(name = "anySimpleType")
            protected String rightsIdentifierScheme;

            @XmlAttribute(name = "schemeURI")
            @XmlSchemaType(name = "anyURI")
            protected String schemeURI;

            @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
            protected String lang;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getRightsURI() {
                return this.rightsURI;
            }

            public void setRightsURI(String value) {
                this.rightsURI = value;
            }

            public String getRightsIdentifier() {
                return this.rightsIdentifier;
            }

            public void setRightsIdentifier(String value) {
                this.rightsIdentifier = value;
            }

            public String getRightsIdentifierScheme() {
                return this.rightsIdentifierScheme;
            }

            public void setRightsIdentifierScheme(String value) {
                this.rightsIdentifierScheme = value;
            }

            public String getSchemeURI() {
                return this.schemeURI;
            }

            public void setSchemeURI(String value) {
                this.schemeURI = value;
            }

            public String getLang() {
                return this.lang;
            }

            public void setLang(String value) {
                this.lang = value;
            }

        }

    }

    // Wrapper for the optional sizes element, holding free-text size strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "size"
    })
    public static class Sizes implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<String> size;

        // Lazily creates and returns the live list; each string is written as one size element.
        public List<String> getSize() {
            if (this.size == null) {
                this.size = new ArrayList<>();
            }
            return this.size;
        }

    }

    // Wrapper for the optional subjects element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "subject"
    })
    public static class Subjects implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<Subject> subject;

        // Lazily creates and returns the live list of subjects, one subject element per entry.
        public List<Subject> getSubject() {
            if (this.subject == null) {
                this.subject = new ArrayList<>();
            }
            return this.subject;
        }

        // A subject term in the element text, with optional attributes for its scheme, scheme URI,
        // value URI and language.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Subject implements Serializable {

            @Serial
            private static final long serialVersionUID = 1L;

            @XmlValue
            protected String value;

            @XmlAttribute(name = "subjectScheme")
            @XmlSchemaType(name = "anySimpleType")
            protected String subjectScheme;

            @XmlAttribute(name = "schemeURI")
            @XmlSchemaType(name = "anyURI")
            protected String schemeURI;

            // Kept as a String like the other anyURI attributes in this file; it is not validated
            // here.
            @XmlAttribute(name = "valueURI")
            @XmlSchemaType(name = "anyURI")
            protected String valueURI;

            @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
            protected String lang;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getSubjectScheme() {
                return this.subjectScheme;
            }

            public void setSubjectScheme(String value) {
                this.subjectScheme = value;
            }

            public String getSchemeURI() {
                return this.schemeURI;
            }

            public void setSchemeURI(String value) {
                this.schemeURI = value;
            }

            public String getValueURI() {
                return this.valueURI;
            }

            public void setValueURI(String value) {
                this.valueURI = value;
            }

            public String getLang() {
                return this.lang;
            }

            public void setLang(String value) {
                this.lang = value;
            }

        }

    }

    // Wrapper for the mandatory titles element, holding the repeated title children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "title"
    })
    public static class Titles implements Serializable {

        @Serial
        private static final long serialVersionUID = 1L;

        @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
        protected List<Title> title;

        // Lazily creates and returns the live list; an empty list still writes a titles element,
        // but with no title inside it.
        public List<Title> getTitle() {
            if (this.title == null) {
                this.title = new ArrayList<>();
            }
            return this.title;
        }

        // A title in the element text, with an optional titleType and an optional xml:lang.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Title implements Serializable {

            @Serial
            private static final long serialVersionUID = 1L;

            @XmlValue
            protected String value;

            // Optional: a null value leaves the attribute out, which is how a title without a type
            // is written.
            @XmlAttribute(name = "titleType")
            protected TitleType titleType;

            @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
            protected String lang;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public TitleType getTitleType() {
                return this.titleType;
            }

            public void setTitleType(TitleType value) {
                this.titleType = value;
            }

            public String getLang() {
                return this.lang;
            }

            public void setLang(String value) {
                this.lang = value;
            }

        }

    }

}
