package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS creatingApplication. Every child is optional, so an instance with all fields null
 * marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creatingApplicationComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "creatingApplicationName",
  "creatingApplicationVersion",
  "dateCreatedByApplication",
  "creatingApplicationExtension"
})
public class CreatingApplicationComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority creatingApplicationName;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String creatingApplicationVersion;
  // Kept as text. No date format is parsed or checked, so any string round-trips unchanged.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String dateCreatedByApplication;
  // Repeatable extension blocks. There is no setter, so the list from the getter is the only way
  // to change it.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<ExtensionComplexType> creatingApplicationExtension;

  /**
   * Gets the value of the creatingApplicationName property.
   */
  public StringPlusAuthority getCreatingApplicationName() {
    return this.creatingApplicationName;
  }

  /**
   * Sets the value of the creatingApplicationName property.
   */
  public void setCreatingApplicationName(StringPlusAuthority value) {
    this.creatingApplicationName = value;
  }

  /**
   * Gets the value of the creatingApplicationVersion property.
   */
  public String getCreatingApplicationVersion() {
    return this.creatingApplicationVersion;
  }

  /**
   * Sets the value of the creatingApplicationVersion property.
   */
  public void setCreatingApplicationVersion(String value) {
    this.creatingApplicationVersion = value;
  }

  /**
   * Gets the value of the dateCreatedByApplication property.
   */
  public String getDateCreatedByApplication() {
    return this.dateCreatedByApplication;
  }

  /**
   * Sets the value of the dateCreatedByApplication property.
   */
  public void setDateCreatedByApplication(String value) {
    this.dateCreatedByApplication = value;
  }

  /**
   * Gets the value of the creatingApplicationExtension property: the live list, created on first use.
   */
  public List<ExtensionComplexType> getCreatingApplicationExtension() {
    // Created on first read so callers can add to it directly. An empty list writes no elements.
    if (this.creatingApplicationExtension == null) {
      this.creatingApplicationExtension = new ArrayList<>();
    }
    return this.creatingApplicationExtension;
  }

}
