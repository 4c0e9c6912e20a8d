package ch.lormenix.model.xml.dlcm.v3.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * 
 * <p>
 * Java class for objectComplexType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="objectComplexType"&gt; <br>
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectComplexType", namespace = "http://www.loc.gov/premis/v3")
@XmlSeeAlso({ PremisFile.class, Representation.class, Bitstream.class, IntellectualEntity.class })
public abstract class ObjectComplexType implements Serializable {

  // Changing this number breaks Java deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;
}
