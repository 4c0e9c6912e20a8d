package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in propOrder: the designation, then the registry, then every note, whatever
 * order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatComplexType", namespace = "http://www.loc.gov/premis/v3", propOrder = {
  "formatDesignation",
  "formatRegistry",
  "formatNote"
})
public class FormatComplexType implements Serializable {

  // Changing this value makes instances serialized under the current one fail to deserialize.
  private static final long serialVersionUID = 1L;

  // The schema asks for a designation, a registry entry or both; either may be null here.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected FormatDesignationComplexType formatDesignation;
  // Nothing stops both fields being null. The output then has neither element, which the schema
  // rejects.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected FormatRegistryComplexType formatRegistry;
  // Notes are optional and unbounded. A null or empty list writes no formatNote elements.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<String> formatNote;

  /**
   * Gets the value of the formatDesignation property.
   */
  public FormatDesignationComplexType getFormatDesignation() {
    return this.formatDesignation;
  }

  /**
   * Sets the value of the formatDesignation property.
   */
  public void setFormatDesignation(FormatDesignationComplexType value) {
    this.formatDesignation = value;
  }

  /**
   * Gets the value of the formatRegistry property.
   */
  public FormatRegistryComplexType getFormatRegistry() {
    return this.formatRegistry;
  }

  /**
   * Sets the value of the formatRegistry property.
   */
  public void setFormatRegistry(FormatRegistryComplexType value) {
    this.formatRegistry = value;
  }

  /**
   * Gets the value of the formatNote property: the live list, created on first use.
   */
  public List<String> getFormatNote() {
    if (this.formatNote == null) {
      this.formatNote = new ArrayList<>();
    }
    return this.formatNote;
  }

}
