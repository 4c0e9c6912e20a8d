/*
 * Binds one preservation level: a required value, an optional role, any number of rationale
 * strings and an optional assignment date. JAXB fills and reads the fields directly, in propOrder
 * sequence. The rationale list can be reached only through its getter, which creates it lazily.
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
 * Binds the PREMIS 2 type preservationLevelComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preservationLevelComplexType", propOrder = {
	"preservationLevelValue", "preservationLevelRole", "preservationLevelRationale",
	"preservationLevelDateAssigned"
})
public class PreservationLevelComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority preservationLevelValue;
    protected StringPlusAuthority preservationLevelRole;
    protected List<String> preservationLevelRationale;
    // Kept as a plain string: no date format is parsed or checked here, and whatever text is set
    // is written back unchanged.
    protected String preservationLevelDateAssigned;

    public StringPlusAuthority getPreservationLevelValue() {
	return preservationLevelValue;
    }

    public void setPreservationLevelValue(StringPlusAuthority value) {
	this.preservationLevelValue = value;
    }

    public StringPlusAuthority getPreservationLevelRole() {
	return preservationLevelRole;
    }

    public void setPreservationLevelRole(StringPlusAuthority value) {
	this.preservationLevelRole = value;
    }

    // Never returns null. The first call stores a new empty list in the field, so later additions
    // persist and are written as repeated rationale elements, in list order.
    public List<String> getPreservationLevelRationale() {
	if (preservationLevelRationale == null) {
	    preservationLevelRationale = new ArrayList<>();
	}
	return this.preservationLevelRationale;
    }

    public String getPreservationLevelDateAssigned() {
	return preservationLevelDateAssigned;
    }

    public void setPreservationLevelDateAssigned(String value) {
	this.preservationLevelDateAssigned = value;
    }

}
