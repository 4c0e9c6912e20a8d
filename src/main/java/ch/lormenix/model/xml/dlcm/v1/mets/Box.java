package ch.lormenix.model.xml.dlcm.v1.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Bound in the DataCite kernel-4 namespace. The empty propOrder maps to xs:all, so the four bounds
 * may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "box", namespace = "http://datacite.org/schema/kernel-4", propOrder = {})
public class Box implements Serializable {

	// Java serialization checks this value against the stream. Change it when the serialized field
	// set changes incompatibly.
	private static final long serialVersionUID = 1L;

	// This package has no package-info, so the children name their namespace explicitly.
	// Primitive floats: an absent bound reads back as 0 and an unset bound is written as 0.0.
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected float westBoundLongitude;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected float eastBoundLongitude;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected float southBoundLatitude;
	// Nothing here checks that the southern bound is at most the northern one.
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected float northBoundLatitude;

	/**
	 * Gets the value of the westBoundLongitude property.
	 *
	 */
	public float getWestBoundLongitude() {
		// Returns 0 both when the element was absent and when the document held an explicit 0. The
		// two cases cannot be told apart.
		return westBoundLongitude;
	}

	/**
	 * Sets the value of the westBoundLongitude property.
	 *
	 */
	public void setWestBoundLongitude(float value) {
		// There is no range check, so any float is stored and written as given, including NaN or
		// values past 180.
		this.westBoundLongitude = value;
	}

	/**
	 * Gets the value of the eastBoundLongitude property.
	 *
	 */
	public float getEastBoundLongitude() {
		return eastBoundLongitude;
	}

	/**
	 * Sets the value of the eastBoundLongitude property.
	 *
	 */
	public void setEastBoundLongitude(float value) {
		this.eastBoundLongitude = value;
	}

	/**
	 * Gets the value of the southBoundLatitude property.
	 *
	 */
	public float getSouthBoundLatitude() {
		return southBoundLatitude;
	}

	/**
	 * Sets the value of the southBoundLatitude property.
	 *
	 */
	public void setSouthBoundLatitude(float value) {
		this.southBoundLatitude = value;
	}

	/**
	 * Gets the value of the northBoundLatitude property.
	 *
	 */
	public float getNorthBoundLatitude() {
		return northBoundLatitude;
	}

	/**
	 * Sets the value of the northBoundLatitude property.
	 *
	 */
	public void setNorthBoundLatitude(float value) {
		this.northBoundLatitude = value;
	}

}
