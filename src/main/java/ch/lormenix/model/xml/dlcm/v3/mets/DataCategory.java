/*
 * Lists the category tokens of the lormenix dlcm v3 namespace that DataClassification carries in
 * its required category attribute. JAXB binds them through @XmlEnumValue, and value() and
 * fromValue give code the same exact-string mapping.
 */
package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/*--------------------------------------------------------------------------------
                             Data Category
  --------------------------------------------------------------------------------
  This file defines the DLCM Data Categories
 --------------------------------------------------------------------------------
*/

/**
 * <p>Data Category enum</p>
 *
 */
@XmlType(name = "dataCategory", namespace = "http://www.lormenix.ch/dlcm/v3")
@XmlEnum
public enum DataCategory {

  @XmlEnumValue("PrimaryData") PRIMARY_DATA("PrimaryData"),
  @XmlEnumValue("SecondaryData") SECONDARY_DATA("SecondaryData"),
  @XmlEnumValue("Package") PACKAGE("Package"),
  @XmlEnumValue("Software") SOFTWARE("Software"),
  @XmlEnumValue("Miscellaneous") MISCELLANEOUS("Miscellaneous"),
  @XmlEnumValue("Internal") INTERNAL("Internal"),
  @XmlEnumValue("AdministrativeData") ADMINISTRATIVE_DATA("AdministrativeData");

  private final String value;

  DataCategory(String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Linear scan with exact, case-sensitive equals: "package" matches nothing and throws
   * IllegalArgumentException, as does null, because equals is called on the constant's string.
   */
  public static DataCategory fromValue(String v) {
    for (DataCategory c : DataCategory.values()) {
      if (c.value.equals(v)) {
        return c;

      }
    }
    throw new IllegalArgumentException(v);
  }
}
