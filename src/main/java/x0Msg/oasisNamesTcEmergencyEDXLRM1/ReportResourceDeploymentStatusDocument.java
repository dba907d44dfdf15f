/*
 * Gives typed access to an XML document whose single root element reports the deployment status of
 * resources, built on the XMLBeans library. The root holds message identification, a sent time, a
 * fixed content-type value, optional description and preceding ID, and repeated incident, funding,
 * contact and resource-information children. Callers either parse XML through the outer Factory's
 * parse overloads, or start from newInstance and build the tree with addNew and insertNew methods.
 * Values are read back with get (Java types) or xget (schema-typed objects). Each nested interface
 * resolves its own SchemaType from the same type system and has its own Factory for creating
 * instances.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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
 * Document-level wrapper around the root element; it exposes a single get, set and addNew for that
 * element and no array form, so parsed XML is always navigated through
 * getReportResourceDeploymentStatus first.
 */
public interface ReportResourceDeploymentStatusDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system visible
     * to this interface's class loader and looking up the document-type handle. Every Factory
     * method below passes this value, so if the lookup fails, later use of the interface fails as
     * well.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReportResourceDeploymentStatusDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("reportresourcedeploymentstatus0cc6doctype");
    /**
     * Returns the root element. On a document created with Factory.newInstance there is no root
     * yet, so when building from scratch call addNewReportResourceDeploymentStatus before reading.
     */
    ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus getReportResourceDeploymentStatus();
    /**
     * Sets the root element from an existing element object; when creating a fresh root,
     * addNewReportResourceDeploymentStatus avoids building the object separately.
     */
    void setReportResourceDeploymentStatus(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus reportresourcedeploymentstatus);
    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual step after Factory.newInstance.
     */
    ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus addNewReportResourceDeploymentStatus();
    /**
     * The root element itself. Its children take three shapes: required single values with get,
     * set, xget and xset; optional single values that add isSet and unset; and repeated children
     * handled through an index-based array API.
     */
    public interface ReportResourceDeploymentStatus extends XmlObject {
        /**
         * Each nested interface resolves its own element type from the same type system, so the
         * context type loader can create instances of that element on their own, apart from a
         * document.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ReportResourceDeploymentStatus.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("reportresourcedeploymentstatus3f5belemtype");
        /**
         * Required message identifier. The plain getter and setter use String, while xgetMessageID
         * and xsetMessageID work on the MessageIDType schema object instead of a Java value.
         */
        String getMessageID();
        MessageIDType xgetMessageID();
        void setMessageID(String messageID);
        void xsetMessageID(MessageIDType messageID);
        /**
         * Sent time is exchanged as java.util.Calendar through get and set, and as DateTimeType
         * through xget and xset; the Calendar form is the one to use from plain Java code.
         */
        Calendar getSentDateTime();
        DateTimeType xgetSentDateTime();
        void setSentDateTime(Calendar sentDateTime);
        void xsetSentDateTime(DateTimeType sentDateTime);
        /**
         * Content type is restricted to the nested MessageContentType enumeration, whose table
         * holds only REPORT_RESOURCE_DEPLOYMENT_STATUS, so a message of this kind carries exactly
         * that value.
         */
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType.Enum getMessageContentType();
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType xgetMessageContentType();
        void setMessageContentType(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType.Enum messageContentType);
        void xsetMessageContentType(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType messageContentType);
        /**
         * Optional description. Check isSetMessageDescription before relying on the getter, and
         * call unsetMessageDescription to remove the element; setting an empty string would still
         * leave an empty element in the XML.
         */
        String getMessageDescription();
        MessageDescriptionType xgetMessageDescription();
        boolean isSetMessageDescription();
        void setMessageDescription(String messageDescription);
        void xsetMessageDescription(MessageDescriptionType messageDescription);
        void unsetMessageDescription();
        /**
         * Originating message ID has no isSet or unset pair, unlike PrecedingMessageID below, so
         * it is a required child. It reuses the same MessageIDType as MessageID.
         */
        String getOriginatingMessageID();
        MessageIDType xgetOriginatingMessageID();
        void setOriginatingMessageID(String originatingMessageID);
        void xsetOriginatingMessageID(MessageIDType originatingMessageID);
        /**
         * Optional link to an earlier message, following the same isSet and unset protocol as the
         * description.
         */
        String getPrecedingMessageID();
        MessageIDType xgetPrecedingMessageID();
        boolean isSetPrecedingMessageID();
        void setPrecedingMessageID(String precedingMessageID);
        void xsetPrecedingMessageID(MessageIDType precedingMessageID);
        void unsetPrecedingMessageID();
        /**
         * Repeated incident entries. The no-argument getter returns all of them as an array, the
         * int overload reads one by position, and sizeOfIncidentInformationArray gives the count
         * that bounds that position. insertNew at i places a new entry before the current entry i,
         * addNew appends at the end, and remove at i drops one entry.
         */
        IncidentInformationType[] getIncidentInformationArray();
        IncidentInformationType getIncidentInformationArray(int i);
        int sizeOfIncidentInformationArray();
        /**
         * The array setter replaces the whole list with the given entries, while the indexed
         * setter replaces only the single entry at position i.
         */
        void setIncidentInformationArray(IncidentInformationType[] incidentinformationArray);
        void setIncidentInformationArray(int i, IncidentInformationType incidentinformation);
        IncidentInformationType insertNewIncidentInformation(int i);
        IncidentInformationType addNewIncidentInformation();
        void removeIncidentInformation(int i);
        /**
         * Optional single recall element. Unlike the string-valued options it has no xget or xset,
         * because MessageRecallType is already a schema object; addNewMessageRecall creates it in
         * place for filling in.
         */
        MessageRecallType getMessageRecall();
        boolean isSetMessageRecall();
        void setMessageRecall(MessageRecallType messageRecall);
        MessageRecallType addNewMessageRecall();
        void unsetMessageRecall();
        /**
         * Funding entries follow the same array protocol as incident information. A position from
         * 0 to sizeOfFundingArray() minus 1 addresses an existing entry: with 3 entries, the valid
         * positions are 0, 1 and 2.
         */
        FundingType[] getFundingArray();
        FundingType getFundingArray(int i);
        int sizeOfFundingArray();
        void setFundingArray(FundingType[] fundingArray);
        void setFundingArray(int i, FundingType funding);
        /**
         * insertNewFunding(0) on a list of 3 gives 4 entries, and the former first entry is now at
         * position 1.
         */
        FundingType insertNewFunding(int i);
        FundingType addNewFunding();
        void removeFunding(int i);
        /**
         * Contact entries, again using the index-based array protocol; the same
         * ContactInformationType is reused for a resource's responsible party further down.
         */
        ContactInformationType[] getContactInformationArray();
        ContactInformationType getContactInformationArray(int i);
        int sizeOfContactInformationArray();
        void setContactInformationArray(ContactInformationType[] contactinformationArray);
        void setContactInformationArray(int i, ContactInformationType contactinformation);
        ContactInformationType insertNewContactInformation(int i);
        ContactInformationType addNewContactInformation();
        void removeContactInformation(int i);
        /**
         * Per-resource records. Each ResourceInformation element nests the resource description,
         * assignment details and schedule entries defined below, so a loop up to
         * sizeOfResourceInformationArray() is the entry point for reading resource statuses.
         */
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation[] getResourceInformationArray();
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation getResourceInformationArray(int i);
        int sizeOfResourceInformationArray();
        void setResourceInformationArray(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation[] resourceinformationArray);
        void setResourceInformationArray(int i, ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation resourceinformation);
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation insertNewResourceInformation(int i);
        ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation addNewResourceInformation();
        void removeResourceInformation(int i);
        /**
         * Element-local restriction of MessageContentTypeType. enumValue and set trade values as
         * the generic StringEnumAbstractBase, so callers either cast the result of enumValue to
         * MessageContentType.Enum or use the typed getter on the parent element.
         */
        public interface MessageContentType extends MessageContentTypeType {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(MessageContentType.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("messagecontenttype4ed3elemtype");
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            /**
             * Looked up by its exact text through the table, so it is the same object that table
             * lookups for that text return; compare with == or by integer code.
             */
            static final Enum REPORT_RESOURCE_DEPLOYMENT_STATUS = Enum.forString("ReportResourceDeploymentStatus");
            /**
             * Integer code for switch statements; it is read from the Enum class, so the interface
             * and the Enum agree on the value 1.
             */
            static final int INT_REPORT_RESOURCE_DEPLOYMENT_STATUS = Enum.INT_REPORT_RESOURCE_DEPLOYMENT_STATUS;
            /**
             * Closed string enumeration. The private constructor means the only instances are
             * those placed in table, so each permitted string maps to one shared object.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_REPORT_RESOURCE_DEPLOYMENT_STATUS = 1;
                /**
                 * Looks the text up in table. The match is on the exact string, so text that
                 * differs in case from ReportResourceDeploymentStatus does not find the constant.
                 */
                public static Enum forString(String s) { return (Enum) table.forString(s); }
                /**
                 * Looks up by integer code, the reverse of intValue(); forInt(1) yields
                 * REPORT_RESOURCE_DEPLOYMENT_STATUS.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                private Enum(String s, int i) { super(s, i); }
                /**
                 * Single registry of all instances. forString, forInt and readResolve all read
                 * from it, so any further permitted value would need an entry here with its own
                 * code.
                 */
                public static final Table table = new Table(new Enum[]
                    {
                        new Enum("ReportResourceDeploymentStatus", INT_REPORT_RESOURCE_DEPLOYMENT_STATUS),
                    });
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise produce a second object with the same text
                 * and code; returning the table's instance for intValue() keeps == comparisons
                 * valid after a serialization round trip.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            /**
             * Unlike the element factories, this one also offers newValue, which builds a value of
             * this simple type directly from a Java object.
             */
            public static final class Factory {
                /**
                 * obj is converted by the SchemaType's newValue into a value of this element type,
                 * and the result is cast to this interface.
                 */
                public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType newValue(Object obj) { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType) type.newValue(obj); }
                /**
                 * Passing null options leaves the type loader's defaults in effect; the overload
                 * below lets callers supply XmlOptions.
                 */
                public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType newInstance() { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType.type, null); }
                public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType newInstance(XmlOptions options) { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.MessageContentType.type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * One resource record. ResourceInfoElementID is its only required child; the response
         * information, resource and assignment information are optional, and the schedule entries
         * are repeated.
         */
        public interface ResourceInformation extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceInformation.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourceinformation6591elemtype");
            /**
             * Identifier of this record within the message. It has no isSet, so every record is
             * expected to carry it; the xget form returns it as ResourceInfoElementIDType.
             */
            String getResourceInfoElementID();
            ResourceInfoElementIDType xgetResourceInfoElementID();
            void setResourceInfoElementID(String resourceInfoElementID);
            void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID);
            /**
             * Optional response details; addNewResponseInformation creates the element in place,
             * while setResponseInformation takes an object that already exists.
             */
            ResponseInformationType getResponseInformation();
            boolean isSetResponseInformation();
            void setResponseInformation(ResponseInformationType responseInformation);
            ResponseInformationType addNewResponseInformation();
            void unsetResponseInformation();
            /**
             * Optional nested Resource description, whose interface below holds names, type data,
             * keywords and the status block.
             */
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource getResource();
            boolean isSetResource();
            void setResource(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource resource);
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource addNewResource();
            void unsetResource();
            /**
             * Optional assignment details such as quantity, restrictions and order ID, defined by
             * the AssignmentInformation interface below.
             */
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation getAssignmentInformation();
            boolean isSetAssignmentInformation();
            void setAssignmentInformation(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation assignmentInformation);
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation addNewAssignmentInformation();
            void unsetAssignmentInformation();
            /**
             * Repeated schedule entries. Each pairs a schedule kind from ScheduleType with an
             * optional time and location, and the same position rules as the top-level arrays
             * apply.
             */
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation[] getScheduleInformationArray();
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i);
            int sizeOfScheduleInformationArray();
            void setScheduleInformationArray(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation[] scheduleinformationArray);
            void setScheduleInformationArray(int i, ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation scheduleinformation);
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i);
            ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation addNewScheduleInformation();
            void removeScheduleInformation(int i);
            /**
             * Description of the resource itself. Every single-valued child has an isSet method
             * and the keywords are repeated, so each getter should be guarded by its isSet check
             * when reading parsed input.
             */
            public interface Resource extends XmlObject {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourcedb07elemtype");
                /**
                 * Optional resource identifier, exchanged as String or as ResourceIDType.
                 */
                String getResourceID();
                ResourceIDType xgetResourceID();
                boolean isSetResourceID();
                void setResourceID(String resourceID);
                void xsetResourceID(ResourceIDType resourceID);
                void unsetResourceID();
                /**
                 * Optional resource name, as String or ResourceNameType; unsetName removes the
                 * element entirely.
                 */
                String getName();
                ResourceNameType xgetName();
                boolean isSetName();
                void setName(String name);
                void xsetName(ResourceNameType name);
                void unsetName();
                /**
                 * TypeStructure and the keywords below share ValueListType, so the same code that
                 * reads a value list applies to both; TypeInfo uses its own TypeInfoType.
                 */
                ValueListType getTypeStructure();
                boolean isSetTypeStructure();
                void setTypeStructure(ValueListType typeStructure);
                ValueListType addNewTypeStructure();
                void unsetTypeStructure();
                TypeInfoType getTypeInfo();
                boolean isSetTypeInfo();
                void setTypeInfo(TypeInfoType typeInfo);
                TypeInfoType addNewTypeInfo();
                void unsetTypeInfo();
                /**
                 * Repeated keyword lists. sizeOfKeywordArray() bounds the position for the indexed
                 * getter, setter, insert and remove.
                 */
                ValueListType[] getKeywordArray();
                ValueListType getKeywordArray(int i);
                int sizeOfKeywordArray();
                void setKeywordArray(ValueListType[] keywordArray);
                void setKeywordArray(int i, ValueListType keyword);
                ValueListType insertNewKeyword(int i);
                ValueListType addNewKeyword();
                void removeKeyword(int i);
                /**
                 * The free-text fields Description, Credentials, Certifications and
                 * SpecialRequirements each follow the string pattern: plain get and set, typed
                 * xget and xset, and isSet and unset for presence.
                 */
                String getDescription();
                DescriptionType xgetDescription();
                boolean isSetDescription();
                void setDescription(String description);
                void xsetDescription(DescriptionType description);
                void unsetDescription();
                String getCredentials();
                CredentialsType xgetCredentials();
                boolean isSetCredentials();
                void setCredentials(String credentials);
                void xsetCredentials(CredentialsType credentials);
                void unsetCredentials();
                String getCertifications();
                CertificationsType xgetCertifications();
                boolean isSetCertifications();
                void setCertifications(String certifications);
                void xsetCertifications(CertificationsType certifications);
                void unsetCertifications();
                String getSpecialRequirements();
                SpecialRequirementsType xgetSpecialRequirements();
                boolean isSetSpecialRequirements();
                void setSpecialRequirements(String specialRequirements);
                void xsetSpecialRequirements(SpecialRequirementsType specialRequirements);
                void unsetSpecialRequirements();
                /**
                 * Responsible party reuses ContactInformationType, the same type as the
                 * message-level contact entries.
                 */
                ContactInformationType getResponsibleParty();
                boolean isSetResponsibleParty();
                void setResponsibleParty(ContactInformationType responsibleParty);
                ContactInformationType addNewResponsibleParty();
                void unsetResponsibleParty();
                /**
                 * Optional ownership details, set as a whole OwnershipInformationType or created
                 * in place with addNewOwnershipInformation.
                 */
                OwnershipInformationType getOwnershipInformation();
                boolean isSetOwnershipInformation();
                void setOwnershipInformation(OwnershipInformationType ownershipInformation);
                OwnershipInformationType addNewOwnershipInformation();
                void unsetOwnershipInformation();
                /**
                 * Optional status block, created with addNewResourceStatus and filled through the
                 * ResourceStatus interface below.
                 */
                ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus getResourceStatus();
                boolean isSetResourceStatus();
                void setResourceStatus(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus resourceStatus);
                ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus addNewResourceStatus();
                void unsetResourceStatus();
                /**
                 * Status snapshot of a resource: when its inventory was refreshed, its deployment
                 * status as a value list, and its availability text. All three are optional.
                 */
                public interface ResourceStatus extends XmlObject {
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceStatus.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourcestatus8b63elemtype");
                    /**
                     * Refresh time in Calendar form, or as DateTimeType through xget and xset,
                     * matching the form of the message's sent time.
                     */
                    Calendar getInventoryRefreshDateTime();
                    DateTimeType xgetInventoryRefreshDateTime();
                    boolean isSetInventoryRefreshDateTime();
                    void setInventoryRefreshDateTime(Calendar inventoryRefreshDateTime);
                    void xsetInventoryRefreshDateTime(DateTimeType inventoryRefreshDateTime);
                    void unsetInventoryRefreshDateTime();
                    /**
                     * Deployment status is carried as a ValueListType rather than as a fixed
                     * enumeration, so this interface exposes no constants for its values.
                     */
                    ValueListType getDeploymentStatus();
                    boolean isSetDeploymentStatus();
                    void setDeploymentStatus(ValueListType deploymentStatus);
                    ValueListType addNewDeploymentStatus();
                    void unsetDeploymentStatus();
                    /**
                     * Availability is free text, read and written as String or AvailabilityType.
                     */
                    String getAvailability();
                    AvailabilityType xgetAvailability();
                    boolean isSetAvailability();
                    void setAvailability(String availability);
                    void xsetAvailability(AvailabilityType availability);
                    void unsetAvailability();
                    /**
                     * Creates a detached status element. Attach it with setResourceStatus, or use
                     * addNewResourceStatus to create one directly inside a Resource.
                     */
                    public static final class Factory {
                        public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus newInstance() { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus.type, null); }
                        public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus newInstance(XmlOptions options) { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.ResourceStatus.type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Offers the same two newInstance forms as the other element factories. There are
                 * no parse methods at this level, so parsing always starts from the document
                 * Factory.
                 */
                public static final class Factory {
                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource newInstance() { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.type, null); }
                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource newInstance(XmlOptions options) { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.Resource.type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Assignment details, all six children optional. Quantity, PriceQuote and
             * AssignmentInstructions are schema objects with addNew, while Restrictions,
             * AnticipatedFunction and OrderID are strings with typed xget and xset.
             */
            public interface AssignmentInformation extends XmlObject {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentInformation.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("assignmentinformation8606elemtype");
                /**
                 * Quantity is a QuantityType object; create it with addNewQuantity and fill in its
                 * fields there.
                 */
                QuantityType getQuantity();
                boolean isSetQuantity();
                void setQuantity(QuantityType quantity);
                QuantityType addNewQuantity();
                void unsetQuantity();
                /**
                 * Restrictions text, as String or RestrictionsType; isSetRestrictions tells an
                 * absent element from one that is present.
                 */
                String getRestrictions();
                RestrictionsType xgetRestrictions();
                boolean isSetRestrictions();
                void setRestrictions(String restrictions);
                void xsetRestrictions(RestrictionsType restrictions);
                void unsetRestrictions();
                String getAnticipatedFunction();
                AnticipatedFunctionType xgetAnticipatedFunction();
                boolean isSetAnticipatedFunction();
                void setAnticipatedFunction(String anticipatedFunction);
                void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction);
                void unsetAnticipatedFunction();
                /**
                 * Optional price quote, set as a whole PriceQuoteType or created in place.
                 */
                PriceQuoteType getPriceQuote();
                boolean isSetPriceQuote();
                void setPriceQuote(PriceQuoteType priceQuote);
                PriceQuoteType addNewPriceQuote();
                void unsetPriceQuote();
                /**
                 * Order identifier as String or OrderIDType; unsetOrderID removes it from the
                 * record.
                 */
                String getOrderID();
                OrderIDType xgetOrderID();
                boolean isSetOrderID();
                void setOrderID(String orderID);
                void xsetOrderID(OrderIDType orderID);
                void unsetOrderID();
                /**
                 * Optional assignment instructions, created in place by
                 * addNewAssignmentInstructions.
                 */
                AssignmentInstructionsType getAssignmentInstructions();
                boolean isSetAssignmentInstructions();
                void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions);
                AssignmentInstructionsType addNewAssignmentInstructions();
                void unsetAssignmentInstructions();
                public static final class Factory {
                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation newInstance() { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation.type, null); }
                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation newInstance(XmlOptions options) { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.AssignmentInformation.type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * One schedule entry. The schedule kind is required, having no isSet, while the time
             * and location are optional.
             */
            public interface ScheduleInformation extends XmlObject {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleInformation.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduleinformation6bd0elemtype");
                /**
                 * getScheduleType returns the shared ScheduleTypeType.Enum, while xgetScheduleType
                 * returns the element-local ScheduleType below, which extends ScheduleTypeType.
                 */
                ScheduleTypeType.Enum getScheduleType();
                ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType();
                void setScheduleType(ScheduleTypeType.Enum scheduleType);
                void xsetScheduleType(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType scheduleType);
                /**
                 * Time for this schedule entry, in Calendar or DateTimeType form.
                 */
                Calendar getDateTime();
                DateTimeType xgetDateTime();
                boolean isSetDateTime();
                void setDateTime(Calendar dateTime);
                void xsetDateTime(DateTimeType dateTime);
                void unsetDateTime();
                /**
                 * Optional location, created in place by addNewLocation.
                 */
                LocationType getLocation();
                boolean isSetLocation();
                void setLocation(LocationType location);
                LocationType addNewLocation();
                void unsetLocation();
                /**
                 * Element-local subtype of ScheduleTypeType. It re-exports the parent's
                 * enumeration constants so callers can refer to them through this interface.
                 */
                public interface ScheduleType extends ScheduleTypeType {
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("scheduletypefc83elemtype");
                    /**
                     * Each constant here is assigned the object from ScheduleTypeType, so ==
                     * comparisons through either name agree.
                     */
                    static final Enum REQUESTED_ARRIVAL = ScheduleTypeType.REQUESTED_ARRIVAL;
                    static final Enum ESTIMATED_ARRIVAL = ScheduleTypeType.ESTIMATED_ARRIVAL;
                    static final Enum ACTUAL_ARRIVAL = ScheduleTypeType.ACTUAL_ARRIVAL;
                    static final Enum REQUESTED_DEPARTURE = ScheduleTypeType.REQUESTED_DEPARTURE;
                    static final Enum ESTIMATED_DEPARTURE = ScheduleTypeType.ESTIMATED_DEPARTURE;
                    static final Enum ACTUAL_DEPARTURE = ScheduleTypeType.ACTUAL_DEPARTURE;
                    static final Enum REQUESTED_RETURN_DEPARTURE = ScheduleTypeType.REQUESTED_RETURN_DEPARTURE;
                    static final Enum ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;
                    static final Enum ACTUAL_RETURN_DEPARTURE = ScheduleTypeType.ACTUAL_RETURN_DEPARTURE;
                    static final Enum REQUESTED_RETURN_ARRIVAL = ScheduleTypeType.REQUESTED_RETURN_ARRIVAL;
                    static final Enum ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL;
                    static final Enum ACTUAL_RETURN_ARRIVAL = ScheduleTypeType.ACTUAL_RETURN_ARRIVAL;
                    static final Enum BEGIN_AVAILABLE = ScheduleTypeType.BEGIN_AVAILABLE;
                    static final Enum END_AVAILABLE = ScheduleTypeType.END_AVAILABLE;
                    static final Enum COMMITTED = ScheduleTypeType.COMMITTED;
                    static final Enum CURRENT = ScheduleTypeType.CURRENT;
                    static final Enum REPORT_TO = ScheduleTypeType.REPORT_TO;
                    static final Enum ROUTE = ScheduleTypeType.ROUTE;
                    /**
                     * Integer codes for switch statements over intValue(), written here as literal
                     * values. They do not follow declaration order: REQUESTED_RETURN_DEPARTURE is
                     * 10 while the next-declared ESTIMATED_RETURN_DEPARTURE is 7, so code must
                     * match on these names, never on position or arithmetic.
                     */
                    static final int INT_REQUESTED_ARRIVAL = 1;
                    static final int INT_ESTIMATED_ARRIVAL = 2;
                    static final int INT_ACTUAL_ARRIVAL = 3;
                    static final int INT_REQUESTED_DEPARTURE = 4;
                    static final int INT_ESTIMATED_DEPARTURE = 5;
                    static final int INT_ACTUAL_DEPARTURE = 6;
                    /**
                     * Ordered by value, the return-trip codes run: estimated return departure 7,
                     * estimated return arrival 8, actual return arrival 9, requested return
                     * departure 10, requested return arrival 11, actual return departure 12.
                     */
                    static final int INT_REQUESTED_RETURN_DEPARTURE = 10;
                    static final int INT_ESTIMATED_RETURN_DEPARTURE = 7;
                    static final int INT_ACTUAL_RETURN_DEPARTURE = 12;
                    static final int INT_REQUESTED_RETURN_ARRIVAL = 11;
                    static final int INT_ESTIMATED_RETURN_ARRIVAL = 8;
                    static final int INT_ACTUAL_RETURN_ARRIVAL = 9;
                    /**
                     * From BEGIN_AVAILABLE on, the codes do follow declaration order, 13 through
                     * 18.
                     */
                    static final int INT_BEGIN_AVAILABLE = 13;
                    static final int INT_END_AVAILABLE = 14;
                    static final int INT_COMMITTED = 15;
                    static final int INT_CURRENT = 16;
                    static final int INT_REPORT_TO = 17;
                    static final int INT_ROUTE = 18;
                    /**
                     * newValue turns a Java object into a ScheduleType value through the
                     * SchemaType, and newInstance creates an empty one.
                     */
                    public static final class Factory {
                        public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType newValue(Object obj) { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType) type.newValue(obj); }
                        public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType newInstance() { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType.type, null); }
                        public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType newInstance(XmlOptions options) { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.ScheduleType.type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }
                /**
                 * Creates a detached schedule entry; for an entry already inside a record, use
                 * addNewScheduleInformation or insertNewScheduleInformation on
                 * ResourceInformation.
                 */
                public static final class Factory {
                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation newInstance() { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.type, null); }
                    public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation newInstance(XmlOptions options) { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.ScheduleInformation.type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }
            /**
             * Creates a detached resource record; addNewResourceInformation on the root creates
             * one already placed in the message.
             */
            public static final class Factory {
                public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation newInstance() { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.type, null); }
                public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation newInstance(XmlOptions options) { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.ResourceInformation.type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * A root element created here stands alone. setReportResourceDeploymentStatus on a
         * document attaches it, while addNewReportResourceDeploymentStatus avoids the separate
         * step.
         */
        public static final class Factory {
            public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus newInstance() { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.type, null); }
            public static ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus newInstance(XmlOptions options) { return (ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.ReportResourceDeploymentStatus.type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Entry point for reading and creating whole documents. Every method goes through
     * XmlBeans.getContextTypeLoader(), so type lookup depends on the calling thread's context
     * class loader. Each call names this document type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; null options mean defaults.
         */
        public static ReportResourceDeploymentStatusDocument newInstance() { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.type, null); }
        public static ReportResourceDeploymentStatusDocument newInstance(XmlOptions options) { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().newInstance(ReportResourceDeploymentStatusDocument.type, options); }
        /**
         * Parses XML text held in a String; content that cannot be parsed raises XmlException.
         * Each source has a second overload that takes XmlOptions.
         */
        public static ReportResourceDeploymentStatusDocument parse(String xmlAsString) throws XmlException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportResourceDeploymentStatusDocument.type, null); }
        public static ReportResourceDeploymentStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportResourceDeploymentStatusDocument.type, options); }
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * besides XmlException for problems with the content.
         */
        public static ReportResourceDeploymentStatusDocument parse(File file) throws XmlException, IOException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(file, ReportResourceDeploymentStatusDocument.type, null); }
        public static ReportResourceDeploymentStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(file, ReportResourceDeploymentStatusDocument.type, options); }
        public static ReportResourceDeploymentStatusDocument parse(URL u) throws XmlException, IOException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(u, ReportResourceDeploymentStatusDocument.type, null); }
        public static ReportResourceDeploymentStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(u, ReportResourceDeploymentStatusDocument.type, options); }
        public static ReportResourceDeploymentStatusDocument parse(InputStream is) throws XmlException, IOException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(is, ReportResourceDeploymentStatusDocument.type, null); }
        public static ReportResourceDeploymentStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(is, ReportResourceDeploymentStatusDocument.type, options); }
        public static ReportResourceDeploymentStatusDocument parse(Reader r) throws XmlException, IOException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(r, ReportResourceDeploymentStatusDocument.type, null); }
        public static ReportResourceDeploymentStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(r, ReportResourceDeploymentStatusDocument.type, options); }
        /**
         * StAX and DOM sources: these overloads declare only XmlException, with no IOException.
         * The Node may be a DOM tree already held in memory.
         */
        public static ReportResourceDeploymentStatusDocument parse(XMLStreamReader sr) throws XmlException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportResourceDeploymentStatusDocument.type, null); }
        public static ReportResourceDeploymentStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportResourceDeploymentStatusDocument.type, options); }
        public static ReportResourceDeploymentStatusDocument parse(Node node) throws XmlException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ReportResourceDeploymentStatusDocument.type, null); }
        public static ReportResourceDeploymentStatusDocument parse(Node node, XmlOptions options) throws XmlException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(node, ReportResourceDeploymentStatusDocument.type, options); }
        /**
         * XMLInputStream overloads use the XMLBeans streaming interface and can also throw that
         * interface's XMLStreamException.
         */
        public static ReportResourceDeploymentStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportResourceDeploymentStatusDocument.type, null); }
        public static ReportResourceDeploymentStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ReportResourceDeploymentStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportResourceDeploymentStatusDocument.type, options); }
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportResourceDeploymentStatusDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportResourceDeploymentStatusDocument.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
