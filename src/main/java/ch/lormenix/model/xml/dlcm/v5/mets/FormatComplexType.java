package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>XSD complex type for a format: a designation, a registry entry or both, and notes</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatComplexType", propOrder = {
  "formatDesignation",
  "formatRegistry",
  "formatNote"
})
public class FormatComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Both are optional, and nothing here requires at least one to be set; either may be null.
  protected FormatDesignationComplexType formatDesignation;
  protected FormatRegistryComplexType formatRegistry;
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
   * Gets the value of the formatNote property.
   */
  public List<String> getFormatNote() {
    // Notes are plain strings kept in document order. The list is created on first call and
    // returned live.
    if (this.formatNote == null) {
      this.formatNote = new ArrayList<>();
    }
    return this.formatNote;
  }

}
