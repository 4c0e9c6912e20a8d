/*
 * Registers the element names of the info:lc/xmlns/premis-v2 namespace with JAXB and builds the
 * objects that go into them. There are two kinds of method. No-argument factories return fresh,
 * empty instances of the model classes. One-argument wrappers pair a caller's value with a fixed
 * QName, so a marshaller writes that value under that element name. Each wrapper reads one static
 * QName constant; the constants are created once when the class loads, and the class holds no
 * instance state. A caller normally creates and fills a model object with a factory, then passes
 * it to the matching wrapper before marshalling.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	final private static QName _Premis_QNAME = new QName("info:lc/xmlns/premis-v2", "premis");
	final private static QName _Object_QNAME = new QName("info:lc/xmlns/premis-v2", "object");
	final private static QName _Event_QNAME = new QName("info:lc/xmlns/premis-v2", "event");
	final private static QName _Agent_QNAME = new QName("info:lc/xmlns/premis-v2", "agent");
	final private static QName _Rights_QNAME = new QName("info:lc/xmlns/premis-v2", "rights");
	/**
	 * A long declaration is split over two source lines only for width; the local name is still
	 * one string literal, here exactly agentIdentifierValue. Every constant from
	 * agentIdentifierValue through swOtherInformation serves a wrapper whose value type is String,
	 * so those elements carry plain text with no structure.
	 */
	final private static QName _AgentIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"agentIdentifierValue");
	final private static QName _AgentNote_QNAME = new QName("info:lc/xmlns/premis-v2", "agentNote");
	final private static QName _ContentLocationValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"contentLocationValue");
	final private static QName _CopyrightDocumentationIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"copyrightDocumentationIdentifierValue");
	final private static QName _CopyrightNote_QNAME = new QName("info:lc/xmlns/premis-v2", "copyrightNote");
	final private static QName _CreatingApplicationVersion_QNAME = new QName("info:lc/xmlns/premis-v2",
			"creatingApplicationVersion");
	final private static QName _DependencyIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"dependencyIdentifierValue");
	final private static QName _EnvironmentNote_QNAME = new QName("info:lc/xmlns/premis-v2", "environmentNote");
	final private static QName _EventDetail_QNAME = new QName("info:lc/xmlns/premis-v2", "eventDetail");
	final private static QName _EventIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"eventIdentifierValue");
	final private static QName _EventOutcomeDetailNote_QNAME = new QName("info:lc/xmlns/premis-v2",
			"eventOutcomeDetailNote");
	final private static QName _FormatNote_QNAME = new QName("info:lc/xmlns/premis-v2", "formatNote");
	final private static QName _FormatVersion_QNAME = new QName("info:lc/xmlns/premis-v2", "formatVersion");
	final private static QName _HwOtherInformation_QNAME = new QName("info:lc/xmlns/premis-v2", "hwOtherInformation");
	final private static QName _InhibitorKey_QNAME = new QName("info:lc/xmlns/premis-v2", "inhibitorKey");
	final private static QName _LicenseDocumentationIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"licenseDocumentationIdentifierValue");
	final private static QName _LicenseIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"licenseIdentifierValue");
	final private static QName _LicenseNote_QNAME = new QName("info:lc/xmlns/premis-v2", "licenseNote");
	final private static QName _LicenseTerms_QNAME = new QName("info:lc/xmlns/premis-v2", "licenseTerms");
	final private static QName _LinkingAgentIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingAgentIdentifierValue");
	final private static QName _LinkingEventIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingEventIdentifierValue");
	final private static QName _LinkingIntellectualEntityIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingIntellectualEntityIdentifierValue");
	final private static QName _LinkingObjectIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingObjectIdentifierValue");
	final private static QName _LinkingRightsStatementIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingRightsStatementIdentifierValue");
	final private static QName _MessageDigest_QNAME = new QName("info:lc/xmlns/premis-v2", "messageDigest");
	final private static QName _ObjectIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"objectIdentifierValue");
	final private static QName _OtherRightsDocumentationIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"otherRightsDocumentationIdentifierValue");
	final private static QName _OtherRightsNote_QNAME = new QName("info:lc/xmlns/premis-v2", "otherRightsNote");
	final private static QName _PreservationLevelRationale_QNAME = new QName("info:lc/xmlns/premis-v2",
			"preservationLevelRationale");
	final private static QName _RelatedEventIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"relatedEventIdentifierValue");
	final private static QName _RelatedObjectIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"relatedObjectIdentifierValue");
	final private static QName _RightsGrantedNote_QNAME = new QName("info:lc/xmlns/premis-v2", "rightsGrantedNote");
	final private static QName _RightsStatementIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"rightsStatementIdentifierValue");
	final private static QName _SignatureProperties_QNAME = new QName("info:lc/xmlns/premis-v2", "signatureProperties");
	final private static QName _SignatureValue_QNAME = new QName("info:lc/xmlns/premis-v2", "signatureValue");
	final private static QName _SignificantPropertiesValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"significantPropertiesValue");
	final private static QName _StatuteDocumentationIdentifierValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"statuteDocumentationIdentifierValue");
	final private static QName _StatuteNote_QNAME = new QName("info:lc/xmlns/premis-v2", "statuteNote");
	final private static QName _SwVersion_QNAME = new QName("info:lc/xmlns/premis-v2", "swVersion");
	final private static QName _SwOtherInformation_QNAME = new QName("info:lc/xmlns/premis-v2", "swOtherInformation");
	/**
	 * Every constant from act through swDependency serves a wrapper whose value type is
	 * StringPlusAuthority. All of these elements share one Java shape and differ only by the name
	 * held here. A typo in one of these literals would change the output silently, because the
	 * value type gives no clue which name was meant.
	 */
	final private static QName _Act_QNAME = new QName("info:lc/xmlns/premis-v2", "act");
	final private static QName _AgentIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2", "agentIdentifierType");
	final private static QName _AgentName_QNAME = new QName("info:lc/xmlns/premis-v2", "agentName");
	final private static QName _AgentType_QNAME = new QName("info:lc/xmlns/premis-v2", "agentType");
	final private static QName _ContentLocationType_QNAME = new QName("info:lc/xmlns/premis-v2", "contentLocationType");
	final private static QName _CopyrightDocumentationIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"copyrightDocumentationIdentifierType");
	final private static QName _CopyrightDocumentationRole_QNAME = new QName("info:lc/xmlns/premis-v2",
			"copyrightDocumentationRole");
	final private static QName _CopyrightStatus_QNAME = new QName("info:lc/xmlns/premis-v2", "copyrightStatus");
	final private static QName _CreatingApplicationName_QNAME = new QName("info:lc/xmlns/premis-v2",
			"creatingApplicationName");
	final private static QName _DependencyIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"dependencyIdentifierType");
	final private static QName _DependencyName_QNAME = new QName("info:lc/xmlns/premis-v2", "dependencyName");
	final private static QName _EnvironmentCharacteristic_QNAME = new QName("info:lc/xmlns/premis-v2",
			"environmentCharacteristic");
	final private static QName _EnvironmentPurpose_QNAME = new QName("info:lc/xmlns/premis-v2", "environmentPurpose");
	final private static QName _EventIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2", "eventIdentifierType");
	final private static QName _EventOutcome_QNAME = new QName("info:lc/xmlns/premis-v2", "eventOutcome");
	final private static QName _EventType_QNAME = new QName("info:lc/xmlns/premis-v2", "eventType");
	final private static QName _FormatName_QNAME = new QName("info:lc/xmlns/premis-v2", "formatName");
	final private static QName _FormatRegistryName_QNAME = new QName("info:lc/xmlns/premis-v2", "formatRegistryName");
	final private static QName _FormatRegistryKey_QNAME = new QName("info:lc/xmlns/premis-v2", "formatRegistryKey");
	final private static QName _FormatRegistryRole_QNAME = new QName("info:lc/xmlns/premis-v2", "formatRegistryRole");
	final private static QName _HwName_QNAME = new QName("info:lc/xmlns/premis-v2", "hwName");
	final private static QName _HwType_QNAME = new QName("info:lc/xmlns/premis-v2", "hwType");
	final private static QName _InhibitorTarget_QNAME = new QName("info:lc/xmlns/premis-v2", "inhibitorTarget");
	final private static QName _InhibitorType_QNAME = new QName("info:lc/xmlns/premis-v2", "inhibitorType");
	final private static QName _LicenseDocumentationIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"licenseDocumentationIdentifierType");
	final private static QName _LicenseDocumentationRole_QNAME = new QName("info:lc/xmlns/premis-v2",
			"licenseDocumentationRole");
	final private static QName _LicenseIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"licenseIdentifierType");
	final private static QName _LinkingAgentIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingAgentIdentifierType");
	final private static QName _LinkingAgentRole_QNAME = new QName("info:lc/xmlns/premis-v2", "linkingAgentRole");
	final private static QName _LinkingEventIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingEventIdentifierType");
	final private static QName _LinkingIntellectualEntityIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingIntellectualEntityIdentifierType");
	final private static QName _LinkingObjectIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingObjectIdentifierType");
	final private static QName _LinkingObjectRole_QNAME = new QName("info:lc/xmlns/premis-v2", "linkingObjectRole");
	final private static QName _LinkingRightsStatementIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingRightsStatementIdentifierType");
	final private static QName _MessageDigestAlgorithm_QNAME = new QName("info:lc/xmlns/premis-v2",
			"messageDigestAlgorithm");
	final private static QName _MessageDigestOriginator_QNAME = new QName("info:lc/xmlns/premis-v2",
			"messageDigestOriginator");
	final private static QName _ObjectIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"objectIdentifierType");
	final private static QName _OtherRightsBasis_QNAME = new QName("info:lc/xmlns/premis-v2", "otherRightsBasis");
	final private static QName _OtherRightsDocumentationRole_QNAME = new QName("info:lc/xmlns/premis-v2",
			"otherRightsDocumentationRole");
	final private static QName _OtherRightsDocumentationIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"otherRightsDocumentationIdentifierType");
	final private static QName _PreservationLevelValue_QNAME = new QName("info:lc/xmlns/premis-v2",
			"preservationLevelValue");
	final private static QName _PreservationLevelRole_QNAME = new QName("info:lc/xmlns/premis-v2",
			"preservationLevelRole");
	final private static QName _RelatedEventIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"relatedEventIdentifierType");
	final private static QName _RelatedObjectIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"relatedObjectIdentifierType");
	final private static QName _RelationshipType_QNAME = new QName("info:lc/xmlns/premis-v2", "relationshipType");
	final private static QName _RelationshipSubType_QNAME = new QName("info:lc/xmlns/premis-v2", "relationshipSubType");
	final private static QName _Restriction_QNAME = new QName("info:lc/xmlns/premis-v2", "restriction");
	final private static QName _RightsBasis_QNAME = new QName("info:lc/xmlns/premis-v2", "rightsBasis");
	final private static QName _RightsStatementIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"rightsStatementIdentifierType");
	final private static QName _SignatureEncoding_QNAME = new QName("info:lc/xmlns/premis-v2", "signatureEncoding");
	final private static QName _SignatureMethod_QNAME = new QName("info:lc/xmlns/premis-v2", "signatureMethod");
	final private static QName _SignatureValidationRules_QNAME = new QName("info:lc/xmlns/premis-v2",
			"signatureValidationRules");
	final private static QName _Signer_QNAME = new QName("info:lc/xmlns/premis-v2", "signer");
	final private static QName _SignificantPropertiesType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"significantPropertiesType");
	final private static QName _StorageMedium_QNAME = new QName("info:lc/xmlns/premis-v2", "storageMedium");
	final private static QName _StatuteCitation_QNAME = new QName("info:lc/xmlns/premis-v2", "statuteCitation");
	final private static QName _StatuteDocumentationIdentifierType_QNAME = new QName("info:lc/xmlns/premis-v2",
			"statuteDocumentationIdentifierType");
	final private static QName _StatuteDocumentationRole_QNAME = new QName("info:lc/xmlns/premis-v2",
			"statuteDocumentationRole");
	final private static QName _SwName_QNAME = new QName("info:lc/xmlns/premis-v2", "swName");
	final private static QName _SwType_QNAME = new QName("info:lc/xmlns/premis-v2", "swType");
	final private static QName _SwDependency_QNAME = new QName("info:lc/xmlns/premis-v2", "swDependency");
	/**
	 * The two jurisdiction names pair with CountryCode values rather than StringPlusAuthority.
	 * They are the only names in the class that use CountryCode.
	 */
	final private static QName _CopyrightJurisdiction_QNAME = new QName("info:lc/xmlns/premis-v2",
			"copyrightJurisdiction");
	final private static QName _StatuteJurisdiction_QNAME = new QName("info:lc/xmlns/premis-v2", "statuteJurisdiction");
	/**
	 * Every constant from agentIdentifier through storage names an element whose wrapper takes a
	 * structured complex type. Each of those types has a matching no-argument factory in this
	 * class, so a caller can create, fill and wrap it without using any other constructor.
	 */
	final private static QName _AgentIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2", "agentIdentifier");
	final private static QName _ContentLocation_QNAME = new QName("info:lc/xmlns/premis-v2", "contentLocation");
	final private static QName _CopyrightDocumentationIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2",
			"copyrightDocumentationIdentifier");
	final private static QName _CopyrightInformation_QNAME = new QName("info:lc/xmlns/premis-v2",
			"copyrightInformation");
	final private static QName _CreatingApplication_QNAME = new QName("info:lc/xmlns/premis-v2", "creatingApplication");
	final private static QName _Dependency_QNAME = new QName("info:lc/xmlns/premis-v2", "dependency");
	final private static QName _DependencyIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2", "dependencyIdentifier");
	final private static QName _Environment_QNAME = new QName("info:lc/xmlns/premis-v2", "environment");
	final private static QName _EventIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2", "eventIdentifier");
	final private static QName _EventOutcomeDetail_QNAME = new QName("info:lc/xmlns/premis-v2", "eventOutcomeDetail");
	final private static QName _EventOutcomeInformation_QNAME = new QName("info:lc/xmlns/premis-v2",
			"eventOutcomeInformation");
	final private static QName _Fixity_QNAME = new QName("info:lc/xmlns/premis-v2", "fixity");
	final private static QName _Format_QNAME = new QName("info:lc/xmlns/premis-v2", "format");
	final private static QName _FormatDesignation_QNAME = new QName("info:lc/xmlns/premis-v2", "formatDesignation");
	final private static QName _FormatRegistry_QNAME = new QName("info:lc/xmlns/premis-v2", "formatRegistry");
	final private static QName _Hardware_QNAME = new QName("info:lc/xmlns/premis-v2", "hardware");
	final private static QName _Inhibitors_QNAME = new QName("info:lc/xmlns/premis-v2", "inhibitors");
	final private static QName _LicenseDocumentationIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2",
			"licenseDocumentationIdentifier");
	final private static QName _LicenseIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2", "licenseIdentifier");
	final private static QName _LicenseInformation_QNAME = new QName("info:lc/xmlns/premis-v2", "licenseInformation");
	final private static QName _LinkingAgentIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingAgentIdentifier");
	final private static QName _LinkingEventIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingEventIdentifier");
	final private static QName _LinkingIntellectualEntityIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingIntellectualEntityIdentifier");
	final private static QName _LinkingObjectIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingObjectIdentifier");
	final private static QName _LinkingRightsStatementIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2",
			"linkingRightsStatementIdentifier");
	final private static QName _ObjectCharacteristics_QNAME = new QName("info:lc/xmlns/premis-v2",
			"objectCharacteristics");
	final private static QName _ObjectIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2", "objectIdentifier");
	final private static QName _OriginalName_QNAME = new QName("info:lc/xmlns/premis-v2", "originalName");
	final private static QName _OtherRightsDocumentationIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2",
			"otherRightsDocumentationIdentifier");
	final private static QName _OtherRightsInformation_QNAME = new QName("info:lc/xmlns/premis-v2",
			"otherRightsInformation");
	final private static QName _PreservationLevel_QNAME = new QName("info:lc/xmlns/premis-v2", "preservationLevel");
	final private static QName _RelatedEventIdentification_QNAME = new QName("info:lc/xmlns/premis-v2",
			"relatedEventIdentification");
	final private static QName _RelatedObjectIdentification_QNAME = new QName("info:lc/xmlns/premis-v2",
			"relatedObjectIdentification");
	final private static QName _Relationship_QNAME = new QName("info:lc/xmlns/premis-v2", "relationship");
	final private static QName _RightsGranted_QNAME = new QName("info:lc/xmlns/premis-v2", "rightsGranted");
	final private static QName _RightsStatement_QNAME = new QName("info:lc/xmlns/premis-v2", "rightsStatement");
	final private static QName _RightsStatementIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2",
			"rightsStatementIdentifier");
	final private static QName _Signature_QNAME = new QName("info:lc/xmlns/premis-v2", "signature");
	final private static QName _SignatureInformation_QNAME = new QName("info:lc/xmlns/premis-v2",
			"signatureInformation");
	final private static QName _SignificantProperties_QNAME = new QName("info:lc/xmlns/premis-v2",
			"significantProperties");
	final private static QName _StatuteDocumentationIdentifier_QNAME = new QName("info:lc/xmlns/premis-v2",
			"statuteDocumentationIdentifier");
	final private static QName _StatuteInformation_QNAME = new QName("info:lc/xmlns/premis-v2", "statuteInformation");
	final private static QName _Software_QNAME = new QName("info:lc/xmlns/premis-v2", "software");
	final private static QName _Storage_QNAME = new QName("info:lc/xmlns/premis-v2", "storage");
	/**
	 * compositionLevel, relatedEventSequence and relatedObjectSequence carry BigInteger values,
	 * and size carries a Long. These four are the only number-typed element names declared in the
	 * class.
	 */
	final private static QName _CompositionLevel_QNAME = new QName("info:lc/xmlns/premis-v2", "compositionLevel");
	final private static QName _RelatedEventSequence_QNAME = new QName("info:lc/xmlns/premis-v2",
			"relatedEventSequence");
	final private static QName _RelatedObjectSequence_QNAME = new QName("info:lc/xmlns/premis-v2",
			"relatedObjectSequence");
	final private static QName _Size_QNAME = new QName("info:lc/xmlns/premis-v2", "size");
	/**
	 * The date-named elements that follow fall into two groups. dateCreatedByApplication, endDate,
	 * the two determination dates, eventDateTime, preservationLevelDateAssigned and startDate take
	 * plain String values. The four applicable-dates names, termOfGrant and termOfRestriction take
	 * StartAndEndDateComplexType.
	 */
	final private static QName _DateCreatedByApplication_QNAME = new QName("info:lc/xmlns/premis-v2",
			"dateCreatedByApplication");
	final private static QName _EndDate_QNAME = new QName("info:lc/xmlns/premis-v2", "endDate");
	final private static QName _CopyrightApplicableDates_QNAME = new QName("info:lc/xmlns/premis-v2",
			"copyrightApplicableDates");
	final private static QName _CopyrightStatusDeterminationDate_QNAME = new QName("info:lc/xmlns/premis-v2",
			"copyrightStatusDeterminationDate");
	final private static QName _EventDateTime_QNAME = new QName("info:lc/xmlns/premis-v2", "eventDateTime");
	final private static QName _LicenseApplicableDates_QNAME = new QName("info:lc/xmlns/premis-v2",
			"licenseApplicableDates");
	final private static QName _PreservationLevelDateAssigned_QNAME = new QName("info:lc/xmlns/premis-v2",
			"preservationLevelDateAssigned");
	final private static QName _StartDate_QNAME = new QName("info:lc/xmlns/premis-v2", "startDate");
	final private static QName _OtherRightsApplicableDates_QNAME = new QName("info:lc/xmlns/premis-v2",
			"otherRightsApplicableDates");
	final private static QName _StatuteApplicableDates_QNAME = new QName("info:lc/xmlns/premis-v2",
			"statuteApplicableDates");
	final private static QName _StatuteInformationDeterminationDate_QNAME = new QName("info:lc/xmlns/premis-v2",
			"statuteInformationDeterminationDate");
	final private static QName _TermOfGrant_QNAME = new QName("info:lc/xmlns/premis-v2", "termOfGrant");
	final private static QName _TermOfRestriction_QNAME = new QName("info:lc/xmlns/premis-v2", "termOfRestriction");
	/**
	 * Nine names share the same ExtensionComplexType: each one from agentExtension through
	 * significantPropertiesExtension, including keyInformation. In the output, the element name is
	 * therefore the only thing that tells them apart.
	 */
	final private static QName _AgentExtension_QNAME = new QName("info:lc/xmlns/premis-v2", "agentExtension");
	final private static QName _CreatingApplicationExtension_QNAME = new QName("info:lc/xmlns/premis-v2",
			"creatingApplicationExtension");
	final private static QName _EnvironmentExtension_QNAME = new QName("info:lc/xmlns/premis-v2", "environmentExtension");
	final private static QName _EventOutcomeDetailExtension_QNAME = new QName("info:lc/xmlns/premis-v2",
			"eventOutcomeDetailExtension");
	final private static QName _KeyInformation_QNAME = new QName("info:lc/xmlns/premis-v2", "keyInformation");
	final private static QName _ObjectCharacteristicsExtension_QNAME = new QName("info:lc/xmlns/premis-v2",
			"objectCharacteristicsExtension");
	final private static QName _RightsExtension_QNAME = new QName("info:lc/xmlns/premis-v2", "rightsExtension");
	final private static QName _SignatureInformationExtension_QNAME = new QName("info:lc/xmlns/premis-v2",
			"signatureInformationExtension");
	final private static QName _SignificantPropertiesExtension_QNAME = new QName("info:lc/xmlns/premis-v2",
			"significantPropertiesExtension");
	/**
	 * The last five names, mdSec, binData, mdRef, mdWrap and xmlData, pair with the
	 * MdSecDefinition, MdRefDefinition, MdWrapDefinition and XmlDataDefinition types, plus one
	 * byte array for binData.
	 */
	final private static QName _MdSec_QNAME = new QName("info:lc/xmlns/premis-v2", "mdSec");
	final private static QName _BinData_QNAME = new QName("info:lc/xmlns/premis-v2", "binData");
	final private static QName _MdRef_QNAME = new QName("info:lc/xmlns/premis-v2", "mdRef");
	final private static QName _MdWrap_QNAME = new QName("info:lc/xmlns/premis-v2", "mdWrap");
	final private static QName _XmlData_QNAME = new QName("info:lc/xmlns/premis-v2", "xmlData");

	/**
	 * Returns a new, unfilled instance on every call and keeps no reference to it, so the caller
	 * owns the object. If one instance is placed under two parents, the same content appears in
	 * both places when marshalled.
	 */
	public PremisComplexType createPremisComplexType() {
		return new PremisComplexType();
	}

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
	 * StringPlusAuthority is the value type for the long run of wrappers from createAct through
	 * createSwDependency. This factory is how a caller gets an empty one to fill before wrapping
	 * it under one of those names.
	 */
	public StringPlusAuthority createStringPlusAuthority() {
		return new StringPlusAuthority();
	}

	/**
	 * CountryCode is used by only two wrappers, createCopyrightJurisdiction and
	 * createStatuteJurisdiction. An instance from this factory is meant for one of those.
	 */
	public CountryCode createCountryCode() {
		return new CountryCode();
	}

	/**
	 * Each factory from here through createStorageComplexType returns a type accepted by exactly
	 * one element wrapper further down. For example, createFixityComplexType feeds createFixity,
	 * and createRelationshipComplexType feeds createRelationship.
	 */
	public AgentIdentifierComplexType createAgentIdentifierComplexType() {
		return new AgentIdentifierComplexType();
	}

	public ContentLocationComplexType createContentLocationComplexType() {
		return new ContentLocationComplexType();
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

	public DependencyComplexType createDependencyComplexType() {
		return new DependencyComplexType();
	}

	public DependencyIdentifierComplexType createDependencyIdentifierComplexType() {
		return new DependencyIdentifierComplexType();
	}

	public EnvironmentComplexType createEnvironmentComplexType() {
		return new EnvironmentComplexType();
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

	public HardwareComplexType createHardwareComplexType() {
		return new HardwareComplexType();
	}

	public InhibitorsComplexType createInhibitorsComplexType() {
		return new InhibitorsComplexType();
	}

	public LicenseDocumentationIdentifierComplexType createLicenseDocumentationIdentifierComplexType() {
		return new LicenseDocumentationIdentifierComplexType();
	}

	public LicenseIdentifierComplexType createLicenseIdentifierComplexType() {
		return new LicenseIdentifierComplexType();
	}

	public LicenseInformationComplexType createLicenseInformationComplexType() {
		return new LicenseInformationComplexType();
	}

	public LinkingAgentIdentifierComplexType createLinkingAgentIdentifierComplexType() {
		return new LinkingAgentIdentifierComplexType();
	}

	public LinkingEventIdentifierComplexType createLinkingEventIdentifierComplexType() {
		return new LinkingEventIdentifierComplexType();
	}

	public LinkingIntellectualEntityIdentifierComplexType createLinkingIntellectualEntityIdentifierComplexType() {
		return new LinkingIntellectualEntityIdentifierComplexType();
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

	public RelatedEventIdentificationComplexType createRelatedEventIdentificationComplexType() {
		return new RelatedEventIdentificationComplexType();
	}

	public RelatedObjectIdentificationComplexType createRelatedObjectIdentificationComplexType() {
		return new RelatedObjectIdentificationComplexType();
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

	public SoftwareComplexType createSoftwareComplexType() {
		return new SoftwareComplexType();
	}

	public StorageComplexType createStorageComplexType() {
		return new StorageComplexType();
	}

	/**
	 * StartAndEndDateComplexType is shared by six wrappers: the four applicable-dates elements,
	 * termOfGrant and termOfRestriction. An instance from this factory can be wrapped under any of
	 * those names, and the chosen wrapper alone decides which name is written.
	 */
	public StartAndEndDateComplexType createStartAndEndDateComplexType() {
		return new StartAndEndDateComplexType();
	}

	/**
	 * ExtensionComplexType is the only value type accepted by the nine extension wrappers,
	 * keyInformation among them. One factory serves all nine names.
	 */
	public ExtensionComplexType createExtensionComplexType() {
		return new ExtensionComplexType();
	}

	/**
	 * The four definition factories that follow create the types behind the mdSec, mdRef, mdWrap
	 * and xmlData wrappers. binData has no factory because its value is a plain byte array the
	 * caller supplies.
	 */
	public MdSecDefinition createMdSecDefinition() {
		return new MdSecDefinition();
	}

	public MdRefDefinition createMdRefDefinition() {
		return new MdRefDefinition();
	}

	public MdWrapDefinition createMdWrapDefinition() {
		return new MdWrapDefinition();
	}

	public XmlDataDefinition createXmlDataDefinition() {
		return new XmlDataDefinition();
	}

	/**
	 * File resolves to the class in this package, because java.io.File is not imported. Adding a
	 * single-type import of java.io.File would make this method refer to that class instead and
	 * break the factory.
	 */
	public File createFile() {
		return new File();
	}

	public Representation createRepresentation() {
		return new Representation();
	}

	/**
	 * createFile, createRepresentation and createBitstream are the only factories here without a
	 * wrapper for their own type. None of them is declared to return ObjectComplexType, the type
	 * that createObject accepts.
	 */
	public Bitstream createBitstream() {
		return new Bitstream();
	}

	/**
	 * The null third argument is the scope, which JAXBElement treats as global scope; the
	 * declaration is not tied to any enclosing type. A null value gives an element whose isNil()
	 * is true rather than a missing element. Every other wrapper below passes null the same way.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "premis")
	public JAXBElement<PremisComplexType> createPremis(PremisComplexType value) {
		return new JAXBElement<>(_Premis_QNAME, PremisComplexType.class, null, value);
	}

	/**
	 * The declared type passed here is ObjectComplexType. When the wrapped value's runtime class
	 * differs from that declared type, the JAXB marshaller adds an xsi:type attribute so the
	 * concrete class can be restored on unmarshalling. Changing the declared class changes which
	 * values need that attribute.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "object")
	public JAXBElement<ObjectComplexType> createObject(ObjectComplexType value) {
		return new JAXBElement<>(_Object_QNAME, ObjectComplexType.class, null, value);
	}

	/**
	 * Like premis and object, event, agent and rights are declared as global elements, so any of
	 * them can be the root of a marshalled document. For example, marshal(createEvent(e), out)
	 * writes a document whose root element is event in the premis-v2 namespace.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "event")
	public JAXBElement<EventComplexType> createEvent(EventComplexType value) {
		return new JAXBElement<>(_Event_QNAME, EventComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agent")
	public JAXBElement<AgentComplexType> createAgent(AgentComplexType value) {
		return new JAXBElement<>(_Agent_QNAME, AgentComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rights")
	public JAXBElement<RightsComplexType> createRights(RightsComplexType value) {
		return new JAXBElement<>(_Rights_QNAME, RightsComplexType.class, null, value);
	}

	/**
	 * String-valued wrappers do no trimming, escaping or checking here. The marshaller escapes
	 * characters such as < and & when it writes the text. An empty string gives an empty element,
	 * whose isNil() is false, while null gives a nil element.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentIdentifierValue")
	public JAXBElement<String> createAgentIdentifierValue(String value) {
		return new JAXBElement<>(_AgentIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * Example: createAgentNote("x") marshals to an element with local name agentNote in the
	 * premis-v2 namespace and text x. The marshaller, not this method, picks the namespace prefix.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentNote")
	public JAXBElement<String> createAgentNote(String value) {
		return new JAXBElement<>(_AgentNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "contentLocationValue")
	public JAXBElement<String> createContentLocationValue(String value) {
		return new JAXBElement<>(_ContentLocationValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightDocumentationIdentifierValue")
	public JAXBElement<String> createCopyrightDocumentationIdentifierValue(String value) {
		return new JAXBElement<>(_CopyrightDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightNote")
	public JAXBElement<String> createCopyrightNote(String value) {
		return new JAXBElement<>(_CopyrightNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "creatingApplicationVersion")
	public JAXBElement<String> createCreatingApplicationVersion(String value) {
		return new JAXBElement<>(_CreatingApplicationVersion_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dependencyIdentifierValue")
	public JAXBElement<String> createDependencyIdentifierValue(String value) {
		return new JAXBElement<>(_DependencyIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "environmentNote")
	public JAXBElement<String> createEnvironmentNote(String value) {
		return new JAXBElement<>(_EnvironmentNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventDetail")
	public JAXBElement<String> createEventDetail(String value) {
		return new JAXBElement<>(_EventDetail_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventIdentifierValue")
	public JAXBElement<String> createEventIdentifierValue(String value) {
		return new JAXBElement<>(_EventIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventOutcomeDetailNote")
	public JAXBElement<String> createEventOutcomeDetailNote(String value) {
		return new JAXBElement<>(_EventOutcomeDetailNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatNote")
	public JAXBElement<String> createFormatNote(String value) {
		return new JAXBElement<>(_FormatNote_QNAME, String.class, null, value);
	}

	/**
	 * Versions are carried as String, so "1.10" stays "1.10" in the output instead of being parsed
	 * as a number and shortened to 1.1. The same holds for createCreatingApplicationVersion and
	 * createSwVersion.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatVersion")
	public JAXBElement<String> createFormatVersion(String value) {
		return new JAXBElement<>(_FormatVersion_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "hwOtherInformation")
	public JAXBElement<String> createHwOtherInformation(String value) {
		return new JAXBElement<>(_HwOtherInformation_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "inhibitorKey")
	public JAXBElement<String> createInhibitorKey(String value) {
		return new JAXBElement<>(_InhibitorKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseDocumentationIdentifierValue")
	public JAXBElement<String> createLicenseDocumentationIdentifierValue(String value) {
		return new JAXBElement<>(_LicenseDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseIdentifierValue")
	public JAXBElement<String> createLicenseIdentifierValue(String value) {
		return new JAXBElement<>(_LicenseIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseNote")
	public JAXBElement<String> createLicenseNote(String value) {
		return new JAXBElement<>(_LicenseNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseTerms")
	public JAXBElement<String> createLicenseTerms(String value) {
		return new JAXBElement<>(_LicenseTerms_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingAgentIdentifierValue")
	public JAXBElement<String> createLinkingAgentIdentifierValue(String value) {
		return new JAXBElement<>(_LinkingAgentIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingEventIdentifierValue")
	public JAXBElement<String> createLinkingEventIdentifierValue(String value) {
		return new JAXBElement<>(_LinkingEventIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingIntellectualEntityIdentifierValue")
	public JAXBElement<String> createLinkingIntellectualEntityIdentifierValue(String value) {
		return new JAXBElement<>(_LinkingIntellectualEntityIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingObjectIdentifierValue")
	public JAXBElement<String> createLinkingObjectIdentifierValue(String value) {
		return new JAXBElement<>(_LinkingObjectIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingRightsStatementIdentifierValue")
	public JAXBElement<String> createLinkingRightsStatementIdentifierValue(String value) {
		return new JAXBElement<>(_LinkingRightsStatementIdentifierValue_QNAME, String.class, null, value);
	}

	/**
	 * The digest is held as a String, so the text the caller supplies, in any encoding, is written
	 * unchanged. Nothing in this class computes, normalises or checks it against the object it
	 * describes.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "messageDigest")
	public JAXBElement<String> createMessageDigest(String value) {
		return new JAXBElement<>(_MessageDigest_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "objectIdentifierValue")
	public JAXBElement<String> createObjectIdentifierValue(String value) {
		return new JAXBElement<>(_ObjectIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsDocumentationIdentifierValue")
	public JAXBElement<String> createOtherRightsDocumentationIdentifierValue(String value) {
		return new JAXBElement<>(_OtherRightsDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsNote")
	public JAXBElement<String> createOtherRightsNote(String value) {
		return new JAXBElement<>(_OtherRightsNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "preservationLevelRationale")
	public JAXBElement<String> createPreservationLevelRationale(String value) {
		return new JAXBElement<>(_PreservationLevelRationale_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedEventIdentifierValue")
	public JAXBElement<String> createRelatedEventIdentifierValue(String value) {
		return new JAXBElement<>(_RelatedEventIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedObjectIdentifierValue")
	public JAXBElement<String> createRelatedObjectIdentifierValue(String value) {
		return new JAXBElement<>(_RelatedObjectIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsGrantedNote")
	public JAXBElement<String> createRightsGrantedNote(String value) {
		return new JAXBElement<>(_RightsGrantedNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsStatementIdentifierValue")
	public JAXBElement<String> createRightsStatementIdentifierValue(String value) {
		return new JAXBElement<>(_RightsStatementIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureProperties")
	public JAXBElement<String> createSignatureProperties(String value) {
		return new JAXBElement<>(_SignatureProperties_QNAME, String.class, null, value);
	}

	/**
	 * The signature value is passed through as text. It is neither produced nor verified here; any
	 * check has to happen before wrapping or after unmarshalling.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureValue")
	public JAXBElement<String> createSignatureValue(String value) {
		return new JAXBElement<>(_SignatureValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "significantPropertiesValue")
	public JAXBElement<String> createSignificantPropertiesValue(String value) {
		return new JAXBElement<>(_SignificantPropertiesValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteDocumentationIdentifierValue")
	public JAXBElement<String> createStatuteDocumentationIdentifierValue(String value) {
		return new JAXBElement<>(_StatuteDocumentationIdentifierValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteNote")
	public JAXBElement<String> createStatuteNote(String value) {
		return new JAXBElement<>(_StatuteNote_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "swVersion")
	public JAXBElement<String> createSwVersion(String value) {
		return new JAXBElement<>(_SwVersion_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "swOtherInformation")
	public JAXBElement<String> createSwOtherInformation(String value) {
		return new JAXBElement<>(_SwOtherInformation_QNAME, String.class, null, value);
	}

	/**
	 * Many wrappers share StringPlusAuthority, so the compiler cannot catch a value meant for
	 * eventType being passed to createAct. The element name in the output is decided only by which
	 * wrapper is called.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "act")
	public JAXBElement<StringPlusAuthority> createAct(StringPlusAuthority value) {
		return new JAXBElement<>(_Act_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Each identifier-type wrapper in this run takes StringPlusAuthority, while its matching
	 * identifier-value wrapper earlier takes a plain String. For example, agentIdentifierType
	 * takes StringPlusAuthority and agentIdentifierValue takes String, so the two halves of one
	 * identifier use different Java types. contentLocationType and contentLocationValue split the
	 * same way.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentIdentifierType")
	public JAXBElement<StringPlusAuthority> createAgentIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_AgentIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentName")
	public JAXBElement<StringPlusAuthority> createAgentName(StringPlusAuthority value) {
		return new JAXBElement<>(_AgentName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentType")
	public JAXBElement<StringPlusAuthority> createAgentType(StringPlusAuthority value) {
		return new JAXBElement<>(_AgentType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "contentLocationType")
	public JAXBElement<StringPlusAuthority> createContentLocationType(StringPlusAuthority value) {
		return new JAXBElement<>(_ContentLocationType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createCopyrightDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_CopyrightDocumentationIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightDocumentationRole")
	public JAXBElement<StringPlusAuthority> createCopyrightDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<>(_CopyrightDocumentationRole_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightStatus")
	public JAXBElement<StringPlusAuthority> createCopyrightStatus(StringPlusAuthority value) {
		return new JAXBElement<>(_CopyrightStatus_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * The application name is StringPlusAuthority, but its version
	 * (createCreatingApplicationVersion) and its date (createDateCreatedByApplication) are plain
	 * Strings. The three are separate elements wrapped independently.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "creatingApplicationName")
	public JAXBElement<StringPlusAuthority> createCreatingApplicationName(StringPlusAuthority value) {
		return new JAXBElement<>(_CreatingApplicationName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dependencyIdentifierType")
	public JAXBElement<StringPlusAuthority> createDependencyIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_DependencyIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dependencyName")
	public JAXBElement<StringPlusAuthority> createDependencyName(StringPlusAuthority value) {
		return new JAXBElement<>(_DependencyName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "environmentCharacteristic")
	public JAXBElement<StringPlusAuthority> createEnvironmentCharacteristic(StringPlusAuthority value) {
		return new JAXBElement<>(_EnvironmentCharacteristic_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "environmentPurpose")
	public JAXBElement<StringPlusAuthority> createEnvironmentPurpose(StringPlusAuthority value) {
		return new JAXBElement<>(_EnvironmentPurpose_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventIdentifierType")
	public JAXBElement<StringPlusAuthority> createEventIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_EventIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventOutcome")
	public JAXBElement<StringPlusAuthority> createEventOutcome(StringPlusAuthority value) {
		return new JAXBElement<>(_EventOutcome_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventType")
	public JAXBElement<StringPlusAuthority> createEventType(StringPlusAuthority value) {
		return new JAXBElement<>(_EventType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatName")
	public JAXBElement<StringPlusAuthority> createFormatName(StringPlusAuthority value) {
		return new JAXBElement<>(_FormatName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatRegistryName")
	public JAXBElement<StringPlusAuthority> createFormatRegistryName(StringPlusAuthority value) {
		return new JAXBElement<>(_FormatRegistryName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatRegistryKey")
	public JAXBElement<StringPlusAuthority> createFormatRegistryKey(StringPlusAuthority value) {
		return new JAXBElement<>(_FormatRegistryKey_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatRegistryRole")
	public JAXBElement<StringPlusAuthority> createFormatRegistryRole(StringPlusAuthority value) {
		return new JAXBElement<>(_FormatRegistryRole_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "hwName")
	public JAXBElement<StringPlusAuthority> createHwName(StringPlusAuthority value) {
		return new JAXBElement<>(_HwName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "hwType")
	public JAXBElement<StringPlusAuthority> createHwType(StringPlusAuthority value) {
		return new JAXBElement<>(_HwType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "inhibitorTarget")
	public JAXBElement<StringPlusAuthority> createInhibitorTarget(StringPlusAuthority value) {
		return new JAXBElement<>(_InhibitorTarget_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "inhibitorType")
	public JAXBElement<StringPlusAuthority> createInhibitorType(StringPlusAuthority value) {
		return new JAXBElement<>(_InhibitorType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createLicenseDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LicenseDocumentationIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseDocumentationRole")
	public JAXBElement<StringPlusAuthority> createLicenseDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<>(_LicenseDocumentationRole_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseIdentifierType")
	public JAXBElement<StringPlusAuthority> createLicenseIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LicenseIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingAgentIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingAgentIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingAgentIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingAgentRole")
	public JAXBElement<StringPlusAuthority> createLinkingAgentRole(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingAgentRole_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingEventIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingEventIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingEventIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingIntellectualEntityIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingIntellectualEntityIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingIntellectualEntityIdentifierType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingObjectIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingObjectIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingObjectIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingObjectRole")
	public JAXBElement<StringPlusAuthority> createLinkingObjectRole(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingObjectRole_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingRightsStatementIdentifierType")
	public JAXBElement<StringPlusAuthority> createLinkingRightsStatementIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_LinkingRightsStatementIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * The algorithm is wrapped apart from the digest text made by createMessageDigest. Nothing in
	 * this class links the two or checks that a digest fits the algorithm named.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "messageDigestAlgorithm")
	public JAXBElement<StringPlusAuthority> createMessageDigestAlgorithm(StringPlusAuthority value) {
		return new JAXBElement<>(_MessageDigestAlgorithm_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "messageDigestOriginator")
	public JAXBElement<StringPlusAuthority> createMessageDigestOriginator(StringPlusAuthority value) {
		return new JAXBElement<>(_MessageDigestOriginator_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "objectIdentifierType")
	public JAXBElement<StringPlusAuthority> createObjectIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_ObjectIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsBasis")
	public JAXBElement<StringPlusAuthority> createOtherRightsBasis(StringPlusAuthority value) {
		return new JAXBElement<>(_OtherRightsBasis_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsDocumentationRole")
	public JAXBElement<StringPlusAuthority> createOtherRightsDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<>(_OtherRightsDocumentationRole_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createOtherRightsDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_OtherRightsDocumentationIdentifierType_QNAME, StringPlusAuthority.class, null,
				value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "preservationLevelValue")
	public JAXBElement<StringPlusAuthority> createPreservationLevelValue(StringPlusAuthority value) {
		return new JAXBElement<>(_PreservationLevelValue_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "preservationLevelRole")
	public JAXBElement<StringPlusAuthority> createPreservationLevelRole(StringPlusAuthority value) {
		return new JAXBElement<>(_PreservationLevelRole_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedEventIdentifierType")
	public JAXBElement<StringPlusAuthority> createRelatedEventIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_RelatedEventIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedObjectIdentifierType")
	public JAXBElement<StringPlusAuthority> createRelatedObjectIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_RelatedObjectIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * Relationship type and subtype are independent elements. Nothing here requires a subtype to
	 * come with a type or limits which values pair together.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relationshipType")
	public JAXBElement<StringPlusAuthority> createRelationshipType(StringPlusAuthority value) {
		return new JAXBElement<>(_RelationshipType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relationshipSubType")
	public JAXBElement<StringPlusAuthority> createRelationshipSubType(StringPlusAuthority value) {
		return new JAXBElement<>(_RelationshipSubType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "restriction")
	public JAXBElement<StringPlusAuthority> createRestriction(StringPlusAuthority value) {
		return new JAXBElement<>(_Restriction_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsBasis")
	public JAXBElement<StringPlusAuthority> createRightsBasis(StringPlusAuthority value) {
		return new JAXBElement<>(_RightsBasis_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsStatementIdentifierType")
	public JAXBElement<StringPlusAuthority> createRightsStatementIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_RightsStatementIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureEncoding")
	public JAXBElement<StringPlusAuthority> createSignatureEncoding(StringPlusAuthority value) {
		return new JAXBElement<>(_SignatureEncoding_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureMethod")
	public JAXBElement<StringPlusAuthority> createSignatureMethod(StringPlusAuthority value) {
		return new JAXBElement<>(_SignatureMethod_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureValidationRules")
	public JAXBElement<StringPlusAuthority> createSignatureValidationRules(StringPlusAuthority value) {
		return new JAXBElement<>(_SignatureValidationRules_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signer")
	public JAXBElement<StringPlusAuthority> createSigner(StringPlusAuthority value) {
		return new JAXBElement<>(_Signer_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "significantPropertiesType")
	public JAXBElement<StringPlusAuthority> createSignificantPropertiesType(StringPlusAuthority value) {
		return new JAXBElement<>(_SignificantPropertiesType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "storageMedium")
	public JAXBElement<StringPlusAuthority> createStorageMedium(StringPlusAuthority value) {
		return new JAXBElement<>(_StorageMedium_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteCitation")
	public JAXBElement<StringPlusAuthority> createStatuteCitation(StringPlusAuthority value) {
		return new JAXBElement<>(_StatuteCitation_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteDocumentationIdentifierType")
	public JAXBElement<StringPlusAuthority> createStatuteDocumentationIdentifierType(StringPlusAuthority value) {
		return new JAXBElement<>(_StatuteDocumentationIdentifierType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteDocumentationRole")
	public JAXBElement<StringPlusAuthority> createStatuteDocumentationRole(StringPlusAuthority value) {
		return new JAXBElement<>(_StatuteDocumentationRole_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "swName")
	public JAXBElement<StringPlusAuthority> createSwName(StringPlusAuthority value) {
		return new JAXBElement<>(_SwName_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "swType")
	public JAXBElement<StringPlusAuthority> createSwType(StringPlusAuthority value) {
		return new JAXBElement<>(_SwType_QNAME, StringPlusAuthority.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "swDependency")
	public JAXBElement<StringPlusAuthority> createSwDependency(StringPlusAuthority value) {
		return new JAXBElement<>(_SwDependency_QNAME, StringPlusAuthority.class, null, value);
	}

	/**
	 * The value is wrapped under the declared type CountryCode with no check against any code
	 * list. Whatever the instance holds is what the marshaller writes.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightJurisdiction")
	public JAXBElement<CountryCode> createCopyrightJurisdiction(CountryCode value) {
		return new JAXBElement<>(_CopyrightJurisdiction_QNAME, CountryCode.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteJurisdiction")
	public JAXBElement<CountryCode> createStatuteJurisdiction(CountryCode value) {
		return new JAXBElement<>(_StatuteJurisdiction_QNAME, CountryCode.class, null, value);
	}

	/**
	 * From here on the wrappers take structured types. Wrapping does not check that required
	 * children are set. Unless a schema is set on the marshaller, an instance fresh from the
	 * matching factory marshals with whatever fields the caller has filled, possibly none.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentIdentifier")
	public JAXBElement<AgentIdentifierComplexType> createAgentIdentifier(AgentIdentifierComplexType value) {
		return new JAXBElement<>(_AgentIdentifier_QNAME, AgentIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "contentLocation")
	public JAXBElement<ContentLocationComplexType> createContentLocation(ContentLocationComplexType value) {
		return new JAXBElement<>(_ContentLocation_QNAME, ContentLocationComplexType.class, null, value);
	}

	/**
	 * The diamond infers the JAXBElement type argument from the return type, and the explicit
	 * Class argument fixes the declared type at runtime. Both must name the same class, or the
	 * compiler rejects the call, which keeps the declared and generic types in step.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightDocumentationIdentifier")
	public JAXBElement<CopyrightDocumentationIdentifierComplexType> createCopyrightDocumentationIdentifier(
			CopyrightDocumentationIdentifierComplexType value) {
		return new JAXBElement<>(_CopyrightDocumentationIdentifier_QNAME,
				CopyrightDocumentationIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightInformation")
	public JAXBElement<CopyrightInformationComplexType> createCopyrightInformation(CopyrightInformationComplexType value) {
		return new JAXBElement<>(_CopyrightInformation_QNAME, CopyrightInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "creatingApplication")
	public JAXBElement<CreatingApplicationComplexType> createCreatingApplication(CreatingApplicationComplexType value) {
		return new JAXBElement<>(_CreatingApplication_QNAME, CreatingApplicationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dependency")
	public JAXBElement<DependencyComplexType> createDependency(DependencyComplexType value) {
		return new JAXBElement<>(_Dependency_QNAME, DependencyComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dependencyIdentifier")
	public JAXBElement<DependencyIdentifierComplexType> createDependencyIdentifier(DependencyIdentifierComplexType value) {
		return new JAXBElement<>(_DependencyIdentifier_QNAME, DependencyIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "environment")
	public JAXBElement<EnvironmentComplexType> createEnvironment(EnvironmentComplexType value) {
		return new JAXBElement<>(_Environment_QNAME, EnvironmentComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventIdentifier")
	public JAXBElement<EventIdentifierComplexType> createEventIdentifier(EventIdentifierComplexType value) {
		return new JAXBElement<>(_EventIdentifier_QNAME, EventIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventOutcomeDetail")
	public JAXBElement<EventOutcomeDetailComplexType> createEventOutcomeDetail(EventOutcomeDetailComplexType value) {
		return new JAXBElement<>(_EventOutcomeDetail_QNAME, EventOutcomeDetailComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventOutcomeInformation")
	public JAXBElement<EventOutcomeInformationComplexType> createEventOutcomeInformation(
			EventOutcomeInformationComplexType value) {
		return new JAXBElement<>(_EventOutcomeInformation_QNAME, EventOutcomeInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "fixity")
	public JAXBElement<FixityComplexType> createFixity(FixityComplexType value) {
		return new JAXBElement<>(_Fixity_QNAME, FixityComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "format")
	public JAXBElement<FormatComplexType> createFormat(FormatComplexType value) {
		return new JAXBElement<>(_Format_QNAME, FormatComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatDesignation")
	public JAXBElement<FormatDesignationComplexType> createFormatDesignation(FormatDesignationComplexType value) {
		return new JAXBElement<>(_FormatDesignation_QNAME, FormatDesignationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "formatRegistry")
	public JAXBElement<FormatRegistryComplexType> createFormatRegistry(FormatRegistryComplexType value) {
		return new JAXBElement<>(_FormatRegistry_QNAME, FormatRegistryComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "hardware")
	public JAXBElement<HardwareComplexType> createHardware(HardwareComplexType value) {
		return new JAXBElement<>(_Hardware_QNAME, HardwareComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "inhibitors")
	public JAXBElement<InhibitorsComplexType> createInhibitors(InhibitorsComplexType value) {
		return new JAXBElement<>(_Inhibitors_QNAME, InhibitorsComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseDocumentationIdentifier")
	public JAXBElement<LicenseDocumentationIdentifierComplexType> createLicenseDocumentationIdentifier(
			LicenseDocumentationIdentifierComplexType value) {
		return new JAXBElement<>(_LicenseDocumentationIdentifier_QNAME, LicenseDocumentationIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseIdentifier")
	public JAXBElement<LicenseIdentifierComplexType> createLicenseIdentifier(LicenseIdentifierComplexType value) {
		return new JAXBElement<>(_LicenseIdentifier_QNAME, LicenseIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseInformation")
	public JAXBElement<LicenseInformationComplexType> createLicenseInformation(LicenseInformationComplexType value) {
		return new JAXBElement<>(_LicenseInformation_QNAME, LicenseInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingAgentIdentifier")
	public JAXBElement<LinkingAgentIdentifierComplexType> createLinkingAgentIdentifier(
			LinkingAgentIdentifierComplexType value) {
		return new JAXBElement<>(_LinkingAgentIdentifier_QNAME, LinkingAgentIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingEventIdentifier")
	public JAXBElement<LinkingEventIdentifierComplexType> createLinkingEventIdentifier(
			LinkingEventIdentifierComplexType value) {
		return new JAXBElement<>(_LinkingEventIdentifier_QNAME, LinkingEventIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingIntellectualEntityIdentifier")
	public JAXBElement<LinkingIntellectualEntityIdentifierComplexType> createLinkingIntellectualEntityIdentifier(
			LinkingIntellectualEntityIdentifierComplexType value) {
		return new JAXBElement<>(_LinkingIntellectualEntityIdentifier_QNAME,
				LinkingIntellectualEntityIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingObjectIdentifier")
	public JAXBElement<LinkingObjectIdentifierComplexType> createLinkingObjectIdentifier(
			LinkingObjectIdentifierComplexType value) {
		return new JAXBElement<>(_LinkingObjectIdentifier_QNAME, LinkingObjectIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "linkingRightsStatementIdentifier")
	public JAXBElement<LinkingRightsStatementIdentifierComplexType> createLinkingRightsStatementIdentifier(
			LinkingRightsStatementIdentifierComplexType value) {
		return new JAXBElement<>(_LinkingRightsStatementIdentifier_QNAME,
				LinkingRightsStatementIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "objectCharacteristics")
	public JAXBElement<ObjectCharacteristicsComplexType> createObjectCharacteristics(
			ObjectCharacteristicsComplexType value) {
		return new JAXBElement<>(_ObjectCharacteristics_QNAME, ObjectCharacteristicsComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "objectIdentifier")
	public JAXBElement<ObjectIdentifierComplexType> createObjectIdentifier(ObjectIdentifierComplexType value) {
		return new JAXBElement<>(_ObjectIdentifier_QNAME, ObjectIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "originalName")
	public JAXBElement<OriginalNameComplexType> createOriginalName(OriginalNameComplexType value) {
		return new JAXBElement<>(_OriginalName_QNAME, OriginalNameComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsDocumentationIdentifier")
	public JAXBElement<OtherRightsDocumentationIdentifierComplexType> createOtherRightsDocumentationIdentifier(
			OtherRightsDocumentationIdentifierComplexType value) {
		return new JAXBElement<>(_OtherRightsDocumentationIdentifier_QNAME,
				OtherRightsDocumentationIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsInformation")
	public JAXBElement<OtherRightsInformationComplexType> createOtherRightsInformation(
			OtherRightsInformationComplexType value) {
		return new JAXBElement<>(_OtherRightsInformation_QNAME, OtherRightsInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "preservationLevel")
	public JAXBElement<PreservationLevelComplexType> createPreservationLevel(PreservationLevelComplexType value) {
		return new JAXBElement<>(_PreservationLevel_QNAME, PreservationLevelComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedEventIdentification")
	public JAXBElement<RelatedEventIdentificationComplexType> createRelatedEventIdentification(
			RelatedEventIdentificationComplexType value) {
		return new JAXBElement<>(_RelatedEventIdentification_QNAME, RelatedEventIdentificationComplexType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedObjectIdentification")
	public JAXBElement<RelatedObjectIdentificationComplexType> createRelatedObjectIdentification(
			RelatedObjectIdentificationComplexType value) {
		return new JAXBElement<>(_RelatedObjectIdentification_QNAME, RelatedObjectIdentificationComplexType.class,
				null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relationship")
	public JAXBElement<RelationshipComplexType> createRelationship(RelationshipComplexType value) {
		return new JAXBElement<>(_Relationship_QNAME, RelationshipComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsGranted")
	public JAXBElement<RightsGrantedComplexType> createRightsGranted(RightsGrantedComplexType value) {
		return new JAXBElement<>(_RightsGranted_QNAME, RightsGrantedComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsStatement")
	public JAXBElement<RightsStatementComplexType> createRightsStatement(RightsStatementComplexType value) {
		return new JAXBElement<>(_RightsStatement_QNAME, RightsStatementComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsStatementIdentifier")
	public JAXBElement<RightsStatementIdentifierComplexType> createRightsStatementIdentifier(
			RightsStatementIdentifierComplexType value) {
		return new JAXBElement<>(_RightsStatementIdentifier_QNAME, RightsStatementIdentifierComplexType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signature")
	public JAXBElement<SignatureComplexType> createSignature(SignatureComplexType value) {
		return new JAXBElement<>(_Signature_QNAME, SignatureComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureInformation")
	public JAXBElement<SignatureInformationComplexType> createSignatureInformation(
			SignatureInformationComplexType value) {
		return new JAXBElement<>(_SignatureInformation_QNAME, SignatureInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "significantProperties")
	public JAXBElement<SignificantPropertiesComplexType> createSignificantProperties(
			SignificantPropertiesComplexType value) {
		return new JAXBElement<>(_SignificantProperties_QNAME, SignificantPropertiesComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteDocumentationIdentifier")
	public JAXBElement<StatuteDocumentationIdentifierComplexType> createStatuteDocumentationIdentifier(
			StatuteDocumentationIdentifierComplexType value) {
		return new JAXBElement<>(_StatuteDocumentationIdentifier_QNAME,
				StatuteDocumentationIdentifierComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteInformation")
	public JAXBElement<StatuteInformationComplexType> createStatuteInformation(StatuteInformationComplexType value) {
		return new JAXBElement<>(_StatuteInformation_QNAME, StatuteInformationComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "software")
	public JAXBElement<SoftwareComplexType> createSoftware(SoftwareComplexType value) {
		return new JAXBElement<>(_Software_QNAME, SoftwareComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "storage")
	public JAXBElement<StorageComplexType> createStorage(StorageComplexType value) {
		return new JAXBElement<>(_Storage_QNAME, StorageComplexType.class, null, value);
	}

	/**
	 * BigInteger gives compositionLevel unbounded range, and no sign or range check happens here.
	 * For example, BigInteger.valueOf(3) marshals as the text 3, and any other value is written as
	 * its decimal text in the same way.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "compositionLevel")
	public JAXBElement<BigInteger> createCompositionLevel(BigInteger value) {
		return new JAXBElement<>(_CompositionLevel_QNAME, BigInteger.class, null, value);
	}

	/**
	 * The sequence numbers use BigInteger like compositionLevel. BigInteger.valueOf(2) becomes the
	 * text 2, and values beyond the long range still marshal without overflow.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedEventSequence")
	public JAXBElement<BigInteger> createRelatedEventSequence(BigInteger value) {
		return new JAXBElement<>(_RelatedEventSequence_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "relatedObjectSequence")
	public JAXBElement<BigInteger> createRelatedObjectSequence(BigInteger value) {
		return new JAXBElement<>(_RelatedObjectSequence_QNAME, BigInteger.class, null, value);
	}

	/**
	 * size uses a boxed Long, so unlike the BigInteger elements its range is that of a signed
	 * 64-bit long. Passing null makes a nil element, while 0L writes the text 0.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "size")
	public JAXBElement<Long> createSize(Long value) {
		return new JAXBElement<>(_Size_QNAME, Long.class, null, value);
	}

	/**
	 * The date elements typed as String are written exactly as given, so a timestamp text passed
	 * in appears unchanged in the output. No parsing, format check or time-zone handling happens
	 * in this class.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "dateCreatedByApplication")
	public JAXBElement<String> createDateCreatedByApplication(String value) {
		return new JAXBElement<>(_DateCreatedByApplication_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "endDate")
	public JAXBElement<String> createEndDate(String value) {
		return new JAXBElement<>(_EndDate_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createCopyrightApplicableDates(StartAndEndDateComplexType value) {
		return new JAXBElement<>(_CopyrightApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "copyrightStatusDeterminationDate")
	public JAXBElement<String> createCopyrightStatusDeterminationDate(String value) {
		return new JAXBElement<>(_CopyrightStatusDeterminationDate_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventDateTime")
	public JAXBElement<String> createEventDateTime(String value) {
		return new JAXBElement<>(_EventDateTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "licenseApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createLicenseApplicableDates(StartAndEndDateComplexType value) {
		return new JAXBElement<>(_LicenseApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "preservationLevelDateAssigned")
	public JAXBElement<String> createPreservationLevelDateAssigned(String value) {
		return new JAXBElement<>(_PreservationLevelDateAssigned_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "startDate")
	public JAXBElement<String> createStartDate(String value) {
		return new JAXBElement<>(_StartDate_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "otherRightsApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createOtherRightsApplicableDates(StartAndEndDateComplexType value) {
		return new JAXBElement<>(_OtherRightsApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteApplicableDates")
	public JAXBElement<StartAndEndDateComplexType> createStatuteApplicableDates(StartAndEndDateComplexType value) {
		return new JAXBElement<>(_StatuteApplicableDates_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "statuteInformationDeterminationDate")
	public JAXBElement<String> createStatuteInformationDeterminationDate(String value) {
		return new JAXBElement<>(_StatuteInformationDeterminationDate_QNAME, String.class, null, value);
	}

	/**
	 * termOfGrant and termOfRestriction take the same StartAndEndDateComplexType as the four
	 * applicable-dates wrappers. A single instance could be wrapped under any of the six names.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "termOfGrant")
	public JAXBElement<StartAndEndDateComplexType> createTermOfGrant(StartAndEndDateComplexType value) {
		return new JAXBElement<>(_TermOfGrant_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "termOfRestriction")
	public JAXBElement<StartAndEndDateComplexType> createTermOfRestriction(StartAndEndDateComplexType value) {
		return new JAXBElement<>(_TermOfRestriction_QNAME, StartAndEndDateComplexType.class, null, value);
	}

	/**
	 * Whatever an ExtensionComplexType holds is marshalled under agentExtension here. The same
	 * instance wrapped with createRightsExtension would appear as rightsExtension instead, with
	 * identical content.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "agentExtension")
	public JAXBElement<ExtensionComplexType> createAgentExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_AgentExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "creatingApplicationExtension")
	public JAXBElement<ExtensionComplexType> createCreatingApplicationExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_CreatingApplicationExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "environmentExtension")
	public JAXBElement<ExtensionComplexType> createEnvironmentExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_EnvironmentExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "eventOutcomeDetailExtension")
	public JAXBElement<ExtensionComplexType> createEventOutcomeDetailExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_EventOutcomeDetailExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * keyInformation has no Extension suffix but takes the same ExtensionComplexType as the nine
	 * extension wrappers. It is written the same way, only under its own name.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "keyInformation")
	public JAXBElement<ExtensionComplexType> createKeyInformation(ExtensionComplexType value) {
		return new JAXBElement<>(_KeyInformation_QNAME, ExtensionComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "objectCharacteristicsExtension")
	public JAXBElement<ExtensionComplexType> createObjectCharacteristicsExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_ObjectCharacteristicsExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "rightsExtension")
	public JAXBElement<ExtensionComplexType> createRightsExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_RightsExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "signatureInformationExtension")
	public JAXBElement<ExtensionComplexType> createSignatureInformationExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_SignatureInformationExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "significantPropertiesExtension")
	public JAXBElement<ExtensionComplexType> createSignificantPropertiesExtension(ExtensionComplexType value) {
		return new JAXBElement<>(_SignificantPropertiesExtension_QNAME, ExtensionComplexType.class, null, value);
	}

	/**
	 * mdSec, mdRef, mdWrap and xmlData each take their own definition type, created by the
	 * matching factories above. Each wrapper adds the element name only.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "mdSec")
	public JAXBElement<MdSecDefinition> createMdSec(MdSecDefinition value) {
		return new JAXBElement<>(_MdSec_QNAME, MdSecDefinition.class, null, value);
	}

	/**
	 * binData is the only wrapper whose value is an array. With no adapter declared, JAXB writes a
	 * byte[] as base64 text; for example, the bytes 1, 2, 3 become AQID.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "binData")
	public JAXBElement<byte[]> createBinData(byte[] value) {
		return new JAXBElement<>(_BinData_QNAME, byte[].class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "mdRef")
	public JAXBElement<MdRefDefinition> createMdRef(MdRefDefinition value) {
		return new JAXBElement<>(_MdRef_QNAME, MdRefDefinition.class, null, value);
	}

	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "mdWrap")
	public JAXBElement<MdWrapDefinition> createMdWrap(MdWrapDefinition value) {
		return new JAXBElement<>(_MdWrap_QNAME, MdWrapDefinition.class, null, value);
	}

	/**
	 * xmlData wraps an XmlDataDefinition under its own name. It is the last declaration in the
	 * registry, so a new element name would need both a QName constant above and an annotated
	 * wrapper here.
	 */
	@XmlElementDecl(namespace = "info:lc/xmlns/premis-v2", name = "xmlData")
	public JAXBElement<XmlDataDefinition> createXmlData(XmlDataDefinition value) {
		return new JAXBElement<>(_XmlData_QNAME, XmlDataDefinition.class, null, value);
	}

}
