package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS extension container: any elements from other schemas.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionComplexType", namespace = "http://www.loc.gov/premis/v3", propOrder = {
  "any"
})
public class ExtensionComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // Lax: an element whose root class the context knows (e.g. DlcmInfo) becomes that object,
  // any other stays a DOM element.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the any property: the live list, created on first use.
   */
  public List<Object> getAny() {
    // Entries may be bound objects or DOM elements side by side, so check an entry's type before
    // casting it.
    if (this.any == null) {
      this.any = new ArrayList<>();
    }
    return this.any;
  }

}
