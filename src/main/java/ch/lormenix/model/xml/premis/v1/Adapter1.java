/*
 * Lets JAXB in this PREMIS package convert XML date-time text to OffsetDateTime and back,
 * delegating to OffsetDateTimeAdapter.
 */
package ch.lormenix.model.xml.premis.v1;

import ch.nortetia.solidify.adapter.OffsetDateTimeAdapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.OffsetDateTime;

public class Adapter1 extends XmlAdapter<String, OffsetDateTime> {

  @Override
  public OffsetDateTime unmarshal(String value) {
    return OffsetDateTimeAdapter.parseDateTime(value);
  }

  @Override
  public String marshal(OffsetDateTime value) {
    // Formatting is left to printDateTime, the counterpart of the parser used in unmarshal.
    return OffsetDateTimeAdapter.printDateTime(value);
  }
}
