package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access means JAXB reads and writes the fields directly and skips the getters and setters.
 * A list left untouched stays null until its getter or unmarshalling creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsComplexType", namespace = "http://www.loc.gov/premis/v3", propOrder = {
  "rightsStatement",
  "rightsExtension"
})
public class RightsComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // The schema allows statements and extensions in any order; they are kept in two lists.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<RightsStatementComplexType> rightsStatement;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<ExtensionComplexType> rightsExtension;
  // Collapsed on reading and declared as the xs:ID of this element.
  @XmlAttribute(name = "xmlID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String xmlID;
  // Free text. Nothing here checks it against a schema version.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the rightsStatement property: the live list, created on first use.
   */
  public List<RightsStatementComplexType> getRightsStatement() {
    // Because there are two separate lists, writing puts every statement before every extension,
    // whatever their order in the source document.
    if (this.rightsStatement == null) {
      this.rightsStatement = new ArrayList<>();
    }
    return this.rightsStatement;
  }

  /**
   * Gets the value of the rightsExtension property: the live list, created on first use.
   */
  public List<ExtensionComplexType> getRightsExtension() {
    if (this.rightsExtension == null) {
      this.rightsExtension = new ArrayList<>();
    }
    return this.rightsExtension;
  }

  /**
   * Gets the value of the xmlID property.
   */
  public String getXmlID() {
    return this.xmlID;
  }

  /**
   * Sets the value of the xmlID property.
   */
  public void setXmlID(String value) {
    // The schema requires an xs:ID to be a valid NCName and unique within the document. Nothing
    // here checks either.
    this.xmlID = value;
  }

  /**
   * Gets the value of the version property.
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the version property.
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
