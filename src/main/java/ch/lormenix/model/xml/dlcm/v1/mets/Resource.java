package ch.lormenix.model.xml.dlcm.v1.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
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
 * Metadata Schema for the Minimum Required set of elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "resource", namespace = "http://datacite.org/schema/kernel-4")
public class Resource implements Serializable {

	// The fixed serialVersionUID keeps Java-serialized instances readable across edits that leave
	// the fields compatible. Every nested type below also implements Serializable so the whole
	// tree can be serialized. Fields typed as Object further down serialize only if the value
	// stored in them is itself Serializable.
	private static final long serialVersionUID = 1L;
	
	// The empty propOrder on this class makes the children an unordered group, so a document may
	// list them in any order and each is still bound to its field. The required flag is not
	// checked by these accessors, and a null field is simply left out of the output. All children
	// are bound only in the DataCite kernel-4 namespace; the same names in another namespace do
	// not reach these fields.
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected Identifier identifier;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected Creators creators;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected Titles titles;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected String publisher;
	// CollapsedStringAdapter trims the year on unmarshal and collapses inner whitespace runs to a
	// single space, so "\n  2021 " is stored as "2021". On marshal the string is written as is, so
	// a value given to setPublicationYear keeps any spaces it carries. The year stays a String,
	// and nothing here checks that it holds four digits.
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String publicationYear;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected ResourceType resourceType;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected Descriptions descriptions;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected RightsList rightsList;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected Dates dates;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected Formats formats;
	// The elements from here on are optional. A null field produces no element. A wrapper object
	// with an empty list still produces an empty wrapper element: setSubjects(new Subjects())
	// writes an empty subjects element.
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected Subjects subjects;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected Contributors contributors;
	// Collapsed on read like publicationYear. The language schema type only describes the mapping;
	// setLanguage does not check that the string is a valid language tag.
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
	protected String version;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected GeoLocations geoLocations;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected FundingReferences fundingReferences;

	/**
	 * A global unique identifier for the resource.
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
		// The setters store the given reference without copying it, so later changes to the passed
		// object show up in this resource. Passing null removes the element from the output.
		identifier = value;
	}

	/**
	 * The main researchers involved, should be cited in order of importance.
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
		creators = value;
	}

	/**
	 * For each title, the titleType is given if the title is not the "main" title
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
		titles = value;
	}

	/**
	 * The name of the entity that holds, archives, publishes prints, distributes,
	 * releases, issues, or produces the resource.
	 *
	 */
	public String getPublisher() {
		return publisher;
	}

