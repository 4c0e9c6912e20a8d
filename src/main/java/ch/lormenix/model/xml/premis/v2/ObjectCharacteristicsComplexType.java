package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements are written in propOrder sequence, with compositionLevel first and mdSec last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectCharacteristicsComplexType", propOrder = { "compositionLevel", "fixity", "size", "format",
	"creatingApplication", "inhibitors", "objectCharacteristicsExtension", "mdSec" })
public class ObjectCharacteristicsComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The schema allows only zero or more, but the setter accepts negative values and null.
    // BigInteger places no upper bound on the value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger compositionLevel;
    protected List<FixityComplexType> fixity;
    // This is boxed so an absent size stays null and is not confused with 0.
    protected Long size;
    // The schema requires this element, yet the list may be empty; nothing here checks that.
    @XmlElement(required = true)
    protected List<FormatComplexType> format;
    protected List<CreatingApplicationComplexType> creatingApplication;
    protected List<InhibitorsComplexType> inhibitors;
    protected List<ExtensionComplexType> objectCharacteristicsExtension;
    // Like the other list getters, this list is created on first call and returned live.
    protected List<MdSecDefinition> mdSec;

    public BigInteger getCompositionLevel() {
	return compositionLevel;
    }

    public void setCompositionLevel(BigInteger value) {
	this.compositionLevel = value;
    }

    public List<FixityComplexType> getFixity() {
	if (fixity == null) {
	    fixity = new ArrayList<>();
	}
	return this.fixity;
    }

    public Long getSize() {
	return size;
    }

    public void setSize(Long value) {
	this.size = value;
    }

    public List<FormatComplexType> getFormat() {
	if (format == null) {
	    format = new ArrayList<>();
	}
	return this.format;
    }

    public List<CreatingApplicationComplexType> getCreatingApplication() {
	if (creatingApplication == null) {
	    creatingApplication = new ArrayList<>();
	}
	return this.creatingApplication;
    }

    public List<InhibitorsComplexType> getInhibitors() {
	if (inhibitors == null) {
	    inhibitors = new ArrayList<>();
	}
	return this.inhibitors;
    }

    public List<ExtensionComplexType> getObjectCharacteristicsExtension() {
	if (objectCharacteristicsExtension == null) {
	    objectCharacteristicsExtension = new ArrayList<>();
	}
	return this.objectCharacteristicsExtension;
    }

    public List<MdSecDefinition> getMdSec() {
	if (mdSec == null) {
	    mdSec = new ArrayList<>();
	}
	return this.mdSec;
    }

}
