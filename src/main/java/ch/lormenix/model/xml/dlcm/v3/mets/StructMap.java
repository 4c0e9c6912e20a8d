package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Anonymous type (empty name) with its own root element, so a structMap can be marshalled or
 * unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "div"
})
@XmlRootElement(name = "structMap", namespace = "http://www.loc.gov/METS/")
public class StructMap implements Serializable {

  // Changing this breaks Java deserialization of instances serialized before the change.
  private static final long serialVersionUID = 1L;

  // The METS namespace is set explicitly here; without it, div would be in no namespace.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected Div div;
  // ID and LABEL are anySimpleType, so their text is kept as written.
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;
  @XmlAttribute(name = "LABEL", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String label;
  // TYPE is an NCName: the adapter trims and collapses whitespace on reading, e.g. " logical "
  // becomes "logical".
  @XmlAttribute(name = "TYPE", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NCName")
  protected String type;

  /**
   * Gets the value of the div property.
   */
  public Div getDiv() {
    // required = true is not enforced here. The getter can return null for a structMap built in
    // code, and a null div is left out on marshal.
    return this.div;
  }

  /**
   * Sets the value of the div property.
   */
  public void setDiv(Div value) {
    this.div = value;
  }

  /**
   * Gets the value of the id property.
   */
  public String getID() {
    // The ID attribute is not marked XmlID, so JAXB does not resolve references to it by itself.
    return this.id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setID(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the label property.
   */
  public String getLABEL() {
    return this.label;
  }

  /**
   * Sets the value of the label property.
   */
  public void setLABEL(String value) {
    this.label = value;
  }

  /**
   * Gets the value of the type property.
   */
  public String getTYPE() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setTYPE(String value) {
    // No trimming happens here. The adapter collapses only on reading, so " logical " set here is
    // written with its spaces and comes back as "logical".
    this.type = value;
  }
}
