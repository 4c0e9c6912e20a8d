package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS preservationLevel: the preservation option applied to the object, with its role and
 * reasons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preservationLevelComplexType", propOrder = {
    "preservationLevelType",
    "preservationLevelValue",
    "preservationLevelRole",
    "preservationLevelRationale",
    "preservationLevelDateAssigned"
})
public class PreservationLevelComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  protected StringPlusAuthority preservationLevelType;
  @XmlElement(required = true)
  protected StringPlusAuthority preservationLevelValue;
  protected StringPlusAuthority preservationLevelRole;
  protected List<String> preservationLevelRationale;
  // An EDTF date in the schema, kept as the text given.
  protected String preservationLevelDateAssigned;
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the preservationLevelType property.
   */
  public StringPlusAuthority getPreservationLevelType() {
    return this.preservationLevelType;
  }

  /**
   * Sets the value of the preservationLevelType property.
   */
  public void setPreservationLevelType(final StringPlusAuthority value) {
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
  public void setPreservationLevelValue(final StringPlusAuthority value) {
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
  public void setPreservationLevelRole(final StringPlusAuthority value) {
    this.preservationLevelRole = value;
  }

  /**
   * Gets the value of the preservationLevelRationale property, created on first call and returned
   * live.
   */
  public List<String> getPreservationLevelRationale() {
    if (preservationLevelRationale == null) {
      preservationLevelRationale = new ArrayList<>();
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
  public void setPreservationLevelDateAssigned(final String value) {
    this.preservationLevelDateAssigned = value;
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
  public void setSimpleLink(final String value) {
    this.simpleLink = value;
  }

}
