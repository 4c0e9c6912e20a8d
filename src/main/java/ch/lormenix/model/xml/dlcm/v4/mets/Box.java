package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Bound in the DataCite kernel-4 namespace, not the METS one. The empty propOrder maps to xs:all,
 * so the four bounds may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "box", propOrder = {}, namespace = "http://datacite.org/schema/kernel-4")
public class Box implements Serializable {

  private final static long serialVersionUID = 1;

  // Primitive floats default to 0, so an absent bound reads back as 0 and cannot be told apart
  // from a real zero. An unset bound is still written, as 0.0.
  protected float westBoundLongitude;
  protected float eastBoundLongitude;
  protected float southBoundLatitude;
  protected float northBoundLatitude;

  /**
   * Gets the value of the westBoundLongitude property.
   *
   */
  public float getWestBoundLongitude() {
    return this.westBoundLongitude;
  }

  /**
   * Sets the value of the westBoundLongitude property.
   *
   */
  public void setWestBoundLongitude(final float value) {
    this.westBoundLongitude = value;
  }

  /**
   * Gets the value of the eastBoundLongitude property.
   *
   */
  public float getEastBoundLongitude() {
    return this.eastBoundLongitude;
  }

  /**
   * Sets the value of the eastBoundLongitude property.
   *
   */
  public void setEastBoundLongitude(final float value) {
    this.eastBoundLongitude = value;
  }

  /**
   * Gets the value of the southBoundLatitude property.
   *
   */
  public float getSouthBoundLatitude() {
    return this.southBoundLatitude;
  }

  /**
   * Sets the value of the southBoundLatitude property.
   *
   */
  public void setSouthBoundLatitude(final float value) {
    this.southBoundLatitude = value;
  }

  /**
   * Gets the value of the northBoundLatitude property.
   *
   */
  public float getNorthBoundLatitude() {
    return this.northBoundLatitude;
  }

  /**
   * Sets the value of the northBoundLatitude property.
   *
   */
  public void setNorthBoundLatitude(final float value) {
    this.northBoundLatitude = value;
  }

}
