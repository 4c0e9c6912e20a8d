/*
 * Gives PREMIS country codes their own XML type name in the PREMIS v3 namespace, taking all
 * content and attributes unchanged from StringPlusAuthority.
 */
package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>XSD type for CountryCode document</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryCode", namespace = "http://www.loc.gov/premis/v3")
public class CountryCode extends StringPlusAuthority implements Serializable {

  private static final long serialVersionUID = 1L;

}
