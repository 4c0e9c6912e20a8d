/*
 * Binds one significant property with no required parts: an optional type, an optional value
 * string and any number of extension elements. JAXB writes them in that order, type, value, then
 * extensions.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A significant property: an optional type with a value or extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "significantPropertiesComplexType", propOrder = {
	"significantPropertiesType", "significantPropertiesValue", "significantPropertiesExtension"
})
public class SignificantPropertiesComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected StringPlusAuthority significantPropertiesType;
    // The class does not check whether a value, extensions or both are present; each part is
    // written if set.
    protected String significantPropertiesValue;
    protected List<ExtensionComplexType> significantPropertiesExtension;

    public StringPlusAuthority getSignificantPropertiesType() {
	return significantPropertiesType;
    }

    public void setSignificantPropertiesType(StringPlusAuthority value) {
	this.significantPropertiesType = value;
    }

    public String getSignificantPropertiesValue() {
	return significantPropertiesValue;
    }

    public void setSignificantPropertiesValue(String value) {
	this.significantPropertiesValue = value;
    }

    // Never null: the first call stores and returns a new list, and later calls return that same
    // list.
    public List<ExtensionComplexType> getSignificantPropertiesExtension() {
	if (significantPropertiesExtension == null) {
	    significantPropertiesExtension = new ArrayList<>();
	}
	return this.significantPropertiesExtension;
    }

}
