/*
 * Binds the kernel-4 contributorType strings to constants under the schema type name
 * contributorType. JAXB converts through @XmlEnumValue, and value() and fromValue() give the same
 * string mapping to Java code via the value field.
 */
package ch.lormenix.model.xml.dlcm.v2.mets;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of a contributor, the contributorType attribute (DataCite kernel 4.2).
 */
@XmlType(name = "contributorType", namespace = "http://datacite.org/schema/kernel-4")
@XmlEnum
public enum ContributorType
{
    @XmlEnumValue("ContactPerson")
    CONTACT_PERSON("ContactPerson"),
    @XmlEnumValue("DataCollector")
    DATA_COLLECTOR("DataCollector"),
    @XmlEnumValue("DataCurator")
    DATA_CURATOR("DataCurator"),
    @XmlEnumValue("DataManager")
    DATA_MANAGER("DataManager"),
    @XmlEnumValue("Distributor")
    DISTRIBUTOR("Distributor"),
    @XmlEnumValue("Editor")
    EDITOR("Editor"),
    @XmlEnumValue("HostingInstitution")
    HOSTING_INSTITUTION("HostingInstitution"),
    @XmlEnumValue("Producer")
    PRODUCER("Producer"),
    @XmlEnumValue("ProjectLeader")
    PROJECT_LEADER("ProjectLeader"),
    @XmlEnumValue("ProjectManager")
    PROJECT_MANAGER("ProjectManager"),
    @XmlEnumValue("ProjectMember")
    PROJECT_MEMBER("ProjectMember"),
    @XmlEnumValue("RegistrationAgency")
    REGISTRATION_AGENCY("RegistrationAgency"),
    @XmlEnumValue("RegistrationAuthority")
    REGISTRATION_AUTHORITY("RegistrationAuthority"),
    @XmlEnumValue("RelatedPerson")
    RELATED_PERSON("RelatedPerson"),
    @XmlEnumValue("Researcher")
    RESEARCHER("Researcher"),
    @XmlEnumValue("ResearchGroup")
    RESEARCH_GROUP("ResearchGroup"),
    @XmlEnumValue("RightsHolder")
    RIGHTS_HOLDER("RightsHolder"),
    @XmlEnumValue("Sponsor")
    SPONSOR("Sponsor"),
    @XmlEnumValue("Supervisor")
    SUPERVISOR("Supervisor"),
    @XmlEnumValue("WorkPackageLeader")
    WORK_PACKAGE_LEADER("WorkPackageLeader"),
    /**
     * The fallback role for contributors who fit none of the named ones, and a literal string like
     * the others.
     */
    @XmlEnumValue("Other")
    OTHER("Other");

    private final String value;

    ContributorType(String v)
    {
        this.value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear scan of the twenty-one constants with case-sensitive equals. For example,
     * fromValue("WorkPackageLeader") gives WORK_PACKAGE_LEADER, and "Funder", "" or null reach the
     * throw, since String.equals never matches null.
     */
    public static ContributorType fromValue(String v)
    {
        for (ContributorType c : ContributorType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
