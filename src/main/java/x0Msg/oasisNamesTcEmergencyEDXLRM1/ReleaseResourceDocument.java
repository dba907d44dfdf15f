package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import org.apache.xmlbeans.XmlObject;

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
 * A document containing one ReleaseResource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0) element.
 *
 * This is a complex type.
 */
public interface ReleaseResourceDocument extends XmlObject
{
    /**
     * This schema type is resolved once, when the interface is first initialized, from the type
     * system that the interface's own class loader can see. The system name and the handle must
     * match the compiled schema resources on the class path. Every factory and parse call below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseResourceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("releaseresource40fcdoctype");
    
    /**
     * Gets the "ReleaseResource" element
     */
    ReleaseResourceDocument.ReleaseResource getReleaseResource();
    
    /**
     * Sets the "ReleaseResource" element
     */
    void setReleaseResource(ReleaseResourceDocument.ReleaseResource releaseResource);
    
    /**
     * Appends and returns a new empty "ReleaseResource" element
     */
    ReleaseResourceDocument.ReleaseResource addNewReleaseResource();
    
    /**
     * An XML ReleaseResource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0).
     *
     * This is a complex type.
     */
    public interface ReleaseResource extends XmlObject
    {
        /**
         * This is resolved from the same type system as the document type, using this interface's
         * class loader. The handle identifies the anonymous element type of ReleaseResource, which
         * is not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseResource.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("releaseresourcecf5belemtype");
        
        /**
         * Gets the "MessageID" element
         */
        String getMessageID();
        
        /**
         * Gets (as xml) the "MessageID" element
         */
        MessageIDType xgetMessageID();
        
        /**
         * Sets the "MessageID" element
         */
        void setMessageID(String messageID);
        
        /**
         * Sets (as xml) the "MessageID" element
         */
        void xsetMessageID(MessageIDType messageID);
        
        /**
         * Gets the "SentDateTime" element
         */
        java.util.Calendar getSentDateTime();
        
        /**
         * Gets (as xml) the "SentDateTime" element
         */
        DateTimeType xgetSentDateTime();
        
        /**
         * Sets the "SentDateTime" element
         */
        void setSentDateTime(java.util.Calendar sentDateTime);
        
        /**
         * Sets (as xml) the "SentDateTime" element
         */
        void xsetSentDateTime(DateTimeType sentDateTime);
        
        /**
         * Gets the "MessageContentType" element
         */
        ReleaseResourceDocument.ReleaseResource.MessageContentType.Enum getMessageContentType();
        
        /**
         * Gets (as xml) the "MessageContentType" element
         */
        ReleaseResourceDocument.ReleaseResource.MessageContentType xgetMessageContentType();
        
        /**
         * Sets the "MessageContentType" element
         */
        void setMessageContentType(ReleaseResourceDocument.ReleaseResource.MessageContentType.Enum messageContentType);
        
        /**
         * Sets (as xml) the "MessageContentType" element
         */
        void xsetMessageContentType(ReleaseResourceDocument.ReleaseResource.MessageContentType messageContentType);
        
        /**
         * Gets the "MessageDescription" element
         */
        String getMessageDescription();
        
        /**
         * Gets (as xml) the "MessageDescription" element
         */
        MessageDescriptionType xgetMessageDescription();
        
        /**
         * True if has "MessageDescription" element
         */
        boolean isSetMessageDescription();
        
        /**
         * Sets the "MessageDescription" element
         */
        void setMessageDescription(String messageDescription);
        
        /**
         * Sets (as xml) the "MessageDescription" element
         */
        void xsetMessageDescription(MessageDescriptionType messageDescription);
        
        /**
         * Unsets the "MessageDescription" element
         */
        void unsetMessageDescription();
        
        /**
         * Gets the "OriginatingMessageID" element
         */
        String getOriginatingMessageID();
        
        /**
         * Gets (as xml) the "OriginatingMessageID" element
         */
        MessageIDType xgetOriginatingMessageID();
        
        /**
         * Sets the "OriginatingMessageID" element
         */
        void setOriginatingMessageID(String originatingMessageID);
        
        /**
         * Sets (as xml) the "OriginatingMessageID" element
         */
        void xsetOriginatingMessageID(MessageIDType originatingMessageID);
        
        /**
         * Gets the "PrecedingMessageID" element
         */
        String getPrecedingMessageID();
        
        /**
         * Gets (as xml) the "PrecedingMessageID" element
         */
        MessageIDType xgetPrecedingMessageID();
        
