package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 objectIdentifier: the type and value that identify an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectIdentifierComplexType", propOrder = {
        "objectIdentifierType",
        "objectIdentifierValue"
})
public class ObjectIdentifierComplexType implements Serializable {
    // Keep this at 1 only while field changes stay serialization-compatible. Changing a field's
    // type breaks reading older serialized copies.
    private static final long serialVersionUID = 1L;

    // required=true only shapes the generated schema. Nothing in this class rejects null, so
    // callers must set both the type and the value before marshalling.
    @XmlElement(required = true)
    protected StringPlusAuthority objectIdentifierType;
    @XmlElement(required = true)
    protected String objectIdentifierValue;
    // An attribute, so it is not listed in propOrder. The anyURI type is a schema hint only: the
    // string is stored and written exactly as given.
    @XmlAttribute(name = "simpleLink")
    @XmlSchemaType(name = "anyURI")
    protected String simpleLink;

    /**
     * Gets the value of the objectIdentifierType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getObjectIdentifierType() {
        return objectIdentifierType;
    }

    /**
     * Sets the value of the objectIdentifierType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setObjectIdentifierType(StringPlusAuthority value) {
        this.objectIdentifierType = value;
    }

    /**
     * Gets the value of the objectIdentifierValue property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectIdentifierValue() {
        return objectIdentifierValue;
    }

    /**
     * Sets the value of the objectIdentifierValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectIdentifierValue(String value) {
        this.objectIdentifierValue = value;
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
