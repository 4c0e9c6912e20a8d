package ch.lormenix.model.xml.dlcm.v1.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Bound in the DataCite kernel-4 namespace. The empty propOrder maps to xs:all, so the two
 * coordinates may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "point", namespace = "http://datacite.org/schema/kernel-4", propOrder = {})
public class Point implements Serializable {

	// Java serialization checks this value against the stream. Change it when the serialized field
	// set changes incompatibly.
	private static final long serialVersionUID = 1L;

	// This package has no package-info, so the children name their namespace explicitly.
	// Primitive floats: an unset coordinate is written as 0.0 rather than omitted.
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected float pointLongitude;
	@XmlElement(namespace = "http://datacite.org/schema/kernel-4")
	protected float pointLatitude;

	/**
	 * Gets the value of the pointLongitude property.
	 *
	 */
	public float getPointLongitude() {
		// An absent pointLongitude element leaves the field at 0, which looks like a real
		// coordinate.
		return pointLongitude;
	}

	/**
	 * Sets the value of the pointLongitude property.
	 *
	 */
	public void setPointLongitude(float value) {
		this.pointLongitude = value;
	}

	/**
	 * Gets the value of the pointLatitude property.
	 *
	 */
	public float getPointLatitude() {
		return pointLatitude;
	}

	/**
	 * Sets the value of the pointLatitude property.
	 *
	 */
	public void setPointLatitude(float value) {
		// There is no range check, so any float, including NaN, is stored and later written.
		this.pointLatitude = value;
	}

}
