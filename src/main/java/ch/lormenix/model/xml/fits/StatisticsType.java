package ch.lormenix.model.xml.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Information about the execution of the every tool that FITS executes/ includes
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticsType", propOrder = { "tool" })
public class StatisticsType implements Serializable {

  // Fixed serial version; bump it when fields change incompatibly.
  private static final long serialVersionUID = 1L;

  // Uses the nested StatisticsType.Tool, which carries timing and status, not the top-level Tool
  // with only name and version.
  protected List<StatisticsType.Tool> tool;

  // BigInteger accepts any integer size from the XML, and the value stays null when the attribute
  // is absent.
  @XmlAttribute(name = "fitsExecutionTime")
  protected BigInteger fitsExecutionTime;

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
  public List<StatisticsType.Tool> getTool() {
    // Lazy initialisation keeps the getter non-null while avoiding an empty list for documents
    // without tool entries.
    if (this.tool == null) {
      this.tool = new ArrayList<>();
    }
    return this.tool;
  }

  /**
   * Gets the value of the fitsExecutionTime property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getFitsExecutionTime() {
    return this.fitsExecutionTime;
  }

  /**
   * Sets the value of the fitsExecutionTime property.
   * 
   * @param value allowed object is { @link BigInteger }
   * 
   */
  public void setFitsExecutionTime(BigInteger value) {
    this.fitsExecutionTime = value;
  }

  /**
   * Information about the tool that FITS executed
   * 
   */

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Tool implements Serializable {

    /**
     * Fixed serial version for the nested tool statistics type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Optional attribute; null means no time was reported, not zero.
     */
    @XmlAttribute(name = "executionTime")
    protected BigInteger executionTime;

    /**
     * Status is free text here, unlike IdentificationType, which uses StatusType.
     */
    @XmlAttribute(name = "status")
    protected String status;

    @XmlAttribute(name = "toolname")
    protected String toolname;

    @XmlAttribute(name = "toolversion")
    protected String toolversion;

    /**
     * Gets the value of the executionTime property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getExecutionTime() {
      return this.executionTime;
    }

    /**
     * Sets the value of the executionTime property.
     * 
     * @param value allowed object is { @link BigInteger }
     * 
     */
    public void setExecutionTime(BigInteger value) {
      this.executionTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
      return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is { @link String }
     * 
     */
    public void setStatus(String value) {
      this.status = value;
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
