/*
 * Holds a dependency's names and identifiers as two lazily created lists. JAXB fills them
 * directly, and callers add entries through the getters.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A component or associated file an environment needs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyComplexType", propOrder = { "dependencyName", "dependencyIdentifier" })
public class DependencyComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected List<StringPlusAuthority> dependencyName;
    protected List<DependencyIdentifierComplexType> dependencyIdentifier;

    // Both lists are optional. A getter never returns null, and an empty list writes no elements,
    // so a bare dependency marshals with no children.
    public List<StringPlusAuthority> getDependencyName() {
	if (dependencyName == null) {
	    dependencyName = new ArrayList<>();
	}
	return this.dependencyName;
    }

    public List<DependencyIdentifierComplexType> getDependencyIdentifier() {
	if (dependencyIdentifier == null) {
	    dependencyIdentifier = new ArrayList<>();
	}
	return this.dependencyIdentifier;
    }

}
