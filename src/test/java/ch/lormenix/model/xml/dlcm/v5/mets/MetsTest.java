/*
 * Checks the JAXB binding of a METS package with DataCite and PREMIS content in three tests: a
 * round trip through a context built from ObjectFactory, a read through a context built from Mets
 * alone, and enum lookups. read loads mets.xml from this class's package with whatever context it
 * is given, so the first two tests share one input. The helpers resource and premis give check and
 * the second test the same navigation into the DataCite resource and the PREMIS block. check also
 * proves that date offsets are kept and that an agent reference on an event resolves to the same
 * agent instance found in the document.
 */
package ch.lormenix.model.xml.dlcm.v5.mets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;

class MetsTest {

  /**
   * Takes the context as a parameter so the same input can be parsed by differently built
   * contexts; try-with-resources closes the stream once unmarshalling is done.
   */
  private static Mets read(JAXBContext context) throws Exception {
    try (InputStream in = MetsTest.class.getResourceAsStream("mets.xml")) {
      return (Mets) context.createUnmarshaller().unmarshal(in);
    }
  }

  @Test
  void readsWritesAndRereadsPackage() throws Exception {
    // Building from ObjectFactory brings in the classes its factory methods refer to, in addition
    // to Mets.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    Mets mets = read(context);
    check(mets);

    StringWriter out = new StringWriter();
    // The default marshaller writes the tree to a string, which is parsed again and run through
    // the same check.
    context.createMarshaller().marshal(mets, out);
    check((Mets) context.createUnmarshaller().unmarshal(new StringReader(out.toString())));
  }

  @Test
  void rootClassAloneReachesXmlDataAndExtensions() throws Exception {
    // The README example builds its context from Mets alone.
    Mets mets = read(JAXBContext.newInstance(Mets.class));
    // The title can be read only if the DataCite classes are bound through Mets alone.
    assertEquals("Lake sediment cores", resource(mets).getTitles().getTitle().get(0).getValue());
    PremisFile file = (PremisFile) premis(mets).getObject().get(0);
    // The extension yields a DlcmInfo object rather than some other value only if the context
    // built from Mets also knows that class.
    assertInstanceOf(DlcmInfo.class,
        file.getObjectCharacteristics().get(0).getObjectCharacteristicsExtension().get(0).getAny().get(0));
  }

  @Test
  void enumRejectsUnknownValue() {
    // fromValue matches the exact XML spelling, so "Article" resolves while the lower-case
    // "dataset" below matches no ResourceType value and throws.
    assertEquals(NumberType.ARTICLE, NumberType.fromValue("Article"));
    assertThrows(IllegalArgumentException.class, () -> ResourceType.fromValue("dataset"));
  }

  /**
   * Always takes the first dmdSec; a package without one throws IndexOutOfBoundsException here.
   */
  private static Resource resource(Mets mets) {
    return mets.getDmdSec().get(0).getMdWrap().getXmlData().getResource();
  }

  /**
   * Always follows the first amdSec to its digiprovMD, whose wrapped XML holds the PREMIS block.
   */
  private static PremisComplexType premis(Mets mets) {
    return mets.getAmdSec().get(0).getDigiprovMD().getMdWrap().getXmlData().getPremis();
  }

