package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields bind directly to XML, and propOrder fixes the element order on output. propOrder must
 * name every bound field, so renaming a field means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageComplexType", namespace = "http://www.loc.gov/premis/v3", propOrder = {
  "contentLocation",
  "storageMedium"
})
public class StorageComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Both elements are optional, and a null field is left out of the marshalled XML.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected ContentLocationComplexType contentLocation;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority storageMedium;

  /**
   * Gets the value of the contentLocation property.
   */
  public ContentLocationComplexType getContentLocation() {
    return this.contentLocation;
  }

  /**
   * Sets the value of the contentLocation property.
   */
  public void setContentLocation(ContentLocationComplexType value) {
    this.contentLocation = value;
  }

  /**
   * Gets the value of the storageMedium property.
   */
  public StringPlusAuthority getStorageMedium() {
    return this.storageMedium;
  }

  /**
   * Sets the value of the storageMedium property.
   */
  public void setStorageMedium(StringPlusAuthority value) {
    this.storageMedium = value;
  }

}
