package ch.lormenix.model.xml.premis.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for this package
   *
   */
  public ObjectFactory() {
    // Nothing to initialize here
  }

  /**
   * Create an instance of {@link Object }
   *
   * @return the Object
   */
  public Object createObject() {
    // Object here is the PREMIS object type in this package, not java.lang.Object, because the
    // same-package name shadows it.
    return new Object();
  }

  /**
   * Create an instance of {@link Event }
   *
   * @return the Event
   */
  public Event createEvent() {
    // JAXB finds this class through @XmlRegistry and uses these methods to know every type in the
    // package, so a new bound type needs its own create method here.
    return new Event();
  }

  /**
   * Create an instance of {@link Agent }
   *
   * @return the Agent
   */
  public Agent createAgent() {
    return new Agent();
  }

  /**
   * Create an instance of {@link Rights }
   *
   * @return the Rights
   */
  public Rights createRights() {
    return new Rights();
  }

  /**
   * Create an instance of {@link Rights.PermissionStatement }
   *
   * @return the Rights.PermissionStatement
   */
  public Rights.PermissionStatement createRightsPermissionStatement() {
    // Nested classes get their own factory methods because JAXB must reach them as element types
    // too.
    return new Rights.PermissionStatement();
  }

  /**
   * Create an instance of {@link Rights.PermissionStatement.PermissionGranted }
   *
   * @return the Rights.PermissionStatement.PermissionGranted
   */
  public Rights.PermissionStatement.PermissionGranted createRightsPermissionStatementPermissionGranted() {
    return new Rights.PermissionStatement.PermissionGranted();
  }

  /**
   * Create an instance of {@link Rights.PermissionStatement.GrantingAgreement }
   *
   * @return the Rights.PermissionStatement.GrantingAgreement
   */
  public Rights.PermissionStatement.GrantingAgreement createRightsPermissionStatementGrantingAgreement() {
    return new Rights.PermissionStatement.GrantingAgreement();
  }

  /**
   * Create an instance of {@link Event.EventOutcomeInformation }
   *
   * @return the Event.EventOutcomeInformation
   */
  public Event.EventOutcomeInformation createEventEventOutcomeInformation() {
    return new Event.EventOutcomeInformation();
  }

  /**
   * Create an instance of {@link Object.Relationship }
   *
   * @return the Object.Relationship
   */
  public Object.Relationship createObjectRelationship() {
    // Object.Relationship means the PREMIS Object type, so it only resolves while java.lang.Object
    // stays shadowed in this package.
    return new Object.Relationship();
  }

  /**
   * Create an instance of {@link Object.SignatureInformation }
   *
   * @return the Object.SignatureInformation
   */
  public Object.SignatureInformation createObjectSignatureInformation() {
    return new Object.SignatureInformation();
  }

  /**
   * Create an instance of {@link Object.Environment }
   *
   * @return the Object.Environment
   */
  public Object.Environment createObjectEnvironment() {
    return new Object.Environment();
  }

  /**
   * Create an instance of {@link Object.Environment.Dependency }
   *
   * @return the Object.Environment.Dependency
   */
  public Object.Environment.Dependency createObjectEnvironmentDependency() {
    return new Object.Environment.Dependency();
  }

  /**
   * Create an instance of {@link Object.Storage }
   *
   * @return the Object.Storage
   */
  public Object.Storage createObjectStorage() {
    return new Object.Storage();
  }

  /**
   * Create an instance of {@link Object.ObjectCharacteristics }
   *
   * @return the Object.ObjectCharacteristics
   */
  public Object.ObjectCharacteristics createObjectObjectCharacteristics() {
    return new Object.ObjectCharacteristics();
  }

  /**
   * Create an instance of {@link Object.ObjectCharacteristics.Format }
   *
   * @return the Object.ObjectCharacteristics.Format
   */
  public Object.ObjectCharacteristics.Format createObjectObjectCharacteristicsFormat() {
    return new Object.ObjectCharacteristics.Format();
  }

  /**
   * Create an instance of {@link Object.ObjectIdentifier }
   *
   * @return the Object.ObjectIdentifier
   */
  public Object.ObjectIdentifier createObjectObjectIdentifier() {
    return new Object.ObjectIdentifier();
  }

  /**
   * Create an instance of {@link Object.CreatingApplication }
   *
   * @return the Object.CreatingApplication
   */
  public Object.CreatingApplication createObjectCreatingApplication() {
    return new Object.CreatingApplication();
  }

  /**
   * Create an instance of {@link Object.OriginalName }
   *
   * @return the Object.OriginalName
   */
  public Object.OriginalName createObjectOriginalName() {
    return new Object.OriginalName();
  }

  /**
   * Create an instance of {@link Object.LinkingEventIdentifier }
   *
   * @return the Object.LinkingEventIdentifier
   */
  public Object.LinkingEventIdentifier createObjectLinkingEventIdentifier() {
    return new Object.LinkingEventIdentifier();
  }

  /**
   * Create an instance of {@link Object.LinkingIntellectualEntityIdentifier }
   *
   * @return the Object.LinkingIntellectualEntityIdentifier
   */
  public Object.LinkingIntellectualEntityIdentifier createObjectLinkingIntellectualEntityIdentifier() {
    return new Object.LinkingIntellectualEntityIdentifier();
  }

  /**
   * Create an instance of {@link Object.LinkingPermissionStatementIdentifier }
   *
   * @return the Object.LinkingPermissionStatementIdentifier
   */
  public Object.LinkingPermissionStatementIdentifier createObjectLinkingPermissionStatementIdentifier() {
    return new Object.LinkingPermissionStatementIdentifier();
  }

  /**
   * Create an instance of {@link Event.EventIdentifier }
   *
   * @return the Event.EventIdentifier
   */
  public Event.EventIdentifier createEventEventIdentifier() {
    return new Event.EventIdentifier();
  }

  /**
   * Create an instance of {@link Event.LinkingAgentIdentifier }
   *
   * @return the Event.LinkingAgentIdentifier
   */
  public Event.LinkingAgentIdentifier createEventLinkingAgentIdentifier() {
    return new Event.LinkingAgentIdentifier();
  }

  /**
   * Create an instance of {@link Event.LinkingObjectIdentifier }
   *
   * @return the Event.LinkingObjectIdentifier
   */
  public Event.LinkingObjectIdentifier createEventLinkingObjectIdentifier() {
    return new Event.LinkingObjectIdentifier();
  }

  /**
   * Create an instance of {@link Agent.AgentIdentifier }
   *
   * @return the Agent.AgentIdentifier
   */
  public Agent.AgentIdentifier createAgentAgentIdentifier() {
    // Each nested type has a matching method, and removing one can stop JAXB from binding that
    // type when the context is built from this factory.
    return new Agent.AgentIdentifier();
  }

  /**
   * Create an instance of {@link Premis }
   *
   * @return the Premis
   */
  public Premis createPremis() {
    // Premis is the root element, so a context built on this package can unmarshal documents
    // starting with premis.
    return new Premis();
  }

  /**
   * Create an instance of
   * {@link Rights.PermissionStatement.PermissionStatementIdentifier }
   *
   * @return the Rights.PermissionStatement.PermissionStatementIdentifier
   */
  public Rights.PermissionStatement.PermissionStatementIdentifier createRightsPermissionStatementPermissionStatementIdentifier() {
    return new Rights.PermissionStatement.PermissionStatementIdentifier();
  }

  /**
   * Create an instance of {@link Rights.PermissionStatement.LinkingObject }
   *
   * @return the Rights.PermissionStatement.LinkingObject
   */
  public Rights.PermissionStatement.LinkingObject createRightsPermissionStatementLinkingObject() {
    return new Rights.PermissionStatement.LinkingObject();
  }

  /**
   * Create an instance of {@link Rights.PermissionStatement.GrantingAgent }
   *
   * @return the Rights.PermissionStatement.GrantingAgent
   */
  public Rights.PermissionStatement.GrantingAgent createRightsPermissionStatementGrantingAgent() {
    return new Rights.PermissionStatement.GrantingAgent();
  }

  /**
   * Create an instance of {@link Rights.PermissionStatement.PermissionGranted.TermOfGrant }
   *
   * @return the Rights.PermissionStatement.PermissionGranted.TermOfGrant
   */
  public Rights.PermissionStatement.PermissionGranted.TermOfGrant createRightsPermissionStatementPermissionGrantedTermOfGrant() {
    return new Rights.PermissionStatement.PermissionGranted.TermOfGrant();
  }

  /**
   * Create an instance of {@link Rights.PermissionStatement.PermissionGranted.PermissionNote }
   *
   * @return the Rights.PermissionStatement.PermissionGranted.PermissionNote
   */
  public Rights.PermissionStatement.PermissionGranted.PermissionNote createRightsPermissionStatementPermissionGrantedPermissionNote() {
    return new Rights.PermissionStatement.PermissionGranted.PermissionNote();
  }

  /**
   * Create an instance of
   * {@link Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification }
   *
   * @return the Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification
   */
  public Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification createRightsPermissionStatementGrantingAgreementGrantingAgreementIdentification() {
    return new Rights.PermissionStatement.GrantingAgreement.GrantingAgreementIdentification();
  }

  /**
   * Create an instance of
   * {@link Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation }
   *
   * @return the Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation
   */
  public Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation createRightsPermissionStatementGrantingAgreementGrantingAgreementInformation() {
    return new Rights.PermissionStatement.GrantingAgreement.GrantingAgreementInformation();
  }

  /**
   * Create an instance of {@link Event.EventOutcomeInformation.EventOutcomeDetail }
   *
   * @return the Event.EventOutcomeInformation.EventOutcomeDetail
   */
  public Event.EventOutcomeInformation.EventOutcomeDetail createEventEventOutcomeInformationEventOutcomeDetail() {
    return new Event.EventOutcomeInformation.EventOutcomeDetail();
  }

  /**
   * Create an instance of {@link Object.Relationship.RelatedObjectIdentification }
   *
   * @return the Object.Relationship.RelatedObjectIdentification
   */
  public Object.Relationship.RelatedObjectIdentification createObjectRelationshipRelatedObjectIdentification() {
    return new Object.Relationship.RelatedObjectIdentification();
  }

  /**
   * Create an instance of {@link Object.Relationship.RelatedEventIdentification }
   *
   * @return the Object.Relationship.RelatedEventIdentification
   */
  public Object.Relationship.RelatedEventIdentification createObjectRelationshipRelatedEventIdentification() {
    return new Object.Relationship.RelatedEventIdentification();
  }

  /**
   * Create an instance of {@link Object.SignatureInformation.KeyInformation }
   *
   * @return the Object.SignatureInformation.KeyInformation
   */
  public Object.SignatureInformation.KeyInformation createObjectSignatureInformationKeyInformation() {
    return new Object.SignatureInformation.KeyInformation();
  }

  /**
   * Create an instance of {@link Object.Environment.Software }
   *
   * @return the Object.Environment.Software
   */
  public Object.Environment.Software createObjectEnvironmentSoftware() {
    return new Object.Environment.Software();
  }

  /**
   * Create an instance of {@link Object.Environment.Hardware }
   *
   * @return the Object.Environment.Hardware
   */
  public Object.Environment.Hardware createObjectEnvironmentHardware() {
    return new Object.Environment.Hardware();
  }

  /**
   * Create an instance of {@link Object.Environment.Dependency.DependencyIdentifier }
   *
   * @return the Object.Environment.Dependency.DependencyIdentifier
   */
  public Object.Environment.Dependency.DependencyIdentifier createObjectEnvironmentDependencyDependencyIdentifier() {
    return new Object.Environment.Dependency.DependencyIdentifier();
  }

  /**
   * Create an instance of {@link Object.Storage.ContentLocation }
   *
   * @return the Object.Storage.ContentLocation
   */
  public Object.Storage.ContentLocation createObjectStorageContentLocation() {
    return new Object.Storage.ContentLocation();
  }

  /**
   * Create an instance of {@link Object.ObjectCharacteristics.Fixity }
   *
   * @return the Object.ObjectCharacteristics.Fixity
   */
  public Object.ObjectCharacteristics.Fixity createObjectObjectCharacteristicsFixity() {
    return new Object.ObjectCharacteristics.Fixity();
  }

  /**
   * Create an instance of {@link Object.ObjectCharacteristics.SignificantProperties }
   *
   * @return the Object.ObjectCharacteristics.SignificantProperties
   */
  public Object.ObjectCharacteristics.SignificantProperties createObjectObjectCharacteristicsSignificantProperties() {
    return new Object.ObjectCharacteristics.SignificantProperties();
  }

  /**
   * Create an instance of {@link Object.ObjectCharacteristics.Inhibitors }
   *
   * @return the Object.ObjectCharacteristics.Inhibitors
   */
  public Object.ObjectCharacteristics.Inhibitors createObjectObjectCharacteristicsInhibitors() {
    return new Object.ObjectCharacteristics.Inhibitors();
  }

  /**
   * Create an instance of {@link Object.ObjectCharacteristics.Format.FormatDesignation }
   *
   * @return the Object.ObjectCharacteristics.Format.FormatDesignation
   */
  public Object.ObjectCharacteristics.Format.FormatDesignation createObjectObjectCharacteristicsFormatFormatDesignation() {
    return new Object.ObjectCharacteristics.Format.FormatDesignation();
  }

  /**
   * Create an instance of {@link Object.ObjectCharacteristics.Format.FormatRegistry }
   *
   * @return the Object.ObjectCharacteristics.Format.FormatRegistry
   */
  public Object.ObjectCharacteristics.Format.FormatRegistry createObjectObjectCharacteristicsFormatFormatRegistry() {
    return new Object.ObjectCharacteristics.Format.FormatRegistry();
  }
}
