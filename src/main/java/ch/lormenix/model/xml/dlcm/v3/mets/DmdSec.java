package ch.lormenix.model.xml.dlcm.v3.mets;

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
 * <p>
 * Java class for anonymous complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdWrap",
    "mdRef" })
@XmlRootElement(name = "dmdSec", namespace = "http://www.loc.gov/METS/")
public class DmdSec implements Serializable {

  // Java serialization of an instance also needs the MdWrap and MdRef objects it holds to be
  // serializable, or writing fails.
  private static final long serialVersionUID = 1L;
  // propOrder writes mdWrap before every mdRef, so reordering propOrder changes the emitted
  // document.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected MdWrap mdWrap;
  // This stays null until getMdRef is first called; a null or empty list emits no mdRef
  // elements.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<MdRef> mdRef;
  // Required only in the schema; nothing here rejects a null or duplicate ID.
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;

  /**
   * Gets the value of the mdWrap property.
   *
   * @return possible object is {@link MdWrap }
   */

  public MdWrap getMdWrap() {
    // Unlike getMdRef, this does not create a value, so it returns null until set or read from a
    // document.
    return this.mdWrap;
  }

  /**
   * Sets the value of the mdWrap property.
   *
   * @param value allowed object is {@link MdWrap }
   */

  public void setMdWrap(MdWrap value) {
    // Passing null is accepted; the required mdWrap element is then left out of the output.
    this.mdWrap = value;
  }

  /**
   * Gets the value of the mdRef property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the mdRef property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getMdRef().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MdRef }
   *
   *
   */

  public List<MdRef> getMdRef() {
    // Creating the list on demand means callers never see null and can add to the live list
    // directly.
    if (this.mdRef == null) {
      // Duplicates are kept, and each entry is written as its own mdRef element in list order.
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

  public void setID(String value) {
    // A null value drops the ID attribute from the output.
    this.id = value;
  }

}
