/*
 * Checks a PREMIS binding in which root elements come back wrapped in JAXBElement rather than as
 * annotated root classes. The context is built in the constructor from ObjectFactory and used by
 * read, which unmarshals a source and unwraps the value. One test reads premis.xml, checks it,
 * writes it through ObjectFactory.createPremis and checks the re-read copy. The other parses an
 * inline mdSec fragment to test its enums and the foreign XML it wraps.
 */
package ch.lormenix.model.xml.premis.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class PremisTest {

  /**
   * Namespace declaration text binding the prefix p, spliced into the inline XML below.
   */
  private static final String NS = "xmlns:p=\"info:lc/xmlns/premis-v2\"";

  private final JAXBContext context;

  /**
   * JUnit Jupiter creates a new instance for each test method by default, so each test gets its
   * own context.
   */
  PremisTest() throws Exception {
    context = JAXBContext.newInstance(ObjectFactory.class);
  }

  private Object read(StreamSource source) throws Exception {
    // The cast assumes the root element is declared through an ObjectFactory method and not by an
    // annotated class; any other result throws ClassCastException.
    return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(source)).getValue();
  }

  @Test
  void readsWritesAndRereadsPremisDocument() throws Exception {
    PremisComplexType premis = (PremisComplexType) read(
        new StreamSource(getClass().getResourceAsStream("premis.xml")));
    assertPremis(premis);

    StringWriter xml = new StringWriter();
    // read drops the wrapper, so the value is wrapped again by createPremis to give the marshaller
    // its element name.
    context.createMarshaller().marshal(new ObjectFactory().createPremis(premis), xml);
    assertPremis((PremisComplexType) read(new StreamSource(new StringReader(xml.toString()))));
  }

  private static void assertPremis(PremisComplexType premis) {
    assertEquals("2.2", premis.getVersion());

    File file = assertInstanceOf(File.class, premis.getObject().get(0));
    assertEquals("F1", file.getXmlID());
    assertEquals("0b4b1f2e-file", file.getObjectIdentifier().get(0).getObjectIdentifierValue());
    ObjectCharacteristicsComplexType characteristics = file.getObjectCharacteristics().get(0);
    // compositionLevel is bound as BigInteger here.
    assertEquals(BigInteger.ZERO, characteristics.getCompositionLevel());
    FixityComplexType fixity = characteristics.getFixity().get(0);
    assertEquals("MD5", fixity.getMessageDigestAlgorithm().getValue());
    assertEquals("cryptographicHashFunctions", fixity.getMessageDigestAlgorithm().getAuthority());
    assertEquals("9e107d9d372bb6826bd81d3542a419d6", fixity.getMessageDigest());
    assertEquals(2048L, characteristics.getSize());
    FormatComplexType format = characteristics.getFormat().get(0);
    assertEquals("application/pdf", format.getFormatDesignation().getFormatName().getValue());
    assertEquals("1.7", format.getFormatDesignation().getFormatVersion());
    assertEquals("fmt/276", format.getFormatRegistry().getFormatRegistryKey().getValue());
    assertEquals("report.pdf", file.getOriginalName().getValue());
    EnvironmentComplexType environment = file.getEnvironment().get(0);
    assertEquals("render", environment.getEnvironmentPurpose().get(0).getValue());
    assertEquals("Liberation fonts", environment.getDependency().get(0).getDependencyName().get(0).getValue());
    SoftwareComplexType software = environment.getSoftware().get(0);
    assertEquals("Acrobat Reader", software.getSwName().getValue());
    assertEquals("11", software.getSwVersion());
    assertEquals("renderer", software.getSwType().getValue());
    // The file refers to its event only by identifier text; no object reference is resolved for
    // it.
    assertEquals("E1", file.getLinkingEventIdentifier().get(0).getLinkingEventIdentifierValue());

    Representation representation = assertInstanceOf(Representation.class, premis.getObject().get(1));
    RelationshipComplexType relationship = representation.getRelationship().get(0);
    assertEquals("includes", relationship.getRelationshipSubType().getValue());
    // The related object sequence is a BigInteger, expected to be one.
    assertEquals(BigInteger.ONE, relationship.getRelatedObjectIdentification().get(0).getRelatedObjectSequence());

    assertEquals(2, premis.getEvent().size());
    EventComplexType ingestion = premis.getEvent().get(0);
    assertEquals("ingestion", ingestion.getEventType().getValue());
    // eventDateTime is bound as a String, so it is compared with the literal text and not parsed.
    assertEquals("2024-03-01T10:00:00Z", ingestion.getEventDateTime());
    assertEquals("success", ingestion.getEventOutcomeInformation().get(0).getEventOutcome().getValue());
    LinkingAgentIdentifierComplexType link = ingestion.getLinkingAgentIdentifier().get(0);
    assertEquals("executing program", link.getLinkingAgentRole().get(0).getValue());
    // The IDREF attribute resolves to the agent object that carries xmlID A1.
    assertSame(premis.getAgent().get(0), link.getLinkAgentXmlID());
    EventComplexType check = premis.getEvent().get(1);
    assertEquals("E2", check.getEventIdentifier().getEventIdentifierValue());
    EventOutcomeInformationComplexType outcome = check.getEventOutcomeInformation().get(0);
    assertEquals("failure", outcome.getEventOutcome().getValue());
    assertEquals("digest mismatch", outcome.getEventOutcomeDetail().get(0).getEventOutcomeDetailNote());
    // The second event names the agent only by identifier value; unlike the first, no IDREF is
    // checked here.
    assertEquals("A1", check.getLinkingAgentIdentifier().get(0).getLinkingAgentIdentifierValue());

    AgentComplexType agent = premis.getAgent().get(0);
    assertEquals("A1", agent.getAgentIdentifier().get(0).getAgentIdentifierValue());
    assertEquals("Archive ingest service", agent.getAgentName().get(0).getValue());
    assertEquals("software", agent.getAgentType().getValue());

    RightsStatementComplexType statement = premis.getRights().get(0).getRightsStatement().get(0);
    assertEquals("R1", statement.getRightsStatementIdentifier().getRightsStatementIdentifierValue());
    assertEquals("copyright", statement.getRightsBasis().getValue());
    assertEquals("ch", statement.getCopyrightInformation().getCopyrightJurisdiction().getValue());
    assertEquals("disseminate", statement.getRightsGranted().get(0).getAct().getValue());
    assertEquals("2024-01-01", statement.getRightsGranted().get(0).getTermOfGrant().getStartDate());
  }

  @Test
  void readsMetsMetadataSectionWithEnumsAndWrappedXml() throws Exception {
    // A minimal mdSec fragment whose xmlData wraps an element in a namespace of its own.
    String xml = "<p:mdSec " + NS + " ID=\"MD1\"><p:mdWrap MDTYPE=\"LC-AUDIO\" CHECKSUMTYPE=\"SHA-256\">"
        + "<p:xmlData><x:note xmlns:x=\"urn:x\">kept</x:note></p:xmlData></p:mdWrap></p:mdSec>";
    // read accepts mdSec as a root only because the context declares that element; the unwrapped
    // value is the MdSecDefinition.
    MdSecDefinition mdSec = (MdSecDefinition) read(new StreamSource(new StringReader(xml)));
    MdWrapDefinition mdWrap = mdSec.getMdWrap();
    // The attribute text "LC-AUDIO" maps to the constant LC_AUDIO, with the hyphen turned into an
    // underscore.
    assertEquals(MDTYPEDefinition.LC_AUDIO, mdWrap.getMDTYPE());
    assertEquals(CHECKSUMTYPEDefinition.SHA_256, mdWrap.getCHECKSUMTYPE());
    // The foreign element inside xmlData is kept as a DOM Element with its text intact.
    assertEquals("kept", ((Element) mdWrap.getXmlData().getAny().get(0)).getTextContent());
    // "sha256" differs from the XML spelling "SHA-256", so fromValue throws.
    assertThrows(IllegalArgumentException.class, () -> CHECKSUMTYPEDefinition.fromValue("sha256"));
  }

}
