package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyrightInformationComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "copyrightStatus",
  "copyrightJurisdiction",
  "copyrightStatusDeterminationDate",
  "copyrightNote",
  "copyrightDocumentationIdentifier",
  "copyrightApplicableDates"
})
public class CopyrightInformationComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required by the schema but not checked here. Null omits the element and makes the output
  // invalid.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority copyrightStatus;
  // Typed as the CountryCode subclass, so a plain StringPlusAuthority cannot be set here.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected CountryCode copyrightJurisdiction;
  // Dates are plain text, as in the ObjectFactory.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String copyrightStatusDeterminationDate;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<String> copyrightNote;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<CopyrightDocumentationIdentifierComplexType> copyrightDocumentationIdentifier;
  // Optional; null omits the element.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StartAndEndDateComplexType copyrightApplicableDates;

  /**
   * Gets the value of the copyrightStatus property.
   */
  public StringPlusAuthority getCopyrightStatus() {
    return this.copyrightStatus;
  }

  /**
   * Sets the value of the copyrightStatus property.
   */
  public void setCopyrightStatus(StringPlusAuthority value) {
    this.copyrightStatus = value;
  }

  /**
   * Gets the value of the copyrightJurisdiction property.
   */
  public CountryCode getCopyrightJurisdiction() {
    return this.copyrightJurisdiction;
  }

  /**
   * Sets the value of the copyrightJurisdiction property.
   */
  public void setCopyrightJurisdiction(CountryCode value) {
    this.copyrightJurisdiction = value;
  }

  /**
   * Gets the value of the copyrightStatusDeterminationDate property.
   */
  public String getCopyrightStatusDeterminationDate() {
    return this.copyrightStatusDeterminationDate;
  }

  /**
   * Sets the value of the copyrightStatusDeterminationDate property.
   */
  public void setCopyrightStatusDeterminationDate(String value) {
    this.copyrightStatusDeterminationDate = value;
  }

  /**
   * Gets the value of the copyrightNote property: the live list, created on first use.
   */
  public List<String> getCopyrightNote() {
    // Until first read the field may be null. After a getter call it is an empty list, which
    // writes no elements.
    if (this.copyrightNote == null) {
      this.copyrightNote = new ArrayList<>();
    }
    return this.copyrightNote;
  }

  /**
   * Gets the value of the copyrightDocumentationIdentifier property: the live list, created on first use.
   */
  public List<CopyrightDocumentationIdentifierComplexType> getCopyrightDocumentationIdentifier() {
    if (this.copyrightDocumentationIdentifier == null) {
      this.copyrightDocumentationIdentifier = new ArrayList<>();
    }
    return this.copyrightDocumentationIdentifier;
  }

  /**
   * Gets the value of the copyrightApplicableDates property.
   */
  public StartAndEndDateComplexType getCopyrightApplicableDates() {
    return this.copyrightApplicableDates;
  }

  /**
   * Sets the value of the copyrightApplicableDates property.
   */
  public void setCopyrightApplicableDates(StartAndEndDateComplexType value) {
    this.copyrightApplicableDates = value;
  }

}
