package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inhibitorsComplexType", propOrder = { "inhibitorType", "inhibitorTarget", "inhibitorKey" })
public class InhibitorsComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The schema requires this element, but the setter accepts null.
    @XmlElement(required = true)
    protected StringPlusAuthority inhibitorType;
    protected List<StringPlusAuthority> inhibitorTarget;
    // This is a single optional string; a null value omits it.
    protected String inhibitorKey;

    public StringPlusAuthority getInhibitorType() {
	return inhibitorType;
    }

    public void setInhibitorType(StringPlusAuthority value) {
	this.inhibitorType = value;
    }

    // The list is created on first call and returned live, so callers add targets to it directly.
    // An empty list writes no inhibitorTarget element.
    public List<StringPlusAuthority> getInhibitorTarget() {
	if (inhibitorTarget == null) {
	    inhibitorTarget = new ArrayList<>();
	}
	return this.inhibitorTarget;
    }

    public String getInhibitorKey() {
	return inhibitorKey;
    }

    public void setInhibitorKey(String value) {
	this.inhibitorKey = value;
    }

}
