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
 * Named type whose child order is fixed by propOrder. Moving an entry reorders the written
 * elements and can break validation against the schema. With field access JAXB bypasses the
 * accessors, so logic added to them is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentComplexType", propOrder = {
        "agentIdentifier",
        "agentName",
        "agentType",
        "agentVersion",
        "agentNote",
        "agentExtension",
        "linkingEventIdentifier",
        "linkingRightsStatementIdentifier",
        "linkingEnvironmentIdentifier"
})
public class AgentComplexType implements Serializable {
    // Changing this value stops Java deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 1L;

    // The schema expects at least one identifier, but the required flag is not checked on unmarshal
    // unless a schema is set, so this list can be empty.
    @XmlElement(required = true)
    protected List<AgentIdentifierComplexType> agentIdentifier;
    // Optional and repeating. Null and an empty list both write nothing, and entries are written
    // in list order after all identifiers.
    protected List<StringPlusAuthority> agentName;
    // A single optional element; null means it is absent and nothing is written.
    protected StringPlusAuthority agentType;
    // A single optional text element; null leaves it out.
    protected String agentVersion;
    protected List<String> agentNote;
    // Extension entries follow the notes in the written output, matching propOrder.
    protected List<ExtensionComplexType> agentExtension;
    // Each linking list is written in insertion order, in the propOrder position after the
    // extensions.
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
    protected List<LinkingEnvironmentIdentifierComplexType> linkingEnvironmentIdentifier;
    // This must be unique within the document because it is an XML ID. Whitespace is collapsed on
    // read, so the stored value is the trimmed form.
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    // Kept as plain text; no version format is checked here.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the agentIdentifier property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentIdentifier property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIdentifier().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentIdentifierComplexType }
     */
    public List<AgentIdentifierComplexType> getAgentIdentifier() {
        // Lazily creates and stores the list, so this getter never returns null but does change the
        // object. An empty list still marshals to no elements.
        if (agentIdentifier == null) {
            agentIdentifier = new ArrayList<>();
        }
        return this.agentIdentifier;
    }

    /**
     * Gets the value of the agentName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringPlusAuthority }
     */
    public List<StringPlusAuthority> getAgentName() {
        // Same lazy creation as getAgentIdentifier; the returned list is the stored one, not a
        // copy.
        if (agentName == null) {
            agentName = new ArrayList<>();
        }
        return this.agentName;
    }

    /**
     * Gets the value of the agentType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getAgentType() {
        // Returns null when the read document had no agentType.
        return agentType;
    }

    /**
     * Sets the value of the agentType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setAgentType(StringPlusAuthority value) {
        // Passing null leaves the element out of the next marshal.
        this.agentType = value;
    }

    /**
     * Gets the value of the agentVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getAgentVersion() {
        return agentVersion;
    }

    /**
     * Sets the value of the agentVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgentVersion(String value) {
        this.agentVersion = value;
    }

    /**
     * Gets the value of the agentNote property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentNote property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentNote().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAgentNote() {
        // Same lazy creation as getAgentIdentifier; the returned list is the stored one, not a
        // copy.
        if (agentNote == null) {
            agentNote = new ArrayList<>();
        }
        return this.agentNote;
    }

    /**
     * Gets the value of the agentExtension property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentExtension property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentExtension().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionComplexType }
     */
    public List<ExtensionComplexType> getAgentExtension() {
        // Same lazy creation as getAgentIdentifier; the returned list is the stored one, not a
        // copy.
        if (agentExtension == null) {
            agentExtension = new ArrayList<>();
        }
        return this.agentExtension;
    }

    /**
     * Gets the value of the linkingEventIdentifier property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkingEventIdentifier property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkingEventIdentifier().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkingEventIdentifierComplexType }
     */
    public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() {
        // Same lazy creation as getAgentIdentifier; the returned list is the stored one, not a
        // copy.
        if (linkingEventIdentifier == null) {
            linkingEventIdentifier = new ArrayList<>();
        }
        return this.linkingEventIdentifier;
    }

    /**
     * Gets the value of the linkingRightsStatementIdentifier property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkingRightsStatementIdentifier property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkingRightsStatementIdentifier().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkingRightsStatementIdentifierComplexType }
     */
    public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() {
        // Same lazy creation as getAgentIdentifier; the returned list is the stored one, not a
        // copy.
        if (linkingRightsStatementIdentifier == null) {
            linkingRightsStatementIdentifier = new ArrayList<>();
        }
        return this.linkingRightsStatementIdentifier;
    }

    /**
     * Gets the value of the linkingEnvironmentIdentifier property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkingEnvironmentIdentifier property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkingEnvironmentIdentifier().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkingEnvironmentIdentifierComplexType }
     */
    public List<LinkingEnvironmentIdentifierComplexType> getLinkingEnvironmentIdentifier() {
        // Same lazy creation as getAgentIdentifier; the returned list is the stored one, not a
        // copy.
        if (linkingEnvironmentIdentifier == null) {
            linkingEnvironmentIdentifier = new ArrayList<>();
        }
        return this.linkingEnvironmentIdentifier;
    }

    /**
     * Gets the value of the xmlID property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlID() {
        // After a read this is the collapsed form, so "  a1 " comes back as "a1".
        return xmlID;
    }

    /**
     * Sets the value of the xmlID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlID(String value) {
        // Uniqueness is not checked here, so the caller keeps IDs unique across the document. As
        // an XML ID it must also be a valid NCName, so it has no spaces and does not start with a
        // digit. Null leaves the attribute out.
        this.xmlID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // Null leaves the attribute out of the written element.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        // Any text is accepted; no version format is checked.
        this.version = value;
    }

}
