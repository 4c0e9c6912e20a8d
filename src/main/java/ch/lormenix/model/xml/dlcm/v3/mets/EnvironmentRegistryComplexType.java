package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for environmentRegistryComplexType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentRegistryComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = { "environmentRegistryName", "environmentRegistryKey",
    "environmentRegistryRole" })
public class EnvironmentRegistryComplexType implements Serializable {

  // Changing this value makes instances serialized under the current one fail to deserialize.
  private static final long serialVersionUID = 1L;
  // Name and key are required in the schema only; a null field is simply left out on marshalling
  // rather than rejected.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String environmentRegistryName;
  // The key is kept as plain text; with no adapter, surrounding whitespace is not collapsed when
  // read.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String environmentRegistryKey;
  // Without XmlElement(required) the role is optional; when it is null, no
  // environmentRegistryRole element is written. propOrder places the role after name and key.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority environmentRegistryRole;

  /**
   * Gets the value of the environmentRegistryName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEnvironmentRegistryName() {
    // Returns null when the name was never set or the read document lacked it.
    return environmentRegistryName;
  }

  /**
   * Sets the value of the environmentRegistryName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEnvironmentRegistryName(String value) {
    // Null is accepted here even though the schema requires a name.
    this.environmentRegistryName = value;
  }

  /**
   * Gets the value of the environmentRegistryKey property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEnvironmentRegistryKey() {
    return environmentRegistryKey;
  }

  /**
   * Sets the value of the environmentRegistryKey property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEnvironmentRegistryKey(String value) {
    // Name and key are separate fields; nothing checks that the pair is unique.
    this.environmentRegistryKey = value;
  }

  /**
   * Gets the value of the environmentRegistryRole property.
   *
   * @return possible object is {@link StringPlusAuthority }
   *
   */
  public StringPlusAuthority getEnvironmentRegistryRole() {
    return environmentRegistryRole;
  }

  /**
   * Sets the value of the environmentRegistryRole property.
   *
   * @param value allowed object is {@link StringPlusAuthority }
   *
   */
  public void setEnvironmentRegistryRole(StringPlusAuthority value) {
    // Setting null removes the role element from the next output.
    this.environmentRegistryRole = value;
  }

}
