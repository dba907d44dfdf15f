package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType;
import x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType;
import x0.oasisNamesTcEmergencyEDXLRM1.CertificationsType;
import x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType;
import x0.oasisNamesTcEmergencyEDXLRM1.CredentialsType;
import x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType;
import x0.oasisNamesTcEmergencyEDXLRM1.DescriptionType;
import x0.oasisNamesTcEmergencyEDXLRM1.FundingType;
import x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType;
import x0.oasisNamesTcEmergencyEDXLRM1.LocationType;
import x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType;
import x0.oasisNamesTcEmergencyEDXLRM1.MessageDescriptionType;
import x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType;
import x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType;
import x0.oasisNamesTcEmergencyEDXLRM1.OrderIDType;
import x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType;
import x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType;
import x0.oasisNamesTcEmergencyEDXLRM1.QuantityType;
import x0.oasisNamesTcEmergencyEDXLRM1.ResourceIDType;
import x0.oasisNamesTcEmergencyEDXLRM1.ResourceInfoElementIDType;
import x0.oasisNamesTcEmergencyEDXLRM1.ResourceNameType;
import x0.oasisNamesTcEmergencyEDXLRM1.ResponseInformationType;
import x0.oasisNamesTcEmergencyEDXLRM1.RestrictionsType;
import x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType;
import x0.oasisNamesTcEmergencyEDXLRM1.SpecialRequirementsType;
import x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType;
import x0.oasisNamesTcEmergencyEDXLRM1.ValueListType;

/**
 * An XML commitResource(@urn:oasis:names:tc:emergency:EDXL:RM:1).
 *
 * This is a complex type.
 */
public interface CommitResourceDocument extends XmlObject
{
    /**
     * This is resolved when CommitResourceDocument is first initialized. Every nested type here
     * names the same type system, so they load or fail together from the class loader of the
     * declaring interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommitResourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("commitresourcea47adoctype");

    /**
     * Gets the "commitResource" element
     */
    CommitResourceDocument.CommitResource getCommitResource();

    /**
     * Sets the "commitResource" element
     */
    void setCommitResource(CommitResourceDocument.CommitResource commitResource);

    /**
     * Appends and returns a new empty "commitResource" element
     */
    CommitResourceDocument.CommitResource addNewCommitResource();

    /**
     * An XML commitResource(@urn:oasis:names:tc:emergency:EDXL:RM:1).
     *
     * This is a complex type.
     */
    public interface CommitResource extends XmlObject
    {
        /**
         * Each nested interface resolves its own handle within the same type system. The handle
         * strings must name distinct types, or getters would hand back objects of the wrong shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommitResource.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("commitresource05dbelemtype");

        /**
         * Gets the "messageID" element
         */
        java.lang.String getMessageID();

        /**
         * Gets (as xml) the "messageID" element
         */
        MessageIDType xgetMessageID();

        /**
         * Sets the "messageID" element
         */
        void setMessageID(java.lang.String messageID);

        /**
         * Sets (as xml) the "messageID" element
         */
        void xsetMessageID(MessageIDType messageID);

        /**
         * Gets the "sentDateTime" element
         */
        java.util.Calendar getSentDateTime();

        /**
         * Gets (as xml) the "sentDateTime" element
         */
        DateTimeType xgetSentDateTime();

        /**
         * Sets the "sentDateTime" element
         */
        void setSentDateTime(java.util.Calendar sentDateTime);

        /**
         * Sets (as xml) the "sentDateTime" element
         */
        void xsetSentDateTime(DateTimeType sentDateTime);

        /**
         * Gets the "messageContentType" element
         */
        CommitResourceDocument.CommitResource.MessageContentType.Enum getMessageContentType();

        /**
         * Gets (as xml) the "messageContentType" element
         */
        CommitResourceDocument.CommitResource.MessageContentType xgetMessageContentType();

        /**
         * Sets the "messageContentType" element
         */
        void setMessageContentType(CommitResourceDocument.CommitResource.MessageContentType.Enum messageContentType);

        /**
         * Sets (as xml) the "messageContentType" element
         */
        void xsetMessageContentType(CommitResourceDocument.CommitResource.MessageContentType messageContentType);

        /**
         * Gets the "messageDescription" element
         */
        java.lang.String getMessageDescription();

        /**
         * Gets (as xml) the "messageDescription" element
         */
        MessageDescriptionType xgetMessageDescription();

        /**
         * True if has "messageDescription" element
         */
        boolean isSetMessageDescription();

        /**
         * Sets the "messageDescription" element
         */
        void setMessageDescription(java.lang.String messageDescription);

        /**
         * Sets (as xml) the "messageDescription" element
         */
        void xsetMessageDescription(MessageDescriptionType messageDescription);

        /**
         * Unsets the "messageDescription" element
         */
        void unsetMessageDescription();

