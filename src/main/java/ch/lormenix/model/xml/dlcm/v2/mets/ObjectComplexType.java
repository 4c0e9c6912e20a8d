package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS object: the abstract base whose xsi:type names the kind of object. Only the intellectual
 * entity stands in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectComplexType")
@XmlSeeAlso(
{
    // Listed so that a context built from the base type also knows this subtype and can read an
    // xsi:type naming it.
    IntellectualEntity.class
})
public abstract class ObjectComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

}
