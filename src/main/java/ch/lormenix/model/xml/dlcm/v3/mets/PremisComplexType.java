package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <p>
 * Java class for premisComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *    &lt;complexType name="premisComplexType">
 *      &lt;sequence>
 *        &lt;element ref="{http://www.loc.gov/premis/v3}object" maxOccurs="unbounded"/>
 *        &lt;element ref="{http://www.loc.gov/premis/v3}event" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;element ref="{http://www.loc.gov/premis/v3}agent" maxOccurs="unbounded" minOccurs="0"/>
 *        &lt;element ref="{http://www.loc.gov/premis/v3}rights" maxOccurs="unbounded" minOccurs="0"/>
 *      &lt;/sequence>
 *      &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *    &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premisComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = { "object", "event", "agent", "rights" })
public class PremisComplexType implements Serializable {
  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Elements are typed by the abstract ObjectComplexType; the concrete subclass is picked through
  // its XmlSeeAlso list.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected List<ObjectComplexType> object;

  // Events, agents and rights are optional and may be empty.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<EventComplexType> event;

  // Agents are always written after every event and before any rights, following propOrder,
  // whatever order the lists were filled in.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<AgentComplexType> agent;

  // Rights come last in the sequence. An empty or null list writes no rights element.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<RightsComplexType> rights;

  // Required version attribute; a null value is left out of the output rather than rejected.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  /**
   * Gets the object property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the object property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getObject().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ObjectComplexType }
   * 
   * 
   */
  public List<ObjectComplexType> getObject() {
    // The first call creates the list, so callers never get null from this getter.
    if (object == null) {
      object = new ArrayList<>();
    }
    // Returns the live list. Because object is required, at least one entry must be added for
    // schema-valid output, since an empty list writes no object element.
    return this.object;
  }

  /**
   * Gets the event property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the event property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEvent().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EventComplexType }
   * 
   * 
   */
  public List<EventComplexType> getEvent() {
    if (event == null) {
      event = new ArrayList<>();
    }
    // Lazy creation means calling the getter alone does not change the output.
    return this.event;
  }

  /**
   * Gets the agent property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the agent property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAgent().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AgentComplexType }
   * 
   * 
   */
  public List<AgentComplexType> getAgent() {
    if (agent == null) {
      agent = new ArrayList<>();
    }
    // The same instance is returned on every call after the first.
    return this.agent;
  }

  /**
   * Gets the rights property.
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
   * {@link RightsComplexType }
   * 
   * 
   */
  public List<RightsComplexType> getRights() {
    if (rights == null) {
      rights = new ArrayList<>();
    }
    // Rights entries are written in list order, one element each.
    return this.rights;
  }

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
    // Null when never set, or when the attribute was missing on read.
    return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
    // This value is independent of the optional version attribute on each PremisFile. Nothing here
    // keeps the two in step.
    this.version = value;
  }

}
