/*
 * Binds the DLCM data category strings to constants, in the DLCM v2 namespace rather than the
 * DataCite kernel-4 one. JAXB converts through @XmlEnumValue, and value() and fromValue() give the
 * same mapping in Java.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The DLCM data categories: the category attribute of a dataClassification.
 */
@XmlType(name = "dataCategory", namespace = "http://www.lormenix.ch/dlcm/v2")
@XmlEnum
public enum DataCategory
{
    @XmlEnumValue("PrimaryData")
    PRIMARY_DATA("PrimaryData"),
    @XmlEnumValue("SecondaryData")
    SECONDARY_DATA("SecondaryData"),
    @XmlEnumValue("Package")
    PACKAGE("Package"),
    @XmlEnumValue("Software")
    SOFTWARE("Software"),
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    /**
     * Its string must stay identical to the constructor argument, as for every constant here.
     */
    @XmlEnumValue("AdministrativeData")
    ADMINISTRATIVE_DATA("AdministrativeData");

    private final String value;

    DataCategory(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact match over the seven strings: "PrimaryData" gives PRIMARY_DATA, while "primaryData" or
     * null throws IllegalArgumentException.
     */
    public static DataCategory fromValue(String v)
    {
        for (DataCategory c : DataCategory.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
