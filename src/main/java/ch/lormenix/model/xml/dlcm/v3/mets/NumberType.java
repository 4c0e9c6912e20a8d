package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of the number of a related item (DataCite kernel 4.4).
 */
@XmlType(name = "numberType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum NumberType {

  @XmlEnumValue("Article")
  ARTICLE("Article"),
  @XmlEnumValue("Chapter")
  CHAPTER("Chapter"),
  @XmlEnumValue("Report")
  REPORT("Report"),
  @XmlEnumValue("Other")
  OTHER("Other");

  private final String value;

  NumberType(String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Exact, case-sensitive match on the XML value; an unknown value or null throws
   * IllegalArgumentException.
   */
  public static NumberType fromValue(String v) {
    // Matching is exact, so "article" or " Article" falls through to the exception.
    for (NumberType c : NumberType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
