/*
 * Root content of a PREMIS document: four lists, for objects, events, agents and rights, plus a
 * version attribute. Each list getter creates its list on first call and returns the field itself,
 * so a document is built by adding to those lists. JAXB writes every object before any event, then
 * agents, then rights, following propOrder.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The premis root: objects, then events, agents and rights.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "premisComplexType", propOrder = { "object", "event", "agent", "rights" })
public class PremisComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each entry is a File, Representation or Bitstream, chosen by xsi:type.
    @XmlElement(required = true)
    protected List<ObjectComplexType> object;
    protected List<EventComplexType> event;
    protected List<AgentComplexType> agent;
    protected List<RightsComplexType> rights;
    // required on an attribute only marks it use=required in a generated schema. If version is
    // left null, the attribute is omitted on writing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns the live list. The required flag on the field does not stop the list from being
    // empty, and an empty list writes no object elements.
    public List<ObjectComplexType> getObject() {
	if (object == null) {
	    object = new ArrayList<>();
	}
	return this.object;
    }

    public List<EventComplexType> getEvent() {
	if (event == null) {
	    event = new ArrayList<>();
	}
	return this.event;
    }

    public List<AgentComplexType> getAgent() {
	if (agent == null) {
	    agent = new ArrayList<>();
	}
	return this.agent;
    }

    public List<RightsComplexType> getRights() {
	if (rights == null) {
	    rights = new ArrayList<>();
	}
	return this.rights;
    }

    public String getVersion() {
	return version;
    }

    public void setVersion(String value) {
	this.version = value;
    }

}
