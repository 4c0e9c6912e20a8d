package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An optional outcome followed by any number of outcome details; all parts may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeInformationComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "eventOutcome",
  "eventOutcomeDetail"
})
public class EventOutcomeInformationComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority eventOutcome;
  // Each detail is written as its own element in list order, after eventOutcome.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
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
   * Gets the value of the eventOutcomeDetail property: the live list, created on first use.
   */
  public List<EventOutcomeDetailComplexType> getEventOutcomeDetail() {
    // Created on first use so callers can add without a null check.
    if (this.eventOutcomeDetail == null) {
      this.eventOutcomeDetail = new ArrayList<>();
    }
    return this.eventOutcomeDetail;
  }

}
