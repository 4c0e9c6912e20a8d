/*
 * Binds an event outcome: an optional outcome value with its authority, then any number of outcome
 * details held in a lazily created list.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type eventOutcomeInformationComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeInformationComplexType", propOrder = {
	"eventOutcome", "eventOutcomeDetail"
})
public class EventOutcomeInformationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected StringPlusAuthority eventOutcome;
    protected List<EventOutcomeDetailComplexType> eventOutcomeDetail;

    public StringPlusAuthority getEventOutcome() {
	return eventOutcome;
    }

    public void setEventOutcome(StringPlusAuthority value) {
	this.eventOutcome = value;
    }

    // Returns the live list. An empty one marshals to no eventOutcomeDetail elements, the same as
    // null.
    public List<EventOutcomeDetailComplexType> getEventOutcomeDetail() {
	if (eventOutcomeDetail == null) {
	    eventOutcomeDetail = new ArrayList<>();
	}
	return this.eventOutcomeDetail;
    }

}
