/*
 * Checks that a tool report binds through JAXB, survives a write and a second read, and that its
 * status enum accepts only exact spellings. readsWritesAndReadsAgain parses fits-report.xml from
 * this class's package, runs check, marshals the result and checks the reparsed copy. Much of the
 * report is left unbound: file info, file status, document metadata and raw tool output come back
 * as DOM Elements and are read by local name, namespace, attribute and text.
 */
package ch.lormenix.model.xml.fits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class FitsTest {

  @Test
  void readsWritesAndReadsAgain() throws Exception {
    JAXBContext context = JAXBContext.newInstance(Fits.class);
    Fits fits;
    try (InputStream in = getClass().getResourceAsStream("fits-report.xml")) {
      fits = (Fits) context.createUnmarshaller().unmarshal(in);
    }
    check(fits);

    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(fits, out);
    check((Fits) context.createUnmarshaller().unmarshal(new StringReader(out.toString())));
  }

  private static void check(Fits fits) {
    assertEquals("1.5.0", fits.getVersion());
    // The timestamp is kept as the plain String found in the report, not parsed into a date type.
    assertEquals("3/1/24 10:15 AM", fits.getTimestamp());

    // The identification status and the per-version status share the StatusType enum.
    assertEquals(StatusType.CONFLICT, fits.getIdentification().getStatus());
    IdentificationType.Identity identity = fits.getIdentification().getIdentity().get(0);
    assertEquals("application/pdf", identity.getMimetype());
    // Index 1 picks the second tool listed for this identity.
    assertEquals("Droid", identity.getTool().get(1).getToolname());
    Version version = identity.getVersion().get(0);
    assertEquals("1.4", version.getValue());
    assertEquals("1.20.1", version.getToolversion());
    assertEquals(StatusType.CONFLICT, version.getStatus());
    ExternalIdentifier puid = identity.getExternalIdentifier().get(0);
    assertEquals("fmt/18", puid.getValue());
    assertEquals("puid", puid.getType());
    assertEquals("Droid", puid.getToolname());

    // Positions in the any list follow document order, so the checksum is expected as the second
    // child element of fileinfo.
    Element md5 = fits.getFileinfo().getAny().get(1);
    assertEquals("md5checksum", md5.getLocalName());
    assertEquals("9e107d9d372bb6826bd81d3542a419d6", md5.getTextContent());
    assertEquals("SINGLE_RESULT", md5.getAttribute("status"));

    Element valid = fits.getFilestatus().getAny().get(1);
    assertEquals("valid", valid.getLocalName());
    assertEquals("true", valid.getTextContent());

    Element pages = fits.getMetadata().getDocument().getAny().get(0);
    assertEquals("pageCount", pages.getLocalName());
    // Child elements held as DOM nodes keep the report's own namespace URI.
    assertEquals("http://hul.harvard.edu/ois/xml/ns/fits/fits_output", pages.getNamespaceURI());
    assertEquals("3", pages.getTextContent());
    assertEquals("Jhove", pages.getAttribute("toolname"));

    ToolOutputType.Tool jhove = fits.getToolOutput().getTool().get(0);
    assertEquals("Jhove", jhove.getName());
    assertEquals("1.20.1", jhove.getVersion());
    Element repInfo = jhove.getAny().get(0);
    // Raw tool output keeps its foreign namespace; the text is trimmed because getTextContent also
    // returns the whitespace around nested elements.
    assertEquals("http://schema.openpreservation.org/ois/xml/ns/jhove", repInfo.getNamespaceURI());
    assertEquals("report.pdf", repInfo.getAttribute("uri"));
    assertEquals("PDF", repInfo.getTextContent().trim());

    // Execution times are bound as BigInteger, so they are compared with BigInteger.valueOf
    // values.
    assertEquals(BigInteger.valueOf(812), fits.getStatistics().getFitsExecutionTime());
    assertEquals(BigInteger.valueOf(240), fits.getStatistics().getTool().get(0).getExecutionTime());
  }

  @Test
  void statusTypeRejectsUnknownValue() {
    assertEquals(StatusType.PARTIAL, StatusType.fromValue("PARTIAL"));
    // "PARTIAL" resolves while "partial" throws, so the lookup is case-sensitive.
    assertThrows(IllegalArgumentException.class, () -> StatusType.fromValue("partial"));
  }
}
