package ch.lormenix.model.xml.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root XML element
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identification",
        "fileinfo",
        "filestatus",
        "metadata",
        "toolOutput",
        "statistics"
})
@XmlRootElement(name = "fits")
public class Fits implements Serializable {

  // Fixed serial version; changing fields without bumping it can break reading previously
  // serialized instances.
  private static final long serialVersionUID = 1L;

  // Field access means JAXB reads and writes these fields directly, bypassing the setters, so
  // logic added to a setter does not run during unmarshalling.
  protected IdentificationType identification;

  protected FileInfoType fileinfo;

  protected FileStatusType filestatus;

  protected MetadataType metadata;

  // Element names come from the field names, so renaming a field changes the XML it maps to unless
  // an @XmlElement name is added.
  protected ToolOutputType toolOutput;

  protected StatisticsType statistics;

  // Kept as a String rather than a date type, so no format is checked on read and the text
  // round-trips unchanged.
  @XmlAttribute(name = "version")
  protected String version;

  // Stored as raw text; callers needing a date must parse it themselves.
  @XmlAttribute(name = "timestamp")
  protected String timestamp;

  /**
   * Gets the value of the identification property.
   * 
   * @return possible object is {@link IdentificationType }
   * 
   */
  public IdentificationType getIdentification() {
    return this.identification;
  }

  /**
   * Sets the value of the identification property.
   * 
   * @param value allowed object is { @link IdentificationType }
   * 
   */
  public void setIdentification(IdentificationType value) {
    this.identification = value;
  }

  /**
   * Gets the value of the fileinfo property.
   * 
   * @return possible object is {@link FileInfoType }
   * 
   */
  public FileInfoType getFileinfo() {
    return this.fileinfo;
  }

  /**
   * Sets the value of the fileinfo property.
   * 
   * @param value allowed object is { @link FileInfoType }
   * 
   */
  public void setFileinfo(FileInfoType value) {
    this.fileinfo = value;
  }

  /**
   * Gets the value of the filestatus property.
   * 
   * @return possible object is {@link FileStatusType }
   * 
   */
  public FileStatusType getFilestatus() {
    return this.filestatus;
  }

  /**
   * Sets the value of the filestatus property.
   * 
   * @param value allowed object is { @link FileStatusType }
   * 
   */
  public void setFilestatus(FileStatusType value) {
    this.filestatus = value;
  }

  /**
   * Gets the value of the metadata property.
   * 
   * @return possible object is {@link MetadataType }
   * 
   */
  public MetadataType getMetadata() {
    return this.metadata;
  }

  /**
   * Sets the value of the metadata property.
   * 
   * @param value allowed object is { @link MetadataType }
   * 
   */
  public void setMetadata(MetadataType value) {
    this.metadata = value;
  }

  /**
   * Gets the value of the toolOutput property.
   * 
   * @return possible object is {@link ToolOutputType }
   * 
   */
  public ToolOutputType getToolOutput() {
    return this.toolOutput;
  }

  /**
   * Sets the value of the toolOutput property.
   * 
   * @param value allowed object is { @link ToolOutputType }
   * 
   */
  public void setToolOutput(ToolOutputType value) {
    this.toolOutput = value;
  }

  /**
   * Gets the value of the statistics property.
   * 
   * @return possible object is {@link StatisticsType }
   * 
   */
  public StatisticsType getStatistics() {
    return this.statistics;
  }

  /**
   * Sets the value of the statistics property.
   * 
   * @param value allowed object is { @link StatisticsType }
   * 
   */
  public void setStatistics(StatisticsType value) {
    this.statistics = value;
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
    this.version = value;
  }

  /**
   * Gets the value of the timestamp property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTimestamp() {
    return this.timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   * 
   * @param value allowed object is { @link String }
   * 
   */
  public void setTimestamp(String value) {
    this.timestamp = value;
  }

}
