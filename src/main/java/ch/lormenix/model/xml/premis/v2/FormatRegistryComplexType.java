/*
 * Binds a format registry entry: a required registry name and key and an optional role, each a
 * value with its authority, marshalled in the order name, key, role. JAXB fills the fields
 * directly, and the accessors expose them.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type formatRegistryComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatRegistryComplexType", propOrder = {
	"formatRegistryName", "formatRegistryKey", "formatRegistryRole"
})
public class FormatRegistryComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // required = true shapes a generated schema only. Without schema validation, a null name or
    // key is not rejected when reading or writing.
    @XmlElement(required = true)
    protected StringPlusAuthority formatRegistryName;
    @XmlElement(required = true)
    protected StringPlusAuthority formatRegistryKey;
    // Optional; left out of the output when null.
    protected StringPlusAuthority formatRegistryRole;

    public StringPlusAuthority getFormatRegistryName() {
	return formatRegistryName;
    }

    public void setFormatRegistryName(StringPlusAuthority value) {
	this.formatRegistryName = value;
    }

    public StringPlusAuthority getFormatRegistryKey() {
	return formatRegistryKey;
    }

    public void setFormatRegistryKey(StringPlusAuthority value) {
	this.formatRegistryKey = value;
    }

    public StringPlusAuthority getFormatRegistryRole() {
	return formatRegistryRole;
    }

    public void setFormatRegistryRole(StringPlusAuthority value) {
	this.formatRegistryRole = value;
    }

}
