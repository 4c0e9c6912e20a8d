/*
 * Models an element whose text content is one string and whose attributes name the authority that
 * string is taken from. It is the value type the other classes here use for controlled terms.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * A string value with the optional authority it comes from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringPlusAuthority", propOrder = { "value" })
public class StringPlusAuthority implements Serializable {

    private static final long serialVersionUID = 1L;

    // Bound as the element's text, so propOrder lists only this field; attributes have no order.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "authority")
    protected String authority;
    // Declared anyURI in the schema but held as a String, so no URI syntax is checked when it is
    // set.
    @XmlAttribute(name = "authorityURI")
    @XmlSchemaType(name = "anyURI")
    protected String authorityURI;
    @XmlAttribute(name = "valueURI")
    @XmlSchemaType(name = "anyURI")
    protected String valueURI;

    public String getValue() {
	return value;
    }

    public void setValue(String value) {
	this.value = value;
    }

    public String getAuthority() {
	return authority;
    }

    public void setAuthority(String value) {
	this.authority = value;
    }

    public String getAuthorityURI() {
	return authorityURI;
    }

    public void setAuthorityURI(String value) {
	this.authorityURI = value;
    }

    public String getValueURI() {
	return valueURI;
    }

    public void setValueURI(String value) {
	this.valueURI = value;
    }

}
