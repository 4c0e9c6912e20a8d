package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An empty propOrder leaves child elements unordered, so mdRef and mdWrap may appear in either
 * order. Both may be set or both null, since nothing here enforces a choice between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdSecDefinition", propOrder = {})
public class MdSecDefinition implements Serializable {

    private static final long serialVersionUID = 1L;

    protected MdRefDefinition mdRef;
    protected MdWrapDefinition mdWrap;
    // This is required and must be unique among XmlID values in the document. Whitespace is
    // collapsed before use.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "GROUPID")
    protected String groupid;
    // This is read as space-separated IDREFS. Entries are the referenced objects carrying the
    // matching XmlID, not id strings.
    @XmlAttribute(name = "ADMID")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> admid;
    @XmlAttribute(name = "CREATED")
    protected String created;
    @XmlAttribute(name = "STATUS")
    protected String status;

    public MdRefDefinition getMdRef() {
	return mdRef;
    }

    public void setMdRef(MdRefDefinition value) {
	this.mdRef = value;
    }

    public MdWrapDefinition getMdWrap() {
	return mdWrap;
    }

    public void setMdWrap(MdWrapDefinition value) {
	this.mdWrap = value;
    }

    public String getID() {
	return id;
    }

    public void setID(String value) {
	this.id = value;
    }

    public String getGROUPID() {
	return groupid;
    }

    public void setGROUPID(String value) {
	this.groupid = value;
    }

    // The list is created on first call and returned live, so callers add referenced objects to it
    // directly.
    public List<Object> getADMID() {
	if (admid == null) {
	    admid = new ArrayList<>();
	}
	return this.admid;
    }

    public String getCREATED() {
	return created;
    }

    public void setCREATED(String value) {
	this.created = value;
    }

    public String getSTATUS() {
	return status;
    }

    public void setSTATUS(String value) {
	this.status = value;
    }

}
