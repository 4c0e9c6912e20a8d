package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>XSD complex type for a detail of an event outcome</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeDetailComplexType", propOrder = {
  "eventOutcomeDetailNote",
  "eventOutcomeDetailExtension"
})
public class EventOutcomeDetailComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Both children are optional, so a null note with an empty extension list marshals as an empty
  // element.
  protected String eventOutcomeDetailNote;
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
   * Gets the value of the eventOutcomeDetailExtension property.
   */
  public List<ExtensionComplexType> getEventOutcomeDetailExtension() {
    // Created on first call and returned live. Add extensions to this list, since there is no
    // setter.
    if (this.eventOutcomeDetailExtension == null) {
      this.eventOutcomeDetailExtension = new ArrayList<>();
    }
    return this.eventOutcomeDetailExtension;
  }

}
