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
 * PREMIS event: identifier, type and date-time are required by the schema, followed by repeatable
 * detail, outcome and linking elements, written in this order whatever order they were set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventComplexType", namespace = "http://www.loc.gov/premis/v3", propOrder = {
  "eventIdentifier",
  "eventType",
  "eventDateTime",
  "eventDetailInformation",
  "eventOutcomeInformation",
  "linkingAgentIdentifier",
  "linkingObjectIdentifier"
})
public class EventComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required in the schema only; a null identifier or type is left out when writing.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected EventIdentifierComplexType eventIdentifier;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority eventType;
  // Kept as the text of the document, as in the ObjectFactory.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String eventDateTime;
  // The four lists below are optional and repeatable; entries are written in list order and
  // duplicates are kept.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<EventDetailInformationComplexType> eventDetailInformation;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<EventOutcomeInformationComplexType> eventOutcomeInformation;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<LinkingAgentIdentifierComplexType> linkingAgentIdentifier;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<LinkingObjectIdentifierComplexType> linkingObjectIdentifier;
  // Collapsed on reading and declared as the xs:ID of this element.
  @XmlAttribute(name = "xmlID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String xmlID;
  // Free text with no adapter, so whitespace is kept; a null version drops the attribute.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the eventIdentifier property.
   */
  public EventIdentifierComplexType getEventIdentifier() {
    return this.eventIdentifier;
  }

  /**
   * Sets the value of the eventIdentifier property.
   */
  public void setEventIdentifier(EventIdentifierComplexType value) {
    this.eventIdentifier = value;
  }

  /**
   * Gets the value of the eventType property.
   */
  public StringPlusAuthority getEventType() {
    return this.eventType;
  }

  /**
   * Sets the value of the eventType property.
   */
  public void setEventType(StringPlusAuthority value) {
    this.eventType = value;
  }

  /**
   * Gets the value of the eventDateTime property.
   */
  public String getEventDateTime() {
    return this.eventDateTime;
  }

  /**
   * Sets the value of the eventDateTime property.
   */
  public void setEventDateTime(String value) {
    // No date parsing happens here, so any text round-trips unchanged and a malformed date is not
    // caught.
    this.eventDateTime = value;
  }

  /**
   * Gets the value of the eventDetailInformation property: the live list, created on first use.
   */
  public List<EventDetailInformationComplexType> getEventDetailInformation() {
    // A null or empty list writes no eventDetailInformation element.
    if (this.eventDetailInformation == null) {
      this.eventDetailInformation = new ArrayList<>();
    }
    return this.eventDetailInformation;
  }

  /**
   * Gets the value of the eventOutcomeInformation property: the live list, created on first use.
   */
  public List<EventOutcomeInformationComplexType> getEventOutcomeInformation() {
    if (this.eventOutcomeInformation == null) {
      this.eventOutcomeInformation = new ArrayList<>();
    }
    return this.eventOutcomeInformation;
  }

  /**
   * Gets the value of the linkingAgentIdentifier property: the live list, created on first use.
   */
  public List<LinkingAgentIdentifierComplexType> getLinkingAgentIdentifier() {
    if (this.linkingAgentIdentifier == null) {
      this.linkingAgentIdentifier = new ArrayList<>();
    }
    return this.linkingAgentIdentifier;
  }

  /**
   * Gets the value of the linkingObjectIdentifier property: the live list, created on first use.
   */
  public List<LinkingObjectIdentifierComplexType> getLinkingObjectIdentifier() {
    if (this.linkingObjectIdentifier == null) {
      this.linkingObjectIdentifier = new ArrayList<>();
    }
    return this.linkingObjectIdentifier;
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
    // Spaces set here are written as given and only collapsed when read back. As an xs:ID the
    // value should be unique in the document, which nothing here checks.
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
