package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * 
 * <p>
 * Java class for originalNameComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="originalNameComplexType"&gt; &lt;simpleContent&gt;
 * <br> &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 * <br>   &lt;attribute name="simpleLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 * <br> &lt;/extension&gt; <br> &lt;/simpleContent&gt; <br> &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "originalNameComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = { "value" })
public class OriginalNameComplexType implements Serializable {

  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // XmlValue maps this field to the element's text content; a class with XmlValue may have
  // attributes but no child elements.
  @XmlValue
  protected String value;

  // anyURI is kept as a plain string, so no URI syntax check happens on set or read.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    // The text is returned as stored. No adapter is attached to this field, so whitespace read
    // from XML is kept as it was.
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   * 
   */

  public void setValue(String value) {
    // The string is stored as given, with no trimming. Unlike xmlID in PremisFile, no whitespace
    // collapsing is applied here.
    this.value = value;
  }

  /**
   * Gets the value of the simpleLink property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSimpleLink() {
    // Null means the attribute was absent on read, and null also keeps the attribute out of the
    // output.
    return simpleLink;
  }

  /**
   * Sets the value of the simpleLink property.
   * 
   * @param value allowed object is {@link String }
   * 
   */

  public void setSimpleLink(String value) {
    this.simpleLink = value;
  }
}
