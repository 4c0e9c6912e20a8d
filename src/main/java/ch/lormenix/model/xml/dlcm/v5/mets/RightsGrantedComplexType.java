package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>XSD complex type for an act granted, with its restrictions and terms</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsGrantedComplexType", propOrder = {
  "act",
  "restriction",
  "termOfGrant",
  "termOfRestriction",
  "rightsGrantedNote"
})
public class RightsGrantedComplexType implements Serializable {

  // Changing this value breaks deserialization of earlier Java-serialized instances.
  private static final long serialVersionUID = 1L;

  // The one required child, and only in the schema sense: a null act is omitted on output without
  // error.
  @XmlElement(required = true)
  protected StringPlusAuthority act;
  protected List<StringPlusAuthority> restriction;
  // Both terms share one type. A null for either means that element is absent.
  protected StartAndEndDateComplexType termOfGrant;
  protected StartAndEndDateComplexType termOfRestriction;
  // Each string becomes its own rightsGrantedNote element, written in list order after the terms.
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
   * Gets the value of the restriction property.
   */
  public List<StringPlusAuthority> getRestriction() {
    // Returns the live list; since there is no setter, it can be emptied only with clear().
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
   * Gets the value of the rightsGrantedNote property.
   */
  public List<String> getRightsGrantedNote() {
    if (this.rightsGrantedNote == null) {
      this.rightsGrantedNote = new ArrayList<>();
    }
    return this.rightsGrantedNote;
  }

}
