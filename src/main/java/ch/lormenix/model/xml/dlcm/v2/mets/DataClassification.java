/*
 * Binds an XML element whose text content becomes value and whose category attribute becomes a
 * DataCategory, so one element carries both a label and its category.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataClassification", namespace = "http://www.lormenix.ch/dlcm/v2", propOrder =
{
    "value"
})
public class DataClassification implements Serializable 
{
    private static final long serialVersionUID = 1L;

    // With @XmlValue the string is the element's text, not a child element, so this class can hold
    // no element-bound field besides it.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "category", required = true)
    protected DataCategory category;

    public String getValue() 
    {
        return value;
    }

    public void setValue(String value) 
    {
        this.value = value;
    }

    public DataCategory getCategory() 
    {
        return category;
    }
    public void setCategory(DataCategory value) 
    {
        this.category = value;
    }

}
