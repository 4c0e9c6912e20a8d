/*
 * Binds an object identifier as two required child elements, a type with its authority and a text
 * value, marshalled in that order by direct field access. The accessors only read and replace them
 * for Java callers.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type objectIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectIdentifierComplexType", propOrder = {
	"objectIdentifierType", "objectIdentifierValue"
})
public class ObjectIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The required flag shapes a generated schema only. A null value is not rejected by the
    // binding itself.
    @XmlElement(required = true)
    protected StringPlusAuthority objectIdentifierType;
    @XmlElement(required = true)
    protected String objectIdentifierValue;

    public StringPlusAuthority getObjectIdentifierType() {
	return objectIdentifierType;
    }

    public void setObjectIdentifierType(StringPlusAuthority value) {
	this.objectIdentifierType = value;
    }

    public String getObjectIdentifierValue() {
	return objectIdentifierValue;
    }

    public void setObjectIdentifierValue(String value) {
	this.objectIdentifierValue = value;
    }

}
