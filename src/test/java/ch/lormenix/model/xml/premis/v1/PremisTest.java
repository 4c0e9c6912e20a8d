/*
 * Checks the JAXB binding of a PREMIS document by reading, checking, writing, scanning the written
 * event date, re-reading and checking again. check reads two objects, two events, an agent and a
 * permission statement by position. It then proves that each xmlID reference resolves to the very
 * instance parsed elsewhere in the same document. The context is created from a package name, so
 * that package must be discoverable by JAXB through an ObjectFactory or a jaxb.index file.
 */
package ch.lormenix.model.xml.premis.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class PremisTest {

  @Test
  void readsWritesAndRereadsPremis() throws Exception {
    // newInstance with a context path looks up the package by name and takes its bound classes
    // from the ObjectFactory or jaxb.index found there.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
    Premis premis;
    try (InputStream in = getClass().getResourceAsStream("premis.xml")) {
      premis = (Premis) context.createUnmarshaller().unmarshal(in);
    }
    check(premis);

    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(premis, out);
    String xml = out.toString();
    // The offset is written back as read, not normalised.
    assertTrue(xml.contains("<eventDateTime>2024-03-01T10:15:30+01:00</eventDateTime>"), xml);
    check((Premis) context.createUnmarshaller().unmarshal(new StringReader(xml)));
  }

  private static void check(Premis p) {
    assertEquals("1.1", p.getVersion());

    assertEquals(2, p.getObject().size());
    // Object here is this package's PREMIS object class, which hides java.lang.Object inside this
    // file.
    Object obj1 = p.getObject().get(0);
    Object obj2 = p.getObject().get(1);
    assertEquals("7f0c-aip-1", obj1.getObjectIdentifier().get(0).getObjectIdentifierValue());
    assertEquals("representation", obj1.getObjectCategory());
    // Size is bound as a Long wrapper, so it is compared with Long.valueOf.
    assertEquals(Long.valueOf(2048), obj2.getObjectCharacteristics().get(0).getSize());
    // In this binding the digest algorithm is a plain String, without an authority attribute.
    assertEquals("MD5", obj2.getObjectCharacteristics().get(0).getFixity().get(0).getMessageDigestAlgorithm());

    assertEquals(2, p.getEvent().size());
    Event ev1 = p.getEvent().get(0);
    // xmlID holds the event's ID attribute, which is the target of the references checked at the
    // end.
    assertEquals("ev1", ev1.getXmlID());
    assertEquals("event-1", ev1.getEventIdentifier().getEventIdentifierValue());
    assertEquals("ingestion", ev1.getEventType());
    // OffsetDateTime.of with zero nanoseconds and a +01:00 offset; equals demands the same offset,
    // not just the same instant.
    assertEquals(OffsetDateTime.of(2024, 3, 1, 10, 15, 30, 0, ZoneOffset.ofHours(1)), ev1.getEventDateTime());
    assertEquals("Deposit ingested", ev1.getEventDetail());
    Event.EventOutcomeInformation outcome = ev1.getEventOutcomeInformation().get(0);
    assertEquals("success", outcome.getEventOutcome());
    // The outcome detail's any field holds a DOM Element, so its note is read as text content.
    Element note = assertInstanceOf(Element.class, outcome.getEventOutcomeDetail().get(0).getAny());
    assertEquals("all files valid", note.getTextContent());
    Event.LinkingAgentIdentifier linkedAgent = ev1.getLinkingAgentIdentifier().get(0);
    assertEquals("agent-1", linkedAgent.getLinkingAgentIdentifierValue());
    assertEquals("executor", linkedAgent.getLinkingAgentRole().get(0));
    Event.LinkingObjectIdentifier linkedObject = ev1.getLinkingObjectIdentifier().get(0);
    assertEquals("data.csv", linkedObject.getLinkingObjectIdentifierValue());
    Event ev2 = p.getEvent().get(1);
    assertEquals("validation", ev2.getEventType());
    // The second event's time is read with a UTC offset.
    assertEquals(ZoneOffset.UTC, ev2.getEventDateTime().getOffset());

    Agent agent = p.getAgent().get(0);
    assertEquals("Archive ingest service", agent.getAgentName().get(0));

    Rights.PermissionStatement ps = p.getRights().get(0).getPermissionStatement().get(0);
    assertEquals("perm-1", ps.getPermissionStatementIdentifier().getPermissionStatementIdentifierValue());
    assertEquals("7f0c-aip-1", ps.getLinkingObject().get(0).getLinkingObjectIdentifierValue());
    assertEquals("agent-1", ps.getGrantingAgent().get(0).getLinkingAgentIdentifierValue());
    assertEquals("DA-2024-17", ps.getGrantingAgreement().getGrantingAgreementIdentification().getValue());
    assertEquals("Deposit agreement", ps.getGrantingAgreement().getGrantingAgreementInformation().getValue());
    Rights.PermissionStatement.PermissionGranted granted = ps.getPermissionGranted().get(0);
    assertEquals("replicate", granted.getAct());
    assertEquals("no more than 3 copies", granted.getRestriction().get(0));
    // Start and end dates of the term of grant are kept as plain Strings.
    assertEquals("2024-03-01", granted.getTermOfGrant().getStartDate());
    assertEquals("2034-03-01", granted.getTermOfGrant().getEndDate());
    assertEquals("granted by the depositor", granted.getPermissionNote().getValue());

    // xmlID references resolve to the parts of the same document.
    assertSame(ev1, obj1.getLinkingEventIdentifier().get(0).getLinkEventXmlID());
    assertSame(ps, obj1.getLinkingPermissionStatementIdentifier().get(0).getLinkPermissionStatementXmlID());
    assertSame(agent, linkedAgent.getLinkAgentXmlID());
    // The event's object link resolves to the second object, while its identifier text reads
    // data.csv.
    assertSame(obj2, linkedObject.getLinkObjectXmlID());
    assertSame(obj1, ps.getLinkingObject().get(0).getLinkObjectXmlID());
    assertSame(agent, ps.getGrantingAgent().get(0).getLinkAgentXmlID());
  }
}
