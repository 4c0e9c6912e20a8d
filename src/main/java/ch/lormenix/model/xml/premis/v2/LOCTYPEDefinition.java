package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LOCTYPEDefinition")
@XmlEnum
public enum LOCTYPEDefinition {

    ARK, URN, URL, PURL, HANDLE, DOI, OTHER;

    public String value() {
	return name();
    }

    /**
     * This is an exact, case-sensitive name match. Unknown text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static LOCTYPEDefinition fromValue(String v) {
	return valueOf(v);
    }

}
