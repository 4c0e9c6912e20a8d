package ch.lormenix.model.xml.dlcm.v5.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>XSD complex type for a link to an environment</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkingEnvironmentIdentifierComplexType", propOrder = {
  "linkingEnvironmentIdentifierType",
  "linkingEnvironmentIdentifierValue",
  "linkingEnvironmentRole"
})
public class LinkingEnvironmentIdentifierComplexType implements Serializable {

  private static final long serialVersionUID = 1L;

  // A plain String here, not a StringPlusAuthority as in the other linking types. Both elements
  // are required by the schema, but the setters accept null.
  @XmlElement(required = true)
  protected String linkingEnvironmentIdentifierType;
  @XmlElement(required = true)
  protected String linkingEnvironmentIdentifierValue;
  // An empty or null list writes no role elements.
  protected List<StringPlusAuthority> linkingEnvironmentRole;
  // Optional plain text, declared anyURI but not parsed here. A null value writes no attribute.
  @XmlAttribute(name = "simpleLink")
  @XmlSchemaType(name = "anyURI")
  protected String simpleLink;

  /**
   * Gets the value of the linkingEnvironmentIdentifierType property.
   */
  public String getLinkingEnvironmentIdentifierType() {
    return this.linkingEnvironmentIdentifierType;
  }

  /**
   * Sets the value of the linkingEnvironmentIdentifierType property.
   */
  public void setLinkingEnvironmentIdentifierType(String value) {
    this.linkingEnvironmentIdentifierType = value;
  }

  /**
   * Gets the value of the linkingEnvironmentIdentifierValue property.
   */
  public String getLinkingEnvironmentIdentifierValue() {
    return this.linkingEnvironmentIdentifierValue;
  }

  /**
   * Sets the value of the linkingEnvironmentIdentifierValue property.
   */
  public void setLinkingEnvironmentIdentifierValue(String value) {
    this.linkingEnvironmentIdentifierValue = value;
  }

  /**
   * Gets the value of the linkingEnvironmentRole property.
   */
  public List<StringPlusAuthority> getLinkingEnvironmentRole() {
    // Created on first call and returned live, so callers add roles to it directly.
    if (this.linkingEnvironmentRole == null) {
      this.linkingEnvironmentRole = new ArrayList<>();
    }
    return this.linkingEnvironmentRole;
  }

  /**
   * Gets the value of the simpleLink property.
   */
  public String getSimpleLink() {
    return this.simpleLink;
  }

  /**
   * Sets the value of the simpleLink property.
   */
  public void setSimpleLink(String value) {
    this.simpleLink = value;
  }

}
