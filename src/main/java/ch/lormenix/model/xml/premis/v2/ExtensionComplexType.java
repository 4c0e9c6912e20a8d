package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds elements of any namespace: DOM elements, or bound objects where the context knows them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionComplexType", propOrder = { "any" })
public class ExtensionComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Entries keep document order and may mix types, so code reading them must test each one with
    // instanceof before casting.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
	if (any == null) {
	    any = new ArrayList<>();
	}
	return this.any;
    }

}
