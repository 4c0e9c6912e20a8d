package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The abstract PREMIS 2 object; a document names the concrete kind with xsi:type (file,
 * representation or bitstream).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectComplexType")
@XmlSeeAlso({ File.class, Representation.class, Bitstream.class })
public abstract class ObjectComplexType implements Serializable {

    // @XmlSeeAlso brings the three subtypes into any context built from this class or from a class
    // that uses it.
    private static final long serialVersionUID = 1L;

}
