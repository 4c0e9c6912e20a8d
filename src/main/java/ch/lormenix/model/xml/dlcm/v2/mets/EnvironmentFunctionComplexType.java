/*
 * Pairs an authority-qualified function type with a plain level string, written in that order.
 * Both are marked required, though the setters accept null, so callers must set both before
 * marshalling.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentFunctionComplexType", propOrder =
{
    "environmentFunctionType", "environmentFunctionLevel"
})
public class EnvironmentFunctionComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected StringPlusAuthority environmentFunctionType;
    // A plain string with no check on its content; any text, including an empty one, is stored and
    // written as given.
    @XmlElement(required = true)
    protected String environmentFunctionLevel;

    public StringPlusAuthority getEnvironmentFunctionType()
    {
        return environmentFunctionType;
    }
    public void setEnvironmentFunctionType(StringPlusAuthority value)
    {
        this.environmentFunctionType = value;
    }

    public String getEnvironmentFunctionLevel()
    {
        return environmentFunctionLevel;
    }
    public void setEnvironmentFunctionLevel(String value)
    {
        this.environmentFunctionLevel = value;
    }

}
