package ch.lormenix.model.xml.premis.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * PREMIS v3 storage: where and on what medium an object is stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageComplexType", propOrder = {
        "contentLocation",
        "storageMedium"
})
public class StorageComplexType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Both elements are optional and at most one of each is held. A null field is left out of the
    // output, and propOrder writes the location before the medium.
    protected ContentLocationComplexType contentLocation;
    protected StringPlusAuthority storageMedium;

    /**
     * Gets the value of the contentLocation property.
     *
     * @return possible object is {@link ContentLocationComplexType }
     */
    public ContentLocationComplexType getContentLocation() {
        return contentLocation;
    }

    /**
     * Sets the value of the contentLocation property.
     *
     * @param value allowed object is {@link ContentLocationComplexType }
     */
    public void setContentLocation(ContentLocationComplexType value) {
        this.contentLocation = value;
    }

    /**
     * Gets the value of the storageMedium property.
     *
     * @return possible object is {@link StringPlusAuthority }
     */
    public StringPlusAuthority getStorageMedium() {
        return storageMedium;
    }

    /**
     * Sets the value of the storageMedium property.
     *
     * @param value allowed object is {@link StringPlusAuthority }
     */
    public void setStorageMedium(StringPlusAuthority value) {
        this.storageMedium = value;
    }

}