        /**
         * True if has "PrecedingMessageID" element
         */
        boolean isSetPrecedingMessageID();
        
        /**
         * Sets the "PrecedingMessageID" element
         */
        void setPrecedingMessageID(String precedingMessageID);
        
        /**
         * Sets (as xml) the "PrecedingMessageID" element
         */
        void xsetPrecedingMessageID(MessageIDType precedingMessageID);
        
        /**
         * Unsets the "PrecedingMessageID" element
         */
        void unsetPrecedingMessageID();
        
        /**
         * Gets array of all "IncidentInformation" elements
         */
        IncidentInformationType[] getIncidentInformationArray();
        
        /**
         * Gets ith "IncidentInformation" element
         */
        IncidentInformationType getIncidentInformationArray(int i);
        
        /**
         * Returns number of "IncidentInformation" element
         */
        int sizeOfIncidentInformationArray();
        
        /**
         * Sets array of all "IncidentInformation" element
         */
        void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray);
        
        /**
         * Sets ith "IncidentInformation" element
         */
        void setIncidentInformationArray(int i, IncidentInformationType incidentInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncidentInformation" element
         */
        IncidentInformationType insertNewIncidentInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncidentInformation" element
         */
        IncidentInformationType addNewIncidentInformation();
        
        /**
         * Removes the ith "IncidentInformation" element
         */
        void removeIncidentInformation(int i);
        
        /**
         * Gets the "MessageRecall" element
         */
        MessageRecallType getMessageRecall();
        
        /**
         * True if has "MessageRecall" element
         */
        boolean isSetMessageRecall();
        
        /**
         * Sets the "MessageRecall" element
         */
        void setMessageRecall(MessageRecallType messageRecall);
        
        /**
         * Appends and returns a new empty "MessageRecall" element
         */
        MessageRecallType addNewMessageRecall();
        
        /**
         * Unsets the "MessageRecall" element
         */
        void unsetMessageRecall();
        
        /**
         * Gets array of all "Funding" elements
         */
        FundingType[] getFundingArray();
        
        /**
         * Gets ith "Funding" element
         */
        FundingType getFundingArray(int i);
        
        /**
         * Returns number of "Funding" element
         */
        int sizeOfFundingArray();
        
        /**
         * Sets array of all "Funding" element
         */
        void setFundingArray(FundingType[] fundingArray);
        
        /**
         * Sets ith "Funding" element
         */
        void setFundingArray(int i, FundingType funding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Funding" element
         */
        FundingType insertNewFunding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Funding" element
         */
        FundingType addNewFunding();
        
        /**
         * Removes the ith "Funding" element
         */
        void removeFunding(int i);
        
        /**
         * Gets array of all "ContactInformation" elements
         */
        ContactInformationType[] getContactInformationArray();
        
        /**
         * Gets ith "ContactInformation" element
         */
        ContactInformationType getContactInformationArray(int i);
        
        /**
         * Returns number of "ContactInformation" element
         */
        int sizeOfContactInformationArray();
        
        /**
         * Sets array of all "ContactInformation" element
         */
        void setContactInformationArray(ContactInformationType[] contactInformationArray);
        
        /**
         * Sets ith "ContactInformation" element
         */
        void setContactInformationArray(int i, ContactInformationType contactInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
         */
        ContactInformationType insertNewContactInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
         */
        ContactInformationType addNewContactInformation();
        
        /**
         * Removes the ith "ContactInformation" element
         */
        void removeContactInformation(int i);
        
        /**
         * Gets array of all "ResourceInformation" elements
         */
        ReleaseResourceDocument.ReleaseResource.ResourceInformation[] getResourceInformationArray();
        
        /**
         * Gets ith "ResourceInformation" element
         */
        ReleaseResourceDocument.ReleaseResource.ResourceInformation getResourceInformationArray(int i);
        
        /**
         * Returns number of "ResourceInformation" element
         */
        int sizeOfResourceInformationArray();
        
        /**
         * Sets array of all "ResourceInformation" element
         */
        void setResourceInformationArray(ReleaseResourceDocument.ReleaseResource.ResourceInformation[] resourceInformationArray);
        
        /**
         * Sets ith "ResourceInformation" element
         */
        void setResourceInformationArray(int i, ReleaseResourceDocument.ReleaseResource.ResourceInformation resourceInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceInformation" element
         */
        ReleaseResourceDocument.ReleaseResource.ResourceInformation insertNewResourceInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceInformation" element
         */
        ReleaseResourceDocument.ReleaseResource.ResourceInformation addNewResourceInformation();
        
        /**
         * Removes the ith "ResourceInformation" element
         */
        void removeResourceInformation(int i);
        
        /**
         * An XML MessageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0).
         *
         * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType.
         */
        public interface MessageContentType extends MessageContentTypeType
        {
            /**
             * This is the element-local restriction of MessageContentTypeType. Values created
             * through this type are checked against this restriction, not only against the base
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageContentType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("messagecontenttypec0d3elemtype");
            
            /**
             * This returns the element's current value as one of the shared enum singletons, or
             * null when the text does not match any entry in the table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase, but only values from this type's table
             * describe a valid MessageContentType. In this type that means RELEASE_RESOURCE.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This is obtained through forString rather than by constructing it, so it is the same
             * object held in the table. If the string here and the one in the table ever differ,
             * this constant becomes null.
             */
            static final Enum RELEASE_RESOURCE = Enum.forString("ReleaseResource");
            /**
             * This mirrors Enum.INT_RELEASE_RESOURCE so that callers can write a case label
             * without naming the nested Enum class. It is always equal to that constant, which is
             * 1.
             */
            static final int INT_RELEASE_RESOURCE = Enum.INT_RELEASE_RESOURCE;
            
            /**
             * Enumeration value class for x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RELEASE_RESOURCE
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
                 * The constructor is private, so the only instances are the ones built in the
                 * table below. This is what makes == a valid way to compare values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1, not 0, so 0 is never a valid code and forInt(0) gives
                 * null. Switch statements on intValue() rely on this literal staying the same.
                 */
                static final int INT_RELEASE_RESOURCE = 1;
                
                /**
                 * This table holds every legal value of the enumeration, and here it has exactly
                 * one entry. forString returns null for any other string, including case variants
                 * such as "releaseresource", and forInt returns null for any int other than 1.
                 * Adding a value means adding an entry here and a matching INT_ constant, or the
                 * new value can never be looked up.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ReleaseResource", INT_RELEASE_RESOURCE),
                    }
                );
                /**
                 * Fixed so that a serialized Enum can still be read back after the class is
                 * recompiled. Only the string and int carried by the base class travel with it,
                 * and readResolve maps them back to the table entry.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value
                 * and break == comparison. Looking the int up again through forInt returns the
                 * single instance held in the table, so a deserialized value is identical to
                 * RELEASE_RESOURCE.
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
                 * This converts an arbitrary Java value, such as a string or one of the enum
                 * constants, into an instance of this restricted type by using the schema type's
                 * conversion. The result is cast, so the value must be convertible to this type.
                 */
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.MessageContentType newValue(java.lang.Object obj) {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.MessageContentType) type.newValue( obj ); }
                
                /**
                 * This creates an unattached, empty instance through the context type loader with
                 * default options, because null is passed.
                 */
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.MessageContentType newInstance() {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.MessageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the method above, but the caller's options are passed on to
                 * the type loader.
                 */
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.MessageContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.MessageContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResourceInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0).
         *
         * This is a complex type.
         */
        public interface ResourceInformation extends XmlObject
        {
            /**
             * This handle names the anonymous type of the ResourceInformation element nested under
             * ReleaseResource. The type is resolved when this interface is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceInformation.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourceinformation9811elemtype");
            
            /**
             * Gets the "ResourceInfoElementID" element
             */
            String getResourceInfoElementID();
            
            /**
             * Gets (as xml) the "ResourceInfoElementID" element
             */
            ResourceInfoElementIDType xgetResourceInfoElementID();
            
            /**
             * Sets the "ResourceInfoElementID" element
             */
            void setResourceInfoElementID(String resourceInfoElementID);
            
            /**
             * Sets (as xml) the "ResourceInfoElementID" element
             */
            void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID);
            
            /**
             * Gets the "ResponseInformation" element
             */
            ResponseInformationType getResponseInformation();
            
            /**
             * True if has "ResponseInformation" element
             */
            boolean isSetResponseInformation();
            
            /**
             * Sets the "ResponseInformation" element
             */
            void setResponseInformation(ResponseInformationType responseInformation);
            
            /**
             * Appends and returns a new empty "ResponseInformation" element
             */
            ResponseInformationType addNewResponseInformation();
            
            /**
             * Unsets the "ResponseInformation" element
             */
            void unsetResponseInformation();
            
            /**
             * Gets the "Resource" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource getResource();
            
            /**
             * Sets the "Resource" element
             */
            void setResource(x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource resource);
            
            /**
             * Appends and returns a new empty "Resource" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource addNewResource();
            
            /**
             * Gets the "AssignmentInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.AssignmentInformation getAssignmentInformation();
            
            /**
             * True if has "AssignmentInformation" element
             */
            boolean isSetAssignmentInformation();
            
            /**
             * Sets the "AssignmentInformation" element
             */
            void setAssignmentInformation(x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.AssignmentInformation assignmentInformation);
            
            /**
             * Appends and returns a new empty "AssignmentInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.AssignmentInformation addNewAssignmentInformation();
            
            /**
             * Unsets the "AssignmentInformation" element
             */
            void unsetAssignmentInformation();
            
            /**
             * Gets array of all "ScheduleInformation" elements
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation[] getScheduleInformationArray();
            
            /**
             * Gets ith "ScheduleInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i);
            
            /**
             * Returns number of "ScheduleInformation" element
             */
            int sizeOfScheduleInformationArray();
            
            /**
             * Sets array of all "ScheduleInformation" element
             */
            void setScheduleInformationArray(x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation[] scheduleInformationArray);
            
            /**
             * Sets ith "ScheduleInformation" element
             */
            void setScheduleInformationArray(int i, x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation scheduleInformation);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ScheduleInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element
             */
            x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation addNewScheduleInformation();
            
            /**
             * Removes the ith "ScheduleInformation" element
             */
            void removeScheduleInformation(int i);
            
            /**
             * An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0).
             *
             * This is a complex type.
             */
            public interface Resource extends XmlObject
            {
                /**
                 * This is the type for the Resource child of ResourceInformation. It is resolved
                 * from the same named type system as the enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourcee007elemtype");
                
                /**
                 * Gets the "ResourceID" element
                 */
                String getResourceID();
                
                /**
                 * Gets (as xml) the "ResourceID" element
                 */
                ResourceIDType xgetResourceID();
                
                /**
                 * True if has "ResourceID" element
                 */
                boolean isSetResourceID();
                
                /**
                 * Sets the "ResourceID" element
                 */
                void setResourceID(String resourceID);
                
                /**
                 * Sets (as xml) the "ResourceID" element
                 */
                void xsetResourceID(ResourceIDType resourceID);
                
                /**
                 * Unsets the "ResourceID" element
                 */
                void unsetResourceID();
                
                /**
                 * Gets the "Name" element
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                ResourceNameType xgetName();
                
                /**
                 * True if has "Name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" element
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName(ResourceNameType name);
                
                /**
                 * Unsets the "Name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "TypeStructure" element
                 */
                ValueListType getTypeStructure();
                
                /**
                 * True if has "TypeStructure" element
                 */
                boolean isSetTypeStructure();
                
                /**
                 * Sets the "TypeStructure" element
                 */
                void setTypeStructure(ValueListType typeStructure);
                
                /**
                 * Appends and returns a new empty "TypeStructure" element
                 */
                ValueListType addNewTypeStructure();
                
                /**
                 * Unsets the "TypeStructure" element
                 */
                void unsetTypeStructure();
                
                /**
                 * Gets the "TypeInfo" element
                 */
                TypeInfoType getTypeInfo();
                
                /**
                 * True if has "TypeInfo" element
                 */
                boolean isSetTypeInfo();
                
                /**
                 * Sets the "TypeInfo" element
                 */
                void setTypeInfo(TypeInfoType typeInfo);
                
                /**
                 * Appends and returns a new empty "TypeInfo" element
                 */
                TypeInfoType addNewTypeInfo();
                
                /**
                 * Unsets the "TypeInfo" element
                 */
                void unsetTypeInfo();
                
                /**
                 * Gets array of all "Keyword" elements
                 */
                ValueListType[] getKeywordArray();
                
                /**
                 * Gets ith "Keyword" element
                 */
                ValueListType getKeywordArray(int i);
                
                /**
                 * Returns number of "Keyword" element
                 */
                int sizeOfKeywordArray();
                
                /**
                 * Sets array of all "Keyword" element
                 */
                void setKeywordArray(ValueListType[] keywordArray);
                
                /**
                 * Sets ith "Keyword" element
                 */
                void setKeywordArray(int i, ValueListType keyword);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
                 */
                ValueListType insertNewKeyword(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Keyword" element
                 */
                ValueListType addNewKeyword();
                
                /**
                 * Removes the ith "Keyword" element
                 */
                void removeKeyword(int i);
                
                /**
                 * Gets the "Description" element
                 */
                String getDescription();
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                DescriptionType xgetDescription();
                
                /**
                 * True if has "Description" element
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the "Description" element
                 */
                void setDescription(String description);
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                void xsetDescription(DescriptionType description);
                
                /**
                 * Unsets the "Description" element
                 */
                void unsetDescription();
                
                /**
                 * Gets the "Credentials" element
                 */
                String getCredentials();
                
                /**
                 * Gets (as xml) the "Credentials" element
                 */
                CredentialsType xgetCredentials();
                
                /**
                 * True if has "Credentials" element
                 */
                boolean isSetCredentials();
                
                /**
                 * Sets the "Credentials" element
                 */
                void setCredentials(String credentials);
                
                /**
                 * Sets (as xml) the "Credentials" element
                 */
                void xsetCredentials(CredentialsType credentials);
                
                /**
                 * Unsets the "Credentials" element
                 */
                void unsetCredentials();
                
                /**
                 * Gets the "Certifications" element
                 */
                String getCertifications();
                
                /**
                 * Gets (as xml) the "Certifications" element
                 */
                CertificationsType xgetCertifications();
                
                /**
                 * True if has "Certifications" element
                 */
                boolean isSetCertifications();
                
                /**
                 * Sets the "Certifications" element
                 */
                void setCertifications(String certifications);
                
                /**
                 * Sets (as xml) the "Certifications" element
                 */
                void xsetCertifications(CertificationsType certifications);
                
                /**
                 * Unsets the "Certifications" element
                 */
                void unsetCertifications();
                
                /**
                 * Gets the "SpecialRequirements" element
                 */
                String getSpecialRequirements();
                
                /**
                 * Gets (as xml) the "SpecialRequirements" element
                 */
                SpecialRequirementsType xgetSpecialRequirements();
                
                /**
                 * True if has "SpecialRequirements" element
                 */
                boolean isSetSpecialRequirements();
                
                /**
                 * Sets the "SpecialRequirements" element
                 */
                void setSpecialRequirements(String specialRequirements);
                
                /**
                 * Sets (as xml) the "SpecialRequirements" element
                 */
                void xsetSpecialRequirements(SpecialRequirementsType specialRequirements);
                
                /**
                 * Unsets the "SpecialRequirements" element
                 */
                void unsetSpecialRequirements();
                
                /**
                 * Gets the "ResponsibleParty" element
                 */
                ContactInformationType getResponsibleParty();
                
                /**
                 * True if has "ResponsibleParty" element
                 */
                boolean isSetResponsibleParty();
                
                /**
                 * Sets the "ResponsibleParty" element
                 */
                void setResponsibleParty(ContactInformationType responsibleParty);
                
                /**
                 * Appends and returns a new empty "ResponsibleParty" element
                 */
                ContactInformationType addNewResponsibleParty();
                
                /**
                 * Unsets the "ResponsibleParty" element
                 */
                void unsetResponsibleParty();
                
                /**
                 * Gets the "OwnershipInformation" element
                 */
                OwnershipInformationType getOwnershipInformation();
                
                /**
                 * True if has "OwnershipInformation" element
                 */
                boolean isSetOwnershipInformation();
                
                /**
                 * Sets the "OwnershipInformation" element
                 */
                void setOwnershipInformation(OwnershipInformationType ownershipInformation);
                
                /**
                 * Appends and returns a new empty "OwnershipInformation" element
                 */
                OwnershipInformationType addNewOwnershipInformation();
                
                /**
                 * Unsets the "OwnershipInformation" element
                 */
                void unsetOwnershipInformation();
                
                /**
                 * Gets the "ResourceStatus" element
                 */
                x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource.ResourceStatus getResourceStatus();
                
                /**
                 * True if has "ResourceStatus" element
                 */
                boolean isSetResourceStatus();
                
                /**
                 * Sets the "ResourceStatus" element
                 */
                void setResourceStatus(x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource.ResourceStatus resourceStatus);
                
                /**
                 * Appends and returns a new empty "ResourceStatus" element
                 */
                x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource.ResourceStatus addNewResourceStatus();
                
                /**
                 * Unsets the "ResourceStatus" element
                 */
                void unsetResourceStatus();
                
                /**
                 * An XML ResourceStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1.0).
                 *
                 * This is a complex type.
                 */
                public interface ResourceStatus extends XmlObject
                {
                    /**
                     * This is the type for the ResourceStatus child of Resource. Every member
                     * shown in this interface is optional and has an isSet/unset pair, so an empty
                     * ResourceStatus is a legal instance.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceStatus.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourcestatus5963elemtype");
                    
                    /**
                     * Gets the "DeploymentStatus" element
                     */
                    ValueListType getDeploymentStatus();
                    
                    /**
                     * True if has "DeploymentStatus" element
                     */
                    boolean isSetDeploymentStatus();
                    
                    /**
                     * Sets the "DeploymentStatus" element
                     */
                    void setDeploymentStatus(ValueListType deploymentStatus);
                    
                    /**
                     * Appends and returns a new empty "DeploymentStatus" element
                     */
                    ValueListType addNewDeploymentStatus();
                    
                    /**
                     * Unsets the "DeploymentStatus" element
                     */
                    void unsetDeploymentStatus();
                    
                    /**
                     * Gets the "Availability" element
                     */
                    String getAvailability();
                    
                    /**
                     * Gets (as xml) the "Availability" element
                     */
                    AvailabilityType xgetAvailability();
                    
                    /**
                     * True if has "Availability" element
                     */
                    boolean isSetAvailability();
                    
                    /**
                     * Sets the "Availability" element
                     */
                    void setAvailability(String availability);
                    
                    /**
                     * Sets (as xml) the "Availability" element
                     */
                    void xsetAvailability(AvailabilityType availability);
                    
                    /**
                     * Unsets the "Availability" element
                     */
                    void unsetAvailability();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone ResourceStatus with default options. Attach it
                         * with setResourceStatus, or use addNewResourceStatus to create one in
                         * place.
                         */
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource.ResourceStatus newInstance() {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource.ResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This creates a ResourceStatus using the caller's options.
                         */
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource.ResourceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource.ResourceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * This creates a standalone Resource with default options. A Resource built
                     * this way is not part of any ResourceInformation until it is set.
                     */
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource newInstance() {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This creates a Resource using the caller's options.
                     */
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AssignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0).
             *
             * This is a complex type.
             */
            public interface AssignmentInformation extends XmlObject
            {
                /**
                 * This is the type for AssignmentInformation. Quantity has no isSet or unset
                 * method, so it is a required child, unlike the other members.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentInformation.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("assignmentinformation8346elemtype");
                
                /**
                 * Gets the "Quantity" element
                 */
                QuantityType getQuantity();
                
                /**
                 * Sets the "Quantity" element
                 */
                void setQuantity(QuantityType quantity);
                
                /**
                 * Appends and returns a new empty "Quantity" element
                 */
                QuantityType addNewQuantity();
                
                /**
                 * Gets the "Restrictions" element
                 */
                String getRestrictions();
                
                /**
                 * Gets (as xml) the "Restrictions" element
                 */
                RestrictionsType xgetRestrictions();
                
                /**
                 * True if has "Restrictions" element
                 */
                boolean isSetRestrictions();
                
                /**
                 * Sets the "Restrictions" element
                 */
                void setRestrictions(String restrictions);
                
                /**
                 * Sets (as xml) the "Restrictions" element
                 */
                void xsetRestrictions(RestrictionsType restrictions);
                
                /**
                 * Unsets the "Restrictions" element
                 */
                void unsetRestrictions();
                
                /**
                 * Gets the "AnticipatedFunction" element
                 */
                String getAnticipatedFunction();
                
                /**
                 * Gets (as xml) the "AnticipatedFunction" element
                 */
                AnticipatedFunctionType xgetAnticipatedFunction();
                
                /**
                 * True if has "AnticipatedFunction" element
                 */
                boolean isSetAnticipatedFunction();
                
                /**
                 * Sets the "AnticipatedFunction" element
                 */
                void setAnticipatedFunction(String anticipatedFunction);
                
                /**
                 * Sets (as xml) the "AnticipatedFunction" element
                 */
                void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction);
                
                /**
                 * Unsets the "AnticipatedFunction" element
                 */
                void unsetAnticipatedFunction();
                
                /**
                 * Gets the "PriceQuote" element
                 */
                PriceQuoteType getPriceQuote();
                
                /**
                 * True if has "PriceQuote" element
                 */
                boolean isSetPriceQuote();
                
                /**
                 * Sets the "PriceQuote" element
                 */
                void setPriceQuote(PriceQuoteType priceQuote);
                
                /**
                 * Appends and returns a new empty "PriceQuote" element
                 */
                PriceQuoteType addNewPriceQuote();
                
                /**
                 * Unsets the "PriceQuote" element
                 */
                void unsetPriceQuote();
                
                /**
                 * Gets the "OrderID" element
                 */
                String getOrderID();
                
                /**
                 * Gets (as xml) the "OrderID" element
                 */
                OrderIDType xgetOrderID();
                
                /**
                 * True if has "OrderID" element
                 */
                boolean isSetOrderID();
                
                /**
                 * Sets the "OrderID" element
                 */
                void setOrderID(String orderID);
                
                /**
                 * Sets (as xml) the "OrderID" element
                 */
                void xsetOrderID(OrderIDType orderID);
                
                /**
                 * Unsets the "OrderID" element
                 */
                void unsetOrderID();
                
                /**
                 * Gets the "AssignmentInstructions" element
                 */
                AssignmentInstructionsType getAssignmentInstructions();
                
                /**
                 * True if has "AssignmentInstructions" element
                 */
                boolean isSetAssignmentInstructions();
                
                /**
                 * Sets the "AssignmentInstructions" element
                 */
                void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions);
                
                /**
                 * Appends and returns a new empty "AssignmentInstructions" element
                 */
                AssignmentInstructionsType addNewAssignmentInstructions();
                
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
                     * This creates a standalone AssignmentInformation with default options. The
                     * required Quantity child starts out absent and must be added before the
                     * instance is valid.
                     */
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.AssignmentInformation newInstance() {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.AssignmentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This creates an AssignmentInformation using the caller's options.
                     */
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.AssignmentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.AssignmentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ScheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0).
             *
             * This is a complex type.
             */
            public interface ScheduleInformation extends XmlObject
            {
                /**
                 * This is the type for ScheduleInformation. ScheduleType is its required member,
                 * while DateTime and Location are optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleInformation.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduleinformationc690elemtype");
                
                /**
                 * Gets the "ScheduleType" element
                 */
                ScheduleTypeType.Enum getScheduleType();
                
                /**
                 * Gets (as xml) the "ScheduleType" element
                 */
                x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType();
                
                /**
                 * Sets the "ScheduleType" element
                 */
                void setScheduleType(ScheduleTypeType.Enum scheduleType);
                
                /**
                 * Sets (as xml) the "ScheduleType" element
                 */
                void xsetScheduleType(x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation.ScheduleType scheduleType);
                
                /**
                 * Gets the "DateTime" element
                 */
                java.util.Calendar getDateTime();
                
                /**
                 * Gets (as xml) the "DateTime" element
                 */
                DateTimeType xgetDateTime();
                
                /**
                 * True if has "DateTime" element
                 */
                boolean isSetDateTime();
                
                /**
                 * Sets the "DateTime" element
                 */
                void setDateTime(java.util.Calendar dateTime);
                
                /**
                 * Sets (as xml) the "DateTime" element
                 */
                void xsetDateTime(DateTimeType dateTime);
                
                /**
                 * Unsets the "DateTime" element
                 */
                void unsetDateTime();
                
                /**
                 * Gets the "Location" element
                 */
                LocationType getLocation();
                
                /**
                 * True if has "Location" element
                 */
                boolean isSetLocation();
                
                /**
                 * Sets the "Location" element
                 */
                void setLocation(LocationType location);
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                LocationType addNewLocation();
                
                /**
                 * Unsets the "Location" element
                 */
                void unsetLocation();
                
                /**
                 * An XML ScheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0).
                 *
                 * This is an atomic type that is a restriction of x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType.
                 */
                public interface ScheduleType extends ScheduleTypeType
                {
                    /**
                     * This is the element-local restriction of ScheduleTypeType used for the
                     * ScheduleType child. Its constants only re-expose the base type's values.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduletype8283elemtype");
                    
                    /**
                     * Each constant is the same object as its counterpart in ScheduleTypeType, not
                     * a copy. Values read from this element and values taken from the base type
                     * can therefore be compared with ==.
                     */
                    static final ScheduleTypeType.Enum ACTUAL_RETURN_DEPARTURE = ScheduleTypeType.ACTUAL_RETURN_DEPARTURE;
                    static final ScheduleTypeType.Enum CURRENT = ScheduleTypeType.CURRENT;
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
                    /**
                     * These int codes are literals, not read from ScheduleTypeType. A switch on
                     * intValue() of the Enum objects above is only correct while each literal
                     * equals the int carried by the matching ScheduleTypeType constant. The
                     * listing order does not follow the numbers. The numbers run from 1 to 18, and
                     * no constant here uses 9.
                     */
                    static final int INT_ACTUAL_RETURN_DEPARTURE = 12;
                    static final int INT_CURRENT = 16;
                    /**
                     * The lowest code is 1, so an int of 0 never names a schedule type.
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
                     * Note the numbering: ESTIMATED_RETURN_DEPARTURE is 7 and
                     * ESTIMATED_RETURN_ARRIVAL is 8, while the REQUESTED_RETURN pair is 10 and 11.
                     * Code that assumes related values are adjacent must use these exact numbers.
                     */
                    static final int INT_ESTIMATED_RETURN_DEPARTURE = 7;
                    static final int INT_ESTIMATED_RETURN_ARRIVAL = 8;
                    /**
                     * ROUTE carries 18, the highest code in this set. A range check over these
                     * values needs an upper bound of 18, not 17.
                     */
                    static final int INT_ROUTE = 18;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This converts a Java value into a ScheduleType instance through the
                         * schema type. A string must match one of the enumeration values for the
                         * instance to be valid.
                         */
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation.ScheduleType newValue(java.lang.Object obj) {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation.ScheduleType) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty ScheduleType with default options. It has no value
                         * until set is called.
                         */
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation.ScheduleType newInstance() {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This creates an empty ScheduleType using the caller's options.
                         */
                        public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation.ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * This creates a standalone ScheduleInformation with default options. The
                     * required ScheduleType starts out absent.
                     */
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation newInstance() {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This creates a ScheduleInformation using the caller's options.
                     */
                    public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation.ScheduleInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates a standalone ResourceInformation with default options. The required
                 * ResourceInfoElementID and Resource children start out absent.
                 */
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation newInstance() {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This creates a ResourceInformation using the caller's options.
                 */
                public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource.ResourceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a standalone ReleaseResource element value with default options.
             * MessageID, SentDateTime, MessageContentType and OriginatingMessageID are required
             * and start out absent.
             */
            public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource newInstance() {
              return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This creates a ReleaseResource using the caller's options.
             */
            public static x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0Msg.oasisNamesTcEmergencyEDXLRM1.ReleaseResourceDocument.ReleaseResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This uses the document type explicitly, not the inner element type, so the result is a
         * document that can hold one ReleaseResource root.
         */
        public static ReleaseResourceDocument newInstance() {
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReleaseResourceDocument.type, null ); }
        
        /**
         * This creates an empty document using the caller's options.
         */
        public static ReleaseResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReleaseResourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReleaseResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text as a ReleaseResource document with default options. Malformed XML
          // raises XmlException. The result is cast to ReleaseResourceDocument, so the parse must
          // produce that type.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseResourceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReleaseResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the method above, but the caller's options are passed to the
          // parser.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseResourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReleaseResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. I/O failures surface as IOException and bad XML
          // surfaces as XmlException.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReleaseResourceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ReleaseResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses a file using the caller's options.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReleaseResourceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ReleaseResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL. Failure to reach it raises IOException.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReleaseResourceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ReleaseResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a URL using the caller's options.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReleaseResourceDocument.type, options ); }
        
        /** @param is the InputSteam to load as an xml document/fragment */
        public static ReleaseResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the stream as an XML document. Closing the stream is left to the caller.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReleaseResourceDocument.type, null ); }
        
        /** @param is the InputSteam to load as an xml document/fragment */
        public static ReleaseResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a stream using the caller's options.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReleaseResourceDocument.type, options ); }
        
        /** @param r the Reader to load as an xml document/fragment */
        public static ReleaseResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters from the reader, so any byte encoding has already been decided
          // by whoever built the reader.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReleaseResourceDocument.type, null ); }
        
        /** @param r the Reader to load as an xml document/fragment */
        public static ReleaseResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a reader using the caller's options.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReleaseResourceDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ReleaseResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This consumes events from the StAX reader's current position.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReleaseResourceDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ReleaseResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader using the caller's options.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReleaseResourceDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static ReleaseResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the XmlBeans object from an existing DOM node.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReleaseResourceDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static ReleaseResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses a DOM node using the caller's options.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReleaseResourceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static ReleaseResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XmlBeans XMLInputStream API. That API can also raise its own
          // XMLStreamException.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReleaseResourceDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static ReleaseResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses an XMLInputStream using the caller's options.
          return (ReleaseResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReleaseResourceDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates events against the document type as they are
          // read, not a parsed object. Default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseResourceDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the method above, but the caller's options control validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseResourceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
