package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the PREMIS 2 type rightsStatementComplexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsStatementComplexType", propOrder = {
	"rightsStatementIdentifier", "rightsBasis", "copyrightInformation", "licenseInformation",
	"statuteInformation", "otherRightsInformation", "rightsGranted", "linkingObjectIdentifier",
	"linkingAgentIdentifier"
})
public class RightsStatementComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required only in a generated schema. The setter accepts null, and a null identifier is
    // simply not written.
    @XmlElement(required = true)
    protected RightsStatementIdentifierComplexType rightsStatementIdentifier;
    @XmlElement(required = true)
    protected StringPlusAuthority rightsBasis;
    protected CopyrightInformationComplexType copyrightInformation;
    protected LicenseInformationComplexType licenseInformation;
    protected List<StatuteInformationComplexType> statuteInformation;
    protected OtherRightsInformationComplexType otherRightsInformation;
    // Each granted right is a RightsGrantedComplexType with its own act and terms, written in list
    // order.
    protected List<RightsGrantedComplexType> rightsGranted;
    protected List<LinkingObjectIdentifierComplexType> linkingObjectIdentifier;
    protected List<LinkingAgentIdentifierComplexType> linkingAgentIdentifier;

    public RightsStatementIdentifierComplexType getRightsStatementIdentifier() {
	return rightsStatementIdentifier;
    }

    public void setRightsStatementIdentifier(RightsStatementIdentifierComplexType value) {
	this.rightsStatementIdentifier = value;
    }

    public StringPlusAuthority getRightsBasis() {
	return rightsBasis;
    }

    public void setRightsBasis(StringPlusAuthority value) {
	this.rightsBasis = value;
    }

    public CopyrightInformationComplexType getCopyrightInformation() {
	return copyrightInformation;
    }

    public void setCopyrightInformation(CopyrightInformationComplexType value) {
	this.copyrightInformation = value;
    }

    public LicenseInformationComplexType getLicenseInformation() {
	return licenseInformation;
    }

    public void setLicenseInformation(LicenseInformationComplexType value) {
	this.licenseInformation = value;
    }

    public List<StatuteInformationComplexType> getStatuteInformation() {
	if (statuteInformation == null) {
	    statuteInformation = new ArrayList<>();
	}
	return this.statuteInformation;
    }

    public OtherRightsInformationComplexType getOtherRightsInformation() {
	return otherRightsInformation;
    }

    public void setOtherRightsInformation(OtherRightsInformationComplexType value) {
	this.otherRightsInformation = value;
    }

    public List<RightsGrantedComplexType> getRightsGranted() {
	if (rightsGranted == null) {
	    rightsGranted = new ArrayList<>();
	}
	return this.rightsGranted;
    }

    // Like the other list getters, this never returns null and returns the field itself, so
    // additions are written after statute, other-rights and granted-rights content.
    public List<LinkingObjectIdentifierComplexType> getLinkingObjectIdentifier() {
	if (linkingObjectIdentifier == null) {
	    linkingObjectIdentifier = new ArrayList<>();
	}
	return this.linkingObjectIdentifier;
    }

    public List<LinkingAgentIdentifierComplexType> getLinkingAgentIdentifier() {
	if (linkingAgentIdentifier == null) {
	    linkingAgentIdentifier = new ArrayList<>();
	}
	return this.linkingAgentIdentifier;
    }

}
