package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS agentIdentifierComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "agentIdentifierType",
  "agentIdentifierValue"
})
public class AgentIdentifierComplexType implements Serializable {

  // propOrder writes the type before the value.
  private static final long serialVersionUID = 1L;

  // Both elements are required in the schema only. A null one is left out on output, not rejected.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority agentIdentifierType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String agentIdentifierValue;
  // Optional. anyURI is not checked, and null omits the attribute.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the agentIdentifierType property.
   */
  public StringPlusAuthority getAgentIdentifierType() {
    return this.agentIdentifierType;
  }

  /**
   * Sets the value of the agentIdentifierType property.
   */
  public void setAgentIdentifierType(StringPlusAuthority value) {
    this.agentIdentifierType = value;
  }

  /**
   * Gets the value of the agentIdentifierValue property.
   */
  public String getAgentIdentifierValue() {
    return this.agentIdentifierValue;
  }

  /**
   * Sets the value of the agentIdentifierValue property.
   */
  public void setAgentIdentifierValue(String value) {
    this.agentIdentifierValue = value;
  }

  /**
   * Gets the value of the simpleLink property.
   */
  public String getSimpleLink() {
    return this.simpleLink;
  }

  /**
   * Sets the value of the simpleLink property.
   */
  public void setSimpleLink(String value) {
    this.simpleLink = value;
  }

}
