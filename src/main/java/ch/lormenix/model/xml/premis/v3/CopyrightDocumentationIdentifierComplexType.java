package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Elements are written in type, value, role order, and role is left out when null. Field access
 * means JAXB bypasses the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightDocumentationIdentifierComplexType",
        propOrder = {
                "copyrightDocumentationIdentifierType",
                "copyrightDocumentationIdentifierValue",
                "copyrightDocumentationRole" })
public class CopyrightDocumentationIdentifierComplexType implements Serializable {
    // Any new element field must also be listed in propOrder, or creating the JAXBContext fails.
    private static final long serialVersionUID = 1L;

    // The required flag only marks the element as mandatory in the schema; unmarshalling without
    // validation can leave this null.
    @XmlElement(required = true)
    protected StringPlusAuthority copyrightDocumentationIdentifierType;

    // Same rule as the identifier type: this is null on read when the element is missing.
    @XmlElement(required = true)
    protected String copyrightDocumentationIdentifierValue;

    // Optional with no required flag, so null is a normal state.
    protected StringPlusAuthority copyrightDocumentationRole;

    /**
     * Gets the value of the copyrightDocumentationIdentifierType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getCopyrightDocumentationIdentifierType() {
        // No copy is made, so the caller gets the same instance that is marshalled.
        return copyrightDocumentationIdentifierType;
    }

    /**
     * Sets the value of the copyrightDocumentationIdentifierType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setCopyrightDocumentationIdentifierType(StringPlusAuthority value) {
        // There is no null check. After a null is set, marshalling leaves out an element the
        // schema requires, and no error is raised unless a schema is set on the Marshaller.
        this.copyrightDocumentationIdentifierType = value;
    }

    /**
     * Gets the value of the copyrightDocumentationIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getCopyrightDocumentationIdentifierValue() {
        return copyrightDocumentationIdentifierValue;
    }

    /**
     * Sets the value of the copyrightDocumentationIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCopyrightDocumentationIdentifierValue(String value) {
        // Stored as given, with no trimming or blank check. An empty string still writes an empty
        // element.
        this.copyrightDocumentationIdentifierValue = value;
    }

    /**
     * Gets the value of the copyrightDocumentationRole property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getCopyrightDocumentationRole() {
        return copyrightDocumentationRole;
    }

    /**
     * Sets the value of the copyrightDocumentationRole property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setCopyrightDocumentationRole(StringPlusAuthority value) {
        // Passing null is the only way to drop the role from the output.
        this.copyrightDocumentationRole = value;
    }

}
