package ch.lormenix.model.xml.dlcm.v5.mets;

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
 * <p>XSD complex type for a PREMIS object of type representation</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representation", propOrder = {
  "objectIdentifier",
  "preservationLevel",
  "significantProperties",
  "originalName",
  "storage",
  "relationship",
  "linkingEventIdentifier",
  "linkingRightsStatementIdentifier"
})
public class Representation extends ObjectComplexType implements Serializable {

  // Changing this value breaks deserialization of earlier Java-serialized instances.
  private static final long serialVersionUID = 1L;

  // propOrder orders only this class's fields. JAXB writes any elements that ObjectComplexType
  // declares before these. A new object has an empty objectIdentifier list, which writes nothing
  // despite being required.
  @XmlElement(required = true)
  protected List<ObjectIdentifierComplexType> objectIdentifier;
  protected List<PreservationLevelComplexType> preservationLevel;
  protected List<SignificantPropertiesComplexType> significantProperties;
  // The only single child here; every other child is a list created on first get and has no
  // setter.
  protected OriginalNameComplexType originalName;
  protected List<StorageComplexType> storage;
  protected List<RelationshipComplexType> relationship;
  protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
  protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
  // Whitespace is collapsed on unmarshal, so "  rep   1 " reads back as "rep 1". As an xs:ID the
  // value must be an XML name (not starting with a digit) and unique in the document, and nothing
  // here checks either. IDREF fields that point at this object write whatever value it holds at
  // marshal time.
  @XmlAttribute(name = "xmlID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String xmlID;
  // Plain text: any string, or null to omit the attribute.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the objectIdentifier property.
   */
  public List<ObjectIdentifierComplexType> getObjectIdentifier() {
    if (this.objectIdentifier == null) {
      this.objectIdentifier = new ArrayList<>();
    }
    return this.objectIdentifier;
  }

  /**
   * Gets the value of the preservationLevel property.
   */
  public List<PreservationLevelComplexType> getPreservationLevel() {
    if (this.preservationLevel == null) {
      this.preservationLevel = new ArrayList<>();
    }
    return this.preservationLevel;
  }

  /**
   * Gets the value of the significantProperties property.
   */
  public List<SignificantPropertiesComplexType> getSignificantProperties() {
    if (this.significantProperties == null) {
      this.significantProperties = new ArrayList<>();
    }
    return this.significantProperties;
  }

  /**
   * Gets the value of the originalName property.
   */
  public OriginalNameComplexType getOriginalName() {
    return this.originalName;
  }

  /**
   * Sets the value of the originalName property.
   */
  public void setOriginalName(OriginalNameComplexType value) {
    this.originalName = value;
  }

  /**
   * Gets the value of the storage property.
   */
  public List<StorageComplexType> getStorage() {
    if (this.storage == null) {
      this.storage = new ArrayList<>();
    }
    return this.storage;
  }

  /**
   * Gets the value of the relationship property.
   */
  public List<RelationshipComplexType> getRelationship() {
    // Returns the live list; entries added to it are marshalled in list order.
    if (this.relationship == null) {
      this.relationship = new ArrayList<>();
    }
    return this.relationship;
  }

  /**
   * Gets the value of the linkingEventIdentifier property.
   */
  public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() {
    if (this.linkingEventIdentifier == null) {
      this.linkingEventIdentifier = new ArrayList<>();
    }
    return this.linkingEventIdentifier;
  }

  /**
   * Gets the value of the linkingRightsStatementIdentifier property.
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
