/*
 * Describes the application that created an object: its name, version, creation date and any
 * extensions. No field is marked required, so every part is optional. JAXB sets the fields
 * directly, and the extension list is created lazily by its getter and filled in place.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type creatingApplicationComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creatingApplicationComplexType", propOrder = {
	"creatingApplicationName", "creatingApplicationVersion", "dateCreatedByApplication",
	"creatingApplicationExtension"
})
public class CreatingApplicationComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // With all fields null and no extensions, a non-null instance still marshals, as an element
    // with no children.
    protected StringPlusAuthority creatingApplicationName;
    protected String creatingApplicationVersion;
    // The date is held as raw text, with no date parsing or validation in this class.
    protected String dateCreatedByApplication;
    protected List<ExtensionComplexType> creatingApplicationExtension;

    public StringPlusAuthority getCreatingApplicationName() {
	return creatingApplicationName;
    }

    public void setCreatingApplicationName(StringPlusAuthority value) {
	this.creatingApplicationName = value;
    }

    public String getCreatingApplicationVersion() {
	return creatingApplicationVersion;
    }

    public void setCreatingApplicationVersion(String value) {
	this.creatingApplicationVersion = value;
    }

    public String getDateCreatedByApplication() {
	return dateCreatedByApplication;
    }

    public void setDateCreatedByApplication(String value) {
	this.dateCreatedByApplication = value;
    }

    // The list is created on first access and the live list is returned. Entries added here are
    // written after the three single values, as propOrder requires.
    public List<ExtensionComplexType> getCreatingApplicationExtension() {
	if (creatingApplicationExtension == null) {
	    creatingApplicationExtension = new ArrayList<>();
	}
	return this.creatingApplicationExtension;
    }

}
