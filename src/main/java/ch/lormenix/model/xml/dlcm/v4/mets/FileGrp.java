package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * METS fileGrp: a group of files, which may hold nested groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileGrp",
    "file" })
@XmlRootElement(name = "fileGrp", namespace = "http://www.loc.gov/METS/")
public class FileGrp implements Serializable {

  // Changing this value makes instances serialized under the current one fail to deserialize.
  private static final long serialVersionUID = 1L;
  // Groups nest recursively, to any depth, through this list of the same type. propOrder writes
  // all nested groups before this group's own file elements.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<FileGrp> fileGrp;
  // Both lists are optional. As far as this class goes, a group may hold groups, files, both or
  // neither.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<File> file;
  // ID and USE are required only in the schema and are not checked here.
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;
  // USE is anySimpleType, so any text is accepted.
  @XmlAttribute(name = "USE", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String use;

  /**
   * Gets the value of the fileGrp property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the fileGrp property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFileGrp().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link FileGrp }
   *
   *
   */
  public List<FileGrp> getFileGrp() {
    // Created on demand so callers never see null. The returned list is live, so additions
    // appear in the marshalled output.
    if (this.fileGrp == null) {
      // The list is kept once created, so a reference from an earlier call stays live.
      this.fileGrp = new ArrayList<>();
    }
    return this.fileGrp;
  }

  /**
   * Gets the value of the file property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the file property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFile().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link File }
   *
   *
   */
  public List<File> getFile() {
    // This follows the same lazy rule as getFileGrp; a null or empty list writes no file
    // elements.
    if (this.file == null) {
      this.file = new ArrayList<>();
    }
    return this.file;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getID() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setID(String value) {
    // Stored unchecked; a nested group neither inherits nor combines its parent's ID or USE.
    this.id = value;
  }

  /**
   * Gets the value of the use property.
   *
   * @return possible object is {@link String }
   */
  public String getUSE() {
    return this.use;
  }

  /**
   * Sets the value of the use property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUSE(String value) {
    // An empty string still writes the USE attribute; only null omits it.
    this.use = value;
  }

}
