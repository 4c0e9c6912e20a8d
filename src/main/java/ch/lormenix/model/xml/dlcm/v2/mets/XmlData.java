package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * METS xmlData: the DataCite resource of a dmdSec, or the PREMIS object of a digiprovMD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resource",
    "object"
})
@XmlRootElement(name = "xmlData", namespace = "http://www.loc.gov/METS/")
public class XmlData implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
  protected Resource resource;
  // In the PREMIS 3 namespace, the package default. Its xsi:type picks the subclass, e.g.
  // premis:intellectualEntity.
  @XmlElement(name = "object")
  protected ObjectComplexType object;

  /**
   * Gets the value of the resource property.
   */
  public Resource getResource() {
    return this.resource;
  }

  /**
   * Sets the value of the resource property.
   */
  public void setResource(final Resource value) {
    this.resource = value;
  }

  /**
   * Gets the value of the object property.
   */
  public ObjectComplexType getObject() {
    return this.object;
  }

  /**
   * Sets the value of the object property.
   */
  public void setObject(final ObjectComplexType value) {
    this.object = value;
  }

}
