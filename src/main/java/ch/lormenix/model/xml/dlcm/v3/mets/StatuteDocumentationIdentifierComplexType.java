package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * XSD complex type for StatuteDocumentationIdentifier document
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuteDocumentationIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = { "statuteDocumentationIdentifierType",
    "statuteDocumentationIdentifierValue", "statuteDocumentationRole" })
public class StatuteDocumentationIdentifierComplexType implements Serializable {

  // Kept at 1 so that previously serialized instances still deserialize.
  private static final long serialVersionUID = 1L;

  // Type and value are required by the schema but not checked here; a null is simply omitted
  // when written.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority statuteDocumentationIdentifierType;
  // The value is free text, so it is not checked against the identifier type.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String statuteDocumentationIdentifierValue;
  // Optional role; null leaves the element out.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority statuteDocumentationRole;

  /**
   * Gets the value of the statuteDocumentationIdentifierType property.
   */
  public StringPlusAuthority getStatuteDocumentationIdentifierType() {
    return this.statuteDocumentationIdentifierType;
  }

  /**
   * Sets the value of the statuteDocumentationIdentifierType property.
   */
  public void setStatuteDocumentationIdentifierType(StringPlusAuthority value) {
    // Stores the reference given, not a copy.
    this.statuteDocumentationIdentifierType = value;
  }

  /**
   * Gets the value of the statuteDocumentationIdentifierValue property.
   */
  public String getStatuteDocumentationIdentifierValue() {
    // Returned exactly as read; no whitespace adapter is applied to this value.
    return this.statuteDocumentationIdentifierValue;
  }

  /**
   * Sets the value of the statuteDocumentationIdentifierValue property.
   */
  public void setStatuteDocumentationIdentifierValue(String value) {
    this.statuteDocumentationIdentifierValue = value;
  }

  /**
   * Gets the value of the statuteDocumentationRole property.
   */
  public StringPlusAuthority getStatuteDocumentationRole() {
    return this.statuteDocumentationRole;
  }

  /**
   * Sets the value of the statuteDocumentationRole property.
   */
  public void setStatuteDocumentationRole(StringPlusAuthority value) {
    // A null clears the role, and the element is then left out on writing.
    this.statuteDocumentationRole = value;
  }
}
