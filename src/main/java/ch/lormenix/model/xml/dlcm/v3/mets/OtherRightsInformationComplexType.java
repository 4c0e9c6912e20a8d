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
 * Java class for otherRightsInformationComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="otherRightsInformationComplexType"&gt; <br>&lt;sequence&gt; <br>  
 *          &lt;element ref="{http://www.loc.gov/premis/v3}otherRightsDocumentationIdentifier maxOccurs="unbounded" minOccurs="0"/&gt; <br> 
 *          &lt;element ref="{http://www.loc.gov/premis/v3}otherRightsBasis"/&gt; <br> 
 *          &lt;element ref="{http://www.loc.gov/premis/v3}otherRightsApplicableDates" minOccurs="0"/&gt; <br> 
 *          &lt;element ref="{http://www.loc.gov/premis/v3}otherRightsNote" maxOccurs="unbounded" minOccurs="0"/&gt; <br> 
 *       &lt;/sequence&gt; <br> 
 *   &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsInformationComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = { "otherRightsDocumentationIdentifier",
    "otherRightsBasis", "otherRightsApplicableDates", "otherRightsNote" })
public class OtherRightsInformationComplexType implements Serializable {

  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Zero or more identifiers. There is no setter, so callers fill this list through its getter.
  // With FIELD access, unmarshalling writes the field directly.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<OtherRightsDocumentationIdentifierComplexType> otherRightsDocumentationIdentifier;

  // The only required child; the lists and dates around it may be empty or null.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority otherRightsBasis;

  // At most one dates element. Null means no otherRightsApplicableDates element is written, and it
  // sits between basis and notes in the output.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StartAndEndDateComplexType otherRightsApplicableDates;

  // Notes are plain strings, each written as its own otherRightsNote element in list order.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<String> otherRightsNote;

  /**
   * Gets the otherRightsDocumentationIdentifier property. <br>
   * <br>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the otherRightsDocumentationIdentifier property.
   * 
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getOtherRightsDocumentationIdentifier().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link OtherRightsDocumentationIdentifierComplexType}
   * 
   * 
   */
  public List<OtherRightsDocumentationIdentifierComplexType> getOtherRightsDocumentationIdentifier() {
    // Lazy creation: a null field and an empty list produce the same XML, with no identifier
    // elements.
    if (otherRightsDocumentationIdentifier == null) {
      otherRightsDocumentationIdentifier = new ArrayList<OtherRightsDocumentationIdentifierComplexType>();
    }
    // The same list instance is returned on every later call, so a reference kept by a caller
    // stays in step with what gets marshalled.
    return this.otherRightsDocumentationIdentifier;
  }

  /**
   * Gets the value of the otherRightsBasis property.
   * 
   * @return possible object is {@link StringPlusAuthority }
   * 
   */
  public StringPlusAuthority getOtherRightsBasis() {
    // This is null until set or read, even though the element is required.
    return otherRightsBasis;
  }

  /**
   * Sets the value of the otherRightsBasis property.
   * 
   * @param value allowed object is {@link StringPlusAuthority }
   * 
   */
  public void setOtherRightsBasis(StringPlusAuthority value) {
    // Setting null leaves the required otherRightsBasis out of the output. Nothing in this class
    // rejects it.
    this.otherRightsBasis = value;
  }

  /**
   * Gets the value of the otherRightsApplicableDates property.
   * 
   * @return possible object is {@link StartAndEndDateComplexType }
   * 
   */
  public StartAndEndDateComplexType getOtherRightsApplicableDates() {
    return otherRightsApplicableDates;
  }

  /**
   * Sets the value of the otherRightsApplicableDates property.
   * 
   * @param value allowed object is {@link StartAndEndDateComplexType }
   * 
   */
  public void setOtherRightsApplicableDates(StartAndEndDateComplexType value) {
    // Passing null drops the dates element. The object is stored by reference, not copied.
    this.otherRightsApplicableDates = value;
  }

  /**
   * Gets the otherRightsNote property. <br>
   * <br>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the otherRightsNote property.
   * 
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getOtherRightsNote().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getOtherRightsNote() {
    // This follows the same lazy pattern as the identifier list, so this getter never returns
    // null.
    if (otherRightsNote == null) {
      otherRightsNote = new ArrayList<String>();
    }
    // Returns the live list. Entries are written in list order, one otherRightsNote element each.
    return this.otherRightsNote;
  }
}
