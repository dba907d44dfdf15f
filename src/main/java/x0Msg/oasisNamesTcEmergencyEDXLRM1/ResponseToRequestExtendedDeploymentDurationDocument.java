package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType;

/**
 * An XML ResponseToRequestExtendedDeploymentDuration(@urn:oasis:names:tc:emergency:EDXL:RM:1).
 *
 * This is a complex type.
 */
public interface ResponseToRequestExtendedDeploymentDurationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. If that type system cannot be found there, initialization of
     * this interface fails and every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseToRequestExtendedDeploymentDurationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").
        resolveHandle("responsetorequestextendeddeploymentduratione56cdoctype");
    
    /**
     * Gets the "ResponseToRequestExtendedDeploymentDuration" element
     */
    ResponseToRequestExtendedDeploymentDuration getResponseToRequestExtendedDeploymentDuration();
    
    /**
     * Sets the "ResponseToRequestExtendedDeploymentDuration" element
     */
    void setResponseToRequestExtendedDeploymentDuration(x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration responseToRequestExtendedDeploymentDuration);
    
    /**
     * Appends and returns a new empty "ResponseToRequestExtendedDeploymentDuration" element
     */
    ResponseToRequestExtendedDeploymentDuration addNewResponseToRequestExtendedDeploymentDuration();
    
    /**
     * An XML ResponseToRequestExtendedDeploymentDuration(@urn:oasis:names:tc:emergency:EDXL:RM:1).
     *
     * This is a complex type.
     */
    public interface ResponseToRequestExtendedDeploymentDuration extends XmlObject
    {
        /**
         * The handle must match a name inside the same named type system as the document type.
         * Both static fields depend on that one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseToRequestExtendedDeploymentDuration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").
            resolveHandle("responsetorequestextendeddeploymentdurationeb3belemtype");
        
        /**
         * Gets the "messageID" element
         */
        java.lang.String getMessageID();
        
        /**
         * Gets (as xml) the "messageID" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType xgetMessageID();
        
        /**
         * Sets the "messageID" element
         */
        void setMessageID(java.lang.String messageID);
        
        /**
         * Sets (as xml) the "messageID" element
         */
        void xsetMessageID(x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType messageID);
        
        /**
         * Gets the "sentDateTime" element
         */
        java.util.Calendar getSentDateTime();
        
        /**
         * Gets (as xml) the "sentDateTime" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType xgetSentDateTime();
        
        /**
         * Sets the "sentDateTime" element
         */
        void setSentDateTime(java.util.Calendar sentDateTime);
        
        /**
         * Sets (as xml) the "sentDateTime" element
         */
        void xsetSentDateTime(x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType sentDateTime);
        
        /**
         * Gets the "messageContentType" element
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.MessageContentType.Enum getMessageContentType();
        
        /**
         * Gets (as xml) the "messageContentType" element
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.MessageContentType xgetMessageContentType();
        
        /**
         * Sets the "messageContentType" element
         */
        void setMessageContentType(x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.MessageContentType.Enum messageContentType);
        
        /**
         * Sets (as xml) the "messageContentType" element
         */
        void xsetMessageContentType(x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.MessageContentType messageContentType);
        
        /**
         * Gets the "messageDescription" element
         */
        java.lang.String getMessageDescription();
        
        /**
         * Gets (as xml) the "messageDescription" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.MessageDescriptionType xgetMessageDescription();
        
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
        void xsetMessageDescription(x0.oasisNamesTcEmergencyEDXLRM1.MessageDescriptionType messageDescription);
        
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
        x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType xgetOriginatingMessageID();
        
        /**
         * Sets the "originatingMessageID" element
         */
        void setOriginatingMessageID(java.lang.String originatingMessageID);
        
        /**
         * Sets (as xml) the "originatingMessageID" element
         */
        void xsetOriginatingMessageID(x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType originatingMessageID);
        
        /**
         * Gets the "precedingMessageID" element
         */
        java.lang.String getPrecedingMessageID();
        
        /**
         * Gets (as xml) the "precedingMessageID" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType xgetPrecedingMessageID();
        
        /**
         * Sets the "precedingMessageID" element
         */
        void setPrecedingMessageID(java.lang.String precedingMessageID);
        
        /**
         * Sets (as xml) the "precedingMessageID" element
         */
        void xsetPrecedingMessageID(x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType precedingMessageID);
        
        /**
         * Gets array of all "IncidentInformation" elements
         */
        x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType[] getIncidentInformationArray();
        
        /**
         * Gets ith "IncidentInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType getIncidentInformationArray(int i);
        
        /**
         * Returns number of "IncidentInformation" element
         */
        int sizeOfIncidentInformationArray();
        
        /**
         * Sets array of all "IncidentInformation" element
         */
        void setIncidentInformationArray(x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType[] incidentInformationArray);
        
        /**
         * Sets ith "IncidentInformation" element
         */
        void setIncidentInformationArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType incidentInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncidentInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType insertNewIncidentInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncidentInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.IncidentInformationType addNewIncidentInformation();
        
        /**
         * Removes the ith "IncidentInformation" element
         */
        void removeIncidentInformation(int i);
        
        /**
         * Gets the "MessageRecall" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType getMessageRecall();
        
        /**
         * True if has "MessageRecall" element
         */
        boolean isSetMessageRecall();
        
        /**
         * Sets the "MessageRecall" element
         */
        void setMessageRecall(x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType messageRecall);
        
        /**
         * Appends and returns a new empty "MessageRecall" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType addNewMessageRecall();
        
        /**
         * Unsets the "MessageRecall" element
         */
        void unsetMessageRecall();
        
        /**
         * Gets array of all "Funding" elements
         */
        x0.oasisNamesTcEmergencyEDXLRM1.FundingType[] getFundingArray();
        
        /**
         * Gets ith "Funding" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.FundingType getFundingArray(int i);
        
        /**
         * Returns number of "Funding" element
         */
        int sizeOfFundingArray();
        
        /**
         * Sets array of all "Funding" element
         */
        void setFundingArray(x0.oasisNamesTcEmergencyEDXLRM1.FundingType[] fundingArray);
        
        /**
         * Sets ith "Funding" element
         */
        void setFundingArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.FundingType funding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Funding" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.FundingType insertNewFunding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Funding" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.FundingType addNewFunding();
        
        /**
         * Removes the ith "Funding" element
         */
        void removeFunding(int i);
        
        /**
         * Gets array of all "ContactInformation" elements
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType[] getContactInformationArray();
        
        /**
         * Gets ith "ContactInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType getContactInformationArray(int i);
        
        /**
         * Returns number of "ContactInformation" element
         */
        int sizeOfContactInformationArray();
        
        /**
         * Sets array of all "ContactInformation" element
         */
        void setContactInformationArray(x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType[] contactInformationArray);
        
        /**
         * Sets ith "ContactInformation" element
         */
        void setContactInformationArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType contactInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType insertNewContactInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
         */
        x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType addNewContactInformation();
        
        /**
         * Removes the ith "ContactInformation" element
         */
        void removeContactInformation(int i);
        
        /**
         * Gets array of all "ResourceInformation" elements
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation[] getResourceInformationArray();
        
        /**
         * Gets ith "ResourceInformation" element
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation getResourceInformationArray(int i);
        
        /**
         * Returns number of "ResourceInformation" element
         */
        int sizeOfResourceInformationArray();
        
        /**
         * Sets array of all "ResourceInformation" element
         */
        void setResourceInformationArray(x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation[] resourceInformationArray);
        
        /**
         * Sets ith "ResourceInformation" element
         */
        void setResourceInformationArray(int i, x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation resourceInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceInformation" element
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation insertNewResourceInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceInformation" element
         */
        x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation addNewResourceInformation();
        
        /**
         * Removes the ith "ResourceInformation" element
         */
        void removeResourceInformation(int i);
        
        /**
         * An XML messageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1).
         *
         * This is a union type. Instances of this class represent the
         * {@link java.lang.String} member type of this union. To work with the
         * {@link Enum} member type, see the {@link #enumValue()}
         * and {@link #set(org.apache.xmlbeans.StringEnumAbstractBase)} methods.
         */
        public interface MessageContentType extends x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType
        {
            /**
             * The messageContentType element has its own anonymous type, resolved separately from
             * the shared MessageContentTypeType that this interface extends.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageContentType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").
                resolveHandle("messagecontenttype14b3elemtype");
            
            /**
             * Returns the underlying {@link Enum} value of this string enumeration
             * union type. If the union is not currently holding an enumeration
             * value, null is returned.
             * @return The enumeration value or null
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the union to the enumeration value.
             * @param e The new value (not null)
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table by its exact string, so the lookup is case-sensitive. If
             * the table entry's text changed, this would become null.
             */
            public static final Enum RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION = Enum.forString("ResponseToRequestExtendedDeploymentDuration");
            
            /**
             * Mirrors the Enum's int code so callers can switch on intValue() without reaching
             * into the nested Enum class.
             */
            public static final int INT_RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION = Enum.INT_RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION;
            
            /**
             * Enumeration value class for x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument$ResponseToRequestExtendedDeploymentDuration.MessageContentType.
             * These enumeration values can be used as in an enum context.
             * When used as a union member, they must be wrapped in an instance
             * of the union holder class for proper representation in the
             * XML instance value space.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so that new values can only come from the static table, which keeps ==
                 * comparison between enum values meaningful.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * This is the only int code in this enumeration. forInt returns null for any other
                 * number, including 0.
                 */
                static final int INT_RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION = 1;

                
                /**
                 * The table is the single source of Enum instances for this type. forString and
                 * forInt only return values listed here, and readResolve depends on it for
                 * identity after deserialization.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ResponseToRequestExtendedDeploymentDuration", INT_RESPONSE_TO_REQUEST_EXTENDED_DEPLOYMENT_DURATION),
                    }
                );
                /**
                 * Serialized form depends on this value. Changing it makes previously serialized
                 * Enum instances fail to load.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object for the same value,
                 * and code comparing enum values with == would see it as different. Looking the
                 * value up again by its int code returns the one instance held in the table. If
                 * the int code is not in the table, forInt gives null.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this union type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into this union type through the schema type.
                 * Whether a given object is accepted is decided by the schema type, not here.
                 */
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.MessageContentType newValue(java.lang.Object obj) {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.MessageContentType) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader of the current thread, so the type system must be
                 * reachable from that loader at call time.
                 */
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.MessageContentType newInstance() {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.MessageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.MessageContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.MessageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static creation methods are offered; the private constructor stops anyone
                 * from instantiating Factory itself.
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
             * Like the other nested types, this is resolved when ResourceInformation is first
             * used, not when the document is parsed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResourceInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").
                resolveHandle("resourceinformation19f1elemtype");
            
            /**
             * Gets the "resourceInfoElementID" element
             */
            java.lang.String getResourceInfoElementID();
            
            /**
             * Gets (as xml) the "resourceInfoElementID" element
             */
            x0.oasisNamesTcEmergencyEDXLRM1.ResourceInfoElementIDType xgetResourceInfoElementID();
            
            /**
             * Sets the "resourceInfoElementID" element
             */
            void setResourceInfoElementID(java.lang.String resourceInfoElementID);
            
            /**
             * Sets (as xml) the "resourceInfoElementID" element
             */
            void xsetResourceInfoElementID(x0.oasisNamesTcEmergencyEDXLRM1.ResourceInfoElementIDType resourceInfoElementID);
            
            /**
             * Gets the "ResponseInformation" element
             */
            x0.oasisNamesTcEmergencyEDXLRM1.ResponseInformationType getResponseInformation();
            
            /**
             * Sets the "ResponseInformation" element
             */
            void setResponseInformation(x0.oasisNamesTcEmergencyEDXLRM1.ResponseInformationType responseInformation);
            
            /**
             * Appends and returns a new empty "ResponseInformation" element
             */
            x0.oasisNamesTcEmergencyEDXLRM1.ResponseInformationType addNewResponseInformation();
            
            /**
             * Gets the "Resource" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource getResource();
            
            /**
             * True if has "Resource" element
             */
            boolean isSetResource();
            
            /**
             * Sets the "Resource" element
             */
            void setResource(x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource resource);
            
            /**
             * Appends and returns a new empty "Resource" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource addNewResource();
            
            /**
             * Unsets the "Resource" element
             */
            void unsetResource();
            
            /**
             * Gets the "AssignmentInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation getAssignmentInformation();
            
            /**
             * True if has "AssignmentInformation" element
             */
            boolean isSetAssignmentInformation();
            
            /**
             * Sets the "AssignmentInformation" element
             */
            void setAssignmentInformation(x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation assignmentInformation);
            
            /**
             * Appends and returns a new empty "AssignmentInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation addNewAssignmentInformation();
            
            /**
             * Unsets the "AssignmentInformation" element
             */
            void unsetAssignmentInformation();
            
            /**
             * Gets array of all "ScheduleInformation" elements
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation[] getScheduleInformationArray();
            
            /**
             * Gets ith "ScheduleInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i);
            
            /**
             * Returns number of "ScheduleInformation" element
             */
            int sizeOfScheduleInformationArray();
            
            /**
             * Sets array of all "ScheduleInformation" element
             */
            void setScheduleInformationArray(x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation[] scheduleInformationArray);
            
            /**
             * Sets ith "ScheduleInformation" element
             */
            void setScheduleInformationArray(int i, x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation scheduleInformation);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ScheduleInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation addNewScheduleInformation();
            
            /**
             * Removes the ith "ScheduleInformation" element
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
                 * The handle string names a generated type entry. It has to stay in step with the
                 * type system named beside it, or resolution fails at class initialization.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").
                    resolveHandle("resource07e7elemtype");
                
                /**
                 * Gets the "resourceID" element
                 */
                java.lang.String getResourceID();
                
                /**
                 * Gets (as xml) the "resourceID" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ResourceIDType xgetResourceID();
                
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
                void xsetResourceID(x0.oasisNamesTcEmergencyEDXLRM1.ResourceIDType resourceID);
                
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
                x0.oasisNamesTcEmergencyEDXLRM1.ResourceNameType xgetName();
                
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
                void xsetName(x0.oasisNamesTcEmergencyEDXLRM1.ResourceNameType name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "typeStructure" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType getTypeStructure();
                
                /**
                 * True if has "typeStructure" element
                 */
                boolean isSetTypeStructure();
                
                /**
                 * Sets the "typeStructure" element
                 */
                void setTypeStructure(x0.oasisNamesTcEmergencyEDXLRM1.ValueListType typeStructure);
                
                /**
                 * Appends and returns a new empty "typeStructure" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType addNewTypeStructure();
                
                /**
                 * Unsets the "typeStructure" element
                 */
                void unsetTypeStructure();
                
                /**
                 * Gets the "typeInfo" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType getTypeInfo();
                
                /**
                 * True if has "typeInfo" element
                 */
                boolean isSetTypeInfo();
                
                /**
                 * Sets the "typeInfo" element
                 */
                void setTypeInfo(x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType typeInfo);
                
                /**
                 * Appends and returns a new empty "typeInfo" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType addNewTypeInfo();
                
                /**
                 * Unsets the "typeInfo" element
                 */
                void unsetTypeInfo();
                
                /**
                 * Gets array of all "keyword" elements
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType[] getKeywordArray();
                
                /**
                 * Gets ith "keyword" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType getKeywordArray(int i);
                
                /**
                 * Returns number of "keyword" element
                 */
                int sizeOfKeywordArray();
                
                /**
                 * Sets array of all "keyword" element
                 */
                void setKeywordArray(x0.oasisNamesTcEmergencyEDXLRM1.ValueListType[] keywordArray);
                
                /**
                 * Sets ith "keyword" element
                 */
                void setKeywordArray(int i, x0.oasisNamesTcEmergencyEDXLRM1.ValueListType keyword);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "keyword" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType insertNewKeyword(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "keyword" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ValueListType addNewKeyword();
                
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
                x0.oasisNamesTcEmergencyEDXLRM1.DescriptionType xgetDescription();
                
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
                void xsetDescription(x0.oasisNamesTcEmergencyEDXLRM1.DescriptionType description);
                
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
                x0.oasisNamesTcEmergencyEDXLRM1.CredentialsType xgetCredentials();
                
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
                void xsetCredentials(x0.oasisNamesTcEmergencyEDXLRM1.CredentialsType credentials);
                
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
                x0.oasisNamesTcEmergencyEDXLRM1.CertificationsType xgetCertifications();
                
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
                void xsetCertifications(x0.oasisNamesTcEmergencyEDXLRM1.CertificationsType certifications);
                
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
                x0.oasisNamesTcEmergencyEDXLRM1.SpecialRequirementsType xgetSpecialRequirements();
                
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
                void xsetSpecialRequirements(x0.oasisNamesTcEmergencyEDXLRM1.SpecialRequirementsType specialRequirements);
                
                /**
                 * Unsets the "specialRequirements" element
                 */
                void unsetSpecialRequirements();
                
                /**
                 * Gets the "responsibleParty" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType getResponsibleParty();
                
                /**
                 * True if has "responsibleParty" element
                 */
                boolean isSetResponsibleParty();
                
                /**
                 * Sets the "responsibleParty" element
                 */
                void setResponsibleParty(x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType responsibleParty);
                
                /**
                 * Appends and returns a new empty "responsibleParty" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.ContactInformationType addNewResponsibleParty();
                
                /**
                 * Unsets the "responsibleParty" element
                 */
                void unsetResponsibleParty();
                
                /**
                 * Gets the "OwnershipInformation" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType getOwnershipInformation();
                
                /**
                 * True if has "OwnershipInformation" element
                 */
                boolean isSetOwnershipInformation();
                
                /**
                 * Sets the "OwnershipInformation" element
                 */
                void setOwnershipInformation(x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType ownershipInformation);
                
                /**
                 * Appends and returns a new empty "OwnershipInformation" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType addNewOwnershipInformation();
                
                /**
                 * Unsets the "OwnershipInformation" element
                 */
                void unsetOwnershipInformation();
                
                /**
                 * Gets the "resourceStatus" element
                 */
                x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus getResourceStatus();
                
                /**
                 * True if has "resourceStatus" element
                 */
                boolean isSetResourceStatus();
                
                /**
                 * Sets the "resourceStatus" element
                 */
                void setResourceStatus(x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus resourceStatus);
                
                /**
                 * Appends and returns a new empty "resourceStatus" element
                 */
                x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus addNewResourceStatus();
                
                /**
                 * Unsets the "resourceStatus" element
                 */
                void unsetResourceStatus();
                
                /**
                 * An XML ResourceStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1).
                 *
                 * This is a complex type.
                 */
                public interface ResourceStatus extends XmlObject
                {
                    /**
                     * ResourceStatus is nested three levels deep, but it is resolved independently
                     * through its own class loader lookup.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResourceStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").
                        resolveHandle("resourcestatusbd43elemtype");
                    
                    /**
                     * Gets the "deploymentStatus" element
                     */
                    x0.oasisNamesTcEmergencyEDXLRM1.ValueListType getDeploymentStatus();
                    
                    /**
                     * True if has "deploymentStatus" element
                     */
                    boolean isSetDeploymentStatus();
                    
                    /**
                     * Sets the "deploymentStatus" element
                     */
                    void setDeploymentStatus(x0.oasisNamesTcEmergencyEDXLRM1.ValueListType deploymentStatus);
                    
                    /**
                     * Appends and returns a new empty "deploymentStatus" element
                     */
                    x0.oasisNamesTcEmergencyEDXLRM1.ValueListType addNewDeploymentStatus();
                    
                    /**
                     * Unsets the "deploymentStatus" element
                     */
                    void unsetDeploymentStatus();
                    
                    /**
                     * Gets the "availability" element
                     */
                    java.lang.String getAvailability();
                    
                    /**
                     * Gets (as xml) the "availability" element
                     */
                    x0.oasisNamesTcEmergencyEDXLRM1.AvailabilityType xgetAvailability();
                    
                    /**
                     * True if has "availability" element
                     */
                    boolean isSetAvailability();
                    
                    /**
                     * Sets the "availability" element
                     */
                    void setAvailability(java.lang.String availability);
                    
                    /**
                     * Sets (as xml) the "availability" element
                     */
                    void xsetAvailability(x0.oasisNamesTcEmergencyEDXLRM1.AvailabilityType availability);
                    
                    /**
                     * Unsets the "availability" element
                     */
                    void unsetAvailability();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A null options argument is passed so the type loader uses its defaults.
                         */
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus newInstance() {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are handed straight to the type loader. Their effect is
                         * defined by that loader, not by this factory.
                         */
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus newInstance(XmlOptions options) {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone Resource. It is not attached to any ResourceInformation
                     * until it is passed to setResource, or until it is replaced by the result of
                     * addNewResource.
                     */
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource newInstance() {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource newInstance(XmlOptions options) {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The resolved type governs validation of AssignmentInformation content. Instances
                 * made by its Factory are typed by it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AssignmentInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").
                    resolveHandle("assignmentinformatione226elemtype");
                
                /**
                 * Gets the "Quantity" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.QuantityType getQuantity();
                
                /**
                 * True if has "Quantity" element
                 */
                boolean isSetQuantity();
                
                /**
                 * Sets the "Quantity" element
                 */
                void setQuantity(x0.oasisNamesTcEmergencyEDXLRM1.QuantityType quantity);
                
                /**
                 * Appends and returns a new empty "Quantity" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.QuantityType addNewQuantity();
                
                /**
                 * Unsets the "Quantity" element
                 */
                void unsetQuantity();
                
                /**
                 * Gets the "restrictions" element
                 */
                java.lang.String getRestrictions();
                
                /**
                 * Gets (as xml) the "restrictions" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.RestrictionsType xgetRestrictions();
                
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
                void xsetRestrictions(x0.oasisNamesTcEmergencyEDXLRM1.RestrictionsType restrictions);
                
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
                x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType xgetAnticipatedFunction();
                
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
                void xsetAnticipatedFunction(x0.oasisNamesTcEmergencyEDXLRM1.AnticipatedFunctionType anticipatedFunction);
                
                /**
                 * Unsets the "anticipatedFunction" element
                 */
                void unsetAnticipatedFunction();
                
                /**
                 * Gets the "PriceQuote" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType getPriceQuote();
                
                /**
                 * True if has "PriceQuote" element
                 */
                boolean isSetPriceQuote();
                
                /**
                 * Sets the "PriceQuote" element
                 */
                void setPriceQuote(x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType priceQuote);
                
                /**
                 * Appends and returns a new empty "PriceQuote" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType addNewPriceQuote();
                
                /**
                 * Unsets the "PriceQuote" element
                 */
                void unsetPriceQuote();
                
                /**
                 * Gets the "orderID" element
                 */
                java.lang.String getOrderID();
                
                /**
                 * Gets (as xml) the "orderID" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.OrderIDType xgetOrderID();
                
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
                void xsetOrderID(x0.oasisNamesTcEmergencyEDXLRM1.OrderIDType orderID);
                
                /**
                 * Unsets the "orderID" element
                 */
                void unsetOrderID();
                
                /**
                 * Gets the "AssignmentInstructions" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType getAssignmentInstructions();
                
                /**
                 * True if has "AssignmentInstructions" element
                 */
                boolean isSetAssignmentInstructions();
                
                /**
                 * Sets the "AssignmentInstructions" element
                 */
                void setAssignmentInstructions(x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType assignmentInstructions);
                
                /**
                 * Appends and returns a new empty "AssignmentInstructions" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.AssignmentInstructionsType addNewAssignmentInstructions();
                
                /**
                 * Unsets the "AssignmentInstructions" element
                 */
                void unsetAssignmentInstructions();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone AssignmentInformation. Use addNewAssignmentInformation
                     * instead to create one already in place in the parent.
                     */
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation newInstance() {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation newInstance(XmlOptions options) {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * ScheduleInformation shares the type system name with every other type in this
                 * file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").
                    resolveHandle("scheduleinformationbf70elemtype");
                
                /**
                 * Gets the "scheduleType" element
                 */
                ScheduleTypeType.Enum getScheduleType();
                
                /**
                 * Gets (as xml) the "scheduleType" element
                 */
                x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType();
                
                /**
                 * Sets the "scheduleType" element
                 */
                void setScheduleType(ScheduleTypeType.Enum scheduleType);
                
                /**
                 * Sets (as xml) the "scheduleType" element
                 */
                void xsetScheduleType(x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType scheduleType);
                
                /**
                 * Gets the "dateTime" element
                 */
                java.util.Calendar getDateTime();
                
                /**
                 * Gets (as xml) the "dateTime" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType xgetDateTime();
                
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
                void xsetDateTime(x0.oasisNamesTcEmergencyEDXLRM1.DateTimeType dateTime);
                
                /**
                 * Unsets the "dateTime" element
                 */
                void unsetDateTime();
                
                /**
                 * Gets the "Location" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.LocationType getLocation();
                
                /**
                 * True if has "Location" element
                 */
                boolean isSetLocation();
                
                /**
                 * Sets the "Location" element
                 */
                void setLocation(x0.oasisNamesTcEmergencyEDXLRM1.LocationType location);
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                x0.oasisNamesTcEmergencyEDXLRM1.LocationType addNewLocation();
                
                /**
                 * Unsets the "Location" element
                 */
                void unsetLocation();
                
                /**
                 * An XML scheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1).
                 *
                 * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.
                 */
                public interface ScheduleType extends x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType
                {
                    /**
                     * Restricts ScheduleTypeType, so the values it accepts are a subset of the
                     * base type's values. The constants below point at the base Enum objects.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").
                        resolveHandle("scheduletype0663elemtype");
                    
                    /**
                     * Each constant is the same object as the one in ScheduleTypeType, not a copy.
                     * Comparing a value read through this restricted type with the base constants
                     * by == therefore still works.
                     */
                    final Enum END_AVAILABLE = ScheduleTypeType.END_AVAILABLE;
                    final Enum REQUESTED_ARRIVAL = ScheduleTypeType.REQUESTED_ARRIVAL;
                    final Enum ESTIMATED_ARRIVAL = ScheduleTypeType.ESTIMATED_ARRIVAL;
                    final Enum ACTUAL_ARRIVAL = ScheduleTypeType.ACTUAL_ARRIVAL;
                    final Enum REQUESTED_DEPARTURE = ScheduleTypeType.REQUESTED_DEPARTURE;
                    final Enum ESTIMATED_DEPARTURE = ScheduleTypeType.ESTIMATED_DEPARTURE;
                    final Enum ACTUAL_DEPARTURE = ScheduleTypeType.ACTUAL_DEPARTURE;
                    final Enum REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.REQUESTED_RETURN_ARRIVAL;
                    final Enum COMMITTED = ScheduleTypeType.COMMITTED;
                    final Enum REPORT_TO = ScheduleTypeType.REPORT_TO;
                    final Enum REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.REQUESTED_RETURN_DEPARTURE;
                    final Enum ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;
                    final Enum ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL;
                    final Enum ROUTE = ScheduleTypeType.ROUTE;
                    
                    /**
                     * These codes are not contiguous and not in declaration order. For example,
                     * END_AVAILABLE is 14, ROUTE is 18, and 9, 12, 13 and 16 are not used here. A
                     * switch on intValue() must use these named constants rather than positions or
                     * a counted range.
                     */
                    final int INT_END_AVAILABLE = 14;
                    final int INT_REQUESTED_ARRIVAL = 1;
                    final int INT_ESTIMATED_ARRIVAL = 2;
                    final int INT_ACTUAL_ARRIVAL = 3;
                    final int INT_REQUESTED_DEPARTURE = 4;
                    final int INT_ESTIMATED_DEPARTURE = 5;
                    final int INT_ACTUAL_DEPARTURE = 6;
                    final int INT_REQUESTED_RETURN_ARRIVAL = 11;
                    final int INT_COMMITTED = 15;
                    final int INT_REPORT_TO = 17;
                    final int INT_REQUESTED_RETURN_DEPARTURE = 10;
                    /**
                     * ESTIMATED_RETURN_DEPARTURE is 7 while REQUESTED_RETURN_DEPARTURE is 10.
                     * Numeric order here says nothing about the order of the schedule steps.
                     */
                    final int INT_ESTIMATED_RETURN_DEPARTURE = 7;
                    final int INT_ESTIMATED_RETURN_ARRIVAL = 8;
                    final int INT_ROUTE = 18;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue converts through the restricted schema type. An object that
                         * does not map to one of the allowed schedule values is rejected by the
                         * type, not by this method.
                         */
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType newValue(java.lang.Object obj) {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType) type.newValue( obj ); }
                        
                        /**
                         * Creates a detached value of the restricted type. It still has to be set
                         * into a ScheduleInformation through xsetScheduleType before it becomes
                         * part of a document.
                         */
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType newInstance() {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * A standalone ScheduleInformation. Setting it into an array position places
                     * it at that index; addNewScheduleInformation appends to the end instead.
                     */
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation newInstance() {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation newInstance(XmlOptions options) {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an unattached ResourceInformation of the element type resolved above.
                 */
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation newInstance() {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation newInstance(XmlOptions options) {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an inner element value outside any document. The document factory below is
             * the one that parses input.
             */
            public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration newInstance() {
              return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration newInstance(XmlOptions options) {
              return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument.ResponseToRequestExtendedDeploymentDuration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Its root element must still be added with
         * addNewResponseToRequestExtendedDeploymentDuration.
         */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument newInstance() {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument newInstance(XmlOptions options) {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against the document type. Malformed XML, or a root element that
          // does not match this type, causes an XmlException rather than a null result.
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here can change parsing behaviour, such as which document type is
          // expected. null means the loader's defaults.
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers failures reading the file; XmlException
          // covers bad content.
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is read from wherever the URL points, through the platform's URL
          // handling. Network errors surface as IOException.
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // This method does not close the stream it is given. Closing remains the caller's job.
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The character decoding is decided by whoever built the Reader, not by any encoding
          // declared inside the XML.
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the caller positions the reader
          // beforehand.
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to the node are not
          // reflected in the returned object.
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which can also throw that API's own
          // XMLStreamException alongside XmlException.
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestExtendedDeploymentDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Errors appear while reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
