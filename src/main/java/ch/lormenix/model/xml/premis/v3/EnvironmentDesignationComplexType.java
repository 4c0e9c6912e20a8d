package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 environmentDesignation: the name and origin of an environment. Its extensions are
 * plain text here, as the dlcm METS ObjectFactories declare environmentDesignationExtension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentDesignationComplexType", propOrder = {
        "environmentName",
        "environmentVersion",
        "environmentOrigin",
        "environmentDesignationNote",
        "environmentDesignationExtension"
})
public class EnvironmentDesignationComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required only in the schema. Without validation, a missing environmentName unmarshals as
    // null.
    @XmlElement(required = true)
    protected StringPlusAuthority environmentName;
    // Version and origin are optional free text, and a null value leaves out its element.
    protected String environmentVersion;
    protected String environmentOrigin;
    // Notes keep their list order on marshal and are written before any extension.
    protected List<String> environmentDesignationNote;
    // Each item becomes one environmentDesignationExtension element of plain text. Markup inside a
    // string is escaped rather than written as child elements.
    protected List<String> environmentDesignationExtension;

    /**
     * Gets the value of the environmentName property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getEnvironmentName() {
        return environmentName;
    }

    /**
     * Sets the value of the environmentName property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setEnvironmentName(StringPlusAuthority value) {
        this.environmentName = value;
    }

    /**
     * Gets the value of the environmentVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getEnvironmentVersion() {
        return environmentVersion;
    }

    /**
     * Sets the value of the environmentVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnvironmentVersion(String value) {
        this.environmentVersion = value;
    }

    /**
     * Gets the value of the environmentOrigin property.
     *
     * @return possible object is {@link String }
     */
    public String getEnvironmentOrigin() {
        return environmentOrigin;
    }

    /**
     * Sets the value of the environmentOrigin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEnvironmentOrigin(String value) {
        this.environmentOrigin = value;
    }

    /**
     * Gets the value of the environmentDesignationNote property: the live list, created on first use.
     *
     * @return the list of {@link String }
     */
    public List<String> getEnvironmentDesignationNote() {
        // A null field and an empty list both write no note elements.
        if (environmentDesignationNote == null) {
            environmentDesignationNote = new ArrayList<>();
        }
        return this.environmentDesignationNote;
    }

    /**
     * Gets the value of the environmentDesignationExtension property: the live list, created on first use.
     *
     * @return the list of {@link String }
     */
    public List<String> getEnvironmentDesignationExtension() {
        // There is no setter, so replacing the extensions means clearing this live list and
        // refilling it.
        if (environmentDesignationExtension == null) {
            environmentDesignationExtension = new ArrayList<>();
        }
        return this.environmentDesignationExtension;
    }

}
