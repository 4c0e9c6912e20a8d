package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The name and key are required and the role is optional. They are written in propOrder, and
 * simpleLink is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formatRegistryComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "formatRegistryName",
  "formatRegistryKey",
  "formatRegistryRole"
})
public class FormatRegistryComplexType implements Serializable {

  // Changing this value makes instances serialized under the current one fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Required only in the schema; a null name or key omits the element without any error here.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority formatRegistryName;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority formatRegistryKey;
  // The role is optional; a null role writes no formatRegistryRole element.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority formatRegistryRole;
  // The schema type is anyURI, but the value is a plain String. It is not parsed or checked, and a
  // null value omits the attribute.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the formatRegistryName property.
   */
  public StringPlusAuthority getFormatRegistryName() {
    return this.formatRegistryName;
  }

  /**
   * Sets the value of the formatRegistryName property.
   */
  public void setFormatRegistryName(StringPlusAuthority value) {
    this.formatRegistryName = value;
  }

  /**
   * Gets the value of the formatRegistryKey property.
   */
  public StringPlusAuthority getFormatRegistryKey() {
    return this.formatRegistryKey;
  }

  /**
   * Sets the value of the formatRegistryKey property.
   */
  public void setFormatRegistryKey(StringPlusAuthority value) {
    this.formatRegistryKey = value;
  }

  /**
   * Gets the value of the formatRegistryRole property.
   */
  public StringPlusAuthority getFormatRegistryRole() {
    return this.formatRegistryRole;
  }

  /**
   * Sets the value of the formatRegistryRole property.
   */
  public void setFormatRegistryRole(StringPlusAuthority value) {
    this.formatRegistryRole = value;
  }

  /**
   * Gets the value of the simpleLink property.
   */
  public String getSimpleLink() {
    return this.simpleLink;
  }

  /**
   * Sets the value of the simpleLink property.
   */
  public void setSimpleLink(String value) {
    this.simpleLink = value;
  }

}
