/*
 * Builds the JAXB model objects and element wrappers used to read and write a METS document whose
 * metadata sections carry PREMIS v3 preservation data and kernel-4 descriptive records. The
 * no-argument create methods return new, empty instances of the bound classes, including the
 * deeply nested Resource member classes, so callers can assemble a tree before marshalling. The
 * one-argument create methods pair a value with a cached QName and a declared Java type in a
 * JAXBElement; that is how an element name is attached to a value whose class does not fix one.
 * Their @XmlElementDecl annotations let the JAXB runtime map those names back to Java types on
 * unmarshal. The class holds only static final QName constants, so results do not depend on the
 * order of calls or on which factory instance is used.
 */
package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Name_QNAME = new QName("http://www.loc.gov/METS/", "name");
	/**
	 * Only createNote reads this constant. The two METS constants differ only in their local part,
	 * so a slip in either string would silently rename every element of that kind written through
	 * the factory. The unmarshaller would still expect the name given in the annotation.
	 */
	private static final QName _Note_QNAME = new QName("http://www.loc.gov/METS/", "note");
	/**
	 * Every constant from here down to _SignificantPropertiesExtension_QNAME uses the PREMIS v3
	 * namespace URI. The URI is written out literally on each line rather than held in one shared
	 * constant, so changing it means editing each declaration and each matching annotation in
	 * step. This first group holds the root premis element and the object, event, agent and rights
	 * entity element names.
	 */
	private static final QName _Premis_QNAME = new QName("http://www.loc.gov/premis/v3", "premis");
	private static final QName _Object_QNAME = new QName("http://www.loc.gov/premis/v3", "object");
	private static final QName _Event_QNAME = new QName("http://www.loc.gov/premis/v3", "event");
	private static final QName _Agent_QNAME = new QName("http://www.loc.gov/premis/v3", "agent");
	private static final QName _Rights_QNAME = new QName("http://www.loc.gov/premis/v3", "rights");
	/**
	 * From here to _SwOtherInformation_QNAME the names belong to elements whose factory methods
	 * take a plain String. Identifier values, notes, versions and similar leaf text are therefore
	 * emitted as character content, and the factory applies no type conversion or validation of
	 * its own.
	 */
	private static final QName _AgentIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"agentIdentifierValue");
	private static final QName _AgentNote_QNAME = new QName("http://www.loc.gov/premis/v3", "agentNote");
	private static final QName _AgentVersion_QNAME = new QName("http://www.loc.gov/premis/v3", "agentVersion");
	private static final QName _ContentLocationValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"contentLocationValue");
	private static final QName _CopyrightDocumentationIdentifierValue_QNAME = new QName(
			"http://www.loc.gov/premis/v3", "copyrightDocumentationIdentifierValue");
	private static final QName _CopyrightNote_QNAME = new QName("http://www.loc.gov/premis/v3", "copyrightNote");
	private static final QName _CreatingApplicationVersion_QNAME = new QName("http://www.loc.gov/premis/v3",
			"creatingApplicationVersion");
	private static final QName _EnvironmentDesignationExtension_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentDesignationExtension");
	private static final QName _EnvironmentDesignationNote_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentDesignationNote");
	private static final QName _EnvironmentFunctionLevel_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentFunctionLevel");
	private static final QName _EnvironmentNote_QNAME = new QName("http://www.loc.gov/premis/v3", "environmentNote");
	private static final QName _EnvironmentOrigin_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentOrigin");
	private static final QName _EnvironmentRegistryKey_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentRegistryKey");
	private static final QName _EnvironmentRegistryName_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentRegistryName");
	private static final QName _EnvironmentVersion_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentVersion");
	private static final QName _EventDetail_QNAME = new QName("http://www.loc.gov/premis/v3", "eventDetail");
	private static final QName _EventIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"eventIdentifierValue");
	private static final QName _EventOutcomeDetailNote_QNAME = new QName("http://www.loc.gov/premis/v3",
			"eventOutcomeDetailNote");
	private static final QName _FormatNote_QNAME = new QName("http://www.loc.gov/premis/v3", "formatNote");
	private static final QName _FormatVersion_QNAME = new QName("http://www.loc.gov/premis/v3", "formatVersion");
	private static final QName _HwOtherInformation_QNAME = new QName("http://www.loc.gov/premis/v3",
			"hwOtherInformation");
	private static final QName _InhibitorKey_QNAME = new QName("http://www.loc.gov/premis/v3", "inhibitorKey");
	private static final QName _LicenseDocumentationIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"licenseDocumentationIdentifierValue");
	private static final QName _LicenseIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"licenseIdentifierValue");
	private static final QName _LicenseNote_QNAME = new QName("http://www.loc.gov/premis/v3", "licenseNote");
	private static final QName _LicenseTerms_QNAME = new QName("http://www.loc.gov/premis/v3", "licenseTerms");
	private static final QName _LinkingAgentIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingAgentIdentifierValue");
	/**
	 * Although it sits among the string names, this is an identifier-type name. Its wrapper,
	 * createLinkingEnvironmentIdentifierType, takes a String, whereas the other *IdentifierType
	 * wrappers take StringPlusAuthority.
	 */
	private static final QName _LinkingEnvironmentIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingEnvironmentIdentifierType");
	private static final QName _LinkingEnvironmentIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingEnvironmentIdentifierValue");
	private static final QName _LinkingEventIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingEventIdentifierValue");
	private static final QName _LinkingObjectIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingObjectIdentifierValue");
	private static final QName _LinkingRightsStatementIdentifierValue_QNAME = new QName(
			"http://www.loc.gov/premis/v3", "linkingRightsStatementIdentifierValue");
	private static final QName _MessageDigest_QNAME = new QName("http://www.loc.gov/premis/v3", "messageDigest");
	private static final QName _ObjectIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"objectIdentifierValue");
	private static final QName _OtherRightsDocumentationIdentifierValue_QNAME = new QName(
			"http://www.loc.gov/premis/v3", "otherRightsDocumentationIdentifierValue");
	private static final QName _OtherRightsNote_QNAME = new QName("http://www.loc.gov/premis/v3", "otherRightsNote");
	private static final QName _PreservationLevelRationale_QNAME = new QName("http://www.loc.gov/premis/v3",
			"preservationLevelRationale");
	private static final QName _RelatedEventIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedEventIdentifierValue");
	private static final QName _RelatedObjectIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedObjectIdentifierValue");
	private static final QName _RightsGrantedNote_QNAME = new QName("http://www.loc.gov/premis/v3", "rightsGrantedNote");
	private static final QName _RightsStatementIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"rightsStatementIdentifierValue");
	private static final QName _SignatureProperties_QNAME = new QName("http://www.loc.gov/premis/v3",
			"signatureProperties");
	private static final QName _SignatureValue_QNAME = new QName("http://www.loc.gov/premis/v3", "signatureValue");
	private static final QName _SignificantPropertiesValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"significantPropertiesValue");
	private static final QName _StatuteDocumentationIdentifierValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"statuteDocumentationIdentifierValue");
	private static final QName _StatuteNote_QNAME = new QName("http://www.loc.gov/premis/v3", "statuteNote");
	private static final QName _SwVersion_QNAME = new QName("http://www.loc.gov/premis/v3", "swVersion");
	private static final QName _SwOtherInformation_QNAME = new QName("http://www.loc.gov/premis/v3",
			"swOtherInformation");
	/**
	 * The constants from act to swDependency name elements whose factory methods take a
	 * StringPlusAuthority instead of a String. The blocks in this list are grouped by the Java
	 * value type the wrapper accepts, not purely alphabetically. A reader looking for a name
	 * should first decide which value type its element carries.
	 */
	private static final QName _Act_QNAME = new QName("http://www.loc.gov/premis/v3", "act");
	private static final QName _AgentIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"agentIdentifierType");
	private static final QName _AgentName_QNAME = new QName("http://www.loc.gov/premis/v3", "agentName");
	private static final QName _AgentType_QNAME = new QName("http://www.loc.gov/premis/v3", "agentType");
	private static final QName _ContentLocationType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"contentLocationType");
	private static final QName _CopyrightDocumentationIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"copyrightDocumentationIdentifierType");
	private static final QName _CopyrightDocumentationRole_QNAME = new QName("http://www.loc.gov/premis/v3",
			"copyrightDocumentationRole");
	private static final QName _CopyrightStatus_QNAME = new QName("http://www.loc.gov/premis/v3", "copyrightStatus");
	private static final QName _CreatingApplicationName_QNAME = new QName("http://www.loc.gov/premis/v3",
			"creatingApplicationName");
	private static final QName _EnvironmentCharacteristic_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentCharacteristic");
	private static final QName _EnvironmentFunctionType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentFunctionType");
	private static final QName _EnvironmentName_QNAME = new QName("http://www.loc.gov/premis/v3", "environmentName");
	private static final QName _EnvironmentRegistryRole_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentRegistryRole");
	private static final QName _EnvironmentPurpose_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentPurpose");
	private static final QName _EventIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"eventIdentifierType");
	private static final QName _EventOutcome_QNAME = new QName("http://www.loc.gov/premis/v3", "eventOutcome");
	private static final QName _EventType_QNAME = new QName("http://www.loc.gov/premis/v3", "eventType");
	private static final QName _FormatName_QNAME = new QName("http://www.loc.gov/premis/v3", "formatName");
	private static final QName _FormatRegistryName_QNAME = new QName("http://www.loc.gov/premis/v3",
			"formatRegistryName");
	private static final QName _FormatRegistryKey_QNAME = new QName("http://www.loc.gov/premis/v3",
			"formatRegistryKey");
	private static final QName _FormatRegistryRole_QNAME = new QName("http://www.loc.gov/premis/v3",
			"formatRegistryRole");
	private static final QName _HwName_QNAME = new QName("http://www.loc.gov/premis/v3", "hwName");
	private static final QName _HwType_QNAME = new QName("http://www.loc.gov/premis/v3", "hwType");
	private static final QName _InhibitorTarget_QNAME = new QName("http://www.loc.gov/premis/v3", "inhibitorTarget");
	private static final QName _InhibitorType_QNAME = new QName("http://www.loc.gov/premis/v3", "inhibitorType");
	private static final QName _LicenseDocumentationIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"licenseDocumentationIdentifierType");
	private static final QName _LicenseDocumentationRole_QNAME = new QName("http://www.loc.gov/premis/v3",
			"licenseDocumentationRole");
	private static final QName _LicenseIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"licenseIdentifierType");
	private static final QName _LinkingAgentIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingAgentIdentifierType");
	private static final QName _LinkingAgentRole_QNAME = new QName("http://www.loc.gov/premis/v3", "linkingAgentRole");
	private static final QName _LinkingEventIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingEventIdentifierType");
	private static final QName _LinkingEnvironmentRole_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingEnvironmentRole");
	private static final QName _LinkingObjectIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingObjectIdentifierType");
	private static final QName _LinkingObjectRole_QNAME = new QName("http://www.loc.gov/premis/v3", "linkingObjectRole");
	private static final QName _LinkingRightsStatementIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingRightsStatementIdentifierType");
	private static final QName _MessageDigestAlgorithm_QNAME = new QName("http://www.loc.gov/premis/v3",
			"messageDigestAlgorithm");
	private static final QName _MessageDigestOriginator_QNAME = new QName("http://www.loc.gov/premis/v3",
			"messageDigestOriginator");
	private static final QName _ObjectIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"objectIdentifierType");
	private static final QName _OtherRightsBasis_QNAME = new QName("http://www.loc.gov/premis/v3", "otherRightsBasis");
	private static final QName _OtherRightsDocumentationRole_QNAME = new QName("http://www.loc.gov/premis/v3",
			"otherRightsDocumentationRole");
	private static final QName _OtherRightsDocumentationIdentifierType_QNAME = new QName(
			"http://www.loc.gov/premis/v3", "otherRightsDocumentationIdentifierType");
	private static final QName _PreservationLevelType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"preservationLevelType");
	private static final QName _PreservationLevelValue_QNAME = new QName("http://www.loc.gov/premis/v3",
			"preservationLevelValue");
	private static final QName _PreservationLevelRole_QNAME = new QName("http://www.loc.gov/premis/v3",
			"preservationLevelRole");
	private static final QName _RelatedEventIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedEventIdentifierType");
	private static final QName _RelatedEnvironmentPurpose_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedEnvironmentPurpose");
	private static final QName _RelatedEnvironmentCharacteristic_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedEnvironmentCharacteristic");
	private static final QName _RelatedObjectIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedObjectIdentifierType");
	private static final QName _RelationshipType_QNAME = new QName("http://www.loc.gov/premis/v3", "relationshipType");
	private static final QName _RelationshipSubType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relationshipSubType");
	private static final QName _Restriction_QNAME = new QName("http://www.loc.gov/premis/v3", "restriction");
	private static final QName _RightsBasis_QNAME = new QName("http://www.loc.gov/premis/v3", "rightsBasis");
	private static final QName _RightsStatementIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"rightsStatementIdentifierType");
	private static final QName _SignatureEncoding_QNAME = new QName("http://www.loc.gov/premis/v3", "signatureEncoding");
	private static final QName _SignatureMethod_QNAME = new QName("http://www.loc.gov/premis/v3", "signatureMethod");
	private static final QName _SignatureValidationRules_QNAME = new QName("http://www.loc.gov/premis/v3",
			"signatureValidationRules");
	private static final QName _Signer_QNAME = new QName("http://www.loc.gov/premis/v3", "signer");
	private static final QName _SignificantPropertiesType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"significantPropertiesType");
	private static final QName _StorageMedium_QNAME = new QName("http://www.loc.gov/premis/v3", "storageMedium");
	private static final QName _StatuteCitation_QNAME = new QName("http://www.loc.gov/premis/v3", "statuteCitation");
	private static final QName _StatuteDocumentationIdentifierType_QNAME = new QName("http://www.loc.gov/premis/v3",
			"statuteDocumentationIdentifierType");
	private static final QName _StatuteDocumentationRole_QNAME = new QName("http://www.loc.gov/premis/v3",
			"statuteDocumentationRole");
	private static final QName _SwName_QNAME = new QName("http://www.loc.gov/premis/v3", "swName");
	private static final QName _SwType_QNAME = new QName("http://www.loc.gov/premis/v3", "swType");
	private static final QName _SwDependency_QNAME = new QName("http://www.loc.gov/premis/v3", "swDependency");
	private static final QName _CopyrightJurisdiction_QNAME = new QName("http://www.loc.gov/premis/v3",
			"copyrightJurisdiction");
	private static final QName _StatuteJurisdiction_QNAME = new QName("http://www.loc.gov/premis/v3",
			"statuteJurisdiction");
	/**
	 * In the stretch from agentIdentifier through storage, each name pairs with a dedicated
	 * *ComplexType class of the same stem, and no type in this stretch is shared by two names.
	 * These wrappers carry structured content rather than text.
	 */
	private static final QName _AgentIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3", "agentIdentifier");
	private static final QName _ContentLocation_QNAME = new QName("http://www.loc.gov/premis/v3", "contentLocation");
	private static final QName _CompositionLevel_QNAME = new QName("http://www.loc.gov/premis/v3", "compositionLevel");
	private static final QName _CopyrightDocumentationIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"copyrightDocumentationIdentifier");
	private static final QName _CopyrightInformation_QNAME = new QName("http://www.loc.gov/premis/v3",
			"copyrightInformation");
	private static final QName _CreatingApplication_QNAME = new QName("http://www.loc.gov/premis/v3",
			"creatingApplication");
	private static final QName _EnvironmentFunction_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentFunction");
	private static final QName _EnvironmentDesignation_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentDesignation");
	private static final QName _EnvironmentRegistry_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentRegistry");
	private static final QName _EventDetailInformation_QNAME = new QName("http://www.loc.gov/premis/v3",
			"eventDetailInformation");
	private static final QName _EventIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3", "eventIdentifier");
	private static final QName _EventOutcomeDetail_QNAME = new QName("http://www.loc.gov/premis/v3",
			"eventOutcomeDetail");
	private static final QName _EventOutcomeInformation_QNAME = new QName("http://www.loc.gov/premis/v3",
			"eventOutcomeInformation");
	private static final QName _Fixity_QNAME = new QName("http://www.loc.gov/premis/v3", "fixity");
	private static final QName _Format_QNAME = new QName("http://www.loc.gov/premis/v3", "format");
	private static final QName _FormatDesignation_QNAME = new QName("http://www.loc.gov/premis/v3", "formatDesignation");
	private static final QName _FormatRegistry_QNAME = new QName("http://www.loc.gov/premis/v3", "formatRegistry");
	private static final QName _Inhibitors_QNAME = new QName("http://www.loc.gov/premis/v3", "inhibitors");
	private static final QName _LicenseDocumentationIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"licenseDocumentationIdentifier");
	private static final QName _LicenseInformation_QNAME = new QName("http://www.loc.gov/premis/v3",
			"licenseInformation");
	private static final QName _LinkingAgentIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingAgentIdentifier");
	private static final QName _LinkingEnvironmentIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingEnvironmentIdentifier");
	private static final QName _LinkingEventIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingEventIdentifier");
	private static final QName _LinkingObjectIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingObjectIdentifier");
	private static final QName _LinkingRightsStatementIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingRightsStatementIdentifier");
	private static final QName _ObjectCharacteristics_QNAME = new QName("http://www.loc.gov/premis/v3",
			"objectCharacteristics");
	private static final QName _ObjectIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3", "objectIdentifier");
	private static final QName _OriginalName_QNAME = new QName("http://www.loc.gov/premis/v3", "originalName");
	private static final QName _OtherRightsDocumentationIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"otherRightsDocumentationIdentifier");
	private static final QName _OtherRightsInformation_QNAME = new QName("http://www.loc.gov/premis/v3",
			"otherRightsInformation");
	private static final QName _PreservationLevel_QNAME = new QName("http://www.loc.gov/premis/v3",
			"preservationLevel");
	private static final QName _RelatedEventIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedEventIdentifier");
	private static final QName _RelatedObjectIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedObjectIdentifier");
	private static final QName _Relationship_QNAME = new QName("http://www.loc.gov/premis/v3", "relationship");
	private static final QName _RightsGranted_QNAME = new QName("http://www.loc.gov/premis/v3", "rightsGranted");
	private static final QName _RightsStatement_QNAME = new QName("http://www.loc.gov/premis/v3", "rightsStatement");
	private static final QName _RightsStatementIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"rightsStatementIdentifier");
	private static final QName _Signature_QNAME = new QName("http://www.loc.gov/premis/v3", "signature");
	private static final QName _SignatureInformation_QNAME = new QName("http://www.loc.gov/premis/v3",
			"signatureInformation");
	private static final QName _SignificantProperties_QNAME = new QName("http://www.loc.gov/premis/v3",
			"significantProperties");
	private static final QName _StatuteDocumentationIdentifier_QNAME = new QName("http://www.loc.gov/premis/v3",
			"statuteDocumentationIdentifier");
	private static final QName _StatuteInformation_QNAME = new QName("http://www.loc.gov/premis/v3",
			"statuteInformation");
	private static final QName _Storage_QNAME = new QName("http://www.loc.gov/premis/v3", "storage");
	/**
	 * The two sequence names are the only ones bound to BigInteger, so their values have no fixed
	 * upper bound in Java. For example, an ordering value of 3 is written as the text 3.
	 */
	private static final QName _RelatedEventSequence_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedEventSequence");
	private static final QName _RelatedObjectSequence_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedObjectSequence");
	/**
	 * size is the only name bound to Long. Because the type is boxed, a caller can pass null and
	 * get a nil wrapper rather than a zero.
	 */
	private static final QName _Size_QNAME = new QName("http://www.loc.gov/premis/v3", "size");
	/**
	 * The single-date names from here on (dateCreatedByApplication, endDate, startDate,
	 * eventDateTime and the determination or assigned dates) are bound to String, not to a
	 * calendar type. The *ApplicableDates, termOfGrant and termOfRestriction names mixed in with
	 * them take a StartAndEndDateComplexType instead.
	 */
	private static final QName _DateCreatedByApplication_QNAME = new QName("http://www.loc.gov/premis/v3",
			"dateCreatedByApplication");
	private static final QName _EndDate_QNAME = new QName("http://www.loc.gov/premis/v3", "endDate");
	private static final QName _CopyrightApplicableDates_QNAME = new QName("http://www.loc.gov/premis/v3",
			"copyrightApplicableDates");
	private static final QName _CopyrightStatusDeterminationDate_QNAME = new QName("http://www.loc.gov/premis/v3",
			"copyrightStatusDeterminationDate");
	private static final QName _EventDateTime_QNAME = new QName("http://www.loc.gov/premis/v3", "eventDateTime");
	private static final QName _LicenseApplicableDates_QNAME = new QName("http://www.loc.gov/premis/v3",
			"licenseApplicableDates");
	private static final QName _PreservationLevelDateAssigned_QNAME = new QName("http://www.loc.gov/premis/v3",
			"preservationLevelDateAssigned");
	private static final QName _StartDate_QNAME = new QName("http://www.loc.gov/premis/v3", "startDate");
	private static final QName _OtherRightsApplicableDates_QNAME = new QName("http://www.loc.gov/premis/v3",
			"otherRightsApplicableDates");
	private static final QName _StatuteApplicableDates_QNAME = new QName("http://www.loc.gov/premis/v3",
			"statuteApplicableDates");
	private static final QName _StatuteInformationDeterminationDate_QNAME = new QName("http://www.loc.gov/premis/v3",
			"statuteInformationDeterminationDate");
	private static final QName _TermOfGrant_QNAME = new QName("http://www.loc.gov/premis/v3", "termOfGrant");
	private static final QName _TermOfRestriction_QNAME = new QName("http://www.loc.gov/premis/v3", "termOfRestriction");
	/**
	 * The ten names from agentExtension to significantPropertiesExtension, keyInformation
	 * included, all wrap the same ExtensionComplexType class. Because the Java type is identical,
	 * the QName picked by the factory method is the only thing that decides which element name a
	 * given extension object is written under.
	 */
	private static final QName _AgentExtension_QNAME = new QName("http://www.loc.gov/premis/v3", "agentExtension");
	private static final QName _CreatingApplicationExtension_QNAME = new QName("http://www.loc.gov/premis/v3",
			"creatingApplicationExtension");
	private static final QName _EnvironmentExtension_QNAME = new QName("http://www.loc.gov/premis/v3",
			"environmentExtension");
	private static final QName _EventDetailExtension_QNAME = new QName("http://www.loc.gov/premis/v3",
			"eventDetailExtension");
	private static final QName _EventOutcomeDetailExtension_QNAME = new QName("http://www.loc.gov/premis/v3",
			"eventOutcomeDetailExtension");
	private static final QName _KeyInformation_QNAME = new QName("http://www.loc.gov/premis/v3", "keyInformation");
	private static final QName _ObjectCharacteristicsExtension_QNAME = new QName("http://www.loc.gov/premis/v3",
			"objectCharacteristicsExtension");
	private static final QName _RightsExtension_QNAME = new QName("http://www.loc.gov/premis/v3", "rightsExtension");
	private static final QName _SignatureInformationExtension_QNAME = new QName("http://www.loc.gov/premis/v3",
			"signatureInformationExtension");
	private static final QName _SignificantPropertiesExtension_QNAME = new QName("http://www.loc.gov/premis/v3",
			"significantPropertiesExtension");
	/**
	 * This is the only name in the kernel-4 namespace. It is used solely by the scoped br wrapper
	 * at the end of the class. The field name follows the Resource nesting path in the same way as
	 * the two factory methods that build Br objects.
	 */
	private static final QName _ResourceDescriptionsDescriptionBr_QNAME = new QName("http://datacite.org/schema/kernel-4", "br");

	/**
	 * Returns a new, empty Resource. Each createResource* factory that follows builds one nested
	 * member class in isolation. None of them links the new child to a parent, so the caller must
	 * set every child on its enclosing object before marshalling; otherwise it is simply absent
	 * from the output.
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * RelatedItems heads the deepest chain in this factory: RelatedItems, RelatedItem, then
	 * Contributors or Creators, then Contributor or Creator, then ContributorName or CreatorName,
	 * five member levels below Resource. The method names concatenate every path segment. That is
	 * how identically named classes such as Contributors, Creators and Titles under Resource and
	 * under RelatedItem get distinct factory names.
	 */
	public Resource.RelatedItems createResourceRelatedItems() {
		return new Resource.RelatedItems();
	}

	/**
	 * RelatedItem has its own Titles, Creators, Contributors, Number and RelatedItemIdentifier
	 * member classes. They parallel those directly under Resource but are distinct Java types. An
	 * object made by createResourceTitles, for instance, is not assignable where a
	 * RelatedItem.Titles is expected, and the compiler rejects the mix-up.
	 */
	public Resource.RelatedItems.RelatedItem createResourceRelatedItemsRelatedItem() {
		return new Resource.RelatedItems.RelatedItem();
	}

	/**
	 * Contributor list of a related item. Its Contributor entries come from the next method, and
	 * each entry's name part comes from
	 * createResourceRelatedItemsRelatedItemContributorsContributorContributorName near the end of
	 * the no-argument block. Building one named contributor of a related item therefore takes
	 * three factory calls, plus wiring each object into its parent.
	 */
	public Resource.RelatedItems.RelatedItem.Contributors createResourceRelatedItemsRelatedItemContributors() {
		return new Resource.RelatedItems.RelatedItem.Contributors();
	}

	/**
	 * Returns a single contributor of a related item. It is a different class from
	 * Resource.Contributors.Contributor, which createResourceContributorsContributor returns, even
	 * though both have the simple name Contributor.
	 */
	public Resource.RelatedItems.RelatedItem.Contributors.Contributor createResourceRelatedItemsRelatedItemContributorsContributor() {
		return new Resource.RelatedItems.RelatedItem.Contributors.Contributor();
	}

	/**
	 * Holder for a related item's titles. The individual Title entries come from
	 * createResourceRelatedItemsRelatedItemTitlesTitle.
	 */
	public Resource.RelatedItems.RelatedItem.Titles createResourceRelatedItemsRelatedItemTitles() {
		return new Resource.RelatedItems.RelatedItem.Titles();
	}

	/**
	 * Creator list of a related item, mirroring the contributor chain above. The chain runs
	 * Creators, then Creator from the next method, then CreatorName from
	 * createResourceRelatedItemsRelatedItemCreatorsCreatorCreatorName.
	 */
	public Resource.RelatedItems.RelatedItem.Creators createResourceRelatedItemsRelatedItemCreators() {
		return new Resource.RelatedItems.RelatedItem.Creators();
	}

	public Resource.RelatedItems.RelatedItem.Creators.Creator createResourceRelatedItemsRelatedItemCreatorsCreator() {
		return new Resource.RelatedItems.RelatedItem.Creators.Creator();
	}

	/**
	 * Funding information forms a three-level chain. FundingReferences holds FundingReference
	 * entries, whose FunderIdentifier and AwardNumber member classes are built by their own
	 * factories further down, so a complete funding entry needs four calls.
	 */
	public Resource.FundingReferences createResourceFundingReferences() {
		return new Resource.FundingReferences();
	}

	public Resource.FundingReferences.FundingReference createResourceFundingReferencesFundingReference() {
		return new Resource.FundingReferences.FundingReference();
	}

	/**
	 * GeoLocations and GeoLocation come from these two methods. The polygon member class of
	 * GeoLocation has its own factory, createResourceGeoLocationsGeoLocationGeoLocationPolygon,
	 * placed with the other leaf factories near the end of the no-argument block.
	 */
	public Resource.GeoLocations createResourceGeoLocations() {
		return new Resource.GeoLocations();
	}

	public Resource.GeoLocations.GeoLocation createResourceGeoLocationsGeoLocation() {
		return new Resource.GeoLocations.GeoLocation();
	}

	/**
	 * Description is the only Resource member class with an element declaration scoped to it: the
	 * br element. Both createResourceDescriptionsDescriptionBr overloads at the end of the class
	 * refer to that declaration.
	 */
	public Resource.Descriptions createResourceDescriptions() {
		return new Resource.Descriptions();
	}

	/**
	 * Returns one description entry for the Descriptions holder above. Any Br content it needs is
	 * built separately and, when it must carry an element name, wrapped by the scoped one-argument
	 * factory.
	 */
	public Resource.Descriptions.Description createResourceDescriptionsDescription() {
		return new Resource.Descriptions.Description();
	}

	/**
	 * RightsList and its Rights entries are split between this method and
	 * createResourceRightsListRights. The same split into a list holder and a separate entry
	 * factory applies to RelatedIdentifiers, AlternateIdentifiers, Dates, Subjects and Titles,
	 * whose entry factories sit later in the class.
	 */
	public Resource.RightsList createResourceRightsList() {
		return new Resource.RightsList();
	}

	public Resource.RelatedIdentifiers createResourceRelatedIdentifiers() {
		return new Resource.RelatedIdentifiers();
	}

	public Resource.AlternateIdentifiers createResourceAlternateIdentifiers() {
		return new Resource.AlternateIdentifiers();
	}

	public Resource.Dates createResourceDates() {
		return new Resource.Dates();
	}

	/**
	 * Resource-level contributors. This Contributor and its ContributorName are separate classes
	 * from the RelatedItem versions despite having the same simple names. Code that needs both
	 * should refer to them by their full nesting path, because a bare Contributor import can only
	 * resolve to one of them.
	 */
	public Resource.Contributors createResourceContributors() {
		return new Resource.Contributors();
	}

	public Resource.Contributors.Contributor createResourceContributorsContributor() {
		return new Resource.Contributors.Contributor();
	}

	public Resource.Subjects createResourceSubjects() {
		return new Resource.Subjects();
	}

	public Resource.Titles createResourceTitles() {
		return new Resource.Titles();
	}

	/**
	 * Resource-level creators. As with contributors, the Creator and CreatorName classes reached
	 * through this holder are distinct from those under RelatedItem.Creators.
	 */
	public Resource.Creators createResourceCreators() {
		return new Resource.Creators();
	}

	public Resource.Creators.Creator createResourceCreatorsCreator() {
		return new Resource.Creators.Creator();
	}

	/**
	 * Returns an empty Mets object. Like the Resource members, the METS-side classes built by the
	 * following factories (MetsHdr, Agent, DmdSec, MdWrap, XmlData, MdRef, AmdSec, DigiprovMD,
	 * FileSec, FileGrp, File, FLocat, StructMap, Div, Fptr) are created independently. Nothing in
	 * this factory nests one inside another.
	 */
	public Mets createMets() {
		return new Mets();
	}

	public MetsHdr createMetsHdr() {
		return new MetsHdr();
	}

	/**
	 * This no-argument createAgent returns the Agent class. createAgent(AgentComplexType) further
	 * down instead returns a JAXBElement for the PREMIS agent element. The two overloads share a
	 * name but produce unrelated types, so the argument list alone decides which one a call
	 * reaches.
	 */
	public Agent createAgent() {
		return new Agent();
	}

	public DmdSec createDmdSec() {
		return new DmdSec();
	}

	public MdWrap createMdWrap() {
		return new MdWrap();
	}

	public XmlData createXmlData() {
		return new XmlData();
	}

	/**
	 * These five Resource members (Identifier, Publisher, ResourceType, Sizes, Formats) have no
	 * child factories in this class, unlike the list-holding members above. Each one is created
	 * and set on the Resource directly.
	 */
	public Resource.Identifier createResourceIdentifier() {
		return new Resource.Identifier();
	}

	public Resource.Publisher createResourcePublisher() {
		return new Resource.Publisher();
	}

	public Resource.ResourceType createResourceResourceType() {
		return new Resource.ResourceType();
	}

	public Resource.Sizes createResourceSizes() {
		return new Resource.Sizes();
	}

	public Resource.Formats createResourceFormats() {
		return new Resource.Formats();
	}

	/**
	 * Returns a bare PremisComplexType. When it has to be written as a named element, the
	 * createPremis wrapper attaches the premis QName and declares PremisComplexType as the type to
	 * rebuild on unmarshal.
	 */
	public PremisComplexType createPremisComplexType() {
		return new PremisComplexType();
	}

	public MdRef createMdRef() {
		return new MdRef();
	}

	public AmdSec createAmdSec() {
		return new AmdSec();
	}

	public DigiprovMD createDigiprovMD() {
		return new DigiprovMD();
	}

	public FileSec createFileSec() {
		return new FileSec();
	}

	public FileGrp createFileGrp() {
		return new FileGrp();
	}

	public File createFile() {
		return new File();
	}

	public FLocat createFLocat() {
		return new FLocat();
	}

	public StructMap createStructMap() {
		return new StructMap();
	}

	public Div createDiv() {
		return new Div();
	}

	public Fptr createFptr() {
		return new Fptr();
	}

	/**
	 * NameIdentifier and Affiliation are top-level classes in this package, not Resource members.
	 * Their factory names therefore carry no path prefix, unlike the Resource.* factories above.
	 */
	public NameIdentifier createNameIdentifier() {
		return new NameIdentifier();
	}

	public Affiliation createAffiliation() {
		return new Affiliation();
	}

	public Point createPoint() {
		return new Point();
	}

	public Box createBox() {
		return new Box();
	}

	/**
	 * The PREMIS entity types EventComplexType, AgentComplexType and RightsComplexType are created
	 * here. Their named-element forms come from createEvent, createAgent(AgentComplexType) and
	 * createRights, which wrap an instance like this one.
	 */
	public EventComplexType createEventComplexType() {
		return new EventComplexType();
	}

	public AgentComplexType createAgentComplexType() {
		return new AgentComplexType();
	}

	public RightsComplexType createRightsComplexType() {
		return new RightsComplexType();
	}

	/**
	 * A single StringPlusAuthority instance can back many element names: act, agentType,
	 * formatName and every other wrapper that takes this type. The wrapper's QName, not the
	 * object, decides the name. Wrapping the same instance twice therefore writes the same content
	 * under two different element names.
	 */
	public StringPlusAuthority createStringPlusAuthority() {
		return new StringPlusAuthority();
	}

	public CountryCode createCountryCode() {
		return new CountryCode();
	}

	/**
	 * The *ComplexType factories from here to createStorageComplexType each return an empty
	 * instance of the type that the matching one-argument wrapper further down accepts. For
	 * example, createFixityComplexType pairs with createFixity, and createRelationshipComplexType
	 * pairs with createRelationship.
	 */
	public AgentIdentifierComplexType createAgentIdentifierComplexType() {
		return new AgentIdentifierComplexType();
	}

	public ContentLocationComplexType createContentLocationComplexType() {
		return new ContentLocationComplexType();
	}

	public CompositionLevelComplexType createCompositionLevelComplexType() {
		return new CompositionLevelComplexType();
	}

	public CopyrightDocumentationIdentifierComplexType createCopyrightDocumentationIdentifierComplexType() {
		return new CopyrightDocumentationIdentifierComplexType();
	}

	public CopyrightInformationComplexType createCopyrightInformationComplexType() {
		return new CopyrightInformationComplexType();
	}

	public CreatingApplicationComplexType createCreatingApplicationComplexType() {
		return new CreatingApplicationComplexType();
	}

	public EnvironmentFunctionComplexType createEnvironmentFunctionComplexType() {
		return new EnvironmentFunctionComplexType();
	}

	public EnvironmentDesignationComplexType createEnvironmentDesignationComplexType() {
		return new EnvironmentDesignationComplexType();
	}

	public EnvironmentRegistryComplexType createEnvironmentRegistryComplexType() {
		return new EnvironmentRegistryComplexType();
	}

	public EventDetailInformationComplexType createEventDetailInformationComplexType() {
		return new EventDetailInformationComplexType();
	}

	public EventIdentifierComplexType createEventIdentifierComplexType() {
		return new EventIdentifierComplexType();
	}

	public EventOutcomeDetailComplexType createEventOutcomeDetailComplexType() {
		return new EventOutcomeDetailComplexType();
	}

	public EventOutcomeInformationComplexType createEventOutcomeInformationComplexType() {
		return new EventOutcomeInformationComplexType();
	}

	public FixityComplexType createFixityComplexType() {
		return new FixityComplexType();
	}

	public FormatComplexType createFormatComplexType() {
		return new FormatComplexType();
	}

	public FormatDesignationComplexType createFormatDesignationComplexType() {
		return new FormatDesignationComplexType();
	}

	public FormatRegistryComplexType createFormatRegistryComplexType() {
		return new FormatRegistryComplexType();
	}

	public InhibitorsComplexType createInhibitorsComplexType() {
		return new InhibitorsComplexType();
	}

	public LicenseDocumentationIdentifierComplexType createLicenseDocumentationIdentifierComplexType() {
		return new LicenseDocumentationIdentifierComplexType();
	}

	public LicenseInformationComplexType createLicenseInformationComplexType() {
		return new LicenseInformationComplexType();
	}

	public LinkingAgentIdentifierComplexType createLinkingAgentIdentifierComplexType() {
		return new LinkingAgentIdentifierComplexType();
	}

	public LinkingEnvironmentIdentifierComplexType createLinkingEnvironmentIdentifierComplexType() {
		return new LinkingEnvironmentIdentifierComplexType();
	}

	public LinkingEventIdentifierComplexType createLinkingEventIdentifierComplexType() {
		return new LinkingEventIdentifierComplexType();
	}

	public LinkingObjectIdentifierComplexType createLinkingObjectIdentifierComplexType() {
		return new LinkingObjectIdentifierComplexType();
	}

	public LinkingRightsStatementIdentifierComplexType createLinkingRightsStatementIdentifierComplexType() {
		return new LinkingRightsStatementIdentifierComplexType();
	}

	public ObjectCharacteristicsComplexType createObjectCharacteristicsComplexType() {
		return new ObjectCharacteristicsComplexType();
	}

	public ObjectIdentifierComplexType createObjectIdentifierComplexType() {
		return new ObjectIdentifierComplexType();
	}

	public OriginalNameComplexType createOriginalNameComplexType() {
		return new OriginalNameComplexType();
	}

	public OtherRightsDocumentationIdentifierComplexType createOtherRightsDocumentationIdentifierComplexType() {
		return new OtherRightsDocumentationIdentifierComplexType();
	}

	public OtherRightsInformationComplexType createOtherRightsInformationComplexType() {
		return new OtherRightsInformationComplexType();
	}

	public PreservationLevelComplexType createPreservationLevelComplexType() {
		return new PreservationLevelComplexType();
	}

	public RelatedEventIdentifierComplexType createRelatedEventIdentifierComplexType() {
		return new RelatedEventIdentifierComplexType();
	}

	public RelatedObjectIdentifierComplexType createRelatedObjectIdentifierComplexType() {
		return new RelatedObjectIdentifierComplexType();
	}

	public RelationshipComplexType createRelationshipComplexType() {
		return new RelationshipComplexType();
	}

	public RightsGrantedComplexType createRightsGrantedComplexType() {
		return new RightsGrantedComplexType();
	}

	public RightsStatementComplexType createRightsStatementComplexType() {
		return new RightsStatementComplexType();
	}

	public RightsStatementIdentifierComplexType createRightsStatementIdentifierComplexType() {
		return new RightsStatementIdentifierComplexType();
	}

	public SignatureComplexType createSignatureComplexType() {
		return new SignatureComplexType();
	}

	public SignatureInformationComplexType createSignatureInformationComplexType() {
		return new SignatureInformationComplexType();
	}

	public SignificantPropertiesComplexType createSignificantPropertiesComplexType() {
		return new SignificantPropertiesComplexType();
	}

	public StatuteDocumentationIdentifierComplexType createStatuteDocumentationIdentifierComplexType() {
		return new StatuteDocumentationIdentifierComplexType();
	}

	public StatuteInformationComplexType createStatuteInformationComplexType() {
		return new StatuteInformationComplexType();
	}

	public StorageComplexType createStorageComplexType() {
		return new StorageComplexType();
	}

	public StartAndEndDateComplexType createStartAndEndDateComplexType() {
		return new StartAndEndDateComplexType();
	}

	/**
	 * Returns extension content for any of the ten ExtensionComplexType wrappers. The instance
	 * records nothing about which of those elements it belongs to until a wrapper method assigns
	 * the QName.
	 */
	public ExtensionComplexType createExtensionComplexType() {
		return new ExtensionComplexType();
	}

	/**
	 * PremisFile and the File class returned by createFile are separate classes in the same
	 * package. Calling the wrong factory yields an object of the other type, which then fails to
	 * compile where the intended type is required.
	 */
	public PremisFile createPremisFile() {
		return new PremisFile();
	}

	/**
	 * Representation, Bitstream and IntellectualEntity are returned empty here, like PremisFile.
	 * No wrapper method in this class gives them an element name of their own.
	 */
	public Representation createRepresentation() {
		return new Representation();
	}

	public Bitstream createBitstream() {
		return new Bitstream();
	}

	public IntellectualEntity createIntellectualEntity() {
		return new IntellectualEntity();
	}

	/**
	 * These three factories return empty instances of their classes. Like the others, they have no
	 * wrapper method and no link to any parent object in this class.
	 */
	public DlcmInfo createDlcmInfo() {
		return new DlcmInfo();
	}

	public DataClassification createDataClassification() {
		return new DataClassification();
	}

	public RepositoryInfo createRepositoryInfo() {
		return new RepositoryInfo();
	}

	/**
	 * These two leaf factories complete the RelatedItem chain begun above. The identifier and
	 * number objects they return still have to be set on a RelatedItem before they appear in any
	 * output.
	 */
	public Resource.RelatedItems.RelatedItem.RelatedItemIdentifier createResourceRelatedItemsRelatedItemRelatedItemIdentifier() {
		return new Resource.RelatedItems.RelatedItem.RelatedItemIdentifier();
	}

	public Resource.RelatedItems.RelatedItem.Number createResourceRelatedItemsRelatedItemNumber() {
		return new Resource.RelatedItems.RelatedItem.Number();
	}

	/**
	 * This is the deepest factory in the class, five member levels below Resource. The returned
	 * name object must be set on its Contributor, which goes into the Contributors holder, which
	 * in turn goes into the RelatedItem.
	 */
	public Resource.RelatedItems.RelatedItem.Contributors.Contributor.ContributorName createResourceRelatedItemsRelatedItemContributorsContributorContributorName() {
		return new Resource.RelatedItems.RelatedItem.Contributors.Contributor.ContributorName();
	}

	public Resource.RelatedItems.RelatedItem.Titles.Title createResourceRelatedItemsRelatedItemTitlesTitle() {
		return new Resource.RelatedItems.RelatedItem.Titles.Title();
	}

	/**
	 * The creator counterpart of the contributor-name factory above. It is the last link of the
	 * RelatedItems, RelatedItem, Creators, Creator, CreatorName chain.
	 */
	public Resource.RelatedItems.RelatedItem.Creators.Creator.CreatorName createResourceRelatedItemsRelatedItemCreatorsCreatorCreatorName() {
		return new Resource.RelatedItems.RelatedItem.Creators.Creator.CreatorName();
	}

	/**
	 * These two factories complete a FundingReference. Their objects are set on the entry created
	 * by createResourceFundingReferencesFundingReference, not on Resource itself.
	 */
	public Resource.FundingReferences.FundingReference.FunderIdentifier createResourceFundingReferencesFundingReferenceFunderIdentifier() {
		return new Resource.FundingReferences.FundingReference.FunderIdentifier();
	}

	public Resource.FundingReferences.FundingReference.AwardNumber createResourceFundingReferencesFundingReferenceAwardNumber() {
		return new Resource.FundingReferences.FundingReference.AwardNumber();
	}

	/**
	 * Returns the polygon member of a GeoLocation. It is a nested class of GeoLocation, unlike
	 * Point and Box, which are top-level classes with their own factories above.
	 */
	public Resource.GeoLocations.GeoLocation.GeoLocationPolygon createResourceGeoLocationsGeoLocationGeoLocationPolygon() {
		return new Resource.GeoLocations.GeoLocation.GeoLocationPolygon();
	}

	/**
	 * Creates the bare Br value. For it to appear as the scoped br element inside a Description,
	 * it has to pass through the one-argument overload at the end of the class, which adds the
	 * QName and the Description scope.
	 */
	public Resource.Descriptions.Description.Br createResourceDescriptionsDescriptionBr() {
		return new Resource.Descriptions.Description.Br();
	}

	/**
	 * Entry factories for the list holders created earlier. Rights goes into RightsList,
	 * RelatedIdentifier into RelatedIdentifiers, AlternateIdentifier into AlternateIdentifiers,
	 * Date into Dates, Subject into Subjects and Title into Titles. Each entry is independent
	 * until the caller adds it to its holder's list.
	 */
	public Resource.RightsList.Rights createResourceRightsListRights() {
		return new Resource.RightsList.Rights();
	}

	public Resource.RelatedIdentifiers.RelatedIdentifier createResourceRelatedIdentifiersRelatedIdentifier() {
		return new Resource.RelatedIdentifiers.RelatedIdentifier();
	}

	public Resource.AlternateIdentifiers.AlternateIdentifier createResourceAlternateIdentifiersAlternateIdentifier() {
		return new Resource.AlternateIdentifiers.AlternateIdentifier();
	}

	public Resource.Dates.Date createResourceDatesDate() {
		return new Resource.Dates.Date();
	}

	/**
	 * Name part of a Resource-level contributor. It is a different class from the RelatedItem
	 * contributor name returned by
	 * createResourceRelatedItemsRelatedItemContributorsContributorContributorName.
	 */
	public Resource.Contributors.Contributor.ContributorName createResourceContributorsContributorContributorName() {
		return new Resource.Contributors.Contributor.ContributorName();
	}

	public Resource.Subjects.Subject createResourceSubjectsSubject() {
		return new Resource.Subjects.Subject();
	}

	public Resource.Titles.Title createResourceTitlesTitle() {
		return new Resource.Titles.Title();
	}

	/**
	 * Name part of a Resource-level creator. It pairs with the Creator from
	 * createResourceCreatorsCreator, not with the RelatedItem creator chain.
	 */
	public Resource.Creators.Creator.CreatorName createResourceCreatorsCreatorCreatorName() {
		return new Resource.Creators.Creator.CreatorName();
	}

	/**
	 * Wraps text as a METS name element. The CollapsedStringAdapter on this declaration collapses
	 * whitespace when the text is read back: leading and trailing whitespace is dropped, and each
	 * inner run of spaces, tabs or line breaks becomes one space, so "  Ingest \n  Tool "
	 * unmarshals as "Ingest Tool". On marshal the adapter passes the string through unchanged, so
	 * the text given here is written exactly as supplied.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/METS/", name = "name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createName(String value) {
		// Passing null as the scope makes the JAXBElement record the global scope, so the
		// declaration applies wherever the element is met rather than only inside one parent
		// class. A null value is accepted and produces a wrapper whose isNil() reports true.
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Unlike createName, no whitespace adapter is declared for note. Line breaks and indentation
	 * inside a note therefore come back from unmarshalling as they were written, not collapsed.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/METS/", name = "note")
	public JAXBElement<String> createNote(String value) {
		// Same four-argument constructor shape as createName: QName, declared type String.class,
		// null scope and the caller's value. Only the QName differs between the two METS wrappers.
		return new JAXBElement<String>(_Note_QNAME, String.class, null, value);
	}

	/**
	 * Gives a PremisComplexType its premis element name. The declared type PremisComplexType.class
	 * in this declaration is what the unmarshaller instantiates when it meets a premis element in
	 * the PREMIS v3 namespace.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "premis")
	public JAXBElement<PremisComplexType> createPremis(PremisComplexType value) {
		// Because the declared type equals the parameter type, a value of exactly
		// PremisComplexType marshals without an xsi:type attribute.
		return new JAXBElement<PremisComplexType>(_Premis_QNAME, PremisComplexType.class, null, value);
	}

	/**
	 * Wraps an ObjectComplexType under the object name. The declared type is ObjectComplexType
	 * itself. If a subclass instance is passed, JAXB marshals it with an xsi:type attribute naming
	 * the actual class, provided that class is known to the JAXBContext in use.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "object")
	public JAXBElement<ObjectComplexType> createObject(ObjectComplexType value) {
		return new JAXBElement<ObjectComplexType>(_Object_QNAME, ObjectComplexType.class, null, value);
	}

	/**
	 * The event, agent and rights wrappers follow the same pattern as createObject: a global-scope
	 * wrapper whose declared type is the entity class. The only differences are the QName and the
	 * Java type.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "event")
	public JAXBElement<EventComplexType> createEvent(EventComplexType value) {
		return new JAXBElement<EventComplexType>(_Event_QNAME, EventComplexType.class, null, value);
	}

	/**
	 * Passing null still selects this overload, because the other createAgent takes no arguments;
	 * the result is a nil wrapper. The return type here is JAXBElement<AgentComplexType>, not the
	 * Agent class.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agent")
	public JAXBElement<AgentComplexType> createAgent(AgentComplexType value) {
		return new JAXBElement<AgentComplexType>(_Agent_QNAME, AgentComplexType.class, null, value);
	}

	/**
	 * Wraps a RightsComplexType as the rights element. It is the last of the five top-level PREMIS
	 * entity wrappers that begin with createPremis.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rights")
	public JAXBElement<RightsComplexType> createRights(RightsComplexType value) {
		return new JAXBElement<RightsComplexType>(_Rights_QNAME, RightsComplexType.class, null, value);
	}

	/**
	 * The String leaf wrappers from here to createSwOtherInformation all share this shape. The
	 * factory does no trimming or escaping of its own. Markup characters such as < or & in the
	 * string are escaped by the marshaller rather than written as markup, so a value cannot inject
	 * child elements.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentIdentifierValue")
	public JAXBElement<String> createAgentIdentifierValue(String value) {
		// With String.class as the declared type, the element content is the string itself. An
		// empty string gives an empty element, while null gives a nil wrapper; the two are written
		// differently.
		return new JAXBElement<String>(_AgentIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentNote")
	public JAXBElement<String> createAgentNote(String value) {
		return new JAXBElement<String>(_AgentNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentVersion")
	public JAXBElement<String> createAgentVersion(String value) {
		return new JAXBElement<String>(_AgentVersion_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "contentLocationValue")
	public JAXBElement<String> createContentLocationValue(String value) {
		return new JAXBElement<String>(_ContentLocationValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightDocumentationIdentifierValue")
	public JAXBElement<String> createCopyrightDocumentationIdentifierValue(String value) {
		return new JAXBElement<String>(_CopyrightDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightNote")
	public JAXBElement<String> createCopyrightNote(String value) {
		return new JAXBElement<String>(_CopyrightNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "creatingApplicationVersion")
	public JAXBElement<String> createCreatingApplicationVersion(String value) {
		return new JAXBElement<String>(_CreatingApplicationVersion_QNAME, String.class, null, value);
	}

	/**
	 * Unlike the ten *Extension wrappers near the end of the class, which take
	 * ExtensionComplexType, this extension element carries a plain String. Only text can be placed
	 * inside it, not nested XML structure.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentDesignationExtension")
	public JAXBElement<String> createEnvironmentDesignationExtension(String value) {
		return new JAXBElement<String>(_EnvironmentDesignationExtension_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentDesignationNote")
	public JAXBElement<String> createEnvironmentDesignationNote(String value) {
		return new JAXBElement<String>(_EnvironmentDesignationNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentFunctionLevel")
	public JAXBElement<String> createEnvironmentFunctionLevel(String value) {
		return new JAXBElement<String>(_EnvironmentFunctionLevel_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentNote")
	public JAXBElement<String> createEnvironmentNote(String value) {
		return new JAXBElement<String>(_EnvironmentNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentOrigin")
	public JAXBElement<String> createEnvironmentOrigin(String value) {
		return new JAXBElement<String>(_EnvironmentOrigin_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentRegistryKey")
	public JAXBElement<String> createEnvironmentRegistryKey(String value) {
		return new JAXBElement<String>(_EnvironmentRegistryKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentRegistryName")
	public JAXBElement<String> createEnvironmentRegistryName(String value) {
		return new JAXBElement<String>(_EnvironmentRegistryName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentVersion")
	public JAXBElement<String> createEnvironmentVersion(String value) {
		return new JAXBElement<String>(_EnvironmentVersion_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventDetail")
	public JAXBElement<String> createEventDetail(String value) {
		return new JAXBElement<String>(_EventDetail_QNAME, String.class, null, value);
	}

	/**
	 * Event identifiers are wrapped as plain text. Nothing in the factory checks that an
	 * identifier value is unique or that it matches one used by a linkingEventIdentifierValue
	 * elsewhere in the document.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventIdentifierValue")
	public JAXBElement<String> createEventIdentifierValue(String value) {
		return new JAXBElement<String>(_EventIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventOutcomeDetailNote")
	public JAXBElement<String> createEventOutcomeDetailNote(String value) {
		return new JAXBElement<String>(_EventOutcomeDetailNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatNote")
	public JAXBElement<String> createFormatNote(String value) {
		return new JAXBElement<String>(_FormatNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatVersion")
	public JAXBElement<String> createFormatVersion(String value) {
		return new JAXBElement<String>(_FormatVersion_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "hwOtherInformation")
	public JAXBElement<String> createHwOtherInformation(String value) {
		return new JAXBElement<String>(_HwOtherInformation_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "inhibitorKey")
	public JAXBElement<String> createInhibitorKey(String value) {
		return new JAXBElement<String>(_InhibitorKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseDocumentationIdentifierValue")
	public JAXBElement<String> createLicenseDocumentationIdentifierValue(String value) {
		return new JAXBElement<String>(_LicenseDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseIdentifierValue")
	public JAXBElement<String> createLicenseIdentifierValue(String value) {
		return new JAXBElement<String>(_LicenseIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseNote")
	public JAXBElement<String> createLicenseNote(String value) {
		return new JAXBElement<String>(_LicenseNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseTerms")
	public JAXBElement<String> createLicenseTerms(String value) {
		return new JAXBElement<String>(_LicenseTerms_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingAgentIdentifierValue")
	public JAXBElement<String> createLinkingAgentIdentifierValue(String value) {
		return new JAXBElement<String>(_LinkingAgentIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * This identifier-type wrapper takes a String, while linkingAgentIdentifierType,
	 * linkingEventIdentifierType and the other *IdentifierType wrappers further down take a
	 * StringPlusAuthority. Because the parameter types differ, passing the wrong kind of value is
	 * caught at compile time.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEnvironmentIdentifierType")
	public JAXBElement<String> createLinkingEnvironmentIdentifierType(String value) {
		return new JAXBElement<String>(_LinkingEnvironmentIdentifierType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEnvironmentIdentifierValue")
	public JAXBElement<String> createLinkingEnvironmentIdentifierValue(String value) {
		return new JAXBElement<String>(_LinkingEnvironmentIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEventIdentifierValue")
	public JAXBElement<String> createLinkingEventIdentifierValue(String value) {
		return new JAXBElement<String>(_LinkingEventIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingObjectIdentifierValue")
	public JAXBElement<String> createLinkingObjectIdentifierValue(String value) {
		return new JAXBElement<String>(_LinkingObjectIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingRightsStatementIdentifierValue")
	public JAXBElement<String> createLinkingRightsStatementIdentifierValue(String value) {
		return new JAXBElement<String>(_LinkingRightsStatementIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * The digest travels as a string. Nothing here checks its length or characters against the
	 * algorithm wrapped by createMessageDigestAlgorithm, so the caller must supply the encoded
	 * digest exactly as it should appear in the document.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "messageDigest")
	public JAXBElement<String> createMessageDigest(String value) {
		return new JAXBElement<String>(_MessageDigest_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "objectIdentifierValue")
	public JAXBElement<String> createObjectIdentifierValue(String value) {
		return new JAXBElement<String>(_ObjectIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsDocumentationIdentifierValue")
	public JAXBElement<String> createOtherRightsDocumentationIdentifierValue(String value) {
		return new JAXBElement<String>(_OtherRightsDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsNote")
	public JAXBElement<String> createOtherRightsNote(String value) {
		return new JAXBElement<String>(_OtherRightsNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevelRationale")
	public JAXBElement<String> createPreservationLevelRationale(String value) {
		return new JAXBElement<String>(_PreservationLevelRationale_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEventIdentifierValue")
	public JAXBElement<String> createRelatedEventIdentifierValue(String value) {
		return new JAXBElement<String>(_RelatedEventIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedObjectIdentifierValue")
	public JAXBElement<String> createRelatedObjectIdentifierValue(String value) {
		return new JAXBElement<String>(_RelatedObjectIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsGrantedNote")
	public JAXBElement<String> createRightsGrantedNote(String value) {
		return new JAXBElement<String>(_RightsGrantedNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsStatementIdentifierValue")
	public JAXBElement<String> createRightsStatementIdentifierValue(String value) {
		return new JAXBElement<String>(_RightsStatementIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureProperties")
	public JAXBElement<String> createSignatureProperties(String value) {
		return new JAXBElement<String>(_SignatureProperties_QNAME, String.class, null, value);
	}

	/**
	 * The signature value is plain text as well. Any binary signature must be encoded to
	 * characters by the caller before it is wrapped, because String.class is the declared type and
	 * no binary adapter is declared.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureValue")
	public JAXBElement<String> createSignatureValue(String value) {
		return new JAXBElement<String>(_SignatureValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "significantPropertiesValue")
	public JAXBElement<String> createSignificantPropertiesValue(String value) {
		return new JAXBElement<String>(_SignificantPropertiesValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteDocumentationIdentifierValue")
	public JAXBElement<String> createStatuteDocumentationIdentifierValue(String value) {
		return new JAXBElement<String>(_StatuteDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteNote")
	public JAXBElement<String> createStatuteNote(String value) {
		return new JAXBElement<String>(_StatuteNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "swVersion")
	public JAXBElement<String> createSwVersion(String value) {
		return new JAXBElement<String>(_SwVersion_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "swOtherInformation")
	public JAXBElement<String> createSwOtherInformation(String value) {
		return new JAXBElement<String>(_SwOtherInformation_QNAME, String.class, null, value);
	}

	/**
	 * This is the first of the StringPlusAuthority wrappers, and the same value type backs every
	 * name from act to swDependency. The compiler therefore cannot tell an eventType value from a
	 * formatName value; only the chosen method fixes the element name written.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "act")
	public JAXBElement<StringPlusAuthority> createAct(StringPlusAuthority value) {
		// Global scope (null) and declared type StringPlusAuthority.class, as in all the wrappers
		// of this group.
		return new JAXBElement<StringPlusAuthority>(_Act_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Pairs with createAgentIdentifierValue above. The type is wrapped here as a
	 * StringPlusAuthority, while the value is wrapped there as a String, so an agent identifier
	 * needs two wrappers of different value types.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentIdentifierType")
	public JAXBElement<StringPlusAuthority> createAgentIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_AgentIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentName")
	public JAXBElement<StringPlusAuthority> createAgentName(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_AgentName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentType")
	public JAXBElement<StringPlusAuthority> createAgentType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_AgentType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "contentLocationType")
	public JAXBElement<StringPlusAuthority> createContentLocationType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_ContentLocationType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createCopyrightDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_CopyrightDocumentationIdentifierType_QNAME, StringPlusAuthority.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightDocumentationRole")
	public JAXBElement<StringPlusAuthority> createCopyrightDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_CopyrightDocumentationRole_QNAME, StringPlusAuthority.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightStatus")
	public JAXBElement<StringPlusAuthority> createCopyrightStatus(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_CopyrightStatus_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "creatingApplicationName")
	public JAXBElement<StringPlusAuthority> createCreatingApplicationName(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_CreatingApplicationName_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentCharacteristic")
	public JAXBElement<StringPlusAuthority> createEnvironmentCharacteristic(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_EnvironmentCharacteristic_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentFunctionType")
	public JAXBElement<StringPlusAuthority> createEnvironmentFunctionType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_EnvironmentFunctionType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentName")
	public JAXBElement<StringPlusAuthority> createEnvironmentName(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_EnvironmentName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentRegistryRole")
	public JAXBElement<StringPlusAuthority> createEnvironmentRegistryRole(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_EnvironmentRegistryRole_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentPurpose")
	public JAXBElement<StringPlusAuthority> createEnvironmentPurpose(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_EnvironmentPurpose_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventIdentifierType")
	public JAXBElement<StringPlusAuthority> createEventIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_EventIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventOutcome")
	public JAXBElement<StringPlusAuthority> createEventOutcome(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_EventOutcome_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Event types are wrapped without any check against a vocabulary. The factory accepts any
	 * StringPlusAuthority content, including an empty one.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventType")
	public JAXBElement<StringPlusAuthority> createEventType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_EventType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatName")
	public JAXBElement<StringPlusAuthority> createFormatName(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_FormatName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatRegistryName")
	public JAXBElement<StringPlusAuthority> createFormatRegistryName(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_FormatRegistryName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatRegistryKey")
	public JAXBElement<StringPlusAuthority> createFormatRegistryKey(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_FormatRegistryKey_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatRegistryRole")
	public JAXBElement<StringPlusAuthority> createFormatRegistryRole(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_FormatRegistryRole_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "hwName")
	public JAXBElement<StringPlusAuthority> createHwName(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_HwName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "hwType")
	public JAXBElement<StringPlusAuthority> createHwType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_HwType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "inhibitorTarget")
	public JAXBElement<StringPlusAuthority> createInhibitorTarget(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_InhibitorTarget_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "inhibitorType")
	public JAXBElement<StringPlusAuthority> createInhibitorType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_InhibitorType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createLicenseDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_LicenseDocumentationIdentifierType_QNAME, StringPlusAuthority.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseDocumentationRole")
	public JAXBElement<StringPlusAuthority> createLicenseDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_LicenseDocumentationRole_QNAME, StringPlusAuthority.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseIdentifierType")
	public JAXBElement<StringPlusAuthority> createLicenseIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_LicenseIdentifierType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingAgentIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingAgentIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_LinkingAgentIdentifierType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingAgentRole")
	public JAXBElement<StringPlusAuthority> createLinkingAgentRole(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_LinkingAgentRole_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEventIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingEventIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_LinkingEventIdentifierType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEnvironmentRole")
	public JAXBElement<StringPlusAuthority> createLinkingEnvironmentRole(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_LinkingEnvironmentRole_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingObjectIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingObjectIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_LinkingObjectIdentifierType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingObjectRole")
	public JAXBElement<StringPlusAuthority> createLinkingObjectRole(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_LinkingObjectRole_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingRightsStatementIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingRightsStatementIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_LinkingRightsStatementIdentifierType_QNAME,
				StringPlusAuthority.class, null, value);
	}

	/**
	 * Pairs with createMessageDigest. The algorithm is wrapped separately from the digest string,
	 * and the factory does nothing to keep the two consistent.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "messageDigestAlgorithm")
	public JAXBElement<StringPlusAuthority> createMessageDigestAlgorithm(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_MessageDigestAlgorithm_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "messageDigestOriginator")
	public JAXBElement<StringPlusAuthority> createMessageDigestOriginator(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_MessageDigestOriginator_QNAME, StringPlusAuthority.class, null,
				value);
	}

	/**
	 * Pairs with createObjectIdentifierValue. As with agents, an object identifier is split into a
	 * StringPlusAuthority type and a String value, each carried by its own wrapper.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "objectIdentifierType")
	public JAXBElement<StringPlusAuthority> createObjectIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_ObjectIdentifierType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsBasis")
	public JAXBElement<StringPlusAuthority> createOtherRightsBasis(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_OtherRightsBasis_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsDocumentationRole")
	public JAXBElement<StringPlusAuthority> createOtherRightsDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_OtherRightsDocumentationRole_QNAME, StringPlusAuthority.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createOtherRightsDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_OtherRightsDocumentationIdentifierType_QNAME,
				StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevelType")
	public JAXBElement<StringPlusAuthority> createPreservationLevelType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_PreservationLevelType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevelValue")
	public JAXBElement<StringPlusAuthority> createPreservationLevelValue(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_PreservationLevelValue_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevelRole")
	public JAXBElement<StringPlusAuthority> createPreservationLevelRole(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_PreservationLevelRole_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEventIdentifierType")
	public JAXBElement<StringPlusAuthority> createRelatedEventIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_RelatedEventIdentifierType_QNAME, StringPlusAuthority.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEnvironmentPurpose")
	public JAXBElement<StringPlusAuthority> createRelatedEnvironmentPurpose(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_RelatedEnvironmentPurpose_QNAME, StringPlusAuthority.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEnvironmentCharacteristic")
	public JAXBElement<StringPlusAuthority> createRelatedEnvironmentCharacteristic(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_RelatedEnvironmentCharacteristic_QNAME, StringPlusAuthority.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedObjectIdentifierType")
	public JAXBElement<StringPlusAuthority> createRelatedObjectIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_RelatedObjectIdentifierType_QNAME, StringPlusAuthority.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relationshipType")
	public JAXBElement<StringPlusAuthority> createRelationshipType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_RelationshipType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relationshipSubType")
	public JAXBElement<StringPlusAuthority> createRelationshipSubType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_RelationshipSubType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "restriction")
	public JAXBElement<StringPlusAuthority> createRestriction(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_Restriction_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsBasis")
	public JAXBElement<StringPlusAuthority> createRightsBasis(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_RightsBasis_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsStatementIdentifierType")
	public JAXBElement<StringPlusAuthority> createRightsStatementIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_RightsStatementIdentifierType_QNAME, StringPlusAuthority.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureEncoding")
	public JAXBElement<StringPlusAuthority> createSignatureEncoding(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_SignatureEncoding_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureMethod")
	public JAXBElement<StringPlusAuthority> createSignatureMethod(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_SignatureMethod_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureValidationRules")
	public JAXBElement<StringPlusAuthority> createSignatureValidationRules(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_SignatureValidationRules_QNAME, StringPlusAuthority.class, null,
				value);
	}

	/**
	 * The signer is a StringPlusAuthority, unlike signatureValue and signatureProperties above,
	 * which are plain Strings.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signer")
	public JAXBElement<StringPlusAuthority> createSigner(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_Signer_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "significantPropertiesType")
	public JAXBElement<StringPlusAuthority> createSignificantPropertiesType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_SignificantPropertiesType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "storageMedium")
	public JAXBElement<StringPlusAuthority> createStorageMedium(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_StorageMedium_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteCitation")
	public JAXBElement<StringPlusAuthority> createStatuteCitation(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_StatuteCitation_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createStatuteDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_StatuteDocumentationIdentifierType_QNAME,
				StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteDocumentationRole")
	public JAXBElement<StringPlusAuthority> createStatuteDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_StatuteDocumentationRole_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "swName")
	public JAXBElement<StringPlusAuthority> createSwName(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_SwName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "swType")
	public JAXBElement<StringPlusAuthority> createSwType(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_SwType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * swDependency is the last StringPlusAuthority wrapper. The next two wrappers take
	 * CountryCode.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "swDependency")
	public JAXBElement<StringPlusAuthority> createSwDependency(StringPlusAuthority value) {
		return new JAXBElement<StringPlusAuthority>(_SwDependency_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightJurisdiction")
	public JAXBElement<CountryCode> createCopyrightJurisdiction(CountryCode value) {
		return new JAXBElement<CountryCode>(_CopyrightJurisdiction_QNAME, CountryCode.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteJurisdiction")
	public JAXBElement<CountryCode> createStatuteJurisdiction(CountryCode value) {
		return new JAXBElement<CountryCode>(_StatuteJurisdiction_QNAME, CountryCode.class, null, value);
	}

	/**
	 * From here to createStorage, each wrapper's declared type equals its parameter type, so the
	 * unmarshaller builds exactly that class for the element unless an xsi:type says otherwise. A
	 * null argument gives a nil wrapper rather than an exception.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentIdentifier")
	public JAXBElement<AgentIdentifierComplexType> createAgentIdentifier(AgentIdentifierComplexType value) {
		return new JAXBElement<AgentIdentifierComplexType>(_AgentIdentifier_QNAME, AgentIdentifierComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "contentLocation")
	public JAXBElement<ContentLocationComplexType> createContentLocation(ContentLocationComplexType value) {
		return new JAXBElement<ContentLocationComplexType>(_ContentLocation_QNAME, ContentLocationComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "compositionLevel")
	public JAXBElement<CompositionLevelComplexType> createCompositionLevel(CompositionLevelComplexType value) {
		return new JAXBElement<CompositionLevelComplexType>(_CompositionLevel_QNAME,
				CompositionLevelComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightDocumentationIdentifier")
	public JAXBElement<CopyrightDocumentationIdentifierComplexType> createCopyrightDocumentationIdentifier(CopyrightDocumentationIdentifierComplexType value) {
		return new JAXBElement<CopyrightDocumentationIdentifierComplexType>(_CopyrightDocumentationIdentifier_QNAME,
				CopyrightDocumentationIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightInformation")
	public JAXBElement<CopyrightInformationComplexType> createCopyrightInformation(CopyrightInformationComplexType value) {
		return new JAXBElement<CopyrightInformationComplexType>(_CopyrightInformation_QNAME,
				CopyrightInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "creatingApplication")
	public JAXBElement<CreatingApplicationComplexType> createCreatingApplication(CreatingApplicationComplexType value) {
		return new JAXBElement<CreatingApplicationComplexType>(_CreatingApplication_QNAME,
				CreatingApplicationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentFunction")
	public JAXBElement<EnvironmentFunctionComplexType> createEnvironmentFunction(EnvironmentFunctionComplexType value) {
		return new JAXBElement<EnvironmentFunctionComplexType>(_EnvironmentFunction_QNAME,
				EnvironmentFunctionComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentDesignation")
	public JAXBElement<EnvironmentDesignationComplexType> createEnvironmentDesignation(EnvironmentDesignationComplexType value) {
		return new JAXBElement<EnvironmentDesignationComplexType>(_EnvironmentDesignation_QNAME,
				EnvironmentDesignationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentRegistry")
	public JAXBElement<EnvironmentRegistryComplexType> createEnvironmentRegistry(EnvironmentRegistryComplexType value) {
		return new JAXBElement<EnvironmentRegistryComplexType>(_EnvironmentRegistry_QNAME,
				EnvironmentRegistryComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventDetailInformation")
	public JAXBElement<EventDetailInformationComplexType> createEventDetailInformation(EventDetailInformationComplexType value) {
		return new JAXBElement<EventDetailInformationComplexType>(_EventDetailInformation_QNAME,
				EventDetailInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventIdentifier")
	public JAXBElement<EventIdentifierComplexType> createEventIdentifier(EventIdentifierComplexType value) {
		return new JAXBElement<EventIdentifierComplexType>(_EventIdentifier_QNAME, EventIdentifierComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventOutcomeDetail")
	public JAXBElement<EventOutcomeDetailComplexType> createEventOutcomeDetail(EventOutcomeDetailComplexType value) {
		return new JAXBElement<EventOutcomeDetailComplexType>(_EventOutcomeDetail_QNAME,
				EventOutcomeDetailComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventOutcomeInformation")
	public JAXBElement<EventOutcomeInformationComplexType> createEventOutcomeInformation(EventOutcomeInformationComplexType value) {
		return new JAXBElement<EventOutcomeInformationComplexType>(_EventOutcomeInformation_QNAME,
				EventOutcomeInformationComplexType.class, null, value);
	}

	/**
	 * The wrapper holds the passed FixityComplexType object itself, not a snapshot of it. Fields
	 * set on that object after this call still appear when the element is marshalled.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "fixity")
	public JAXBElement<FixityComplexType> createFixity(FixityComplexType value) {
		return new JAXBElement<FixityComplexType>(_Fixity_QNAME, FixityComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "format")
	public JAXBElement<FormatComplexType> createFormat(FormatComplexType value) {
		return new JAXBElement<FormatComplexType>(_Format_QNAME, FormatComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatDesignation")
	public JAXBElement<FormatDesignationComplexType> createFormatDesignation(FormatDesignationComplexType value) {
		return new JAXBElement<FormatDesignationComplexType>(_FormatDesignation_QNAME, FormatDesignationComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatRegistry")
	public JAXBElement<FormatRegistryComplexType> createFormatRegistry(FormatRegistryComplexType value) {
		return new JAXBElement<FormatRegistryComplexType>(_FormatRegistry_QNAME, FormatRegistryComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "inhibitors")
	public JAXBElement<InhibitorsComplexType> createInhibitors(InhibitorsComplexType value) {
		return new JAXBElement<InhibitorsComplexType>(_Inhibitors_QNAME, InhibitorsComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseDocumentationIdentifier")
	public JAXBElement<LicenseDocumentationIdentifierComplexType> createLicenseDocumentationIdentifier(LicenseDocumentationIdentifierComplexType value) {
		return new JAXBElement<LicenseDocumentationIdentifierComplexType>(_LicenseDocumentationIdentifier_QNAME,
				LicenseDocumentationIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseInformation")
	public JAXBElement<LicenseInformationComplexType> createLicenseInformation(LicenseInformationComplexType value) {
		return new JAXBElement<LicenseInformationComplexType>(_LicenseInformation_QNAME,
				LicenseInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingAgentIdentifier")
	public JAXBElement<LinkingAgentIdentifierComplexType> createLinkingAgentIdentifier(LinkingAgentIdentifierComplexType value) {
		return new JAXBElement<LinkingAgentIdentifierComplexType>(_LinkingAgentIdentifier_QNAME,
				LinkingAgentIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEnvironmentIdentifier")
	public JAXBElement<LinkingEnvironmentIdentifierComplexType> createLinkingEnvironmentIdentifier(LinkingEnvironmentIdentifierComplexType value) {
		return new JAXBElement<LinkingEnvironmentIdentifierComplexType>(_LinkingEnvironmentIdentifier_QNAME,
				LinkingEnvironmentIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEventIdentifier")
	public JAXBElement<LinkingEventIdentifierComplexType> createLinkingEventIdentifier(LinkingEventIdentifierComplexType value) {
		return new JAXBElement<LinkingEventIdentifierComplexType>(_LinkingEventIdentifier_QNAME,
				LinkingEventIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingObjectIdentifier")
	public JAXBElement<LinkingObjectIdentifierComplexType> createLinkingObjectIdentifier(LinkingObjectIdentifierComplexType value) {
		return new JAXBElement<LinkingObjectIdentifierComplexType>(_LinkingObjectIdentifier_QNAME,
				LinkingObjectIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingRightsStatementIdentifier")
	public JAXBElement<LinkingRightsStatementIdentifierComplexType> createLinkingRightsStatementIdentifier(LinkingRightsStatementIdentifierComplexType value) {
		return new JAXBElement<LinkingRightsStatementIdentifierComplexType>(_LinkingRightsStatementIdentifier_QNAME,
				LinkingRightsStatementIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "objectCharacteristics")
	public JAXBElement<ObjectCharacteristicsComplexType> createObjectCharacteristics(ObjectCharacteristicsComplexType value) {
		return new JAXBElement<ObjectCharacteristicsComplexType>(_ObjectCharacteristics_QNAME,
				ObjectCharacteristicsComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "objectIdentifier")
	public JAXBElement<ObjectIdentifierComplexType> createObjectIdentifier(ObjectIdentifierComplexType value) {
		return new JAXBElement<ObjectIdentifierComplexType>(_ObjectIdentifier_QNAME, ObjectIdentifierComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "originalName")
	public JAXBElement<OriginalNameComplexType> createOriginalName(OriginalNameComplexType value) {
		return new JAXBElement<OriginalNameComplexType>(_OriginalName_QNAME, OriginalNameComplexType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsDocumentationIdentifier")
	public JAXBElement<OtherRightsDocumentationIdentifierComplexType> createOtherRightsDocumentationIdentifier(OtherRightsDocumentationIdentifierComplexType value) {
		return new JAXBElement<OtherRightsDocumentationIdentifierComplexType>(_OtherRightsDocumentationIdentifier_QNAME,
				OtherRightsDocumentationIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsInformation")
	public JAXBElement<OtherRightsInformationComplexType> createOtherRightsInformation(OtherRightsInformationComplexType value) {
		return new JAXBElement<OtherRightsInformationComplexType>(_OtherRightsInformation_QNAME,
				OtherRightsInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevel")
	public JAXBElement<PreservationLevelComplexType> createPreservationLevel(PreservationLevelComplexType value) {
		return new JAXBElement<PreservationLevelComplexType>(_PreservationLevel_QNAME,
				PreservationLevelComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEventIdentifier")
	public JAXBElement<RelatedEventIdentifierComplexType> createRelatedEventIdentifier(RelatedEventIdentifierComplexType value) {
		return new JAXBElement<RelatedEventIdentifierComplexType>(_RelatedEventIdentifier_QNAME,
				RelatedEventIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedObjectIdentifier")
	public JAXBElement<RelatedObjectIdentifierComplexType> createRelatedObjectIdentifier(RelatedObjectIdentifierComplexType value) {
		return new JAXBElement<RelatedObjectIdentifierComplexType>(_RelatedObjectIdentifier_QNAME,
				RelatedObjectIdentifierComplexType.class, null, value);
	}

	/**
	 * Wraps a relationship. Its relationshipType and relationshipSubType leaves are the
	 * StringPlusAuthority wrappers declared earlier under separate names.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relationship")
	public JAXBElement<RelationshipComplexType> createRelationship(RelationshipComplexType value) {
		return new JAXBElement<RelationshipComplexType>(_Relationship_QNAME, RelationshipComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsGranted")
	public JAXBElement<RightsGrantedComplexType> createRightsGranted(RightsGrantedComplexType value) {
		return new JAXBElement<RightsGrantedComplexType>(_RightsGranted_QNAME, RightsGrantedComplexType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsStatement")
	public JAXBElement<RightsStatementComplexType> createRightsStatement(RightsStatementComplexType value) {
		return new JAXBElement<RightsStatementComplexType>(_RightsStatement_QNAME, RightsStatementComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsStatementIdentifier")
	public JAXBElement<RightsStatementIdentifierComplexType> createRightsStatementIdentifier(RightsStatementIdentifierComplexType value) {
		return new JAXBElement<RightsStatementIdentifierComplexType>(_RightsStatementIdentifier_QNAME,
				RightsStatementIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signature")
	public JAXBElement<SignatureComplexType> createSignature(SignatureComplexType value) {
		return new JAXBElement<SignatureComplexType>(_Signature_QNAME, SignatureComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureInformation")
	public JAXBElement<SignatureInformationComplexType> createSignatureInformation(SignatureInformationComplexType value) {
		return new JAXBElement<SignatureInformationComplexType>(_SignatureInformation_QNAME,
				SignatureInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "significantProperties")
	public JAXBElement<SignificantPropertiesComplexType> createSignificantProperties(SignificantPropertiesComplexType value) {
		return new JAXBElement<SignificantPropertiesComplexType>(_SignificantProperties_QNAME,
				SignificantPropertiesComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteDocumentationIdentifier")
	public JAXBElement<StatuteDocumentationIdentifierComplexType> createStatuteDocumentationIdentifier(StatuteDocumentationIdentifierComplexType value) {
		return new JAXBElement<StatuteDocumentationIdentifierComplexType>(_StatuteDocumentationIdentifier_QNAME,
				StatuteDocumentationIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteInformation")
	public JAXBElement<StatuteInformationComplexType> createStatuteInformation(StatuteInformationComplexType value) {
		return new JAXBElement<StatuteInformationComplexType>(_StatuteInformation_QNAME,
				StatuteInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "storage")
	public JAXBElement<StorageComplexType> createStorage(StorageComplexType value) {
		return new JAXBElement<StorageComplexType>(_Storage_QNAME, StorageComplexType.class, null, value);
	}

	/**
	 * BigInteger keeps ordering numbers exact at any size. A value of 2 is written as the text 2,
	 * and the factory accepts a negative BigInteger without complaint, since nothing here checks
	 * the sign.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEventSequence")
	public JAXBElement<BigInteger> createRelatedEventSequence(BigInteger value) {
		// Declared type BigInteger.class. A null value yields a nil wrapper, as with the other
		// global wrappers.
		return new JAXBElement<BigInteger>(_RelatedEventSequence_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedObjectSequence")
	public JAXBElement<BigInteger> createRelatedObjectSequence(BigInteger value) {
		return new JAXBElement<BigInteger>(_RelatedObjectSequence_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Takes a boxed Long, so a byte count up to Long.MAX_VALUE fits. Autoboxing lets a caller pass
	 * a primitive such as 1048576L directly, while null gives a nil size element rather than 0.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "size")
	public JAXBElement<Long> createSize(Long value) {
		// Long.class is the declared type. A value of 0L still writes an element with the text 0,
		// unlike null, which marks the wrapper nil.
		return new JAXBElement<Long>(_Size_QNAME, Long.class, null, value);
	}

	/**
	 * The date and date-time leaves are plain Strings, so the text given is written verbatim. The
	 * factory does not parse or normalize it, and a malformed value is only caught, if at all, by
	 * whatever schema validation the marshaller or unmarshaller has been given.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "dateCreatedByApplication")
	public JAXBElement<String> createDateCreatedByApplication(String value) {
		return new JAXBElement<String>(_DateCreatedByApplication_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "endDate")
	public JAXBElement<String> createEndDate(String value) {
		return new JAXBElement<String>(_EndDate_QNAME, String.class, null, value);
	}

	/**
	 * The range wrappers take the shared StartAndEndDateComplexType. The startDate and endDate
	 * String wrappers declared nearby are separate global elements, so whether a caller writes a
	 * range object or a single date depends on which factory it uses.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createCopyrightApplicableDates(StartAndEndDateComplexType value) {
		return new JAXBElement<StartAndEndDateComplexType>(_CopyrightApplicableDates_QNAME,
				StartAndEndDateComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightStatusDeterminationDate")
	public JAXBElement<String> createCopyrightStatusDeterminationDate(String value) {
		return new JAXBElement<String>(_CopyrightStatusDeterminationDate_QNAME, String.class, null, value);
	}

	/**
	 * An event's date and time is a String like the other single dates, so callers decide its
	 * textual form before wrapping it.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventDateTime")
	public JAXBElement<String> createEventDateTime(String value) {
		return new JAXBElement<String>(_EventDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createLicenseApplicableDates(StartAndEndDateComplexType value) {
		return new JAXBElement<StartAndEndDateComplexType>(_LicenseApplicableDates_QNAME,
				StartAndEndDateComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevelDateAssigned")
	public JAXBElement<String> createPreservationLevelDateAssigned(String value) {
		return new JAXBElement<String>(_PreservationLevelDateAssigned_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "startDate")
	public JAXBElement<String> createStartDate(String value) {
		return new JAXBElement<String>(_StartDate_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createOtherRightsApplicableDates(StartAndEndDateComplexType value) {
		return new JAXBElement<StartAndEndDateComplexType>(_OtherRightsApplicableDates_QNAME,
				StartAndEndDateComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createStatuteApplicableDates(StartAndEndDateComplexType value) {
		return new JAXBElement<StartAndEndDateComplexType>(_StatuteApplicableDates_QNAME, StartAndEndDateComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteInformationDeterminationDate")
	public JAXBElement<String> createStatuteInformationDeterminationDate(String value) {
		return new JAXBElement<String>(_StatuteInformationDeterminationDate_QNAME, String.class, null, value);
	}

	/**
	 * termOfGrant and termOfRestriction reuse the same range type as the applicable-dates
	 * wrappers. Only the QName tells a grant term from a restriction term in the output.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "termOfGrant")
	public JAXBElement<StartAndEndDateComplexType> createTermOfGrant(StartAndEndDateComplexType value) {
		return new JAXBElement<StartAndEndDateComplexType>(_TermOfGrant_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "termOfRestriction")
	public JAXBElement<StartAndEndDateComplexType> createTermOfRestriction(StartAndEndDateComplexType value) {
		return new JAXBElement<StartAndEndDateComplexType>(_TermOfRestriction_QNAME, StartAndEndDateComplexType.class,
				null, value);
	}

	/**
	 * The extension wrappers from here to createSignificantPropertiesExtension take
	 * ExtensionComplexType. keyInformation sits among them and takes that same type, so key data
	 * is passed as extension content rather than as a dedicated class.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentExtension")
	public JAXBElement<ExtensionComplexType> createAgentExtension(ExtensionComplexType value) {
		return new JAXBElement<ExtensionComplexType>(_AgentExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "creatingApplicationExtension")
	public JAXBElement<ExtensionComplexType> createCreatingApplicationExtension(ExtensionComplexType value) {
		return new JAXBElement<ExtensionComplexType>(_CreatingApplicationExtension_QNAME, ExtensionComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentExtension")
	public JAXBElement<ExtensionComplexType> createEnvironmentExtension(ExtensionComplexType value) {
		return new JAXBElement<ExtensionComplexType>(_EnvironmentExtension_QNAME, ExtensionComplexType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventDetailExtension")
	public JAXBElement<ExtensionComplexType> createEventDetailExtension(ExtensionComplexType value) {
		return new JAXBElement<ExtensionComplexType>(_EventDetailExtension_QNAME, ExtensionComplexType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventOutcomeDetailExtension")
	public JAXBElement<ExtensionComplexType> createEventOutcomeDetailExtension(ExtensionComplexType value) {
		return new JAXBElement<ExtensionComplexType>(_EventOutcomeDetailExtension_QNAME, ExtensionComplexType.class,
				null, value);
	}

	/**
	 * keyInformation has no Extension suffix but is declared with ExtensionComplexType, so the
	 * same extension object type serves it.
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "keyInformation")
	public JAXBElement<ExtensionComplexType> createKeyInformation(ExtensionComplexType value) {
		return new JAXBElement<ExtensionComplexType>(_KeyInformation_QNAME, ExtensionComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "objectCharacteristicsExtension")
	public JAXBElement<ExtensionComplexType> createObjectCharacteristicsExtension(ExtensionComplexType value) {
		return new JAXBElement<ExtensionComplexType>(_ObjectCharacteristicsExtension_QNAME, ExtensionComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsExtension")
	public JAXBElement<ExtensionComplexType> createRightsExtension(ExtensionComplexType value) {
		return new JAXBElement<ExtensionComplexType>(_RightsExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureInformationExtension")
	public JAXBElement<ExtensionComplexType> createSignatureInformationExtension(ExtensionComplexType value) {
		return new JAXBElement<ExtensionComplexType>(_SignatureInformationExtension_QNAME, ExtensionComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "significantPropertiesExtension")
	public JAXBElement<ExtensionComplexType> createSignificantPropertiesExtension(ExtensionComplexType value) {
		return new JAXBElement<ExtensionComplexType>(_SignificantPropertiesExtension_QNAME, ExtensionComplexType.class,
				null, value);
	}

	/**
	 * This is the only declaration with a scope. It maps br to Br only while unmarshalling the
	 * inside of a Resource.Descriptions.Description, so a br met outside a Description is not
	 * matched by it. It uses the kernel-4 namespace rather than the PREMIS or METS one, matching
	 * _ResourceDescriptionsDescriptionBr_QNAME.
	 */
	@XmlElementDecl(namespace = "http://datacite.org/schema/kernel-4", name = "br", scope = Resource.Descriptions.Description.class)
	public JAXBElement<Resource.Descriptions.Description.Br> createResourceDescriptionsDescriptionBr(Resource.Descriptions.Description.Br value) {
		// Passing Resource.Descriptions.Description.class as the scope makes isGlobalScope()
		// return false on this wrapper, which sets it apart from every other wrapper here, all of
		// which pass null. If the scope argument were null, the wrapper would report global scope
		// while the annotation still declares br as local to Description.
		return new JAXBElement<Resource.Descriptions.Description.Br>(_ResourceDescriptionsDescriptionBr_QNAME, Resource.Descriptions.Description.Br.class, Resource.Descriptions.Description.class, value);
	}

}
