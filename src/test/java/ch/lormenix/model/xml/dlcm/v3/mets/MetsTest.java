/*
 * Round-trips a full METS package document. The test unmarshals mets.xml, asserts the header, the
 * dmdSec DataCite resource, the PREMIS block with its objects and extension elements, the fileSec
 * and the structMap, then marshals the result, rereads it and runs the same assertions. A second
 * test shows that enum lookup matches strings exactly.
 */
package ch.lormenix.model.xml.dlcm.v3.mets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

class MetsTest {

  @Test
  void readsWritesAndRereadsThePackageDocument() throws Exception {
    // A context built from a package name needs an ObjectFactory or jaxb.index in that package;
    // DlcmInfo and RepositoryInfo, asserted below, unmarshal as those classes only if the context
    // knows them.
    JAXBContext context = JAXBContext.newInstance(Mets.class.getPackageName());
    Mets mets;
    try (InputStream in = MetsTest.class.getResourceAsStream("mets.xml")) {
      mets = (Mets) context.createUnmarshaller().unmarshal(in);
    }
    assertDocument(mets);

    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(mets, xml);
    assertDocument((Mets) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
  }

  private static void assertDocument(Mets mets) {
    assertEquals("aip-42", mets.getOBJID());
    // OffsetDateTime.equals compares both the local time and the offset, so the same instant
    // written with another offset would fail.
    assertEquals(OffsetDateTime.parse("2023-04-01T10:15:30+02:00"), mets.getMetsHdr().getCREATEDATE());
    assertEquals("DLCM Archive", mets.getMetsHdr().getAgent().getName());

    // dmdSec: the DataCite resource
    MdWrap dmdWrap = mets.getDmdSec().get(0).getMdWrap();
    assertEquals(BigInteger.valueOf(2048), dmdWrap.getSIZE());
    Resource resource = dmdWrap.getXmlData().getResource();
    assertEquals("10.1234/lake.42", resource.getIdentifier().getValue());
    Resource.Creators.Creator creator = resource.getCreators().getCreator().get(0);
    assertEquals(NameType.PERSONAL, creator.getCreatorName().getNameType());
    // Only the sum is checked, so one identifier plus one affiliation passes, and so do two of
    // either.
    assertEquals(2, creator.getNameIdentifier().size() + creator.getAffiliation().size());
    assertEquals(TitleType.SUBTITLE, resource.getTitles().getTitle().get(1).getTitleType());
    assertEquals(ResourceType.DATASET, resource.getResourceType().getResourceTypeGeneral());
    assertEquals(DateType.WITHDRAWN, resource.getDates().getDate().get(0).getDateType());
    assertEquals(RelationType.IS_PUBLISHED_IN,
        resource.getRelatedIdentifiers().getRelatedIdentifier().get(0).getRelationType());
    assertEquals(DescriptionType.ABSTRACT, resource.getDescriptions().getDescription().get(0).getDescriptionType());
    Point point = assertInstanceOf(Point.class,
        resource.getGeoLocations().getGeoLocation().get(0).getGeoLocationPlaceOrGeoLocationPointOrGeoLocationBox().get(0));
    // The latitude is compared as an exact float with no tolerance.
    assertEquals(46.52f, point.getPointLatitude());

    // amdSec: the PREMIS block, its objects by xsi:type, and the dlcm extensions
    PremisComplexType premis = mets.getAmdSec().get(0).getDigiprovMD().getMdWrap().getXmlData().getPremis();
    assertEquals("3.0", premis.getVersion());
    // The PREMIS object list holds subclasses chosen per element, here the entity at index 0 and
    // the file at index 1.
    IntellectualEntity entity = assertInstanceOf(IntellectualEntity.class, premis.getObject().get(0));
    assertEquals("10.1234/lake.42", entity.getObjectIdentifier().get(0).getObjectIdentifierValue());

    PremisFile file = assertInstanceOf(PremisFile.class, premis.getObject().get(1));
    ObjectCharacteristicsComplexType characteristics = file.getObjectCharacteristics().get(0);
    assertEquals("9e107d9d372bb6826bd81d3542a419d6", characteristics.getFixity().get(0).getMessageDigest());
    // The size is compared with the long 1024L.
    assertEquals(1024L, characteristics.getSize());
    assertEquals("x-fmt/18", characteristics.getFormat().get(0).getFormatRegistry().getFormatRegistryKey().getValue());
    // The extension's any list yields a DlcmInfo object only if its element is bound; an unbound
    // element would make assertInstanceOf fail.
    DlcmInfo dlcmInfo = assertInstanceOf(DlcmInfo.class,
        characteristics.getObjectCharacteristicsExtension().get(0).getAny().get(0));
    assertEquals(2, dlcmInfo.getComplianceLevel());
    assertEquals(DataCategory.PRIMARY_DATA, dlcmInfo.getDataClassification().getCategory());
    // The data classification carries its category as an enum and its own text value, "Public".
    assertEquals("Public", dlcmInfo.getDataClassification().getValue());
    assertEquals("cores.csv", file.getOriginalName().getValue());

    EventComplexType event = premis.getEvent().get(0);
    assertEquals("ingestion", event.getEventType().getValue());
    // The event type holds its text in the value and its controlling authority in the attribute,
    // and both are checked.
    assertEquals("eventType", event.getEventType().getAuthority());
    assertEquals("success", event.getEventOutcomeInformation().get(0).getEventOutcome().getValue());
    assertEquals("agent-1", event.getLinkingAgentIdentifier().get(0).getLinkingAgentIdentifierValue());
    RepositoryInfo repository = assertInstanceOf(RepositoryInfo.class,
        premis.getAgent().get(0).getAgentExtension().get(0).getAny().get(0));
    assertEquals("DLCM", repository.getPoweredBy());
    assertEquals("CC BY 4.0",
        premis.getRights().get(0).getRightsStatement().get(0).getLicenseInformation().getLicenseTerms());

    // fileSec and structMap
    FileGrp group = mets.getFileSec().getFileGrp().get(0);
    assertEquals("data", group.getUSE());
    assertEquals("data/cores.csv", group.getFile().get(0).getFLocat().getHref());
    // The div's DMDID and the fptr's FILEID are compared as plain strings against the section IDs;
    // the test does not resolve them.
    Div div = mets.getStructMap().get(0).getDiv();
    assertEquals("dmd-1", div.getDMDID());
    assertEquals("file-1", div.getFptr().get(0).getFILEID());
  }

  @Test
  void dataCiteEnumsMatchTheirXmlValuesExactly() {
    assertEquals(FunderIdentifierType.CROSSREF_FUNDER_ID, FunderIdentifierType.fromValue("Crossref Funder ID"));
    // The lookup is case-sensitive, so "isPublishedIn" with a lower-case first letter throws
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> RelationType.fromValue("isPublishedIn"));
  }
}
