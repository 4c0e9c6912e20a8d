package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for environmentFunctionComplexType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentFunctionComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = { "environmentFunctionType",
    "environmentFunctionLevel" })
public class EnvironmentFunctionComplexType implements Serializable {

  // Changing this value makes instances serialized under the current one fail to deserialize.
  private static final long serialVersionUID = 1L;
  // No name is given, so the element name is the field name; renaming the field renames the XML
  // element.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority environmentFunctionType;
  // The level is free text, not a number, and it is required only in the schema.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String environmentFunctionLevel;

  /**
   * Gets the value of the environmentFunctionType property.
   * 
   * @return possible object is {@link StringPlusAuthority }
   * 
   */
  public StringPlusAuthority getEnvironmentFunctionType() {
    // Returns null until set or read from a document; nothing is created here.
    return environmentFunctionType;
  }

  /**
   * Sets the value of the environmentFunctionType property.
   * 
   * @param value allowed object is {@link StringPlusAuthority }
   * 
   */
  public void setEnvironmentFunctionType(StringPlusAuthority value) {
    // Null is accepted, and the required element is then missing from the output without any
    // error.
    this.environmentFunctionType = value;
  }

  /**
   * Gets the value of the environmentFunctionLevel property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEnvironmentFunctionLevel() {
    // The level comes back exactly as written; no trimming or parsing is done.
    return environmentFunctionLevel;
  }

  /**
   * Sets the value of the environmentFunctionLevel property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEnvironmentFunctionLevel(String value) {
    // Any text, including null, is stored as given.
    this.environmentFunctionLevel = value;
  }

}
