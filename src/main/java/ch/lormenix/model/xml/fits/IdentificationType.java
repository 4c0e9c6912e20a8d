package ch.lormenix.model.xml.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * List of various identifications of format
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificationType", propOrder = { "identity" })
public class IdentificationType implements Serializable {

  // Fixed serial version; bump it when the field layout changes incompatibly.
  private static final long serialVersionUID = 1L;

  // Left null until first read; getIdentity creates it lazily so unmarshalled objects with no
  // identity elements still return a list.
  protected List<Identity> identity;

  // StatusType is bound as an attribute, so it must map to a simple value rather than an element
  // structure.
  @XmlAttribute(name = "status")
  protected StatusType status;

  /**
   * Gets the value of the identity property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the identity property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIdentity().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Identity }
   * 
   * @return a list of Identity
   */
  public List<IdentificationType.Identity> getIdentity() {
    // Lazy creation means the getter never returns null, and an empty list marshals as no identity
    // elements at all.
    if (this.identity == null) {
      this.identity = new ArrayList<>();
    }
    return this.identity;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link StatusType }
   * 
   */
  public StatusType getStatus() {
    return this.status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is { @link StatusType }
   * 
   */
  public void setStatus(StatusType value) {
    this.status = value;
  }

  /**
   * Conglomeration element containing all identification results for a single
   * identified format
   * 
   */

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "tool",
          "version",
          "externalIdentifier"
  })
  public static class Identity implements Serializable {

    // Fixed serial version for the nested type; it is serialized independently of the outer class.
    private static final long serialVersionUID = 1L;

    // Tool here is the top-level Tool class, not StatisticsType.Tool, because it is resolved from
    // the package.
    protected List<Tool> tool;

    // Version and ExternalIdentifier are resolved in this package and must be bound types there
    // for JAXB to map them.
    protected List<Version> version;

    protected List<ExternalIdentifier> externalIdentifier;

    // These four attributes are optional; absent ones stay null after unmarshalling.
    @XmlAttribute(name = "format")
    protected String format;

    @XmlAttribute(name = "mimetype")
    protected String mimetype;

    @XmlAttribute(name = "toolname")
    protected String toolname;

    @XmlAttribute(name = "toolversion")
    protected String toolversion;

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
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTool().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tool }
     * 
     * @return a list of Tool
     */
    public List<Tool> getTool() {
      // Created on first access so callers can add items directly; there is no setter for this
      // list.
      if (this.tool == null) {
        this.tool = new ArrayList<>();
      }
      return this.tool;
    }

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVersion().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Version }
     * 
     * @return a list of Version
     */
    public List<Version> getVersion() {
      // The version list follows the same lazy pattern, so a null field and an empty list marshal
      // identically.
      if (this.version == null) {
        this.version = new ArrayList<>();
      }
      return this.version;
    }

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the externalIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExternalIdentifier().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalIdentifier }
     * 
     * @return a list of ExternalIdentifier
     */
    public List<ExternalIdentifier> getExternalIdentifier() {
      // Creating the list on demand keeps getters non-null without allocating lists for elements
      // that never occur.
      if (this.externalIdentifier == null) {
        this.externalIdentifier = new ArrayList<>();
      }
      return this.externalIdentifier;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
      return this.format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed object is { @link String }
     * 
     */
    public void setFormat(String value) {
      this.format = value;
    }

    /**
     * Gets the value of the mimetype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMimetype() {
      return this.mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     * 
     * @param value allowed object is { @link String }
     * 
     */
    public void setMimetype(String value) {
      this.mimetype = value;
    }

    /**
     * Gets the value of the toolname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToolname() {
      return this.toolname;
    }

    /**
     * Sets the value of the toolname property.
     * 
     * @param value allowed object is { @link String }
     * 
     */
    public void setToolname(String value) {
      this.toolname = value;
    }

    /**
     * Gets the value of the toolversion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToolversion() {
      return this.toolversion;
    }

    /**
     * Sets the value of the toolversion property.
     * 
     * @param value allowed object is { @link String }
     * 
     */
    public void setToolversion(String value) {
      this.toolversion = value;
    }
  }
}
