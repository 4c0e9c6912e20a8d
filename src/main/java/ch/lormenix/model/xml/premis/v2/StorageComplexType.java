/*
 * Pairs where content is stored with the medium it is stored on. Both parts are optional, so
 * either getter may return null, and JAXB writes contentLocation before storageMedium as propOrder
 * sets.
 */
package ch.lormenix.model.xml.premis.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Where and on what medium the object is stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageComplexType", propOrder = { "contentLocation", "storageMedium" })
public class StorageComplexType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected ContentLocationComplexType contentLocation;
    // The medium is a StringPlusAuthority, so it can name the vocabulary its term comes from.
    protected StringPlusAuthority storageMedium;

    public ContentLocationComplexType getContentLocation() {
	return contentLocation;
    }

    public void setContentLocation(ContentLocationComplexType value) {
	this.contentLocation = value;
    }

    public StringPlusAuthority getStorageMedium() {
	return storageMedium;
    }

    public void setStorageMedium(StringPlusAuthority value) {
	this.storageMedium = value;
    }

}
