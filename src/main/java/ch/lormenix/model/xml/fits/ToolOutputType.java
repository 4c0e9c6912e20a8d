package ch.lormenix.model.xml.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Raw output of every tool that FITS executed
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toolOutputType", propOrder = { "tool" })
public class ToolOutputType implements Serializable {

  private static final long serialVersionUID = 1L;

  // The nested ToolOutputType.Tool, named by name and version, not the top-level Tool with
  // toolname and toolversion.
  protected List<ToolOutputType.Tool> tool;

  /**
   * Gets the value of the tool property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the tool property.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Tool }
   * 
   * @return a list of Tool
   */
  public List<ToolOutputType.Tool> getTool() {
    // The list is created on first call and never returned as null. Tools added here are
    // marshalled as repeated tool elements, in list order.
    if (this.tool == null) {
      this.tool = new ArrayList<>();
    }
    return this.tool;
  }

  /**
   * Output of one tool, in the tool's own format
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "any" })
  public static class Tool implements Serializable {

    // The id is fixed at 1, like the enclosing class, so field changes do not alter the serialized
    // form's id.
    private static final long serialVersionUID = 1L;

    // The tool's own elements (e.g. a JHOVE repInfo), kept whole as DOM in their own namespace.
    @XmlAnyElement
    protected List<Element> any;

    // Holds the tool name as read from the name attribute. It stays null when the attribute is
    // absent.
    @XmlAttribute(name = "name")
    protected String name;

    @XmlAttribute(name = "version")
    protected String version;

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
      // The list is created on first call. Elements keep the namespace of the tool's own output,
      // so lookups by local name alone can match elements of different tools.
      if (this.any == null) {
        this.any = new ArrayList<>();
      }
      return this.any;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
      return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is { @link String }
     * 
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
      return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is { @link String }
     * 
     */
    public void setVersion(String value) {
      // No check is made here; null removes the version attribute on marshal.
      this.version = value;
    }
  }
}
