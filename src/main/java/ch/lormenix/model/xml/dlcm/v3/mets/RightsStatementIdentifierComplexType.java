package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS rightsStatementIdentifierComplexType: an identifier type and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsStatementIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "rightsStatementIdentifierType",
  "rightsStatementIdentifierValue"
})
public class RightsStatementIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Both children are required by the schema. A null in either is left out on writing rather than
  // rejected.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority rightsStatementIdentifierType;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String rightsStatementIdentifierValue;
  // anyURI is only a schema hint. The string is stored and written as is, without being parsed or
  // checked as a URI.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the rightsStatementIdentifierType property.
   */
  public StringPlusAuthority getRightsStatementIdentifierType() {
    return this.rightsStatementIdentifierType;
  }

  /**
   * Sets the value of the rightsStatementIdentifierType property.
   */
  public void setRightsStatementIdentifierType(StringPlusAuthority value) {
    this.rightsStatementIdentifierType = value;
  }

  /**
   * Gets the value of the rightsStatementIdentifierValue property.
   */
  public String getRightsStatementIdentifierValue() {
    return this.rightsStatementIdentifierValue;
  }

  /**
   * Sets the value of the rightsStatementIdentifierValue property.
   */
  public void setRightsStatementIdentifierValue(String value) {
    this.rightsStatementIdentifierValue = value;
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
    // An attribute, so it falls outside propOrder. A null leaves the attribute off.
    this.simpleLink = value;
  }

}
