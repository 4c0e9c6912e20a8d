package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root for the METS dmdSec element. Child order is mdWrap first, then any mdRef entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdWrap",
    "mdRef"
})
@XmlRootElement(name = "dmdSec", namespace = "http://www.loc.gov/METS/")
public class DmdSec implements Serializable {

  private final static long serialVersionUID = 1;

  // The schema requires one wrapped metadata block; null leaves it out when marshalling.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected MdWrap mdWrap;
  // Optional and repeatable; an empty list writes no mdRef elements.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<MdRef> mdRef;
  // Stored as read; anySimpleType applies no whitespace collapsing.
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;

  /**
   * Gets the value of the mdWrap property.
   *
   * @return possible object is {@link MdWrap }
   */
  public MdWrap getMdWrap() {
    return this.mdWrap;
  }

  /**
   * Sets the value of the mdWrap property.
   *
   * @param value allowed object is {@link MdWrap }
   */
  public void setMdWrap(final MdWrap value) {
    this.mdWrap = value;
  }

  /**
   * Gets the value of the mdRef property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the mdRef property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMdRef().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MdRef }
   */
  public List<MdRef> getMdRef() {
    // The first access creates and stores the list, so the getter never returns null and callers
    // add to it in place.
    if (this.mdRef == null) {
      this.mdRef = new ArrayList<>();
    }
    return this.mdRef;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getID() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setID(final String value) {
    this.id = value;
  }

}
