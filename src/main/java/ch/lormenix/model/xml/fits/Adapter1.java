/*
 * Lets JAXB read XML date-time text as OffsetDateTime and write it back, delegating both
 * directions to OffsetDateTimeAdapter.
 */
package ch.lormenix.model.xml.fits;

import ch.nortetia.solidify.adapter.OffsetDateTimeAdapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.OffsetDateTime;

public class Adapter1 extends XmlAdapter<String, OffsetDateTime> {

  @Override
  public OffsetDateTime unmarshal(String value) {
    // Accepted formats and the handling of bad text come from parseDateTime.
    return OffsetDateTimeAdapter.parseDateTime(value);
  }

  @Override
  public String marshal(OffsetDateTime value) {
    return OffsetDateTimeAdapter.printDateTime(value);
  }
}
