package ch.lormenix.model.xml.premis.v3;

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
 * PREMIS v3 event: what happened, when, with what outcome, and which agents and
 * objects took part. The date is held as text (PREMIS 3 allows EDTF dates).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventComplexType", propOrder = {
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

    // The first three elements are required only in the schema. Without validation, any of them
    // can be null after unmarshal, and a null one is left out on marshal.
    @XmlElement(required = true)
    protected EventIdentifierComplexType eventIdentifier;
    @XmlElement(required = true)
    protected StringPlusAuthority eventType;
    // This is text that is never parsed, so time zone and precision are kept exactly as written.
    @XmlElement(required = true)
    protected String eventDateTime;
    // These four lists have no setters. JAXB fills the fields directly, and each getter creates an
    // empty list on its first call when none was read.
    protected List<EventDetailInformationComplexType> eventDetailInformation;
    protected List<EventOutcomeInformationComplexType> eventOutcomeInformation;
    // Each list keeps its order on marshal, and the lists follow propOrder, so agents are written
    // before objects.
    protected List<LinkingAgentIdentifierComplexType> linkingAgentIdentifier;
    protected List<LinkingObjectIdentifierComplexType> linkingObjectIdentifier;
    // @XmlID makes this the target of IDREF references in the document, so each value must be
    // unique there. The adapter collapses whitespace on unmarshal, so "  ev  1 " is read as "ev
    // 1".
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    // This is an optional attribute with no default, so it stays null unless it is set or present
    // in the input.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the eventIdentifier property.
     *
     * @return possible object is {@link EventIdentifierComplexType }
     */
    public EventIdentifierComplexType getEventIdentifier() {
        return eventIdentifier;
    }

    /**
     * Sets the value of the eventIdentifier property.
     *
     * @param value allowed object is {@link EventIdentifierComplexType }
     */
    public void setEventIdentifier(EventIdentifierComplexType value) {
        this.eventIdentifier = value;
    }

    /**
     * Gets the value of the eventType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setEventType(StringPlusAuthority value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     *
     * @return possible object is {@link String }
     */
    public String getEventDateTime() {
        return eventDateTime;
    }

    /**
     * Sets the value of the eventDateTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventDateTime(String value) {
        this.eventDateTime = value;
    }

    /**
     * Gets the value of the eventDetailInformation property: the live list, created on first use.
     *
     * @return the list of {@link EventDetailInformationComplexType }
     */
    public List<EventDetailInformationComplexType> getEventDetailInformation() {
        if (eventDetailInformation == null) {
            eventDetailInformation = new ArrayList<>();
        }
        return this.eventDetailInformation;
    }

    /**
     * Gets the value of the eventOutcomeInformation property: the live list, created on first use.
     *
     * @return the list of {@link EventOutcomeInformationComplexType }
     */
    public List<EventOutcomeInformationComplexType> getEventOutcomeInformation() {
        if (eventOutcomeInformation == null) {
            eventOutcomeInformation = new ArrayList<>();
        }
        return this.eventOutcomeInformation;
    }

    /**
     * Gets the value of the linkingAgentIdentifier property: the live list, created on first use.
     *
     * @return the list of {@link LinkingAgentIdentifierComplexType }
     */
    public List<LinkingAgentIdentifierComplexType> getLinkingAgentIdentifier() {
        if (linkingAgentIdentifier == null) {
            linkingAgentIdentifier = new ArrayList<>();
        }
        return this.linkingAgentIdentifier;
    }

    /**
     * Gets the value of the linkingObjectIdentifier property: the live list, created on first use.
     *
     * @return the list of {@link LinkingObjectIdentifierComplexType }
     */
    public List<LinkingObjectIdentifierComplexType> getLinkingObjectIdentifier() {
        if (linkingObjectIdentifier == null) {
            linkingObjectIdentifier = new ArrayList<>();
        }
        return this.linkingObjectIdentifier;
    }

    /**
     * Gets the value of the xmlID property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlID() {
        return xmlID;
    }

    /**
     * Sets the value of the xmlID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlID(String value) {
        // The value must not repeat another ID in the same document, or IDREF resolution becomes
        // ambiguous.
        this.xmlID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
