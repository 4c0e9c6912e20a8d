package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryCode")
public class CountryCode extends StringPlusAuthority implements Serializable {
    /**
     * Declared explicitly so the serialized form does not hang on a computed default identifier.
     */
    private static final long serialVersionUID = 1L;

}
