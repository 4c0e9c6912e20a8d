/*
 * Lists the DataCite relatedIdentifierType words as enum constants. Each constant stores its exact
 * XML spelling, which JAXB uses through @XmlEnumValue and fromValue matches against.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of a related identifier, the relatedIdentifierType attribute (DataCite kernel 4.2).
 */
@XmlType(name = "relatedIdentifierType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum RelatedIdentifierType
{
    @XmlEnumValue("ARK")
    ARK("ARK"),
    /**
     * Constant names split the mixed-case words, so name() gives AR_XIV while value() gives
     * 'arXiv', the text written to XML.
     */
    @XmlEnumValue("arXiv")
    AR_XIV("arXiv"),
    @XmlEnumValue("bibcode")
    BIBCODE("bibcode"),
    @XmlEnumValue("DOI")
    DOI("DOI"),
    @XmlEnumValue("EAN13")
    EAN_13("EAN13"),
    @XmlEnumValue("EISSN")
    EISSN("EISSN"),
    @XmlEnumValue("Handle")
    HANDLE("Handle"),
    @XmlEnumValue("IGSN")
    IGSN("IGSN"),
    @XmlEnumValue("ISBN")
    ISBN("ISBN"),
    @XmlEnumValue("ISSN")
    ISSN("ISSN"),
    @XmlEnumValue("ISTC")
    ISTC("ISTC"),
    @XmlEnumValue("LISSN")
    LISSN("LISSN"),
    @XmlEnumValue("LSID")
    LSID("LSID"),
    @XmlEnumValue("PMID")
    PMID("PMID"),
    @XmlEnumValue("PURL")
    PURL("PURL"),
    @XmlEnumValue("UPC")
    UPC("UPC"),
    @XmlEnumValue("URL")
    URL("URL"),
    @XmlEnumValue("URN")
    URN("URN"),
    /**
     * Likewise W_3_ID stands for 'w3id'; use value() whenever the XML text is needed.
     */
    @XmlEnumValue("w3id")
    W_3_ID("w3id");

    private final String value;

    RelatedIdentifierType(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the constants in declaration order, case-sensitively: 'DOI' returns DOI, while 'doi'
     * or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static RelatedIdentifierType fromValue(String v)
    {
        for (RelatedIdentifierType c : RelatedIdentifierType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
