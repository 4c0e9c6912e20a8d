/*
 * Checks that a METS package carrying DataCite descriptive metadata and PREMIS administrative
 * metadata survives a read, a write and a second read through JAXB without losing values.
 * readsWritesAndRereadsPackage unmarshals a classpath resource and runs check on the result. It
 * then marshals the tree to a string and runs check again on the reparsed copy, so every assertion
 * in check guards both reading and writing. check walks the tree from the header through dmdSec,
 * amdSec, fileSec and structMap, mostly by first list entry. dataCiteEnumsMatchExactSpelling
 * separately pins how enum constants map to their XML spellings.
 */
package ch.lormenix.model.xml.dlcm.v4.mets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class MetsTest {

  @Test
  void readsWritesAndRereadsPackage() throws Exception {
    // The context is built from the root class alone, so the DataCite, PREMIS and extension
    // classes checked below are known to it only if they can be reached from Mets.
    JAXBContext context = JAXBContext.newInstance(Mets.class);
    Mets mets;
    // getResourceAsStream resolves the name relative to this class's package, so mets-package.xml
    // must sit under the same package path in the test resources; if it is absent the stream is
    // null and unmarshal fails.
    try (InputStream in = MetsTest.class.getResourceAsStream("mets-package.xml")) {
      mets = (Mets) context.createUnmarshaller().unmarshal(in);
    }
    // Checking before writing lets a reading fault fail here rather than after the round trip.
    check(mets);

    // Unformatted: indenting would add whitespace to the mixed text of a description.
    StringWriter out = new StringWriter();
    // Marshalling the Mets object directly requires it to be a root element class; the string
    // written here is the only input for the second check.
    context.createMarshaller().marshal(mets, out);
    // A second pass over the reparsed tree proves that the written XML still carries every value
    // check reads.
    check((Mets) context.createUnmarshaller().unmarshal(new StringReader(out.toString())));
  }

  /**
   * Reads values at fixed list positions, so the element order in mets-package.xml is part of the
   * contract; reordering entries there breaks indexes such as getTitle().get(1) or
   * getObject().get(1).
   */
  private static void check(Mets mets) {
    assertEquals("deposit-42", mets.getOBJID());
    assertEquals("dlcm-v4", mets.getPROFILE());
    // OffsetDateTime.equals compares both the local time and the offset, so the value must be read
    // with a zero offset and not merely as the same instant.
    assertEquals(OffsetDateTime.parse("2024-03-02T08:00:00Z"), mets.getMetsHdr().getLASTMODDATE());
    assertEquals("DLCM", mets.getMetsHdr().getAgent().getName());

    // dmdSec: the DataCite resource
    MdWrap dmdWrap = mets.getDmdSec().get(0).getMdWrap();
    assertEquals("DataCite", dmdWrap.getOTHERMDTYPE());
    Resource resource = dmdWrap.getXmlData().getResource();
    assertEquals("10.1234/abcd", resource.getIdentifier().getValue());
    Resource.Creators.Creator creator = resource.getCreators().getCreator().get(0);
    assertEquals(NameType.PERSONAL, creator.getCreatorName().getNameType());
    // nameIdentifier entries come back as DOM Elements rather than bound objects, so the value is
    // read with getTextContent and the scheme with getAttribute.
    Element orcid = (Element) creator.getNameIdentifier().get(0);
    assertEquals("0000-0002-1825-0097", orcid.getTextContent());
    assertEquals("ORCID", orcid.getAttribute("nameIdentifierScheme"));
    // The subtitle is expected as the second title, after the one at index 0.
    assertEquals(TitleType.SUBTITLE, resource.getTitles().getTitle().get(1).getTitleType());
    assertEquals(ResourceType.DATASET, resource.getResourceType().getResourceTypeGeneral());
    Resource.RelatedIdentifiers.RelatedIdentifier related = resource.getRelatedIdentifiers().getRelatedIdentifier().get(0);
    // The related identifier carries three enums at once: identifier type, relation type and the
    // general resource type of the target.
    assertEquals(RelatedIdentifierType.AR_XIV, related.getRelatedIdentifierType());
    assertEquals(RelationType.IS_COLLECTED_BY, related.getRelationType());
    assertEquals(ResourceType.INSTRUMENT, related.getResourceTypeGeneral());
    assertEquals(FunderIdentifierType.CROSSREF_FUNDER_ID, resource.getFundingReferences().getFundingReference()
        .get(0).getFunderIdentifier().getFunderIdentifierType());
    Resource.Descriptions.Description description = resource.getDescriptions().getDescription().get(0);
    assertEquals(DescriptionType.ABSTRACT, description.getDescriptionType());
    // The description holds mixed content: index 0 is the leading text as a String and index 1 is
    // the child element that follows it, kept as a JAXBElement.
    assertEquals("Cores", description.getContent().get(0));
    assertInstanceOf(JAXBElement.class, description.getContent().get(1));

    // amdSec: PREMIS objects, event, agent and rights, with dlcm content in the extensions
    DigiprovMD digiprov = mets.getAmdSec().get(0).getDigiprovMD();
    assertEquals("current", digiprov.getSTATUS());
    PremisComplexType premis = digiprov.getMdWrap().getXmlData().getPremis();
    assertEquals("3.0", premis.getVersion());
    // assertInstanceOf returns the cast value, so a wrong object subtype fails here with its class
    // named instead of a ClassCastException further on.
    IntellectualEntity entity = assertInstanceOf(IntellectualEntity.class, premis.getObject().get(0));
    assertEquals("aip-1", entity.getObjectIdentifier().get(0).getObjectIdentifierValue());
    // The first entry of the extension's any list is a DlcmInfo instance only when that class is
    // bound in the context; any other content fails this assertion.
    DlcmInfo dlcmInfo = assertInstanceOf(DlcmInfo.class, entity.getEnvironmentExtension().get(0).getAny().get(0));
    assertEquals(2, dlcmInfo.getComplianceLevel());
    assertEquals(DataCategory.PRIMARY_DATA, dlcmInfo.getDataClassification().getCategory());
    assertEquals("Public", dlcmInfo.getDataClassification().getValue());

    // Object order is fixed: the intellectual entity at index 0, the file at index 1.
    PremisFile file = assertInstanceOf(PremisFile.class, premis.getObject().get(1));
    ObjectCharacteristicsComplexType characteristics = file.getObjectCharacteristics().get(0);
    assertEquals("e3b0c442", characteristics.getFixity().get(0).getMessageDigest());
    assertEquals(1024L, characteristics.getSize());
    assertEquals("x-fmt/18", characteristics.getFormat().get(0).getFormatRegistry().getFormatRegistryKey().getValue());
    assertEquals("cores.csv", file.getOriginalName().getValue());

    EventComplexType event = premis.getEvent().get(0);
    assertEquals("ingestion", event.getEventType().getValue());
    // The event type carries its vocabulary in an authority attribute next to the text value.
    assertEquals("eventType", event.getEventType().getAuthority());
    assertEquals("success", event.getEventOutcomeInformation().get(0).getEventOutcome().getValue());
    assertEquals("executing program",
        event.getLinkingAgentIdentifier().get(0).getLinkingAgentRole().get(0).getValue());

    AgentComplexType agent = premis.getAgent().get(0);
    assertEquals("software", agent.getAgentType().getValue());
    // The agent extension is checked the same way as the entity's environment extension, this time
    // expecting a RepositoryInfo.
    RepositoryInfo repository = assertInstanceOf(RepositoryInfo.class, agent.getAgentExtension().get(0).getAny().get(0));
    assertEquals("Archive", repository.getName());

    RightsStatementComplexType statement = premis.getRights().get(0).getRightsStatement().get(0);
    assertEquals("CC BY 4.0", statement.getLicenseInformation().getLicenseTerms());
    assertEquals("disseminate", statement.getRightsGranted().get(0).getAct().getValue());

    // fileSec and structMap
    FileGrp primary = mets.getFileSec().getFileGrp().get(0).getFileGrp().get(0);
    assertEquals("PrimaryData", primary.getUSE());
    FLocat location = primary.getFile().get(0).getFLocat();
    assertEquals("data/cores.csv", location.getHref());
    assertEquals("URL", location.getLOCTYPE());
    // The root div of the first structMap holds one div per file, and the first of these points
    // back to its file through FILEID.
    Div fileDiv = mets.getStructMap().get(0).getDiv().getDiv().get(0);
    assertEquals("cores.csv", fileDiv.getLABEL());
    assertEquals("file-1", fileDiv.getFptr().get(0).getFILEID());
  }

  @Test
  void dataCiteEnumsMatchExactSpelling() {
    assertEquals(FunderIdentifierType.CROSSREF_FUNDER_ID, FunderIdentifierType.fromValue("Crossref Funder ID"));
    // The constant name W_3_ID shows how a digit inside the XML value splits the Java name.
    assertEquals("w3id", RelatedIdentifierType.W_3_ID.value());
    assertThrows(IllegalArgumentException.class, () -> RelationType.fromValue("isCitedBy"));
    // valueOf takes the Java constant name, while value() returns the XML spelling; the two
    // differ.
    assertTrue(ContributorType.valueOf("WORK_PACKAGE_LEADER").value().equals("WorkPackageLeader"));
  }
}
