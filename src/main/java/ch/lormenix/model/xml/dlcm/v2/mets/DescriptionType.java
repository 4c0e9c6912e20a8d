/*
 * Binds the kernel-4 descriptionType strings to constants under the schema type name
 * descriptionType. JAXB maps them through @XmlEnumValue, and value() and fromValue() convert the
 * same strings in Java.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of a description, the descriptionType attribute (DataCite kernel 4.2).
 */
@XmlType(name = "descriptionType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum DescriptionType
{
    @XmlEnumValue("Abstract")
    ABSTRACT("Abstract"),
    @XmlEnumValue("Methods")
    METHODS("Methods"),
    @XmlEnumValue("SeriesInformation")
    SERIES_INFORMATION("SeriesInformation"),
    @XmlEnumValue("TableOfContents")
    TABLE_OF_CONTENTS("TableOfContents"),
    /**
     * The constant name adds an underscore that the XML string "TechnicalInfo" does not have.
     */
    @XmlEnumValue("TechnicalInfo")
    TECHNICAL_INFO("TechnicalInfo"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    DescriptionType(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Case-sensitive scan of the six strings: "TechnicalInfo" matches, "technicalInfo" or null
     * throws IllegalArgumentException.
     */
    public static DescriptionType fromValue(String v)
    {
        for (DescriptionType c : DescriptionType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
