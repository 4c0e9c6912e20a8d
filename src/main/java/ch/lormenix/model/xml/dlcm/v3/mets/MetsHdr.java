package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.OffsetDateTime;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;<br> &lt;sequence&gt;<br> 
 *           &lt;element ref="{http://www.loc.gov/METS/}agent"/&gt; <br> 
 *              &lt;/sequence&gt; <br> 
 *   &lt;attribute name="CREATEDATE" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt; <br>   
 *           &lt;attribute name="LASTMODDATE" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt; <br>  
 *      &lt;/complexType&gt; <br>
 * &lt;/element&gt; <br>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agent" })
@XmlRootElement(name = "metsHdr", namespace = "http://www.loc.gov/METS/")
public class MetsHdr implements Serializable {
  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;

  // Exactly one agent child; multiple agents in a document cannot be held by this single field.
  @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
  protected Agent agent;

  // Both dates pass through Adapter1, so their offset is kept as an OffsetDateTime rather than
  // normalised here.
  @XmlAttribute(name = "CREATEDATE", required = true)
  @XmlJavaTypeAdapter(ch.lormenix.model.xml.dlcm.v3.mets.Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected OffsetDateTime createdate;

  // Nothing here checks that LASTMODDATE is not before CREATEDATE.
  @XmlAttribute(name = "LASTMODDATE", required = true)
  @XmlJavaTypeAdapter(ch.lormenix.model.xml.dlcm.v3.mets.Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected OffsetDateTime lastmoddate;

  /**
   * Gets the value of the agent property.
   * 
   * @return possible object is {@link Agent }
   * 
   */
  public Agent getAgent() {
    return agent;
  }

  /**
   * Sets the value of the agent property.
   * 
   * @param value allowed object is {@link Agent }
   * 
   */
  public void setAgent(Agent value) {
    // Stores the given reference, so the header shares its Agent object with the caller.
    this.agent = value;
  }

  /**
   * Gets the value of the createdate property.
   * 
   * @return possible object is {@link OffsetDateTime }
   * 
   */
  public OffsetDateTime getCREATEDATE() {
    // Null until set, or until unmarshalled from a document carrying CREATEDATE.
    return createdate;
  }

  /**
   * Sets the value of the createdate property.
   * 
   * @param value allowed object is {@link OffsetDateTime }
   * 
   */
  public void setCREATEDATE(OffsetDateTime value) {
    // The two dates are independent fields. Setting CREATEDATE does not touch LASTMODDATE.
    this.createdate = value;
  }

  /**
   * Gets the value of the lastmoddate property.
   * 
   * @return possible object is {@link OffsetDateTime }
   * 
   */
  public OffsetDateTime getLASTMODDATE() {
    return lastmoddate;
  }

  /**
   * Sets the value of the lastmoddate property.
   * 
   * @param value allowed object is {@link OffsetDateTime }
   * 
   */
  public void setLASTMODDATE(OffsetDateTime value) {
    // A null value marshals with no LASTMODDATE attribute even though the annotation marks it
    // required.
    this.lastmoddate = value;
  }

}
