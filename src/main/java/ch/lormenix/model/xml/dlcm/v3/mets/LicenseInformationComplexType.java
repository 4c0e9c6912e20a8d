package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output order of the four elements. Every name in it must match a field, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseInformationComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "licenseDocumentationIdentifier",
  "licenseTerms",
  "licenseNote",
  "licenseApplicableDates"
})
public class LicenseInformationComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<LicenseDocumentationIdentifierComplexType> licenseDocumentationIdentifier;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String licenseTerms;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<String> licenseNote;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StartAndEndDateComplexType licenseApplicableDates;

  /**
   * Gets the value of the licenseDocumentationIdentifier property: the live list, created on first use.
   */
  public List<LicenseDocumentationIdentifierComplexType> getLicenseDocumentationIdentifier() {
    // There is no setter for this list, so callers add entries to the returned list. It is created
    // on first access, and the same instance is returned after that.
    if (this.licenseDocumentationIdentifier == null) {
      this.licenseDocumentationIdentifier = new ArrayList<>();
    }
    return this.licenseDocumentationIdentifier;
  }

  /**
   * Gets the value of the licenseTerms property.
   */
  public String getLicenseTerms() {
    return this.licenseTerms;
  }

  /**
   * Sets the value of the licenseTerms property.
   */
  public void setLicenseTerms(String value) {
    // Null omits the optional licenseTerms element.
    this.licenseTerms = value;
  }

  /**
   * Gets the value of the licenseNote property: the live list, created on first use.
   */
  public List<String> getLicenseNote() {
    // An empty list writes no licenseNote element. Each string becomes one element, in list order.
    if (this.licenseNote == null) {
      this.licenseNote = new ArrayList<>();
    }
    return this.licenseNote;
  }

  /**
   * Gets the value of the licenseApplicableDates property.
   */
  public StartAndEndDateComplexType getLicenseApplicableDates() {
    return this.licenseApplicableDates;
  }

  /**
   * Sets the value of the licenseApplicableDates property.
   */
  public void setLicenseApplicableDates(StartAndEndDateComplexType value) {
    this.licenseApplicableDates = value;
  }

}
