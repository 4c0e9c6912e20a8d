/**
 * Places this package's classes in the given namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://hul.harvard.edu/ois/xml/ns/fits/fits_output", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.lormenix.model.xml.fits;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
