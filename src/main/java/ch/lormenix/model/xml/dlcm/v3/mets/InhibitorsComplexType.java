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
 * Java class for inhibitorsComplexType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="inhibitorsComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inhibitorType" type="{http://www.loc.gov/premis/v3}stringPlusAuthority"/>
 *         &lt;element name="inhibitorTarget" type="{http://www.loc.gov/premis/v3}stringPlusAuthority" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inhibitorKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inhibitorsComplexType", namespace = "http://www.loc.gov/premis/v3",
    propOrder = { "inhibitorType", "inhibitorTarget", "inhibitorKey" })
public class InhibitorsComplexType implements Serializable {

  // Changing this value makes instances serialized under the current one fail to deserialize.
  private static final long serialVersionUID = 1L;
  // This is the only required element here, and it is enforced only by the schema.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3", required = true)
  protected StringPlusAuthority inhibitorType;
  // Optional and unbounded. The list is null until getInhibitorTarget is called, and a null or
  // empty list writes no inhibitorTarget elements.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected List<StringPlusAuthority> inhibitorTarget;
  // Optional; a null key omits the element. propOrder writes the type first, then all targets,
  // then the key.
  @XmlElement(namespace = "http://www.loc.gov/premis/v3")
  protected String inhibitorKey;

  /**
   * Gets the value of the inhibitorType property.
   *
   * @return possible object is {@link StringPlusAuthority }
   *
   */
  public StringPlusAuthority getInhibitorType() {
    // Returns null until a type is set or unmarshalled.
    return inhibitorType;
  }

  /**
   * Sets the value of the inhibitorType property.
   *
   * @param value allowed object is {@link StringPlusAuthority }
   *
   */
  public void setInhibitorType(StringPlusAuthority value) {
    // Setting null drops the one required element on the next marshal, so the document fails
    // schema validation.
    this.inhibitorType = value;
  }

  /**
   * Gets the value of the inhibitorTarget property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the inhibitorTarget property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getInhibitorTarget().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link StringPlusAuthority }
   *
   *
   */
  public List<StringPlusAuthority> getInhibitorTarget() {
    // Created on demand so callers never see null and can add targets to the live list.
    if (inhibitorTarget == null) {
      inhibitorTarget = new ArrayList<>();
    }
    // Each target is written as one inhibitorTarget element, in list order. Duplicates are kept.
    return this.inhibitorTarget;
  }

  /**
   * Gets the value of the inhibitorKey property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getInhibitorKey() {
    // Returns null when no key element was present.
    return inhibitorKey;
  }

  /**
   * Sets the value of the inhibitorKey property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setInhibitorKey(String value) {
    // The key is stored and marshalled exactly as given, with no trimming or format check. As a
    // String field of a Serializable class, it is also written by Java serialization. An empty
    // string still writes an empty inhibitorKey element, unlike null.
    this.inhibitorKey = value;
  }

}
