/*
 * Holds a compliance level number and a required data classification, both bound by field in the
 * dlcm v2 namespace.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The empty propOrder lets the two child elements appear in either order, as an all group rather
 * than a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
})
@XmlRootElement(name = "dlcmInfo", namespace = "http://www.lormenix.ch/dlcm/v2")
public class DlcmInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    // As a primitive, the level reads 0 when the element is missing, so a missing level and an
    // explicit 0 cannot be told apart.
    @XmlElement(namespace = "http://www.lormenix.ch/dlcm/v2")
    @XmlSchemaType(name = "integer")
    protected int complianceLevel;
    @XmlElement(namespace = "http://www.lormenix.ch/dlcm/v2", required = true)
    protected DataClassification dataClassification;

    public int getComplianceLevel()
    {
        return complianceLevel;
    }
    public void setComplianceLevel(int value)
    {
        this.complianceLevel = value;
    }

    public DataClassification getDataClassification()
    {
        return dataClassification;
    }
    public void setDataClassification(DataClassification value)
    {
        this.dataClassification = value;
    }

}
