package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * An empty propOrder maps to xs:all, so the four children may come in any order. The root and its
 * elements use the dlcm/v3 namespace, so documents in another namespace will not bind to this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "repositoryInfo", namespace = "http://www.lormenix.ch/dlcm/v3")
public class RepositoryInfo implements Serializable {

  // Fixed at 1 so serialized instances stay readable across compatible field changes. The type
  // name "" makes the type anonymous: it exists only inside the repositoryInfo root element, and
  // there is no named schema type for others to reference.
  private static final long serialVersionUID = 1L;
  @XmlElement(namespace = "http://www.lormenix.ch/dlcm/v3")
  protected String name;
  @XmlElement(namespace = "http://www.lormenix.ch/dlcm/v3")
  protected String description;
  @XmlElement(namespace = "http://www.lormenix.ch/dlcm/v3")
  protected String institution;
  // This is the only required child, and name, description and institution may be absent. A null
  // here is still just omitted on output.
  @XmlElement(namespace = "http://www.lormenix.ch/dlcm/v3", required = true)
  protected String poweredBy;

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    // Returns null when the element was absent from the input.
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the institution property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getInstitution() {
    return institution;
  }

  /**
   * Sets the value of the institution property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setInstitution(String value) {
    this.institution = value;
  }

  /**
   * Gets the value of the poweredBy property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPoweredBy() {
    // May be null even though the element is marked required, since nothing here checks that it is
    // present.
    return poweredBy;
  }

  /**
   * Sets the value of the poweredBy property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setPoweredBy(String value) {
    this.poweredBy = value;
  }

}
