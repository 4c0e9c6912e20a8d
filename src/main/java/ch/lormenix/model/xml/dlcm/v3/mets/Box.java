package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * XSD complex type for Box
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "box", namespace = "http://datacite.org/schema/kernel-4", propOrder = {
})
public class Box implements Serializable {

  // The empty propOrder leaves the four bounds unordered, so they may appear in any order, as in
  // an xs:all group.
  private static final long serialVersionUID = 1L;
  // These are primitive floats: an absent bound reads as 0.0, which cannot be told apart from a
  // real zero coordinate.
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
  protected float westBoundLongitude;
  // Like the west bound, this is always written: a primitive float has no null that would leave
  // the element out.
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
  protected float eastBoundLongitude;
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
  protected float southBoundLatitude;
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
  protected float northBoundLatitude;

  /**
   * Gets the value of the westBoundLongitude property.
   */
  public float getWestBoundLongitude() {
    return this.westBoundLongitude;
  }

  /**
   * Sets the value of the westBoundLongitude property.
   */
  public void setWestBoundLongitude(float value) {
    // No check against the other bounds is made, so a west bound greater than the east bound is
    // stored as given.
    this.westBoundLongitude = value;
  }

  /**
   * Gets the value of the eastBoundLongitude property.
   */
  public float getEastBoundLongitude() {
    return this.eastBoundLongitude;
  }

  /**
   * Sets the value of the eastBoundLongitude property.
   */
  public void setEastBoundLongitude(float value) {
    this.eastBoundLongitude = value;
  }

  /**
   * Gets the value of the southBoundLatitude property.
   */
  public float getSouthBoundLatitude() {
    return this.southBoundLatitude;
  }

  /**
   * Sets the value of the southBoundLatitude property.
   */
  public void setSouthBoundLatitude(float value) {
    // Any float is accepted. A latitude outside -90 to 90 is not rejected, and neither is NaN.
    this.southBoundLatitude = value;
  }

  /**
   * Gets the value of the northBoundLatitude property.
   */
  public float getNorthBoundLatitude() {
    return this.northBoundLatitude;
  }

  /**
   * Sets the value of the northBoundLatitude property.
   */
  public void setNorthBoundLatitude(float value) {
    this.northBoundLatitude = value;
  }
}
