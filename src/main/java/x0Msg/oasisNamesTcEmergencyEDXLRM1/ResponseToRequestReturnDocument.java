package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType;
import x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType;
import x0.oasisNamesTcEmergencyEDXLRM1.AvailabilityType;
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
 * An XML document type.
 * Localname: ResponseToRequestReturn
 * Namespace: urn:oasis:names:tc:emergency:EDXL:RM:1
 * Java type: x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestReturnDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResponseToRequestReturnDocument extends XmlObject
{
    /**
     * The document type is resolved once, at class initialisation, from the compiled type system
     * found through this interface's own class loader. The compiled schema resources must be
     * visible to that loader. The handle string is the key into that metadata, so changing it
     * breaks resolution for every use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseToRequestReturnDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("responsetorequestreturnb48edoctype");

    /**
     * Gets the "ResponseToRequestReturn" element
     */
    ResponseToRequestReturnDocument.ResponseToRequestReturn getResponseToRequestReturn();

    /**
     * Sets the "ResponseToRequestReturn" element
     */
    void setResponseToRequestReturn(ResponseToRequestReturnDocument.ResponseToRequestReturn responseToRequestReturn);

    /**
     * Appends and returns a new empty "ResponseToRequestReturn" element
     */
    ResponseToRequestReturnDocument.ResponseToRequestReturn addNewResponseToRequestReturn();

    /**
     * An XML ResponseToRequestReturn(@urn:oasis:names:tc:emergency:EDXL:RM:1).
     *
     * This is a complex type.
     */
    public interface ResponseToRequestReturn extends XmlObject
    {
        /**
         * This handle names the anonymous element type of the root element, not the document
         * wrapper. It is looked up in the same type system as the document type above, so both
         * must come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseToRequestReturn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("responsetorequestreturn65ffelemtype");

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
        MessageContentType.Enum getMessageContentType();

        /**
         * Gets (as xml) the "messageContentType" element
         */
        MessageContentType xgetMessageContentType();

        /**
         * Sets the "messageContentType" element
         */
        void setMessageContentType(MessageContentType.Enum messageContentType);

        /**
         * Sets (as xml) the "messageContentType" element
         */
        void xsetMessageContentType(MessageContentType messageContentType);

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
        void setIncidentInformationArray(IncidentInformationType[] incidentInformation);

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
        void setFundingArray(FundingType[] funding);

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
        void setContactInformationArray(ContactInformationType[] contactInformation);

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
        ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation[] getResourceInformationArray();

        /**
         * Gets ith "resourceInformation" element
         */
        ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation getResourceInformationArray(int i);

        /**
         * Returns number of "resourceInformation" element
         */
        int sizeOfResourceInformationArray();

        /**
         * Sets array of all "resourceInformation" element
         */
        void setResourceInformationArray(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation[] resourceInformation);

        /**
         * Sets ith "resourceInformation" element
         */
        void setResourceInformationArray(int i, ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation resourceInformation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceInformation" element
         */
        ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation insertNewResourceInformation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resourceInformation" element
         */
        ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation addNewResourceInformation();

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
             * This is the element-local restriction type. Its instances are checked against the
             * one-value table below, not against the full value set of MessageContentTypeType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("messagecontenttype6777elemtype");

            /**
             * This returns the value as the library's generic enum base. Callers can compare it
             * with == against RESPONSE_TO_REQUEST_RETURN because the instances are canonical.
             */
            StringEnumAbstractBase enumValue();
            /**
             * The argument is typed as the generic enum base. The only value in this type's table
             * is RESPONSE_TO_REQUEST_RETURN.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Initialising this field triggers the initialisation of the Enum class. Its table is
             * built before forString runs, so this constant receives the table's instance rather
             * than a separate copy.
             */
            static final Enum RESPONSE_TO_REQUEST_RETURN = Enum.forString("ResponseToRequestReturn");

            /**
             * This mirrors the Enum's code at the interface level so callers can switch on
             * intValue() without naming the nested class.
             */
            static final int INT_RESPONSE_TO_REQUEST_RETURN = Enum.INT_RESPONSE_TO_REQUEST_RETURN;

            /**
             * Enumeration value class for x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestReturnDocument$ResponseToRequestReturn$MessageContentType.
             * These enumeration values are used to represent XML Schema values.
             *
             * @see x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestReturnDocument.ResponseToRequestReturn.MessageContentType
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * This is a compile-time constant, so it can be used in switch labels. It must
                 * stay equal to the code passed for the table entry below, because forInt(1) finds
                 * the instance by this number.
                 */
                static final int INT_RESPONSE_TO_REQUEST_RETURN = 1;

                /**
                 * The lookup is by the exact schema text. "ResponseToRequestReturn" returns the
                 * same instance as RESPONSE_TO_REQUEST_RETURN; no new object is created.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * The lookup is by the numeric code. 1 is the only code this table holds.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the instances in the table are the only ones that
                 * exist outside deserialization. That is what makes identity comparison of enum
                 * values valid.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }

                /**
                 * The table is the single registry behind forString and forInt, keyed by both the
                 * text and the int code. It holds exactly one entry, so this restriction of
                 * MessageContentTypeType admits only one value.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ResponseToRequestReturn", INT_RESPONSE_TO_REQUEST_RETURN),
                    }
                );
                /**
                 * The serial version is fixed so that serialized enum values stay readable as long
                 * as this class keeps the same fields.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would create a second Enum object with the same code. Mapping it
                 * back through forInt returns the single canonical instance from the table, so ==
                 * comparisons and switch statements on deserialized values still work. For
                 * example, a stream holding code 1 resolves to RESPONSE_TO_REQUEST_RETURN.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts an arbitrary object into a value of the restricted type using the
                 * schema type's own conversion rules. The result is a standalone value, not one
                 * attached to a document.
                 */
                public static MessageContentType newValue(java.lang.Object obj) {
                  // The cast holds because the value is created from this interface's own type.
                  return (MessageContentType) type.newValue( obj ); }

                /**
                 * This creates a standalone, empty value using the thread's context type loader
                 * with default options. The value is not part of any document.
                 */
                public static MessageContentType newInstance() {
                  return (MessageContentType) XmlBeans.getContextTypeLoader().newInstance( MessageContentType.type, null ); }

                /**
                 * This behaves like the version above but passes the options to the loader. Null
                 * options mean the same as the no-argument form.
                 */
                public static MessageContentType newInstance(XmlOptions options) {
                  return (MessageContentType) XmlBeans.getContextTypeLoader().newInstance( MessageContentType.type, options ); }

                /**
                 * The class only groups static creation methods, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ResourceInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1).
         *
         * This is a complex type.
         */
        public interface ResourceInformation extends XmlObject
        {
            /**
             * This is the type of each resourceInformation entry. It is resolved in the same type
             * system as its enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResourceInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourceinformation02b5elemtype");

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
            ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource getResource();

            /**
             * True if has "resource" element
             */
            boolean isSetResource();

            /**
             * Sets the "resource" element
             */
            void setResource(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource resource);

            /**
             * Appends and returns a new empty "resource" element
             */
            ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource addNewResource();

            /**
             * Unsets the "resource" element
             */
            void unsetResource();

            /**
             * Gets the "assignmentInformation" element
             */
            ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation getAssignmentInformation();

            /**
             * True if has "assignmentInformation" element
             */
            boolean isSetAssignmentInformation();

            /**
             * Sets the "assignmentInformation" element
             */
            void setAssignmentInformation(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation assignmentInformation);

            /**
             * Appends and returns a new empty "assignmentInformation" element
             */
            ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation addNewAssignmentInformation();

            /**
             * Unsets the "assignmentInformation" element
             */
            void unsetAssignmentInformation();

            /**
             * Gets array of all "scheduleInformation" elements
             */
            ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation[] getScheduleInformationArray();

            /**
             * Gets ith "scheduleInformation" element
             */
            ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i);

            /**
             * Returns number of "scheduleInformation" element
             */
            int sizeOfScheduleInformationArray();

            /**
             * Sets array of all "scheduleInformation" element
             */
            void setScheduleInformationArray(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation[] scheduleInformation);

            /**
             * Sets ith "scheduleInformation" element
             */
            void setScheduleInformationArray(int i, ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation scheduleInformation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "scheduleInformation" element
             */
            ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "scheduleInformation" element
             */
            ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation addNewScheduleInformation();

            /**
             * Removes the ith "scheduleInformation" element
             */
            void removeScheduleInformation(int i);

            /**
             * An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1).
             *
             * This is a complex type.
             */
            public interface Resource extends XmlObject
            {
                /**
                 * This is the type of the optional resource element inside a resourceInformation
                 * entry.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resource9eabelemtype");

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
                void setKeywordArray(ValueListType[] keyword);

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
                ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus getResourceStatus();

                /**
                 * Sets the "resourceStatus" element
                 */
                void setResourceStatus(ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus resourceStatus);

                /**
                 * Appends and returns a new empty "resourceStatus" element
                 */
                ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus addNewResourceStatus();

                /**
                 * An XML ResourceStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1).
                 *
                 * This is a complex type.
                 */
                public interface ResourceStatus extends XmlObject
                {
                    /**
                     * This is the type of the required resourceStatus child of resource. Resource
                     * has no unset method for it, only get, set and addNew.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourcestatuse007elemtype");

                    /**
                     * Gets the "deploymentStatus" element
                     */
                    ValueListType getDeploymentStatus();

                    /**
                     * Sets the "deploymentStatus" element
                     */
                    void setDeploymentStatus(ValueListType deploymentStatus);

                    /**
                     * Appends and returns a new empty "deploymentStatus" element
                     */
                    ValueListType addNewDeploymentStatus();

                    /**
                     * Gets the "availability" element
                     */
                    java.lang.String getAvailability();

                    /**
                     * Gets (as xml) the "availability" element
                     */
                    AvailabilityType xgetAvailability();

                    /**
                     * Sets the "availability" element
                     */
                    void setAvailability(java.lang.String availability);

                    /**
                     * Sets (as xml) the "availability" element
                     */
                    void xsetAvailability(AvailabilityType availability);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This is a detached resourceStatus fragment. To build one in place, call
                         * addNewResourceStatus on the owning resource instead.
                         */
                        public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus newInstance() {
                          return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus.type, null ); }

                        /**
                         * This is the same as the method above but with loader options. Null
                         * options behave as the default.
                         */
                        public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus newInstance(XmlOptions options) {
                          return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.Resource.ResourceStatus.type, options ); }

                        /**
                         * Only static creation methods live here.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This is a detached resource fragment. The owning entry's addNewResource
                     * creates one that is already in the tree.
                     */
                    public static Resource newInstance() {
                      return (Resource) XmlBeans.getContextTypeLoader().newInstance( Resource.type, null ); }

                    /**
                     * Options are passed through to the context type loader.
                     */
                    public static Resource newInstance(XmlOptions options) {
                      return (Resource) XmlBeans.getContextTypeLoader().newInstance( Resource.type, options ); }

                    /**
                     * Only static creation methods live here.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AssignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1).
             *
             * This is a complex type.
             */
            public interface AssignmentInformation extends XmlObject
            {
                /**
                 * This is the type of the optional assignmentInformation element. Every child it
                 * declares is optional, as the isSet and unset pairs show.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AssignmentInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("assignmentinformatione3eaelemtype");

                /**
                 * Gets the "quantity" element
                 */
                QuantityType getQuantity();

                /**
                 * True if has "quantity" element
                 */
                boolean isSetQuantity();

                /**
                 * Sets the "quantity" element
                 */
                void setQuantity(QuantityType quantity);

                /**
                 * Appends and returns a new empty "quantity" element
                 */
                QuantityType addNewQuantity();

                /**
                 * Unsets the "quantity" element
                 */
                void unsetQuantity();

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
                public static final class Factory
                {
                    /**
                     * This is a detached assignmentInformation fragment.
                     * addNewAssignmentInformation on the entry creates it already in place.
                     */
                    public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation newInstance() {
                      return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation.type, null ); }

                    /**
                     * Options are passed through to the context type loader.
                     */
                    public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation newInstance(XmlOptions options) {
                      return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.AssignmentInformation.type, options ); }

                    /**
                     * Only static creation methods live here.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ScheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1).
             *
             * This is a complex type.
             */
            public interface ScheduleInformation extends XmlObject
            {
                /**
                 * This is the type of each scheduleInformation entry. Its scheduleType child is
                 * required, while dateTime and location are optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduleinformation5334elemtype");

                /**
                 * Gets the "scheduleType" element
                 */
                ScheduleTypeType.Enum getScheduleType();

                /**
                 * Gets (as xml) the "scheduleType" element
                 */
                ScheduleType xgetScheduleType();

                /**
                 * Sets the "scheduleType" element
                 */
                void setScheduleType(ScheduleTypeType.Enum scheduleType);

                /**
                 * Sets (as xml) the "scheduleType" element
                 */
                void xsetScheduleType(ScheduleType scheduleType);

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
                     * This is the element-local restriction of ScheduleTypeType. Values set
                     * through xsetScheduleType are instances of this type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduletypec927elemtype");

                    /**
                     * These constants alias the base type's instances rather than defining new
                     * ones. An enum read from a scheduleType element is therefore the same object
                     * as the matching ScheduleTypeType constant, and == comparison works across
                     * both types. Unlike messageContentType, this element keeps the full value set
                     * of its base type.
                     */
                    static final ScheduleTypeType.Enum ACTUAL_RETURN_DEPARTURE = ScheduleTypeType.ACTUAL_RETURN_DEPARTURE;
                    static final ScheduleTypeType.Enum REQUESTED_ARRIVAL = ScheduleTypeType.REQUESTED_ARRIVAL;
                    static final ScheduleTypeType.Enum ESTIMATED_ARRIVAL = ScheduleTypeType.ESTIMATED_ARRIVAL;
                    static final ScheduleTypeType.Enum ACTUAL_ARRIVAL = ScheduleTypeType.ACTUAL_ARRIVAL;
                    static final ScheduleTypeType.Enum REQUESTED_DEPARTURE = ScheduleTypeType.REQUESTED_DEPARTURE;
                    static final ScheduleTypeType.Enum ESTIMATED_DEPARTURE = ScheduleTypeType.ESTIMATED_DEPARTURE;
                    static final ScheduleTypeType.Enum ACTUAL_DEPARTURE = ScheduleTypeType.ACTUAL_DEPARTURE;
                    static final ScheduleTypeType.Enum REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.REQUESTED_RETURN_DEPARTURE;
                    static final ScheduleTypeType.Enum REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.REQUESTED_RETURN_ARRIVAL;
                    static final ScheduleTypeType.Enum BEGIN_AVAILABLE = ScheduleTypeType.BEGIN_AVAILABLE;
                    static final ScheduleTypeType.Enum END_AVAILABLE = ScheduleTypeType.END_AVAILABLE;
                    static final ScheduleTypeType.Enum COMMITTED = ScheduleTypeType.COMMITTED;
                    static final ScheduleTypeType.Enum REPORT_TO = ScheduleTypeType.REPORT_TO;
                    static final ScheduleTypeType.Enum ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;
                    static final ScheduleTypeType.Enum ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL;
                    static final ScheduleTypeType.Enum ROUTE = ScheduleTypeType.ROUTE;
                    static final ScheduleTypeType.Enum CURRENT = ScheduleTypeType.CURRENT;

                    /**
                     * The codes are written as literals, not as references to ScheduleTypeType, so
                     * the compiler does not tie them to the base type's codes. Code that switches
                     * on intValue() depends on these exact numbers. They are not in declaration
                     * order, and they run from 1 to 18 with no constant for 9. For example,
                     * ESTIMATED_RETURN_DEPARTURE is 7, while ACTUAL_RETURN_DEPARTURE, declared
                     * first, is 12.
                     */
                    static final int INT_ACTUAL_RETURN_DEPARTURE = 12;
                    /**
                     * The first declared constant does not have the lowest code. Look up each
                     * value by name, never by position in this list.
                     */
                    static final int INT_REQUESTED_ARRIVAL = 1;
                    static final int INT_ESTIMATED_ARRIVAL = 2;
                    static final int INT_ACTUAL_ARRIVAL = 3;
                    static final int INT_REQUESTED_DEPARTURE = 4;
                    static final int INT_ESTIMATED_DEPARTURE = 5;
                    static final int INT_ACTUAL_DEPARTURE = 6;
                    static final int INT_REQUESTED_RETURN_DEPARTURE = 10;
                    static final int INT_REQUESTED_RETURN_ARRIVAL = 11;
                    static final int INT_BEGIN_AVAILABLE = 13;
                    static final int INT_END_AVAILABLE = 14;
                    static final int INT_COMMITTED = 15;
                    static final int INT_REPORT_TO = 17;
                    /**
                     * The return-leg estimates, 7 and 8, fall between the departure codes (4 to 6)
                     * and the requested return codes (10 and 11). A numeric range test over these
                     * values does not follow the order of the names.
                     */
                    static final int INT_ESTIMATED_RETURN_DEPARTURE = 7;
                    static final int INT_ESTIMATED_RETURN_ARRIVAL = 8;
                    /**
                     * ROUTE has the highest code, 18, and CURRENT has 16. A loop bounded by the
                     * count of constants (17) would miss code 18.
                     */
                    static final int INT_ROUTE = 18;
                    static final int INT_CURRENT = 16;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This converts an object into a scheduleType value. The result is a
                         * detached value that can be passed to xsetScheduleType.
                         */
                        public static ScheduleType newValue(java.lang.Object obj) {
                          return (ScheduleType) type.newValue( obj ); }

                        /**
                         * This is a detached empty scheduleType value. It carries no enum until
                         * one is set.
                         */
                        public static ScheduleType newInstance() {
                          return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance( ScheduleType.type, null ); }

                        public static ScheduleType newInstance(XmlOptions options) {
                          return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance( ScheduleType.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This is a detached scheduleInformation fragment. The entry's
                     * addNewScheduleInformation and insertNewScheduleInformation create entries
                     * already at their position.
                     */
                    public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation newInstance() {
                      return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.type, null ); }

                    /**
                     * Options are passed through to the context type loader.
                     */
                    public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation newInstance(XmlOptions options) {
                      return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.ScheduleInformation.type, options ); }

                    /**
                     * Only static creation methods live here.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This is a detached resourceInformation fragment. addNewResourceInformation on
                 * the root element appends one in place.
                 */
                public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation newInstance() {
                  return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.type, null ); }

                /**
                 * Options are passed through to the context type loader.
                 */
                public static ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation newInstance(XmlOptions options) {
                  return (ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.ResponseToRequestReturn.ResourceInformation.type, options ); }

                /**
                 * Only static creation methods live here.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This is a detached root-element value with no document wrapper. Use the document
             * factory plus addNewResponseToRequestReturn to get a complete document.
             */
            public static ResponseToRequestReturnDocument.ResponseToRequestReturn newInstance() {
              return (ResponseToRequestReturnDocument.ResponseToRequestReturn) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.ResponseToRequestReturn.type, null ); }

            /**
             * Options are passed through to the context type loader.
             */
            public static ResponseToRequestReturnDocument.ResponseToRequestReturn newInstance(XmlOptions options) {
              return (ResponseToRequestReturnDocument.ResponseToRequestReturn) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.ResponseToRequestReturn.type, options ); }

            /**
             * Only static creation methods live here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Call
         * addNewResponseToRequestReturn before filling in any content.
         */
        public static ResponseToRequestReturnDocument newInstance() {
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.type, null ); }

        /**
         * This is the same as above with loader options. Null options behave as the default.
         */
        public static ResponseToRequestReturnDocument newInstance(XmlOptions options) {
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseToRequestReturnDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ResponseToRequestReturnDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses the text and types it as this document. The root element must match this
          // document type, otherwise XmlException is thrown. Parsing does not check the content
          // against the schema; call validate() for that.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseToRequestReturnDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static ResponseToRequestReturnDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the string parse above, with options that control loading and
          // parsing.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseToRequestReturnDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // This reads the file, so I/O failures surface as IOException, separate from
          // XmlException for malformed or mismatched XML.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseToRequestReturnDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the file parse above, with loader options.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseToRequestReturnDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // This opens and reads the URL, so network and I/O failures surface as IOException.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseToRequestReturnDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the URL parse above, with loader options.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseToRequestReturnDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This reads the XML from the stream. Character encoding is taken from the XML itself,
          // not chosen here.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseToRequestReturnDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the stream parse above, with loader options.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseToRequestReturnDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded to characters, so any encoding declared inside the XML
          // does not change how it is read.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseToRequestReturnDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the same as the reader parse above, with loader options.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseToRequestReturnDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This reads from a StAX reader. Only XmlException is declared, so stream errors reach
          // the caller wrapped or unchecked, not as IOException.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseToRequestReturnDocument.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the StAX parse above, with loader options.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( sr, ResponseToRequestReturnDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(org.w3c.dom.Node node) throws XmlException {
          // This builds the value from an existing DOM node. The node's root element must match
          // this document type.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseToRequestReturnDocument.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static ResponseToRequestReturnDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the same as the DOM parse above, with loader options.
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseToRequestReturnDocument.type, options ); }

        /**
         * This uses the library's own older XMLInputStream interface, not StAX, and declares that
         * interface's stream exception.
         */
        public static ResponseToRequestReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseToRequestReturnDocument.type, null ); }

        /**
         * This is the same as the XMLInputStream parse above, with loader options.
         */
        public static ResponseToRequestReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseToRequestReturnDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseToRequestReturnDocument.type, options ); }

        /**
         * This wraps the stream so that its events are validated against this document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseToRequestReturnDocument.type, null ); }

        /**
         * This is the same as the validating wrapper above, with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseToRequestReturnDocument.type, options ); }

        /**
         * The class only groups static creation and parsing methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
