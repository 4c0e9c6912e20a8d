/*
 * Binds the kernel-4 dateType strings to constants under the schema type name dateType, for JAXB
 * through @XmlEnumValue and for Java through value() and fromValue().
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of a date, the dateType attribute (DataCite kernel 4.2).
 */
@XmlType(name = "dateType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum DateType
{
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Available")
    AVAILABLE("Available"),
    @XmlEnumValue("Copyrighted")
    COPYRIGHTED("Copyrighted"),
    @XmlEnumValue("Collected")
    COLLECTED("Collected"),
    @XmlEnumValue("Created")
    CREATED("Created"),
    @XmlEnumValue("Issued")
    ISSUED("Issued"),
    @XmlEnumValue("Submitted")
    SUBMITTED("Submitted"),
    @XmlEnumValue("Updated")
    UPDATED("Updated"),
    @XmlEnumValue("Valid")
    VALID("Valid"),
    /**
     * A literal string like the rest: fromValue("Withdrawn") returns this constant.
     */
    @XmlEnumValue("Withdrawn")
    WITHDRAWN("Withdrawn"),
    /**
     * The catch-all date kind. Any text beyond it is not held by this enum.
     */
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    DateType(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the eleven constants in declaration order. The strings are distinct, so the first
     * match is the only one, and no match throws IllegalArgumentException with the input as
     * message.
     */
    public static DateType fromValue(String v)
    {
        for (DateType c : DateType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
