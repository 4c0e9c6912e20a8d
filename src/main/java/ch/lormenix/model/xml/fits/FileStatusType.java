package ch.lormenix.model.xml.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Validity of the file: well-formed, valid and messages, one element per value
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileStatusType", propOrder = { "any" })
public class FileStatusType implements Serializable {

  // No child is typed here. Each child arrives as a DOM Element, and its text and attributes must
  // be read through the DOM API.
  private static final long serialVersionUID = 1L;

  // Each child element (e.g. well-formed, valid, message) is kept whole as DOM, with its value
  // and its toolname, toolversion and status attributes.
  @XmlAnyElement
  protected List<Element> any;

  /**
   * Gets the value of the any property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the any property.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Element }
   * 
   * @return a list of Element
   */
  public List<Element> getAny() {
    // The list is created on first call and then shared. Removing an entry drops that child from
    // the next marshal.
    if (this.any == null) {
      this.any = new ArrayList<>();
    }
    return this.any;
  }

}