        /**
         * Gets the "originatingMessageID" element
         */
        java.lang.String getOriginatingMessageID();

        /**
         * Gets (as xml) the "originatingMessageID" element
         */
        MessageIDType xgetOriginatingMessageID();

        /**
         * Sets the "originatingMessageID" element
         */
        void setOriginatingMessageID(java.lang.String originatingMessageID);

        /**
         * Sets (as xml) the "originatingMessageID" element
         */
        void xsetOriginatingMessageID(MessageIDType originatingMessageID);

        /**
         * Gets the "precedingMessageID" element
         */
        java.lang.String getPrecedingMessageID();

        /**
         * Gets (as xml) the "precedingMessageID" element
         */
        MessageIDType xgetPrecedingMessageID();

        /**
         * Sets the "precedingMessageID" element
         */
        void setPrecedingMessageID(java.lang.String precedingMessageID);

        /**
         * Sets (as xml) the "precedingMessageID" element
         */
        void xsetPrecedingMessageID(MessageIDType precedingMessageID);

        /**
         * Gets array of all "incidentInformation" elements
         */
        IncidentInformationType[] getIncidentInformationArray();

        /**
         * Gets ith "incidentInformation" element
         */
        IncidentInformationType getIncidentInformationArray(int i);

        /**
         * Returns number of "incidentInformation" element
         */
        int sizeOfIncidentInformationArray();

        /**
         * Sets array of all "incidentInformation" element
         */
        void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray);

