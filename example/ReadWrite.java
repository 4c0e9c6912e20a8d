import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import javax.xml.transform.stream.StreamSource;

/**
 * Example: reads an XML file as the given bound class and writes it back to standard output.
 *
 * <p>Usage: {@code java -cp "target/classes:$(cat target/classpath.txt)" example/ReadWrite.java
 * CLASS FILE}
 */
public class ReadWrite {

  public static void main(String[] args) throws Exception {
    // Expects a fully qualified class name, then a file path. A missing argument throws
    // ArrayIndexOutOfBoundsException.
    Class<?> type = Class.forName(args[0]);
    JAXBContext context = JAXBContext.newInstance(type);
    // Declared-type unmarshal: works for classes without a root element or ObjectFactory too.
    JAXBElement<?> document = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    // Marshalling the JAXBElement keeps the element name that was read, so classes without a root
    // element can still be written.
    marshaller.marshal(document, System.out);
  }
}
