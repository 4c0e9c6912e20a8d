/*
 * Pairs an identifier type with an identifier value to name one rights statement; JAXB writes the
 * type element before the value element. Both fields are marked required for schema generation,
 * but the setters accept null and a null field is left out on writing.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type rightsStatementIdentifierComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsStatementIdentifierComplexType", propOrder = {
	"rightsStatementIdentifierType", "rightsStatementIdentifierValue"
})
public class RightsStatementIdentifierComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority rightsStatementIdentifierType;
    // A plain string, stored and written unchanged.
    @XmlElement(required = true)
    protected String rightsStatementIdentifierValue;

    public StringPlusAuthority getRightsStatementIdentifierType() {
	return rightsStatementIdentifierType;
    }

    public void setRightsStatementIdentifierType(StringPlusAuthority value) {
	this.rightsStatementIdentifierType = value;
    }

    public String getRightsStatementIdentifierValue() {
	return rightsStatementIdentifierValue;
    }

    public void setRightsStatementIdentifierValue(String value) {
	this.rightsStatementIdentifierValue = value;
    }

}
