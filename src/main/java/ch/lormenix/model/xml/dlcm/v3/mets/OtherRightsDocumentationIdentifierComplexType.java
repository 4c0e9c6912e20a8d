package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * <p>
 * Java class for otherRightsDocumentationIdentifierComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="otherRightsDocumentationIdentifierComplexType"&gt; <br>
 * &lt;sequence&gt;<br>  &lt;element ref="{http://www.loc.gov/premis/v3}otherRightsDocumentationIdentifierType"/&gt; <br> 
 *        &lt;element ref="{http://www.loc.gov/premis/v3}otherRightsDocumentationIdentifierValue"/&gt; <br> 
 *      &lt;element ref="{http://www.loc.gov/premis/v3}otherRightsDocumentationRole" minOccurs="0"/&gt; <br> 
 * &lt;/sequence&gt; <br> &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherRightsDocumentationIdentifierComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = { "otherRightsDocumentationIdentifierType",
    "otherRightsDocumentationIdentifierValue", "otherRightsDocumentationRole" })
public class OtherRightsDocumentationIdentifierComplexType implements Serializable {

  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Required in the schema, yet it stays null until set; marshalling then omits the element rather
  // than failing.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority otherRightsDocumentationIdentifierType;

  // Like the identifier type, this required value is not checked here. A null leaves the element
  // out, and the written sequence then lacks one of its mandatory children.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected String otherRightsDocumentationIdentifierValue;

  // Optional role; null means the element is not written.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected StringPlusAuthority otherRightsDocumentationRole;

  /**
   * Gets the value of the otherRightsDocumentationIdentifierType property.
   * 
   * @return possible object is {@link StringPlusAuthority }
   * 
   */
  public StringPlusAuthority getOtherRightsDocumentationIdentifierType() {
    // This is null until set or read from XML. Callers must handle null even though the schema
    // requires the element.
    return otherRightsDocumentationIdentifierType;
  }

  /**
   * Sets the value of the otherRightsDocumentationIdentifierType property.
   * 
   * @param value allowed object is {@link StringPlusAuthority }
   * 
   */
  public void setOtherRightsDocumentationIdentifierType(StringPlusAuthority value) {
    // propOrder always writes type, value, role in that order, whichever setter runs first.
    this.otherRightsDocumentationIdentifierType = value;
  }

  /**
   * Gets the value of the otherRightsDocumentationIdentifierValue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOtherRightsDocumentationIdentifierValue() {
    return otherRightsDocumentationIdentifierValue;
  }

  /**
   * Sets the value of the otherRightsDocumentationIdentifierValue property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setOtherRightsDocumentationIdentifierValue(String value) {
    // An empty string is still written as an empty element, while null writes no element at all.
    this.otherRightsDocumentationIdentifierValue = value;
  }

  /**
   * Gets the value of the otherRightsDocumentationRole property.
   * 
   * @return possible object is {@link StringPlusAuthority }
   * 
   */
  public StringPlusAuthority getOtherRightsDocumentationRole() {
    return otherRightsDocumentationRole;
  }

  /**
   * Sets the value of the otherRightsDocumentationRole property.
   * 
   * @param value allowed object is {@link StringPlusAuthority }
   * 
   */
  public void setOtherRightsDocumentationRole(StringPlusAuthority value) {
    // Passing null removes the role from the output, since the element is optional.
    this.otherRightsDocumentationRole = value;
  }
}
