package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Name, key and role are written in that order; only role may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentRegistryComplexType", propOrder = {
        "environmentRegistryName",
        "environmentRegistryKey",
        "environmentRegistryRole"
})
public class EnvironmentRegistryComplexType implements Serializable {
    // Keep this value unchanged so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;

    // Required only at schema level; unmarshalling without validation can leave name or key null.
    @XmlElement(required = true)
    protected String environmentRegistryName;
    // Kept as raw text with no trimming.
    @XmlElement(required = true)
    protected String environmentRegistryKey;
    // Optional; null omits the element when marshalling.
    protected StringPlusAuthority environmentRegistryRole;

    /**
     * Gets the value of the environmentRegistryName property.
     *
     * @return possible object is {@link String }
     */
    public String getEnvironmentRegistryName() {
        return environmentRegistryName;
    }

    /**
     * Sets the value of the environmentRegistryName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnvironmentRegistryName(String value) {
        // There is no null or blank check. A null name is left out on marshal, which gives output
        // the schema would reject.
        this.environmentRegistryName = value;
    }

    /**
     * Gets the value of the environmentRegistryKey property.
     *
     * @return possible object is {@link String }
     */
    public String getEnvironmentRegistryKey() {
        return environmentRegistryKey;
    }

    /**
     * Sets the value of the environmentRegistryKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnvironmentRegistryKey(String value) {
        // Whitespace is kept, so " k1" and "k1" are stored and written as different keys.
        this.environmentRegistryKey = value;
    }

    /**
     * Gets the value of the environmentRegistryRole property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getEnvironmentRegistryRole() {
        return environmentRegistryRole;
    }

    /**
     * Sets the value of the environmentRegistryRole property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setEnvironmentRegistryRole(StringPlusAuthority value) {
        // Setting null removes the role element from the next marshal.
        this.environmentRegistryRole = value;
    }

}
