package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * PREMIS v3 stringPlusAuthority: a text value with the optional authority
 * that controls it. CountryCode extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusAuthority", propOrder = {
        "value"
})
public class StringPlusAuthority implements Serializable {
    private static final long serialVersionUID = 1L;

    // @XmlValue makes this field the element's text content. The other three fields are
    // attributes, which is why propOrder lists only value.
    @XmlValue
    protected String value;
    // All three attributes are optional and are omitted when null.
    @XmlAttribute(name = "authority")
    protected String authority;
    // anyURI is only the schema type. The field is a String, and no check here makes it a valid
    // URI.
    @XmlAttribute(name = "authorityURI")
    @XmlSchemaType(name = "anyURI")
    protected String authorityURI;
    @XmlAttribute(name = "valueURI")
    @XmlSchemaType(name = "anyURI")
    protected String valueURI;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the authority property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Gets the value of the authorityURI property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthorityURI() {
        return authorityURI;
    }

    /**
     * Sets the value of the authorityURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorityURI(String value) {
        this.authorityURI = value;
    }

    /**
     * Gets the value of the valueURI property.
     *
     * @return possible object is {@link String }
     */
    public String getValueURI() {
        return valueURI;
    }

    /**
     * Sets the value of the valueURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValueURI(String value) {
        this.valueURI = value;
    }

}
