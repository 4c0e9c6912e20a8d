package ch.lormenix.model.xml.dlcm.v4.mets;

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
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{http://www.loc.gov/METS/}agent"/>
 *   &lt;/sequence>
 *   &lt;attribute name="CREATEDATE" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *   &lt;attribute name="LASTMODDATE" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agent"
})
@XmlRootElement(name = "metsHdr", namespace = "http://www.loc.gov/METS/")
public class MetsHdr implements Serializable {

    // This header has one agent child and two required dates. JAXB binds the fields directly, so
    // the accessors below play no part in XML binding.
    private static final long serialVersionUID = 1L;
    // Exactly one agent is expected, but a null agent is simply not written, despite required.
    @XmlElement(namespace = "http://www.loc.gov/METS/", required = true)
    protected Agent agent;
    // Both dates pass through Adapter1 for the dateTime text. Nothing here relates the two dates,
    // so LASTMODDATE may be set earlier than CREATEDATE without error.
    @XmlAttribute(name = "CREATEDATE", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime createdate;
    @XmlAttribute(name = "LASTMODDATE", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime lastmoddate;

    /**
     * Gets the value of the agent property.
     * 
     * @return possible object is
     *         {@link ch.lormenix.model.xml.dlcm.v4.mets.Agent}
     */
    public Agent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *            allowed object is
     *            {@link ch.lormenix.model.xml.dlcm.v4.mets.Agent}
     */
    public void setAgent(Agent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the createdate property.
     * 
     * @return possible object is
     *         {@link OffsetDateTime }
     */
    public OffsetDateTime getCREATEDATE() {
        return createdate;
    }

    /**
     * Sets the value of the createdate property.
     * 
     * @param value
     *            allowed object is
     *            {@link OffsetDateTime }
     */
    public void setCREATEDATE(OffsetDateTime value) {
        this.createdate = value;
    }

    /**
     * Gets the value of the lastmoddate property.
     * 
     * @return possible object is
     *         {@link OffsetDateTime }
     */
    public OffsetDateTime getLASTMODDATE() {
        return lastmoddate;
    }

    /**
     * Sets the value of the lastmoddate property.
     * 
     * @param value
     *            allowed object is
     *            {@link OffsetDateTime }
     */
    public void setLASTMODDATE(OffsetDateTime value) {
        this.lastmoddate = value;
    }

}
