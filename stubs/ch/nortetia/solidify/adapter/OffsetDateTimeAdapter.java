/*
 * Stand-in for the outside library ch.nortetia.solidify.adapter.OffsetDateTimeAdapter, which no
 * package registry serves: only the two members that this project's Adapter1 classes call.
 */
package ch.nortetia.solidify.adapter;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Turns xs:dateTime text with its offset into an OffsetDateTime and back.
 */
public final class OffsetDateTimeAdapter {

  private OffsetDateTimeAdapter() {
  }

  /**
   * Parses xs:dateTime text such as 2024-03-01T10:15:30+01:00 or 2024-03-01T09:15:30Z.
   */
  public static OffsetDateTime parseDateTime(String value) {
    if (value == null) {
      return null;
    }
    return OffsetDateTime.parse(value.trim(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
  }

  /**
   * Prints an OffsetDateTime as xs:dateTime text with its offset.
   */
  public static String printDateTime(OffsetDateTime value) {
    if (value == null) {
      return null;
    }
    return value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
  }
}
