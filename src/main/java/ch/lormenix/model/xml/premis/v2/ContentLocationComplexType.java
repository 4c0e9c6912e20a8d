/*
 * Pairs a content location's type with its value. JAXB sets the fields directly and writes them
 * type first, following propOrder.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type contentLocationComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentLocationComplexType", propOrder = {
	"contentLocationType", "contentLocationValue"
})
public class ContentLocationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are schema-required. The setters still accept null, and a null field is simply
    // omitted on output.
    @XmlElement(required = true)
    protected StringPlusAuthority contentLocationType;
    @XmlElement(required = true)
    protected String contentLocationValue;

    public StringPlusAuthority getContentLocationType() {
	return contentLocationType;
    }

    public void setContentLocationType(StringPlusAuthority value) {
	this.contentLocationType = value;
    }

    public String getContentLocationValue() {
	return contentLocationValue;
    }

    public void setContentLocationValue(String value) {
	this.contentLocationValue = value;
    }

}
