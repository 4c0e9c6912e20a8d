package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 inhibitors: a feature, such as encryption, that inhibits access to an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inhibitorsComplexType", propOrder = { "inhibitorType", "inhibitorTarget", "inhibitorKey" })
public class InhibitorsComplexType implements Serializable {
    // Changing this value makes instances serialized under the current one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This is the only required element here, and it is enforced only by the schema.
    @XmlElement(required = true)
    protected StringPlusAuthority inhibitorType;
    // Optional and unbounded. The list is null until getInhibitorTarget is called, and a null or
    // empty list writes no inhibitorTarget elements.
    protected List<StringPlusAuthority> inhibitorTarget;
    // Optional; a null key omits the element. propOrder writes the type first, then all targets,
    // then the key.
    protected String inhibitorKey;

    /**
     * Gets the value of the inhibitorType property.
     *
     * @return possible object is {@link StringPlusAuthority }
     *
     */
    public StringPlusAuthority getInhibitorType() {
        // This may be null, because the required flag does not stop an unset type.
        return inhibitorType;
    }

    /**
     * Sets the value of the inhibitorType property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     *
     */
    public void setInhibitorType(StringPlusAuthority value) {
        // Null drops the required inhibitorType element, and nothing here rejects it.
        this.inhibitorType = value;
    }

    /**
     * Gets the value of the inhibitorTarget property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the inhibitorTarget property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInhibitorTarget().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringPlusAuthority }
     *
     *
     */
    public List<StringPlusAuthority> getInhibitorTarget() {
        // Created on demand so callers never see null and can add targets to the live list.
        if (inhibitorTarget == null) {
            inhibitorTarget = new ArrayList<>();
        }
        // The field itself is returned, so targets added or removed through it change the next
        // marshal.
        return this.inhibitorTarget;
    }

    /**
     * Gets the value of the inhibitorKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInhibitorKey() {
        // This is null when unset. The key is a plain String and is written into the XML as given,
        // with no encoding.
        return inhibitorKey;
    }

    /**
     * Sets the value of the inhibitorKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInhibitorKey(String value) {
        // The value is stored as given, with no format check, and null removes the element from
        // the next marshal.
        this.inhibitorKey = value;
    }

}
