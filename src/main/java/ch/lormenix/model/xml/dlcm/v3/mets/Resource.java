package ch.lormenix.model.xml.dlcm.v3.mets;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}identifier"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}creators"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}titles"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}publisher"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}publicationYear"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}resourceType"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}subjects" minOccurs="0"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributors" minOccurs="0"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}dates"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}language" minOccurs="0"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}alternateIdentifiers" minOccurs="0"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}relatedIdentifiers" minOccurs="0"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}sizes" minOccurs="0"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}formats"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}version" minOccurs="0"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}rightsList"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}descriptions"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocations" minOccurs="0"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}fundingReferences" minOccurs="0"/>
 *         &lt;element ref="{http://datacite.org/schema/kernel-4}relatedItems" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "resource", namespace = "http://datacite.org/schema/kernel-4")
public class Resource implements Serializable {

  /**
   * Serial version uid
   */
  private static final long serialVersionUID = 1L;

  // The required flag documents the schema rule and feeds schema generation; unmarshalling does
  // not reject a document where this element is missing, so this field can still be null after
  // reading.
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
  protected Identifier identifier;
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
  protected Creators creators;
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
  protected Titles titles;
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
  protected Publisher publisher;
  // CollapsedStringAdapter trims the value and collapses inner whitespace on read and on write, so
  // " 2020 " is stored and emitted as "2020".
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String publicationYear;
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
  protected ResourceType resourceType;
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
  protected Subjects subjects;
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
  protected Contributors contributors;
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
  protected Dates dates;
  // Whitespace is collapsed like publicationYear. The language schema type only annotates the
  // generated schema and does not validate the string.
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}alternateIdentifier" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "alternateIdentifier")
  public static class AlternateIdentifiers implements Serializable {

    /**
     * Serial version uid
     */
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
     * {@link AlternateIdentifiers.AlternateIdentifier }
     * 
     * 
     */
    public List<AlternateIdentifiers.AlternateIdentifier> getAlternateIdentifier() {
      // Lazy creation means this getter never returns null, and the returned list is the stored
      // one, so edits go straight into the object. An empty list writes no alternateIdentifier
      // children, which the schema allows.
      if (alternateIdentifier == null) {
        alternateIdentifier = new ArrayList<AlternateIdentifiers.AlternateIdentifier>();
      }
      return this.alternateIdentifier;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="alternateIdentifierType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class AlternateIdentifier implements Serializable {

      /**
       * Serial version uid
       */
      private static final long serialVersionUID = 1L;

      // The element text content; a null value writes an empty element.
      @XmlValue
      protected String value;
      // Required in the schema; left null, it is omitted from the output rather than reported.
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributor" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "contributor")
  public static class Contributors implements Serializable {

    /**
     * Serial version uid
     */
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
     * Objects of the following type(s) are allowed in the list
     * {@link Contributors.Contributor }
     * 
     * 
     */
    public List<Contributors.Contributor> getContributor() {
      // Never null after this call; the list is shared with the object, so adding to it changes
      // the marshalled output.
      if (contributor == null) {
        contributor = new ArrayList<Contributors.Contributor>();
      }
      return this.contributor;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributorName"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}nameIdentifier" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}affiliation" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="contributorType" use="required" type="{http://datacite.org/schema/kernel-4}contributorType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

      /**
       * Serial version uid
       */
      private static final long serialVersionUID = 1L;

      @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
      protected ContributorName contributorName;
      // Typed Object here, whereas Creator.givenName is a String, so code that handles both must
      // not assume the same type.
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Object givenName;
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Object familyName;
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected List<Object> nameIdentifier;
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected List<Object> affiliation;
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
        // Entries are typed Object because the referenced schema element has no bound class here;
        // callers must check the runtime type before use.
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
        // Like nameIdentifier, entries are untyped Object values.
        if (affiliation == null) {
          affiliation = new ArrayList<Object>();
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
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}nameType" />
       *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "value"
      })
      public static class ContributorName implements Serializable {

        /**
         * Serial version uid
         */
        private static final long serialVersionUID = 1L;

        @XmlValue
        protected String value;
        @XmlAttribute(name = "nameType")
        protected NameType nameType;
        // The attribute is bound in the XML namespace, so it is read and written as xml:lang, not
        // as a plain lang attribute.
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}creator" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "creator")
  public static class Creators implements Serializable {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

    /**
     * Required marks the list as having at least one entry in the schema; nothing here enforces
     * that on an empty list.
     */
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
     * Objects of the following type(s) are allowed in the list
     * {@link Creators.Creator }
     * 
     * 
     */
    public List<Creators.Creator> getCreator() {
      // An empty list writes a creators element with no creator children, which breaks the schema
      // rule of at least one creator. Callers must add an entry before marshalling.
      if (creator == null) {
        creator = new ArrayList<Creators.Creator>();
      }
      return this.creator;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}creatorName"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}nameIdentifier" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}affiliation" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

      /**
       * Serial version uid
       */
      private static final long serialVersionUID = 1L;

      @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
      protected CreatorName creatorName;
      // String here while Contributor uses Object for the same element, so the two name shapes
      // cannot share accessors directly.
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
        return this.affiliation;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       * 
       * <p>
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}nameType" />
       *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "value"
      })
      public static class CreatorName implements Serializable {

        /**
         * Serial version uid
         */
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}date" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "date")
  public static class Dates implements Serializable {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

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
     * Objects of the following type(s) are allowed in the list {@link Dates.Date }
     * 
     * 
     */
    public List<Dates.Date> getDate() {
      // As with creators, an empty list produces a dates wrapper with no date, below the schema
      // minimum of one.
      if (date == null) {
        date = new ArrayList<Dates.Date>();
      }
      return this.date;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="dateType" use="required" type="{http://datacite.org/schema/kernel-4}dateType" />
     *       &lt;attribute name="dateInformation" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Date implements Serializable {

      /**
       * Serial version uid
       */
      private static final long serialVersionUID = 1L;

      @XmlValue
      protected String value;
      // dateType is required by the schema; a null value is not written and is not flagged.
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
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}description" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "description")
  public static class Descriptions implements Serializable {

    /**
     * Serial version uid
     */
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
     * {@link Descriptions.Description }
     * 
     * 
     */
    public List<Descriptions.Description> getDescription() {
      // An empty list gives a descriptions wrapper without any description, which the schema does
      // not allow.
      if (description == null) {
        description = new ArrayList<Descriptions.Description>();
      }
      return this.description;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType mixed="true">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}br" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="descriptionType" use="required" type="{http://datacite.org/schema/kernel-4}descriptionType" />
     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class Description implements Serializable {

      /**
       * Serial version uid
       */
      private static final long serialVersionUID = 1L;

      // Mixed content keeps text and br elements interleaved in one list in document order. Text
      // arrives as String and each br as a JAXBElement, so moving an entry moves the line break
      // within the description.
      @XmlElementRef(name = "br", namespace = "http://datacite.org/schema/kernel-4", type = JAXBElement.class, required = false)
      @XmlMixed
      protected List<Serializable> content;
      // descriptionType is required by the schema; null is not checked here.
      @XmlAttribute(name = "descriptionType", required = true)
      protected DescriptionType descriptionType;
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
       * Objects of the following type(s) are allowed in the list
       * {@link JAXBElement }{@code <}{@link Descriptions.Description.Br }{@code >}
       * {@link Serializable }
       * 
       * 
       */
      public List<Serializable> getContent() {
        // Built lazily so callers can append text and break elements without creating the list
        // themselves; the diamond still yields a List of Serializable.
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
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "")
      public static class Br implements Serializable {

        /**
         * Serial version uid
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}format" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "format")
  public static class Formats implements Serializable {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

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
      // Holds plain strings; an empty list leaves formats without the at least one format the
      // schema requires.
      if (format == null) {
        format = new ArrayList<String>();
      }
      return this.format;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}fundingReference" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "fundingReference")
  public static class FundingReferences implements Serializable {

    /**
     * Serial version uid
     */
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
     * {@link FundingReferences.FundingReference }
     * 
     * 
     */
    public List<FundingReferences.FundingReference> getFundingReference() {
      // Zero entries are allowed by the schema.
      if (fundingReference == null) {
        fundingReference = new ArrayList<FundingReferences.FundingReference>();
      }
      return this.fundingReference;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}funderName"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}funderIdentifier" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}awardNumber" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}awardTitle" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class FundingReference implements Serializable {

      /**
       * Serial version uid
       */
      private static final long serialVersionUID = 1L;

      // Declared order does not matter for reading because this type also uses an xs:all content
      // model, as the empty propOrder shows.
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
      protected String funderName;
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected FunderIdentifier funderIdentifier;
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected AwardNumber awardNumber;
      // Object because awardTitle has no bound class in this model; funderName by contrast is a
      // plain String.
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
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute name="awardURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "value"
      })
      public static class AwardNumber implements Serializable {

        /**
         * Serial version uid
         */
        private static final long serialVersionUID = 1L;

        @XmlValue
        protected String value;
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
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute name="funderIdentifierType" use="required" type="{http://datacite.org/schema/kernel-4}funderIdentifierType" />
       *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "value"
      })
      public static class FunderIdentifier implements Serializable {

        /**
         * Serial version uid
         */
        private static final long serialVersionUID = 1L;

        @XmlValue
        protected String value;
        // Required by the schema; a null value is simply omitted when marshalling.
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocation" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "geoLocation")
  public static class GeoLocations implements Serializable {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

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
     * {@link GeoLocations.GeoLocation }
     * 
     * 
     */
    public List<GeoLocations.GeoLocation> getGeoLocation() {
      // Zero entries are allowed by the schema.
      if (geoLocation == null) {
        geoLocation = new ArrayList<GeoLocations.GeoLocation>();
      }
      return this.geoLocation;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;sequence>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPlace"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPoint" minOccurs="0"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationBox" minOccurs="0"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPolygon" minOccurs="0"/>
     *         &lt;/sequence>
     *         &lt;sequence>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPoint"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPlace" minOccurs="0"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationBox" minOccurs="0"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPolygon" minOccurs="0"/>
     *         &lt;/sequence>
     *         &lt;sequence>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationBox"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPlace" minOccurs="0"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPoint" minOccurs="0"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPolygon" minOccurs="0"/>
     *         &lt;/sequence>
     *         &lt;sequence>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPolygon"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPlace" minOccurs="0"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationPoint" minOccurs="0"/>
     *           &lt;element ref="{http://datacite.org/schema/kernel-4}geoLocationBox" minOccurs="0"/>
     *         &lt;/sequence>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "geoLocationPlaceOrGeoLocationPointOrGeoLocationBox"
    })
    public static class GeoLocation implements Serializable {

      /**
       * Serial version uid
       */
      private static final long serialVersionUID = 1L;

      // Each entry is written under the element name whose type matches its runtime class: Point,
      // Box or GeoLocationPolygon. The list itself does not enforce the schema choice rules, such
      // as a single point, so an invalid combination can be built and marshalled.
      @XmlElements({
              @XmlElement(name = "geoLocationPlace", namespace = "http://datacite.org/schema/kernel-4"),
              @XmlElement(name = "geoLocationPoint", namespace = "http://datacite.org/schema/kernel-4", type = Point.class),
              @XmlElement(name = "geoLocationBox", namespace = "http://datacite.org/schema/kernel-4", type = Box.class),
              @XmlElement(name = "geoLocationPolygon", namespace = "http://datacite.org/schema/kernel-4", type = GeoLocationPolygon.class)
      })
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
       * Objects of the following type(s) are allowed in the list {@link Object }
       * {@link Point }{@link Box }{@link GeoLocationPolygon }
       * 
       * 
       */
      public List<Object> getGeoLocationPlaceOrGeoLocationPointOrGeoLocationBox() {
        // Never returns null; an untouched location yields an empty list and writes no place,
        // point, box or polygon children.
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
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{http://datacite.org/schema/kernel-4}polygonPoint" maxOccurs="unbounded"/>
       *         &lt;element ref="{http://datacite.org/schema/kernel-4}inPolygonPoint" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "polygonPoint",
              "inPolygonPoint"
      })
      public static class GeoLocationPolygon implements Serializable {

        /**
         * Serial version uid
         */
        private static final long serialVersionUID = 1L;

        // Points in the order of this list form the polygon outline as written.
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
          // At least one polygonPoint is required by the schema, and an empty list writes none.
          // inPolygonPoint stays a separate optional field and is not part of this list.
          if (polygonPoint == null) {
            polygonPoint = new ArrayList<Point>();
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="identifierType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "value"
  })
  public static class Identifier implements Serializable {

    /**
     * Serial version uid
     */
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
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "value"
  })
  public static class Publisher implements Serializable {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

    @XmlValue
    protected String value;
    // Written as xml:lang; null omits the attribute.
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}relatedIdentifier" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "relatedIdentifier")
  public static class RelatedIdentifiers implements Serializable {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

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
     * {@link RelatedIdentifiers.RelatedIdentifier }
     * 
     * 
     */
    public List<RelatedIdentifiers.RelatedIdentifier> getRelatedIdentifier() {
      // Zero entries are allowed by the schema.
      if (relatedIdentifier == null) {
        relatedIdentifier = new ArrayList<RelatedIdentifiers.RelatedIdentifier>();
      }
      return this.relatedIdentifier;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="relatedIdentifierType" use="required" type="{http://datacite.org/schema/kernel-4}relatedIdentifierType" />
     *       &lt;attribute name="relationType" use="required" type="{http://datacite.org/schema/kernel-4}relationType" />
     *       &lt;attribute name="relatedMetadataScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="schemeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="resourceTypeGeneral" type="{http://datacite.org/schema/kernel-4}resourceType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class RelatedIdentifier implements Serializable {

      /**
       * Serial version uid
       */
      private static final long serialVersionUID = 1L;

      @XmlValue
      protected String value;
      // Fully qualified because the nested class Resource.ResourceType shadows the package-level
      // ResourceType inside this file; the simple name here would refer to the nested class, not
      // the type used for this attribute.
      @XmlAttribute(name = "resourceTypeGeneral")
      protected ch.lormenix.model.xml.dlcm.v3.mets.ResourceType resourceTypeGeneral;
      // Both relatedIdentifierType and relationType are schema-required attributes with no check
      // on null here.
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
       * @return possible object is
       *         {@link ch.lormenix.model.xml.dlcm.v3.mets.ResourceType }
       * 
       */
      public ch.lormenix.model.xml.dlcm.v3.mets.ResourceType getResourceTypeGeneral() {
        return resourceTypeGeneral;
      }

      /**
       * Sets the value of the resourceTypeGeneral property.
       * 
       * @param value allowed object is
       *              {@link ch.lormenix.model.xml.dlcm.v3.mets.ResourceType }
       * 
       */
      public void setResourceTypeGeneral(ch.lormenix.model.xml.dlcm.v3.mets.ResourceType value) {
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}relatedItem" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "relatedItem")
  public static class RelatedItems implements Serializable {

    /**
     * Serial version uid
     */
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
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedItems.RelatedItem }
     * 
     * 
     */
    public List<RelatedItems.RelatedItem> getRelatedItem() {
      // Zero entries are allowed by the schema.
      if (relatedItem == null) {
        relatedItem = new ArrayList<RelatedItems.RelatedItem>();
      }
      return this.relatedItem;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}relatedItemIdentifier" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}creators" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}titles" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}publicationYear" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}volume" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}issue" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}number" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}firstPage" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}lastPage" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}publisher" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}edition" minOccurs="0"/>
     *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributors" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="relatedItemType" use="required" type="{http://datacite.org/schema/kernel-4}resourceType" />
     *       &lt;attribute name="relationType" use="required" type="{http://datacite.org/schema/kernel-4}relationType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

      /**
       * Serial version uid
       */
      private static final long serialVersionUID = 1L;

      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected RelatedItemIdentifier relatedItemIdentifier;
      // Resolves to RelatedItem.Creators, whose creator list is optional and whose entries carry
      // only name fields, not to the top-level Creators used by Resource.
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Creators creators;
      // Resolves to RelatedItem.Titles, where the title list may be empty, unlike the top-level
      // Titles that requires at least one title.
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Titles titles;
      // Collapsed like the top-level publicationYear, but optional here: null means the element is
      // left out.
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      protected String publicationYear;
      // Typed Object, as are issue, firstPage, lastPage, publisher and edition, so values need a
      // runtime type check.
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Object volume;
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Object issue;
      // Number here is the nested RelatedItem.Number with a value and numberType, not
      // java.lang.Number; the nested class shadows it throughout RelatedItem.
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Number number;
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Object firstPage;
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Object lastPage;
      // Unlike Resource.publisher, which is a Publisher with xml:lang, this one is an untyped
      // Object.
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Object publisher;
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Object edition;
      // Resolves to RelatedItem.Contributors, whose entries have no nameIdentifier or affiliation
      // lists.
      @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
      protected Contributors contributors;
      // Fully qualified for the same reason as resourceTypeGeneral: the simple name ResourceType
      // inside Resource resolves to the nested class, not to the package-level type this attribute
      // needs.
      @XmlAttribute(name = "relatedItemType", required = true)
      protected ch.lormenix.model.xml.dlcm.v3.mets.ResourceType relatedItemType;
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
       * @return possible object is
       *         {@link ch.lormenix.model.xml.dlcm.v3.mets.ResourceType }
       * 
       */
      public ch.lormenix.model.xml.dlcm.v3.mets.ResourceType getRelatedItemType() {
        return relatedItemType;
      }

      /**
       * Sets the value of the relatedItemType property.
       * 
       * @param value allowed object is
       *              {@link ch.lormenix.model.xml.dlcm.v3.mets.ResourceType }
       * 
       */
      public void setRelatedItemType(ch.lormenix.model.xml.dlcm.v3.mets.ResourceType value) {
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
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributor" maxOccurs="unbounded" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "contributor")
      public static class Contributors implements Serializable {

        /**
         * Serial version uid
         */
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
         * Objects of the following type(s) are allowed in the list
         * {@link RelatedItems.RelatedItem.Contributors.Contributor }
         * 
         * 
         */
        public List<RelatedItems.RelatedItem.Contributors.Contributor> getContributor() {
          if (contributor == null) {
            // Entries are the RelatedItem-specific Contributor, not
            // Resource.Contributors.Contributor; the two types are not interchangeable.
            contributor = new ArrayList<RelatedItems.RelatedItem.Contributors.Contributor>();
          }
          return this.contributor;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}contributorName"/>
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/>
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="contributorType" use="required" type="{http://datacite.org/schema/kernel-4}contributorType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "contributorName",
                "givenName",
                "familyName"
        })
        public static class Contributor implements Serializable {

          /**
           * Serial version uid
           */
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
           * The following schema fragment specifies the expected content contained
           * within this class.
           * 
           * <pre>
           * &lt;complexType>
           *   &lt;simpleContent>
           *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
           *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}nameType" />
           *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
           *     &lt;/extension>
           *   &lt;/simpleContent>
           * &lt;/complexType>
           * </pre>
           * 
           * 
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
                  "value"
          })
          public static class ContributorName implements Serializable {

            /**
             * Serial version uid
             */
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
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{http://datacite.org/schema/kernel-4}creator" maxOccurs="unbounded" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "creator")
      public static class Creators implements Serializable {

        /**
         * Serial version uid
         */
        private static final long serialVersionUID = 1L;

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
         * Objects of the following type(s) are allowed in the list
         * {@link RelatedItems.RelatedItem.Creators.Creator }
         * 
         * 
         */
        public List<RelatedItems.RelatedItem.Creators.Creator> getCreator() {
          if (creator == null) {
            // Entries are RelatedItem.Creators.Creator, whose name parts are Object rather than
            // String as in the top-level Creator.
            creator = new ArrayList<RelatedItems.RelatedItem.Creators.Creator>();
          }
          return this.creator;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}creatorName"/>
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}givenName" minOccurs="0"/>
         *         &lt;element ref="{http://datacite.org/schema/kernel-4}familyName" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "creatorName",
                "givenName",
                "familyName"
        })
        public static class Creator implements Serializable {

          /**
           * Serial version uid
           */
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
           * The following schema fragment specifies the expected content contained
           * within this class.
           * 
           * <pre>
           * &lt;complexType>
           *   &lt;simpleContent>
           *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
           *       &lt;attribute name="nameType" type="{http://datacite.org/schema/kernel-4}nameType" />
           *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
           *     &lt;/extension>
           *   &lt;/simpleContent>
           * &lt;/complexType>
           * </pre>
           * 
           * 
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
                  "value"
          })
          public static class CreatorName implements Serializable {

            /**
             * Serial version uid
             */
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
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute name="numberType" type="{http://datacite.org/schema/kernel-4}numberType" />
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "value"
      })
      public static class Number implements Serializable {

        /**
         * Serial version uid
         */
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
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;simpleContent>
       *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
       *       &lt;attribute name="relatedItemIdentifierType" type="{http://datacite.org/schema/kernel-4}relatedIdentifierType" />
       *       &lt;attribute name="relatedMetadataScheme" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
       *       &lt;attribute name="schemeURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
       *       &lt;attribute name="schemeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
       *     &lt;/extension>
       *   &lt;/simpleContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "value"
      })
      public static class RelatedItemIdentifier implements Serializable {

        /**
         * Serial version uid
         */
        private static final long serialVersionUID = 1L;

        @XmlValue
        protected String value;
        // Optional here, unlike relatedIdentifierType on RelatedIdentifier, which is required.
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
       * The following schema fragment specifies the expected content contained
       * within this class.
       * 
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{http://datacite.org/schema/kernel-4}title" maxOccurs="unbounded" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       * 
       * 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "title")
      public static class Titles implements Serializable {

        /**
         * Serial version uid
         */
        private static final long serialVersionUID = 1L;

        /**
         * The element type Titles.Title resolves to the nested RelatedItem.Titles.Title, not to
         * the top-level Resource.Titles.Title.
         */
        @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
        protected List<Titles.Title> title;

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
         * Objects of the following type(s) are allowed in the list
         * {@link RelatedItems.RelatedItem.Titles.Title }
         * 
         * 
         */
        public List<RelatedItems.RelatedItem.Titles.Title> getTitle() {
          if (title == null) {
            title = new ArrayList<RelatedItems.RelatedItem.Titles.Title>();
          }
          return this.title;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="titleType" type="{http://datacite.org/schema/kernel-4}titleType" />
         *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Title implements Serializable {

          /**
           * Serial version uid
           */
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
   *       &lt;attribute name="resourceTypeGeneral" use="required" type="{http://datacite.org/schema/kernel-4}resourceType" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "value"
  })
  public static class ResourceType implements Serializable {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

    @XmlValue
    protected String value;
    // The attribute type is the package-level ResourceType, written in full because the enclosing
    // class has the same simple name; dropping the package would make this field refer to its own
    // class.
    @XmlAttribute(name = "resourceTypeGeneral", required = true)
    protected ch.lormenix.model.xml.dlcm.v3.mets.ResourceType resourceTypeGeneral;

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
     * @return possible object is
     *         {@link ch.lormenix.model.xml.dlcm.v3.mets.ResourceType }
     * 
     */
    public ch.lormenix.model.xml.dlcm.v3.mets.ResourceType getResourceTypeGeneral() {
      return resourceTypeGeneral;
    }

    /**
     * Sets the value of the resourceTypeGeneral property.
     * 
     * @param value allowed object is
     *              {@link ch.lormenix.model.xml.dlcm.v3.mets.ResourceType }
     * 
     */
    public void setResourceTypeGeneral(ch.lormenix.model.xml.dlcm.v3.mets.ResourceType value) {
      this.resourceTypeGeneral = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}rights" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "rights")
  public static class RightsList implements Serializable {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected List<RightsList.Rights> rights;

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
     * Objects of the following type(s) are allowed in the list
     * {@link RightsList.Rights }
     * 
     * 
     */
    public List<RightsList.Rights> getRights() {
      // An empty list leaves rightsList with no rights entry, under the schema minimum of one.
      if (rights == null) {
        rights = new ArrayList<RightsList.Rights>();
      }
      return this.rights;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Rights implements Serializable {

      /**
       * Serial version uid
       */
      private static final long serialVersionUID = 1L;

      @XmlValue
      protected String value;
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
      // Written as xml:lang because of the XML namespace binding.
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}size" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "size")
  public static class Sizes implements Serializable {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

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
      // Sizes are free-form strings, and an empty list is allowed by the schema.
      if (size == null) {
        size = new ArrayList<String>();
      }
      return this.size;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}subject" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "subject")
  public static class Subjects implements Serializable {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
    protected List<Subjects.Subject> subject;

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
     * {@link Subjects.Subject }
     * 
     * 
     */
    public List<Subjects.Subject> getSubject() {
      // An empty list is allowed; subjects may also be absent entirely when the parent field is
      // null.
      if (subject == null) {
        subject = new ArrayList<Subjects.Subject>();
      }
      return this.subject;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Subject implements Serializable {

      /**
       * Serial version uid
       */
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
      @XmlAttribute(name = "classificationCode")
      @XmlSchemaType(name = "anyURI")
      protected String classificationCode;
      // Written as xml:lang; null omits the attribute.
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
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://datacite.org/schema/kernel-4}title" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "title")
  public static class Titles implements Serializable {

    /**
     * Serial version uid
     */
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://datacite.org/schema/kernel-4", required = true)
    protected List<Titles.Title> title;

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
     * Objects of the following type(s) are allowed in the list
     * {@link Titles.Title }
     * 
     * 
     */
    public List<Titles.Title> getTitle() {
      // An empty list gives a titles wrapper with no title, under the schema minimum of one; the
      // RelatedItem variant allows zero.
      if (title == null) {
        title = new ArrayList<Titles.Title>();
      }
      return this.title;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="titleType" type="{http://datacite.org/schema/kernel-4}titleType" />
     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Title implements Serializable {

      /**
       * Serial version uid
       */
      private static final long serialVersionUID = 1L;

      @XmlValue
      protected String value;
      @XmlAttribute(name = "titleType")
      protected TitleType titleType;
      // Written as xml:lang; null omits the attribute.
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
