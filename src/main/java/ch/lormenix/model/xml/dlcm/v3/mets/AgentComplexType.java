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
 * <p>XSD complex type for Agent</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentComplexType", namespace = "http://www.loc.gov/premis/v3", propOrder = {
  "agentIdentifier",
  "agentName",
  "agentType",
  "agentVersion",
  "agentNote",
  "agentExtension",
  "linkingEventIdentifier",
  "linkingRightsStatementIdentifier",
  "linkingEnvironmentIdentifier"
})
public class AgentComplexType implements Serializable {

  // Field names must match the propOrder entries, and that list, not field order, fixes element
  // order on output.
  private static final long serialVersionUID = 1L;

  // Required means at least one identifier in the schema. The list can still be empty in memory
  // and is then written with none.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected List<AgentIdentifierComplexType> agentIdentifier;
  // Repeating elements are lists with getters only; callers fill the returned list.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<StringPlusAuthority> agentName;
  // Single optional elements; null leaves them out.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority agentType;
  // A plain string, unlike the other single elements, so it carries no authority attributes.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String agentVersion;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<String> agentNote;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<ExtensionComplexType> agentExtension;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<LinkingEnvironmentIdentifierComplexType> linkingEnvironmentIdentifier;
  // @XmlID makes this the document-wide key that IDREF fields resolve against, so values must be
  // unique within one document.
  @XmlAttribute(name = "xmlID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String xmlID;
  // An XML attribute, distinct from the agentVersion element above.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the agentIdentifier property.
   * 
   */
  public List<AgentIdentifierComplexType> getAgentIdentifier() {
    // Created lazily so that an absent element reads as an empty, modifiable list; the live list
    // is returned.
    if (this.agentIdentifier == null) {
      this.agentIdentifier = new ArrayList<>();
    }
    return this.agentIdentifier;
  }

  /**
   * Gets the value of the agentName property.
   */
  public List<StringPlusAuthority> getAgentName() {
    // Same lazy creation as agentIdentifier. An empty list writes no agentName elements.
    if (this.agentName == null) {
      this.agentName = new ArrayList<>();
    }
    return this.agentName;
  }

  /**
   * Gets the value of the agentType property.
   */
  public StringPlusAuthority getAgentType() {
    return this.agentType;
  }

  /**
   * Sets the value of the agentType property.
   */
  public void setAgentType(StringPlusAuthority value) {
    // A null value leaves the agentType element out.
    this.agentType = value;
  }

  /**
   * Gets the value of the agentVersion property.
   */
  public String getAgentVersion() {
    return this.agentVersion;
  }

  /**
   * Sets the value of the agentVersion property.
   */
  public void setAgentVersion(String value) {
    this.agentVersion = value;
  }

  /**
   * Gets the value of the agentNote property.
   */
  public List<String> getAgentNote() {
    // Each note is kept as written; no whitespace adapter applies.
    if (this.agentNote == null) {
      this.agentNote = new ArrayList<>();
    }
    return this.agentNote;
  }

  /**
   * Gets the value of the agentExtension property.
   */
  public List<ExtensionComplexType> getAgentExtension() {
    if (this.agentExtension == null) {
      this.agentExtension = new ArrayList<>();
    }
    return this.agentExtension;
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
   * Gets the value of the linkingEnvironmentIdentifier property.
   */
  public List<LinkingEnvironmentIdentifierComplexType> getLinkingEnvironmentIdentifier() {
    if (this.linkingEnvironmentIdentifier == null) {
      this.linkingEnvironmentIdentifier = new ArrayList<>();
    }
    return this.linkingEnvironmentIdentifier;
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
    // The value is collapsed only when read from XML. A value set here is written as given and is
    // not checked for uniqueness.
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
    // Free text with no adapter; its whitespace is kept.
    this.version = value;
  }

}
