package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS extension: mixed content holding any elements from outside PREMIS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionComplexType", propOrder =
{
    "content"
})
public class ExtensionComplexType implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Text runs come as String. Elements known to the context (lax) come as their bound objects,
    // others as DOM Elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Live list, created on the first call. Entries keep document order, with text runs
    // interleaved between the elements.
    public List<Object> getContent()
    {
        if (content == null)
        {
            content = new ArrayList<>();
        }
        return content;
    }

}
