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
 * METS fileSec: the file groups of the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileGrp" })
@XmlRootElement(name = "fileSec", namespace = "http://www.loc.gov/METS/")
public class FileSec implements Serializable {

  // Changing this value makes instances serialized under the current one fail to deserialize.
  private static final long serialVersionUID = 1L;
  // required on a list means the schema wants at least one fileGrp. An empty or null list
  // marshals to none, which would not meet that rule.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected List<FileGrp> fileGrp;
  // Required only in the schema; nothing here checks the ID.
  @XmlAttribute(name = "ID", required = true)
  @XmlSchemaType(name = "anySimpleType")
  protected String id;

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
    // Created on demand so callers never see null and can add groups straight to the live
    // list.
    if (this.fileGrp == null) {
      this.fileGrp = new ArrayList<>();
    }
    // Every later call returns this same instance, so groups added earlier stay and are written in
    // the order they were added.
    return this.fileGrp;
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
    // A null ID leaves the attribute out on marshal, although the schema requires it; nothing here
    // rejects null.
    this.id = value;
  }

}
