/*
 * Binds a format as an optional designation, an optional registry entry and repeated notes,
 * written in that order. The two single parts have plain accessors, and the notes list is created
 * on first request.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A format: a designation, a registry entry or both, then notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatComplexType", propOrder = {
	"formatDesignation", "formatRegistry", "formatNote"
})
public class FormatComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The binding accepts either or both single parts being null. On writing, a null part is
    // simply left out.
    protected FormatDesignationComplexType formatDesignation;
    protected FormatRegistryComplexType formatRegistry;
    protected List<String> formatNote;

    public FormatDesignationComplexType getFormatDesignation() {
	return formatDesignation;
    }

    public void setFormatDesignation(FormatDesignationComplexType value) {
	this.formatDesignation = value;
    }

    public FormatRegistryComplexType getFormatRegistry() {
	return formatRegistry;
    }

    public void setFormatRegistry(FormatRegistryComplexType value) {
	this.formatRegistry = value;
    }

    // A live list: notes are written in the order in which they are added.
    public List<String> getFormatNote() {
	if (formatNote == null) {
	    formatNote = new ArrayList<>();
	}
	return this.formatNote;
    }

}
