package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the output order and must name every mapped element field. Renaming a field
 * without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsGrantedComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = {
  "act",
  "restriction",
  "termOfGrant",
  "termOfRestriction",
  "rightsGrantedNote"
})
public class RightsGrantedComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // act is the one required child. A null is left out on writing, which gives output that fails
  // schema validation.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority act;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<StringPlusAuthority> restriction;
  // termOfGrant and termOfRestriction share a type. Each setter stores the given object, not a
  // copy, so passing one instance to both links them.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StartAndEndDateComplexType termOfGrant;
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StartAndEndDateComplexType termOfRestriction;
  // Notes are plain strings kept in list order. An empty list writes no elements.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<String> rightsGrantedNote;

  /**
   * Gets the value of the act property.
   */
  public StringPlusAuthority getAct() {
    return this.act;
  }

  /**
   * Sets the value of the act property.
   */
  public void setAct(StringPlusAuthority value) {
    this.act = value;
  }

  /**
   * Gets the value of the restriction property: the live list, created on first use.
   */
  public List<StringPlusAuthority> getRestriction() {
    if (this.restriction == null) {
      this.restriction = new ArrayList<>();
    }
    return this.restriction;
  }

  /**
   * Gets the value of the termOfGrant property.
   */
  public StartAndEndDateComplexType getTermOfGrant() {
    return this.termOfGrant;
  }

  /**
   * Sets the value of the termOfGrant property.
   */
  public void setTermOfGrant(StartAndEndDateComplexType value) {
    this.termOfGrant = value;
  }

  /**
   * Gets the value of the termOfRestriction property.
   */
  public StartAndEndDateComplexType getTermOfRestriction() {
    return this.termOfRestriction;
  }

  /**
   * Sets the value of the termOfRestriction property.
   */
  public void setTermOfRestriction(StartAndEndDateComplexType value) {
    this.termOfRestriction = value;
  }

  /**
   * Gets the value of the rightsGrantedNote property: the live list, created on first use.
   */
  public List<String> getRightsGrantedNote() {
    if (this.rightsGrantedNote == null) {
      this.rightsGrantedNote = new ArrayList<>();
    }
    return this.rightsGrantedNote;
  }

}
