/*
 * Converts XML text to and from OffsetDateTime for any field bound with this adapter. It delegates
 * both directions to the static parse and print helpers of OffsetDateTimeAdapter.
 */
package ch.lormenix.model.xml.dlcm.v3.mets;

import ch.nortetia.solidify.adapter.OffsetDateTimeAdapter;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.OffsetDateTime;

/**
 * <p>Solidify XML Adapter for OffsetDateTime</p>
 *
 */
public class Adapter1 extends XmlAdapter<String, OffsetDateTime> {

  @Override
  public OffsetDateTime unmarshal(String value) {
    return OffsetDateTimeAdapter.parseDateTime(value);
  }

  @Override
  public String marshal(OffsetDateTime value) {
    return OffsetDateTimeAdapter.printDateTime(value);
  }
}
