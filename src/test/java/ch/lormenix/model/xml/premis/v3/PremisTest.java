/*
 * Checks a PREMIS binding whose context is built from PremisComplexType alone and whose documents
 * are read with the declared-type overload of unmarshal. read asks for a PremisComplexType
 * whatever the root element is called. Before marshalling, the round-trip test wraps the result in
 * a hand-made JAXBElement named premis in the NS namespace. assertPremis checks three object
 * subtypes, two events, an agent and a rights statement by position. A separate test shows
 * xsi:type selecting the Bitstream subclass.
 */
package ch.lormenix.model.xml.premis.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class PremisTest {

  /**
   * Used both as the namespace of the QName when writing and as the default namespace of the
   * inline document.
   */
  private static final String NS = "http://www.loc.gov/premis/v3";

  private final JAXBContext context;

  PremisTest() throws Exception {
    // Only PremisComplexType and the classes reachable from it are bound, so the object subclasses
    // checked below must be reachable from it.
    context = JAXBContext.newInstance(PremisComplexType.class);
  }

  private PremisComplexType read(Source source) throws Exception {
    // unmarshal(Source, Class) binds the root to the given type regardless of its element name,
    // and getValue drops the returned wrapper.
    return context.createUnmarshaller().unmarshal(source, PremisComplexType.class).getValue();
  }

  @Test
  void readsWritesAndRereadsPremisDocument() throws Exception {
    PremisComplexType premis = read(new StreamSource(getClass().getResourceAsStream("premis.xml")));
    assertPremis(premis);

    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(
        new JAXBElement<>(new QName(NS, "premis"), PremisComplexType.class, premis), xml);
    assertPremis(read(new StreamSource(new StringReader(xml.toString()))));
  }

  private static void assertPremis(PremisComplexType premis) {
    assertEquals("3.0", premis.getVersion());
    // Exactly three objects are expected: file, representation and intellectual entity, in that
    // order.
    assertEquals(3, premis.getObject().size());

    File file = assertInstanceOf(File.class, premis.getObject().get(0));
    assertEquals("F1", file.getXmlID());
    assertEquals("UUID", file.getObjectIdentifier().get(0).getObjectIdentifierType().getValue());
    assertEquals("7f3c2a10-file", file.getObjectIdentifier().get(0).getObjectIdentifierValue());
    ObjectCharacteristicsComplexType characteristics = file.getObjectCharacteristics().get(0);
    // compositionLevel here is a wrapper whose getValue gives the BigInteger.
    assertEquals(BigInteger.ZERO, characteristics.getCompositionLevel().getValue());
    FixityComplexType fixity = characteristics.getFixity().get(0);
    assertEquals("SHA-256", fixity.getMessageDigestAlgorithm().getValue());
    assertEquals("cryptographicHashFunctions", fixity.getMessageDigestAlgorithm().getAuthority());
    assertEquals("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855", fixity.getMessageDigest());
    assertEquals(4096L, characteristics.getSize());
    FormatComplexType format = characteristics.getFormat().get(0);
    assertEquals("application/pdf", format.getFormatDesignation().getFormatName().getValue());
    assertEquals("1.7", format.getFormatDesignation().getFormatVersion());
    // The format registry name and key are both bound as typed values read through getValue.
    assertEquals("PRONOM", format.getFormatRegistry().getFormatRegistryName().getValue());
    assertEquals("fmt/276", format.getFormatRegistry().getFormatRegistryKey().getValue());
    assertEquals("thesis.pdf", file.getOriginalName().getValue());
    assertEquals("E1", file.getLinkingEventIdentifier().get(0).getLinkingEventIdentifierValue());

    Representation representation = assertInstanceOf(Representation.class, premis.getObject().get(1));
    assertEquals("R1", representation.getObjectIdentifier().get(0).getObjectIdentifierValue());
    RelationshipComplexType relationship = representation.getRelationship().get(0);
    assertEquals("structural", relationship.getRelationshipType().getValue());
    assertEquals("relationshipType", relationship.getRelationshipType().getAuthority());
    assertEquals("includes", relationship.getRelationshipSubType().getValue());
    assertEquals(BigInteger.ONE, relationship.getRelatedObjectIdentifier().get(0).getRelatedObjectSequence());

    IntellectualEntity entity = assertInstanceOf(IntellectualEntity.class, premis.getObject().get(2));
    assertEquals("10.1234/thesis", entity.getObjectIdentifier().get(0).getObjectIdentifierValue());
    assertEquals("Thesis deposit", entity.getOriginalName().getValue());

    assertEquals(2, premis.getEvent().size());
    EventComplexType ingestion = premis.getEvent().get(0);
    assertEquals("E1", ingestion.getEventIdentifier().getEventIdentifierValue());
    assertEquals("ingestion", ingestion.getEventType().getValue());
    // Besides its text, the event type carries a valueURI attribute.
    assertEquals("http://id.loc.gov/vocabulary/preservation/eventType/ing", ingestion.getEventType().getValueURI());
    // eventDateTime is bound as a String and compared with the literal text.
    assertEquals("2024-03-01T10:00:00Z", ingestion.getEventDateTime());
    assertEquals("Deposit accepted", ingestion.getEventDetailInformation().get(0).getEventDetail());
    assertEquals("success", ingestion.getEventOutcomeInformation().get(0).getEventOutcome().getValue());
    LinkingAgentIdentifierComplexType agentLink = ingestion.getLinkingAgentIdentifier().get(0);
    assertEquals("A1", agentLink.getLinkingAgentIdentifierValue());
    assertEquals("executing program", agentLink.getLinkingAgentRole().get(0).getValue());
    LinkingObjectIdentifierComplexType objectLink = ingestion.getLinkingObjectIdentifier().get(0);
    assertEquals("7f3c2a10-file", objectLink.getLinkingObjectIdentifierValue());
    assertEquals("source", objectLink.getLinkingObjectRole().get(0).getValue());
    EventComplexType virusCheck = premis.getEvent().get(1);
    assertEquals("virus check", virusCheck.getEventType().getValue());
    EventOutcomeInformationComplexType outcome = virusCheck.getEventOutcomeInformation().get(0);
    assertEquals("fail", outcome.getEventOutcome().getValue());
    assertEquals("Signature database outdated", outcome.getEventOutcomeDetail().get(0).getEventOutcomeDetailNote());
    assertEquals("A1", virusCheck.getLinkingAgentIdentifier().get(0).getLinkingAgentIdentifierValue());

    AgentComplexType agent = premis.getAgent().get(0);
    assertEquals("A1", agent.getAgentIdentifier().get(0).getAgentIdentifierValue());
    assertEquals("ClamAV", agent.getAgentName().get(0).getValue());
    assertEquals("software", agent.getAgentType().getValue());
    // The agent version is a plain String and its notes a list of Strings.
    assertEquals("1.3.0", agent.getAgentVersion());
    assertEquals("Scanner in the ingest pipeline", agent.getAgentNote().get(0));

    RightsStatementComplexType statement = premis.getRights().get(0).getRightsStatement().get(0);
    assertEquals("RS1", statement.getRightsStatementIdentifier().getRightsStatementIdentifierValue());
    assertEquals("license", statement.getRightsBasis().getValue());
    LicenseInformationComplexType license = statement.getLicenseInformation();
    // The license documentation identifier has a typed identifier type and a plain String value.
    assertEquals("SPDX", license.getLicenseDocumentationIdentifier().get(0).getLicenseDocumentationIdentifierType()
        .getValue());
    assertEquals("CC-BY-4.0", license.getLicenseDocumentationIdentifier().get(0)
        .getLicenseDocumentationIdentifierValue());
    assertEquals("Attribution required", license.getLicenseTerms());
    RightsGrantedComplexType granted = statement.getRightsGranted().get(0);
    assertEquals("disseminate", granted.getAct().getValue());
    assertEquals("attribution", granted.getRestriction().get(0).getValue());
    assertEquals("2024-03-01", granted.getTermOfGrant().getStartDate());
    // The rights statement points to the intellectual entity only by its identifier text.
    assertEquals("10.1234/thesis", statement.getLinkingObjectIdentifier().get(0).getLinkingObjectIdentifierValue());
  }

  @Test
  void readsBitstreamChosenByXsiType() throws Exception {
    // xsi:type='bitstream' has no prefix, so it resolves against the default namespace NS and
    // names the bitstream type of that schema.
    String xml = "<premis xmlns='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' version='3.0'>"
        + "<object xsi:type='bitstream'><objectIdentifier><objectIdentifierType>local</objectIdentifierType>"
        + "<objectIdentifierValue>B1</objectIdentifierValue></objectIdentifier>"
        + "<objectCharacteristics><size>12</size></objectCharacteristics></object></premis>";
    // assertInstanceOf fails unless the unmarshaller follows xsi:type and creates a Bitstream.
    Bitstream bitstream = assertInstanceOf(Bitstream.class,
        read(new StreamSource(new StringReader(xml))).getObject().get(0));
    assertEquals("B1", bitstream.getObjectIdentifier().get(0).getObjectIdentifierValue());
    // Size is bound as a long, so it is compared with 12L.
    assertEquals(12L, bitstream.getObjectCharacteristics().get(0).getSize());
  }
}
