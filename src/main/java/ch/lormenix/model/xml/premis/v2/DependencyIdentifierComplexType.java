/*
 * Binds two required child elements, an identifier type with its authority and a plain identifier
 * value, and writes them in that order. JAXB reads and writes the two fields directly, and the
 * accessors only expose them to Java code.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type dependencyIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyIdentifierComplexType", propOrder = {
	"dependencyIdentifierType", "dependencyIdentifierValue"
})
public class DependencyIdentifierComplexType implements Serializable {

    // Kept at 1L. Changing it makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;

    // required = true marks the element as mandatory in a generated schema. JAXB itself does not
    // reject a null here unless a schema is set for validation.
    @XmlElement(required = true)
    protected StringPlusAuthority dependencyIdentifierType;
    @XmlElement(required = true)
    protected String dependencyIdentifierValue;

    public StringPlusAuthority getDependencyIdentifierType() {
	return dependencyIdentifierType;
    }

    public void setDependencyIdentifierType(StringPlusAuthority value) {
	this.dependencyIdentifierType = value;
    }

    public String getDependencyIdentifierValue() {
	return dependencyIdentifierValue;
    }

    public void setDependencyIdentifierValue(String value) {
	this.dependencyIdentifierValue = value;
    }

}
