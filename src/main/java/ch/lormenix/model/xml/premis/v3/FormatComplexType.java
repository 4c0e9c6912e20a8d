package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 format: the format of an object, by name or by registry entry, with notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatComplexType", propOrder = {
        "formatDesignation",
        "formatRegistry",
        "formatNote"
})
public class FormatComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Neither designation nor registry is marked required, so both may be null. Nothing here
    // checks that at least one of them is set.
    protected FormatDesignationComplexType formatDesignation;
    protected FormatRegistryComplexType formatRegistry;
    // Notes are written after the designation and registry, as one formatNote element per string,
    // in list order.
    protected List<String> formatNote;

    /**
     * Gets the value of the formatDesignation property.
     *
     * @return possible object is {@link FormatDesignationComplexType }
     */
    public FormatDesignationComplexType getFormatDesignation() {
        return formatDesignation;
    }

    /**
     * Sets the value of the formatDesignation property.
     *
     * @param value allowed object is {@link FormatDesignationComplexType }
     */
    public void setFormatDesignation(FormatDesignationComplexType value) {
        this.formatDesignation = value;
    }

    /**
     * Gets the value of the formatRegistry property.
     *
     * @return possible object is {@link FormatRegistryComplexType }
     */
    public FormatRegistryComplexType getFormatRegistry() {
        return formatRegistry;
    }

    /**
     * Sets the value of the formatRegistry property.
     *
     * @param value allowed object is {@link FormatRegistryComplexType }
     */
    public void setFormatRegistry(FormatRegistryComplexType value) {
        this.formatRegistry = value;
    }

    /**
     * Gets the value of the formatNote property: the live list, created on first use.
     *
     * @return the list of {@link String }
     */
    public List<String> getFormatNote() {
        // This is created on first use, so it never returns null. An empty list writes no
        // formatNote element.
        if (formatNote == null) {
            formatNote = new ArrayList<>();
        }
        return this.formatNote;
    }

}
