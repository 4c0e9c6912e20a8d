package ch.lormenix.model.xml.premis.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * An action that involves at least one object or agent of the aip (PREMIS event entity).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eventIdentifier",
        "eventType",
        "eventDateTime",
        "eventDetail",
        "eventOutcomeInformation",
        "linkingAgentIdentifier",
        "linkingObjectIdentifier"
})
@XmlRootElement(name = "event")
public class Event implements Serializable {

  private static final long serialVersionUID = 1L;

  // The order of elements on marshal follows propOrder. A new mapped field must be listed there
  // too, or JAXB rejects the class when the context is built.
  @XmlElement(required = true)
  protected EventIdentifier eventIdentifier;

  // required only shapes the schema mapping. JAXB does not reject a missing element on unmarshal,
  // so this field can still be null afterwards.
  @XmlElement(required = true)
  protected String eventType;

  // xs:dateTime read and written through Adapter1, so the offset is kept.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected OffsetDateTime eventDateTime;

  // Optional free text; null when the element is absent.
  protected String eventDetail;

  // The three lists carry no annotation, so with field access each item becomes a repeated element
  // named after the field. They stay null until their getter runs.
  protected List<EventOutcomeInformation> eventOutcomeInformation;

  protected List<LinkingAgentIdentifier> linkingAgentIdentifier;

  protected List<LinkingObjectIdentifier> linkingObjectIdentifier;

