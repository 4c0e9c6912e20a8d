package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 copyrightInformation: the copyright status of an object in a jurisdiction.
 * The determination date is held as text, as the ObjectFactory declares it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightInformationComplexType", propOrder = {
    "copyrightStatus",
    "copyrightJurisdiction",
    "copyrightStatusDeterminationDate",
    "copyrightNote",
    "copyrightDocumentationIdentifier",
    "copyrightApplicableDates"
})
public class CopyrightInformationComplexType implements Serializable {

  // Changing this breaks Java deserialization of instances serialized before the change.
  private static final long serialVersionUID = 1L;

  // Status and jurisdiction are required by the schema, but the setters accept null. Only schema
  // validation would catch a missing value.
  @XmlElement(required = true)
  protected StringPlusAuthority copyrightStatus;
  @XmlElement(required = true)
  protected CountryCode copyrightJurisdiction;
  // The date is held as a String, so any text is accepted and nothing parses or checks it.
  protected String copyrightStatusDeterminationDate;
  protected List<String> copyrightNote;
  protected List<CopyrightDocumentationIdentifierComplexType> copyrightDocumentationIdentifier;
  // The applicable dates are optional, and a null value is left out of the output.
  protected StartAndEndDateComplexType copyrightApplicableDates;

  /**
   * Gets the value of the copyrightStatus property.
   *
   * @return possible object is {@link StringPlusAuthority }
   */
  public StringPlusAuthority getCopyrightStatus() {
    return this.copyrightStatus;
  }

  /**
   * Sets the value of the copyrightStatus property.
   *
   * @param value allowed object is {@link StringPlusAuthority }
   */
  public void setCopyrightStatus(final StringPlusAuthority value) {
    this.copyrightStatus = value;
  }

  /**
   * Gets the value of the copyrightJurisdiction property.
   *
   * @return possible object is {@link CountryCode }
   */
  public CountryCode getCopyrightJurisdiction() {
    return this.copyrightJurisdiction;
  }

  /**
   * Sets the value of the copyrightJurisdiction property.
   *
   * @param value allowed object is {@link CountryCode }
   */
  public void setCopyrightJurisdiction(final CountryCode value) {
    this.copyrightJurisdiction = value;
  }

  /**
   * Gets the value of the copyrightStatusDeterminationDate property.
   *
   * @return possible object is {@link String }
   */
  public String getCopyrightStatusDeterminationDate() {
    return this.copyrightStatusDeterminationDate;
  }

  /**
   * Sets the value of the copyrightStatusDeterminationDate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCopyrightStatusDeterminationDate(final String value) {
    this.copyrightStatusDeterminationDate = value;
  }

  /**
   * Gets the value of the copyrightNote property: the live list, created on first use.
   *
   * @return the list of {@link String }
   */
  public List<String> getCopyrightNote() {
    // The list is created on first call and returned live, so callers add notes through it. The
    // getter never returns null.
    if (this.copyrightNote == null) {
      this.copyrightNote = new ArrayList<>();
    }
    return this.copyrightNote;
  }

  /**
   * Gets the value of the copyrightDocumentationIdentifier property: the live list, created on first use.
   *
   * @return the list of {@link CopyrightDocumentationIdentifierComplexType }
   */
  public List<CopyrightDocumentationIdentifierComplexType> getCopyrightDocumentationIdentifier() {
    if (this.copyrightDocumentationIdentifier == null) {
      this.copyrightDocumentationIdentifier = new ArrayList<>();
    }
    return this.copyrightDocumentationIdentifier;
  }

  /**
   * Gets the value of the copyrightApplicableDates property.
   *
   * @return possible object is {@link StartAndEndDateComplexType }
   */
  public StartAndEndDateComplexType getCopyrightApplicableDates() {
    return this.copyrightApplicableDates;
  }

  /**
   * Sets the value of the copyrightApplicableDates property.
   *
   * @param value allowed object is {@link StartAndEndDateComplexType }
   */
  public void setCopyrightApplicableDates(final StartAndEndDateComplexType value) {
    this.copyrightApplicableDates = value;
  }

}
