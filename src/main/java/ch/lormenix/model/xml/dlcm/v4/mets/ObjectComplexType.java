/*
 * Abstract, field-less JAXB base for the object entries that PremisComplexType keeps in its object
 * list; the @XmlSeeAlso list makes JAXB bind the named subclasses whenever this base is bound, so
 * each entry is written and read as its concrete type.
 */
package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <pre>
 * &lt;complexType name="objectComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectComplexType")
@XmlSeeAlso({
        // A new subclass must be added to this list, or a JAXB context built from the base will
        // not know it.
        PremisFile.class,
        Representation.class,
        Bitstream.class,
        IntellectualEntity.class
})
public abstract class ObjectComplexType implements Serializable {

    // Changing this value makes Java deserialization reject instances serialized before the
    // change.
    private static final long serialVersionUID = 1L;

}
