package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Registry of this package. JAXB loads it with any class of the package; it declares the DataCite
 * br element that Resource's description content refers to, which JAXB cannot bind without it.
 */
@XmlRegistry
public class ObjectFactory
{
    private static final QName _ResourceDescriptionsDescriptionBr_QNAME =
            new QName("http://datacite.org/schema/kernel-4", "br");

    public ObjectFactory()
    {
    }

    // Wraps a br line break inside a description.
    @XmlElementDecl(namespace = "http://datacite.org/schema/kernel-4", name = "br",
            scope = Resource.Descriptions.Description.class)
    public JAXBElement<Resource.Descriptions.Description.Br> createResourceDescriptionsDescriptionBr(
            Resource.Descriptions.Description.Br value)
    {
        // The scope argument ties this br mapping to description content only; a br elsewhere is
        // not bound through it.
        return new JAXBElement<>(_ResourceDescriptionsDescriptionBr_QNAME,
                Resource.Descriptions.Description.Br.class, Resource.Descriptions.Description.class,
                value);
    }

}
