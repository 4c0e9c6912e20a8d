package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 agentIdentifier: the type and value that identify an agent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentIdentifierComplexType", propOrder = {
        "agentIdentifierType",
        "agentIdentifierValue"
})
public class AgentIdentifierComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Both children are required and written type first, then value. Only schema validation
    // catches a missing one.
    @XmlElement(required = true)
    protected StringPlusAuthority agentIdentifierType;
    @XmlElement(required = true)
    protected String agentIdentifierValue;
    // Optional attribute typed anyURI but held as String, so no URI syntax is checked here. Null
    // leaves it out.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the agentIdentifierType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getAgentIdentifierType() {
        return agentIdentifierType;
    }

    /**
     * Sets the value of the agentIdentifierType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setAgentIdentifierType(StringPlusAuthority value) {
        this.agentIdentifierType = value;
    }

    /**
     * Gets the value of the agentIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getAgentIdentifierValue() {
        return agentIdentifierValue;
    }

    /**
     * Sets the value of the agentIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgentIdentifierValue(String value) {
        this.agentIdentifierValue = value;
    }

    /**
     * Gets the value of the simpleLink property.
     *
     * @return possible object is {@link String }
     */
    public String getSimpleLink() {
        return simpleLink;
    }

    /**
     * Sets the value of the simpleLink property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSimpleLink(String value) {
        // Null removes the attribute on the next marshal.
        this.simpleLink = value;
    }

}
