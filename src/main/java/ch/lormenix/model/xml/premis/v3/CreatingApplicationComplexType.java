package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 creatingApplication: the application that created an object. The date is
 * held as text (PREMIS 3 allows EDTF dates).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creatingApplicationComplexType", propOrder = {
        "creatingApplicationName",
        "creatingApplicationVersion",
        "dateCreatedByApplication",
        "creatingApplicationExtension"
})
public class CreatingApplicationComplexType implements Serializable {
    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // No field here is marked required, so every element is optional and a null one is left out on
    // marshal.
    protected StringPlusAuthority creatingApplicationName;
    protected String creatingApplicationVersion;
    // Held as text with no parsing, so any string is kept and written unchanged, whether or not it
    // is a valid date.
    protected String dateCreatedByApplication;
    // Written last because of propOrder, no matter when items were added.
    protected List<ExtensionComplexType> creatingApplicationExtension;

    /**
     * Gets the value of the creatingApplicationName property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getCreatingApplicationName() {
        return creatingApplicationName;
    }

    /**
     * Sets the value of the creatingApplicationName property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setCreatingApplicationName(StringPlusAuthority value) {
        this.creatingApplicationName = value;
    }

    /**
     * Gets the value of the creatingApplicationVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatingApplicationVersion() {
        return creatingApplicationVersion;
    }

    /**
     * Sets the value of the creatingApplicationVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreatingApplicationVersion(String value) {
        this.creatingApplicationVersion = value;
    }

    /**
     * Gets the value of the dateCreatedByApplication property.
     *
     * @return possible object is {@link String }
     */
    public String getDateCreatedByApplication() {
        return dateCreatedByApplication;
    }

    /**
     * Sets the value of the dateCreatedByApplication property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDateCreatedByApplication(String value) {
        this.dateCreatedByApplication = value;
    }

    /**
     * Gets the value of the creatingApplicationExtension property: the live list, created on first use.
     *
     * @return the list of {@link ExtensionComplexType }
     */
    public List<ExtensionComplexType> getCreatingApplicationExtension() {
        // The list is created on the first call, not at construction. Unmarshalling with field
        // access does not go through this getter.
        if (creatingApplicationExtension == null) {
            creatingApplicationExtension = new ArrayList<>();
        }
        return this.creatingApplicationExtension;
    }

}
