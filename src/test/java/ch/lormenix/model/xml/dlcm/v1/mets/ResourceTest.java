/*
 * Checks that the DataCite Resource binding reads a classpath fixture and writes it back without
 * loss. One test unmarshals resource.xml, asserts a fixed set of fields through check, marshals
 * the result to a string, unmarshals that text and runs check again, so reading and writing must
 * agree on every asserted element and attribute. The other test shows that each enum's fromValue
 * accepts only the exact strings it knows and throws for others.
 */
package ch.lormenix.model.xml.dlcm.v1.mets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ResourceTest {

  @Test
  void readsWritesAndRereadsResource() throws Exception {
    // The context is built from Resource alone; JAXB also takes in the classes Resource refers to
    // statically, which covers the nested types and enums asserted below.
    JAXBContext context = JAXBContext.newInstance(Resource.class);
    Resource resource;
    // A relative resource name resolves against this class's package, so resource.xml must sit in
    // the matching test-resource folder; if it is missing the stream is null and unmarshalling
    // fails the test.
    try (InputStream in = getClass().getResourceAsStream("resource.xml")) {
      resource = (Resource) context.createUnmarshaller().unmarshal(in);
    }
    // Checking the parsed object before writing tells a fixture or read problem apart from a write
    // problem.
    check(resource);

    Marshaller marshaller = context.createMarshaller();
    StringWriter out = new StringWriter();
    marshaller.marshal(resource, out);
    // The second check runs on text produced by the marshaller, so any element or attribute it
    // drops or renames makes an assertion fail here.
    check((Resource) context.createUnmarshaller().unmarshal(new StringReader(out.toString())));
  }

  /**
   * Lists are read by index, so the fixture's order matters: for example creators.get(0) must be
   * the person with the ORCID identifier and get(1) the lab.
   */
  private static void check(Resource r) {
    assertEquals("10.1234/dlcm-v1.test", r.getIdentifier().getValue());
    assertEquals("DOI", r.getIdentifier().getIdentifierType());

    List<Resource.Creators.Creator> creators = r.getCreators().getCreator();
    assertEquals(2, creators.size());
    assertEquals("Muster, Anna", creators.get(0).getCreatorName());
    assertEquals("ORCID", creators.get(0).getNameIdentifier().get(0).getNameIdentifierScheme());
    assertEquals("0000-0002-1825-0097", creators.get(0).getNameIdentifier().get(0).getValue());
    assertEquals("Research Lab", creators.get(1).getCreatorName());

    List<Resource.Titles.Title> titles = r.getTitles().getTitle();
    // The first title carries no titleType attribute, so the getter gives null; the second title
    // carries the subtitle type.
    assertNull(titles.get(0).getTitleType());
    assertEquals("en", titles.get(0).getLang());
    assertEquals(TitleType.SUBTITLE, titles.get(1).getTitleType());

    assertEquals("Example Archive", r.getPublisher());
    // The publication year is held and compared as the string "2017", not as a number.
    assertEquals("2017", r.getPublicationYear());
    assertEquals(ResourceType.DATASET, r.getResourceType().getResourceTypeGeneral());
    assertEquals("Sediment data", r.getResourceType().getValue());
    assertEquals("DDC", r.getSubjects().getSubject().get(0).getSubjectScheme());

    List<Resource.Contributors.Contributor> contributors = r.getContributors().getContributor();
    assertEquals(ContributorType.CONTACT_PERSON, contributors.get(0).getContributorType());
    assertEquals(ContributorType.HOSTING_INSTITUTION, contributors.get(1).getContributorType());

    assertEquals(DateType.COLLECTED, r.getDates().getDate().get(0).getDateType());
    assertEquals(DateType.ISSUED, r.getDates().getDate().get(1).getDateType());

    Resource.RelatedIdentifiers.RelatedIdentifier related = r.getRelatedIdentifiers().getRelatedIdentifier().get(0);
    assertEquals(RelatedIdentifierType.AR_XIV, related.getRelatedIdentifierType());
    assertEquals(RelationType.IS_SUPPLEMENT_TO, related.getRelationType());
    assertEquals(RelationType.IS_DERIVED_FROM, r.getRelatedIdentifiers().getRelatedIdentifier().get(1).getRelationType());

    // Mixed description content: text, a br element, text.
    Resource.Descriptions.Description abstr = r.getDescriptions().getDescription().get(0);
    assertEquals(DescriptionType.ABSTRACT, abstr.getDescriptionType());
    // Whitespace and text in mixed content are kept as they stand, so the first item must equal
    // "Cores from" exactly and the list must hold exactly text, element, text.
    assertEquals(3, abstr.getContent().size());
    assertEquals("Cores from", abstr.getContent().get(0));
    // The br arrives as a DOM Element, not a bound class, so only its local name is checked.
    assertEquals("br", assertInstanceOf(Element.class, abstr.getContent().get(1)).getLocalName());
    assertEquals(DescriptionType.METHODS, r.getDescriptions().getDescription().get(1).getDescriptionType());

    Resource.GeoLocations.GeoLocation geo = r.getGeoLocations().getGeoLocation().get(0);
    // Coordinates are floats compared exactly, with no tolerance, so each fixture value must parse
    // to the same float as the literal.
    assertEquals(6.5f, geo.getGeoLocationPoint().getPointLongitude());
    assertEquals(46.4f, geo.getGeoLocationPoint().getPointLatitude());
    assertEquals(6.1f, geo.getGeoLocationBox().getWestBoundLongitude());
    assertEquals(6.9f, geo.getGeoLocationBox().getEastBoundLongitude());
    assertEquals(46.2f, geo.getGeoLocationBox().getSouthBoundLatitude());
    assertEquals(46.5f, geo.getGeoLocationBox().getNorthBoundLatitude());

    Resource.FundingReferences.FundingReference funding = r.getFundingReferences().getFundingReference().get(0);
    assertEquals("Swiss National Science Foundation", funding.getFunderName());
    assertEquals(FunderIdentifierType.CROSSREF_FUNDER_ID, funding.getFunderIdentifier().getFunderIdentifierType());
    assertEquals("123456", funding.getAwardNumber().getValue());
  }

  @Test
  void enumsHoldKernel40ValuesOnly() {
    // The match covers spaces and case: "Crossref Funder ID" maps to the constant.
    assertEquals(FunderIdentifierType.CROSSREF_FUNDER_ID, FunderIdentifierType.fromValue("Crossref Funder ID"));
    // Values added in later kernel-4 versions, or dropped in 4.0, are unknown here.
    assertThrows(IllegalArgumentException.class, () -> ResourceType.fromValue("DataPaper"));
    assertThrows(IllegalArgumentException.class, () -> DateType.fromValue("Other"));
    assertThrows(IllegalArgumentException.class, () -> RelationType.fromValue("IsVersionOf"));
    assertThrows(IllegalArgumentException.class, () -> ContributorType.fromValue("Funder"));
  }

}
