package ch.lormenix.model.xml.dlcm.v3.mets;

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
 * PREMIS object of xsi:type bitstream: data within a file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bitstream", namespace = "http://www.loc.gov/premis/v3", propOrder = {
  "objectIdentifier",
  "significantProperties",
  "objectCharacteristics",
  "storage",
  "signatureInformation",
  "relationship",
  "linkingEventIdentifier",
  "linkingRightsStatementIdentifier"
})
public class Bitstream extends ObjectComplexType implements Serializable {

  // Its XmlType name is what xsi:type names when an ObjectComplexType field holds a Bitstream.
  // JAXB writes any superclass properties before the elements listed here.
  private static final long serialVersionUID = 1L;

  // Required means at least one in the schema, for identifiers and characteristics alike. An empty
  // list is still written with none.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected List<ObjectIdentifierComplexType> objectIdentifier;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<SignificantPropertiesComplexType> significantProperties;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected List<ObjectCharacteristicsComplexType> objectCharacteristics;
  // Optional repeating elements; an empty list writes nothing.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<StorageComplexType> storage;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<SignatureInformationComplexType> signatureInformation;
  // Each entry requires its own type, subtype and related object identifier in the schema.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<RelationshipComplexType> relationship;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
  // Collapsed on reading and declared as the xs:ID of this element.
  @XmlAttribute(name = "xmlID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String xmlID;
  // An attribute with no adapter, so its whitespace is not collapsed.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the objectIdentifier property: the live list, created on first use.
   */
  public List<ObjectIdentifierComplexType> getObjectIdentifier() {
    // Created lazily so that an absent element reads as an empty, modifiable list. Callers fill
    // the returned list, as there is no setter.
    if (this.objectIdentifier == null) {
      this.objectIdentifier = new ArrayList<>();
    }
    return this.objectIdentifier;
  }

  /**
   * Gets the value of the significantProperties property: the live list, created on first use.
   */
  public List<SignificantPropertiesComplexType> getSignificantProperties() {
    if (this.significantProperties == null) {
      this.significantProperties = new ArrayList<>();
    }
    return this.significantProperties;
  }

  /**
   * Gets the value of the objectCharacteristics property: the live list, created on first use.
   */
  public List<ObjectCharacteristicsComplexType> getObjectCharacteristics() {
    if (this.objectCharacteristics == null) {
      this.objectCharacteristics = new ArrayList<>();
    }
    return this.objectCharacteristics;
  }

  /**
   * Gets the value of the storage property: the live list, created on first use.
   */
  public List<StorageComplexType> getStorage() {
    if (this.storage == null) {
      this.storage = new ArrayList<>();
    }
    return this.storage;
  }

  /**
   * Gets the value of the signatureInformation property: the live list, created on first use.
   */
  public List<SignatureInformationComplexType> getSignatureInformation() {
    if (this.signatureInformation == null) {
      this.signatureInformation = new ArrayList<>();
    }
    return this.signatureInformation;
  }

  /**
   * Gets the value of the relationship property: the live list, created on first use.
   */
  public List<RelationshipComplexType> getRelationship() {
    if (this.relationship == null) {
      this.relationship = new ArrayList<>();
    }
    return this.relationship;
  }

  /**
   * Gets the value of the linkingEventIdentifier property: the live list, created on first use.
   */
  public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() {
    if (this.linkingEventIdentifier == null) {
      this.linkingEventIdentifier = new ArrayList<>();
    }
    return this.linkingEventIdentifier;
  }

  /**
   * Gets the value of the linkingRightsStatementIdentifier property: the live list, created on first use.
   */
  public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() {
    if (this.linkingRightsStatementIdentifier == null) {
      this.linkingRightsStatementIdentifier = new ArrayList<>();
    }
    return this.linkingRightsStatementIdentifier;
  }

  /**
   * Gets the value of the xmlID property.
   */
  public String getXmlID() {
    return this.xmlID;
  }

  /**
   * Sets the value of the xmlID property.
   */
  public void setXmlID(String value) {
    // The value is collapsed only when read from XML. A value set here is written as given and not
    // checked for uniqueness.
    this.xmlID = value;
  }

  /**
   * Gets the value of the version property.
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the version property.
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
