/**
 * Types and elements in this package that name no namespace fall into the PREMIS namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://www.loc.gov/premis/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
