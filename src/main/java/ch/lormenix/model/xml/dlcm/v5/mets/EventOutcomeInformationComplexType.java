package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>XSD complex type for the outcome of an event</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeInformationComplexType", propOrder = {
  "eventOutcome",
  "eventOutcomeDetail"
})
public class EventOutcomeInformationComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Optional here, unlike eventType in an event; a null value writes no element.
  protected StringPlusAuthority eventOutcome;
  protected List<EventOutcomeDetailComplexType> eventOutcomeDetail;

  /**
   * Gets the value of the eventOutcome property.
   */
  public StringPlusAuthority getEventOutcome() {
    return this.eventOutcome;
  }

  /**
   * Sets the value of the eventOutcome property.
   */
  public void setEventOutcome(StringPlusAuthority value) {
    this.eventOutcome = value;
  }

  /**
   * Gets the value of the eventOutcomeDetail property.
   */
  public List<EventOutcomeDetailComplexType> getEventOutcomeDetail() {
    // Created on first call and returned live, so what callers add here is what gets marshalled.
    if (this.eventOutcomeDetail == null) {
      this.eventOutcomeDetail = new ArrayList<>();
    }
    return this.eventOutcomeDetail;
  }

}
