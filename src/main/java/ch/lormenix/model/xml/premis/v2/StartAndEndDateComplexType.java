/*
 * Carries a start date and an optional end date as plain strings, written in the order startDate,
 * endDate. No parsing or range check is done, so an end date before the start date passes through
 * unchanged.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * A date range; both dates are kept as the document's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAndEndDateComplexType", propOrder = { "startDate", "endDate" })
public class StartAndEndDateComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String startDate;
    // Optional: a null end date is left out of the output.
    protected String endDate;

    public String getStartDate() {
	return startDate;
    }

    public void setStartDate(String value) {
	this.startDate = value;
    }

    public String getEndDate() {
	return endDate;
    }

    public void setEndDate(String value) {
	this.endDate = value;
    }

}