        /**
         * Sets ith "incidentInformation" element
         */
        void setIncidentInformationArray(int i, IncidentInformationType incidentInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "incidentInformation" element
         */
        IncidentInformationType insertNewIncidentInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "incidentInformation" element
         */
        IncidentInformationType addNewIncidentInformation();

        /**
         * Removes the ith "incidentInformation" element
         */
        void removeIncidentInformation(int i);

        /**
         * Gets the "messageRecall" element
         */
        MessageRecallType getMessageRecall();

        /**
         * True if has "messageRecall" element
         */
        boolean isSetMessageRecall();

        /**
         * Sets the "messageRecall" element
         */
        void setMessageRecall(MessageRecallType messageRecall);

        /**
         * Appends and returns a new empty "messageRecall" element
         */
        MessageRecallType addNewMessageRecall();

        /**
         * Unsets the "messageRecall" element
         */
        void unsetMessageRecall();

        /**
         * Gets array of all "funding" elements
         */
        FundingType[] getFundingArray();

        /**
         * Gets ith "funding" element
         */
        FundingType getFundingArray(int i);

        /**
         * Returns number of "funding" element
         */
        int sizeOfFundingArray();

        /**
         * Sets array of all "funding" element
         */
        void setFundingArray(FundingType[] fundingArray);

        /**
         * Sets ith "funding" element
         */
        void setFundingArray(int i, FundingType funding);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "funding" element
         */
        FundingType insertNewFunding(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "funding" element
         */
        FundingType addNewFunding();

        /**
         * Removes the ith "funding" element
         */
        void removeFunding(int i);

        /**
         * Gets array of all "contactInformation" elements
         */
        ContactInformationType[] getContactInformationArray();

        /**
         * Gets ith "contactInformation" element
         */
        ContactInformationType getContactInformationArray(int i);

        /**
         * Returns number of "contactInformation" element
         */
        int sizeOfContactInformationArray();

        /**
         * Sets array of all "contactInformation" element
         */
        void setContactInformationArray(ContactInformationType[] contactInformationArray);

        /**
         * Sets ith "contactInformation" element
         */
        void setContactInformationArray(int i, ContactInformationType contactInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contactInformation" element
         */
        ContactInformationType insertNewContactInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "contactInformation" element
         */
        ContactInformationType addNewContactInformation();

        /**
         * Removes the ith "contactInformation" element
         */
        void removeContactInformation(int i);

        /**
         * Gets array of all "resourceInformation" elements
         */
        CommitResourceDocument.CommitResource.ResourceInformation[] getResourceInformationArray();

        /**
         * Gets ith "resourceInformation" element
         */
        CommitResourceDocument.CommitResource.ResourceInformation getResourceInformationArray(int i);

        /**
         * Returns number of "resourceInformation" element
         */
        int sizeOfResourceInformationArray();

        /**
         * Sets array of all "resourceInformation" element
         */
        void setResourceInformationArray(CommitResourceDocument.CommitResource.ResourceInformation[] resourceInformationArray);

        /**
         * Sets ith "resourceInformation" element
         */
        void setResourceInformationArray(int i, CommitResourceDocument.CommitResource.ResourceInformation resourceInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceInformation" element
         */
        CommitResourceDocument.CommitResource.ResourceInformation insertNewResourceInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resourceInformation" element
         */
        CommitResourceDocument.CommitResource.ResourceInformation addNewResourceInformation();

        /**
         * Removes the ith "resourceInformation" element
         */
        void removeResourceInformation(int i);

        /**
         * An XML messageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1).
         *
         * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType.
         */
        public interface MessageContentType extends MessageContentTypeType
        {
            /**
             * This is resolved once, when the interface is first initialized. It uses this
             * interface's class loader, so the named schema type system must be reachable from
             * that same loader, or the lookup fails at class initialization.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("messagecontenttypef553elemtype");

            /**
             * Returns the current value as the library's enum base type. Callers cast it to Enum
             * to use the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase. A value whose string is not
             * "CommitResource" does not belong to this restricted type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This is resolved through the table by its exact string, so the text here must match
             * the table entry character for character. If it did not, the constant would be null.
             */
            static final Enum COMMIT_RESOURCE = Enum.forString("CommitResource");
            /**
             * This re-exports the Enum's int code at interface level, so callers can write case
             * INT_COMMIT_RESOURCE without naming the nested class. Both constants must stay equal.
             */
            static final int INT_COMMIT_RESOURCE = Enum.INT_COMMIT_RESOURCE;

            /**
             * Enumeration value class for MessageContentType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ABC:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Only the entries built inside this class exist. That is what lets values be
                 * compared with == rather than equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * This is the only int code this enumeration knows. A switch on intValue() can
                 * therefore match just this case.
                 */
                static final int INT_COMMIT_RESOURCE = 1;

                /**
                 * The lookup table behind forString and forInt. It holds a single entry, so
                 * forString returns null for any other text, including "commitresource" in a
                 * different case. forInt likewise returns null for any number other than 1.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CommitResource", INT_COMMIT_RESOURCE),
                    }
                );
                /**
                 * This is held fixed so that serialized Enum values stay readable as long as the
                 * class shape does not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object with the same
                 * value. Returning the table entry for intValue() keeps == comparisons valid on
                 * values that were serialized and read back.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts a Java object to this type through the schema type. The result is only
                 * a valid value for the string "CommitResource".
                 */
                public static CommitResourceDocument.CommitResource.MessageContentType newValue(java.lang.Object obj) {
                    return (CommitResourceDocument.CommitResource.MessageContentType) type.newValue( obj ); }

                /**
                 * This creates an unset value. getMessageContentType on a parent built from it
                 * gives nothing until a value is stored.
                 */
                public static CommitResourceDocument.CommitResource.MessageContentType newInstance() {
                    return (CommitResourceDocument.CommitResource.MessageContentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options are handed straight to the context type loader.
                 */
                public static CommitResourceDocument.CommitResource.MessageContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CommitResourceDocument.CommitResource.MessageContentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * This class holds statics only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML resourceInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1).
         *
         * This is a complex type.
         */
        public interface ResourceInformation extends XmlObject
        {
            /**
             * This is resolved through ResourceInformation's own class loader, which must see the
             * same type system as the outer interfaces.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResourceInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourceinformation8411elemtype");

            /**
             * Gets the "resourceInfoElementID" element
             */
            java.lang.String getResourceInfoElementID();

            /**
             * Gets (as xml) the "resourceInfoElementID" element
             */
            ResourceInfoElementIDType xgetResourceInfoElementID();

            /**
             * Sets the "resourceInfoElementID" element
             */
            void setResourceInfoElementID(java.lang.String resourceInfoElementID);

            /**
             * Sets (as xml) the "resourceInfoElementID" element
             */
            void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID);

            /**
             * Gets the "responseInformation" element
             */
            ResponseInformationType getResponseInformation();

            /**
             * Sets the "responseInformation" element
             */
            void setResponseInformation(ResponseInformationType responseInformation);

            /**
             * Appends and returns a new empty "responseInformation" element
             */
            ResponseInformationType addNewResponseInformation();

            /**
             * Gets the "resource" element
             */
            CommitResourceDocument.CommitResource.ResourceInformation.Resource getResource();

            /**
             * True if has "resource" element
             */
            boolean isSetResource();

            /**
             * Sets the "resource" element
             */
            void setResource(CommitResourceDocument.CommitResource.ResourceInformation.Resource resource);

            /**
             * Appends and returns a new empty "resource" element
             */
            CommitResourceDocument.CommitResource.ResourceInformation.Resource addNewResource();

            /**
             * Unsets the "resource" element
             */
            void unsetResource();

            /**
             * Gets the "assignmentInformation" element
             */
            CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation getAssignmentInformation();

            /**
             * True if has "assignmentInformation" element
             */
            boolean isSetAssignmentInformation();

            /**
             * Sets the "assignmentInformation" element
             */
            void setAssignmentInformation(CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation assignmentInformation);

            /**
             * Appends and returns a new empty "assignmentInformation" element
             */
            CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation addNewAssignmentInformation();

            /**
             * Unsets the "assignmentInformation" element
             */
            void unsetAssignmentInformation();

            /**
             * Gets array of all "scheduleInformation" elements
             */
            CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation[] getScheduleInformationArray();

            /**
             * Gets ith "scheduleInformation" element
             */
            CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i);

            /**
             * Returns number of "scheduleInformation" element
             */
            int sizeOfScheduleInformationArray();

            /**
             * Sets array of all "scheduleInformation" element
             */
            void setScheduleInformationArray(CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation[] scheduleInformationArray);

            /**
             * Sets ith "scheduleInformation" element
             */
            void setScheduleInformationArray(int i, CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation scheduleInformation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "scheduleInformation" element
             */
            CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "scheduleInformation" element
             */
            CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation addNewScheduleInformation();

            /**
             * Removes the ith "scheduleInformation" element
             */
            void removeScheduleInformation(int i);

            /**
             * An XML resource(@urn:oasis:names:tc:emergency:EDXL:RM:1).
             *
             * This is a complex type.
             */
            public interface Resource extends XmlObject
            {
                /**
                 * This is looked up independently of its enclosing types. Initializing Resource
                 * does not require the outer interfaces' type fields to be resolved first.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resource5187elemtype");

                /**
                 * Gets the "resourceID" element
                 */
                java.lang.String getResourceID();

                /**
                 * Gets (as xml) the "resourceID" element
                 */
                ResourceIDType xgetResourceID();

                /**
                 * True if has "resourceID" element
                 */
                boolean isSetResourceID();

                /**
                 * Sets the "resourceID" element
                 */
                void setResourceID(java.lang.String resourceID);

                /**
                 * Sets (as xml) the "resourceID" element
                 */
                void xsetResourceID(ResourceIDType resourceID);

                /**
                 * Unsets the "resourceID" element
                 */
                void unsetResourceID();

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                ResourceNameType xgetName();

                /**
                 * True if has "name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(ResourceNameType name);

                /**
                 * Unsets the "name" element
                 */
                void unsetName();

                /**
                 * Gets the "typeStructure" element
                 */
                ValueListType getTypeStructure();

                /**
                 * True if has "typeStructure" element
                 */
                boolean isSetTypeStructure();

                /**
                 * Sets the "typeStructure" element
                 */
                void setTypeStructure(ValueListType typeStructure);

                /**
                 * Appends and returns a new empty "typeStructure" element
                 */
                ValueListType addNewTypeStructure();

                /**
                 * Unsets the "typeStructure" element
                 */
                void unsetTypeStructure();

                /**
                 * Gets the "typeInfo" element
                 */
                TypeInfoType getTypeInfo();

                /**
                 * True if has "typeInfo" element
                 */
                boolean isSetTypeInfo();

                /**
                 * Sets the "typeInfo" element
                 */
                void setTypeInfo(TypeInfoType typeInfo);

                /**
                 * Appends and returns a new empty "typeInfo" element
                 */
                TypeInfoType addNewTypeInfo();

                /**
                 * Unsets the "typeInfo" element
                 */
                void unsetTypeInfo();

                /**
                 * Gets array of all "keyword" elements
                 */
                ValueListType[] getKeywordArray();

                /**
                 * Gets ith "keyword" element
                 */
                ValueListType getKeywordArray(int i);

                /**
                 * Returns number of "keyword" element
                 */
                int sizeOfKeywordArray();

                /**
                 * Sets array of all "keyword" element
                 */
                void setKeywordArray(ValueListType[] keywordArray);

                /**
                 * Sets ith "keyword" element
                 */
                void setKeywordArray(int i, ValueListType keyword);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "keyword" element
                 */
                ValueListType insertNewKeyword(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "keyword" element
                 */
                ValueListType addNewKeyword();

                /**
                 * Removes the ith "keyword" element
                 */
                void removeKeyword(int i);

                /**
                 * Gets the "description" element
                 */
                java.lang.String getDescription();

                /**
                 * Gets (as xml) the "description" element
                 */
                DescriptionType xgetDescription();

                /**
                 * True if has "description" element
                 */
                boolean isSetDescription();

                /**
                 * Sets the "description" element
                 */
                void setDescription(java.lang.String description);

                /**
                 * Sets (as xml) the "description" element
                 */
                void xsetDescription(DescriptionType description);

                /**
                 * Unsets the "description" element
                 */
                void unsetDescription();

                /**
                 * Gets the "credentials" element
                 */
                java.lang.String getCredentials();

                /**
                 * Gets (as xml) the "credentials" element
                 */
                CredentialsType xgetCredentials();

                /**
                 * True if has "credentials" element
                 */
                boolean isSetCredentials();

                /**
                 * Sets the "credentials" element
                 */
                void setCredentials(java.lang.String credentials);

                /**
                 * Sets (as xml) the "credentials" element
                 */
                void xsetCredentials(CredentialsType credentials);

                /**
                 * Unsets the "credentials" element
                 */
                void unsetCredentials();

                /**
                 * Gets the "certifications" element
                 */
                java.lang.String getCertifications();

                /**
                 * Gets (as xml) the "certifications" element
                 */
                CertificationsType xgetCertifications();

                /**
                 * True if has "certifications" element
                 */
                boolean isSetCertifications();

                /**
                 * Sets the "certifications" element
                 */
                void setCertifications(java.lang.String certifications);

                /**
                 * Sets (as xml) the "certifications" element
                 */
                void xsetCertifications(CertificationsType certifications);

                /**
                 * Unsets the "certifications" element
                 */
                void unsetCertifications();

                /**
                 * Gets the "specialRequirements" element
                 */
                java.lang.String getSpecialRequirements();

                /**
                 * Gets (as xml) the "specialRequirements" element
                 */
                SpecialRequirementsType xgetSpecialRequirements();

                /**
                 * True if has "specialRequirements" element
                 */
                boolean isSetSpecialRequirements();

                /**
                 * Sets the "specialRequirements" element
                 */
                void setSpecialRequirements(java.lang.String specialRequirements);

                /**
                 * Sets (as xml) the "specialRequirements" element
                 */
                void xsetSpecialRequirements(SpecialRequirementsType specialRequirements);

                /**
                 * Unsets the "specialRequirements" element
                 */
                void unsetSpecialRequirements();

                /**
                 * Gets the "responsibleParty" element
                 */
                ContactInformationType getResponsibleParty();

                /**
                 * True if has "responsibleParty" element
                 */
                boolean isSetResponsibleParty();

                /**
                 * Sets the "responsibleParty" element
                 */
                void setResponsibleParty(ContactInformationType responsibleParty);

                /**
                 * Appends and returns a new empty "responsibleParty" element
                 */
                ContactInformationType addNewResponsibleParty();

                /**
                 * Unsets the "responsibleParty" element
                 */
                void unsetResponsibleParty();

                /**
                 * Gets the "ownershipInformation" element
                 */
                OwnershipInformationType getOwnershipInformation();

                /**
                 * True if has "ownershipInformation" element
                 */
                boolean isSetOwnershipInformation();

                /**
                 * Sets the "ownershipInformation" element
                 */
                void setOwnershipInformation(OwnershipInformationType ownershipInformation);

                /**
                 * Appends and returns a new empty "ownershipInformation" element
                 */
                OwnershipInformationType addNewOwnershipInformation();

                /**
                 * Unsets the "ownershipInformation" element
                 */
                void unsetOwnershipInformation();

                /**
                 * Gets the "resourceStatus" element
                 */
                CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus getResourceStatus();

                /**
                 * True if has "resourceStatus" element
                 */
                boolean isSetResourceStatus();

                /**
                 * Sets the "resourceStatus" element
                 */
                void setResourceStatus(CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus resourceStatus);

                /**
                 * Appends and returns a new empty "resourceStatus" element
                 */
                CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus addNewResourceStatus();

                /**
                 * Unsets the "resourceStatus" element
                 */
                void unsetResourceStatus();

                /**
                 * An XML resourceStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1).
                 *
                 * This is a complex type.
                 */
                public interface ResourceStatus extends XmlObject
                {
                    /**
                     * This is the type used by the ResourceStatus factory below. The factory
                     * passes it explicitly, so a new instance always carries this schema type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourcestatus71e3elemtype");

                    /**
                     * Gets the "inventoryRefreshDateTime" element
                     */
                    java.util.Calendar getInventoryRefreshDateTime();

                    /**
                     * Gets (as xml) the "inventoryRefreshDateTime" element
                     */
                    DateTimeType xgetInventoryRefreshDateTime();

                    /**
                     * True if has "inventoryRefreshDateTime" element
                     */
                    boolean isSetInventoryRefreshDateTime();

                    /**
                     * Sets the "inventoryRefreshDateTime" element
                     */
                    void setInventoryRefreshDateTime(java.util.Calendar inventoryRefreshDateTime);

                    /**
                     * Sets (as xml) the "inventoryRefreshDateTime" element
                     */
                    void xsetInventoryRefreshDateTime(DateTimeType inventoryRefreshDateTime);

                    /**
                     * Unsets the "inventoryRefreshDateTime" element
                     */
                    void unsetInventoryRefreshDateTime();

                    /**
                     * Gets the "deploymentStatus" element
                     */
                    ValueListType getDeploymentStatus();

                    /**
                     * True if has "deploymentStatus" element
                     */
                    boolean isSetDeploymentStatus();

                    /**
                     * Sets the "deploymentStatus" element
                     */
                    void setDeploymentStatus(ValueListType deploymentStatus);

                    /**
                     * Appends and returns a new empty "deploymentStatus" element
                     */
                    ValueListType addNewDeploymentStatus();

                    /**
                     * Unsets the "deploymentStatus" element
                     */
                    void unsetDeploymentStatus();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory
                    {
                        /**
                         * This creates a ResourceStatus not attached to any Resource. It must be
                         * handed to setResourceStatus to appear in a document.
                         */
                        public static CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus newInstance() {
                          return (CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus.type, null ); }

                        /**
                         * This variant passes the caller's options through unchanged.
                         */
                        public static CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.Resource.ResourceStatus.type, options ); }

                        /**
                         * This class holds statics only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    /**
                     * This creates a detached, empty Resource. All of its elements start unset, so
                     * every isSet method reports false.
                     */
                    public static CommitResourceDocument.CommitResource.ResourceInformation.Resource newInstance() {
                        return (CommitResourceDocument.CommitResource.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.Resource.type, null ); }

                    /**
                     * Options are passed to the context type loader as given.
                     */
                    public static CommitResourceDocument.CommitResource.ResourceInformation.Resource newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CommitResourceDocument.CommitResource.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.Resource.type, options ); }

                    /**
                     * This class holds statics only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML assignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1).
             *
             * This is a complex type.
             */
            public interface AssignmentInformation extends XmlObject
            {
                /**
                 * AssignmentInformation's factories rely on this handle to build standalone
                 * instances outside a commitResource document.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AssignmentInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("assignmentinformationb886elemtype");

                /**
                 * Gets the "quantity" element
                 */
                QuantityType getQuantity();

                /**
                 * Sets the "quantity" element
                 */
                void setQuantity(QuantityType quantity);

                /**
                 * Appends and returns a new empty "quantity" element
                 */
                QuantityType addNewQuantity();

                /**
                 * Gets the "restrictions" element
                 */
                java.lang.String getRestrictions();

                /**
                 * Gets (as xml) the "restrictions" element
                 */
                RestrictionsType xgetRestrictions();

                /**
                 * True if has "restrictions" element
                 */
                boolean isSetRestrictions();

                /**
                 * Sets the "restrictions" element
                 */
                void setRestrictions(java.lang.String restrictions);

                /**
                 * Sets (as xml) the "restrictions" element
                 */
                void xsetRestrictions(RestrictionsType restrictions);

                /**
                 * Unsets the "restrictions" element
                 */
                void unsetRestrictions();

                /**
                 * Gets the "anticipatedFunction" element
                 */
                java.lang.String getAnticipatedFunction();

                /**
                 * Gets (as xml) the "anticipatedFunction" element
                 */
                AnticipatedFunctionType xgetAnticipatedFunction();

                /**
                 * True if has "anticipatedFunction" element
                 */
                boolean isSetAnticipatedFunction();

                /**
                 * Sets the "anticipatedFunction" element
                 */
                void setAnticipatedFunction(java.lang.String anticipatedFunction);

                /**
                 * Sets (as xml) the "anticipatedFunction" element
                 */
                void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction);

                /**
                 * Unsets the "anticipatedFunction" element
                 */
                void unsetAnticipatedFunction();

                /**
                 * Gets the "priceQuote" element
                 */
                PriceQuoteType getPriceQuote();

                /**
                 * True if has "priceQuote" element
                 */
                boolean isSetPriceQuote();

                /**
                 * Sets the "priceQuote" element
                 */
                void setPriceQuote(PriceQuoteType priceQuote);

                /**
                 * Appends and returns a new empty "priceQuote" element
                 */
                PriceQuoteType addNewPriceQuote();

                /**
                 * Unsets the "priceQuote" element
                 */
                void unsetPriceQuote();

                /**
                 * Gets the "orderID" element
                 */
                java.lang.String getOrderID();

                /**
                 * Gets (as xml) the "orderID" element
                 */
                OrderIDType xgetOrderID();

                /**
                 * True if has "orderID" element
                 */
                boolean isSetOrderID();

                /**
                 * Sets the "orderID" element
                 */
                void setOrderID(java.lang.String orderID);

                /**
                 * Sets (as xml) the "orderID" element
                 */
                void xsetOrderID(OrderIDType orderID);

                /**
                 * Unsets the "orderID" element
                 */
                void unsetOrderID();

                /**
                 * Gets the "assignmentInstructions" element
                 */
                AssignmentInstructionsType getAssignmentInstructions();

                /**
                 * True if has "assignmentInstructions" element
                 */
                boolean isSetAssignmentInstructions();

                /**
                 * Sets the "assignmentInstructions" element
                 */
                void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions);

                /**
                 * Appends and returns a new empty "assignmentInstructions" element
                 */
                AssignmentInstructionsType addNewAssignmentInstructions();

                /**
                 * Unsets the "assignmentInstructions" element
                 */
                void unsetAssignmentInstructions();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    /**
                     * This creates a detached AssignmentInformation with no quantity yet, even
                     * though quantity has no unset method and is therefore expected to be present.
                     */
                    public static CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation newInstance() {
                      return (CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation.type, null ); }

                    /**
                     * Options are passed straight through.
                     */
                    public static CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.AssignmentInformation.type, options ); }

                    /**
                     * This class holds statics only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML scheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1).
             *
             * This is a complex type.
             */
            public interface ScheduleInformation extends XmlObject
            {
                /**
                 * This is the type for one scheduleInformation entry. An instance built from it is
                 * not attached to any ResourceInformation until passed to a setter.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduleinformation4650elemtype");

                /**
                 * Gets the "scheduleType" element
                 */
                ScheduleTypeType.Enum getScheduleType();

                /**
                 * Gets (as xml) the "scheduleType" element
                 */
                CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType();

                /**
                 * Sets the "scheduleType" element
                 */
                void setScheduleType(ScheduleTypeType.Enum scheduleType);

                /**
                 * Sets (as xml) the "scheduleType" element
                 */
                void xsetScheduleType(CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType scheduleType);

                /**
                 * Gets the "dateTime" element
                 */
                java.util.Calendar getDateTime();

                /**
                 * Gets (as xml) the "dateTime" element
                 */
                DateTimeType xgetDateTime();

                /**
                 * True if has "dateTime" element
                 */
                boolean isSetDateTime();

                /**
                 * Sets the "dateTime" element
                 */
                void setDateTime(java.util.Calendar dateTime);

                /**
                 * Sets (as xml) the "dateTime" element
                 */
                void xsetDateTime(DateTimeType dateTime);

                /**
                 * Unsets the "dateTime" element
                 */
                void unsetDateTime();

                /**
                 * Gets the "location" element
                 */
                LocationType getLocation();

                /**
                 * True if has "location" element
                 */
                boolean isSetLocation();

                /**
                 * Sets the "location" element
                 */
                void setLocation(LocationType location);

                /**
                 * Appends and returns a new empty "location" element
                 */
                LocationType addNewLocation();

                /**
                 * Unsets the "location" element
                 */
                void unsetLocation();

                /**
                 * An XML scheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1).
                 *
                 * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.
                 */
                public interface ScheduleType extends ScheduleTypeType
                {
                    /**
                     * This is the restricted scheduleType type. Its enumeration constants come
                     * from ScheduleTypeType, not from a nested Enum class.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduletype6303elemtype");

                    /**
                     * These constants are the same objects as ScheduleTypeType's. Values read
                     * through getScheduleType compare equal with == to either set.
                     */
                    static final Enum ACTUAL_DEPARTURE = ScheduleTypeType.ACTUAL_DEPARTURE;
                    static final Enum COMMITTED = ScheduleTypeType.COMMITTED;
                    static final Enum REQUESTED_ARRIVAL = ScheduleTypeType.REQUESTED_ARRIVAL;
                    static final Enum REQUESTED_DEPARTURE = ScheduleTypeType.REQUESTED_DEPARTURE;
                    static final Enum ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;
                    static final Enum REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.REQUESTED_RETURN_ARRIVAL;
                    static final Enum ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL;
                    static final Enum REPORT_TO = ScheduleTypeType.REPORT_TO;
                    static final Enum ESTIMATED_ARRIVAL = ScheduleTypeType.ESTIMATED_ARRIVAL;
                    static final Enum ESTIMATED_DEPARTURE = ScheduleTypeType.ESTIMATED_DEPARTURE;
                    static final Enum REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.REQUESTED_RETURN_DEPARTURE;
                    static final Enum BEGIN_AVAILABLE = ScheduleTypeType.BEGIN_AVAILABLE;
                    static final Enum END_AVAILABLE = ScheduleTypeType.END_AVAILABLE;
                    static final Enum CURRENT = ScheduleTypeType.CURRENT;
                    static final Enum ROUTE = ScheduleTypeType.ROUTE;
                    /**
                     * These int codes are what intValue() yields for the matching constants above.
                     * A switch written against them only works while they stay equal to
                     * ScheduleTypeType's codes. The numbers are not in declaration order, and 3, 9
                     * and 12 do not appear here.
                     */
                    static final int INT_ACTUAL_DEPARTURE = 6;
                    /**
                     * COMMITTED is 15, not 2, even though it is declared second. Code must match
                     * on the name and never on the position.
                     */
                    static final int INT_COMMITTED = 15;
                    static final int INT_REQUESTED_ARRIVAL = 1;
                    static final int INT_REQUESTED_DEPARTURE = 4;
                    static final int INT_ESTIMATED_RETURN_DEPARTURE = 7;
                    static final int INT_REQUESTED_RETURN_ARRIVAL = 11;
                    static final int INT_ESTIMATED_RETURN_ARRIVAL = 8;
                    static final int INT_REPORT_TO = 17;
                    static final int INT_ESTIMATED_ARRIVAL = 2;
                    static final int INT_ESTIMATED_DEPARTURE = 5;
                    static final int INT_REQUESTED_RETURN_DEPARTURE = 10;
                    static final int INT_BEGIN_AVAILABLE = 13;
                    static final int INT_END_AVAILABLE = 14;
                    static final int INT_CURRENT = 16;
                    /**
                     * 18 is the largest code listed. The numbers run from 1 to 18 with gaps, so
                     * they cannot be used as dense array indexes without allowing for the holes.
                     */
                    static final int INT_ROUTE = 18;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory
                    {
                        /**
                         * Converts a plain Java value into this restricted type. A value outside
                         * the enumeration does not yield a valid scheduleType.
                         */
                        public static CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType newValue(java.lang.Object obj) {
                          return (CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType) type.newValue( obj ); }

                        /**
                         * This creates a detached, empty value with default options. It has no
                         * enumeration value until set is called.
                         */
                        public static CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType newInstance() {
                          return (CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType.type, null ); }

                        /**
                         * This is the same as the no-argument form, but the given options control
                         * how the instance is created.
                         */
                        public static CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.ScheduleType.type, options ); }

                        /**
                         * The factory only exposes static methods, so construction is blocked.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory
                {
                    /**
                     * This creates an empty schedule entry. The scheduleType, which cannot be
                     * unset, still has to be given a value.
                     */
                    public static CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation newInstance() {
                        return (CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.type, null ); }

                    /**
                     * Options are passed straight through.
                     */
                    public static CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.ScheduleInformation.type, options ); }

                    /**
                     * This class holds statics only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * This creates a detached ResourceInformation. resourceInfoElementID and
                 * responseInformation have no unset methods, so a caller is expected to fill them.
                 */
                public static CommitResourceDocument.CommitResource.ResourceInformation newInstance() {
                    return (CommitResourceDocument.CommitResource.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.type, null ); }

                /**
                 * Options are passed straight through.
                 */
                public static CommitResourceDocument.CommitResource.ResourceInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CommitResourceDocument.CommitResource.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.ResourceInformation.type, options ); }

