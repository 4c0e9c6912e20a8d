/*
 * Maps the two DataCite kernel-4 nameType strings to enum constants. JAXB reads and writes them
 * through the XmlEnumValue texts, and code can convert by hand with value and fromValue.
 */
package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DataCite kernel-4 nameType: whether a name is of a person or an organisation.
 */
@XmlType(name = "NameType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum NameType {

  @XmlEnumValue("Organizational")
  ORGANIZATIONAL("Organizational"),
  @XmlEnumValue("Personal")
  PERSONAL("Personal");
  private final String value;

  NameType(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Matching is exact and case-sensitive: "Personal" gives PERSONAL, while "personal" or null
   * throws IllegalArgumentException.
   */
  public static NameType fromValue(final String v) {
    for (final NameType c : NameType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
