package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MDTYPEDefinition")
@XmlEnum
public enum MDTYPEDefinition {

    /**
     * Entries whose XML text is not a legal Java name carry XmlEnumValue; for example, "LC-VIDEO"
     * maps to LC_VIDEO.
     */
    MIX("MIX"), @XmlEnumValue("LC-VIDEO") LC_VIDEO("LC-VIDEO"), @XmlEnumValue("LC-AUDIO") LC_AUDIO("LC-AUDIO"), TEXTMD(
	    "TEXTMD"), METSRIGHTS("METSRIGHTS"), @XmlEnumValue("CDLCopyright") CDL_COPYRIGHT("CDLCopyright"), @XmlEnumValue(
		    "XMLSignature") XML_SIGNATURE("XMLSignature"), OTHER("OTHER");
    private final String value;

    MDTYPEDefinition(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * This is an exact, case-sensitive match on the XML text. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static MDTYPEDefinition fromValue(String v) {
	for (MDTYPEDefinition c : MDTYPEDefinition.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