                /**
                 * This class holds statics only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * This creates the commitResource element content alone, without the enclosing
             * document. Use the outer factory to get something that parses and serializes as a
             * full document.
             */
            public static CommitResourceDocument.CommitResource newInstance() {
                return (CommitResourceDocument.CommitResource) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.type, null ); }

            /**
             * Options are passed straight through.
             */
            public static CommitResourceDocument.CommitResource newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CommitResourceDocument.CommitResource) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.CommitResource.type, options ); }

            /**
             * This class holds statics only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * This creates an empty document whose root element is not yet present.
         * addNewCommitResource supplies it.
         */
        public static CommitResourceDocument newInstance() {
          return (CommitResourceDocument) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.type, null ); }

        /**
         * Options are passed straight through.
         */
        public static CommitResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommitResourceDocument) XmlBeans.getContextTypeLoader().newInstance( CommitResourceDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CommitResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitResourceDocument.type, null ); }
        /**
         * The string overloads parse against the document type. Malformed XML raises XmlException.
         */
        public static CommitResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommitResourceDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CommitResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( file, CommitResourceDocument.type, null ); }
        /**
         * File input may also raise IOException for read failures, separately from XmlException
         * for content errors.
         */
        public static CommitResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( file, CommitResourceDocument.type, options ); }

        /**
         * The URL is opened by the loader, so network or access failures surface as IOException.
         */
        public static CommitResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( u, CommitResourceDocument.type, null ); }
        public static CommitResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( u, CommitResourceDocument.type, options ); }

        /**
         * The stream is read by the loader. Who closes it is not settled by this method.
         */
        public static CommitResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( is, CommitResourceDocument.type, null ); }
        public static CommitResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( is, CommitResourceDocument.type, options ); }

        /**
         * This is character input, so decoding is already done by the Reader and any encoding
         * declaration in the XML has no effect on it.
         */
        public static CommitResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( r, CommitResourceDocument.type, null ); }
        public static CommitResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( r, CommitResourceDocument.type, options ); }

        /**
         * Parsing starts from the reader's current position.
         */
        public static CommitResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, CommitResourceDocument.type, null ); }
        public static CommitResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, CommitResourceDocument.type, options ); }

        /**
         * This builds from an existing DOM node rather than from text.
         */
        public static CommitResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( node, CommitResourceDocument.type, null ); }
        public static CommitResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( node, CommitResourceDocument.type, options ); }

        /**
         * This uses the library's own stream type. Stream errors surface as XMLStreamException.
         */
        public static CommitResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, CommitResourceDocument.type, null ); }
        public static CommitResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (CommitResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, CommitResourceDocument.type, options ); }

        /**
         * This wraps the stream so that events are checked against the document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommitResourceDocument.type, null ); }
        /**
         * This is the same as the wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommitResourceDocument.type, options ); }

        /**
         * This class holds statics only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
