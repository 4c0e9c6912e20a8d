package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The wrapper for information about the rights statement and the granted rights.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsStatementComplexType", propOrder = { "rightsStatementIdentifier", "rightsBasis",
        "copyrightInformation", "licenseInformation", "statuteInformation", "otherRightsInformation", "rightsGranted",
        "linkingObjectIdentifier", "linkingAgentIdentifier" })
public class RightsStatementComplexType implements Serializable {
    // Changing this number makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // One of the two required elements, together with rightsBasis. Both setters accept null, so an
    // instance built in code is incomplete until both are set.
    @XmlElement(required = true)
    protected RightsStatementIdentifierComplexType rightsStatementIdentifier;
    @XmlElement(required = true)
    protected StringPlusAuthority rightsBasis;
    protected CopyrightInformationComplexType copyrightInformation;
    protected LicenseInformationComplexType licenseInformation;
    protected List<StatuteInformationComplexType> statuteInformation;
    protected OtherRightsInformationComplexType otherRightsInformation;
    // rightsGranted and the two linking lists follow the information blocks in propOrder. Each
    // list keeps its entries in insertion order.
    protected List<RightsGrantedComplexType> rightsGranted;
    protected List<LinkingObjectIdentifierComplexType> linkingObjectIdentifier;
    protected List<LinkingAgentIdentifierComplexType> linkingAgentIdentifier;

    /**
     * Gets the value of the rightsStatementIdentifier property.
     * 
     * @return possible object is {@link RightsStatementIdentifierComplexType }
     * 
     */
    public RightsStatementIdentifierComplexType getRightsStatementIdentifier() {
        return rightsStatementIdentifier;
    }

    /**
     * Sets the value of the rightsStatementIdentifier property.
     * 
     * @param value allowed object is {@link RightsStatementIdentifierComplexType }
     * 
     */
    public void setRightsStatementIdentifier(RightsStatementIdentifierComplexType value) {
        this.rightsStatementIdentifier = value;
    }

    /**
     * Gets the value of the rightsBasis property.
     * 
     * @return possible object is {@link StringPlusAuthority }
     * 
     */
    public StringPlusAuthority getRightsBasis() {
        return rightsBasis;
    }

    /**
     * Sets the value of the rightsBasis property.
     * 
     * @param value allowed object is {@link StringPlusAuthority }
     * 
     */
    public void setRightsBasis(StringPlusAuthority value) {
        this.rightsBasis = value;
    }

    /**
     * Gets the value of the copyrightInformation property.
     * 
     * @return possible object is {@link CopyrightInformationComplexType }
     * 
     */
    public CopyrightInformationComplexType getCopyrightInformation() {
        return copyrightInformation;
    }

    /**
     * Sets the value of the copyrightInformation property.
     * 
     * @param value allowed object is {@link CopyrightInformationComplexType }
     * 
     */
    public void setCopyrightInformation(CopyrightInformationComplexType value) {
        this.copyrightInformation = value;
    }

    /**
     * Gets the value of the licenseInformation property.
     * 
     * @return possible object is {@link LicenseInformationComplexType }
     * 
     */
    public LicenseInformationComplexType getLicenseInformation() {
        return licenseInformation;
    }

    /**
     * Sets the value of the licenseInformation property.
     * 
     * @param value allowed object is {@link LicenseInformationComplexType }
     * 
     */
    public void setLicenseInformation(LicenseInformationComplexType value) {
        this.licenseInformation = value;
    }

    /**
     * Gets the value of the statuteInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the statuteInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatuteInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StatuteInformationComplexType }
     * 
     * 
     */
    public List<StatuteInformationComplexType> getStatuteInformation() {
        // Created on first access so callers can append without a null check. Null and empty both
        // produce no statuteInformation elements.
        if (statuteInformation == null) {
            statuteInformation = new ArrayList<>();
        }
        return this.statuteInformation;
    }

    /**
     * Gets the value of the otherRightsInformation property.
     * 
     * @return possible object is {@link OtherRightsInformationComplexType }
     * 
     */
    public OtherRightsInformationComplexType getOtherRightsInformation() {
        return otherRightsInformation;
    }

    /**
     * Sets the value of the otherRightsInformation property.
     * 
     * @param value allowed object is {@link OtherRightsInformationComplexType }
     * 
     */
    public void setOtherRightsInformation(OtherRightsInformationComplexType value) {
        this.otherRightsInformation = value;
    }

    /**
     * Gets the value of the rightsGranted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the rightsGranted property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRightsGranted().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RightsGrantedComplexType }
     * 
     * 
     */
    public List<RightsGrantedComplexType> getRightsGranted() {
        // Same lazy creation as statuteInformation. The returned list is the field itself, not a
        // copy.
        if (rightsGranted == null) {
            rightsGranted = new ArrayList<>();
        }
        return this.rightsGranted;
    }

    /**
     * Gets the value of the linkingObjectIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the linkingObjectIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinkingObjectIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinkingObjectIdentifierComplexType }
     * 
     * 
     */
    public List<LinkingObjectIdentifierComplexType> getLinkingObjectIdentifier() {
        // Created on first access. Entries link this statement to objects and are written before
        // the agent links.
        if (linkingObjectIdentifier == null) {
            linkingObjectIdentifier = new ArrayList<>();
        }
        return this.linkingObjectIdentifier;
    }

    /**
     * Gets the value of the linkingAgentIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the linkingAgentIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinkingAgentIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LinkingAgentIdentifierComplexType }
     * 
     * 
     */
    public List<LinkingAgentIdentifierComplexType> getLinkingAgentIdentifier() {
        // Created on first access. These are the last elements written for a rights statement.
        if (linkingAgentIdentifier == null) {
            linkingAgentIdentifier = new ArrayList<>();
        }
        return this.linkingAgentIdentifier;
    }

}
