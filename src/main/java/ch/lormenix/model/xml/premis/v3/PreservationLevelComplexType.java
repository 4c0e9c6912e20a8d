package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 preservationLevel: the preservation level given to an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preservationLevelComplexType", propOrder = {
        "preservationLevelType",
        "preservationLevelValue",
        "preservationLevelRole",
        "preservationLevelRationale",
        "preservationLevelDateAssigned"
})
public class PreservationLevelComplexType implements Serializable {
    // Keep at 1 while changes stay serialization-compatible. A field whose type changes makes
    // older serialized copies unreadable.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB fills these fields directly and bypasses the getters and setters. An
    // element absent from the XML leaves its field null.
    protected StringPlusAuthority preservationLevelType;
    // Only the value is required. Type, role, rationale and date may all be absent.
    @XmlElement(required = true)
    protected StringPlusAuthority preservationLevelValue;
    protected StringPlusAuthority preservationLevelRole;
    // There is no setter for this list. Callers add entries to the list returned by
    // getPreservationLevelRationale().
    protected List<String> preservationLevelRationale;
    // Held as raw text: no date parsing or format check happens here.
    protected String preservationLevelDateAssigned;

    /**
     * Gets the value of the preservationLevelType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getPreservationLevelType() {
        return preservationLevelType;
    }

    /**
     * Sets the value of the preservationLevelType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setPreservationLevelType(StringPlusAuthority value) {
        this.preservationLevelType = value;
    }

    /**
     * Gets the value of the preservationLevelValue property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getPreservationLevelValue() {
        return preservationLevelValue;
    }

    /**
     * Sets the value of the preservationLevelValue property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setPreservationLevelValue(StringPlusAuthority value) {
        this.preservationLevelValue = value;
    }

    /**
     * Gets the value of the preservationLevelRole property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getPreservationLevelRole() {
        return preservationLevelRole;
    }

    /**
     * Sets the value of the preservationLevelRole property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setPreservationLevelRole(StringPlusAuthority value) {
        this.preservationLevelRole = value;
    }

    /**
     * Gets the value of the preservationLevelRationale property: the live list, created on first use.
     *
     * @return the list of {@link String }
     */
    public List<String> getPreservationLevelRationale() {
        // The list is created on first call, so callers never see null. An empty list marshals as
        // no elements, the same as an absent one.
        if (preservationLevelRationale == null) {
            preservationLevelRationale = new ArrayList<>();
        }
        return this.preservationLevelRationale;
    }

    /**
     * Gets the value of the preservationLevelDateAssigned property.
     *
     * @return possible object is {@link String }
     */
    public String getPreservationLevelDateAssigned() {
        return preservationLevelDateAssigned;
    }

    /**
     * Sets the value of the preservationLevelDateAssigned property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreservationLevelDateAssigned(String value) {
        this.preservationLevelDateAssigned = value;
    }

}
