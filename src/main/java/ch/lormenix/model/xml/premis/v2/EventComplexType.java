/*
 * Binds one event: a required identifier, type and date-time text, an optional detail, then
 * repeated outcome, linked-agent and linked-object entries, plus two attributes. JAXB reads and
 * writes the fields directly in propOrder order, and the accessors serve Java callers only. The
 * xmlID attribute makes an instance a target that IDREF attributes elsewhere in the same document
 * can resolve to. The list getters create their lists lazily and return live lists that callers
 * fill in place.
 */
package ch.lormenix.model.xml.premis.v2;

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
 * A PREMIS event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventComplexType", propOrder = {
	"eventIdentifier", "eventType", "eventDateTime", "eventDetail", "eventOutcomeInformation",
	"linkingAgentIdentifier", "linkingObjectIdentifier"
})
public class EventComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The required flag only affects a generated schema or validation against one. A null
    // identifier is not rejected by the binding itself.
    @XmlElement(required = true)
    protected EventIdentifierComplexType eventIdentifier;
    @XmlElement(required = true)
    protected StringPlusAuthority eventType;
    // Kept as the text of the document; not parsed as a date.
    @XmlElement(required = true)
    protected String eventDateTime;
    protected String eventDetail;
    // Each repeated field stays null until its getter is called or the input holds that element.
    // There are no setters, so replacing a list means clearing and refilling the one returned.
    protected List<EventOutcomeInformationComplexType> eventOutcomeInformation;
    protected List<LinkingAgentIdentifierComplexType> linkingAgentIdentifier;
    protected List<LinkingObjectIdentifierComplexType> linkingObjectIdentifier;
    // Must be unique among the document's xmlID values; IDREF attributes point at it.
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    // A plain text attribute; null leaves it out on writing.
    @XmlAttribute(name = "version")
    protected String version;

    public EventIdentifierComplexType getEventIdentifier() {
	return eventIdentifier;
    }

    public void setEventIdentifier(EventIdentifierComplexType value) {
	this.eventIdentifier = value;
    }

    public StringPlusAuthority getEventType() {
	return eventType;
    }

    public void setEventType(StringPlusAuthority value) {
	this.eventType = value;
    }

    public String getEventDateTime() {
	return eventDateTime;
    }

    public void setEventDateTime(String value) {
	this.eventDateTime = value;
    }

    public String getEventDetail() {
	return eventDetail;
    }

    public void setEventDetail(String value) {
	this.eventDetail = value;
    }

    // The first call on an event read without outcome elements creates the empty list. Later calls
    // return that same instance.
    public List<EventOutcomeInformationComplexType> getEventOutcomeInformation() {
	if (eventOutcomeInformation == null) {
	    eventOutcomeInformation = new ArrayList<>();
	}
	return this.eventOutcomeInformation;
    }

    public List<LinkingAgentIdentifierComplexType> getLinkingAgentIdentifier() {
	if (linkingAgentIdentifier == null) {
	    linkingAgentIdentifier = new ArrayList<>();
	}
	return this.linkingAgentIdentifier;
    }

    public List<LinkingObjectIdentifierComplexType> getLinkingObjectIdentifier() {
	if (linkingObjectIdentifier == null) {
	    linkingObjectIdentifier = new ArrayList<>();
	}
	return this.linkingObjectIdentifier;
    }

    public String getXmlID() {
	return xmlID;
    }

    // The CollapsedStringAdapter trims and collapses whitespace in both directions, so " e1 " is
    // stored and written as "e1".
    public void setXmlID(String value) {
	this.xmlID = value;
    }

    public String getVersion() {
	return version;
    }

    public void setVersion(String value) {
	this.version = value;
    }

}
