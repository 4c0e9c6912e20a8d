/*
 * Binds the kernel-4 funderIdentifierType strings to constants, both for JAXB through
 * @XmlEnumValue and for Java code through value() and fromValue().
 */
package ch.lormenix.model.xml.dlcm.v1.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of the funderIdentifier (DataCite kernel 4.0).
 */
@XmlType(name = "FunderIdentifierType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum FunderIdentifierType {

	@XmlEnumValue("ISNI")
	ISNI("ISNI"),
	@XmlEnumValue("GRID")
	GRID("GRID"),
	/**
	 * The XML string holds spaces and differs from the constant name, so only the exact "Crossref
	 * Funder ID" resolves here.
	 */
	@XmlEnumValue("Crossref Funder ID")
	CROSSREF_FUNDER_ID("Crossref Funder ID"),
	@XmlEnumValue("Other")
	OTHER("Other");
	private final String value;

	FunderIdentifierType(String v) {
		this.value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * On no match, the unknown string becomes the exception message.
	 */
	public static FunderIdentifierType fromValue(String v) {
		for (FunderIdentifierType c : FunderIdentifierType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
