/**
 * Binds every JAXB-mapped type in this package to one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.loc.gov/premis/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
