package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * XSD complex type for RightsStatement document
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsStatementComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = { "rightsStatementIdentifier", "rightsBasis",
    "copyrightInformation", "licenseInformation", "statuteInformation", "otherRightsInformation", "rightsGranted",
    "linkingObjectIdentifier", "linkingAgentIdentifier" })
public class RightsStatementComplexType implements Serializable {

  // Kept at 1 so that instances already Java-serialized can still be deserialized; changing it
  // breaks them.
  private static final long serialVersionUID = 1L;

  // Required only in the schema sense: a null here is left out on marshalling. Output order
  // follows propOrder, not field order. This package has no default namespace, so every
  // element names PREMIS v3 itself.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected RightsStatementIdentifierComplexType rightsStatementIdentifier;
  // rightsBasis is the second required child. Like the identifier, it is stored unchecked.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority rightsBasis;
  // Single optional elements; null means the element is absent.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected CopyrightInformationComplexType copyrightInformation;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected LicenseInformationComplexType licenseInformation;
  // List fields have no setters. Their getters create the list on first use and hand back the
  // live list, so callers add to it directly.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<StatuteInformationComplexType> statuteInformation;
  // A single element, although it sits between two lists in propOrder. A second occurrence has no
  // list to go into.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected OtherRightsInformationComplexType otherRightsInformation;
  // Each granted right is a separate element, kept in list order.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<RightsGrantedComplexType> rightsGranted;
  // The linking lists are written last, objects before agents, as propOrder says.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<LinkingObjectIdentifierComplexType> linkingObjectIdentifier;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<LinkingAgentIdentifierComplexType> linkingAgentIdentifier;

  /**
   * Gets the value of the rightsStatementIdentifier property.
   */
  public RightsStatementIdentifierComplexType getRightsStatementIdentifier() {
    return this.rightsStatementIdentifier;
  }

  /**
   * Sets the value of the rightsStatementIdentifier property.
   */
  public void setRightsStatementIdentifier(RightsStatementIdentifierComplexType value) {
    // The setter stores the given object, not a copy. Later changes to it show up in this
    // statement.
    this.rightsStatementIdentifier = value;
  }

  /**
   * Gets the value of the rightsBasis property.
   */
  public StringPlusAuthority getRightsBasis() {
    return this.rightsBasis;
  }

  /**
   * Sets the value of the rightsBasis property.
   */
  public void setRightsBasis(StringPlusAuthority value) {
    this.rightsBasis = value;
  }

  /**
   * Gets the value of the copyrightInformation property.
   */
  public CopyrightInformationComplexType getCopyrightInformation() {
    return this.copyrightInformation;
  }

  /**
   * Sets the value of the copyrightInformation property.
   */
  public void setCopyrightInformation(CopyrightInformationComplexType value) {
    this.copyrightInformation = value;
  }

  /**
   * Gets the value of the licenseInformation property.
   */
  public LicenseInformationComplexType getLicenseInformation() {
    return this.licenseInformation;
  }

  /**
   * Sets the value of the licenseInformation property.
   */
  public void setLicenseInformation(LicenseInformationComplexType value) {
    this.licenseInformation = value;
  }

  /**
   * Gets the value of the statuteInformation property.
   */
  public List<StatuteInformationComplexType> getStatuteInformation() {
    // Created lazily so that a document without this element still gives an empty, modifiable
    // list rather than null.
    if (this.statuteInformation == null) {
      this.statuteInformation = new ArrayList<>();
    }
    return this.statuteInformation;
  }

  /**
   * Gets the value of the otherRightsInformation property.
   */
  public OtherRightsInformationComplexType getOtherRightsInformation() {
    return this.otherRightsInformation;
  }

  /**
   * Sets the value of the otherRightsInformation property.
   */
  public void setOtherRightsInformation(OtherRightsInformationComplexType value) {
    this.otherRightsInformation = value;
  }

  /**
   * Gets the value of the rightsGranted property.
   */
  public List<RightsGrantedComplexType> getRightsGranted() {
    // Same lazy creation: changes to the returned list are changes to this object.
    if (this.rightsGranted == null) {
      this.rightsGranted = new ArrayList<>();
    }
    return this.rightsGranted;
  }

  /**
   * Gets the value of the linkingObjectIdentifier property.
   */
  public List<LinkingObjectIdentifierComplexType> getLinkingObjectIdentifier() {
    if (this.linkingObjectIdentifier == null) {
      this.linkingObjectIdentifier = new ArrayList<>();
    }
    // An empty list and a null field both write no elements, so a round trip does not depend on
    // whether a getter was called.
    return this.linkingObjectIdentifier;
  }

  /**
   * Gets the value of the linkingAgentIdentifier property.
   */
  public List<LinkingAgentIdentifierComplexType> getLinkingAgentIdentifier() {
    // Same lazy pattern. The list is not synchronized, so concurrent callers need outside locking.
    if (this.linkingAgentIdentifier == null) {
      this.linkingAgentIdentifier = new ArrayList<>();
    }
    return this.linkingAgentIdentifier;
  }
}
