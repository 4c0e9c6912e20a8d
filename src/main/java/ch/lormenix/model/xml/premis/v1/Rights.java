package ch.lormenix.model.xml.premis.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Rights or permissions that apply to objects of the aip (PREMIS rights entity): one or more
 * permission statements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "permissionStatement"
})
@XmlRootElement(name = "rights")
public class Rights implements Serializable {

  private static final long serialVersionUID = 1L;

  // required only shapes the schema mapping. JAXB does not enforce at least one statement, so the
  // list may be empty after unmarshal. The getter then returns an empty list rather than null.
  @XmlElement(required = true)
  protected List<PermissionStatement> permissionStatement;

  // Null leaves the version attribute out on marshal.
  @XmlAttribute(name = "version")
  protected String version;

  /**
   * Gets the value of the permissionStatement property (live list).
   *
   * @return a list of PermissionStatement
   */
  public List<PermissionStatement> getPermissionStatement() {
    // Created on first call. Statements are written in list order.
    if (this.permissionStatement == null) {
      this.permissionStatement = new ArrayList<>();
    }
    return this.permissionStatement;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  // One permission statement: a required identifier, the objects and agents it links, an optional
  // agreement, and one or more granted permissions.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "permissionStatementIdentifier",
          "linkingObject",
          "grantingAgent",
          "grantingAgreement",
          "permissionGranted"
  })
  public static class PermissionStatement implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element order on marshal follows propOrder. A new field must be listed there too, or
    // JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected PermissionStatementIdentifier permissionStatementIdentifier;

    // The two lists have no annotation, so each item is a repeated element named after the field.
    // They stay null until their getter runs.
    protected List<LinkingObject> linkingObject;

    protected List<GrantingAgent> grantingAgent;

    // Optional; null when the element is absent.
    protected GrantingAgreement grantingAgreement;

    // required only shapes the schema mapping. JAXB does not reject a statement without
    // permissionGranted, so the list can be empty after unmarshal.
    @XmlElement(required = true)
    protected List<PermissionGranted> permissionGranted;

    // Target of the objects' LinkPermissionStatementXmlID.
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;

    /**
     * Gets the value of the permissionStatementIdentifier property.
     *
     * @return possible object is {@link PermissionStatementIdentifier }
     */
    public PermissionStatementIdentifier getPermissionStatementIdentifier() {
      return this.permissionStatementIdentifier;
    }

    /**
     * Sets the value of the permissionStatementIdentifier property.
     *
     * @param value allowed object is {@link PermissionStatementIdentifier }
     */
    public void setPermissionStatementIdentifier(PermissionStatementIdentifier value) {
      this.permissionStatementIdentifier = value;
    }

    /**
     * Gets the value of the linkingObject property (live list).
     *
     * @return a list of LinkingObject
     */
    public List<LinkingObject> getLinkingObject() {
      // Created on first call and never returned as null.
      if (this.linkingObject == null) {
        this.linkingObject = new ArrayList<>();
      }
      return this.linkingObject;
    }

    /**
     * Gets the value of the grantingAgent property (live list).
     *
     * @return a list of GrantingAgent
     */
    public List<GrantingAgent> getGrantingAgent() {
      if (this.grantingAgent == null) {
        this.grantingAgent = new ArrayList<>();
      }
      return this.grantingAgent;
    }

    /**
     * Gets the value of the grantingAgreement property.
     *
     * @return possible object is {@link GrantingAgreement }
     */
    public GrantingAgreement getGrantingAgreement() {
      return this.grantingAgreement;
    }

    /**
     * Sets the value of the grantingAgreement property.
     *
     * @param value allowed object is {@link GrantingAgreement }
     */
    public void setGrantingAgreement(GrantingAgreement value) {
      this.grantingAgreement = value;
    }

    /**
     * Gets the value of the permissionGranted property (live list).
     *
     * @return a list of PermissionGranted
     */
    public List<PermissionGranted> getPermissionGranted() {
      // Created on first call. An empty list writes no permissionGranted elements.
      if (this.permissionGranted == null) {
        this.permissionGranted = new ArrayList<>();
      }
      return this.permissionGranted;
    }

    /**
     * Gets the value of the xmlID property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlID() {
      // Whitespace has been collapsed by the adapter. The value must be unique in the document so
      // references resolve to this statement.
      return this.xmlID;
    }

    /**
     * Sets the value of the xmlID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlID(String value) {
      this.xmlID = value;
    }

    // A type and value pair naming the permission statement; both elements are required by the
    // mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "permissionStatementIdentifierType",
            "permissionStatementIdentifierValue"
    })
    public static class PermissionStatementIdentifier implements Serializable {

      private static final long serialVersionUID = 1L;

      @XmlElement(required = true)
      protected String permissionStatementIdentifierType;

      @XmlElement(required = true)
      protected String permissionStatementIdentifierValue;

      // Keeps attributes not bound to a field and writes them back on marshal. It starts empty,
      // never null.
      @XmlAnyAttribute
      private Map<QName, String> otherAttributes = new HashMap<>();

      /**
       * Gets the value of the permissionStatementIdentifierType property.
       *
       * @return possible object is {@link String }
       */
      public String getPermissionStatementIdentifierType() {
        return this.permissionStatementIdentifierType;
      }

      /**
       * Sets the value of the permissionStatementIdentifierType property.
       *
       * @param value allowed object is {@link String }
       */
      public void setPermissionStatementIdentifierType(String value) {
        this.permissionStatementIdentifierType = value;
      }

      /**
       * Gets the value of the permissionStatementIdentifierValue property.
       *
       * @return possible object is {@link String }
       */
      public String getPermissionStatementIdentifierValue() {
        return this.permissionStatementIdentifierValue;
      }

      /**
       * Sets the value of the permissionStatementIdentifierValue property.
       *
       * @param value allowed object is {@link String }
       */
      public void setPermissionStatementIdentifierValue(String value) {
        this.permissionStatementIdentifierValue = value;
      }

      /**
       * Gets the attributes not bound to a typed property (live map).
       *
       * @return always non-null
       */
      public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
      }
    }

    // Has the same shape as Event.LinkingObjectIdentifier but is a separate class. Its content is
    // written inside a linkingObject element, and instances are not interchangeable with the
    // event's.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "linkingObjectIdentifierType",
            "linkingObjectIdentifierValue"
    })
    public static class LinkingObject implements Serializable {

      private static final long serialVersionUID = 1L;

      @XmlElement(required = true)
      protected String linkingObjectIdentifierType;

      @XmlElement(required = true)
      protected String linkingObjectIdentifierValue;

      // Resolved on unmarshal to the object carrying the matching xmlID.
      @XmlAttribute(name = "LinkObjectXmlID")
      @XmlIDREF
      @XmlSchemaType(name = "IDREF")
      protected java.lang.Object linkObjectXmlID;

      @XmlAnyAttribute
      private Map<QName, String> otherAttributes = new HashMap<>();

      /**
       * Gets the value of the linkingObjectIdentifierType property.
       *
       * @return possible object is {@link String }
       */
      public String getLinkingObjectIdentifierType() {
        return this.linkingObjectIdentifierType;
      }

      /**
       * Sets the value of the linkingObjectIdentifierType property.
       *
       * @param value allowed object is {@link String }
       */
      public void setLinkingObjectIdentifierType(String value) {
        this.linkingObjectIdentifierType = value;
      }

      /**
       * Gets the value of the linkingObjectIdentifierValue property.
       *
       * @return possible object is {@link String }
       */
      public String getLinkingObjectIdentifierValue() {
        return this.linkingObjectIdentifierValue;
      }

      /**
       * Sets the value of the linkingObjectIdentifierValue property.
       *
       * @param value allowed object is {@link String }
       */
      public void setLinkingObjectIdentifierValue(String value) {
        this.linkingObjectIdentifierValue = value;
      }

      /**
       * Gets the value of the linkObjectXmlID property.
       *
       * @return possible object is {@link java.lang.Object }
       */
      public java.lang.Object getLinkObjectXmlID() {
        // The returned object's type depends on which class holds the matching @XmlID.
        return this.linkObjectXmlID;
      }

      /**
       * Sets the value of the linkObjectXmlID property.
       *
       * @param value allowed object is {@link java.lang.Object }
       */
      public void setLinkObjectXmlID(java.lang.Object value) {
        // The object given must carry an @XmlID; its id is written as LinkObjectXmlID.
        this.linkObjectXmlID = value;
      }

      /**
       * Gets the attributes not bound to a typed property (live map).
       *
       * @return always non-null
       */
      public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
      }
    }

    // The child elements are named linkingAgentIdentifierType and linkingAgentIdentifierValue, not
    // after grantingAgent. Unlike the event's agent link, it has no role list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "linkingAgentIdentifierType",
            "linkingAgentIdentifierValue"
    })
    public static class GrantingAgent implements Serializable {

      private static final long serialVersionUID = 1L;

      @XmlElement(required = true)
      protected String linkingAgentIdentifierType;

      @XmlElement(required = true)
      protected String linkingAgentIdentifierValue;

      // Resolved on unmarshal to the agent carrying the matching xmlID.
      @XmlAttribute(name = "LinkAgentXmlID")
      @XmlIDREF
      @XmlSchemaType(name = "IDREF")
      protected java.lang.Object linkAgentXmlID;

      @XmlAnyAttribute
      private Map<QName, String> otherAttributes = new HashMap<>();

      /**
       * Gets the value of the linkingAgentIdentifierType property.
       *
       * @return possible object is {@link String }
       */
      public String getLinkingAgentIdentifierType() {
        return this.linkingAgentIdentifierType;
      }

      /**
       * Sets the value of the linkingAgentIdentifierType property.
       *
       * @param value allowed object is {@link String }
       */
      public void setLinkingAgentIdentifierType(String value) {
        this.linkingAgentIdentifierType = value;
      }

      /**
       * Gets the value of the linkingAgentIdentifierValue property.
       *
       * @return possible object is {@link String }
       */
      public String getLinkingAgentIdentifierValue() {
        return this.linkingAgentIdentifierValue;
      }

      /**
       * Sets the value of the linkingAgentIdentifierValue property.
       *
       * @param value allowed object is {@link String }
       */
      public void setLinkingAgentIdentifierValue(String value) {
        this.linkingAgentIdentifierValue = value;
      }

      /**
       * Gets the value of the linkAgentXmlID property.
       *
       * @return possible object is {@link java.lang.Object }
       */
      public java.lang.Object getLinkAgentXmlID() {
        // Holds the referenced agent object after unmarshal, not the id string.
        return this.linkAgentXmlID;
      }

      /**
       * Sets the value of the linkAgentXmlID property.
       *
       * @param value allowed object is {@link java.lang.Object }
       */
      public void setLinkAgentXmlID(java.lang.Object value) {
        // The object given must carry an @XmlID; that value is what gets written.
        this.linkAgentXmlID = value;
      }

      /**
       * Gets the attributes not bound to a typed property (live map).
       *
       * @return always non-null
       */
      public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
      }
    }

    // Both parts are optional, so either getter may return null even when the agreement element is
    // present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "grantingAgreementIdentification",
            "grantingAgreementInformation"
    })
    public static class GrantingAgreement implements Serializable {

      private static final long serialVersionUID = 1L;

      protected GrantingAgreementIdentification grantingAgreementIdentification;

      protected GrantingAgreementInformation grantingAgreementInformation;

      /**
       * Gets the value of the grantingAgreementIdentification property.
       *
       * @return possible object is {@link GrantingAgreementIdentification }
       */
      public GrantingAgreementIdentification getGrantingAgreementIdentification() {
        return this.grantingAgreementIdentification;
      }

      /**
       * Sets the value of the grantingAgreementIdentification property.
       *
       * @param value allowed object is {@link GrantingAgreementIdentification }
       */
      public void setGrantingAgreementIdentification(GrantingAgreementIdentification value) {
        this.grantingAgreementIdentification = value;
      }

      /**
       * Gets the value of the grantingAgreementInformation property.
       *
       * @return possible object is {@link GrantingAgreementInformation }
       */
      public GrantingAgreementInformation getGrantingAgreementInformation() {
        return this.grantingAgreementInformation;
      }

      /**
       * Sets the value of the grantingAgreementInformation property.
       *
       * @param value allowed object is {@link GrantingAgreementInformation }
       */
      public void setGrantingAgreementInformation(GrantingAgreementInformation value) {
        this.grantingAgreementInformation = value;
      }

      // Text with any attributes, as Object.OriginalName.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "value"
      })
      public static class GrantingAgreementIdentification implements Serializable {

        private static final long serialVersionUID = 1L;

        // The element's text becomes this value. @XmlValue allows only attributes besides it, no
        // child elements.
        @XmlValue
        protected String value;

        // Attributes on the element are kept here, keyed by qualified name, and written back on
        // marshal.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
          return this.value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
          this.value = value;
        }

        /**
         * Gets the attributes not bound to a typed property (live map).
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
          return this.otherAttributes;
        }
      }

      // Text with any attributes, as Object.OriginalName.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "value"
      })
      public static class GrantingAgreementInformation implements Serializable {

        private static final long serialVersionUID = 1L;

        // The element's text; attributes go to otherAttributes.
        @XmlValue
        protected String value;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
          return this.value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
          this.value = value;
        }

        /**
         * Gets the attributes not bound to a typed property (live map).
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
          return this.otherAttributes;
        }
      }
    }

    // One granted permission: a required act, optional restrictions, a required term and an
    // optional note.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "act",
            "restriction",
            "termOfGrant",
            "permissionNote"
    })
    public static class PermissionGranted implements Serializable {

      private static final long serialVersionUID = 1L;

      // required is not enforced on unmarshal, so act can be null when the element is missing.
      @XmlElement(required = true)
      protected String act;

      // The list has no annotation, so each restriction becomes a repeated element named
      // restriction. It stays null until the getter runs.
      protected List<String> restriction;

      // Not enforced by JAXB either; callers should expect null here.
      @XmlElement(required = true)
      protected TermOfGrant termOfGrant;

      protected PermissionNote permissionNote;

      /**
       * Gets the value of the act property.
       *
       * @return possible object is {@link String }
       */
      public String getAct() {
        return this.act;
      }

      /**
       * Sets the value of the act property.
       *
       * @param value allowed object is {@link String }
       */
      public void setAct(String value) {
        this.act = value;
      }

      /**
       * Gets the value of the restriction property (live list).
       *
       * @return a list of String
       */
      public List<String> getRestriction() {
        // Created on first call; an empty list writes no restriction elements.
        if (this.restriction == null) {
          this.restriction = new ArrayList<>();
        }
        return this.restriction;
      }

      /**
       * Gets the value of the termOfGrant property.
       *
       * @return possible object is {@link TermOfGrant }
       */
      public TermOfGrant getTermOfGrant() {
        return this.termOfGrant;
      }

      /**
       * Sets the value of the termOfGrant property.
       *
       * @param value allowed object is {@link TermOfGrant }
       */
      public void setTermOfGrant(TermOfGrant value) {
        this.termOfGrant = value;
      }

      /**
       * Gets the value of the permissionNote property.
       *
       * @return possible object is {@link PermissionNote }
       */
      public PermissionNote getPermissionNote() {
        return this.permissionNote;
      }

      /**
       * Sets the value of the permissionNote property.
       *
       * @param value allowed object is {@link PermissionNote }
       */
      public void setPermissionNote(PermissionNote value) {
        this.permissionNote = value;
      }

      // The start date is required and the end date optional. Both are written back exactly as
      // read.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "startDate",
              "endDate"
      })
      public static class TermOfGrant implements Serializable {

        private static final long serialVersionUID = 1L;

        // Kept as text, as Object's dateCreatedByApplication: only xs:dateTime goes through
        // Adapter1.
        @XmlElement(required = true)
        protected String startDate;

        // Null when the element is absent.
        protected String endDate;

        /**
         * Gets the value of the startDate property.
         *
         * @return possible object is {@link String }
         */
        public String getStartDate() {
          // No date format is checked, so this returns whatever text was read. Comparing two
          // values as strings is not a chronological comparison.
          return this.startDate;
        }

        /**
         * Sets the value of the startDate property.
         *
         * @param value allowed object is {@link String }
         */
        public void setStartDate(String value) {
          this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is {@link String }
         */
        public String getEndDate() {
          return this.endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is {@link String }
         */
        public void setEndDate(String value) {
          this.endDate = value;
        }
      }

      // Text with any attributes, as Object.OriginalName.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
              "value"
      })
      public static class PermissionNote implements Serializable {

        private static final long serialVersionUID = 1L;

        // The element's text becomes this value; attributes are kept in otherAttributes.
        @XmlValue
        protected String value;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
          return this.value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
          this.value = value;
        }

        /**
         * Gets the attributes not bound to a typed property (live map).
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
          // Never null, since it starts as an empty map. Entries added here are written as
          // attributes on marshal.
          return this.otherAttributes;
        }
      }
    }
  }
}
