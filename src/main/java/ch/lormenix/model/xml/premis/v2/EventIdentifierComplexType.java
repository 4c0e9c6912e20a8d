/*
 * Binds an event identifier as two required child elements, a type carrying its authority and a
 * text value, marshalled in that order. The accessors just read and replace the fields, which JAXB
 * fills directly.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type eventIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventIdentifierComplexType", propOrder = {
	"eventIdentifierType", "eventIdentifierValue"
})
public class EventIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null is not rejected by the binding. The required flag only affects a generated schema or
    // validation against one.
    @XmlElement(required = true)
    protected StringPlusAuthority eventIdentifierType;
    @XmlElement(required = true)
    protected String eventIdentifierValue;

    public StringPlusAuthority getEventIdentifierType() {
	return eventIdentifierType;
    }

    public void setEventIdentifierType(StringPlusAuthority value) {
	this.eventIdentifierType = value;
    }

    public String getEventIdentifierValue() {
	return eventIdentifierValue;
    }

    public void setEventIdentifierValue(String value) {
	this.eventIdentifierValue = value;
    }

}
