/*
 * Maps a result's XML status text to one of four constants and back; JAXB binds them through
 * @XmlEnumValue, and fromValue and value() convert by exact, case-sensitive string match.
 */
package ch.lormenix.model.xml.fits;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How far the tools agree on a result
 */
@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

  @XmlEnumValue("SINGLE_RESULT")
  SINGLE_RESULT("SINGLE_RESULT"),
  @XmlEnumValue("CONFLICT")
  CONFLICT("CONFLICT"),
  @XmlEnumValue("PARTIAL")
  PARTIAL("PARTIAL"),
  @XmlEnumValue("UNKNOWN")
  UNKNOWN("UNKNOWN");

  private final String value;

  StatusType(String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  public static StatusType fromValue(String v) {
    for (StatusType c : StatusType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // A null or unmatched string gets past every constant and lands here.
    throw new IllegalArgumentException(v);
  }

}
