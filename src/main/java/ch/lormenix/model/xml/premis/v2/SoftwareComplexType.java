/*
 * Holds one software description for JAXB binding. The FIELD access type makes JAXB read and write
 * the protected fields directly, and propOrder fixes the order in which the child elements are
 * written. Single-valued parts use plain getters and setters. Repeatable parts are lists that are
 * reached only through getters, which create them on first use.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type softwareComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareComplexType", propOrder = {
	"swName", "swVersion", "swType", "swOtherInformation", "swDependency"
})
public class SoftwareComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // swName and swType are marked required for the schema, but their setters accept null like any
    // other value.
    @XmlElement(required = true)
    protected StringPlusAuthority swName;
    protected String swVersion;
    @XmlElement(required = true)
    protected StringPlusAuthority swType;
    // Repeatable elements: each list is written as one element per entry, so an empty or null list
    // writes none.
    protected List<String> swOtherInformation;
    protected List<StringPlusAuthority> swDependency;

    public StringPlusAuthority getSwName() {
	return swName;
    }

    public void setSwName(StringPlusAuthority value) {
	this.swName = value;
    }

    public String getSwVersion() {
	return swVersion;
    }

    public void setSwVersion(String value) {
	this.swVersion = value;
    }

    public StringPlusAuthority getSwType() {
	return swType;
    }

    public void setSwType(StringPlusAuthority value) {
	this.swType = value;
    }

    // Returns the live list and creates it if it is null, so callers add entries to it rather than
    // calling a setter.
    public List<String> getSwOtherInformation() {
	if (swOtherInformation == null) {
	    swOtherInformation = new ArrayList<>();
	}
	return this.swOtherInformation;
    }

    public List<StringPlusAuthority> getSwDependency() {
	if (swDependency == null) {
	    swDependency = new ArrayList<>();
	}
	return this.swDependency;
    }

}
