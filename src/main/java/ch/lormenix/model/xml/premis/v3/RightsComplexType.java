package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 rights: rights statements, or rights expressed in an extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsComplexType", propOrder = {
        "rightsStatement",
        "rightsExtension"
})
public class RightsComplexType implements Serializable {
    // Keep at 1 while changes stay serialization-compatible. Changing a field's type breaks older
    // serialized copies.
    private static final long serialVersionUID = 1L;

    // Both lists are optional. With neither filled, the element is written with only its
    // attributes.
    protected List<RightsStatementComplexType> rightsStatement;
    protected List<ExtensionComplexType> rightsExtension;
    // Whitespace is collapsed when reading, so " r1 " is read as "r1". As the @XmlID it must be
    // unique within the document for IDREF lookups.
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    // Free-text attribute, not validated.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the rightsStatement property: the live list, created on first use.
     *
     * @return the list of {@link RightsStatementComplexType }
     */
    public List<RightsStatementComplexType> getRightsStatement() {
        // The list is created on first use, so the result is never null. Callers add statements to
        // this live list.
        if (rightsStatement == null) {
            rightsStatement = new ArrayList<>();
        }
        return this.rightsStatement;
    }

    /**
     * Gets the value of the rightsExtension property: the live list, created on first use.
     *
     * @return the list of {@link ExtensionComplexType }
     */
    public List<ExtensionComplexType> getRightsExtension() {
        if (rightsExtension == null) {
            rightsExtension = new ArrayList<>();
        }
        return this.rightsExtension;
    }

    /**
     * Gets the value of the xmlID property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlID() {
        return xmlID;
    }

    /**
     * Sets the value of the xmlID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlID(String value) {
        this.xmlID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
