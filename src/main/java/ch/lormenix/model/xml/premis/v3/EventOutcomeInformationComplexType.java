package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 eventOutcomeInformation: the outcome of an event and its details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeInformationComplexType", propOrder = {
        "eventOutcome",
        "eventOutcomeDetail"
})
public class EventOutcomeInformationComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // eventOutcome has no required flag, so a null value just leaves the element out. propOrder
    // writes it before every detail.
    protected StringPlusAuthority eventOutcome;
    protected List<EventOutcomeDetailComplexType> eventOutcomeDetail;

    /**
     * Gets the value of the eventOutcome property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getEventOutcome() {
        return eventOutcome;
    }

    /**
     * Sets the value of the eventOutcome property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setEventOutcome(StringPlusAuthority value) {
        this.eventOutcome = value;
    }

    /**
     * Gets the value of the eventOutcomeDetail property: the live list, created on first use.
     *
     * @return the list of {@link EventOutcomeDetailComplexType }
     */
    public List<EventOutcomeDetailComplexType> getEventOutcomeDetail() {
        // This is created on first use, so callers never see null and add details directly to the
        // list that is marshalled.
        if (eventOutcomeDetail == null) {
            eventOutcomeDetail = new ArrayList<>();
        }
        return this.eventOutcomeDetail;
    }

}
