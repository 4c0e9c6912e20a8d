package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Anonymous type with its own METS root element, wrapping DataCite and PREMIS content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resource",
    "premis"
})
@XmlRootElement(name = "xmlData", namespace = "http://www.loc.gov/METS/")
public class XmlData implements Serializable {

  // Changing this breaks Java deserialization of instances serialized before the change.
  private static final long serialVersionUID = 1L;

  // Resource belongs to the DataCite kernel-4 schema, so its namespace must be named here.
  @XmlElement(namespace = "http://datacite.org/schema/kernel-4")
  protected Resource resource;
  // The PREMIS block is in the PREMIS v3 namespace, named here as this package has no default.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected PremisComplexType premis;

  /**
   * Gets the value of the resource property.
   */
  public Resource getResource() {
    return this.resource;
  }

  /**
   * Sets the value of the resource property.
   */
  public void setResource(Resource value) {
    // Either child may be null, and a null child is left out when marshalling. propOrder always
    // writes resource before premis.
    this.resource = value;
  }

  /**
   * Gets the value of the premis property.
   */
  public PremisComplexType getPremis() {
    return this.premis;
  }

  /**
   * Sets the value of the premis property.
   */
  public void setPremis(PremisComplexType value) {
    this.premis = value;
  }
}
