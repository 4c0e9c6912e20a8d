package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 significantProperties: a property of an object that preservation must keep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "significantPropertiesComplexType", propOrder = {
        "significantPropertiesType",
        "significantPropertiesValue",
        "significantPropertiesExtension"
})
public class SignificantPropertiesComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // None of the three elements is marked required. An instance with every field null is
    // therefore accepted here and writes no child elements.
    protected StringPlusAuthority significantPropertiesType;
    // The value is free text with no authority attributes, while the type beside it carries them.
    protected String significantPropertiesValue;
    protected List<ExtensionComplexType> significantPropertiesExtension;

    /**
     * Gets the value of the significantPropertiesType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getSignificantPropertiesType() {
        return significantPropertiesType;
    }

    /**
     * Sets the value of the significantPropertiesType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setSignificantPropertiesType(StringPlusAuthority value) {
        this.significantPropertiesType = value;
    }

    /**
     * Gets the value of the significantPropertiesValue property.
     *
     * @return possible object is {@link String }
     */
    public String getSignificantPropertiesValue() {
        return significantPropertiesValue;
    }

    /**
     * Sets the value of the significantPropertiesValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignificantPropertiesValue(String value) {
        this.significantPropertiesValue = value;
    }

    /**
     * Gets the value of the significantPropertiesExtension property: the live list, created on first use.
     *
     * @return the list of {@link ExtensionComplexType }
     */
    public List<ExtensionComplexType> getSignificantPropertiesExtension() {
        // Returns the same list on every call. Adding to it is the only way to set extensions.
        if (significantPropertiesExtension == null) {
            significantPropertiesExtension = new ArrayList<>();
        }
        return this.significantPropertiesExtension;
    }

}
