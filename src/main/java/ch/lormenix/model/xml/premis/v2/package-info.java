/**
 * Default namespace of the package: with QUALIFIED form every element bound here, global or
 * local, is in the PREMIS 2 namespace, as the ObjectFactory declares them.
 */
@XmlSchema(namespace = "info:lc/xmlns/premis-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
