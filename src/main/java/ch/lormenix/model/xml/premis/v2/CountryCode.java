package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Binds the PREMIS 2 type countryCode, a StringPlusAuthority holding a jurisdiction's code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryCode")
public class CountryCode extends StringPlusAuthority implements Serializable {

    /**
     * Adds no fields. It marshals like StringPlusAuthority, but under the schema type name
     * countryCode.
     */
    private static final long serialVersionUID = 1L;

}
