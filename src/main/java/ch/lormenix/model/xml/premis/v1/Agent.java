package ch.lormenix.model.xml.premis.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Agents can be people, organizations or software that perform actions on
 * records that are part of the aip, including creating and modifying records
 * within the lifecycle of the aip.
 *
 * <p>
 * Java class for agent complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="agent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="agentIdentifier" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="agentIdentifierType"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;whiteSpace value="collapse"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="agentIdentifierValue"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;whiteSpace value="collapse"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;anyAttribute/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="agentName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="agentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="xmlID" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agentIdentifier",
        "agentName",
        "agentType"
})
@XmlRootElement(name = "agent")
public class Agent implements Serializable {

  // Fixed serial version; changing fields without bumping it can break reading older serialized
  // agents.
  private static final long serialVersionUID = 1L;

  // The required flag affects schema generation and validation only; JAXB still unmarshals an
  // agent with no identifier, leaving an empty list.
  @XmlElement(required = true)
  protected List<AgentIdentifier> agentIdentifier;

  // Zero or more names are allowed, so an empty list is a valid agent.
  protected List<String> agentName;

  // Single optional value; null leaves the element out of the output.
  protected String agentType;

  // The collapsing adapter trims and squeezes whitespace, so an ID such as " a  b " becomes "a b"
  // and matches IDREF lookups consistently.
  @XmlAttribute(name = "xmlID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String xmlID;

  // Optional attribute, held as plain text with no format check.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the agentIdentifier property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the agentIdentifier property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAgentIdentifier().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AgentIdentifier }
   *
   * @return a list of AgentIdentifier
   */
  public List<Agent.AgentIdentifier> getAgentIdentifier() {
    // Lazy creation means callers never get null, even though the schema requires at least one
    // identifier.
    if (this.agentIdentifier == null) {
      this.agentIdentifier = new ArrayList<>();
    }
    return this.agentIdentifier;
  }

  /**
   * Gets the value of the agentName property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the agentName property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAgentName().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return a list of String
   */
  public List<String> getAgentName() {
    // Names are created on demand so adding the first one needs no setup.
    if (this.agentName == null) {
      this.agentName = new ArrayList<>();
    }
    return this.agentName;
  }

  /**
   * Gets the value of the agentType property.
   * 
   * @return possible object is {@link String }
   *
   */
  public String getAgentType() {
    return this.agentType;
  }

  /**
   * Sets the value of the agentType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAgentType(String value) {
    this.agentType = value;
  }

  /**
   * Gets the value of the xmlID property.
   * 
   * @return possible object is {@link String }
   *
   */
  public String getXmlID() {
    return this.xmlID;
  }

  /**
   * Sets the value of the xmlID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setXmlID(String value) {
    this.xmlID = value;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   *
   */
  public String getVersion() {
    return this.version;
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
   * <p>
   * Java class for anonymous complex type.
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <p>
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="agentIdentifierType"&gt;
   *           &lt;simpleType&gt;
   *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
   *               &lt;whiteSpace value="collapse"/&gt;
   *             &lt;/restriction&gt;
   *           &lt;/simpleType&gt;
   *         &lt;/element&gt;
   *         &lt;element name="agentIdentifierValue"&gt;
   *           &lt;simpleType&gt;
   *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
   *               &lt;whiteSpace value="collapse"/&gt;
   *             &lt;/restriction&gt;
   *           &lt;/simpleType&gt;
   *         &lt;/element&gt;
   *       &lt;/sequence&gt;
   *       &lt;anyAttribute/&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   */

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "agentIdentifierType",
          "agentIdentifierValue"
  })
  public static class AgentIdentifier implements Serializable {

    // Fixed serial version for the nested identifier type.
    private static final long serialVersionUID = 1L;

    // Both identifier parts are marked required, but nothing enforces this in Java; either may
    // stay null if unset.
    @XmlElement(required = true)
    protected String agentIdentifierType;

    @XmlElement(required = true)
    protected String agentIdentifierValue;

    // Collects any attributes not mapped to a field so they survive a read-then-write round trip;
    // it is initialised eagerly, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the agentIdentifierType property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getAgentIdentifierType() {
      return this.agentIdentifierType;
    }

    /**
     * Sets the value of the agentIdentifierType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgentIdentifierType(String value) {
      this.agentIdentifierType = value;
    }

    /**
     * Gets the value of the agentIdentifierValue property.
     * 
     * @return possible object is {@link String }
     *
     */
    public String getAgentIdentifierValue() {
      return this.agentIdentifierValue;
    }

    /**
     * Sets the value of the agentIdentifierValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgentIdentifierValue(String value) {
      this.agentIdentifierValue = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property
     * on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * <p>
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      // Returns the live map; changes show up directly in marshalled output.
      return this.otherAttributes;
    }
  }
}
