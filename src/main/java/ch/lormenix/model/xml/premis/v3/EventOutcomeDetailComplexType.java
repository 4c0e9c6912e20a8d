package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 eventOutcomeDetail: a note on an event outcome and its extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeDetailComplexType", propOrder = {
        "eventOutcomeDetailNote",
        "eventOutcomeDetailExtension"
})
public class EventOutcomeDetailComplexType implements Serializable {
    // Changing this value makes instances serialized under the current one fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Both children are optional. A null note writes no eventOutcomeDetailNote element, and
    // propOrder writes the note before any extensions.
    protected String eventOutcomeDetailNote;
    protected List<ExtensionComplexType> eventOutcomeDetailExtension;

    /**
     * Gets the value of the eventOutcomeDetailNote property.
     *
     * @return possible object is {@link String }
     */
    public String getEventOutcomeDetailNote() {
        return eventOutcomeDetailNote;
    }

    /**
     * Sets the value of the eventOutcomeDetailNote property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventOutcomeDetailNote(String value) {
        this.eventOutcomeDetailNote = value;
    }

    /**
     * Gets the value of the eventOutcomeDetailExtension property: the live list, created on first use.
     *
     * @return the list of {@link ExtensionComplexType }
     */
    public List<ExtensionComplexType> getEventOutcomeDetailExtension() {
        // This is created lazily, so the getter never returns null. An empty list writes no
        // extension elements.
        if (eventOutcomeDetailExtension == null) {
            eventOutcomeDetailExtension = new ArrayList<>();
        }
        return this.eventOutcomeDetailExtension;
    }

}