  // The target of LinkAgentXmlID and LinkObjectXmlID style references. CollapsedStringAdapter
  // trims and collapses whitespace on unmarshal, so " e1 " and "e1" are the same id. The value
  // must be unique within the document for IDREFs to resolve to this event.
  @XmlAttribute(name = "xmlID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String xmlID;

  // Written as the version attribute; null leaves it out.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the eventIdentifier property.
   *
   * @return possible object is {@link EventIdentifier }
   */
  public EventIdentifier getEventIdentifier() {
    return this.eventIdentifier;
  }

  /**
   * Sets the value of the eventIdentifier property.
   *
   * @param value allowed object is {@link EventIdentifier }
   */
  public void setEventIdentifier(EventIdentifier value) {
    this.eventIdentifier = value;
  }

  /**
   * Gets the value of the eventType property.
   *
   * @return possible object is {@link String }
   */
  public String getEventType() {
    return this.eventType;
  }

  /**
   * Sets the value of the eventType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEventType(String value) {
    this.eventType = value;
  }

  /**
   * Gets the value of the eventDateTime property.
   *
   * @return possible object is {@link OffsetDateTime }
   */
  public OffsetDateTime getEventDateTime() {
    // Null when the element is absent. Otherwise it carries the offset that was in the text, for
    // example +02:00.
    return this.eventDateTime;
  }

  /**
   * Sets the value of the eventDateTime property.
   *
   * @param value allowed object is {@link OffsetDateTime }
   */
  public void setEventDateTime(OffsetDateTime value) {
    // The offset of the given value is what gets written back, so a UTC value and a local one
    // marshal differently.
    this.eventDateTime = value;
  }

  /**
   * Gets the value of the eventDetail property.
   *
   * @return possible object is {@link String }
   */
  public String getEventDetail() {
    return this.eventDetail;
  }

  /**
   * Sets the value of the eventDetail property.
   *
   * @param value allowed object is {@link String }
   */
  public void setEventDetail(String value) {
    this.eventDetail = value;
  }

  /**
   * Gets the value of the eventOutcomeInformation property (live list).
   *
   * @return a list of EventOutcomeInformation
   */
  public List<EventOutcomeInformation> getEventOutcomeInformation() {
    // Created on first call and never returned as null. An event may carry several outcomes, each
    // with its own details.
    if (this.eventOutcomeInformation == null) {
      this.eventOutcomeInformation = new ArrayList<>();
    }
    return this.eventOutcomeInformation;
  }

  /**
   * Gets the value of the linkingAgentIdentifier property (live list).
   *
   * @return a list of LinkingAgentIdentifier
   */
  public List<LinkingAgentIdentifier> getLinkingAgentIdentifier() {
    if (this.linkingAgentIdentifier == null) {
      this.linkingAgentIdentifier = new ArrayList<>();
    }
    return this.linkingAgentIdentifier;
  }

  /**
   * Gets the value of the linkingObjectIdentifier property (live list).
   *
   * @return a list of LinkingObjectIdentifier
   */
  public List<LinkingObjectIdentifier> getLinkingObjectIdentifier() {
    if (this.linkingObjectIdentifier == null) {
      this.linkingObjectIdentifier = new ArrayList<>();
    }
    return this.linkingObjectIdentifier;
  }

  /**
   * Gets the value of the xmlID property.
   *
   * @return possible object is {@link String }
   */
  public String getXmlID() {
    return this.xmlID;
  }

  /**
   * Sets the value of the xmlID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setXmlID(String value) {
    this.xmlID = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  // A type and value pair naming this event; both child elements are required by the mapping.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "eventIdentifierType",
          "eventIdentifierValue"
  })
  public static class EventIdentifier implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String eventIdentifierType;

    @XmlElement(required = true)
    protected String eventIdentifierValue;

    // Keeps every attribute not bound to a field, keyed by qualified name, and writes them back on
    // marshal. It starts as an empty map, so callers can add entries directly.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the eventIdentifierType property.
     *
     * @return possible object is {@link String }
     */
    public String getEventIdentifierType() {
      return this.eventIdentifierType;
    }

    /**
     * Sets the value of the eventIdentifierType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventIdentifierType(String value) {
      this.eventIdentifierType = value;
    }

    /**
     * Gets the value of the eventIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getEventIdentifierValue() {
      return this.eventIdentifierValue;
    }

    /**
     * Sets the value of the eventIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventIdentifierValue(String value) {
      this.eventIdentifierValue = value;
    }

    /**
     * Gets the attributes not bound to a typed property (live map).
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      return this.otherAttributes;
    }
  }

  // One outcome of the event: an optional outcome text and any number of detail extensions.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "eventOutcome",
          "eventOutcomeDetail"
  })
  public static class EventOutcomeInformation implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null when the element is absent.
    protected String eventOutcome;

    protected List<EventOutcomeDetail> eventOutcomeDetail;

    /**
     * Gets the value of the eventOutcome property.
     *
     * @return possible object is {@link String }
     */
    public String getEventOutcome() {
      return this.eventOutcome;
    }

    /**
     * Sets the value of the eventOutcome property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventOutcome(String value) {
      this.eventOutcome = value;
    }

    /**
     * Gets the value of the eventOutcomeDetail property (live list).
     *
     * @return a list of EventOutcomeDetail
     */
    public List<EventOutcomeDetail> getEventOutcomeDetail() {
      // Created on first call; details are written in list order.
      if (this.eventOutcomeDetail == null) {
        this.eventOutcomeDetail = new ArrayList<>();
      }
      return this.eventOutcomeDetail;
    }

    // Holds exactly one extension element, not a list. More content needs more EventOutcomeDetail
    // entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class EventOutcomeDetail implements Serializable {

      private static final long serialVersionUID = 1L;

      // Extension container: one element of any kind, a DOM Element when the context does not
      // know it.
      @XmlAnyElement(lax = true)
      protected java.lang.Object any;

      /**
       * Gets the value of the any property.
       *
       * @return possible object is {@link org.w3c.dom.Element } or a bound {@link java.lang.Object }
       */
      public java.lang.Object getAny() {
        // Returns a bound object when the context knows the element, otherwise an
        // org.w3c.dom.Element, or null when empty. Callers must check the type before casting.
        return this.any;
      }

      /**
       * Sets the value of the any property.
       *
       * @param value allowed object is {@link org.w3c.dom.Element } or a bound
       *     {@link java.lang.Object }
       */
      public void setAny(java.lang.Object value) {
        this.any = value;
      }
    }
  }

  // Points from the event to one agent by type and value, with optional roles and an optional
  // in-document reference.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "linkingAgentIdentifierType",
          "linkingAgentIdentifierValue",
          "linkingAgentRole"
  })
  public static class LinkingAgentIdentifier implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String linkingAgentIdentifierType;

    @XmlElement(required = true)
    protected String linkingAgentIdentifierValue;

    // Created through its getter. The roles are plain strings, written in list order.
    protected List<String> linkingAgentRole;

    // Resolved on unmarshal to the agent carrying the matching xmlID.
    @XmlAttribute(name = "LinkAgentXmlID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object linkAgentXmlID;

    // Keeps unbound attributes and writes them back on marshal. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the linkingAgentIdentifierType property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkingAgentIdentifierType() {
      return this.linkingAgentIdentifierType;
    }

    /**
     * Sets the value of the linkingAgentIdentifierType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkingAgentIdentifierType(String value) {
      this.linkingAgentIdentifierType = value;
    }

    /**
     * Gets the value of the linkingAgentIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkingAgentIdentifierValue() {
      return this.linkingAgentIdentifierValue;
    }

    /**
     * Sets the value of the linkingAgentIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkingAgentIdentifierValue(String value) {
      this.linkingAgentIdentifierValue = value;
    }

    /**
     * Gets the value of the linkingAgentRole property (live list).
     *
     * @return a list of String
     */
    public List<String> getLinkingAgentRole() {
      if (this.linkingAgentRole == null) {
        this.linkingAgentRole = new ArrayList<>();
      }
      return this.linkingAgentRole;
    }

    /**
     * Gets the value of the linkAgentXmlID property.
     *
     * @return possible object is {@link java.lang.Object }
     */
    public java.lang.Object getLinkAgentXmlID() {
      // After unmarshal this is the referenced object, not the id text. Its runtime type depends
      // on which class carries the matching @XmlID.
      return this.linkAgentXmlID;
    }

    /**
     * Sets the value of the linkAgentXmlID property.
     *
     * @param value allowed object is {@link java.lang.Object }
     */
    public void setLinkAgentXmlID(java.lang.Object value) {
      // On marshal the @XmlID value of the given object is written, so it must be an object whose
      // class has an @XmlID property.
      this.linkAgentXmlID = value;
    }

    /**
     * Gets the attributes not bound to a typed property (live map).
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      return this.otherAttributes;
    }
  }

  // Points from the event to one object by type and value, with an optional in-document reference.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "linkingObjectIdentifierType",
          "linkingObjectIdentifierValue"
  })
  public static class LinkingObjectIdentifier implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String linkingObjectIdentifierType;

    @XmlElement(required = true)
    protected String linkingObjectIdentifierValue;

    // Resolved on unmarshal to the object carrying the matching xmlID.
    @XmlAttribute(name = "LinkObjectXmlID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected java.lang.Object linkObjectXmlID;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the linkingObjectIdentifierType property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkingObjectIdentifierType() {
      return this.linkingObjectIdentifierType;
    }

    /**
     * Sets the value of the linkingObjectIdentifierType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkingObjectIdentifierType(String value) {
      this.linkingObjectIdentifierType = value;
    }

    /**
     * Gets the value of the linkingObjectIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getLinkingObjectIdentifierValue() {
      return this.linkingObjectIdentifierValue;
    }

    /**
     * Sets the value of the linkingObjectIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLinkingObjectIdentifierValue(String value) {
      this.linkingObjectIdentifierValue = value;
    }

    /**
     * Gets the value of the linkObjectXmlID property.
     *
     * @return possible object is {@link java.lang.Object }
     */
    public java.lang.Object getLinkObjectXmlID() {
      // Like getLinkAgentXmlID, this returns the referenced object, not its id string.
      return this.linkObjectXmlID;
    }

    /**
     * Sets the value of the linkObjectXmlID property.
     *
     * @param value allowed object is {@link java.lang.Object }
     */
    public void setLinkObjectXmlID(java.lang.Object value) {
      // The object given must carry an @XmlID; that id is what gets written.
      this.linkObjectXmlID = value;
    }

    /**
     * Gets the attributes not bound to a typed property (live map).
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
      // Never null; holds attributes not bound to a field, and they are written back on marshal.
      return this.otherAttributes;
    }
  }
}
