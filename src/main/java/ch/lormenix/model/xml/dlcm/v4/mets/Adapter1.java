/*
 * Converts XML text to OffsetDateTime and back for JAXB, handing each direction to the shared
 * OffsetDateTimeAdapter parse and print helpers.
 */
package ch.lormenix.model.xml.dlcm.v4.mets;

import ch.nortetia.solidify.adapter.OffsetDateTimeAdapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.OffsetDateTime;

public class Adapter1 extends XmlAdapter<String, OffsetDateTime> {

  @Override
  public OffsetDateTime unmarshal(String v) {
    return OffsetDateTimeAdapter.parseDateTime(v);
  }

  @Override
  public String marshal(OffsetDateTime v) {
    return OffsetDateTimeAdapter.printDateTime(v);
  }
}
