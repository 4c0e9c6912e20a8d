/*
 * Tests the DataCite, METS and PREMIS bindings one section at a time, each fixture having the
 * section element as its root. Three tests hand a section class, a fixture name and a check lambda
 * to readAndRoundTrip; it runs the lambda on the parsed object and again on the object reread from
 * the marshalled text. The sections covered are a dmdSec that wraps a DataCite resource and has an
 * mdRef, a fileSec with two files, and a digiprovMD carrying a PREMIS intellectual entity. The
 * last test shows that enum lookup matches strings exactly.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

/**
 * Reads each section of the older METS package as its own root, writes it back and reads it again.
 */
class SectionsTest {

  /** Reads the resource as a root of the given class, checks it, then checks its round trip. */
  private static <T> void readAndRoundTrip(Class<T> type, String resource, Consumer<T> check)
      throws Exception {
    // The context holds only the given class and what it refers to, so the fixture's root element
    // must be the one that class maps.
    JAXBContext context = JAXBContext.newInstance(type);
    T read;
    try (InputStream in = SectionsTest.class.getResourceAsStream(resource)) {
      // type.cast throws ClassCastException if the root maps to another class, which fails the
      // test at the read.
      read = type.cast(context.createUnmarshaller().unmarshal(in));
    }
    check.accept(read);
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(read, out);
    // The same Consumer runs on the reread object, so both passes assert identical values.
    check.accept(type.cast(context.createUnmarshaller().unmarshal(new StringReader(out.toString()))));
  }

  @Test
  void dmdSecWithDataCiteResource() throws Exception {
    readAndRoundTrip(DmdSec.class, "dmdSec.xml", dmd -> {
      assertEquals("dmd-1", dmd.getID());
      MdWrap wrap = dmd.getMdWrap();
      assertEquals("DataCite", wrap.getOTHERMDTYPE());
      // SIZE is a BigInteger, so it is compared with BigInteger.valueOf(2048); a boxed Long of the
      // same number would not be equal.
      assertEquals(BigInteger.valueOf(2048), wrap.getSIZE());
      // getTimezone gives the offset in minutes, so a +01:00 offset gives 60, and times 60 gives
      // the 3600 seconds asserted.
      assertEquals(3600, wrap.getCREATED().getTimezone() * 60);
      Resource r = wrap.getXmlData().getResource();
      assertEquals("10.1234/dlcm.42", r.getIdentifier().getValue());
      // creatorName is an element with its own nameType attribute, so the type is read from the
      // name, not from the creator.
      assertEquals(NameType.PERSONAL,
          r.getCreators().getCreator().get(0).getCreatorName().getNameType());
      assertEquals(TitleType.SUBTITLE, r.getTitles().getTitle().get(1).getTitleType());
      assertEquals(ResourceType.DATASET, r.getResourceType().getResourceTypeGeneral());
      assertEquals(ContributorType.DATA_CURATOR,
          r.getContributors().getContributor().get(0).getContributorType());
      assertEquals(DateType.WITHDRAWN, r.getDates().getDate().get(0).getDateType());
      Resource.RelatedIdentifiers.RelatedIdentifier rel =
          r.getRelatedIdentifiers().getRelatedIdentifier().get(0);
      assertEquals(RelatedIdentifierType.W_3_ID, rel.getRelatedIdentifierType());
      assertEquals(RelationType.IS_OBSOLETED_BY, rel.getRelationType());
      assertEquals(ResourceType.DATA_PAPER, rel.getResourceTypeGeneral());
      Resource.Descriptions.Description description = r.getDescriptions().getDescription().get(0);
      assertEquals(DescriptionType.ABSTRACT, description.getDescriptionType());
      // Here the second description item is a JAXBElement; the assertion checks only its type, not
      // its name or value.
      assertInstanceOf(JAXBElement.class, description.getContent().get(1));
      List<Object> geo = r.getGeoLocations().getGeoLocation().get(0)
          .getGeoLocationPlaceOrGeoLocationPointOrGeoLocationBox();
      assertEquals(46.5f, assertInstanceOf(Box.class, geo.get(1)).getNorthBoundLatitude());
      assertEquals(FunderIdentifierType.CROSSREF_FUNDER_ID, r.getFundingReferences()
          .getFundingReference().get(0).getFunderIdentifier().getFunderIdentifierType());
      MdRef ref = dmd.getMdRef().get(0);
      assertEquals("https://example.org/dmd/1.xml", ref.getHref());
      // The mdRef is checked in the same section as the mdWrap, so both must survive the same
      // round trip.
      assertEquals("SHA-256", ref.getCHECKSUMTYPE());
    });
  }

  @Test
  void fileSecWithTwoFiles() throws Exception {
    readAndRoundTrip(FileSec.class, "fileSec.xml", sec -> {
      FileGrp group = sec.getFileGrp().get(0);
      assertEquals("data", group.getUSE());
      assertEquals(2, group.getFile().size());
      File second = group.getFile().get(1);
      assertEquals("file-2", second.getID());
      assertEquals("URL", second.getFLocat().getLOCTYPE());
      assertEquals("data/core-2.tif", second.getFLocat().getHref());
      // The type attribute must read back as "simple" after the rewrite as well as from the
      // fixture.
      assertEquals("simple", second.getFLocat().getType());
    });
  }

  @Test
  void digiprovMDWithIntellectualEntity() throws Exception {
    readAndRoundTrip(DigiprovMD.class, "digiprovMD.xml", prov -> {
      assertEquals("current", prov.getSTATUS());
      assertEquals("PREMIS", prov.getMdWrap().getMDTYPE());
      // xsi:type picks the subclass of the abstract PREMIS object.
      IntellectualEntity entity =
          assertInstanceOf(IntellectualEntity.class, prov.getMdWrap().getXmlData().getObject());
      // getXmlID reads the entity's ID attribute, which the relationship below refers to.
      assertEquals("ie-1", entity.getXmlID());
      ObjectIdentifierComplexType id = entity.getObjectIdentifier().get(0);
      // Only the authority attribute of the identifier type is checked here; its text value is
      // not.
      assertEquals("dlcm", id.getObjectIdentifierType().getAuthority());
      assertEquals("d1f7c2a0", id.getObjectIdentifierValue());
      assertEquals("full",
          entity.getPreservationLevel().get(0).getPreservationLevelValue().getValue());
      assertEquals("all pages",
          entity.getSignificantProperties().get(0).getSignificantPropertiesValue());
      assertEquals("cores.zip", entity.getOriginalName().getValue());
      assertEquals("software",
          entity.getEnvironmentFunction().get(0).getEnvironmentFunctionType().getValue());
      RelationshipComplexType relationship = entity.getRelationship().get(0);
      assertEquals("includes", relationship.getRelationshipSubType().getValue());
      // The relationship points back at the entity itself through the ID "ie-1".
      assertEquals("ie-1", relationship.getRelatedObjectIdentifier().get(0).getRelObjectXmlID());
      LinkingEventIdentifierComplexType event = entity.getLinkingEventIdentifier().get(0);
      assertEquals("ev-1", event.getLinkingEventIdentifierValue());
      // The event stands in no section here, yet its ID reference is kept.
      assertEquals("ev-1", event.getLinkEventXmlID());
    });
  }

  @Test
  void enumFromValueIsExact() {
    assertEquals(FunderIdentifierType.CROSSREF_FUNDER_ID,
        FunderIdentifierType.fromValue("Crossref Funder ID"));
    // Matching is case-sensitive, so the lower-case "primarydata" throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> DataCategory.fromValue("primarydata"));
  }
}
