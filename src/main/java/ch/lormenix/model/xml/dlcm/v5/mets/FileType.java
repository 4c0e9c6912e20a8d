/*
 * Maps the three file-kind strings of the XML schema to enum constants, with value() giving the
 * XML text and fromValue() the reverse lookup.
 */
package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fileType.
 *
 */
@XmlType(name = "fileType", namespace = "http://www.lormenix.ch/dlcm/v3")
@XmlEnum
public enum FileType {

	@XmlEnumValue("ArchiveThumbnail")
	ARCHIVE_THUMBNAIL("ArchiveThumbnail"), @XmlEnumValue("DataUseAgreement")
	DATA_USE_AGREEMENT("DataUseAgreement"), @XmlEnumValue("Readme")
	README("Readme");
	private final String value;

	FileType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	public static FileType fromValue(String v) {
		for (FileType c : FileType.values()) {
			// The match is exact and case-sensitive, so "readme" or null matches no constant.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched input, null included, ends here.
		throw new IllegalArgumentException(v);
	}

}
