/*
 * Maps the four titleType tokens to constants. Each constant carries the same string in its
 * XmlEnumValue and in value, for code that converts by hand.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of a title, the titleType attribute (DataCite kernel 4.2).
 */
@XmlType(name = "titleType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum TitleType
{
    @XmlEnumValue("AlternativeTitle")
    ALTERNATIVE_TITLE("AlternativeTitle"),
    @XmlEnumValue("Subtitle")
    SUBTITLE("Subtitle"),
    @XmlEnumValue("TranslatedTitle")
    TRANSLATED_TITLE("TranslatedTitle"),
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    TitleType(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * A case-sensitive scan. An unknown or null token throws IllegalArgumentException rather than
     * returning null.
     */
    public static TitleType fromValue(String v)
    {
        for (TitleType c : TitleType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
