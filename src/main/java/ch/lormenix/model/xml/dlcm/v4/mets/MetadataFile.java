package ch.lormenix.model.xml.dlcm.v4.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A metadata file of the dlcm namespace. Only ObjectFactory names it, and no class here reads a
 * member of it, so it carries none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataFile", namespace = "http://www.lormenix.ch/dlcm/v3")
public class MetadataFile implements Serializable {

  /**
   * With no fields, serialized instances hold no state. Adding fields changes the layout this
   * number stands for.
   */
  private static final long serialVersionUID = 1L;

}
