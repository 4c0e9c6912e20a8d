package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Technical characteristics of an object: composition level, fixity, size, format, creating application, inhibitors
 * and extensions.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectCharacteristicsComplexType", propOrder = { "compositionLevel", "fixity", "size", "format",
        "creatingApplication", "inhibitors", "objectCharacteristicsExtension" })
public class ObjectCharacteristicsComplexType implements Serializable {
    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // FIELD access makes JAXB read and write these fields directly without calling the getters. A
    // list field stays null when its element is absent from the input. Field names must match
    // propOrder, which fixes the output order: compositionLevel, fixity, size, format,
    // creatingApplication, inhibitors, objectCharacteristicsExtension.
    protected CompositionLevelComplexType compositionLevel;
    protected List<FixityComplexType> fixity;
    // Boxed Long, so an absent size (null, no element written) stays distinct from a size of 0.
    protected Long size;
    // The only required element in this type. Nothing here stops getFormat() from returning an
    // empty list or marshalling it empty, so callers must add at least one entry.
    @XmlElement(required = true)
    protected List<FormatComplexType> format;
    protected List<CreatingApplicationComplexType> creatingApplication;
    protected List<InhibitorsComplexType> inhibitors;
    protected List<ExtensionComplexType> objectCharacteristicsExtension;

    /**
     * Gets the value of the compositionLevel property.
     * 
     * @return possible object is {@link CompositionLevelComplexType }
     * 
     */
    public CompositionLevelComplexType getCompositionLevel() {
        return compositionLevel;
    }

    /**
     * Sets the value of the compositionLevel property.
     * 
     * @param value allowed object is {@link CompositionLevelComplexType }
     * 
     */
    public void setCompositionLevel(CompositionLevelComplexType value) {
        this.compositionLevel = value;
    }

    /**
     * Gets the value of the fixity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the fixity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFixity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FixityComplexType }
     * 
     * 
     */
    public List<FixityComplexType> getFixity() {
        // A null field and an empty list both mean no fixity elements. Creating the list here lets
        // callers add to the result without a null check, and the added entries belong to this
        // object.
        if (fixity == null) {
            fixity = new ArrayList<>();
        }
        return this.fixity;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the format property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FormatComplexType }
     * 
     * 
     */
    public List<FormatComplexType> getFormat() {
        // Same lazy creation as fixity. The list returned is the field itself, so entries added to
        // it are marshalled in insertion order.
        if (format == null) {
            format = new ArrayList<>();
        }
        return this.format;
    }

    /**
     * Gets the value of the creatingApplication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the creatingApplication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreatingApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreatingApplicationComplexType }
     * 
     * 
     */
    public List<CreatingApplicationComplexType> getCreatingApplication() {
        // Created on first access so callers can append directly. Absent and empty both produce no
        // creatingApplication elements.
        if (creatingApplication == null) {
            creatingApplication = new ArrayList<>();
        }
        return this.creatingApplication;
    }

    /**
     * Gets the value of the inhibitors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the inhibitors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInhibitors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InhibitorsComplexType }
     * 
     * 
     */
    public List<InhibitorsComplexType> getInhibitors() {
        if (inhibitors == null) {
            inhibitors = new ArrayList<>();
        }
        return this.inhibitors;
    }

    /**
     * Gets the value of the objectCharacteristicsExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the objectCharacteristicsExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectCharacteristicsExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtensionComplexType }
     * 
     * 
     */
    public List<ExtensionComplexType> getObjectCharacteristicsExtension() {
        if (objectCharacteristicsExtension == null) {
            objectCharacteristicsExtension = new ArrayList<>();
        }
        return this.objectCharacteristicsExtension;
    }

}
