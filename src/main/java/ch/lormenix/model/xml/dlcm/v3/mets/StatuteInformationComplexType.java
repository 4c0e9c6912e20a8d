package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output order. Jurisdiction and citation are required, and the rest are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statuteInformationComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "statuteJurisdiction",
  "statuteCitation",
  "statuteInformationDeterminationDate",
  "statuteNote",
  "statuteDocumentationIdentifier",
  "statuteApplicableDates"
})
public class StatuteInformationComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required in the schema, but a null is only left out on writing, not rejected.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected CountryCode statuteJurisdiction;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority statuteCitation;
  // Stored as plain text and not parsed as a date.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String statuteInformationDeterminationDate;
  // Several notes are allowed, kept in list order. An empty list writes nothing.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<String> statuteNote;
  // Each documentation identifier is a separate element, written in list order.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<StatuteDocumentationIdentifierComplexType> statuteDocumentationIdentifier;
  // A single range of the same type as the terms in RightsGrantedComplexType. A null leaves it
  // out.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StartAndEndDateComplexType statuteApplicableDates;

  /**
   * Gets the value of the statuteJurisdiction property.
   */
  public CountryCode getStatuteJurisdiction() {
    return this.statuteJurisdiction;
  }

  /**
   * Sets the value of the statuteJurisdiction property.
   */
  public void setStatuteJurisdiction(CountryCode value) {
    this.statuteJurisdiction = value;
  }

  /**
   * Gets the value of the statuteCitation property.
   */
  public StringPlusAuthority getStatuteCitation() {
    return this.statuteCitation;
  }

  /**
   * Sets the value of the statuteCitation property.
   */
  public void setStatuteCitation(StringPlusAuthority value) {
    this.statuteCitation = value;
  }

  /**
   * Gets the value of the statuteInformationDeterminationDate property.
   */
  public String getStatuteInformationDeterminationDate() {
    return this.statuteInformationDeterminationDate;
  }

  /**
   * Sets the value of the statuteInformationDeterminationDate property.
   */
  public void setStatuteInformationDeterminationDate(String value) {
    this.statuteInformationDeterminationDate = value;
  }

  /**
   * Gets the value of the statuteNote property: the live list, created on first use.
   */
  public List<String> getStatuteNote() {
    if (this.statuteNote == null) {
      this.statuteNote = new ArrayList<>();
    }
    return this.statuteNote;
  }

  /**
   * Gets the value of the statuteDocumentationIdentifier property: the live list, created on first use.
   */
  public List<StatuteDocumentationIdentifierComplexType> getStatuteDocumentationIdentifier() {
    if (this.statuteDocumentationIdentifier == null) {
      this.statuteDocumentationIdentifier = new ArrayList<>();
    }
    return this.statuteDocumentationIdentifier;
  }

  /**
   * Gets the value of the statuteApplicableDates property.
   */
  public StartAndEndDateComplexType getStatuteApplicableDates() {
    return this.statuteApplicableDates;
  }

  /**
   * Sets the value of the statuteApplicableDates property.
   */
  public void setStatuteApplicableDates(StartAndEndDateComplexType value) {
    // Stores the given object, not a copy, so sharing one instance between statutes links their
    // dates.
    this.statuteApplicableDates = value;
  }

}
