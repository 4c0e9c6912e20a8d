/*
 * Holds one rights entry of the root: lists of rights statements and extensions, plus xmlID and
 * version attributes. Both lists come lazily from getters that return the fields for callers to
 * fill. Because the two kinds live in separate lists, any interleaving of statements and
 * extensions in the source is lost in a read-and-write round trip.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS rights: a repeatable choice of rightsStatement and rightsExtension. Both are read in any
 * order; statements are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightsComplexType", propOrder = { "rightsStatement", "rightsExtension" })
public class RightsComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Neither list is required, so a rights entry with both lists empty writes an element with no
    // children.
    protected List<RightsStatementComplexType> rightsStatement;
    protected List<ExtensionComplexType> rightsExtension;
    // Must be unique among the document's xmlID values; IDREF attributes point at it.
    @XmlAttribute(name = "xmlID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlID;
    // Optional; a null version omits the attribute.
    @XmlAttribute(name = "version")
    protected String version;

    public List<RightsStatementComplexType> getRightsStatement() {
	if (rightsStatement == null) {
	    rightsStatement = new ArrayList<>();
	}
	return this.rightsStatement;
    }

    public List<ExtensionComplexType> getRightsExtension() {
	if (rightsExtension == null) {
	    rightsExtension = new ArrayList<>();
	}
	return this.rightsExtension;
    }

    public String getXmlID() {
	return xmlID;
    }

    // The xmlID is the target of IDREF attributes elsewhere. When it is read, leading and trailing
    // spaces are trimmed and inner runs of spaces collapsed; a value set here is written
    // unchanged.
    public void setXmlID(String value) {
	this.xmlID = value;
    }

    public String getVersion() {
	return version;
    }

    public void setVersion(String value) {
	this.version = value;
    }

}
