/*
 * Maps DataCite descriptionType text to enum constants, used by JAXB through each XmlEnumValue and
 * by callers through value() and fromValue(). Multi-word kinds keep their camel-case text, such as
 * "TableOfContents" for TABLE_OF_CONTENTS.
 */
package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DataCite kernel-4 descriptionType: the kind of a description.
 */
@XmlType(name = "DescriptionType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum DescriptionType {

  @XmlEnumValue("Abstract")
  ABSTRACT("Abstract"),
  @XmlEnumValue("Methods")
  METHODS("Methods"),
  @XmlEnumValue("SeriesInformation")
  SERIES_INFORMATION("SeriesInformation"),
  @XmlEnumValue("TableOfContents")
  TABLE_OF_CONTENTS("TableOfContents"),
  @XmlEnumValue("TechnicalInfo")
  TECHNICAL_INFO("TechnicalInfo"),
  @XmlEnumValue("Other")
  OTHER("Other");
  private final String value;

  DescriptionType(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Does a linear, case-sensitive lookup over the six constants. Any other text, null included,
   * throws IllegalArgumentException with that text as its message.
   */
  public static DescriptionType fromValue(final String v) {
    for (final DescriptionType c : DescriptionType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
