package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for point element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="point"&gt; <br>&lt;complexType&gt;<br>  
 *          &lt;all&gt; <br> 
 *              &lt;element name="pointLongitude" type="{http://www.w3.org/2001/XMLSchema}float"/&gt; <br> 
 *              &lt;element name="pointLatitude" type="{http://www.w3.org/2001/XMLSchema}float"/&gt; <br> 
 *          &lt;/all&gt; <br> 
 *  &lt;/complexType&gt;<br>
 * &lt;/element&gt;<br>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "point", namespace = "http://datacite.org/schema/kernel-4", propOrder = {})
public class Point implements Serializable {

  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Primitive floats default to 0, so an unset coordinate is written as 0.0 instead of being
  // omitted.
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
  protected float pointLongitude;
  // Empty propOrder corresponds to xs:all, so the two elements may appear in either order when
  // read.
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
  protected float pointLatitude;

  /**
   * Gets the value of the pointLongitude property.
   * 
   */
  public float getPointLongitude() {
    // Returns 0.0 both when the value was never set and when the XML held 0, so the two cases
    // cannot be told apart here.
    return pointLongitude;
  }

  /**
   * Sets the value of the pointLongitude property.
   * 
   */
  public void setPointLongitude(float value) {
    // Any float is accepted, including NaN and values outside the -180 to 180 longitude range.
    // Nothing here checks bounds.
    this.pointLongitude = value;
  }

  /**
   * Gets the value of the pointLatitude property.
   * 
   */
  public float getPointLatitude() {
    // As with longitude, 0.0 may mean either unset or an explicit zero.
    return pointLatitude;
  }

  /**
   * Sets the value of the pointLatitude property.
   * 
   */
  public void setPointLatitude(float value) {
    // There is no range check. Float precision limits the stored value: near 46 degrees, adjacent
    // floats are 2^-18, about 0.0000038, apart.
    this.pointLatitude = value;
  }

}
