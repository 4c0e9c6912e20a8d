package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PREMIS v3 extensionComplexType: any elements from outside PREMIS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionComplexType", propOrder = {
        "any"
})
public class ExtensionComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Lax: this package declares no root elements, so each extension element is kept as a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property: the live list, created on first use.
     *
     * @return the list of bound objects or {@link org.w3c.dom.Element }
     */
    public List<Object> getAny() {
        // This never returns null. Each item is written as one element, in list order, and an
        // empty list writes nothing.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
