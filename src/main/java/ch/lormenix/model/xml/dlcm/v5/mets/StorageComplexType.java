package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>XSD complex type for where and on what an object is stored</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageComplexType", propOrder = {
  "contentLocation",
  "storageMedium"
})
public class StorageComplexType implements Serializable {

  // Both members are optional. With both null, an empty storage element is still written if this
  // object is present.
  private static final long serialVersionUID = 1L;

  protected ContentLocationComplexType contentLocation;
  // The medium is a free string with optional authority attributes, not an enum.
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
