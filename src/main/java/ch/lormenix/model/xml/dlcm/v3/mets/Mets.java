package ch.lormenix.model.xml.dlcm.v3.mets;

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
 * The METS package document: header, DataCite and PREMIS metadata sections, files and structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "metsHdr",
  "dmdSec",
  "amdSec",
  "fileSec",
  "structMap"
})
@XmlRootElement(name = "mets", namespace = "http://www.loc.gov/METS/")
public class Mets implements Serializable {

  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // metsHdr is required only by annotation. Without schema validation, JAXB marshals a null header
  // by leaving the element out.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected MetsHdr metsHdr;
  // dmdSec, amdSec and structMap have no setters and are filled by adding to the list returned
  // from their getters.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<DmdSec> dmdSec;
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<AmdSec> amdSec;
  // fileSec is a single optional section; null means no fileSec element is written.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected FileSec fileSec;
  // structMap is marked required, yet an empty list still marshals, just with no structMap
  // element.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected List<StructMap> structMap;
  // All five attributes are optional; a null field means the attribute is not written.
  @XmlAttribute(name = "ID")
  @XmlSchemaType(name = "anySimpleType")
  protected String id;
  @XmlAttribute(name = "OBJID")
  @XmlSchemaType(name = "anySimpleType")
  protected String objid;
  @XmlAttribute(name = "LABEL")
  @XmlSchemaType(name = "anySimpleType")
  protected String label;
  @XmlAttribute(name = "TYPE")
  @XmlSchemaType(name = "anySimpleType")
  protected String type;
  @XmlAttribute(name = "PROFILE")
  @XmlSchemaType(name = "anySimpleType")
  protected String profile;

  /**
   * Gets the value of the metsHdr property.
   */
  public MetsHdr getMetsHdr() {
    return this.metsHdr;
  }

  /**
   * Sets the value of the metsHdr property.
   */
  public void setMetsHdr(MetsHdr value) {
    this.metsHdr = value;
  }

  /**
   * Gets the value of the dmdSec property: the live list, created on first use.
   */
  public List<DmdSec> getDmdSec() {
    // After this getter the field is never null, so reading the list alone turns an absent section
    // into an empty one.
    if (this.dmdSec == null) {
      this.dmdSec = new ArrayList<>();
    }
    return this.dmdSec;
  }

  /**
   * Gets the value of the amdSec property: the live list, created on first use.
   */
  public List<AmdSec> getAmdSec() {
    if (this.amdSec == null) {
      this.amdSec = new ArrayList<>();
    }
    return this.amdSec;
  }

  /**
   * Gets the value of the fileSec property.
   */
  public FileSec getFileSec() {
    return this.fileSec;
  }

  /**
   * Sets the value of the fileSec property.
   */
  public void setFileSec(FileSec value) {
    this.fileSec = value;
  }

  /**
   * Gets the value of the structMap property: the live list, created on first use.
   */
  public List<StructMap> getStructMap() {
    // Callers add structure maps through the returned list, which is the same instance on every
    // call.
    if (this.structMap == null) {
      this.structMap = new ArrayList<>();
    }
    return this.structMap;
  }

  /**
   * Gets the value of the id property.
   */
  public String getID() {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setID(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the objid property.
   */
  public String getOBJID() {
    return this.objid;
  }

  /**
   * Sets the value of the objid property.
   */
  public void setOBJID(String value) {
    this.objid = value;
  }

  /**
   * Gets the value of the label property.
   */
  public String getLABEL() {
    return this.label;
  }

  /**
   * Sets the value of the label property.
   */
  public void setLABEL(String value) {
    this.label = value;
  }

  /**
   * Gets the value of the type property.
   */
  public String getTYPE() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   */
  public void setTYPE(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the profile property.
   */
  public String getPROFILE() {
    return this.profile;
  }

  /**
   * Sets the value of the profile property.
   */
  public void setPROFILE(String value) {
    this.profile = value;
  }

}
