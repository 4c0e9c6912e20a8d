/*
 * Binds an environment description: one optional characteristic, then repeated purposes, notes,
 * dependencies, software, hardware and extension blocks, written in the order propOrder lists.
 * JAXB fills the fields directly on reading, so a repeated element missing from the input leaves
 * its field null. Each list getter creates an empty list on its first call and returns that same
 * live list. Since the lists have no setters, adding to that list is how callers fill them.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The environment an object needs (PREMIS 2 keeps it inside the object, with its dependencies,
 * software and hardware).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentComplexType", propOrder = {
	"environmentCharacteristic", "environmentPurpose", "environmentNote", "dependency", "software",
	"hardware", "environmentExtension"
})
public class EnvironmentComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // A single optional element; when it is null, it is left out of the output.
    protected StringPlusAuthority environmentCharacteristic;
    protected List<StringPlusAuthority> environmentPurpose;
    protected List<String> environmentNote;
    protected List<DependencyComplexType> dependency;
    protected List<SoftwareComplexType> software;
    protected List<HardwareComplexType> hardware;
    protected List<ExtensionComplexType> environmentExtension;

    public StringPlusAuthority getEnvironmentCharacteristic() {
	return environmentCharacteristic;
    }

    public void setEnvironmentCharacteristic(StringPlusAuthority value) {
	this.environmentCharacteristic = value;
    }

    // Returns the stored list itself, not a copy. Adding to it changes what is marshalled, and an
    // empty list writes no environmentPurpose elements, the same as null.
    public List<StringPlusAuthority> getEnvironmentPurpose() {
	if (environmentPurpose == null) {
	    environmentPurpose = new ArrayList<>();
	}
	return this.environmentPurpose;
    }

    public List<String> getEnvironmentNote() {
	if (environmentNote == null) {
	    environmentNote = new ArrayList<>();
	}
	return this.environmentNote;
    }

    // Same lazy pattern: on an instance with no dependency elements, the first call replaces null
    // with a new empty list, so later calls see that same list.
    public List<DependencyComplexType> getDependency() {
	if (dependency == null) {
	    dependency = new ArrayList<>();
	}
	return this.dependency;
    }

    public List<SoftwareComplexType> getSoftware() {
	if (software == null) {
	    software = new ArrayList<>();
	}
	return this.software;
    }

    public List<HardwareComplexType> getHardware() {
	if (hardware == null) {
	    hardware = new ArrayList<>();
	}
	return this.hardware;
    }

    public List<ExtensionComplexType> getEnvironmentExtension() {
	if (environmentExtension == null) {
	    environmentExtension = new ArrayList<>();
	}
	return this.environmentExtension;
    }

}
