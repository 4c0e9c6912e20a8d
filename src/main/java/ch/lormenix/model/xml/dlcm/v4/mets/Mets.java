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
 * METS root: the header, the DataCite and PREMIS sections, the files and the structure
 * of one package.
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

  private static final long serialVersionUID = 1L;

  // metsHdr is required and comes first in propOrder. Null omits it on output instead of failing.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected MetsHdr metsHdr;
  // dmdSec and amdSec repeat. They have no setters, so callers fill them through the live lists
  // the getters return.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<DmdSec> dmdSec;
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected List<AmdSec> amdSec;
  // fileSec appears at most once, between amdSec and structMap in propOrder.
  @XmlElement(namespace = "http://www.loc.gov/METS/")
  protected FileSec fileSec;
  // structMap is required and repeats. An empty list writes no structMap element at all.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected List<StructMap> structMap;
  // All five attributes are optional, and null leaves an attribute out. None of them are in
  // propOrder, which lists elements only.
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
   *
   * @return possible object is {@link MetsHdr }
   */
  public MetsHdr getMetsHdr() {
    return this.metsHdr;
  }

  /**
   * Sets the value of the metsHdr property.
   *
   * @param value allowed object is {@link MetsHdr }
   */
  public void setMetsHdr(final MetsHdr value) {
    this.metsHdr = value;
  }

  /**
   * Gets the value of the dmdSec property: the live list, created on first use.
   *
   * @return the list of {@link DmdSec }
   */
  public List<DmdSec> getDmdSec() {
    // Created on first access, so null and empty both marshal to no dmdSec elements.
    if (this.dmdSec == null) {
      this.dmdSec = new ArrayList<>();
    }
    return this.dmdSec;
  }

  /**
   * Gets the value of the amdSec property: the live list, created on first use.
   *
   * @return the list of {@link AmdSec }
   */
  public List<AmdSec> getAmdSec() {
    if (this.amdSec == null) {
      this.amdSec = new ArrayList<>();
    }
    return this.amdSec;
  }

  /**
   * Gets the value of the fileSec property.
   *
   * @return possible object is {@link FileSec }
   */
  public FileSec getFileSec() {
    return this.fileSec;
  }

  /**
   * Sets the value of the fileSec property.
   *
   * @param value allowed object is {@link FileSec }
   */
  public void setFileSec(final FileSec value) {
    this.fileSec = value;
  }

  /**
   * Gets the value of the structMap property: the live list, created on first use.
   *
   * @return the list of {@link StructMap }
   */
  public List<StructMap> getStructMap() {
    // Returns the field itself. Entries added here are the ones written, in list order.
    if (this.structMap == null) {
      this.structMap = new ArrayList<>();
    }
    return this.structMap;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getID() {
    // Accessors use the uppercase attribute spelling, as in MdRef, not JavaBean camel case, so
    // lookups by bean property name will miss them.
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setID(final String value) {
    this.id = value;
  }

  /**
   * Gets the value of the objid property.
   *
   * @return possible object is {@link String }
   */
  public String getOBJID() {
    return this.objid;
  }

  /**
   * Sets the value of the objid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setOBJID(final String value) {
    this.objid = value;
  }

  /**
   * Gets the value of the label property.
   *
   * @return possible object is {@link String }
   */
  public String getLABEL() {
    return this.label;
  }

  /**
   * Sets the value of the label property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLABEL(final String value) {
    this.label = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getTYPE() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTYPE(final String value) {
    this.type = value;
  }

  /**
   * Gets the value of the profile property.
   *
   * @return possible object is {@link String }
   */
  public String getPROFILE() {
    return this.profile;
  }

  /**
   * Sets the value of the profile property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPROFILE(final String value) {
    this.profile = value;
  }

}
