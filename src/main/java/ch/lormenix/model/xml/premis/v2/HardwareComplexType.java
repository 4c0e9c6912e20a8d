package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hardwareComplexType", propOrder = { "hwName", "hwType", "hwOtherInformation" })
public class HardwareComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The schema requires both name and type, but neither setter rejects null.
    @XmlElement(required = true)
    protected StringPlusAuthority hwName;

    @XmlElement(required = true)
    protected StringPlusAuthority hwType;
    protected List<String> hwOtherInformation;

    public StringPlusAuthority getHwName() {
	return hwName;
    }

    public void setHwName(StringPlusAuthority value) {
	this.hwName = value;
    }

    public StringPlusAuthority getHwType() {
	return hwType;
    }

    public void setHwType(StringPlusAuthority value) {
	this.hwType = value;
    }

    // The list is created on first call and returned live. Each entry becomes its own
    // hwOtherInformation element, in list order.
    public List<String> getHwOtherInformation() {
	if (hwOtherInformation == null) {
	    hwOtherInformation = new ArrayList<>();
	}
	return this.hwOtherInformation;
    }

}
