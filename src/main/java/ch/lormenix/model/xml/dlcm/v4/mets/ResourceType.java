/*
 * Binds the general resource-type strings of the DataCite schema to Java constants. JAXB reads and
 * writes each constant through its @XmlEnumValue spelling. Other code can convert by hand: value()
 * gives a constant's string, and fromValue() maps a string back to its constant.
 */
package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DataCite kernel-4 resourceType (resourceTypeGeneral): the general type of a resource.
 */
@XmlType(name = "ResourceType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum ResourceType {

  @XmlEnumValue("Audiovisual")
  AUDIOVISUAL("Audiovisual"),
  @XmlEnumValue("Book")
  BOOK("Book"),
  @XmlEnumValue("BookChapter")
  BOOK_CHAPTER("BookChapter"),
  @XmlEnumValue("Collection")
  COLLECTION("Collection"),
  @XmlEnumValue("ComputationalNotebook")
  COMPUTATIONAL_NOTEBOOK("ComputationalNotebook"),
  @XmlEnumValue("ConferencePaper")
  CONFERENCE_PAPER("ConferencePaper"),
  @XmlEnumValue("ConferenceProceeding")
  CONFERENCE_PROCEEDING("ConferenceProceeding"),
  @XmlEnumValue("DataPaper")
  DATA_PAPER("DataPaper"),
  @XmlEnumValue("Dataset")
  DATASET("Dataset"),
  @XmlEnumValue("Dissertation")
  DISSERTATION("Dissertation"),
  @XmlEnumValue("Event")
  EVENT("Event"),
  @XmlEnumValue("Image")
  IMAGE("Image"),
  @XmlEnumValue("Instrument")
  INSTRUMENT("Instrument"),
  @XmlEnumValue("InteractiveResource")
  INTERACTIVE_RESOURCE("InteractiveResource"),
  @XmlEnumValue("Journal")
  JOURNAL("Journal"),
  @XmlEnumValue("JournalArticle")
  JOURNAL_ARTICLE("JournalArticle"),
  @XmlEnumValue("Model")
  MODEL("Model"),
  @XmlEnumValue("OutputManagementPlan")
  OUTPUT_MANAGEMENT_PLAN("OutputManagementPlan"),
  @XmlEnumValue("PeerReview")
  PEER_REVIEW("PeerReview"),
  @XmlEnumValue("PhysicalObject")
  PHYSICAL_OBJECT("PhysicalObject"),
  @XmlEnumValue("Preprint")
  PREPRINT("Preprint"),
  @XmlEnumValue("Report")
  REPORT("Report"),
  @XmlEnumValue("Service")
  SERVICE("Service"),
  @XmlEnumValue("Software")
  SOFTWARE("Software"),
  @XmlEnumValue("Sound")
  SOUND("Sound"),
  @XmlEnumValue("Standard")
  STANDARD("Standard"),
  @XmlEnumValue("StudyRegistration")
  STUDY_REGISTRATION("StudyRegistration"),
  @XmlEnumValue("Text")
  TEXT("Text"),
  @XmlEnumValue("Workflow")
  WORKFLOW("Workflow"),
  @XmlEnumValue("Other")
  OTHER("Other");
  private final String value;

  ResourceType(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Does a linear, case-sensitive scan of all 30 constants, so "Dataset" returns DATASET but
   * "dataset" throws. A null argument matches nothing, because equals(null) is false, so it also
   * throws.
   */
  public static ResourceType fromValue(final String v) {
    for (final ResourceType c : ResourceType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // The exception message is the unmatched input, or "null" when the input is null.
    throw new IllegalArgumentException(v);
  }

}
