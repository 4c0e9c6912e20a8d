/*
 * Binds an outcome detail: an optional note followed by any number of extension blocks. The list
 * getter for the extensions creates an empty list on first use and returns that same live list
 * afterwards.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type eventOutcomeDetailComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventOutcomeDetailComplexType", propOrder = {
	"eventOutcomeDetailNote", "eventOutcomeDetailExtension"
})
public class EventOutcomeDetailComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String eventOutcomeDetailNote;
    protected List<ExtensionComplexType> eventOutcomeDetailExtension;

    public String getEventOutcomeDetailNote() {
	return eventOutcomeDetailNote;
    }

    public void setEventOutcomeDetailNote(String value) {
	this.eventOutcomeDetailNote = value;
    }

    // Callers add extensions to the returned list. With no setter, this is the only way to fill
    // the field from Java.
    public List<ExtensionComplexType> getEventOutcomeDetailExtension() {
	if (eventOutcomeDetailExtension == null) {
	    eventOutcomeDetailExtension = new ArrayList<>();
	}
	return this.eventOutcomeDetailExtension;
    }

}
