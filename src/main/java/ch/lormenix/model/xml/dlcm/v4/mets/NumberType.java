/*
 * Binds the four numberType strings to enum constants. JAXB uses each XmlEnumValue text, while
 * value and fromValue expose the same text for manual conversion, so the annotation and the
 * constructor argument of each constant must stay identical.
 */
package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DataCite kernel-4 numberType: what the number of a related item counts.
 */
@XmlType(name = "NumberType", namespace = "http://datacite.org/schema/kernel-4")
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

  NumberType(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * A null or unknown text, such as "article", matches no constant and ends in
   * IllegalArgumentException.
   */
  public static NumberType fromValue(final String v) {
    for (final NumberType c : NumberType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
