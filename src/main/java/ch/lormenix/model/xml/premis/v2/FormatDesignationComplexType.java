package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * formatName is written before formatVersion. The schema requires the name, but the setter accepts
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatDesignationComplexType", propOrder = { "formatName", "formatVersion" })
public class FormatDesignationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority formatName;
    // This is free text; a null value leaves the element out.
    protected String formatVersion;

    public StringPlusAuthority getFormatName() {
	return formatName;
    }

    public void setFormatName(StringPlusAuthority value) {
	this.formatName = value;
    }

    public String getFormatVersion() {
	return formatVersion;
    }

    public void setFormatVersion(String value) {
	this.formatVersion = value;
    }

}
