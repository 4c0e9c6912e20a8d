/*
 * Holds an optional free-text event detail plus a list of extension blocks, written detail first.
 * The list can be reached only through its lazily created getter.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventDetailInformationComplexType", propOrder =
{
    "eventDetail", "eventDetailExtension"
})
public class EventDetailInformationComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected String eventDetail;
    protected List<ExtensionComplexType> eventDetailExtension;

    public String getEventDetail()
    {
        return eventDetail;
    }
    public void setEventDetail(String value)
    {
        this.eventDetail = value;
    }

    // Returns the live field list, creating it on the first call; adding to it is the only way to
    // set extensions, since no setter exists.
    public List<ExtensionComplexType> getEventDetailExtension()
    {
        if (eventDetailExtension == null)
        {
            eventDetailExtension = new ArrayList<>();
        }
        return eventDetailExtension;
    }

}
