/*
 * Holds one string that JAXB maps to the element's own text content, so an originalName element
 * here has no child elements and no attributes, only the name.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * The name of the object as submitted to the repository.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalNameComplexType", propOrder = { "value" })
public class OriginalNameComplexType implements Serializable {

    // A fixed UID means Java serialization does not rely on a value the compiler computes from the
    // class shape.
    private static final long serialVersionUID = 1L;

    // With @XmlValue, no field in this class may map to an element; adding one makes building the
    // JAXB context fail.
    @XmlValue
    protected String value;

    public String getValue() {
	return value;
    }

    public void setValue(String value) {
	this.value = value;
    }

}
