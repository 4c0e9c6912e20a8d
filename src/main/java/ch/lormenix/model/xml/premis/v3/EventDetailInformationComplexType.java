package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 eventDetailInformation: a text detail of an event and its extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventDetailInformationComplexType", propOrder = { "eventDetail", "eventDetailExtension" })
public class EventDetailInformationComplexType implements Serializable {
    // Changing this value makes instances serialized under the current one fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Both elements are optional, and a null eventDetail is omitted.
    protected String eventDetail;
    // This stays null until the getter runs. propOrder writes every extension after eventDetail,
    // whatever order they were added in.
    protected List<ExtensionComplexType> eventDetailExtension;

    /**
     * Gets the value of the eventDetail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEventDetail() {
        // The text is returned as read, with no trimming.
        return eventDetail;
    }

    /**
     * Sets the value of the eventDetail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEventDetail(String value) {
        // Setting null drops the eventDetail element on marshal, while an empty string still
        // writes an empty element.
        this.eventDetail = value;
    }

    /**
     * Gets the value of the eventDetailExtension property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the eventDetailExtension property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEventDetailExtension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionComplexType }
     *
     *
     */
    public List<ExtensionComplexType> getEventDetailExtension() {
        // Creating the list on demand lets callers add to the returned live list, since the
        // property has no setter.
        if (eventDetailExtension == null) {
            // A null field and this empty list marshal the same way and write no
            // eventDetailExtension elements.
            eventDetailExtension = new ArrayList<>();
        }
        return this.eventDetailExtension;
    }

}
