/*
 * Maps one intellectual entity, extending ObjectComplexType with its own identifiers, preservation
 * levels, significant properties, original name, environment data, relationships and links to
 * events and rights statements. Each repeating part is a list that its getter creates lazily, and
 * callers fill it by adding to that list, since no list setters exist. Only the original name,
 * xmlID and version have setters. Marshalling writes the child elements in the propOrder sequence,
 * and the xmlID attribute makes the entity addressable as an XML ID.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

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
 * The propOrder lists each element field of this class once, so adding or renaming an element
 * field means updating it too, or the binding context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intellectualEntity", propOrder =
{
    "objectIdentifier", "preservationLevel", "significantProperties",
    "originalName", "environmentFunction", "environmentDesignation",
    "environmentRegistry", "environmentExtension", "relationship",
    "linkingEventIdentifier", "linkingRightsStatementIdentifier"
})

public class IntellectualEntity extends ObjectComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // At least one identifier is required, yet getObjectIdentifier returns an empty list until
    // callers add one.
    @XmlElement(required = true)
    protected List<ObjectIdentifierComplexType> objectIdentifier;
    protected List<PreservationLevelComplexType> preservationLevel;
    protected List<SignificantPropertiesComplexType> significantProperties;
    // A single optional element with a setter, unlike the lists around it; null omits it.
    protected OriginalNameComplexType originalName;
    protected List<EnvironmentFunctionComplexType> environmentFunction;
    protected List<EnvironmentDesignationComplexType> environmentDesignation;
    protected List<EnvironmentRegistryComplexType> environmentRegistry;
    protected List<ExtensionComplexType> environmentExtension;
    protected List<RelationshipComplexType> relationship;
    protected List<LinkingEventIdentifierComplexType> linkingEventIdentifier;
    protected List<LinkingRightsStatementIdentifierComplexType> linkingRightsStatementIdentifier;
    // When reading, CollapsedStringAdapter trims the value and reduces inner runs of whitespace to
    // one space, so "  ie-1 " becomes "ie-1". As the @XmlID it is the key that IDREF properties
    // resolve against, so it should be unique within the document.
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    // A plain string with no format enforced here; null omits the attribute.
    @XmlAttribute(name = "version")
    protected String version;

    // Each list getter below follows the same rule: it creates an empty ArrayList on the first
    // call and then returns that same instance, so changes to the returned list change this
    // object.
    public List<ObjectIdentifierComplexType> getObjectIdentifier()
    {
        if (objectIdentifier == null)
        {
            objectIdentifier = new ArrayList<>();
        }
        return objectIdentifier;
    }

    public List<PreservationLevelComplexType> getPreservationLevel()
    {
        if (preservationLevel == null)
        {
            preservationLevel = new ArrayList<>();
        }
        return preservationLevel;
    }

    public List<SignificantPropertiesComplexType> getSignificantProperties()
    {
        if (significantProperties == null)
        {
            significantProperties = new ArrayList<>();
        }
        return significantProperties;
    }

    public OriginalNameComplexType getOriginalName() 
    {
        return originalName;
    }

    public void setOriginalName(OriginalNameComplexType value) 
    {
        this.originalName = value;
    }

    public List<EnvironmentFunctionComplexType> getEnvironmentFunction() 
    {
        if (environmentFunction == null)
        {
            environmentFunction = new ArrayList<>();
        }
        return this.environmentFunction;
    }

    public List<EnvironmentDesignationComplexType> getEnvironmentDesignation() 
    {
        if (environmentDesignation == null)
        {
            environmentDesignation = new ArrayList<>();
        }
        return environmentDesignation;
    }

    public List<EnvironmentRegistryComplexType> getEnvironmentRegistry()
    {
        if (environmentRegistry == null)
        {
            environmentRegistry = new ArrayList<>();
        }
        return environmentRegistry;
    }

    public List<ExtensionComplexType> getEnvironmentExtension() 
    {
        if (environmentExtension == null)
        {
            environmentExtension = new ArrayList<>();
        }
        return environmentExtension;
    }

    public List<RelationshipComplexType> getRelationship() 
    {
        if (relationship == null)
        {
            relationship = new ArrayList<>();
        }
        return relationship;
    }

    public List<LinkingEventIdentifierComplexType> getLinkingEventIdentifier() 
    {
        if (linkingEventIdentifier == null)
        {
            linkingEventIdentifier = new ArrayList<>();
        }
        return linkingEventIdentifier;
    }

    public List<LinkingRightsStatementIdentifierComplexType> getLinkingRightsStatementIdentifier() 
    {
        if (linkingRightsStatementIdentifier == null)
        {
            linkingRightsStatementIdentifier = new ArrayList<>();
        }
        return linkingRightsStatementIdentifier;
    }

    public String getXmlID() 
    {
        return xmlID;
    }

    public void setXmlID(String value) 
    {
        this.xmlID = value;
    }

    public String getVersion() 
    {
        return version;
    }

    public void setVersion(String value) 
    {
        this.version = value;
    }

}
