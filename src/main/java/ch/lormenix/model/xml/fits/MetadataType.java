package ch.lormenix.model.xml.fits;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * All six categories share TechnicalMetadata, so the element name alone tells which category a
 * block belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", propOrder = { "audio", "container", "document", "image", "text", "video" })
public class MetadataType implements Serializable {

  // Fixed serial version; keep in step with field changes.
  private static final long serialVersionUID = 1L;

  // Each category is a single optional element; a null field is simply omitted on marshalling.
  protected TechnicalMetadata audio;

  protected TechnicalMetadata container;

  protected TechnicalMetadata document;

  protected TechnicalMetadata image;

  protected TechnicalMetadata text;

  // The propOrder list fixes the output order audio, container, document, image, text, video, and
  // it must name every field exactly or JAXB rejects the class.
  protected TechnicalMetadata video;

  /**
   * Gets the value of the audio property.
   * 
   * @return possible object is {@link TechnicalMetadata }
   * 
   */
  public TechnicalMetadata getAudio() {
    return this.audio;
  }

  /**
   * Sets the value of the audio property.
   * 
   * @param value allowed object is { @link TechnicalMetadata }
   * 
   */
  public void setAudio(TechnicalMetadata value) {
    this.audio = value;
  }

  /**
   * Gets the value of the container property.
   * 
   * @return possible object is {@link TechnicalMetadata }
   * 
   */
  public TechnicalMetadata getContainer() {
    return this.container;
  }

  /**
   * Sets the value of the container property.
   * 
   * @param value allowed object is { @link TechnicalMetadata }
   * 
   */
  public void setContainer(TechnicalMetadata value) {
    this.container = value;
  }

  /**
   * Gets the value of the document property.
   * 
   * @return possible object is {@link TechnicalMetadata }
   * 
   */
  public TechnicalMetadata getDocument() {
    return this.document;
  }

  /**
   * Sets the value of the document property.
   * 
   * @param value allowed object is { @link TechnicalMetadata }
   * 
   */
  public void setDocument(TechnicalMetadata value) {
    this.document = value;
  }

  /**
   * Gets the value of the image property.
   * 
   * @return possible object is {@link TechnicalMetadata }
   * 
   */
  public TechnicalMetadata getImage() {
    return this.image;
  }

  /**
   * Sets the value of the image property.
   * 
   * @param value allowed object is { @link TechnicalMetadata }
   * 
   */
  public void setImage(TechnicalMetadata value) {
    this.image = value;
  }

  /**
   * Gets the value of the text property.
   * 
   * @return possible object is {@link TechnicalMetadata }
   * 
   */
  public TechnicalMetadata getText() {
    return this.text;
  }

  /**
   * Sets the value of the text property.
   * 
   * @param value allowed object is { @link TechnicalMetadata }
   * 
   */
  public void setText(TechnicalMetadata value) {
    this.text = value;
  }

  /**
   * Gets the value of the video property.
   * 
   * @return possible object is {@link TechnicalMetadata }
   * 
   */
  public TechnicalMetadata getVideo() {
    return this.video;
  }

  /**
   * Sets the value of the video property.
   * 
   * @param value allowed object is { @link TechnicalMetadata }
   * 
   */
  public void setVideo(TechnicalMetadata value) {
    this.video = value;
  }
}
