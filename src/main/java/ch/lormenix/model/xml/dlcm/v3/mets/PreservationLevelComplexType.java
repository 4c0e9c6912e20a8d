package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps the PREMIS preservationLevelComplexType. With field access JAXB reads and writes the fields
 * directly, so the accessors below play no part in binding. propOrder fixes the order the children
 * are written in. It has to name every mapped field, so renaming a field means renaming it here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preservationLevelComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "preservationLevelType",
  "preservationLevelValue",
  "preservationLevelRole",
  "preservationLevelRationale",
  "preservationLevelDateAssigned"
})
public class PreservationLevelComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority preservationLevelType;
  // required only shapes the schema. A missing element is read back as null, and a null is simply
  // omitted on output.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority preservationLevelValue;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority preservationLevelRole;
  // There is no setter: callers add to the list the getter returns, and each entry is written as
  // its own repeated element.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<String> preservationLevelRationale;
  // Held as free text; nothing here checks the date format.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String preservationLevelDateAssigned;

  /**
   * Gets the value of the preservationLevelType property.
   */
  public StringPlusAuthority getPreservationLevelType() {
    return this.preservationLevelType;
  }

  /**
   * Sets the value of the preservationLevelType property.
   */
  public void setPreservationLevelType(StringPlusAuthority value) {
    this.preservationLevelType = value;
  }

  /**
   * Gets the value of the preservationLevelValue property.
   */
  public StringPlusAuthority getPreservationLevelValue() {
    return this.preservationLevelValue;
  }

  /**
   * Sets the value of the preservationLevelValue property.
   */
  public void setPreservationLevelValue(StringPlusAuthority value) {
    this.preservationLevelValue = value;
  }

  /**
   * Gets the value of the preservationLevelRole property.
   */
  public StringPlusAuthority getPreservationLevelRole() {
    return this.preservationLevelRole;
  }

  /**
   * Sets the value of the preservationLevelRole property.
   */
  public void setPreservationLevelRole(StringPlusAuthority value) {
    this.preservationLevelRole = value;
  }

  /**
   * Gets the value of the preservationLevelRationale property: the live list, created on first use.
   */
  public List<String> getPreservationLevelRationale() {
    if (this.preservationLevelRationale == null) {
      this.preservationLevelRationale = new ArrayList<>();
    }
    return this.preservationLevelRationale;
  }

  /**
   * Gets the value of the preservationLevelDateAssigned property.
   */
  public String getPreservationLevelDateAssigned() {
    return this.preservationLevelDateAssigned;
  }

  /**
   * Sets the value of the preservationLevelDateAssigned property.
   */
  public void setPreservationLevelDateAssigned(String value) {
    this.preservationLevelDateAssigned = value;
  }

}
