package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 objectCharacteristics: the technical properties of a file or bitstream. The
 * size is a Long, as the ObjectFactory declares it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectCharacteristicsComplexType", propOrder = { "compositionLevel", "fixity", "size", "format",
    "creatingApplication", "inhibitors", "objectCharacteristicsExtension" })
public class ObjectCharacteristicsComplexType implements Serializable {

  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Optional; null leaves the element out. Every name in propOrder must match a field, so renaming
  // a field without updating propOrder makes JAXBContext creation fail.
  protected CompositionLevelComplexType compositionLevel;

  // List fields have no setter; JAXB and callers fill them through the getter, which creates the
  // list on first use.
  protected List<FixityComplexType> fixity;

  // Element name size is declared with a PREMIS objectSizeType; Long boxes it so an absent element
  // stays null instead of 0.
  protected Long size;

  // Required with at least one entry per schema, but an empty list still marshals, just without
  // any format element.
  @XmlElement(required = true)
  protected List<FormatComplexType> format;

  // Zero or more entries, written in list order. A null list and an empty list give the same
  // output.
  protected List<CreatingApplicationComplexType> creatingApplication;

  // Zero or more entries, written in list order, and filled only through getInhibitors().
  protected List<InhibitorsComplexType> inhibitors;

  // Zero or more extension entries, filled only through getObjectCharacteristicsExtension().
  protected List<ExtensionComplexType> objectCharacteristicsExtension;

  /**
   * Gets the value of the compositionLevel property.
   *
   * @return possible object is {@link CompositionLevelComplexType }
   *
   */
  public CompositionLevelComplexType getCompositionLevel() {
    return compositionLevel;
  }

  /**
   * Sets the value of the compositionLevel property.
   *
   * @param value allowed object is {@link CompositionLevelComplexType }
   *
   */
  public void setCompositionLevel(CompositionLevelComplexType value) {
    this.compositionLevel = value;
  }

  /**
   * Gets the fixity property. <br>
   * <br>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the fixity property.
   *
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFixity().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FixityComplexType}
   *
   *
   */
  public List<FixityComplexType> getFixity() {
    // Lazy creation means a getter call alone turns null into an empty list; both marshal the
    // same, with no format or fixity elements.
    if (fixity == null) {
      fixity = new ArrayList<FixityComplexType>();
    }
    return this.fixity;
  }

  /**
   * Gets the value of the size property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getSize() {
    return size;
  }

  /**
   * Sets the value of the size property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setSize(Long value) {
    // A null value removes the element. No range check is made here, so a negative size is stored
    // and written as given.
    this.size = value;
  }

  /**
   * Gets the format property. <br>
   * <br>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the format property.
   *
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFormat().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FormatComplexType}
   *
   *
   */
  public List<FormatComplexType> getFormat() {
    // The same list instance is returned on every call, so edits through it change this object
    // directly.
    if (format == null) {
      // There is no setter, so to replace the contents, clear this list and add the new entries.
      format = new ArrayList<FormatComplexType>();
    }
    return this.format;
  }

  /**
   * Gets the creatingApplication property. <br>
   * <br>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the creatingApplication property.
   *
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCreatingApplication().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CreatingApplicationComplexType}
   *
   *
   */
  public List<CreatingApplicationComplexType> getCreatingApplication() {
    // ArrayList is not synchronised; concurrent adds through this getter need outside locking.
    if (creatingApplication == null) {
      // Entries are written in list order; a null entry inside the list is not filtered out here.
      creatingApplication = new ArrayList<CreatingApplicationComplexType>();
    }
    return this.creatingApplication;
  }

  /**
   * Gets the inhibitors property. <br>
   * <br>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the inhibitors property.
   *
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getInhibitors().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link InhibitorsComplexType}
   *
   *
   */
  public List<InhibitorsComplexType> getInhibitors() {
    // To remove all inhibitors, call getInhibitors().clear(); the field cannot be set back to
    // null.
    if (inhibitors == null) {
      inhibitors = new ArrayList<InhibitorsComplexType>();
    }
    return this.inhibitors;
  }

  /**
   * Gets the objectCharacteristicsExtension property. <br>
   * <br>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the objectCharacteristicsExtension property.
   *
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getObjectCharacteristicsExtension().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ExtensionComplexType}
   *
   *
   */
  public List<ExtensionComplexType> getObjectCharacteristicsExtension() {
    // Lazy creation as for the other lists: calling the getter once turns null into an empty list.
    if (objectCharacteristicsExtension == null) {
      objectCharacteristicsExtension = new ArrayList<ExtensionComplexType>();
    }
    return this.objectCharacteristicsExtension;
  }
}
