package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>XSD complex type for an extension: any elements, in any namespace</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionComplexType", propOrder = {
  "any"
})
public class ExtensionComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // With lax set, a child whose element name matches a class known to the JAXBContext unmarshals
  // to that class. Any other child stays a DOM Element.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the any property.
   */
  public List<Object> getAny() {
    if (this.any == null) {
      this.any = new ArrayList<>();
    }
    return this.any;
  }

}
