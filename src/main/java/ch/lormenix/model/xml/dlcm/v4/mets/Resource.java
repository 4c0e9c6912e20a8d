package ch.lormenix.model.xml.dlcm.v4.mets;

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
 * The resource itself.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "resource", namespace = "http://datacite.org/schema/kernel-4")
public class Resource implements Serializable {

	// The resource root binds fields directly (XmlAccessType.FIELD), so JAXB reads and writes
	// these fields and never calls the getters or setters below. The empty propOrder makes the
	// children an unordered set: on reading, the children of resource may come in any order, and
	// on writing the order is not fixed by this class. The same serialVersionUID of 1 is used by
	// every class in this file; if a field change makes old serialized instances unreadable,
	// change it in the class concerned.
	private static final long serialVersionUID = 1L;
	// required = true only shapes the generated schema. When this field is null, JAXB drops the
	// element on marshalling and does not fail, unless a schema is attached to the marshaller. The
	// same holds for every required element below.
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected Identifier identifier;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected Creators creators;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected Titles titles;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected Publisher publisher;
	// CollapsedStringAdapter trims the text and collapses inner whitespace runs on both read and
	// write, so " 2021 " is stored as "2021". Because of this, a value set here may not come back
	// byte for byte after a round trip.
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String publicationYear;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected ResourceType resourceType;
	// Optional wrapper: a null field here means the subjects element is left out entirely. An
	// empty Subjects object writes an empty subjects element instead.
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected Subjects subjects;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected Contributors contributors;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
	protected Dates dates;
	// The same collapsing adapter applies to language, so "en  GB" becomes "en GB". @XmlSchemaType
	// only labels the value as xs:language and does not check it.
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
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected RelatedItems relatedItems;

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link Identifier }
	 * 
	 */
	public Identifier getIdentifier() {
		// Plain field accessors like this one are bypassed by JAXB because of field access. Any
		// logic added to them will not run while marshalling or unmarshalling.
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
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax100">
	 *       &lt;attribute name="identifierType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class Identifier implements Serializable {

		// Identifier maps simple content: value is the element text and identifierType is an
		// attribute. The attribute is marked required, but a null value is just left out when
		// writing.
		private static final long serialVersionUID = 1L;
		@XmlValue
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
	 * Alternate identification number of a resource.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}alternateIdentifier" maxOccurs="unbounded" minOccurs="0"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"alternateIdentifier"
	})
	public static class AlternateIdentifiers implements Serializable {

		// Lists in this file are created lazily by their getters only. JAXB uses field access, so
		// a wrapper whose list was never touched marshals with no child elements, and so does one
		// whose list is empty.
		private static final long serialVersionUID = 1L;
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
		 * {@link AlternateIdentifier }
		 * 
		 * 
		 */
		public List<AlternateIdentifier> getAlternateIdentifier() {
			// The list is created on first access, so callers always get a non-null, live list.
			// The getter stores it in the field, and later additions are what gets marshalled.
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
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax100">
		 *       &lt;attribute name="alternateIdentifierType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class AlternateIdentifier implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlValue
			protected String value;
			// Mapped as the alternateIdentifierType attribute. The anySimpleType label keeps it a
			// plain String with no type checking.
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
	 * The institution or person responsible for collecting, managing, or
	 * distributing, or otherwise contributing to the development of the resource.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}contributor" maxOccurs="unbounded" minOccurs="0"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"contributor"
	})
	public static class Contributors implements Serializable {

		// Contributors wraps zero or more contributor elements. No contributor elements are
		// written when the list is null or empty.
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
		 * Objects of the following type(s) are allowed in the list {@link Contributor }
		 * 
		 * 
		 */
		public List<Contributor> getContributor() {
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
		 * &lt;complexType>
		 *   &lt;sequence>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}contributorName"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}nameIdentifier" maxOccurs="unbounded" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}affiliation" maxOccurs="unbounded" minOccurs="0"/>
		 *   &lt;/sequence>
		 *   &lt;attribute name="contributorType" use="required" type="{http://datacite.org/schema/kernel-4}ContributorType" />
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"contributorName",
				"givenName",
				"familyName",
				"nameIdentifier",
				"affiliation"
		})
		public static class Contributor implements Serializable {

			private static final long serialVersionUID = 1L;
			// In this Contributor, givenName and familyName are typed Object, while in Creator
			// they are String. JAXB writes an Object field with an xsi:type attribute taken from
			// the runtime class, so a String value is written as xs:string.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
			protected ContributorName contributorName;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Object givenName;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Object familyName;
			// nameIdentifier and affiliation are Object lists. Each entry is marshalled by its
			// runtime class, and any class that JAXB does not know fails at marshal time.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected List<Object> nameIdentifier;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected List<Object> affiliation;
			// The contributorType attribute is an enum-like type defined elsewhere in this
			// package. A null value writes no attribute even though it is marked required.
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
			 * Objects of the following type(s) are allowed in the list {@link Object }
			 * 
			 * 
			 */
			public List<Object> getNameIdentifier() {
				// The list is created lazily like the others. Returning this.nameIdentifier and
				// returning nameIdentifier give the same field.
				if (nameIdentifier == null) {
					nameIdentifier = new ArrayList<Object>();
				}
				return this.nameIdentifier;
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
				if (affiliation == null) {
					affiliation = new ArrayList<Object>();
				}
				return affiliation;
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
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax256">
			 *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}NameType" />
			 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class ContributorName implements Serializable {

				private static final long serialVersionUID = 1L;
				@XmlValue
				protected String value;
				@XmlAttribute(name = "nameType")
				protected NameType nameType;
				// Mapped to xml:lang through the XML namespace. Marshalled output uses the
				// reserved xml prefix, not a generated one.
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
	 * The main researchers involved working on the data, or the authors of the
	 * publication in priority order.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}creator" maxOccurs="unbounded"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"creator"
	})
	public static class Creators implements Serializable {

		private static final long serialVersionUID = 1L;
		// A creators element needs at least one creator under the schema. The list can still be
		// empty here, and then an empty creators element is written.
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
		 * Objects of the following type(s) are allowed in the list {@link Creator }
		 * 
		 * 
		 */
		public List<Creator> getCreator() {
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
		 * &lt;complexType>
		 *   &lt;sequence>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}creatorName"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}nameIdentifier" maxOccurs="unbounded" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}affiliation" maxOccurs="unbounded" minOccurs="0"/>
		 *   &lt;/sequence>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"creatorName",
				"givenName",
				"familyName",
				"nameIdentifier",
				"affiliation"
		})
		public static class Creator implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
			protected CreatorName creatorName;
			// givenName and familyName are String here but Object in Contributor, so code that
			// copies between the two has to convert.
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
			 * Objects of the following type(s) are allowed in the list {@link Object }
			 * 
			 * 
			 */
			public List<Object> getNameIdentifier() {
				if (nameIdentifier == null) {
					nameIdentifier = new ArrayList<Object>();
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
				if (affiliation == null) {
					affiliation = new ArrayList<Object>();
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
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax256">
			 *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}NameType" />
			 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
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
	 * Different dates relevant to the work.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}date" maxOccurs="unbounded"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"date"
	})
	public static class Dates implements Serializable {

		private static final long serialVersionUID = 1L;
		// The dates list is required to be non-empty by the schema. The class does not enforce
		// this.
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
		 * Objects of the following type(s) are allowed in the list {@link Date }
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
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="dateType" use="required" type="{http://datacite.org/schema/kernel-4}DateType" />
		 *       &lt;attribute name="dateInformation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class Date implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlValue
			protected String value;
			// The dateType attribute is required. dateInformation is free text kept as a String.
			@XmlAttribute(name = "dateType", required = true)
			protected DateType dateType;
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
	 * All additional information that does not fit in any of the other categories.
	 * May be used for technical information.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}description" maxOccurs="unbounded"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"description"
	})
	public static class Descriptions implements Serializable {

		private static final long serialVersionUID = 1L;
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
		 * {@link Description }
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
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax256Mixed">
		 *       &lt;attribute name="descriptionType" use="required" type="{http://datacite.org/schema/kernel-4}DescriptionType" />
		 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = "content")
		public static class Description implements Serializable {

			/**
			 * The description body is mixed content. The list holds String entries for text runs
			 * and JAXBElement entries for br elements, in document order. For example, "a<br/>b"
			 * reads as ["a", JAXBElement(br), "b"].
			 */
			private static final long serialVersionUID = 1L;
			@XmlElementRef(name = "br", namespace = "http://datacite.org/schema/kernel-4", type = JAXBElement.class, required = false)
			@XmlMixed
			protected List<Serializable> content;
			@XmlAttribute(name = "descriptionType", required = true)
			protected DescriptionType descriptionType;
			@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
			protected String lang;

			/**
			 * Gets the mixed content of the description: text and br elements.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the content property.
			 *
			 */
			public List<Serializable> getContent() {
				// The list is created lazily like the others. Text and br entries must be added in
				// the order they should appear when written.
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
			 * Br is an empty marker type for the line break element. It has no fields, so a br
			 * carries no attributes or content.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Br implements Serializable {

				private static final long serialVersionUID = 1L;
			}

		}

	}

	/**
	 * Technical format of the resource.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}format" maxOccurs="unbounded"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"format"
	})
	public static class Formats implements Serializable {

		private static final long serialVersionUID = 1L;
		// Formats holds plain strings, one format element per entry, written in list order.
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
				format = new ArrayList<String>();
			}
			return this.format;
		}

	}

	/**
	 * Information about financial support (funding) for the resource being
	 * registered.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}fundingReference" maxOccurs="unbounded" minOccurs="0"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"fundingReference"
	})
	public static class FundingReferences implements Serializable {

		// FundingReferences may hold zero fundingReference elements.
		private static final long serialVersionUID = 1L;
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
		 * {@link FundingReference }
		 * 
		 * 
		 */
		public List<FundingReference> getFundingReference() {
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
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;sequence>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}funderName"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}funderIdentifier" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}awardNumber" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}awardTitle" minOccurs="0"/>
		 *   &lt;/sequence>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class FundingReference implements Serializable {

			// The empty propOrder lets the funder children appear in any order, unlike the
			// sequence in the schema text above.
			private static final long serialVersionUID = 1L;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
			protected String funderName;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected FunderIdentifier funderIdentifier;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected AwardNumber awardNumber;
			// awardTitle is typed Object, so the runtime class of its value decides how it is
			// written.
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
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax20">
			 *       &lt;attribute name="awardURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class AwardNumber implements Serializable {

				private static final long serialVersionUID = 1L;
				@XmlValue
				protected String value;
				// awardURI is labelled anyURI but stored as an unchecked String.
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
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMin1Max256">
			 *       &lt;attribute name="funderIdentifierType" use="required" type="{http://datacite.org/schema/kernel-4}FunderIdentifierType" />
			 *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class FunderIdentifier implements Serializable {

				private static final long serialVersionUID = 1L;
				@XmlValue
				protected String value;
				// The funderIdentifierType attribute is required. schemeURI is optional.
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
	 * Spatial region or named place where the data was gathered or about which the
	 * data is focused.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocation" maxOccurs="unbounded" minOccurs="0"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"geoLocation"
	})
	public static class GeoLocations implements Serializable {

		private static final long serialVersionUID = 1L;
		// GeoLocations may hold zero geoLocation elements.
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
		 * {@link GeoLocation }
		 * 
		 * 
		 */
		public List<GeoLocation> getGeoLocation() {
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
		 * &lt;complexType>
		 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPlace"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPoint"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationBox"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPolygon"/>
		 *   &lt;/choice>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"geoLocationPlaceOrGeoLocationPointOrGeoLocationBox"
		})
		public static class GeoLocation implements Serializable {

			private static final long serialVersionUID = 1L;
			// Each list entry becomes one child element, chosen by its runtime class: Point gives
			// geoLocationPoint, Box gives geoLocationBox and GeoLocationPolygon gives
			// geoLocationPolygon. Any other entry is written as geoLocationPlace. Mixed kinds keep
			// their list order, which matches the repeated choice.
			@XmlElements({ @XmlElement(name = "geoLocationPlace", namespace = "http://datacite.org/schema/kernel-4"),
					@XmlElement(name = "geoLocationPoint", namespace = "http://datacite.org/schema/kernel-4", type = Point.class),
					@XmlElement(name = "geoLocationBox", namespace = "http://datacite.org/schema/kernel-4", type = Box.class),
					@XmlElement(name = "geoLocationPolygon", namespace = "http://datacite.org/schema/kernel-4", type = GeoLocationPolygon.class) })
			protected List<Object> geoLocationPlaceOrGeoLocationPointOrGeoLocationBox;

			/**
			 * Gets the value of the geoLocationPlaceOrGeoLocationPointOrGeoLocationBox
			 * property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the geoLocationPlaceOrGeoLocationPointOrGeoLocationBox property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link Object } {@link Point } {@link Box }
			 * {@link GeoLocationPolygon }
			 * 
			 * 
			 */
			public List<Object> getGeoLocationPlaceOrGeoLocationPointOrGeoLocationBox() {
				// The list is created lazily, and its order is the document order of the choice
				// elements.
				if (geoLocationPlaceOrGeoLocationPointOrGeoLocationBox == null) {
					geoLocationPlaceOrGeoLocationPointOrGeoLocationBox = new ArrayList<Object>();
				}
				return this.geoLocationPlaceOrGeoLocationPointOrGeoLocationBox;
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
			 * &lt;complexType>
			 *   &lt;sequence>
			 *     &lt;element ref="{http://datacite.org/schema/kernel-4}polygonPoint" maxOccurs="unbounded"/>
			 *     &lt;element ref="{http://datacite.org/schema/kernel-4}inPolygonPoint" minOccurs="0"/>
			 *   &lt;/sequence>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"polygonPoint",
					"inPolygonPoint"
			})
			public static class GeoLocationPolygon implements Serializable {

				private static final long serialVersionUID = 1L;
				// polygonPoint is required to have at least one point under the schema.
				// inPolygonPoint is optional.
				@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
				protected List<Point> polygonPoint;
				@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
				protected Point inPolygonPoint;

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
	 * The name of the entity that holds, archives, publishes prints, distributes,
	 * releases, issues, or produces the resource.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax256">
	 *       &lt;attribute name="publisherIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="publisherIdentifierScheme" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class Publisher implements Serializable {

		private static final long serialVersionUID = 1L;
		// value is the publisher name as element text. The identifier, scheme and xml:lang values
		// are optional attributes.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "publisherIdentifier")
		protected String publisherIdentifier;
		@XmlAttribute(name = "publisherIdentifierScheme")
		protected String publisherIdentifierScheme;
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
	 * Identifiers of related resources.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}relatedIdentifier" maxOccurs="unbounded" minOccurs="0"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"relatedIdentifier"
	})
	public static class RelatedIdentifiers implements Serializable {

		private static final long serialVersionUID = 1L;
		// RelatedIdentifiers may hold zero relatedIdentifier elements.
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
		 * {@link RelatedIdentifier }
		 * 
		 * 
		 */
		public List<RelatedIdentifier> getRelatedIdentifier() {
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
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMin1Max256">
		 *       &lt;attribute name="resourceTypeGeneral" type="{http://datacite.org/schema/kernel-4}ResourceType" />
		 *       &lt;attribute name="relatedIdentifierType" use="required" type="{http://datacite.org/schema/kernel-4}RelatedIdentifierType" />
		 *       &lt;attribute name="relationType" use="required" type="{http://datacite.org/schema/kernel-4}RelationType" />
		 *       &lt;attribute name="relatedMetadataScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
		 *       &lt;attribute name="schemeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class RelatedIdentifier implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlValue
			protected String value;
			// The fully qualified name is needed: inside Resource, the simple name ResourceType
			// means the nested class Resource.ResourceType, not the package-level type used for
			// this attribute.
			@XmlAttribute(name = "resourceTypeGeneral")
			protected ch.lormenix.model.xml.dlcm.v4.mets.ResourceType resourceTypeGeneral;
			// relatedIdentifierType and relationType are required attributes. The rest are
			// optional Strings.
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
			 * @return possible object is {@link ch.lormenix.model.xml.dlcm.v4.mets.ResourceType }
			 * 
			 */
			public ch.lormenix.model.xml.dlcm.v4.mets.ResourceType getResourceTypeGeneral() {
				return resourceTypeGeneral;
			}

			/**
			 * Sets the value of the resourceTypeGeneral property.
			 * 
			 * @param value allowed object is {@link ch.lormenix.model.xml.dlcm.v4.mets.ResourceType }
			 * 
			 */
			public void setResourceTypeGeneral(ch.lormenix.model.xml.dlcm.v4.mets.ResourceType value) {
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
	 * Information about a resource related to the resource being registered,
	 * including the official bibliographic citation for the resource if one
	 * exists.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"relatedItem"
	})
	public static class RelatedItems implements Serializable {

		// RelatedItems holds zero or more relatedItem elements.
		private static final long serialVersionUID = 1L;
		@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
		protected List<RelatedItem> relatedItem;

		/**
		 * Gets the value of the relatedItem property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the relatedItem property.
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
			if (relatedItem == null) {
				relatedItem = new ArrayList<RelatedItem>();
			}
			return this.relatedItem;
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
		 * &lt;complexType>
		 *   &lt;sequence>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}relatedItemIdentifier" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}creators" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}titles" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}publicationYear" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}volume" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}issue" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}number" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}firstPage" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}lastPage" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}publisher" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}edition" minOccurs="0"/>
		 *     &lt;element ref="{http://datacite.org/schema/kernel-4}contributors" minOccurs="0"/>
		 *   &lt;/sequence>
		 *   &lt;attribute name="relatedItemType" use="required" type="{http://datacite.org/schema/kernel-4}ResourceType" />
		 *   &lt;attribute name="relationType" use="required" type="{http://datacite.org/schema/kernel-4}RelationType" />
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"relatedItemIdentifier",
				"creators",
				"titles",
				"publicationYear",
				"volume",
				"issue",
				"number",
				"firstPage",
				"lastPage",
				"publisher",
				"edition",
				"contributors"
		})
		public static class RelatedItem implements Serializable {

			// Inside RelatedItem, the names Creators, Contributors, Titles and Number refer to the
			// classes nested in RelatedItem, not to the Resource-level classes or
			// java.lang.Number. Instances are therefore not interchangeable with the top-level
			// ones.
			private static final long serialVersionUID = 1L;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected RelatedItemIdentifier relatedItemIdentifier;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Creators creators;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Titles titles;
			// The same collapsing adapter as on Resource.publicationYear applies here.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String publicationYear;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Object volume;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Object issue;
			// This Number is the nested RelatedItem.Number, which holds text plus a numberType
			// attribute. It is not java.lang.Number.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Number number;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Object firstPage;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Object lastPage;
			// publisher here is an Object, unlike the structured Publisher on Resource. Its
			// runtime class decides how it is written.
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Object publisher;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Object edition;
			@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
			protected Contributors contributors;
			// The fully qualified name avoids the nested Resource.ResourceType. relatedItemType
			// and relationType are both required attributes.
			@XmlAttribute(name = "relatedItemType", required = true)
			protected ch.lormenix.model.xml.dlcm.v4.mets.ResourceType relatedItemType;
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
			 * @return possible object is {@link ch.lormenix.model.xml.dlcm.v4.mets.ResourceType }
			 * 
			 */
			public ch.lormenix.model.xml.dlcm.v4.mets.ResourceType getRelatedItemType() {
				return relatedItemType;
			}

			/**
			 * Sets the value of the relatedItemType property.
			 * 
			 * @param value allowed object is {@link ch.lormenix.model.xml.dlcm.v4.mets.ResourceType }
			 * 
			 */
			public void setRelatedItemType(ch.lormenix.model.xml.dlcm.v4.mets.ResourceType value) {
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
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;sequence>
			 *     &lt;element ref="{http://datacite.org/schema/kernel-4}contributor" maxOccurs="unbounded" minOccurs="0"/>
			 *   &lt;/sequence>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"contributor"
			})
			public static class Contributors implements Serializable {

				// This nested Contributors carries only name fields and contributorType, with no
				// nameIdentifier or affiliation lists.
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
				 * Objects of the following type(s) are allowed in the list {@link Contributor }
				 * 
				 * 
				 */
				public List<Contributor> getContributor() {
					if (contributor == null) {
						contributor = new ArrayList<Contributor>();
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
				 * &lt;complexType>
				 *   &lt;sequence>
				 *     &lt;element ref="{http://datacite.org/schema/kernel-4}contributorName"/>
				 *     &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/>
				 *     &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/>
				 *   &lt;/sequence>
				 *   &lt;attribute name="contributorType" use="required" type="{http://datacite.org/schema/kernel-4}ContributorType" />
				 * &lt;/complexType>
				 * </pre>
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"contributorName",
						"givenName",
						"familyName"
				})
				public static class Contributor implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
					protected ContributorName contributorName;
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
					 * The following schema fragment specifies the expected content contained within
					 * this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;simpleContent>
					 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax256">
					 *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}NameType" />
					 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
					 *     &lt;/extension>
					 *   &lt;/simpleContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"value"
					})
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
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;sequence>
			 *     &lt;element ref="{http://datacite.org/schema/kernel-4}creator" maxOccurs="unbounded"/>
			 *   &lt;/sequence>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"creator"
			})
			public static class Creators implements Serializable {

				private static final long serialVersionUID = 1L;
				// Unlike the top-level Creators, this list is not marked required. The schema text
				// still asks for at least one creator.
				@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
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
				 * Objects of the following type(s) are allowed in the list {@link Creator }
				 * 
				 * 
				 */
				public List<Creator> getCreator() {
					if (creator == null) {
						creator = new ArrayList<Creator>();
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
				 * &lt;complexType>
				 *   &lt;sequence>
				 *     &lt;element ref="{http://datacite.org/schema/kernel-4}creatorName"/>
				 *     &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/>
				 *     &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/>
				 *   &lt;/sequence>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"creatorName",
						"givenName",
						"familyName"
				})
				public static class Creator implements Serializable {

					private static final long serialVersionUID = 1L;
					@XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
					protected CreatorName creatorName;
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
					 * The following schema fragment specifies the expected content contained within
					 * this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;simpleContent>
					 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax256">
					 *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}NameType" />
					 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
					 *     &lt;/extension>
					 *   &lt;/simpleContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"value"
					})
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
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax256">
			 *       &lt;attribute name="numberType" type="{http://datacite.org/schema/kernel-4}NumberType" />
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class Number implements Serializable {

				// The numeric value is kept as text, so "12a" is accepted without any check.
				// numberType is optional.
				private static final long serialVersionUID = 1L;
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
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMin1Max256">
			 *       &lt;attribute name="relatedItemIdentifierType" type="{http://datacite.org/schema/kernel-4}RelatedIdentifierType" />
			 *       &lt;attribute name="relatedMetadataScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
			 *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
			 *       &lt;attribute name="schemeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class RelatedItemIdentifier implements Serializable {

				private static final long serialVersionUID = 1L;
				@XmlValue
				protected String value;
				// Unlike RelatedIdentifier, the type attribute here is optional.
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
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;sequence>
			 *     &lt;element ref="{http://datacite.org/schema/kernel-4}title" maxOccurs="unbounded"/>
			 *   &lt;/sequence>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"title"
			})
			public static class Titles implements Serializable {

				private static final long serialVersionUID = 1L;
				// This is the nested Titles used only by RelatedItem. The title list is not marked
				// required.
				@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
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
				 * Objects of the following type(s) are allowed in the list {@link Title }
				 * 
				 * 
				 */
				public List<Title> getTitle() {
					if (title == null) {
						title = new ArrayList<Title>();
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
				 * &lt;complexType>
				 *   &lt;simpleContent>
				 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax256">
				 *       &lt;attribute name="titleType" type="{http://datacite.org/schema/kernel-4}TitleType" />
				 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
				 *     &lt;/extension>
				 *   &lt;/simpleContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"value"
				})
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
	 * The general type name of the resource.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMin1Max256">
	 *       &lt;attribute name="resourceTypeGeneral" use="required" type="{http://datacite.org/schema/kernel-4}ResourceType" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class ResourceType implements Serializable {

		// value is the free-text resource type. resourceTypeGeneral is the required attribute.
		private static final long serialVersionUID = 1L;
		@XmlValue
		protected String value;
		// The fully qualified name avoids this class's own simple name, ResourceType, which would
		// otherwise refer to itself.
		@XmlAttribute(name = "resourceTypeGeneral", required = true)
		protected ch.lormenix.model.xml.dlcm.v4.mets.ResourceType resourceTypeGeneral;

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
		 * @return possible object is {@link ch.lormenix.model.xml.dlcm.v4.mets.ResourceType }
		 * 
		 */
		public ch.lormenix.model.xml.dlcm.v4.mets.ResourceType getResourceTypeGeneral() {
			return resourceTypeGeneral;
		}

		/**
		 * Sets the value of the resourceTypeGeneral property.
		 * 
		 * @param value allowed object is {@link ch.lormenix.model.xml.dlcm.v4.mets.ResourceType }
		 * 
		 */
		public void setResourceTypeGeneral(ch.lormenix.model.xml.dlcm.v4.mets.ResourceType value) {
			this.resourceTypeGeneral = value;
		}

	}

	/**
	 * Any rights information for this resource.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}rights" maxOccurs="unbounded"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"rights"
	})
	public static class RightsList implements Serializable {

		private static final long serialVersionUID = 1L;
		// The schema expects at least one rights element. An empty list writes an empty rightsList
		// element.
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
		 * Objects of the following type(s) are allowed in the list {@link Rights }
		 * 
		 * 
		 */
		public List<Rights> getRights() {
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
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax256">
		 *       &lt;attribute name="rightsURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
		 *       &lt;attribute name="rightsIdentifier" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *       &lt;attribute name="rightsIdentifierScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
		 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class Rights implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlValue
			protected String value;
			// All rights attributes are optional. URI-labelled values are unchecked Strings.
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
	 * Size (bytes or storage size) of the data.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}size" maxOccurs="unbounded"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"size"
	})
	public static class Sizes implements Serializable {

		private static final long serialVersionUID = 1L;
		// Sizes holds free-text size strings, one size element per entry.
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
	 * Subject, keyword, classification code, or key phrase describing the resource.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}subject" maxOccurs="unbounded" minOccurs="0"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"subject"
	})
	public static class Subjects implements Serializable {

		private static final long serialVersionUID = 1L;
		// Subjects may hold zero subject elements.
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
		 * Objects of the following type(s) are allowed in the list {@link Subject }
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
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax256">
		 *       &lt;attribute name="subjectScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
		 *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
		 *       &lt;attribute name="valueURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
		 *       &lt;attribute name="classificationCode" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
		 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class Subject implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlValue
			protected String value;
			// The scheme, URI and classificationCode attributes are all optional. anyURI values
			// are stored unchecked.
			@XmlAttribute(name = "subjectScheme")
			@XmlSchemaType(name = "anySimpleType")
			protected String subjectScheme;
			@XmlAttribute(name = "schemeURI")
			@XmlSchemaType(name = "anyURI")
			protected String schemeURI;
			@XmlAttribute(name = "valueURI")
			@XmlSchemaType(name = "anyURI")
			protected String valueURI;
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
	 * A name or title by which a resource is known.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element ref="{http://datacite.org/schema/kernel-4}title" maxOccurs="unbounded"/>
	 *   &lt;/sequence>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"title"
	})
	public static class Titles implements Serializable {

		private static final long serialVersionUID = 1L;
		// The top-level Titles list is marked required. An empty list still writes an empty titles
		// element.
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
		 * Objects of the following type(s) are allowed in the list {@link Title }
		 * 
		 * 
		 */
		public List<Title> getTitle() {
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
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://datacite.org/schema/kernel-4>stringMax256">
		 *       &lt;attribute name="titleType" type="{http://datacite.org/schema/kernel-4}TitleType" />
		 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class Title implements Serializable {

			private static final long serialVersionUID = 1L;
			@XmlValue
			protected String value;
			// titleType is optional. Its absence marks a main title under the schema's own typing.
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
