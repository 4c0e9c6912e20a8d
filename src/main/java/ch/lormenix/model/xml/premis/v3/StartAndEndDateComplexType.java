package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 startAndEndDateComplexType: a date range, held as text
 * (PREMIS 3 allows EDTF dates).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAndEndDateComplexType", propOrder = {
        "startDate",
        "endDate"
})
public class StartAndEndDateComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Both dates stay strings, so nothing parses them and any text is accepted. No check keeps
    // endDate after startDate. startDate is the required element; endDate may be null and is then
    // omitted.
    @XmlElement(required = true)
    protected String startDate;
    protected String endDate;

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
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
        return endDate;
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
