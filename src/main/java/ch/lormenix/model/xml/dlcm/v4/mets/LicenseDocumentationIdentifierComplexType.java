package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 licenseDocumentationIdentifier: a document that records a license.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseDocumentationIdentifierComplexType", propOrder = { "licenseDocumentationIdentifierType",
    "licenseDocumentationIdentifierValue", "licenseDocumentationRole" })
public class LicenseDocumentationIdentifierComplexType implements Serializable {

  // Bumping this number makes Java deserialization reject instances serialized with the current
  // field layout.
  private static final long serialVersionUID = 1L;

  // Marked required, so schema generation emits this element without minOccurs="0"; JAXB itself
  // does not reject a null here when unmarshalling without a schema.
  @XmlElement(required = true)
  protected StringPlusAuthority licenseDocumentationIdentifierType;

  // Required in the schema, but the Java field can still be null until a value is set.
  @XmlElement(required = true)
  protected String licenseDocumentationIdentifierValue;

  // Optional: when null, no licenseDocumentationRole element is written.
  protected StringPlusAuthority licenseDocumentationRole;

  /**
   * Gets the value of the licenseDocumentationIdentifierType property.
   *
   * @return possible object is {@link StringPlusAuthority }
   *
   */
  public StringPlusAuthority getLicenseDocumentationIdentifierType() {
    // May return null if the document lacked the element or nothing has been set yet.
    return licenseDocumentationIdentifierType;
  }

  /**
   * Sets the value of the licenseDocumentationIdentifierType property.
   *
   * @param value allowed object is {@link StringPlusAuthority }
   *
   */
  public void setLicenseDocumentationIdentifierType(StringPlusAuthority value) {
    // Accepts null. The element is then left out on marshalling even though the schema marks it
    // required.
    this.licenseDocumentationIdentifierType = value;
  }

  /**
   * Gets the value of the licenseDocumentationIdentifierValue property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLicenseDocumentationIdentifierValue() {
    // Null until it is set or read from a document. An empty element reads as an empty string, not
    // null.
    return licenseDocumentationIdentifierValue;
  }

  /**
   * Sets the value of the licenseDocumentationIdentifierValue property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLicenseDocumentationIdentifierValue(String value) {
    // Stored exactly as given, with no trimming or checks, so any surrounding whitespace is
    // written out.
    this.licenseDocumentationIdentifierValue = value;
  }

  /**
   * Gets the value of the licenseDocumentationRole property.
   *
   * @return possible object is {@link StringPlusAuthority }
   *
   */
  public StringPlusAuthority getLicenseDocumentationRole() {
    // Returns the held object itself, so changes made to it show up in the next marshal.
    return licenseDocumentationRole;
  }

  /**
   * Sets the value of the licenseDocumentationRole property.
   *
   * @param value allowed object is {@link StringPlusAuthority }
   *
   */
  public void setLicenseDocumentationRole(StringPlusAuthority value) {
    // Passing null removes the licenseDocumentationRole element from the output.
    this.licenseDocumentationRole = value;
  }
}
