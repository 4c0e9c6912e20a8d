package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS environment designation: a name, then optional version and origin, then any number of
 * notes and extensions, always written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentDesignationComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "environmentName",
  "environmentVersion",
  "environmentOrigin",
  "environmentDesignationNote",
  "environmentDesignationExtension"
})
public class EnvironmentDesignationComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required only in the schema; a null name is left out on writing, not rejected.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority environmentName;
  // Version and origin are free text with no format check.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String environmentVersion;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String environmentOrigin;
  // Each list entry becomes one element, in list order; duplicates are kept.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<String> environmentDesignationNote;
  // Text, as the ObjectFactory declares this element with a String value.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<String> environmentDesignationExtension;

  /**
   * Gets the value of the environmentName property.
   */
  public StringPlusAuthority getEnvironmentName() {
    return this.environmentName;
  }

  /**
   * Sets the value of the environmentName property.
   */
  public void setEnvironmentName(StringPlusAuthority value) {
    this.environmentName = value;
  }

  /**
   * Gets the value of the environmentVersion property.
   */
  public String getEnvironmentVersion() {
    return this.environmentVersion;
  }

  /**
   * Sets the value of the environmentVersion property.
   */
  public void setEnvironmentVersion(String value) {
    this.environmentVersion = value;
  }

  /**
   * Gets the value of the environmentOrigin property.
   */
  public String getEnvironmentOrigin() {
    return this.environmentOrigin;
  }

  /**
   * Sets the value of the environmentOrigin property.
   */
  public void setEnvironmentOrigin(String value) {
    this.environmentOrigin = value;
  }

  /**
   * Gets the value of the environmentDesignationNote property: the live list, created on first use.
   */
  public List<String> getEnvironmentDesignationNote() {
    // The list has no setter, so this reference is the only way to change it; JAXB fills the same
    // field when reading.
    if (this.environmentDesignationNote == null) {
      this.environmentDesignationNote = new ArrayList<>();
    }
    return this.environmentDesignationNote;
  }

  /**
   * Gets the value of the environmentDesignationExtension property: the live list, created on first use.
   */
  public List<String> getEnvironmentDesignationExtension() {
    if (this.environmentDesignationExtension == null) {
      this.environmentDesignationExtension = new ArrayList<>();
    }
    return this.environmentDesignationExtension;
  }

}
