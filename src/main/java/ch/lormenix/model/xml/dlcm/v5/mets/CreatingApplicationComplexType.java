package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>XSD complex type for the application that created an object</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creatingApplicationComplexType", propOrder = {
  "creatingApplicationName",
  "creatingApplicationVersion",
  "dateCreatedByApplication",
  "creatingApplicationExtension"
})
public class CreatingApplicationComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Every element here is optional, and a null field is left out when marshalling. Under FIELD
  // access the field names are the element names, so a rename must also update propOrder.
  protected StringPlusAuthority creatingApplicationName;
  protected String creatingApplicationVersion;
  // Stored as plain text with no date parsing, so the value is written back exactly as read.
  protected String dateCreatedByApplication;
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
   * Gets the value of the creatingApplicationExtension property.
   */
  public List<ExtensionComplexType> getCreatingApplicationExtension() {
    // Created on first access, so the result is never null. The list is the field itself, so edits
    // to it change this object.
    if (this.creatingApplicationExtension == null) {
      this.creatingApplicationExtension = new ArrayList<>();
    }
    return this.creatingApplicationExtension;
  }

}
