/*
 * Maps the two DataCite nameType words to enum constants for JAXB. value() gives the exact XML
 * text, and fromValue turns text back into a constant.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of a creator or contributor name, the nameType attribute (DataCite kernel 4.2).
 */
@XmlType(name = "nameType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum NameType
{
    @XmlEnumValue("Organizational")
    ORGANIZATIONAL("Organizational"),
    @XmlEnumValue("Personal")
    PERSONAL("Personal");

    private final String value;

    NameType(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matches case-sensitively: 'Personal' gives PERSONAL, but 'personal' or null throws
     * IllegalArgumentException.
     */
    public static NameType fromValue(String v)
    {
        for (NameType c : NameType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
