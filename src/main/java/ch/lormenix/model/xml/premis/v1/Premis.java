package ch.lormenix.model.xml.premis.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS is an XML schema designed to store and disseminate the
 * information needed to keep aips accessible over the long term. The root
 * element for premis is premis.
 *
 * <p>
 * Java class for premis complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="premis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" maxOccurs="unbounded"&gt;
 *         &lt;/element&gt;
 *         &lt;element name="event" maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;/element&gt;
 *         &lt;element name="agent" maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;/element&gt;
 *         &lt;element name="rights" maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "object",
        "event",
        "agent",
        "rights"
})
@XmlRootElement(name = "premis")
public class Premis implements Serializable {

  // Fixed serial version; bump it when fields change incompatibly.
  private static final long serialVersionUID = 1L;

  // List<Object> holds PREMIS Object entries, not arbitrary Java objects, because the package
  // class shadows java.lang.Object.
  @XmlElement(required = true)
  protected List<Object> object;

  // Event, agent and rights are optional lists, so an empty document section just leaves them
  // empty.
  protected List<Event> event;

  protected List<Agent> agent;

  protected List<Rights> rights;

  // The version attribute is free text; no check ties it to a schema version.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the object property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore
   * any modification you make to the returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the object property.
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
   * Objects of the following type(s) are allowed in the list {@link Object }
   * 
   * @return a list of Object
   */
  public List<Object> getObject() {
    // The schema needs at least one object, but the lazy empty list means an empty premis still
    // marshals without error.
    if (this.object == null) {
      this.object = new ArrayList<>();
    }
    return this.object;
  }

  /**
   * Gets the value of the event property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore
   * any modification you make to the returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the event property.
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
   * Objects of the following type(s) are allowed in the list {@link Event }
   * 
   * @return a list of Event
   */
  public List<Event> getEvent() {
    // Created lazily; an empty list writes no event elements.
    if (this.event == null) {
      this.event = new ArrayList<>();
    }
    return this.event;
  }

  /**
   * Gets the value of the agent property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore
   * any modification you make to the returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the agent property.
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
   * Objects of the following type(s) are allowed in the list {@link Agent }
   * 
   * @return a list of Agent
   */
  public List<Agent> getAgent() {
    if (this.agent == null) {
      this.agent = new ArrayList<>();
    }
    return this.agent;
  }

  /**
   * Gets the value of the rights property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore
   * any modification you make to the returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the rights property.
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
   * @return a list of Rights
   */
  public List<Rights> getRights() {
    if (this.rights == null) {
      this.rights = new ArrayList<>();
    }
    return this.rights;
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

}
