/*
 * JAXB binding for the PREMIS eventOutcomeDetailComplexType: an optional text note, then any
 * number of extension containers, written in that order per the propOrder.
 */
package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access lets JAXB read and write the fields directly, so the accessors below only serve
 * Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeDetailComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "eventOutcomeDetailNote",
  "eventOutcomeDetailExtension"
})
public class EventOutcomeDetailComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String eventOutcomeDetailNote;
  // Stays null until first read through its getter; a null or empty list writes no extension
  // element.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<ExtensionComplexType> eventOutcomeDetailExtension;

  /**
   * Gets the value of the eventOutcomeDetailNote property.
   */
  public String getEventOutcomeDetailNote() {
    return this.eventOutcomeDetailNote;
  }

  /**
   * Sets the value of the eventOutcomeDetailNote property.
   */
  public void setEventOutcomeDetailNote(String value) {
    this.eventOutcomeDetailNote = value;
  }

  /**
   * Gets the value of the eventOutcomeDetailExtension property: the live list, created on first use.
   */
  public List<ExtensionComplexType> getEventOutcomeDetailExtension() {
    // Created lazily and handed back live, so callers add items through the returned list, as
    // there is no setter.
    if (this.eventOutcomeDetailExtension == null) {
      this.eventOutcomeDetailExtension = new ArrayList<>();
    }
    return this.eventOutcomeDetailExtension;
  }

}