  private static void check(Mets mets) {
    assertEquals("aip-42", mets.getOBJID());
    MetsHdr hdr = mets.getMetsHdr();
    // OffsetDateTime.equals compares both the local time and the offset, so this checks that the
    // milliseconds and the +01:00 offset survive reading and writing.
    assertEquals(OffsetDateTime.parse("2024-03-01T10:15:30.123+01:00"), hdr.getCREATEDATE());
    assertEquals(ZoneOffset.ofHours(1), hdr.getCREATEDATE().getOffset());
    // The last-modified date must come back with a UTC offset, so it is not shifted into the
    // creation date's zone.
    assertEquals(ZoneOffset.UTC, hdr.getLASTMODDATE().getOffset());
    assertEquals("DLCM", hdr.getAgent().getName());

    // DataCite
    Resource resource = resource(mets);
    assertEquals("Lake sediment cores", resource.getTitles().getTitle().get(0).getValue());
    assertEquals(ResourceType.DATASET, resource.getResourceType().getResourceTypeGeneral());
    assertEquals(DateType.WITHDRAWN, resource.getDates().getDate().get(0).getDateType());
    // Related items carry their own resource type, relation type and a typed number.
    Resource.RelatedItems.RelatedItem item = resource.getRelatedItems().getRelatedItem().get(0);
    assertEquals(ResourceType.JOURNAL_ARTICLE, item.getRelatedItemType());
    assertEquals(RelationType.IS_PUBLISHED_IN, item.getRelationType());
    assertEquals(NumberType.ARTICLE, item.getNumber().getNumberType());

    // PREMIS: file object with fixity, size, format, original name and dlcmInfo
    PremisComplexType premis = premis(mets);
    assertEquals("3.0", premis.getVersion());
    // Here the file object comes first and the representation second, at index 1.
    PremisFile file = assertInstanceOf(PremisFile.class, premis.getObject().get(0));
    assertEquals("f-0001", file.getObjectIdentifier().get(0).getObjectIdentifierValue());
    ObjectCharacteristicsComplexType characteristics = file.getObjectCharacteristics().get(0);
    FixityComplexType fixity = characteristics.getFixity().get(0);
    // The digest algorithm carries its vocabulary in an authority attribute next to the value.
    assertEquals("SHA-256", fixity.getMessageDigestAlgorithm().getValue());
    assertEquals("cryptographicHashFunctions", fixity.getMessageDigestAlgorithm().getAuthority());
    assertEquals("9f86d081884c7d65", fixity.getMessageDigest());
    assertEquals(2048L, characteristics.getSize());
    FormatComplexType format = characteristics.getFormat().get(0);
    assertEquals("Comma Separated Values", format.getFormatDesignation().getFormatName().getValue());
    assertEquals("x-fmt/18", format.getFormatRegistry().getFormatRegistryKey().getValue());
    assertEquals("cores.csv", file.getOriginalName().getValue());
    // The DlcmInfo sits in the object characteristics extension and is cast directly, so a wrong
    // type ends the test with a ClassCastException rather than an assertion message.
    DlcmInfo info = (DlcmInfo) characteristics.getObjectCharacteristicsExtension().get(0).getAny().get(0);
    assertEquals(2, info.getComplianceLevel());
    assertEquals(DataCategory.PRIMARY_DATA, info.getDataClassification().getCategory());
    Representation representation = assertInstanceOf(Representation.class, premis.getObject().get(1));
    assertEquals("r-0001", representation.getObjectIdentifier().get(0).getObjectIdentifierValue());

    // PREMIS: events, agent, rights
    List<EventComplexType> events = premis.getEvent();
    assertEquals("ingestion", events.get(0).getEventType().getValue());
    assertEquals("fixity check", events.get(1).getEventType().getValue());
    EventOutcomeInformationComplexType outcome = events.get(0).getEventOutcomeInformation().get(0);
    assertEquals("success", outcome.getEventOutcome().getValue());
    assertEquals("all files stored", outcome.getEventOutcomeDetail().get(0).getEventOutcomeDetailNote());
    // The second event records a failure, so both outcome values are covered.
    assertEquals("failure", events.get(1).getEventOutcomeInformation().get(0).getEventOutcome().getValue());
    AgentComplexType agent = premis.getAgent().get(0);
    LinkingAgentIdentifierComplexType linkedAgent = events.get(0).getLinkingAgentIdentifier().get(0);
    // assertSame needs identity: the IDREF on the linking agent is resolved by the unmarshaller to
    // the very AgentComplexType instance in premis.getAgent(), and after the round trip the
    // reference must resolve again.
    assertSame(agent, linkedAgent.getLinkAgentXmlID());
    assertEquals("executing program", linkedAgent.getLinkingAgentRole().get(0).getValue());
    // The object link is by identifier text, matching the file object's identifier checked above.
    assertEquals("f-0001",
        events.get(0).getLinkingObjectIdentifier().get(0).getLinkingObjectIdentifierValue());
    assertEquals("DLCM", agent.getAgentName().get(0).getValue());
    RepositoryInfo repository = (RepositoryInfo) agent.getAgentExtension().get(0).getAny().get(0);
    assertEquals("Lake repository", repository.getName());
    RightsStatementComplexType statement = premis.getRights().get(0).getRightsStatement().get(0);
    assertEquals("license", statement.getRightsBasis().getValue());
    assertEquals("CC BY 4.0", statement.getLicenseInformation().getLicenseTerms());
    assertEquals("disseminate", statement.getRightsGranted().get(0).getAct().getValue());

    // Files and structure
    List<File> files = mets.getFileSec().getFileGrp().get(0).getFile();
    assertEquals("data/cores.csv", files.get(0).getFLocat().getHref());
    assertEquals("data/readme.txt", files.get(1).getFLocat().getHref());
    assertEquals("URL", files.get(1).getFLocat().getLOCTYPE());
    Div div = mets.getStructMap().get(0).getDiv();
    // The second pointer of the root div refers to the second file.
    assertEquals("file-2", div.getFptr().get(1).getFILEID());
  }
}
