/*
 * Maps each resourceTypeGeneral token to a constant. JAXB reads and writes the XmlEnumValue
 * strings, and value and fromValue give the same mapping to code that handles the raw string.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The general type of a resource, the resourceTypeGeneral attribute (DataCite kernel 4.2). Resource
 * uses it by its full name, since its nested element class ResourceType shadows the simple name.
 */
@XmlType(name = "resourceType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum ResourceType
{
    @XmlEnumValue("Audiovisual")
    AUDIOVISUAL("Audiovisual"),
    @XmlEnumValue("Collection")
    COLLECTION("Collection"),
    @XmlEnumValue("DataPaper")
    DATA_PAPER("DataPaper"),
    @XmlEnumValue("Dataset")
    DATASET("Dataset"),
    @XmlEnumValue("Event")
    EVENT("Event"),
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("InteractiveResource")
    INTERACTIVE_RESOURCE("InteractiveResource"),
    @XmlEnumValue("Model")
    MODEL("Model"),
    @XmlEnumValue("PhysicalObject")
    PHYSICAL_OBJECT("PhysicalObject"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("Software")
    SOFTWARE("Software"),
    @XmlEnumValue("Sound")
    SOUND("Sound"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Workflow")
    WORKFLOW("Workflow"),
    @XmlEnumValue("Other")
    OTHER("Other");

    /**
     * Holds the exact token, which must match the XmlEnumValue on the same constant. Keep the two
     * in step when adding a constant.
     */
    private final String value;

    ResourceType(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * A linear scan with case-sensitive equals. For example, fromValue("Dataset") returns DATASET,
     * but "dataset" or null matches nothing and throws IllegalArgumentException carrying the
     * input.
     */
    public static ResourceType fromValue(String v)
    {
        for (ResourceType c : ResourceType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