	/**
	 * Sets the value of the publisher property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPublisher(String value) {
		publisher = value;
	}

	/**
	 * The year when the data was or will be made publicly available. In
	 * circumstances where a resource is published over a period of years the single
	 * year that the DOI was registered.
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
		publicationYear = value;
	}

	/**
	 * A description of the resource. The format is open, but the preferred format
	 * is a single term of some detail so that a pair can be formed with the
	 * sub-property.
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
		resourceType = value;
	}

	/**
	 * All additional information that does not fit in any of the other categories.
	 * May be used for technical information.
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
		descriptions = value;
	}

	/**
	 * Any rights information for this resource.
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
		rightsList = value;
	}

	/**
	 * Different dates relevant to the work.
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
		dates = value;
	}

	/**
	 * Technical format of the resource.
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
		formats = value;
	}

	/**
	 * The subjects that are the main topic of the work represented by keywords,
	 * code values or key phrases.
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
		subjects = value;
	}

	/**
	 * The institution or person responsible for collecting, managing, distributing,
	 * or otherwise contributing to the development of the resource.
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
		contributors = value;
	}

	/**
	 * The primary language of the resource.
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
		language = value;
	}

	/**
	 * An identifier (or the string "(:unav)", "(:none)", "(:null)", "(:tba)") or
	 * another resource in a different namespace than the DOI used by the resource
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
		alternateIdentifiers = value;
	}

	/**
	 * Identifiers of related resources. Use this property to indicate
	 * subsets,preceding versions, as well as any preprint associated with the
	 * resource.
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
		relatedIdentifiers = value;
	}

	/**
	 * Unstructured size information about the resource.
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
		sizes = value;
	}

	/**
	 * The version number of the resource. Should be used only if a version number
	 * has been granted.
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
		version = value;
	}

	/**
	 * Spatial region or named place where the data was gathered or about which the
	 * data is focused.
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
		geoLocations = value;
	}

	/**
	 * Information about financial support (funding) for the resource being
	 * registered.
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
		fundingReferences = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}alternateIdentifier" maxOccurs="unbounded"/&gt;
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

		private static final long serialVersionUID = 1L;
		
		// The schema fragment above gives no minOccurs, so it expects at least one
		// alternateIdentifier. This class still allows an empty list and marshals it without
		// complaint.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
		protected List<AlternateIdentifier> alternateIdentifier;

		/**
		 * Gets the value of the alternateIdentifier property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the alternateIdentifier property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link AlternateIdentifiers.AlternateIdentifier }
		 *
		 *
		 */
		public List<AlternateIdentifier> getAlternateIdentifier() {
			// The list is created on first access, so this getter never returns null. Calling it
			// on a read path turns a null field into an empty list. That marshals the same way,
			// with no alternateIdentifier children, while the alternateIdentifiers wrapper is
			// still written whenever this object is set on the resource.
			if (alternateIdentifier == null) {
				alternateIdentifier = new ArrayList<>();
			}
			return alternateIdentifier;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
		 *       &lt;attribute name="alternateIdentifierType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
		 *     &lt;/extension&gt;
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
			
			@XmlValue
			protected String value;
			// This is a required attribute with no default. A null field omits the attribute on
			// output, and the value is free text rather than an enum.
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
			 * The type of the alternate identifier, such as DOI or Handle.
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
				alternateIdentifierType = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributor" maxOccurs="unbounded"/&gt;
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
		
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
		protected List<Contributor> contributor;

		/**
		 * Gets the value of the contributor property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the contributor property.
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
		 * Objects of the following type(s) are allowed in the list {@link Resource.Contributors.Contributor }
		 *
		 *
		 */
		public List<Contributor> getContributor() {
			// Created lazily and never null. Each Contributor added here must carry a
			// contributorType, because that attribute has no default either.
			if (contributor == null) {
				contributor = new ArrayList<>();
			}
			return contributor;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}contributorName"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}nameIdentifier" maxOccurs="unbounded"
		 * minOccurs="0"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}affiliation" maxOccurs="unbounded"
		 * minOccurs="0"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;attGroup ref="{http://datacite.org/schema/kernel-4}contributorType"/&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "contributorName", "givenName", "familyName", "nameIdentifier", "affiliation" })
		public static class Contributor implements Serializable {
			
			private static final long serialVersionUID = 1L;
			
			// Required element. A null contributorName is written as no element at all, and
			// nothing here blocks that.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
			protected String contributorName;
			// givenName and familyName are typed Object here, while Creator types them as String.
			// The value after unmarshalling is whatever JAXB produces for an Object field, so
			// callers must check its runtime type before treating it as text.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Object givenName;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Object familyName;
			// This list holds Resource.Contributors.Contributor.NameIdentifier, which is a
			// separate class from Creator's NameIdentifier even though the fields match. Moving
			// identifiers between creators and contributors needs a field-by-field copy.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected List<NameIdentifier> nameIdentifier;
			// Unlike Creator's List<String>, affiliation entries here are plain Objects, so the
			// same runtime-type check applies when reading them.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected List<Object> affiliation;
			// Required attribute. Creator has no counterpart, so this is the only place a person's
			// role is recorded. A null value writes no contributorType attribute.
			@XmlAttribute(name = "contributorType", required = true)
			protected ContributorType contributorType;

			/**
			 * Gets the value of the contributorName property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getContributorName() {
				return contributorName;
			}

			/**
			 * Sets the value of the contributorName property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setContributorName(String value) {
				contributorName = value;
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
				givenName = value;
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
				familyName = value;
			}

			/**
			 * Gets the value of the nameIdentifier property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the nameIdentifier property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link Resource.Contributors.Contributor.NameIdentifier }
			 *
			 *
			 */
			public List<NameIdentifier> getNameIdentifier() {
				// Created lazily and never null. Within one contributor, entries are written in
				// list order after contributorName, givenName and familyName, following the
				// propOrder above.
				if (nameIdentifier == null) {
					nameIdentifier = new ArrayList<>();
				}
				return nameIdentifier;
			}

			/**
			 * Gets the value of the affiliation property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the affiliation property.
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
				// Created lazily and never null. Entries are written in list order as the last
				// children of the contributor.
				if (affiliation == null) {
					affiliation = new ArrayList<>();
				}
				return affiliation;
			}

			/**
			 * The type of Contributor.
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
				contributorType = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;simpleContent&gt;
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
			 *       &lt;attribute name="nameIdentifierScheme" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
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
			public static class NameIdentifier implements Serializable {
				
				private static final long serialVersionUID = 1L;
				
				@XmlValue
				protected String value;
				// The scheme attribute is required and stored as free text. A null value omits the
				// attribute, and the value text is kept apart from it.
				@XmlAttribute(name = "nameIdentifierScheme", required = true)
				@XmlSchemaType(name = "anySimpleType")
				protected String nameIdentifierScheme;
				// Optional. The anyURI schema type only describes the mapping; the string is
				// neither parsed nor checked as a URI.
				@XmlAttribute(name = "schemeURI")
				@XmlSchemaType(name = "anyURI")
				protected String schemeURI;

				/**
				 * uniquely identifies the contributor. This should be an ORCID for contact
				 * persons.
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
				 * Gets the value of the nameIdentifierScheme property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getNameIdentifierScheme() {
					return nameIdentifierScheme;
				}

				/**
				 * Sets the value of the nameIdentifierScheme property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setNameIdentifierScheme(String value) {
					nameIdentifierScheme = value;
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
					schemeURI = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}creator" maxOccurs="unbounded"/&gt;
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
		
		// The schema fragment requires at least one creator. The list starts empty and nothing
		// here enforces a minimum, so a Creators object with no entries marshals as an empty
		// creators element.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
		protected List<Creator> creator;

		/**
		 * Gets the value of the creator property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the creator property.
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
		 * Objects of the following type(s) are allowed in the list {@link Resource.Creators.Creator }
		 *
		 *
		 */
		public List<Creator> getCreator() {
			// Created lazily and never null. Creators are written in list order, which is the
			// citation order the getCreators documentation asks for.
			if (creator == null) {
				creator = new ArrayList<>();
			}
			return creator;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}creatorName"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}nameIdentifier" maxOccurs="unbounded"
		 * minOccurs="0"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}affiliation" maxOccurs="unbounded"
		 * minOccurs="0"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "creatorName", "givenName", "familyName", "nameIdentifier", "affiliation" })
		public static class Creator implements Serializable {
			
			private static final long serialVersionUID = 1L;
			
			// Required element. The remaining children follow the fixed propOrder: creatorName,
			// givenName, familyName, then all nameIdentifiers, then all affiliations.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
			protected String creatorName;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected String givenName;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected String familyName;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected List<NameIdentifier> nameIdentifier;
			// Plain strings, unlike the Object entries on Contributor.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected List<String> affiliation;

			/**
			 * Gets the value of the creatorName property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCreatorName() {
				return creatorName;
			}

			/**
			 * Sets the value of the creatorName property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setCreatorName(String value) {
				creatorName = value;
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
				givenName = value;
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
				familyName = value;
			}

			/**
			 * Gets the value of the nameIdentifier property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the nameIdentifier property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link Resource.Creators.Creator.NameIdentifier }
			 *
			 *
			 */
			public List<NameIdentifier> getNameIdentifier() {
				// Created lazily and never null. The entries are
				// Resource.Creators.Creator.NameIdentifier and cannot be added to a contributor's
				// list.
				if (nameIdentifier == null) {
					nameIdentifier = new ArrayList<>();
				}
				return nameIdentifier;
			}

			/**
			 * Gets the value of the affiliation property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the affiliation property.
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
			 * Objects of the following type(s) are allowed in the list {@link String }
			 *
			 *
			 */
			public List<String> getAffiliation() {
				if (affiliation == null) {
					affiliation = new ArrayList<>();
				}
				return affiliation;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;simpleContent&gt;
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
			 *       &lt;attribute name="nameIdentifierScheme" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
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
			public static class NameIdentifier implements Serializable {
				
				private static final long serialVersionUID = 1L;
				
				@XmlValue
				protected String value;
				// Same attribute layout as the contributor's NameIdentifier: the scheme is
				// required and schemeURI is optional. The two classes are still not
				// interchangeable.
				@XmlAttribute(name = "nameIdentifierScheme", required = true)
				@XmlSchemaType(name = "anySimpleType")
				protected String nameIdentifierScheme;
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
				 * Gets the value of the nameIdentifierScheme property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getNameIdentifierScheme() {
					return nameIdentifierScheme;
				}

				/**
				 * Sets the value of the nameIdentifierScheme property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setNameIdentifierScheme(String value) {
					nameIdentifierScheme = value;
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
					schemeURI = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}date" maxOccurs="unbounded"/&gt;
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
		
		// At least one date is expected by the schema fragment. An empty list marshals as an empty
		// dates element.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
		protected List<Date> date;

		/**
		 * Gets the value of the date property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the date property.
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
		 * Objects of the following type(s) are allowed in the list {@link Resource.Dates.Date }
		 *
		 *
		 */
		public List<Date> getDate() {
			if (date == null) {
				date = new ArrayList<>();
			}
			return date;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
		 *       &lt;attribute name="dateType" use="required" type="{http://datacite.org/schema/kernel-4}DateType" /&gt;
		 *     &lt;/extension&gt;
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
			
			@XmlValue
			protected String value;
			// dateType is a required attribute. value is free text and is never parsed into a
			// date, so whatever format the document uses passes through unchanged. Inside Dates
			// the name Date means this nested class, not java.util.Date.
			@XmlAttribute(name = "dateType", required = true)
			protected DateType dateType;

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
				dateType = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}description" maxOccurs="unbounded"/&gt;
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
		
		// At least one description is expected, and each one needs a descriptionType.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
		protected List<Description> description;

		/**
		 * Gets the value of the description property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the description property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Resource.Descriptions.Description }
		 *
		 *
		 */
		public List<Description> getDescription() {
			if (description == null) {
				description = new ArrayList<>();
			}
			return description;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
		 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
		 *       &lt;attribute name="descriptionType" use="required" type="{http://datacite.org/schema/kernel-4}DescriptionType" /&gt;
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
			
			// @XmlMixed together with the br wildcard keeps a description's text and its line
			// breaks in document order. The list interleaves String runs with DOM Element entries,
			// one per br element. For "a<br/>b" it holds "a", then a br Element, then "b".
			// Code reading the text has to skip or translate the Element entries rather than
			// cast every entry to String. Without @XmlMixed the text runs would not be bound at
			// all.
			@XmlAnyElement
			@XmlMixed
			protected List<Serializable> content;
			@XmlAttribute(name = "descriptionType", required = true)
			protected DescriptionType descriptionType;
			// Binds the xml:lang attribute through the XML namespace, not a plain lang attribute.
			// Null omits it.
			@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
			protected String lang;

			/**
			 * Gets the value of the content property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the content property.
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
			 * Objects of the following type(s) are allowed in the list {@link String }
			 * {@link org.w3c.dom.Element }
			 *
			 *
			 */
			public List<Serializable> getContent() {
				// Created on first access, like the other list getters. Entries are written back
				// in list order, so the order of text and br entries is the order they appear in
				// the output. An empty list marshals as an empty description element.
				if (content == null) {
					content = new ArrayList<>();
				}
				return content;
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
				descriptionType = value;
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
				lang = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}format" maxOccurs="unbounded"/&gt;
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
		
		// The entries are plain format strings written in list order. At least one is expected by
		// the schema fragment.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
		protected List<String> format;

		/**
		 * Gets the value of the format property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the format property.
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
			if (format == null) {
				format = new ArrayList<>();
			}
			return format;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}fundingReference" maxOccurs="unbounded"/&gt;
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
		
		// Optional as a whole. Each FundingReference still needs a funderName.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
		protected List<FundingReference> fundingReference;

		/**
		 * Gets the value of the fundingReference property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the fundingReference property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Resource.FundingReferences.FundingReference }
		 *
		 *
		 */
		public List<FundingReference> getFundingReference() {
			// Created lazily and never null. An empty list under a set FundingReferences object
			// writes an empty fundingReferences element.
			if (fundingReference == null) {
				fundingReference = new ArrayList<>();
			}
			return fundingReference;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}funderName"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}funderIdentifier" minOccurs="0"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}awardNumber" minOccurs="0"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}awardTitle" minOccurs="0"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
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
			
			// The empty propOrder on FundingReference lets its children appear in any order inside
			// a fundingReference. funderName is the only required one.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
			protected String funderName;
			// Optional. When present, funderIdentifierType must be set, because that attribute has
			// no default.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected FunderIdentifier funderIdentifier;
			// Optional. The award number text goes in value, and awardURI may be left null.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected AwardNumber awardNumber;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected String awardTitle;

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
				funderName = value;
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
				funderIdentifier = value;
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
				awardNumber = value;
			}

			/**
			 * Gets the value of the awardTitle property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getAwardTitle() {
				return awardTitle;
			}

			/**
			 * Sets the value of the awardTitle property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setAwardTitle(String value) {
				awardTitle = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within
			 * this class.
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
				
				@XmlValue
				protected String value;
				// Optional. It is stored as a String; the anyURI schema type does not validate it.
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
					awardURI = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;simpleContent&gt;
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
			 *       &lt;attribute name="funderIdentifierType" use="required" type="{http://datacite.org/schema/kernel-4}FunderIdentifierType" /&gt;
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
				// Required attribute. A null value writes a funderIdentifier element without its
				// type.
				@XmlAttribute(name = "funderIdentifierType", required = true)
				protected FunderIdentifierType funderIdentifierType;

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
					funderIdentifierType = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocation" maxOccurs="unbounded"/&gt;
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
		
		// Optional as a whole. Each GeoLocation may carry any mix of place, point, box and
		// polygon.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
		protected List<GeoLocation> geoLocation;

		/**
		 * Gets the value of the geoLocation property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the geoLocation property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Resource.GeoLocations.GeoLocation }
		 *
		 *
		 */
		public List<GeoLocation> getGeoLocation() {
			// Created lazily and never null. Locations are written in list order.
			if (geoLocation == null) {
				geoLocation = new ArrayList<>();
			}
			return geoLocation;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 * &lt;complexContent&gt;
		 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 * &lt;sequence&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPlace" minOccurs="0"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPoint" minOccurs="0"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationBox" minOccurs="0"/&gt;
		 * &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPolygon" minOccurs="0"/&gt;
		 * &lt;/sequence&gt;
		 * &lt;/restriction&gt;
		 * &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class GeoLocation implements Serializable {
			
			private static final long serialVersionUID = 1L;
			
			// The empty propOrder on GeoLocation makes its four children unordered, and all of
			// them are optional, so an instance with every field null marshals as an empty
			// geoLocation element. geoLocationPlace is typed Object, so callers must check its
			// runtime type before reading it as text.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Object geoLocationPlace;
			// Point is the same type used for the entries of a polygon's polygonPoint list.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Point geoLocationPoint;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Box geoLocationBox;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected GeoLocationPolygon geoLocationPolygon;

			/**
			 * Gets the value of the geoLocationPlace property.
			 *
			 * @return possible object is {@link Object }
			 *
			 */
			public Object getGeoLocationPlace() {
				return geoLocationPlace;
			}

			/**
			 * Sets the value of the geoLocationPlace property.
			 *
			 * @param value allowed object is {@link Object }
			 *
			 */
			public void setGeoLocationPlace(Object value) {
				geoLocationPlace = value;
			}

			/**
			 * Gets the value of the geoLocationPoint property.
			 *
			 * @return possible object is {@link Point }
			 *
			 */
			public Point getGeoLocationPoint() {
				return geoLocationPoint;
			}

			/**
			 * Sets the value of the geoLocationPoint property.
			 *
			 * @param value allowed object is {@link Point }
			 *
			 */
			public void setGeoLocationPoint(Point value) {
				geoLocationPoint = value;
			}

			/**
			 * Gets the value of the geoLocationBox property.
			 *
			 * @return possible object is {@link Box }
			 *
			 */
			public Box getGeoLocationBox() {
				return geoLocationBox;
			}

			/**
			 * Sets the value of the geoLocationBox property.
			 *
			 * @param value allowed object is {@link Box }
			 *
			 */
			public void setGeoLocationBox(Box value) {
				geoLocationBox = value;
			}

			/**
			 * Gets the value of the geoLocationPolygon property.
			 *
			 * @return possible object is {@link GeoLocationPolygon }
			 *
			 */
			public GeoLocationPolygon getGeoLocationPolygon() {
				return geoLocationPolygon;
			}

			/**
			 * Sets the value of the geoLocationPolygon property.
			 *
			 * @param value allowed object is {@link GeoLocationPolygon }
			 *
			 */
			public void setGeoLocationPolygon(GeoLocationPolygon value) {
				geoLocationPolygon = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 *
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element ref="{http://datacite.org/schema/kernel-4}polygonPoint" maxOccurs="unbounded"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "polygonPoint" })
			public static class GeoLocationPolygon implements Serializable {
				
				private static final long serialVersionUID = 1L;
				
				// Required. The schema fragment expects at least one point, and the points are
				// written in list order. Nothing here checks how many points there are or how they
				// relate to each other.
				@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
				protected List<Point> polygonPoint;

				/**
				 * Gets the value of the polygonPoint property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
				 * for the polygonPoint property.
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
					if (polygonPoint == null) {
						polygonPoint = new ArrayList<>();
					}
					return polygonPoint;
				}

			}

		}

	}

	/**
	 * A global unique identifier for the resource.
	 *
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
	 *       &lt;attribute name="identifierType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="DOI" /&gt;
	 *     &lt;/extension&gt;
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
		
		// The identifier text is collapsed on unmarshal the same way as publicationYear, so line
		// breaks and padding around the DOI in the document do not end up in value. Values set in
		// code are written exactly as given.
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String value;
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
			// The schema fixes this attribute to DOI, so a null field reads as "DOI". That default
			// exists only in this getter. With field access the marshaller reads identifierType
			// directly, so a null field writes no identifierType attribute even though this method
			// reports "DOI". Any other value that was set, such as "Handle", is returned
			// unchanged, and nothing here enforces the fixed value.
			if (identifierType == null) {
				return "DOI";
			} else {
				return identifierType;
			}
		}

		/**
		 * Sets the value of the identifierType property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setIdentifierType(String value) {
			// Passing null brings back the "DOI" read default from the getter, but it also leaves
			// the identifierType attribute out when the identifier is marshalled.
			identifierType = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}relatedIdentifier" maxOccurs="unbounded"/&gt;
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
		
		// Optional as a whole. Each RelatedIdentifier needs both its relatedIdentifierType and its
		// relationType.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
		protected List<RelatedIdentifier> relatedIdentifier;

		/**
		 * Gets the value of the relatedIdentifier property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the relatedIdentifier property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Resource.RelatedIdentifiers.RelatedIdentifier }
		 *
		 *
		 */
		public List<RelatedIdentifier> getRelatedIdentifier() {
			// Created lazily and never null. Entries are written in list order.
			if (relatedIdentifier == null) {
				relatedIdentifier = new ArrayList<>();
			}
			return relatedIdentifier;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
		 *       &lt;attribute name="relatedIdentifierType" use="required" type="{http://datacite.org/schema/kernel-4}RelatedIdentifierType" /&gt;
		 *       &lt;attribute name="relationType" use="required" type="{http://datacite.org/schema/kernel-4}RelationType" /&gt;
		 *       &lt;attribute name="relatedMetadataScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
		 *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
		 *       &lt;attribute name="schemeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
		 *     &lt;/extension&gt;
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
			// Both typed attributes are required. A null field omits that attribute, and nothing
			// here rejects the instance.
			@XmlAttribute(name = "relatedIdentifierType", required = true)
			protected RelatedIdentifierType relatedIdentifierType;
			@XmlAttribute(name = "relationType", required = true)
			protected RelationType relationType;
			// The three attributes from here on are optional free text. schemeURI is not parsed as
			// a URI.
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
				relatedIdentifierType = value;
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
				relationType = value;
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
				relatedMetadataScheme = value;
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
				schemeURI = value;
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
				schemeType = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
	 *       &lt;attribute name="resourceTypeGeneral" use="required" type="{http://datacite.org/schema/kernel-4}ResourceType" /&gt;
	 *     &lt;/extension&gt;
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
		
		// The element text goes into value and the general category goes into the required
		// resourceTypeGeneral attribute. So one resourceType element with text and that attribute
		// maps to exactly one instance of this class.
		@XmlValue
		protected String value;
		// This name is fully qualified because inside this file the nested class
		// Resource.ResourceType shadows the package-level ResourceType. Writing the short name
		// would point back at this nested class, and resourceTypeGeneral would no longer map to
		// the package-level type.
		@XmlAttribute(name = "resourceTypeGeneral", required = true)
		protected ch.lormenix.model.xml.dlcm.v1.mets.ResourceType resourceTypeGeneral;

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
		 * @return possible object is {@link ch.lormenix.model.xml.dlcm.v1.mets.ResourceType }
		 *
		 */
		public ch.lormenix.model.xml.dlcm.v1.mets.ResourceType getResourceTypeGeneral() {
			return resourceTypeGeneral;
		}

		/**
		 * Sets the value of the resourceTypeGeneral property.
		 *
		 * @param value allowed object is {@link ch.lormenix.model.xml.dlcm.v1.mets.ResourceType }
		 *
		 */
		public void setResourceTypeGeneral(ch.lormenix.model.xml.dlcm.v1.mets.ResourceType value) {
			resourceTypeGeneral = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}rights" maxOccurs="unbounded"/&gt;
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
		
		// At least one rights entry is expected by the schema fragment. An empty list marshals as
		// an empty rightsList element.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
		protected List<Rights> rights;

		/**
		 * Gets the value of the rights property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the rights property.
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
		 * Objects of the following type(s) are allowed in the list {@link Resource.RightsList.Rights }
		 *
		 *
		 */
		public List<Rights> getRights() {
			if (rights == null) {
				rights = new ArrayList<>();
			}
			return rights;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
		 *       &lt;attribute name="rightsURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
		 *     &lt;/extension&gt;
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
			// Optional. It is stored as a String, and the anyURI schema type does not validate it.
			@XmlAttribute(name = "rightsURI")
			@XmlSchemaType(name = "anyURI")
			protected String rightsURI;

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
				rightsURI = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}size" maxOccurs="unbounded"/&gt;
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
		
		// Free-text size entries written in list order. The element is optional as a whole.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
		protected List<String> size;

		/**
		 * Gets the value of the size property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the size property.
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
			if (size == null) {
				size = new ArrayList<>();
			}
			return size;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}subject" maxOccurs="unbounded"/&gt;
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
		
		// Optional as a whole. Subjects are written in list order.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
		protected List<Subject> subject;

		/**
		 * Gets the value of the subject property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the subject property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Resource.Subjects.Subject }
		 *
		 *
		 */
		public List<Subject> getSubject() {
			if (subject == null) {
				subject = new ArrayList<>();
			}
			return subject;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
		 *       &lt;attribute name="subjectScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
		 *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
		 *       &lt;attribute name="valueURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
		 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
		 *     &lt;/extension&gt;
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
			// All four attributes are optional. subjectScheme is free text, and schemeURI and
			// valueURI are not parsed as URIs.
			@XmlAttribute(name = "subjectScheme")
			@XmlSchemaType(name = "anySimpleType")
			protected String subjectScheme;
			@XmlAttribute(name = "schemeURI")
			@XmlSchemaType(name = "anyURI")
			protected String schemeURI;
			@XmlAttribute(name = "valueURI")
			@XmlSchemaType(name = "anyURI")
			protected String valueURI;
			// Binds the xml:lang attribute through the XML namespace. Null omits it.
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
				subjectScheme = value;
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
				schemeURI = value;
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
				valueURI = value;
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
				lang = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element ref="{http://datacite.org/schema/kernel-4}title" maxOccurs="unbounded"/&gt;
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
		
		// At least one title is expected by the schema fragment. An empty list marshals as an
		// empty titles element.
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
		protected List<Title> title;

		/**
		 * Gets the value of the title property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the title property.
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
		 * Objects of the following type(s) are allowed in the list {@link Resource.Titles.Title }
		 *
		 *
		 */
		public List<Title> getTitle() {
			// Created lazily and never null. Titles are written in list order.
			if (title == null) {
				title = new ArrayList<>();
			}
			return title;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;simpleContent&gt;
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
		 *       &lt;attribute name="titleType" type="{http://datacite.org/schema/kernel-4}TitleType" /&gt;
		 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/&gt;
		 *     &lt;/extension&gt;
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
			// Optional. A null titleType writes no attribute, which the getTitles documentation
			// treats as the main title.
			@XmlAttribute(name = "titleType")
			protected TitleType titleType;
			// Binds the xml:lang attribute through the XML namespace. Null omits it.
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
				titleType = value;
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
				lang = value;
			}

		}

	}

}
