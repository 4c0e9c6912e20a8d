/*
 * Holds one agent record as a JAXB-bound bean. Field access makes JAXB read and write the
 * protected fields directly, bypassing the getters and setters, and propOrder fixes the order in
 * which child elements are written. Repeating elements are lists that are created lazily and that
 * callers fill through the getters. Single values and the two attributes have plain setters. The
 * xmlID attribute is the key other elements use to refer to this agent.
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
 * A PREMIS agent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentComplexType", propOrder = {
	"agentIdentifier", "agentName", "agentType", "agentNote", "agentExtension",
	"linkingEventIdentifier", "linkingRightsStatementIdentifier"
})
public class AgentComplexType implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances readable across recompiles as long
    // as the fields stay compatible.
    private static final long serialVersionUID = 1L;

    // required marks agentIdentifier as mandatory in the schema metadata. Unless a schema is set
    // on the marshaller, an empty list is accepted and the element is simply left out.
    @XmlElement(required = true)
    protected List<AgentIdentifierComplexType> agentIdentifier;
    protected List<StringPlusAuthority> agentName;
    // Single optional value: when it is null, no agentType element is written.
    protected StringPlusAuthority agentType;
    protected List<String> agentNote;
    protected List<ExtensionComplexType> agentExtension;
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
    // Must be unique among the document's xmlID values; IDREF attributes point at it.
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    // Written as an attribute only when non-null.
    @XmlAttribute(name = "version")
    protected String version;

    // Lists have no setter; callers add entries with getAgentIdentifier().add(...). The returned
    // list is the live field, so changes show in the next marshal, and the first call on a fresh
    // object replaces null with an empty list.
    public List<AgentIdentifierComplexType> getAgentIdentifier() {
	if (agentIdentifier == null) {
	    agentIdentifier = new ArrayList<>();
	}
	return this.agentIdentifier;
    }

    public List<StringPlusAuthority> getAgentName() {
	if (agentName == null) {
	    agentName = new ArrayList<>();
	}
	return this.agentName;
    }

    public StringPlusAuthority getAgentType() {
	return agentType;
    }

    public void setAgentType(StringPlusAuthority value) {
	this.agentType = value;
    }

    public List<String> getAgentNote() {
	if (agentNote == null) {
	    agentNote = new ArrayList<>();
	}
	return this.agentNote;
    }

    public List<ExtensionComplexType> getAgentExtension() {
	if (agentExtension == null) {
	    agentExtension = new ArrayList<>();
	}
	return this.agentExtension;
    }

    public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() {
	if (linkingEventIdentifier == null) {
	    linkingEventIdentifier = new ArrayList<>();
	}
	return this.linkingEventIdentifier;
    }

    public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() {
	if (linkingRightsStatementIdentifier == null) {
	    linkingRightsStatementIdentifier = new ArrayList<>();
	}
	return this.linkingRightsStatementIdentifier;
    }

    // After unmarshalling, the value has been whitespace-collapsed by CollapsedStringAdapter, so "
    // a1 " arrives as "a1".
    public String getXmlID() {
	return xmlID;
    }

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
