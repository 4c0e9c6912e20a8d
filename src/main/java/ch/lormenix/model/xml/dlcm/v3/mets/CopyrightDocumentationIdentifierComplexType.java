package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * XSD complex type for CopyrightDocumentationIdentifier document
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightDocumentationIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
    "copyrightDocumentationIdentifierType",
    "copyrightDocumentationIdentifierValue",
    "copyrightDocumentationRole"
})
public class CopyrightDocumentationIdentifierComplexType implements Serializable {

  // Kept at 1 so that previously serialized instances still deserialize.
  private static final long serialVersionUID = 1L;

  // Type and value are required by the schema but not checked here; a null is omitted when
  // written.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority copyrightDocumentationIdentifierType;
  // Plain string, so any text, even an empty one, is accepted. It is written after the type and
  // before the role, in propOrder order.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String copyrightDocumentationIdentifierValue;
  // Optional role; null leaves the element out.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority copyrightDocumentationRole;

  /**
   * Gets the value of the copyrightDocumentationIdentifierType property.
   */
  public StringPlusAuthority getCopyrightDocumentationIdentifierType() {
    return this.copyrightDocumentationIdentifierType;
  }

  /**
   * Sets the value of the copyrightDocumentationIdentifierType property.
   */
  public void setCopyrightDocumentationIdentifierType(StringPlusAuthority value) {
    // Stores the reference as given; later changes to that object show through here.
    this.copyrightDocumentationIdentifierType = value;
  }

  /**
   * Gets the value of the copyrightDocumentationIdentifierValue property.
   */
  public String getCopyrightDocumentationIdentifierValue() {
    // Returned exactly as read; no whitespace adapter is applied.
    return this.copyrightDocumentationIdentifierValue;
  }

  /**
   * Sets the value of the copyrightDocumentationIdentifierValue property.
   */
  public void setCopyrightDocumentationIdentifierValue(String value) {
    this.copyrightDocumentationIdentifierValue = value;
  }

  /**
   * Gets the value of the copyrightDocumentationRole property.
   */
  public StringPlusAuthority getCopyrightDocumentationRole() {
    // Null until set, or until read from a document that has the element.
    return this.copyrightDocumentationRole;
  }

  /**
   * Sets the value of the copyrightDocumentationRole property.
   */
  public void setCopyrightDocumentationRole(StringPlusAuthority value) {
    // Passing null removes the role element from the next marshalled output.
    this.copyrightDocumentationRole = value;
  }
}
