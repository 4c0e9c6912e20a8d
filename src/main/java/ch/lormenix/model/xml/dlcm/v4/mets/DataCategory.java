/*
 * Lists the allowed data categories, each bound to the exact XML text JAXB reads and writes; value
 * and fromValue convert between a constant and its text.
 */
package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "dataCategory", namespace = "http://www.lormenix.ch/dlcm/v3")
@XmlEnum
public enum DataCategory {

  @XmlEnumValue("PrimaryData")
  PRIMARY_DATA("PrimaryData"),
  @XmlEnumValue("SecondaryData")
  SECONDARY_DATA("SecondaryData"),
  @XmlEnumValue("Package")
  PACKAGE("Package"),
  @XmlEnumValue("Software")
  SOFTWARE("Software"),
  @XmlEnumValue("Miscellaneous")
  MISCELLANEOUS("Miscellaneous"),
  @XmlEnumValue("Internal")
  INTERNAL("Internal"),
  @XmlEnumValue("AdministrativeData")
  ADMINISTRATIVE_DATA("AdministrativeData");
  private final String value;

  DataCategory(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Scans the constants in declaration order and compares case-sensitively, so "package" fails
   * while "Package" gives PACKAGE; unknown text, or null, ends the loop and throws
   * IllegalArgumentException carrying that input.
   */
  public static DataCategory fromValue(final String v) {
    for (final DataCategory c : DataCategory.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
