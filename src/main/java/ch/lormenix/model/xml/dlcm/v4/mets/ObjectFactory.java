package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.lormenix.model.xml.dlcm.v4.mets package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	private static final QName _Name_QNAME = new QName("http://www.loc.gov/METS/", "name");
	private static final QName _Note_QNAME = new QName("http://www.loc.gov/METS/", "note");
	/**
	 * METS names above use the METS namespace. Every name from here on, except the last one, uses
	 * the PREMIS v3 namespace. Keep new entries in the matching namespace.
	 */
	private static final QName _Premis_QNAME = new QName("http://www.loc.gov/premis/v3", "premis");
	private static final QName _Object_QNAME = new QName("http://www.loc.gov/premis/v3", "object");
	private static final QName _Event_QNAME = new QName("http://www.loc.gov/premis/v3", "event");
	private static final QName _Agent_QNAME = new QName("http://www.loc.gov/premis/v3", "agent");
	private static final QName _Rights_QNAME = new QName("http://www.loc.gov/premis/v3", "rights");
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
	private static final QName _FormatRegistryKey_QNAME = new QName("http://www.loc.gov/premis/v3", "formatRegistryKey");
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
	private static final QName _LinkingObjectRole_QNAME = new QName("http://www.loc.gov/premis/v3",
			"linkingObjectRole");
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
	private static final QName _RelatedEventSequence_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedEventSequence");
	private static final QName _RelatedObjectSequence_QNAME = new QName("http://www.loc.gov/premis/v3",
			"relatedObjectSequence");
	private static final QName _Size_QNAME = new QName("http://www.loc.gov/premis/v3", "size");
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
	private static final QName _ResourceDescriptionsDescriptionBr_QNAME = new QName(
			"http://datacite.org/schema/kernel-4", "br");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: ch.lormenix.model.xml.dlcm.v4.mets
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Resource }
	 *
	 * @return a new {@link Resource} object
	 */
	public Resource createResource() {
		// Every create method returns a fresh object on each call. The factory keeps no state, so
		// one instance can be shared.
		return new Resource();
	}

	/**
	 * Create an instance of {@link Resource.RelatedItems }
	 *
	 * @return a new {@link Resource.RelatedItems} object
	 */
	public Resource.RelatedItems createResourceRelatedItems() {
		return new Resource.RelatedItems();
	}

	/**
	 * Create an instance of {@link Resource.RelatedItems.RelatedItem }
	 *
	 * @return a new {@link Resource.RelatedItems.RelatedItem} object
	 */
	public Resource.RelatedItems.RelatedItem createResourceRelatedItemsRelatedItem() {
		return new Resource.RelatedItems.RelatedItem();
	}

	/**
	 * Create an instance of {@link Resource.RelatedItems.RelatedItem.Contributors }
	 *
	 * @return a new {@link Resource.RelatedItems.RelatedItem.Contributors} object
	 */
	public Resource.RelatedItems.RelatedItem.Contributors createResourceRelatedItemsRelatedItemContributors() {
		return new Resource.RelatedItems.RelatedItem.Contributors();
	}

	/**
	 * Create an instance of
	 * {@link Resource.RelatedItems.RelatedItem.Contributors.Contributor }
	 *
	 * @return a new
	 *         {@link Resource.RelatedItems.RelatedItem.Contributors.Contributor}
	 *         object
	 */
	public Resource.RelatedItems.RelatedItem.Contributors.Contributor createResourceRelatedItemsRelatedItemContributorsContributor() {
		return new Resource.RelatedItems.RelatedItem.Contributors.Contributor();
	}

	/**
	 * Create an instance of {@link Resource.RelatedItems.RelatedItem.Titles }
	 *
	 * @return a new {@link Resource.RelatedItems.RelatedItem.Titles} object
	 */
	public Resource.RelatedItems.RelatedItem.Titles createResourceRelatedItemsRelatedItemTitles() {
		return new Resource.RelatedItems.RelatedItem.Titles();
	}

	/**
	 * Create an instance of {@link Resource.RelatedItems.RelatedItem.Creators }
	 *
	 * @return a new {@link Resource.RelatedItems.RelatedItem.Creators} object
	 */
	public Resource.RelatedItems.RelatedItem.Creators createResourceRelatedItemsRelatedItemCreators() {
		return new Resource.RelatedItems.RelatedItem.Creators();
	}

	/**
	 * Create an instance of
	 * {@link Resource.RelatedItems.RelatedItem.Creators.Creator }
	 *
	 * @return a new {@link Resource.RelatedItems.RelatedItem.Creators.Creator}
	 *         object
	 */
	public Resource.RelatedItems.RelatedItem.Creators.Creator createResourceRelatedItemsRelatedItemCreatorsCreator() {
		return new Resource.RelatedItems.RelatedItem.Creators.Creator();
	}

	/**
	 * Create an instance of {@link Resource.FundingReferences }
	 *
	 * @return a new {@link Resource.FundingReferences} object
	 */
	public Resource.FundingReferences createResourceFundingReferences() {
		return new Resource.FundingReferences();
	}

	/**
	 * Create an instance of {@link Resource.FundingReferences.FundingReference }
	 *
	 * @return a new {@link Resource.FundingReferences.FundingReference} object
	 */
	public Resource.FundingReferences.FundingReference createResourceFundingReferencesFundingReference() {
		return new Resource.FundingReferences.FundingReference();
	}

	/**
	 * Create an instance of {@link Resource.GeoLocations }
	 *
	 * @return a new {@link Resource.GeoLocations} object
	 */
	public Resource.GeoLocations createResourceGeoLocations() {
		return new Resource.GeoLocations();
	}

	/**
	 * Create an instance of {@link Resource.GeoLocations.GeoLocation }
	 *
	 * @return a new {@link Resource.GeoLocations.GeoLocation} object
	 */
	public Resource.GeoLocations.GeoLocation createResourceGeoLocationsGeoLocation() {
		return new Resource.GeoLocations.GeoLocation();
	}

	/**
	 * Create an instance of {@link Resource.Descriptions }
	 *
	 * @return a new {@link Resource.Descriptions} object
	 */
	public Resource.Descriptions createResourceDescriptions() {
		return new Resource.Descriptions();
	}

	/**
	 * Create an instance of {@link Resource.Descriptions.Description }
	 *
	 * @return a new {@link Resource.Descriptions.Description} object
	 */
	public Resource.Descriptions.Description createResourceDescriptionsDescription() {
		return new Resource.Descriptions.Description();
	}

	/**
	 * Create an instance of {@link Resource.RightsList }
	 *
	 * @return a new {@link Resource.RightsList} object
	 */
	public Resource.RightsList createResourceRightsList() {
		return new Resource.RightsList();
	}

	/**
	 * Create an instance of {@link Resource.RelatedIdentifiers }
	 *
	 * @return a new {@link Resource.RelatedIdentifiers} object
	 */
	public Resource.RelatedIdentifiers createResourceRelatedIdentifiers() {
		return new Resource.RelatedIdentifiers();
	}

	/**
	 * Create an instance of {@link Resource.AlternateIdentifiers }
	 *
	 * @return a new {@link Resource.AlternateIdentifiers} object
	 */
	public Resource.AlternateIdentifiers createResourceAlternateIdentifiers() {
		return new Resource.AlternateIdentifiers();
	}

	/**
	 * Create an instance of {@link Resource.Dates }
	 *
	 * @return a new {@link Resource.Dates} object
	 */
	public Resource.Dates createResourceDates() {
		return new Resource.Dates();
	}

	/**
	 * Create an instance of {@link Resource.Contributors }
	 *
	 * @return a new {@link Resource.Contributors} object
	 */
	public Resource.Contributors createResourceContributors() {
		return new Resource.Contributors();
	}

	/**
	 * Create an instance of {@link Resource.Contributors.Contributor }
	 *
	 * @return a new {@link Resource.Contributors.Contributor} object
	 */
	public Resource.Contributors.Contributor createResourceContributorsContributor() {
		return new Resource.Contributors.Contributor();
	}

	/**
	 * Create an instance of {@link Resource.Subjects }
	 *
	 * @return a new {@link Resource.Subjects} object
	 */
	public Resource.Subjects createResourceSubjects() {
		return new Resource.Subjects();
	}

	/**
	 * Create an instance of {@link Resource.Titles }
	 *
	 * @return a new {@link Resource.Titles} object
	 */
	public Resource.Titles createResourceTitles() {
		return new Resource.Titles();
	}

	/**
	 * Create an instance of {@link Resource.Creators }
	 *
	 * @return a new {@link Resource.Creators} object
	 */
	public Resource.Creators createResourceCreators() {
		return new Resource.Creators();
	}

	/**
	 * Create an instance of {@link Resource.Creators.Creator }
	 *
	 * @return a new {@link Resource.Creators.Creator} object
	 */
	public Resource.Creators.Creator createResourceCreatorsCreator() {
		return new Resource.Creators.Creator();
	}

	/**
	 * Create an instance of {@link Mets }
	 *
	 * @return a new {@link Mets} object
	 */
	public Mets createMets() {
		return new Mets();
	}

	/**
	 * Create an instance of {@link MetsHdr }
	 *
	 * @return a new {@link MetsHdr} object
	 */
	public MetsHdr createMetsHdr() {
		return new MetsHdr();
	}

	/**
	 * Create an instance of {@link Agent }
	 *
	 * @return a new {@link Agent} object
	 */
	public Agent createAgent() {
		// Returns the METS Agent type. The PREMIS agent element is built by
		// createAgent(AgentComplexType) further down.
		return new Agent();
	}

	/**
	 * Create an instance of {@link DmdSec }
	 *
	 * @return a new {@link DmdSec} object
	 */
	public DmdSec createDmdSec() {
		return new DmdSec();
	}

	/**
	 * Create an instance of {@link MdWrap }
	 *
	 * @return a new {@link MdWrap} object
	 */
	public MdWrap createMdWrap() {
		return new MdWrap();
	}

	/**
	 * Create an instance of {@link XmlData }
	 *
	 * @return a new {@link XmlData} object
	 */
	public XmlData createXmlData() {
		return new XmlData();
	}

	/**
	 * Create an instance of {@link Resource.Identifier }
	 *
	 * @return a new {@link Resource.Identifier} object
	 */
	public Resource.Identifier createResourceIdentifier() {
		return new Resource.Identifier();
	}

	/**
	 * Create an instance of {@link Resource.Publisher }
	 *
	 * @return a new {@link Resource.Publisher} object
	 */
	public Resource.Publisher createResourcePublisher() {
		return new Resource.Publisher();
	}

	/**
	 * Create an instance of {@link Resource.ResourceType }
	 *
	 * @return a new {@link Resource.ResourceType} object
	 */
	public Resource.ResourceType createResourceResourceType() {
		return new Resource.ResourceType();
	}

	/**
	 * Create an instance of {@link Resource.Sizes }
	 *
	 * @return a new {@link Resource.Sizes} object
	 */
	public Resource.Sizes createResourceSizes() {
		return new Resource.Sizes();
	}

	/**
	 * Create an instance of {@link Resource.Formats }
	 *
	 * @return a new {@link Resource.Formats} object
	 */
	public Resource.Formats createResourceFormats() {
		return new Resource.Formats();
	}

	/**
	 * Create an instance of {@link PremisComplexType }
	 *
	 * @return a new {@link PremisComplexType} object
	 */
	public PremisComplexType createPremisComplexType() {
		return new PremisComplexType();
	}

	/**
	 * Create an instance of {@link MdRef }
	 *
	 * @return a new {@link MdRef} object
	 */
	public MdRef createMdRef() {
		return new MdRef();
	}

	/**
	 * Create an instance of {@link AmdSec }
	 *
	 * @return a new {@link AmdSec} object
	 */
	public AmdSec createAmdSec() {
		return new AmdSec();
	}

	/**
	 * Create an instance of {@link DigiprovMD }
	 *
	 * @return a new {@link DigiprovMD} object
	 */
	public DigiprovMD createDigiprovMD() {
		return new DigiprovMD();
	}

	/**
	 * Create an instance of {@link FileSec }
	 *
	 * @return a new {@link FileSec} object
	 */
	public FileSec createFileSec() {
		return new FileSec();
	}

	/**
	 * Create an instance of {@link FileGrp }
	 *
	 * @return a new {@link FileGrp} object
	 */
	public FileGrp createFileGrp() {
		return new FileGrp();
	}

	/**
	 * Create an instance of {@link File }
	 *
	 * @return a new {@link File} object
	 */
	public File createFile() {
		return new File();
	}

	/**
	 * Create an instance of {@link FLocat }
	 *
	 * @return a new {@link FLocat} object
	 */
	public FLocat createFLocat() {
		return new FLocat();
	}

	/**
	 * Create an instance of {@link StructMap }
	 *
	 * @return a new {@link StructMap} object
	 */
	public StructMap createStructMap() {
		return new StructMap();
	}

	/**
	 * Create an instance of {@link Div }
	 *
	 * @return a new {@link Div} object
	 */
	public Div createDiv() {
		return new Div();
	}

	/**
	 * Create an instance of {@link Fptr }
	 *
	 * @return a new {@link Fptr} object
	 */
	public Fptr createFptr() {
		return new Fptr();
	}

	/**
	 * Create an instance of {@link NameIdentifier }
	 *
	 * @return a new {@link NameIdentifier} object
	 */
	public NameIdentifier createNameIdentifier() {
		return new NameIdentifier();
	}

	/**
	 * Create an instance of {@link Affiliation }
	 *
	 * @return a new {@link Affiliation} object
	 */
	public Affiliation createAffiliation() {
		return new Affiliation();
	}

	/**
	 * Create an instance of {@link Point }
	 *
	 * @return a new {@link Point} object
	 */
	public Point createPoint() {
		return new Point();
	}

	/**
	 * Create an instance of {@link Box }
	 *
	 * @return a new {@link Box} object
	 */
	public Box createBox() {
		return new Box();
	}

	/**
	 * Create an instance of {@link EventComplexType }
	 *
	 * @return a new {@link EventComplexType} object
	 */
	public EventComplexType createEventComplexType() {
		return new EventComplexType();
	}

	/**
	 * Create an instance of {@link AgentComplexType }
	 *
	 * @return a new {@link AgentComplexType} object
	 */
	public AgentComplexType createAgentComplexType() {
		return new AgentComplexType();
	}

	/**
	 * Create an instance of {@link RightsComplexType }
	 *
	 * @return a new {@link RightsComplexType} object
	 */
	public RightsComplexType createRightsComplexType() {
		return new RightsComplexType();
	}

	/**
	 * Create an instance of {@link StringPlusAuthority }
	 *
	 * @return a new {@link StringPlusAuthority} object
	 */
	public StringPlusAuthority createStringPlusAuthority() {
		return new StringPlusAuthority();
	}

	/**
	 * Create an instance of {@link CountryCode }
	 *
	 * @return a new {@link CountryCode} object
	 */
	public CountryCode createCountryCode() {
		return new CountryCode();
	}

	/**
	 * Create an instance of {@link AgentIdentifierComplexType }
	 *
	 * @return a new {@link AgentIdentifierComplexType} object
	 */
	public AgentIdentifierComplexType createAgentIdentifierComplexType() {
		return new AgentIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link ContentLocationComplexType }
	 *
	 * @return a new {@link ContentLocationComplexType} object
	 */
	public ContentLocationComplexType createContentLocationComplexType() {
		return new ContentLocationComplexType();
	}

	/**
	 * Create an instance of {@link CompositionLevelComplexType }
	 *
	 * @return a new {@link CompositionLevelComplexType} object
	 */
	public CompositionLevelComplexType createCompositionLevelComplexType() {
		return new CompositionLevelComplexType();
	}

	/**
	 * Create an instance of {@link CopyrightDocumentationIdentifierComplexType }
	 *
	 * @return a new {@link CopyrightDocumentationIdentifierComplexType} object
	 */
	public CopyrightDocumentationIdentifierComplexType createCopyrightDocumentationIdentifierComplexType() {
		return new CopyrightDocumentationIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link CopyrightInformationComplexType }
	 *
	 * @return a new {@link CopyrightInformationComplexType} object
	 */
	public CopyrightInformationComplexType createCopyrightInformationComplexType() {
		return new CopyrightInformationComplexType();
	}

	/**
	 * Create an instance of {@link CreatingApplicationComplexType }
	 *
	 * @return a new {@link CreatingApplicationComplexType} object
	 */
	public CreatingApplicationComplexType createCreatingApplicationComplexType() {
		return new CreatingApplicationComplexType();
	}

	/**
	 * Create an instance of {@link EnvironmentFunctionComplexType }
	 *
	 * @return a new {@link EnvironmentFunctionComplexType} object
	 */
	public EnvironmentFunctionComplexType createEnvironmentFunctionComplexType() {
		return new EnvironmentFunctionComplexType();
	}

	/**
	 * Create an instance of {@link EnvironmentDesignationComplexType }
	 *
	 * @return a new {@link EnvironmentDesignationComplexType} object
	 */
	public EnvironmentDesignationComplexType createEnvironmentDesignationComplexType() {
		return new EnvironmentDesignationComplexType();
	}

	/**
	 * Create an instance of {@link EnvironmentRegistryComplexType }
	 *
	 * @return a new {@link EnvironmentRegistryComplexType} object
	 */
	public EnvironmentRegistryComplexType createEnvironmentRegistryComplexType() {
		return new EnvironmentRegistryComplexType();
	}

	/**
	 * Create an instance of {@link EventDetailInformationComplexType }
	 *
	 * @return a new {@link EventDetailInformationComplexType} object
	 */
	public EventDetailInformationComplexType createEventDetailInformationComplexType() {
		return new EventDetailInformationComplexType();
	}

	/**
	 * Create an instance of {@link EventIdentifierComplexType }
	 *
	 * @return a new {@link EventIdentifierComplexType} object
	 */
	public EventIdentifierComplexType createEventIdentifierComplexType() {
		return new EventIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link EventOutcomeDetailComplexType }
	 *
	 * @return a new {@link EventOutcomeDetailComplexType} object
	 */
	public EventOutcomeDetailComplexType createEventOutcomeDetailComplexType() {
		return new EventOutcomeDetailComplexType();
	}

	/**
	 * Create an instance of {@link EventOutcomeInformationComplexType }
	 *
	 * @return a new {@link EventOutcomeInformationComplexType} object
	 */
	public EventOutcomeInformationComplexType createEventOutcomeInformationComplexType() {
		return new EventOutcomeInformationComplexType();
	}

	/**
	 * Create an instance of {@link FixityComplexType }
	 *
	 * @return a new {@link FixityComplexType} object
	 */
	public FixityComplexType createFixityComplexType() {
		return new FixityComplexType();
	}

	/**
	 * Create an instance of {@link FormatComplexType }
	 *
	 * @return a new {@link FormatComplexType} object
	 */
	public FormatComplexType createFormatComplexType() {
		return new FormatComplexType();
	}

	/**
	 * Create an instance of {@link FormatDesignationComplexType }
	 *
	 * @return a new {@link FormatDesignationComplexType} object
	 */
	public FormatDesignationComplexType createFormatDesignationComplexType() {
		return new FormatDesignationComplexType();
	}

	/**
	 * Create an instance of {@link FormatRegistryComplexType }
	 *
	 * @return a new {@link FormatRegistryComplexType} object
	 */
	public FormatRegistryComplexType createFormatRegistryComplexType() {
		return new FormatRegistryComplexType();
	}

	/**
	 * Create an instance of {@link InhibitorsComplexType }
	 *
	 * @return a new {@link InhibitorsComplexType} object
	 */
	public InhibitorsComplexType createInhibitorsComplexType() {
		return new InhibitorsComplexType();
	}

	/**
	 * Create an instance of {@link LicenseDocumentationIdentifierComplexType }
	 *
	 * @return a new {@link LicenseDocumentationIdentifierComplexType} object
	 */
	public LicenseDocumentationIdentifierComplexType createLicenseDocumentationIdentifierComplexType() {
		return new LicenseDocumentationIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link LicenseInformationComplexType }
	 *
	 * @return a new {@link LicenseInformationComplexType} object
	 */
	public LicenseInformationComplexType createLicenseInformationComplexType() {
		return new LicenseInformationComplexType();
	}

	/**
	 * Create an instance of {@link LinkingAgentIdentifierComplexType }
	 *
	 * @return a new {@link LinkingAgentIdentifierComplexType} object
	 */
	public LinkingAgentIdentifierComplexType createLinkingAgentIdentifierComplexType() {
		return new LinkingAgentIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link LinkingEnvironmentIdentifierComplexType }
	 *
	 * @return a new {@link LinkingEnvironmentIdentifierComplexType} object
	 */
	public LinkingEnvironmentIdentifierComplexType createLinkingEnvironmentIdentifierComplexType() {
		return new LinkingEnvironmentIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link LinkingEventIdentifierComplexType }
	 *
	 * @return a new {@link LinkingEventIdentifierComplexType} object
	 */
	public LinkingEventIdentifierComplexType createLinkingEventIdentifierComplexType() {
		return new LinkingEventIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link LinkingObjectIdentifierComplexType }
	 *
	 * @return a new {@link LinkingObjectIdentifierComplexType} object
	 */
	public LinkingObjectIdentifierComplexType createLinkingObjectIdentifierComplexType() {
		return new LinkingObjectIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link LinkingRightsStatementIdentifierComplexType }
	 *
	 * @return a new {@link LinkingRightsStatementIdentifierComplexType} object
	 */
	public LinkingRightsStatementIdentifierComplexType createLinkingRightsStatementIdentifierComplexType() {
		return new LinkingRightsStatementIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link ObjectCharacteristicsComplexType }
	 *
	 * @return a new {@link ObjectCharacteristicsComplexType} object
	 */
	public ObjectCharacteristicsComplexType createObjectCharacteristicsComplexType() {
		return new ObjectCharacteristicsComplexType();
	}

	/**
	 * Create an instance of {@link ObjectIdentifierComplexType }
	 *
	 * @return a new {@link ObjectIdentifierComplexType} object
	 */
	public ObjectIdentifierComplexType createObjectIdentifierComplexType() {
		return new ObjectIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link OriginalNameComplexType }
	 *
	 * @return a new {@link OriginalNameComplexType} object
	 */
	public OriginalNameComplexType createOriginalNameComplexType() {
		return new OriginalNameComplexType();
	}

	/**
	 * Create an instance of {@link OtherRightsDocumentationIdentifierComplexType }
	 *
	 * @return a new {@link OtherRightsDocumentationIdentifierComplexType} object
	 */
	public OtherRightsDocumentationIdentifierComplexType createOtherRightsDocumentationIdentifierComplexType() {
		return new OtherRightsDocumentationIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link OtherRightsInformationComplexType }
	 *
	 * @return a new {@link OtherRightsInformationComplexType} object
	 */
	public OtherRightsInformationComplexType createOtherRightsInformationComplexType() {
		return new OtherRightsInformationComplexType();
	}

	/**
	 * Create an instance of {@link PreservationLevelComplexType }
	 *
	 * @return a new {@link PreservationLevelComplexType} object
	 */
	public PreservationLevelComplexType createPreservationLevelComplexType() {
		return new PreservationLevelComplexType();
	}

	/**
	 * Create an instance of {@link RelatedEventIdentifierComplexType }
	 *
	 * @return a new {@link RelatedEventIdentifierComplexType} object
	 */
	public RelatedEventIdentifierComplexType createRelatedEventIdentifierComplexType() {
		return new RelatedEventIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link RelatedObjectIdentifierComplexType }
	 *
	 * @return a new {@link RelatedObjectIdentifierComplexType} object
	 */
	public RelatedObjectIdentifierComplexType createRelatedObjectIdentifierComplexType() {
		return new RelatedObjectIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link RelationshipComplexType }
	 *
	 * @return a new {@link RelationshipComplexType} object
	 */
	public RelationshipComplexType createRelationshipComplexType() {
		return new RelationshipComplexType();
	}

	/**
	 * Create an instance of {@link RightsGrantedComplexType }
	 *
	 * @return a new {@link RightsGrantedComplexType} object
	 */
	public RightsGrantedComplexType createRightsGrantedComplexType() {
		return new RightsGrantedComplexType();
	}

	/**
	 * Create an instance of {@link RightsStatementComplexType }
	 *
	 * @return a new {@link RightsStatementComplexType} object
	 */
	public RightsStatementComplexType createRightsStatementComplexType() {
		return new RightsStatementComplexType();
	}

	/**
	 * Create an instance of {@link RightsStatementIdentifierComplexType }
	 *
	 * @return a new {@link RightsStatementIdentifierComplexType} object
	 */
	public RightsStatementIdentifierComplexType createRightsStatementIdentifierComplexType() {
		return new RightsStatementIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link SignatureComplexType }
	 *
	 * @return a new {@link SignatureComplexType} object
	 */
	public SignatureComplexType createSignatureComplexType() {
		return new SignatureComplexType();
	}

	/**
	 * Create an instance of {@link SignatureInformationComplexType }
	 *
	 * @return a new {@link SignatureInformationComplexType} object
	 */
	public SignatureInformationComplexType createSignatureInformationComplexType() {
		return new SignatureInformationComplexType();
	}

	/**
	 * Create an instance of {@link SignificantPropertiesComplexType }
	 *
	 * @return a new {@link SignificantPropertiesComplexType} object
	 */
	public SignificantPropertiesComplexType createSignificantPropertiesComplexType() {
		return new SignificantPropertiesComplexType();
	}

	/**
	 * Create an instance of {@link StatuteDocumentationIdentifierComplexType }
	 *
	 * @return a new {@link StatuteDocumentationIdentifierComplexType} object
	 */
	public StatuteDocumentationIdentifierComplexType createStatuteDocumentationIdentifierComplexType() {
		return new StatuteDocumentationIdentifierComplexType();
	}

	/**
	 * Create an instance of {@link StatuteInformationComplexType }
	 *
	 * @return a new {@link StatuteInformationComplexType} object
	 */
	public StatuteInformationComplexType createStatuteInformationComplexType() {
		return new StatuteInformationComplexType();
	}

	/**
	 * Create an instance of {@link StorageComplexType }
	 *
	 * @return a new {@link StorageComplexType} object
	 */
	public StorageComplexType createStorageComplexType() {
		return new StorageComplexType();
	}

	/**
	 * Create an instance of {@link StartAndEndDateComplexType }
	 *
	 * @return a new {@link StartAndEndDateComplexType} object
	 */
	public StartAndEndDateComplexType createStartAndEndDateComplexType() {
		return new StartAndEndDateComplexType();
	}

	/**
	 * Create an instance of {@link ExtensionComplexType }
	 *
	 * @return a new {@link ExtensionComplexType} object
	 */
	public ExtensionComplexType createExtensionComplexType() {
		return new ExtensionComplexType();
	}

	/**
	 * Create an instance of {@link PremisFile }
	 *
	 * @return a new {@link PremisFile} object
	 */
	public PremisFile createPremisFile() {
		return new PremisFile();
	}

	/**
	 * Create an instance of {@link Representation }
	 *
	 * @return a new {@link Representation} object
	 */
	public Representation createRepresentation() {
		return new Representation();
	}

	/**
	 * Create an instance of {@link Bitstream }
	 *
	 * @return a new {@link Bitstream} object
	 */
	public Bitstream createBitstream() {
		return new Bitstream();
	}

	/**
	 * Create an instance of {@link IntellectualEntity }
	 *
	 * @return a new {@link IntellectualEntity} object
	 */
	public IntellectualEntity createIntellectualEntity() {
		return new IntellectualEntity();
	}

	/**
	 * Create an instance of {@link MetadataFile }
	 *
	 * @return a new {@link MetadataFile} object
	 */
	public MetadataFile createMetadataFile() {
		return new MetadataFile();
	}

	/**
	 * Create an instance of {@link DlcmInfo }
	 *
	 * @return a new {@link DlcmInfo} object
	 */
	public DlcmInfo createDlcmInfo() {
		return new DlcmInfo();
	}

	/**
	 * Create an instance of {@link DataClassification }
	 *
	 * @return a new {@link DataClassification} object
	 */
	public DataClassification createDataClassification() {
		return new DataClassification();
	}

	/**
	 * Create an instance of {@link RepositoryInfo }
	 *
	 * @return a new {@link RepositoryInfo} object
	 */
	public RepositoryInfo createRepositoryInfo() {
		return new RepositoryInfo();
	}

	/**
	 * Create an instance of {@link Resource.RelatedItems.RelatedItem.RelatedItemIdentifier }
	 *
	 * @return a new {@link Resource.RelatedItems.RelatedItem.RelatedItemIdentifier} object
	 */
	public Resource.RelatedItems.RelatedItem.RelatedItemIdentifier createResourceRelatedItemsRelatedItemRelatedItemIdentifier() {
		return new Resource.RelatedItems.RelatedItem.RelatedItemIdentifier();
	}

	/**
	 * Create an instance of {@link Resource.RelatedItems.RelatedItem.Number }
	 *
	 * @return a new {@link Resource.RelatedItems.RelatedItem.Number} object
	 */
	public Resource.RelatedItems.RelatedItem.Number createResourceRelatedItemsRelatedItemNumber() {
		return new Resource.RelatedItems.RelatedItem.Number();
	}

	/**
	 * Create an instance of {@link Resource.RelatedItems.RelatedItem.Contributors.Contributor.ContributorName }
	 *
	 * @return a new {@link Resource.RelatedItems.RelatedItem.Contributors.Contributor.ContributorName} object
	 */
	public Resource.RelatedItems.RelatedItem.Contributors.Contributor.ContributorName createResourceRelatedItemsRelatedItemContributorsContributorContributorName() {
		return new Resource.RelatedItems.RelatedItem.Contributors.Contributor.ContributorName();
	}

	/**
	 * Create an instance of {@link Resource.RelatedItems.RelatedItem.Titles.Title }
	 *
	 * @return a new {@link Resource.RelatedItems.RelatedItem.Titles.Title} object
	 */
	public Resource.RelatedItems.RelatedItem.Titles.Title createResourceRelatedItemsRelatedItemTitlesTitle() {
		return new Resource.RelatedItems.RelatedItem.Titles.Title();
	}

	/**
	 * Create an instance of {@link Resource.RelatedItems.RelatedItem.Creators.Creator.CreatorName }
	 *
	 * @return a new {@link Resource.RelatedItems.RelatedItem.Creators.Creator.CreatorName} object
	 */
	public Resource.RelatedItems.RelatedItem.Creators.Creator.CreatorName createResourceRelatedItemsRelatedItemCreatorsCreatorCreatorName() {
		return new Resource.RelatedItems.RelatedItem.Creators.Creator.CreatorName();
	}

	/**
	 * Create an instance of {@link Resource.FundingReferences.FundingReference.FunderIdentifier }
	 *
	 * @return a new {@link Resource.FundingReferences.FundingReference.FunderIdentifier} object
	 */
	public Resource.FundingReferences.FundingReference.FunderIdentifier createResourceFundingReferencesFundingReferenceFunderIdentifier() {
		return new Resource.FundingReferences.FundingReference.FunderIdentifier();
	}

	/**
	 * Create an instance of {@link Resource.FundingReferences.FundingReference.AwardNumber }
	 *
	 * @return a new {@link Resource.FundingReferences.FundingReference.AwardNumber} object
	 */
	public Resource.FundingReferences.FundingReference.AwardNumber createResourceFundingReferencesFundingReferenceAwardNumber() {
		return new Resource.FundingReferences.FundingReference.AwardNumber();
	}

	/**
	 * Create an instance of {@link Resource.GeoLocations.GeoLocation.GeoLocationPolygon }
	 *
	 * @return a new {@link Resource.GeoLocations.GeoLocation.GeoLocationPolygon} object
	 */
	public Resource.GeoLocations.GeoLocation.GeoLocationPolygon createResourceGeoLocationsGeoLocationGeoLocationPolygon() {
		return new Resource.GeoLocations.GeoLocation.GeoLocationPolygon();
	}

	/**
	 * Create an instance of {@link Resource.Descriptions.Description.Br }
	 *
	 * @return a new {@link Resource.Descriptions.Description.Br} object
	 */
	public Resource.Descriptions.Description.Br createResourceDescriptionsDescriptionBr() {
		return new Resource.Descriptions.Description.Br();
	}

	/**
	 * Create an instance of {@link Resource.RightsList.Rights }
	 *
	 * @return a new {@link Resource.RightsList.Rights} object
	 */
	public Resource.RightsList.Rights createResourceRightsListRights() {
		return new Resource.RightsList.Rights();
	}

	/**
	 * Create an instance of {@link Resource.RelatedIdentifiers.RelatedIdentifier }
	 *
	 * @return a new {@link Resource.RelatedIdentifiers.RelatedIdentifier} object
	 */
	public Resource.RelatedIdentifiers.RelatedIdentifier createResourceRelatedIdentifiersRelatedIdentifier() {
		return new Resource.RelatedIdentifiers.RelatedIdentifier();
	}

	/**
	 * Create an instance of {@link Resource.AlternateIdentifiers.AlternateIdentifier }
	 *
	 * @return a new {@link Resource.AlternateIdentifiers.AlternateIdentifier} object
	 */
	public Resource.AlternateIdentifiers.AlternateIdentifier createResourceAlternateIdentifiersAlternateIdentifier() {
		return new Resource.AlternateIdentifiers.AlternateIdentifier();
	}

	/**
	 * Create an instance of {@link Resource.Dates.Date }
	 *
	 * @return a new {@link Resource.Dates.Date} object
	 */
	public Resource.Dates.Date createResourceDatesDate() {
		return new Resource.Dates.Date();
	}

	/**
	 * Create an instance of {@link Resource.Contributors.Contributor.ContributorName }
	 *
	 * @return a new {@link Resource.Contributors.Contributor.ContributorName} object
	 */
	public Resource.Contributors.Contributor.ContributorName createResourceContributorsContributorContributorName() {
		return new Resource.Contributors.Contributor.ContributorName();
	}

	/**
	 * Create an instance of {@link Resource.Subjects.Subject }
	 *
	 * @return a new {@link Resource.Subjects.Subject} object
	 */
	public Resource.Subjects.Subject createResourceSubjectsSubject() {
		return new Resource.Subjects.Subject();
	}

	/**
	 * Create an instance of {@link Resource.Titles.Title }
	 *
	 * @return a new {@link Resource.Titles.Title} object
	 */
	public Resource.Titles.Title createResourceTitlesTitle() {
		return new Resource.Titles.Title();
	}

	/**
	 * Create an instance of {@link Resource.Creators.Creator.CreatorName }
	 *
	 * @return a new {@link Resource.Creators.Creator.CreatorName} object
	 */
	public Resource.Creators.Creator.CreatorName createResourceCreatorsCreatorCreatorName() {
		return new Resource.Creators.Creator.CreatorName();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/METS/", name = "name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createName(String value) {
		// The CollapsedStringAdapter on this method trims the value and collapses inner whitespace
		// runs to one space when it is marshalled or unmarshalled. For example, "  a \n b "
		// becomes "a b". createNote has no adapter, so note text keeps its whitespace as given.
		return new JAXBElement<>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/METS/", name = "note")
	public JAXBElement<String> createNote(String value) {
		return new JAXBElement<>(_Note_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PremisComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link PremisComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "premis")
	public JAXBElement<PremisComplexType> createPremis(PremisComplexType value) {
		// A null scope makes each of these declarations global. The element is then recognised
		// wherever the schema allows it, not only under one parent type.
		return new JAXBElement<>(_Premis_QNAME, PremisComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObjectComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ObjectComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "object")
	public JAXBElement<ObjectComplexType> createObject(ObjectComplexType value) {
		return new JAXBElement<>(_Object_QNAME, ObjectComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EventComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EventComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "event")
	public JAXBElement<EventComplexType> createEvent(EventComplexType value) {
		return new JAXBElement<>(_Event_QNAME, EventComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AgentComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agent")
	public JAXBElement<AgentComplexType> createAgent(AgentComplexType value) {
		// This overloads the no-argument createAgent, which returns the METS Agent class. This one
		// wraps a PREMIS AgentComplexType as a "premis:agent" element. The two are told apart only
		// by their parameter list.
		return new JAXBElement<>(_Agent_QNAME, AgentComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RightsComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RightsComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rights")
	public JAXBElement<RightsComplexType> createRights(RightsComplexType value) {
		return new JAXBElement<>(_Rights_QNAME, RightsComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentIdentifierValue")
	public JAXBElement<String> createAgentIdentifierValue(String value) {
		return new JAXBElement<>(_AgentIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentNote")
	public JAXBElement<String> createAgentNote(String value) {
		return new JAXBElement<>(_AgentNote_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentVersion")
	public JAXBElement<String> createAgentVersion(String value) {
		return new JAXBElement<>(_AgentVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "contentLocationValue")
	public JAXBElement<String> createContentLocationValue(String value) {
		return new JAXBElement<>(_ContentLocationValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightDocumentationIdentifierValue")
	public JAXBElement<String> createCopyrightDocumentationIdentifierValue(String value) {
		return new JAXBElement<>(_CopyrightDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightNote")
	public JAXBElement<String> createCopyrightNote(String value) {
		return new JAXBElement<>(_CopyrightNote_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "creatingApplicationVersion")
	public JAXBElement<String> createCreatingApplicationVersion(String value) {
		return new JAXBElement<>(_CreatingApplicationVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentDesignationExtension")
	public JAXBElement<String> createEnvironmentDesignationExtension(String value) {
		return new JAXBElement<>(_EnvironmentDesignationExtension_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentDesignationNote")
	public JAXBElement<String> createEnvironmentDesignationNote(String value) {
		return new JAXBElement<>(_EnvironmentDesignationNote_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentFunctionLevel")
	public JAXBElement<String> createEnvironmentFunctionLevel(String value) {
		return new JAXBElement<>(_EnvironmentFunctionLevel_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentNote")
	public JAXBElement<String> createEnvironmentNote(String value) {
		return new JAXBElement<>(_EnvironmentNote_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentOrigin")
	public JAXBElement<String> createEnvironmentOrigin(String value) {
		return new JAXBElement<>(_EnvironmentOrigin_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentRegistryKey")
	public JAXBElement<String> createEnvironmentRegistryKey(String value) {
		return new JAXBElement<>(_EnvironmentRegistryKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentRegistryName")
	public JAXBElement<String> createEnvironmentRegistryName(String value) {
		return new JAXBElement<>(_EnvironmentRegistryName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentVersion")
	public JAXBElement<String> createEnvironmentVersion(String value) {
		return new JAXBElement<>(_EnvironmentVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventDetail")
	public JAXBElement<String> createEventDetail(String value) {
		return new JAXBElement<>(_EventDetail_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventIdentifierValue")
	public JAXBElement<String> createEventIdentifierValue(String value) {
		return new JAXBElement<>(_EventIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventOutcomeDetailNote")
	public JAXBElement<String> createEventOutcomeDetailNote(String value) {
		return new JAXBElement<>(_EventOutcomeDetailNote_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatNote")
	public JAXBElement<String> createFormatNote(String value) {
		return new JAXBElement<>(_FormatNote_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatVersion")
	public JAXBElement<String> createFormatVersion(String value) {
		return new JAXBElement<>(_FormatVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "hwOtherInformation")
	public JAXBElement<String> createHwOtherInformation(String value) {
		return new JAXBElement<>(_HwOtherInformation_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "inhibitorKey")
	public JAXBElement<String> createInhibitorKey(String value) {
		return new JAXBElement<>(_InhibitorKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseDocumentationIdentifierValue")
	public JAXBElement<String> createLicenseDocumentationIdentifierValue(String value) {
		return new JAXBElement<>(_LicenseDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseIdentifierValue")
	public JAXBElement<String> createLicenseIdentifierValue(String value) {
		return new JAXBElement<>(_LicenseIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseNote")
	public JAXBElement<String> createLicenseNote(String value) {
		return new JAXBElement<>(_LicenseNote_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseTerms")
	public JAXBElement<String> createLicenseTerms(String value) {
		return new JAXBElement<>(_LicenseTerms_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingAgentIdentifierValue")
	public JAXBElement<String> createLinkingAgentIdentifierValue(String value) {
		return new JAXBElement<>(_LinkingAgentIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEnvironmentIdentifierType")
	public JAXBElement<String> createLinkingEnvironmentIdentifierType(String value) {
		return new JAXBElement<>(_LinkingEnvironmentIdentifierType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEnvironmentIdentifierValue")
	public JAXBElement<String> createLinkingEnvironmentIdentifierValue(String value) {
		return new JAXBElement<>(_LinkingEnvironmentIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEventIdentifierValue")
	public JAXBElement<String> createLinkingEventIdentifierValue(String value) {
		return new JAXBElement<>(_LinkingEventIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingObjectIdentifierValue")
	public JAXBElement<String> createLinkingObjectIdentifierValue(String value) {
		return new JAXBElement<>(_LinkingObjectIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingRightsStatementIdentifierValue")
	public JAXBElement<String> createLinkingRightsStatementIdentifierValue(String value) {
		return new JAXBElement<>(_LinkingRightsStatementIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "messageDigest")
	public JAXBElement<String> createMessageDigest(String value) {
		return new JAXBElement<>(_MessageDigest_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "objectIdentifierValue")
	public JAXBElement<String> createObjectIdentifierValue(String value) {
		return new JAXBElement<>(_ObjectIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsDocumentationIdentifierValue")
	public JAXBElement<String> createOtherRightsDocumentationIdentifierValue(String value) {
		return new JAXBElement<>(_OtherRightsDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsNote")
	public JAXBElement<String> createOtherRightsNote(String value) {
		return new JAXBElement<>(_OtherRightsNote_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevelRationale")
	public JAXBElement<String> createPreservationLevelRationale(String value) {
		return new JAXBElement<>(_PreservationLevelRationale_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEventIdentifierValue")
	public JAXBElement<String> createRelatedEventIdentifierValue(String value) {
		return new JAXBElement<>(_RelatedEventIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedObjectIdentifierValue")
	public JAXBElement<String> createRelatedObjectIdentifierValue(String value) {
		return new JAXBElement<>(_RelatedObjectIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsGrantedNote")
	public JAXBElement<String> createRightsGrantedNote(String value) {
		return new JAXBElement<>(_RightsGrantedNote_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsStatementIdentifierValue")
	public JAXBElement<String> createRightsStatementIdentifierValue(String value) {
		return new JAXBElement<>(_RightsStatementIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureProperties")
	public JAXBElement<String> createSignatureProperties(String value) {
		return new JAXBElement<>(_SignatureProperties_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureValue")
	public JAXBElement<String> createSignatureValue(String value) {
		return new JAXBElement<>(_SignatureValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "significantPropertiesValue")
	public JAXBElement<String> createSignificantPropertiesValue(String value) {
		return new JAXBElement<>(_SignificantPropertiesValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteDocumentationIdentifierValue")
	public JAXBElement<String> createStatuteDocumentationIdentifierValue(String value) {
		return new JAXBElement<>(_StatuteDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteNote")
	public JAXBElement<String> createStatuteNote(String value) {
		return new JAXBElement<>(_StatuteNote_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "swVersion")
	public JAXBElement<String> createSwVersion(String value) {
		return new JAXBElement<>(_SwVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "swOtherInformation")
	public JAXBElement<String> createSwOtherInformation(String value) {
		return new JAXBElement<>(_SwOtherInformation_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "act")
	public JAXBElement<StringPlusAuthority> createAct(StringPlusAuthority value) {
		// Every StringPlusAuthority element shares one value type. Reusing one value object across
		// two of these wrappers puts the same instance in both places.
		return new JAXBElement<>(_Act_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentIdentifierType")
	public JAXBElement<StringPlusAuthority> createAgentIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_AgentIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentName")
	public JAXBElement<StringPlusAuthority> createAgentName(StringPlusAuthority value) {
		return new JAXBElement<>(_AgentName_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentType")
	public JAXBElement<StringPlusAuthority> createAgentType(StringPlusAuthority value) {
		return new JAXBElement<>(_AgentType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "contentLocationType")
	public JAXBElement<StringPlusAuthority> createContentLocationType(StringPlusAuthority value) {
		return new JAXBElement<>(_ContentLocationType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createCopyrightDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_CopyrightDocumentationIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightDocumentationRole")
	public JAXBElement<StringPlusAuthority> createCopyrightDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<>(_CopyrightDocumentationRole_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightStatus")
	public JAXBElement<StringPlusAuthority> createCopyrightStatus(StringPlusAuthority value) {
		return new JAXBElement<>(_CopyrightStatus_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "creatingApplicationName")
	public JAXBElement<StringPlusAuthority> createCreatingApplicationName(StringPlusAuthority value) {
		return new JAXBElement<>(_CreatingApplicationName_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentCharacteristic")
	public JAXBElement<StringPlusAuthority> createEnvironmentCharacteristic(StringPlusAuthority value) {
		return new JAXBElement<>(_EnvironmentCharacteristic_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentFunctionType")
	public JAXBElement<StringPlusAuthority> createEnvironmentFunctionType(StringPlusAuthority value) {
		return new JAXBElement<>(_EnvironmentFunctionType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentName")
	public JAXBElement<StringPlusAuthority> createEnvironmentName(StringPlusAuthority value) {
		return new JAXBElement<>(_EnvironmentName_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentRegistryRole")
	public JAXBElement<StringPlusAuthority> createEnvironmentRegistryRole(StringPlusAuthority value) {
		return new JAXBElement<>(_EnvironmentRegistryRole_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentPurpose")
	public JAXBElement<StringPlusAuthority> createEnvironmentPurpose(StringPlusAuthority value) {
		return new JAXBElement<>(_EnvironmentPurpose_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventIdentifierType")
	public JAXBElement<StringPlusAuthority> createEventIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_EventIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventOutcome")
	public JAXBElement<StringPlusAuthority> createEventOutcome(StringPlusAuthority value) {
		return new JAXBElement<>(_EventOutcome_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventType")
	public JAXBElement<StringPlusAuthority> createEventType(StringPlusAuthority value) {
		return new JAXBElement<>(_EventType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatName")
	public JAXBElement<StringPlusAuthority> createFormatName(StringPlusAuthority value) {
		return new JAXBElement<>(_FormatName_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatRegistryName")
	public JAXBElement<StringPlusAuthority> createFormatRegistryName(StringPlusAuthority value) {
		return new JAXBElement<>(_FormatRegistryName_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatRegistryKey")
	public JAXBElement<StringPlusAuthority> createFormatRegistryKey(StringPlusAuthority value) {
		return new JAXBElement<>(_FormatRegistryKey_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatRegistryRole")
	public JAXBElement<StringPlusAuthority> createFormatRegistryRole(StringPlusAuthority value) {
		return new JAXBElement<>(_FormatRegistryRole_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "hwName")
	public JAXBElement<StringPlusAuthority> createHwName(StringPlusAuthority value) {
		return new JAXBElement<>(_HwName_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "hwType")
	public JAXBElement<StringPlusAuthority> createHwType(StringPlusAuthority value) {
		return new JAXBElement<>(_HwType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "inhibitorTarget")
	public JAXBElement<StringPlusAuthority> createInhibitorTarget(StringPlusAuthority value) {
		return new JAXBElement<>(_InhibitorTarget_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "inhibitorType")
	public JAXBElement<StringPlusAuthority> createInhibitorType(StringPlusAuthority value) {
		return new JAXBElement<>(_InhibitorType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createLicenseDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LicenseDocumentationIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseDocumentationRole")
	public JAXBElement<StringPlusAuthority> createLicenseDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<>(_LicenseDocumentationRole_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseIdentifierType")
	public JAXBElement<StringPlusAuthority> createLicenseIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LicenseIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingAgentIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingAgentIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingAgentIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingAgentRole")
	public JAXBElement<StringPlusAuthority> createLinkingAgentRole(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingAgentRole_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEventIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingEventIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingEventIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEnvironmentRole")
	public JAXBElement<StringPlusAuthority> createLinkingEnvironmentRole(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingEnvironmentRole_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingObjectIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingObjectIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingObjectIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingObjectRole")
	public JAXBElement<StringPlusAuthority> createLinkingObjectRole(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingObjectRole_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingRightsStatementIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingRightsStatementIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingRightsStatementIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "messageDigestAlgorithm")
	public JAXBElement<StringPlusAuthority> createMessageDigestAlgorithm(StringPlusAuthority value) {
		return new JAXBElement<>(_MessageDigestAlgorithm_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "messageDigestOriginator")
	public JAXBElement<StringPlusAuthority> createMessageDigestOriginator(StringPlusAuthority value) {
		return new JAXBElement<>(_MessageDigestOriginator_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "objectIdentifierType")
	public JAXBElement<StringPlusAuthority> createObjectIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_ObjectIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsBasis")
	public JAXBElement<StringPlusAuthority> createOtherRightsBasis(StringPlusAuthority value) {
		return new JAXBElement<>(_OtherRightsBasis_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsDocumentationRole")
	public JAXBElement<StringPlusAuthority> createOtherRightsDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<>(_OtherRightsDocumentationRole_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createOtherRightsDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_OtherRightsDocumentationIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevelType")
	public JAXBElement<StringPlusAuthority> createPreservationLevelType(StringPlusAuthority value) {
		return new JAXBElement<>(_PreservationLevelType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevelValue")
	public JAXBElement<StringPlusAuthority> createPreservationLevelValue(StringPlusAuthority value) {
		return new JAXBElement<>(_PreservationLevelValue_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevelRole")
	public JAXBElement<StringPlusAuthority> createPreservationLevelRole(StringPlusAuthority value) {
		return new JAXBElement<>(_PreservationLevelRole_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEventIdentifierType")
	public JAXBElement<StringPlusAuthority> createRelatedEventIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_RelatedEventIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEnvironmentPurpose")
	public JAXBElement<StringPlusAuthority> createRelatedEnvironmentPurpose(StringPlusAuthority value) {
		return new JAXBElement<>(_RelatedEnvironmentPurpose_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEnvironmentCharacteristic")
	public JAXBElement<StringPlusAuthority> createRelatedEnvironmentCharacteristic(StringPlusAuthority value) {
		return new JAXBElement<>(_RelatedEnvironmentCharacteristic_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedObjectIdentifierType")
	public JAXBElement<StringPlusAuthority> createRelatedObjectIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_RelatedObjectIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relationshipType")
	public JAXBElement<StringPlusAuthority> createRelationshipType(StringPlusAuthority value) {
		return new JAXBElement<>(_RelationshipType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relationshipSubType")
	public JAXBElement<StringPlusAuthority> createRelationshipSubType(StringPlusAuthority value) {
		return new JAXBElement<>(_RelationshipSubType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "restriction")
	public JAXBElement<StringPlusAuthority> createRestriction(StringPlusAuthority value) {
		return new JAXBElement<>(_Restriction_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsBasis")
	public JAXBElement<StringPlusAuthority> createRightsBasis(StringPlusAuthority value) {
		return new JAXBElement<>(_RightsBasis_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsStatementIdentifierType")
	public JAXBElement<StringPlusAuthority> createRightsStatementIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_RightsStatementIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureEncoding")
	public JAXBElement<StringPlusAuthority> createSignatureEncoding(StringPlusAuthority value) {
		return new JAXBElement<>(_SignatureEncoding_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureMethod")
	public JAXBElement<StringPlusAuthority> createSignatureMethod(StringPlusAuthority value) {
		return new JAXBElement<>(_SignatureMethod_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureValidationRules")
	public JAXBElement<StringPlusAuthority> createSignatureValidationRules(StringPlusAuthority value) {
		return new JAXBElement<>(_SignatureValidationRules_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signer")
	public JAXBElement<StringPlusAuthority> createSigner(StringPlusAuthority value) {
		return new JAXBElement<>(_Signer_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "significantPropertiesType")
	public JAXBElement<StringPlusAuthority> createSignificantPropertiesType(StringPlusAuthority value) {
		return new JAXBElement<>(_SignificantPropertiesType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "storageMedium")
	public JAXBElement<StringPlusAuthority> createStorageMedium(StringPlusAuthority value) {
		return new JAXBElement<>(_StorageMedium_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteCitation")
	public JAXBElement<StringPlusAuthority> createStatuteCitation(StringPlusAuthority value) {
		return new JAXBElement<>(_StatuteCitation_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createStatuteDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_StatuteDocumentationIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteDocumentationRole")
	public JAXBElement<StringPlusAuthority> createStatuteDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<>(_StatuteDocumentationRole_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "swName")
	public JAXBElement<StringPlusAuthority> createSwName(StringPlusAuthority value) {
		return new JAXBElement<>(_SwName_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "swType")
	public JAXBElement<StringPlusAuthority> createSwType(StringPlusAuthority value) {
		return new JAXBElement<>(_SwType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StringPlusAuthority
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "swDependency")
	public JAXBElement<StringPlusAuthority> createSwDependency(StringPlusAuthority value) {
		return new JAXBElement<>(_SwDependency_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountryCode
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CountryCode
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightJurisdiction")
	public JAXBElement<CountryCode> createCopyrightJurisdiction(CountryCode value) {
		// Both jurisdiction elements wrap CountryCode rather than a plain String.
		return new JAXBElement<>(_CopyrightJurisdiction_QNAME, CountryCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountryCode
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CountryCode
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteJurisdiction")
	public JAXBElement<CountryCode> createStatuteJurisdiction(CountryCode value) {
		return new JAXBElement<>(_StatuteJurisdiction_QNAME, CountryCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link AgentIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentIdentifier")
	public JAXBElement<AgentIdentifierComplexType> createAgentIdentifier(AgentIdentifierComplexType value) {
		return new JAXBElement<>(_AgentIdentifier_QNAME, AgentIdentifierComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContentLocationComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ContentLocationComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "contentLocation")
	public JAXBElement<ContentLocationComplexType> createContentLocation(ContentLocationComplexType value) {
		return new JAXBElement<>(_ContentLocation_QNAME, ContentLocationComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CompositionLevelComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CompositionLevelComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "compositionLevel")
	public JAXBElement<CompositionLevelComplexType> createCompositionLevel(CompositionLevelComplexType value) {
		return new JAXBElement<>(_CompositionLevel_QNAME, CompositionLevelComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CopyrightDocumentationIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CopyrightDocumentationIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightDocumentationIdentifier")
	public JAXBElement<CopyrightDocumentationIdentifierComplexType> createCopyrightDocumentationIdentifier(
			CopyrightDocumentationIdentifierComplexType value) {
		return new JAXBElement<>(_CopyrightDocumentationIdentifier_QNAME, CopyrightDocumentationIdentifierComplexType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CopyrightInformationComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CopyrightInformationComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightInformation")
	public JAXBElement<CopyrightInformationComplexType> createCopyrightInformation(CopyrightInformationComplexType value) {
		return new JAXBElement<>(_CopyrightInformation_QNAME, CopyrightInformationComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreatingApplicationComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link CreatingApplicationComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "creatingApplication")
	public JAXBElement<CreatingApplicationComplexType> createCreatingApplication(CreatingApplicationComplexType value) {
		return new JAXBElement<>(_CreatingApplication_QNAME, CreatingApplicationComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentFunctionComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EnvironmentFunctionComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentFunction")
	public JAXBElement<EnvironmentFunctionComplexType> createEnvironmentFunction(EnvironmentFunctionComplexType value) {
		return new JAXBElement<>(_EnvironmentFunction_QNAME, EnvironmentFunctionComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentDesignationComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EnvironmentDesignationComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentDesignation")
	public JAXBElement<EnvironmentDesignationComplexType> createEnvironmentDesignation(
			EnvironmentDesignationComplexType value) {
		return new JAXBElement<>(_EnvironmentDesignation_QNAME, EnvironmentDesignationComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentRegistryComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EnvironmentRegistryComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentRegistry")
	public JAXBElement<EnvironmentRegistryComplexType> createEnvironmentRegistry(EnvironmentRegistryComplexType value) {
		return new JAXBElement<>(_EnvironmentRegistry_QNAME, EnvironmentRegistryComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EventDetailInformationComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EventDetailInformationComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventDetailInformation")
	public JAXBElement<EventDetailInformationComplexType> createEventDetailInformation(
			EventDetailInformationComplexType value) {
		return new JAXBElement<>(_EventDetailInformation_QNAME, EventDetailInformationComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EventIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EventIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventIdentifier")
	public JAXBElement<EventIdentifierComplexType> createEventIdentifier(EventIdentifierComplexType value) {
		return new JAXBElement<>(_EventIdentifier_QNAME, EventIdentifierComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EventOutcomeDetailComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EventOutcomeDetailComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventOutcomeDetail")
	public JAXBElement<EventOutcomeDetailComplexType> createEventOutcomeDetail(EventOutcomeDetailComplexType value) {
		return new JAXBElement<>(_EventOutcomeDetail_QNAME, EventOutcomeDetailComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EventOutcomeInformationComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EventOutcomeInformationComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventOutcomeInformation")
	public JAXBElement<EventOutcomeInformationComplexType> createEventOutcomeInformation(
			EventOutcomeInformationComplexType value) {
		return new JAXBElement<>(_EventOutcomeInformation_QNAME, EventOutcomeInformationComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FixityComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FixityComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "fixity")
	public JAXBElement<FixityComplexType> createFixity(FixityComplexType value) {
		return new JAXBElement<>(_Fixity_QNAME, FixityComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormatComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FormatComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "format")
	public JAXBElement<FormatComplexType> createFormat(FormatComplexType value) {
		return new JAXBElement<>(_Format_QNAME, FormatComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormatDesignationComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FormatDesignationComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatDesignation")
	public JAXBElement<FormatDesignationComplexType> createFormatDesignation(FormatDesignationComplexType value) {
		return new JAXBElement<>(_FormatDesignation_QNAME, FormatDesignationComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormatRegistryComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FormatRegistryComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "formatRegistry")
	public JAXBElement<FormatRegistryComplexType> createFormatRegistry(FormatRegistryComplexType value) {
		return new JAXBElement<>(_FormatRegistry_QNAME, FormatRegistryComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InhibitorsComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link InhibitorsComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "inhibitors")
	public JAXBElement<InhibitorsComplexType> createInhibitors(InhibitorsComplexType value) {
		return new JAXBElement<>(_Inhibitors_QNAME, InhibitorsComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LicenseDocumentationIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LicenseDocumentationIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseDocumentationIdentifier")
	public JAXBElement<LicenseDocumentationIdentifierComplexType> createLicenseDocumentationIdentifier(
			LicenseDocumentationIdentifierComplexType value) {
		return new JAXBElement<>(_LicenseDocumentationIdentifier_QNAME, LicenseDocumentationIdentifierComplexType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LicenseInformationComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LicenseInformationComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseInformation")
	public JAXBElement<LicenseInformationComplexType> createLicenseInformation(LicenseInformationComplexType value) {
		return new JAXBElement<>(_LicenseInformation_QNAME, LicenseInformationComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkingAgentIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LinkingAgentIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingAgentIdentifier")
	public JAXBElement<LinkingAgentIdentifierComplexType> createLinkingAgentIdentifier(
			LinkingAgentIdentifierComplexType value) {
		return new JAXBElement<>(_LinkingAgentIdentifier_QNAME, LinkingAgentIdentifierComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkingEnvironmentIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LinkingEnvironmentIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEnvironmentIdentifier")
	public JAXBElement<LinkingEnvironmentIdentifierComplexType> createLinkingEnvironmentIdentifier(
			LinkingEnvironmentIdentifierComplexType value) {
		return new JAXBElement<>(_LinkingEnvironmentIdentifier_QNAME, LinkingEnvironmentIdentifierComplexType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkingEventIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LinkingEventIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingEventIdentifier")
	public JAXBElement<LinkingEventIdentifierComplexType> createLinkingEventIdentifier(
			LinkingEventIdentifierComplexType value) {
		return new JAXBElement<>(_LinkingEventIdentifier_QNAME, LinkingEventIdentifierComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkingObjectIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LinkingObjectIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingObjectIdentifier")
	public JAXBElement<LinkingObjectIdentifierComplexType> createLinkingObjectIdentifier(
			LinkingObjectIdentifierComplexType value) {
		return new JAXBElement<>(_LinkingObjectIdentifier_QNAME, LinkingObjectIdentifierComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkingRightsStatementIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link LinkingRightsStatementIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "linkingRightsStatementIdentifier")
	public JAXBElement<LinkingRightsStatementIdentifierComplexType> createLinkingRightsStatementIdentifier(
			LinkingRightsStatementIdentifierComplexType value) {
		return new JAXBElement<>(_LinkingRightsStatementIdentifier_QNAME,
				LinkingRightsStatementIdentifierComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObjectCharacteristicsComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ObjectCharacteristicsComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "objectCharacteristics")
	public JAXBElement<ObjectCharacteristicsComplexType> createObjectCharacteristics(
			ObjectCharacteristicsComplexType value) {
		return new JAXBElement<>(_ObjectCharacteristics_QNAME, ObjectCharacteristicsComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObjectIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ObjectIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "objectIdentifier")
	public JAXBElement<ObjectIdentifierComplexType> createObjectIdentifier(ObjectIdentifierComplexType value) {
		return new JAXBElement<>(_ObjectIdentifier_QNAME, ObjectIdentifierComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OriginalNameComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link OriginalNameComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "originalName")
	public JAXBElement<OriginalNameComplexType> createOriginalName(OriginalNameComplexType value) {
		return new JAXBElement<>(_OriginalName_QNAME, OriginalNameComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OtherRightsDocumentationIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link OtherRightsDocumentationIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsDocumentationIdentifier")
	public JAXBElement<OtherRightsDocumentationIdentifierComplexType> createOtherRightsDocumentationIdentifier(
			OtherRightsDocumentationIdentifierComplexType value) {
		return new JAXBElement<>(_OtherRightsDocumentationIdentifier_QNAME,
				OtherRightsDocumentationIdentifierComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OtherRightsInformationComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link OtherRightsInformationComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsInformation")
	public JAXBElement<OtherRightsInformationComplexType> createOtherRightsInformation(
			OtherRightsInformationComplexType value) {
		return new JAXBElement<>(_OtherRightsInformation_QNAME, OtherRightsInformationComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PreservationLevelComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link PreservationLevelComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevel")
	public JAXBElement<PreservationLevelComplexType> createPreservationLevel(PreservationLevelComplexType value) {
		return new JAXBElement<>(_PreservationLevel_QNAME, PreservationLevelComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelatedEventIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RelatedEventIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEventIdentifier")
	public JAXBElement<RelatedEventIdentifierComplexType> createRelatedEventIdentifier(
			RelatedEventIdentifierComplexType value) {
		return new JAXBElement<>(_RelatedEventIdentifier_QNAME, RelatedEventIdentifierComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelatedObjectIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RelatedObjectIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedObjectIdentifier")
	public JAXBElement<RelatedObjectIdentifierComplexType> createRelatedObjectIdentifier(
			RelatedObjectIdentifierComplexType value) {
		return new JAXBElement<>(_RelatedObjectIdentifier_QNAME, RelatedObjectIdentifierComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RelationshipComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RelationshipComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relationship")
	public JAXBElement<RelationshipComplexType> createRelationship(RelationshipComplexType value) {
		return new JAXBElement<>(_Relationship_QNAME, RelationshipComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RightsGrantedComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RightsGrantedComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsGranted")
	public JAXBElement<RightsGrantedComplexType> createRightsGranted(RightsGrantedComplexType value) {
		return new JAXBElement<>(_RightsGranted_QNAME, RightsGrantedComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RightsStatementComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RightsStatementComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsStatement")
	public JAXBElement<RightsStatementComplexType> createRightsStatement(RightsStatementComplexType value) {
		return new JAXBElement<>(_RightsStatement_QNAME, RightsStatementComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RightsStatementIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link RightsStatementIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsStatementIdentifier")
	public JAXBElement<RightsStatementIdentifierComplexType> createRightsStatementIdentifier(
			RightsStatementIdentifierComplexType value) {
		return new JAXBElement<>(_RightsStatementIdentifier_QNAME, RightsStatementIdentifierComplexType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignatureComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SignatureComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signature")
	public JAXBElement<SignatureComplexType> createSignature(SignatureComplexType value) {
		return new JAXBElement<>(_Signature_QNAME, SignatureComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignatureInformationComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SignatureInformationComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureInformation")
	public JAXBElement<SignatureInformationComplexType> createSignatureInformation(
			SignatureInformationComplexType value) {
		return new JAXBElement<>(_SignatureInformation_QNAME, SignatureInformationComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SignificantPropertiesComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link SignificantPropertiesComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "significantProperties")
	public JAXBElement<SignificantPropertiesComplexType> createSignificantProperties(
			SignificantPropertiesComplexType value) {
		return new JAXBElement<>(_SignificantProperties_QNAME, SignificantPropertiesComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatuteDocumentationIdentifierComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StatuteDocumentationIdentifierComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteDocumentationIdentifier")
	public JAXBElement<StatuteDocumentationIdentifierComplexType> createStatuteDocumentationIdentifier(
			StatuteDocumentationIdentifierComplexType value) {
		return new JAXBElement<>(_StatuteDocumentationIdentifier_QNAME, StatuteDocumentationIdentifierComplexType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatuteInformationComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StatuteInformationComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteInformation")
	public JAXBElement<StatuteInformationComplexType> createStatuteInformation(StatuteInformationComplexType value) {
		return new JAXBElement<>(_StatuteInformation_QNAME, StatuteInformationComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StorageComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StorageComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "storage")
	public JAXBElement<StorageComplexType> createStorage(StorageComplexType value) {
		return new JAXBElement<>(_Storage_QNAME, StorageComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedEventSequence")
	public JAXBElement<BigInteger> createRelatedEventSequence(BigInteger value) {
		// BigInteger places no upper bound on the sequence number, so values beyond the range of
		// long are carried without overflow.
		return new JAXBElement<>(_RelatedEventSequence_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "relatedObjectSequence")
	public JAXBElement<BigInteger> createRelatedObjectSequence(BigInteger value) {
		return new JAXBElement<>(_RelatedObjectSequence_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Long
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "size")
	public JAXBElement<Long> createSize(Long value) {
		// Size is held as a Long, so values are limited to the signed 64-bit range. A null value
		// yields an element with no content.
		return new JAXBElement<>(_Size_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "dateCreatedByApplication")
	public JAXBElement<String> createDateCreatedByApplication(String value) {
		// This date-like element is typed as String. Its text is passed through as given, and
		// nothing in this factory checks its format.
		return new JAXBElement<>(_DateCreatedByApplication_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "endDate")
	public JAXBElement<String> createEndDate(String value) {
		return new JAXBElement<>(_EndDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createCopyrightApplicableDates(StartAndEndDateComplexType value) {
		// The same StartAndEndDateComplexType backs every *ApplicableDates and termOf* element.
		// Only the element name tells them apart.
		return new JAXBElement<>(_CopyrightApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "copyrightStatusDeterminationDate")
	public JAXBElement<String> createCopyrightStatusDeterminationDate(String value) {
		return new JAXBElement<>(_CopyrightStatusDeterminationDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventDateTime")
	public JAXBElement<String> createEventDateTime(String value) {
		return new JAXBElement<>(_EventDateTime_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "licenseApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createLicenseApplicableDates(StartAndEndDateComplexType value) {
		return new JAXBElement<>(_LicenseApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "preservationLevelDateAssigned")
	public JAXBElement<String> createPreservationLevelDateAssigned(String value) {
		return new JAXBElement<>(_PreservationLevelDateAssigned_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "startDate")
	public JAXBElement<String> createStartDate(String value) {
		return new JAXBElement<>(_StartDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "otherRightsApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createOtherRightsApplicableDates(StartAndEndDateComplexType value) {
		return new JAXBElement<>(_OtherRightsApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createStatuteApplicableDates(StartAndEndDateComplexType value) {
		return new JAXBElement<>(_StatuteApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "statuteInformationDeterminationDate")
	public JAXBElement<String> createStatuteInformationDeterminationDate(String value) {
		return new JAXBElement<>(_StatuteInformationDeterminationDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "termOfGrant")
	public JAXBElement<StartAndEndDateComplexType> createTermOfGrant(StartAndEndDateComplexType value) {
		return new JAXBElement<>(_TermOfGrant_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link StartAndEndDateComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "termOfRestriction")
	public JAXBElement<StartAndEndDateComplexType> createTermOfRestriction(StartAndEndDateComplexType value) {
		return new JAXBElement<>(_TermOfRestriction_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "agentExtension")
	public JAXBElement<ExtensionComplexType> createAgentExtension(ExtensionComplexType value) {
		// All *Extension elements and keyInformation share ExtensionComplexType. The QName alone
		// decides which element is written.
		return new JAXBElement<>(_AgentExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "creatingApplicationExtension")
	public JAXBElement<ExtensionComplexType> createCreatingApplicationExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_CreatingApplicationExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "environmentExtension")
	public JAXBElement<ExtensionComplexType> createEnvironmentExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_EnvironmentExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventDetailExtension")
	public JAXBElement<ExtensionComplexType> createEventDetailExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_EventDetailExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "eventOutcomeDetailExtension")
	public JAXBElement<ExtensionComplexType> createEventOutcomeDetailExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_EventOutcomeDetailExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "keyInformation")
	public JAXBElement<ExtensionComplexType> createKeyInformation(ExtensionComplexType value) {
		return new JAXBElement<>(_KeyInformation_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "objectCharacteristicsExtension")
	public JAXBElement<ExtensionComplexType> createObjectCharacteristicsExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_ObjectCharacteristicsExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "rightsExtension")
	public JAXBElement<ExtensionComplexType> createRightsExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_RightsExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "signatureInformationExtension")
	public JAXBElement<ExtensionComplexType> createSignatureInformationExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_SignatureInformationExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link ExtensionComplexType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.loc.gov/premis/v3", name = "significantPropertiesExtension")
	public JAXBElement<ExtensionComplexType> createSignificantPropertiesExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_SignificantPropertiesExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Resource.Descriptions.Description.Br
	 * }{@code >}
	 *
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Resource.Descriptions.Description.Br
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://datacite.org/schema/kernel-4", name = "br", scope = Resource.Descriptions.Description.class)
	public JAXBElement<Resource.Descriptions.Description.Br> createResourceDescriptionsDescriptionBr(
			Resource.Descriptions.Description.Br value) {
		// The only scoped declaration in this class. Passing Description.class as the scope means
		// this "br" element is recognised only inside a Description. Anywhere else in a document
		// it is not matched by this declaration. This QName uses the DataCite kernel-4 namespace,
		// not METS or PREMIS.
		return new JAXBElement<>(_ResourceDescriptionsDescriptionBr_QNAME,
				Resource.Descriptions.Description.Br.class, Resource.Descriptions.Description.class, value);
	}

}
