/*
 * Maps each funder-identifier scheme to the exact text it has in XML, and maps that text back to a
 * constant.
 */
package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DataCite kernel-4 funderIdentifierType: the scheme of a funder identifier.
 */
@XmlType(name = "FunderIdentifierType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum FunderIdentifierType {

  @XmlEnumValue("ISNI")
  ISNI("ISNI"),
  @XmlEnumValue("GRID")
  GRID("GRID"),
  @XmlEnumValue("ROR")
  ROR("ROR"),
  @XmlEnumValue("Crossref Funder ID")
  CROSSREF_FUNDER_ID("Crossref Funder ID"),
  @XmlEnumValue("Other")
  OTHER("Other");
  private final String value;

  FunderIdentifierType(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Scans the constants for an exact, case-sensitive match: "Crossref Funder ID" gives
   * CROSSREF_FUNDER_ID, but "ror" or null matches nothing.
   */
  public static FunderIdentifierType fromValue(final String v) {
    for (final FunderIdentifierType c : FunderIdentifierType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Carries the unmatched input as the message.
    throw new IllegalArgumentException(v);
  }

}
