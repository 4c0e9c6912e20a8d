package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 rightsStatementIdentifier: the type and value that identify a rights statement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsStatementIdentifierComplexType", propOrder = {
        "rightsStatementIdentifierType",
        "rightsStatementIdentifierValue"
})
public class RightsStatementIdentifierComplexType implements Serializable {
    // Keep at 1 while changes stay serialization-compatible. Changing a field's type breaks older
    // serialized copies.
    private static final long serialVersionUID = 1L;

    // Type and value are required by the schema only. Both setters accept null, so callers must
    // fill them before marshalling.
    @XmlElement(required = true)
    protected StringPlusAuthority rightsStatementIdentifierType;
    @XmlElement(required = true)
    protected String rightsStatementIdentifierValue;
    // An attribute, so it is absent from propOrder. anyURI is not checked, and the string is
    // written exactly as set.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the rightsStatementIdentifierType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getRightsStatementIdentifierType() {
        return rightsStatementIdentifierType;
    }

    /**
     * Sets the value of the rightsStatementIdentifierType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setRightsStatementIdentifierType(StringPlusAuthority value) {
        this.rightsStatementIdentifierType = value;
    }

    /**
     * Gets the value of the rightsStatementIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getRightsStatementIdentifierValue() {
        return rightsStatementIdentifierValue;
    }

    /**
     * Sets the value of the rightsStatementIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRightsStatementIdentifierValue(String value) {
        this.rightsStatementIdentifierValue = value;
    }

    /**
     * Gets the value of the simpleLink property.
     *
     * @return possible object is {@link String }
     */
    public String getSimpleLink() {
        return simpleLink;
    }

    /**
     * Sets the value of the simpleLink property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSimpleLink(String value) {
        this.simpleLink = value;
    }

}
