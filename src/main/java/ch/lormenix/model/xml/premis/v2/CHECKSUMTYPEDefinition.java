/*
 * Maps checksum algorithm names between XML text and Java constants: value() gives the text to
 * write, and fromValue turns text that was read back into a constant.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The METS CHECKSUMTYPE values.
 */
@XmlType(name = "CHECKSUMTYPEDefinition")
@XmlEnum
public enum CHECKSUMTYPEDefinition {

    @XmlEnumValue("Adler-32")
    ADLER_32("Adler-32"),
    @XmlEnumValue("CRC32")
    CRC_32("CRC32"),
    HAVAL("HAVAL"),
    @XmlEnumValue("MD5")
    MD_5("MD5"),
    MNP("MNP"),
    @XmlEnumValue("SHA-1")
    SHA_1("SHA-1"),
    @XmlEnumValue("SHA-256")
    SHA_256("SHA-256"),
    @XmlEnumValue("SHA-384")
    SHA_384("SHA-384"),
    @XmlEnumValue("SHA-512")
    SHA_512("SHA-512"),
    TIGER("TIGER"),
    WHIRLPOOL("WHIRLPOOL");

    private final String value;

    CHECKSUMTYPEDefinition(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Exact, case-sensitive match on the XML text; unknown or null input throws
     * IllegalArgumentException.
     */
    public static CHECKSUMTYPEDefinition fromValue(String v) {
	// Linear scan over the constants: "SHA-256" returns SHA_256, while "sha-256" matches nothing
	// and throws.
	for (CHECKSUMTYPEDefinition c : CHECKSUMTYPEDefinition.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
