package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS environmentDesignation: the name, version and origin of an environment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentDesignationComplexType", propOrder = {
    "environmentName",
    "environmentVersion",
    "environmentOrigin",
    "environmentDesignationNote",
    "environmentDesignationExtension"
})
public class EnvironmentDesignationComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected StringPlusAuthority environmentName;
  protected String environmentVersion;
  protected String environmentOrigin;
  protected List<String> environmentDesignationNote;
  protected List<ExtensionComplexType> environmentDesignationExtension;

  /**
   * Gets the value of the environmentName property.
   */
  public StringPlusAuthority getEnvironmentName() {
    return this.environmentName;
  }

  /**
   * Sets the value of the environmentName property.
   */
  public void setEnvironmentName(final StringPlusAuthority value) {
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
  public void setEnvironmentVersion(final String value) {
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
  public void setEnvironmentOrigin(final String value) {
    this.environmentOrigin = value;
  }

  /**
   * Gets the value of the environmentDesignationNote property, created on first call and returned
   * live.
   */
  public List<String> getEnvironmentDesignationNote() {
    if (environmentDesignationNote == null) {
      environmentDesignationNote = new ArrayList<>();
    }
    return this.environmentDesignationNote;
  }

  /**
   * Gets the value of the environmentDesignationExtension property, created on first call and
   * returned live.
   */
  public List<ExtensionComplexType> getEnvironmentDesignationExtension() {
    if (environmentDesignationExtension == null) {
      environmentDesignationExtension = new ArrayList<>();
    }
    return this.environmentDesignationExtension;
  }

}
