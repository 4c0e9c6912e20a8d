/*
 * Maps DataCite title kinds to constants that hold the exact XML text; value() returns that text
 * and fromValue turns it back into a constant.
 */
package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DataCite kernel-4 titleType: the kind of a title other than the main one.
 */
@XmlType(name = "TitleType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum TitleType {

  @XmlEnumValue("AlternativeTitle")
  ALTERNATIVE_TITLE("AlternativeTitle"),
  @XmlEnumValue("Subtitle")
  SUBTITLE("Subtitle"),
  @XmlEnumValue("TranslatedTitle")
  TRANSLATED_TITLE("TranslatedTitle"),
  @XmlEnumValue("Other")
  OTHER("Other");
  private final String value;

  TitleType(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Scans values() for an exact match; null matches nothing because equals(null) is false, so it
   * throws like any unknown text, and "subtitle" fails on case.
   */
  public static TitleType fromValue(final String v) {
    for (final TitleType c : TitleType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
