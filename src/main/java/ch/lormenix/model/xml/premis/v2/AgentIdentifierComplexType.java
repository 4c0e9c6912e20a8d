/*
 * Pairs an agent identifier's type with its value. JAXB fills both fields directly and writes them
 * type first, as propOrder orders them.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type agentIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentIdentifierComplexType", propOrder = {
	"agentIdentifierType", "agentIdentifierValue"
})
public class AgentIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both fields are schema-required, yet the setters accept null and nothing here checks them; a
    // null field is just omitted when marshalling.
    @XmlElement(required = true)
    protected StringPlusAuthority agentIdentifierType;
    @XmlElement(required = true)
    protected String agentIdentifierValue;

    public StringPlusAuthority getAgentIdentifierType() {
	return agentIdentifierType;
    }

    public void setAgentIdentifierType(StringPlusAuthority value) {
	this.agentIdentifierType = value;
    }

    public String getAgentIdentifierValue() {
	return agentIdentifierValue;
    }

    public void setAgentIdentifierValue(String value) {
	this.agentIdentifierValue = value;
    }

}
