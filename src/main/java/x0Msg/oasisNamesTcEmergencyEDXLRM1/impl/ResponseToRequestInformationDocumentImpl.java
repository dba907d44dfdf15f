/*
 * Gives typed access to a response-to-request-information message held in an Apache XMLBeans
 * store. An outer document class reaches the single root element, and nested classes cover the
 * message body, each resource-information entry, its resource and resource status, its assignment
 * and schedule information, and the content-type enumeration. Each accessor takes the store's
 * shared lock, checks that the object is still attached, and then finds, adds, inserts, counts or
 * removes child elements by qualified name. No element values are kept in fields, so returned
 * child objects are live views of the document. Single-valued setters find or create their
 * element; indexed setters need an existing element, made through addNew or insertNew.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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

import x0Msg.oasisNamesTcEmergencyEDXLRM1.ResponseToRequestInformationDocument;

/**
 * Document-level wrapper whose only content is the ResponseToRequestInformation root. Its three
 * methods reach that root through the store, and the nested classes handle everything beneath it.
 * The constructor only passes the schema type on to XmlComplexContentImpl. Instances are normally
 * made by the XMLBeans type system when a document is parsed or built, not by calling new
 * directly.
 */
public class ResponseToRequestInformationDocumentImpl extends XmlComplexContentImpl implements ResponseToRequestInformationDocument {
    /**
     * A fixed serial version stops Java serialization from falling back to a computed identifier,
     * which would change whenever the members of this class change.
     */
    private static final long serialVersionUID = 1L;
    
    public ResponseToRequestInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every lookup in this class. If either the
     * namespace or the local part changed, the getter would return null for documents written
     * under the current name.
     */
    private static final QName RESPONSETOREQUESTINFORMATION$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
            "ResponseToRequestInformation");
    
    /**
     * Returns the first root element as a live object, so edits made through it change this
     * document directly. Returns null when the document has no root yet, as with a freshly created
     * empty document.
     */
    public ResponseToRequestInformationDocument.ResponseToRequestInformation getResponseToRequestInformation() {
        // Access goes through the store's monitor, a lock shared by the objects of one document.
        // Reads and writes on the same tree from different threads therefore run one at a time
        // instead of interleaving store changes.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading from a tree it no longer belongs to.
            check_orphaned();
            ResponseToRequestInformationDocument.ResponseToRequestInformation target = null;
            // Index 0 picks the first element with this name. find_element_user yields null rather
            // than throwing when there is none, which the check below turns into the null result.
            target = (ResponseToRequestInformationDocument.ResponseToRequestInformation) get_store().find_element_user(RESPONSETOREQUESTINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the root's content with a copy of the argument, creating the root first when it is
     * missing. A second call overwrites the same element instead of adding another, and later
     * changes to the argument are not reflected in this document.
     */
    public void setResponseToRequestInformation(ResponseToRequestInformationDocument.ResponseToRequestInformation responseToRequestInformation) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseToRequestInformationDocument.ResponseToRequestInformation target = null;
            target = (ResponseToRequestInformationDocument.ResponseToRequestInformation) get_store().find_element_user(RESPONSETOREQUESTINFORMATION$0, 0);
            // Only the absent case creates an element, which keeps repeated calls from growing the
            // document by one root each time.
            if (target == null) {
                target = (ResponseToRequestInformationDocument.ResponseToRequestInformation) get_store().add_element_user(RESPONSETOREQUESTINFORMATION$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted into the tree.
            target.set(responseToRequestInformation);
        }
    }
    
    /**
     * Appends a new, empty root element and returns it for the caller to fill in. Unlike the
     * setter, it does not look for an existing root, so calling it after
     * setResponseToRequestInformation leaves two roots, and the getter keeps returning the first.
     */
    public ResponseToRequestInformationDocument.ResponseToRequestInformation addNewResponseToRequestInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseToRequestInformationDocument.ResponseToRequestInformation target = null;
            target = (ResponseToRequestInformationDocument.ResponseToRequestInformation) get_store().add_element_user(RESPONSETOREQUESTINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML ResponseToRequestInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
     *
     * This is a complex type.
     */
    public static class ResponseToRequestInformationImpl extends XmlComplexContentImpl implements ResponseToRequestInformationDocument.ResponseToRequestInformation {
        /**
         * Implements the message body. Each of the eleven child element names below has its own
         * accessor group. Plain getters convert the element text to a String, Calendar or enum
         * constant, and x-prefixed variants return the schema-typed object. Optional elements add
         * isSet and unset, and the four repeating elements get array, indexed, size, insert, add
         * and remove methods.
         */
        private static final long serialVersionUID = 1L;
        
        public ResponseToRequestInformationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the body's child elements. add_element_user places a new child where the
         * schema's content model puts its name, so setters can be called in any order and the
         * written element order still follows the schema.
         */
        private static final QName MESSAGEID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "MessageID");
        private static final QName SENTDATETIME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "SentDateTime");
        private static final QName MESSAGECONTENTTYPE$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "MessageContentType");
        private static final QName MESSAGEDESCRIPTION$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "MessageDescription");
        private static final QName ORIGINATINGMESSAGEID$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "OriginatingMessageID");
        private static final QName PRECEDINGMESSAGEID$10 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "PrecedingMessageID");
        private static final QName INCIDENTINFORMATION$12 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "IncidentInformation");
        private static final QName MESSAGERECALL$14 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "MessageRecall");
        private static final QName FUNDING$16 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "Funding");
        private static final QName CONTACTINFORMATION$18 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "ContactInformation");
        private static final QName RESOURCEINFORMATION$20 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg",
                "ResourceInformation");
        
        /**
         * Reads the first MessageID element as text. Returns null when the element is absent,
         * which is the state of a body made with addNewResponseToRequestInformation before
         * setMessageID runs.
         */
        public String getMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is viewed through SimpleValue so its text can be read without casting
                // to MessageIDType.
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns MessageID as its schema type, or null when absent. No explicit null branch is
         * needed because find_element_user already returns null in that case.
         */
        public MessageIDType xgetMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(MESSAGEID$0, 0);
                return target;
            }
        }
        
        /**
         * Writes text into the first MessageID element, creating it when missing. There is no
         * unset method for this element in this class, so once added it can be overwritten but not
         * removed through this class.
         */
        public void setMessageID(String messageID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGEID$0);
                }
                target.setStringValue(messageID);
            }
        }
        
        /**
         * Copies a typed MessageIDType value into the element, creating the element first when
         * absent. The stored element becomes a copy, so later edits to the argument do not reach
         * this document.
         */
        public void xsetMessageID(MessageIDType messageID) {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null) {
                    target = (MessageIDType) get_store().add_element_user(MESSAGEID$0);
                }
                target.set(messageID);
            }
        }
        
        /**
         * Parses the first SentDateTime element's lexical dateTime into a Calendar through
         * getCalendarValue. Returns null when the element is absent.
         */
        public Calendar getSentDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Typed view of SentDateTime, or null when absent. The result is the live element, so a
         * change made through it changes the document.
         */
        public DateTimeType xgetSentDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType) get_store().find_element_user(SENTDATETIME$2, 0);
                return target;
            }
        }
        
        /**
         * Stores a Calendar as SentDateTime, creating the element when missing. setCalendarValue
         * does the formatting, so callers pass a Calendar rather than a preformatted string.
         */
        public void setSentDateTime(Calendar sentDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SENTDATETIME$2);
                }
                target.setCalendarValue(sentDateTime);
            }
        }
        
        /**
         * Copies a DateTimeType value into SentDateTime, creating the element first if needed.
         * Like the other setters here, it has no removal counterpart for this element.
         */
        public void xsetSentDateTime(DateTimeType sentDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType) get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null) {
                    target = (DateTimeType) get_store().add_element_user(SENTDATETIME$2);
                }
                target.set(sentDateTime);
            }
        }
        
        /**
         * Maps the MessageContentType text to the matching constant of the nested Enum class
         * through getEnumValue. Returns null when the element is absent.
         */
        public ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType.Enum getMessageContentType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                // The cast relies on the store building this child from the MessageContentType
                // schema type, whose enumeration constants are instances of that Enum class.
                return (ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Returns the element as the MessageContentType holder, implemented below as
         * MessageContentTypeImpl, or null when the element is absent.
         */
        public ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType xgetMessageContentType() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType target = null;
                target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Writes the enum constant into the element, creating it first when missing. Passing a
         * constant rather than free text keeps the value within the schema's enumeration.
         */
        public void setMessageContentType(ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType.Enum messageContentType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGECONTENTTYPE$4);
                }
                target.setEnumValue(messageContentType);
            }
        }
        
        /**
         * Copies another holder's enumeration value into this element, creating the element first
         * when it is absent.
         */
        public void xsetMessageContentType(ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType messageContentType) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType target = null;
                target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null) {
                    target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType) get_store().add_element_user(MESSAGECONTENTTYPE$4);
                }
                target.set(messageContentType);
            }
        }
        
        /**
         * Reads the optional MessageDescription text, returning null when the element is absent.
         */
        public String getMessageDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed MessageDescription element, or null when absent. The returned object stays
         * attached to this document.
         */
        public MessageDescriptionType xgetMessageDescription() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDescriptionType target = null;
                target = (MessageDescriptionType) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True when at least one MessageDescription element exists: a count of 0 gives false, and
         * a count of 1 gives true.
         */
        public boolean isSetMessageDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEDESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Writes MessageDescription text, creating the element when missing. After this call
         * isSetMessageDescription reports true.
         */
        public void setMessageDescription(String messageDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MESSAGEDESCRIPTION$6);
                }
                target.setStringValue(messageDescription);
            }
        }
        
        /**
         * Copies a typed MessageDescriptionType into the element, creating the element first if it
         * does not exist.
         */
        public void xsetMessageDescription(MessageDescriptionType messageDescription) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDescriptionType target = null;
                target = (MessageDescriptionType) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null) {
                    target = (MessageDescriptionType) get_store().add_element_user(MESSAGEDESCRIPTION$6);
                }
                target.set(messageDescription);
            }
        }
        
        /**
         * Removes the first MessageDescription element. With only one present,
         * isSetMessageDescription then reports false and the getters return null.
         */
        public void unsetMessageDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGEDESCRIPTION$6, 0);
            }
        }
        
        /**
         * OriginatingMessageID shares the MessageIDType schema type with MessageID but is stored
         * under its own element name, so setting one never overwrites the other. Returns null when
         * the element is absent.
         */
        public String getOriginatingMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed OriginatingMessageID element, or null when absent.
         */
        public MessageIDType xgetOriginatingMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                return target;
            }
        }
        
        /**
         * Writes OriginatingMessageID text, creating the element on first use. Later calls
         * overwrite the same element.
         */
        public void setOriginatingMessageID(String originatingMessageID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIGINATINGMESSAGEID$8);
                }
                target.setStringValue(originatingMessageID);
            }
        }
        
        /**
         * Copies a typed MessageIDType value into OriginatingMessageID, creating the element if
         * needed.
         */
        public void xsetOriginatingMessageID(MessageIDType originatingMessageID) {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null) {
                    target = (MessageIDType) get_store().add_element_user(ORIGINATINGMESSAGEID$8);
                }
                target.set(originatingMessageID);
            }
        }
        
        /**
         * Reads PrecedingMessageID text, which is also typed as MessageIDType but kept apart by
         * its element name. Returns null when the element is absent.
         */
        public String getPrecedingMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed PrecedingMessageID element, or null when absent.
         */
        public MessageIDType xgetPrecedingMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                return target;
            }
        }
        
        /**
         * Writes PrecedingMessageID text, creating the element when missing. Like MessageID, it
         * has no unset method in this class.
         */
        public void setPrecedingMessageID(String precedingMessageID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRECEDINGMESSAGEID$10);
                }
                target.setStringValue(precedingMessageID);
            }
        }
        
        /**
         * Copies a typed value into PrecedingMessageID, creating the element first if absent.
         */
        public void xsetPrecedingMessageID(MessageIDType precedingMessageID) {
            synchronized (monitor()) {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null) {
                    target = (MessageIDType) get_store().add_element_user(PRECEDINGMESSAGEID$10);
                }
                target.set(precedingMessageID);
            }
        }
        
        /**
         * Returns all IncidentInformation elements in document order as a new array. The array is
         * a snapshot whose length does not follow later adds or removes, while each entry is a
         * live element. With none present the result is an empty array, not null.
         */
        public IncidentInformationType[] getIncidentInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users adds each matching child to the list in document order.
                get_store().find_all_element_users(INCIDENTINFORMATION$12, targetList);
                // Sizing the array from the list lets toArray fill it in place and keeps the
                // IncidentInformationType component type.
                IncidentInformationType[] result = new IncidentInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th IncidentInformation, counting from 0. With two incidents, i = 1 returns
         * the second, while i = 2 finds nothing and throws IndexOutOfBoundsException rather than
         * returning null.
         */
        public IncidentInformationType getIncidentInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType) get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the IncidentInformation children in the store at call time, so the count reflects
         * every change made so far.
         */
        public int sizeOfIncidentInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCIDENTINFORMATION$12);
            }
        }
        
        /**
         * Replaces the whole IncidentInformation sequence with copies of the array's entries
         * through arraySetterHelper. Elements are added or removed until the count matches, so an
         * empty array removes them all.
         */
        public void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(incidentInformationArray, INCIDENTINFORMATION$12);
            }
        }
        
        /**
         * Overwrites the existing i-th IncidentInformation with a copy of the argument. It never
         * grows the list: with three present, i = 3 throws, and a new entry must first come from
         * addNewIncidentInformation or insertNewIncidentInformation.
         */
        public void setIncidentInformationArray(int i, IncidentInformationType incidentInformation) {
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType) get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(incidentInformation);
            }
        }
        
        /**
         * Inserts an empty IncidentInformation at position i and returns it. Entries previously at
         * i and beyond move up by one, so inserting at 1 into A, B gives A, new, B.
         */
        public IncidentInformationType insertNewIncidentInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType) get_store().insert_element_user(INCIDENTINFORMATION$12, i);
                return target;
            }
        }
        
        /**
         * Appends an empty IncidentInformation after the existing ones and returns it for filling.
         * The returned object is already part of the document.
         */
        public IncidentInformationType addNewIncidentInformation() {
            synchronized (monitor()) {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType) get_store().add_element_user(INCIDENTINFORMATION$12);
                return target;
            }
        }
        
        /**
         * Removes the i-th IncidentInformation, and later entries shift down: removing index 0
         * from A, B leaves B at index 0.
         */
        public void removeIncidentInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCIDENTINFORMATION$12, i);
            }
        }
        
        /**
         * Returns the optional MessageRecall element as a live object, or null when absent.
         */
        public MessageRecallType getMessageRecall() {
            synchronized (monitor()) {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType) get_store().find_element_user(MESSAGERECALL$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when a MessageRecall element exists, judged by a nonzero count of that name.
         */
        public boolean isSetMessageRecall() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGERECALL$14) != 0;
            }
        }
        
        /**
         * Copies the argument into the existing MessageRecall or into one created for it. A second
         * call overwrites rather than adding another.
         */
        public void setMessageRecall(MessageRecallType messageRecall) {
            synchronized (monitor()) {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType) get_store().find_element_user(MESSAGERECALL$14, 0);
                if (target == null) {
                    target = (MessageRecallType) get_store().add_element_user(MESSAGERECALL$14);
                }
                target.set(messageRecall);
            }
        }
        
        /**
         * Appends a fresh MessageRecall without checking for one already present. A second call
         * leaves two, and getMessageRecall still returns the first.
         */
        public MessageRecallType addNewMessageRecall() {
            synchronized (monitor()) {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType) get_store().add_element_user(MESSAGERECALL$14);
                return target;
            }
        }
        
        /**
         * Removes the first MessageRecall element; afterwards getMessageRecall returns null if
         * that was the only one.
         */
        public void unsetMessageRecall() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGERECALL$14, 0);
            }
        }
        
        /**
         * Snapshot array of all Funding elements in document order. It is empty, not null, when
         * there are none, and its entries remain live elements.
         */
        public FundingType[] getFundingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FUNDING$16, targetList);
                FundingType[] result = new FundingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the Funding entry at zero-based index i. It throws IndexOutOfBoundsException
         * when i is not below sizeOfFundingArray, for example i = 0 on a body with no funding.
         */
        public FundingType getFundingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType) get_store().find_element_user(FUNDING$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of Funding children currently in the store.
         */
        public int sizeOfFundingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FUNDING$16);
            }
        }
        
        /**
         * Makes the Funding sequence equal to copies of the given array through arraySetterHelper.
         * Surplus elements are dropped and missing ones added, so passing two entries when five
         * exist leaves two.
         */
        public void setFundingArray(FundingType[] fundingArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fundingArray, FUNDING$16);
            }
        }
        
        /**
         * Copies the argument over the existing i-th Funding element. The index must already
         * exist; this method never appends.
         */
        public void setFundingArray(int i, FundingType funding) {
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType) get_store().find_element_user(FUNDING$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(funding);
            }
        }
        
        /**
         * Inserts a new, empty Funding at index i, shifting the former i-th and later entries up
         * by one, and returns the inserted element.
         */
        public FundingType insertNewFunding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType) get_store().insert_element_user(FUNDING$16, i);
                return target;
            }
        }
        
        /**
         * Appends a new, empty Funding at the end of the existing run and returns it attached to
         * the document.
         */
        public FundingType addNewFunding() {
            synchronized (monitor()) {
                check_orphaned();
                FundingType target = null;
                target = (FundingType) get_store().add_element_user(FUNDING$16);
                return target;
            }
        }
        
        /**
         * Deletes the i-th Funding element; the entries after it move down one index.
         */
        public void removeFunding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FUNDING$16, i);
            }
        }
        
        /**
         * Snapshot array of the body's ContactInformation elements in document order. The same
         * ContactInformationType also serves as the resource's ResponsibleParty, but under a
         * different element name, so the two never mix.
         */
        public ContactInformationType[] getContactInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONTACTINFORMATION$18, targetList);
                ContactInformationType[] result = new ContactInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based access to one ContactInformation element. Throws IndexOutOfBoundsException
         * when the store has no element at i.
         */
        public ContactInformationType getContactInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current count of ContactInformation children, read from the store on each call.
         */
        public int sizeOfContactInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACTINFORMATION$18);
            }
        }
        
        /**
         * Replaces every ContactInformation with copies of the array's entries, matching the count
         * to the array length; an empty array clears them.
         */
        public void setContactInformationArray(ContactInformationType[] contactInformationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(contactInformationArray, CONTACTINFORMATION$18);
            }
        }
        
        /**
         * Copies the argument into the existing i-th ContactInformation. An index equal to the
         * current size throws rather than appending.
         */
        public void setContactInformationArray(int i, ContactInformationType contactInformation) {
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contactInformation);
            }
        }
        
        /**
         * Inserts an empty ContactInformation before the current i-th entry and returns it; with
         * entries at 0 and 1, inserting at 0 moves both up.
         */
        public ContactInformationType insertNewContactInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType) get_store().insert_element_user(CONTACTINFORMATION$18, i);
                return target;
            }
        }
        
        /**
         * Appends an empty ContactInformation after the existing ones and returns it for the
         * caller to fill.
         */
        public ContactInformationType addNewContactInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType) get_store().add_element_user(CONTACTINFORMATION$18);
                return target;
            }
        }
        
        /**
         * Removes the i-th ContactInformation, closing the gap by shifting later entries down.
         */
        public void removeContactInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTACTINFORMATION$18, i);
            }
        }
        
        /**
         * Snapshot array of all ResourceInformation entries, each backed by
         * ResourceInformationImpl below. An empty array means the body has no entries yet.
         */
        public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation[] getResourceInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCEINFORMATION$20, targetList);
                ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation[] result = new ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th ResourceInformation entry as a live object. Throws
         * IndexOutOfBoundsException when no entry exists at i, so a loop should stay below
         * sizeOfResourceInformationArray.
         */
        public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation getResourceInformationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation target = null;
                target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation) get_store().find_element_user(RESOURCEINFORMATION$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of ResourceInformation entries in the store.
         */
        public int sizeOfResourceInformationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOURCEINFORMATION$20);
            }
        }
        
        /**
         * Makes the ResourceInformation sequence match copies of the array. Each copy brings its
         * nested Resource, AssignmentInformation and ScheduleInformation content along.
         */
        public void setResourceInformationArray(ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation[] resourceInformationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resourceInformationArray, RESOURCEINFORMATION$20);
            }
        }
        
        /**
         * Copies the argument, including its nested content, over the existing i-th
         * ResourceInformation. Throws when that index does not exist.
         */
        public void setResourceInformationArray(int i, ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation resourceInformation) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation target = null;
                target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation) get_store().find_element_user(RESOURCEINFORMATION$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceInformation);
            }
        }
        
        /**
         * Inserts an empty ResourceInformation at index i and returns it. Entries at i and after
         * move up by one index.
         */
        public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation insertNewResourceInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation target = null;
                target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation) get_store().insert_element_user(RESOURCEINFORMATION$20, i);
                return target;
            }
        }
        
        /**
         * Appends an empty ResourceInformation and returns it. Its required children, such as
         * ResourceInfoElementID, still need to be set through the returned object.
         */
        public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation addNewResourceInformation() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation target = null;
                target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation) get_store().add_element_user(RESOURCEINFORMATION$20);
                return target;
            }
        }
        
        /**
         * Removes the i-th ResourceInformation together with everything nested inside it; later
         * entries shift down by one.
         */
        public void removeResourceInformation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOURCEINFORMATION$20, i);
            }
        }
        /**
         * An XML MessageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is an atomic string enumeration type.
         */
        public static class MessageContentTypeImpl extends JavaStringEnumerationHolderEx implements ResponseToRequestInformationDocument.ResponseToRequestInformation.MessageContentType {
            /**
             * Holds the MessageContentType value as a string restricted to the schema's
             * enumeration. JavaStringEnumerationHolderEx supplies the conversion between text and
             * enum constants, so this class only forwards its constructor arguments.
             */
            private static final long serialVersionUID = 1L;
            
            public MessageContentTypeImpl(SchemaType sType) {
                // The public constructor fixes the superclass flag at false.
                super(sType, false);
            }
            
            /**
             * This protected constructor lets a subclass choose the flag that is passed on to
             * JavaStringEnumerationHolderEx.
             */
            protected MessageContentTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ResourceInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is a complex type.
         */
        public static class ResourceInformationImpl extends XmlComplexContentImpl implements ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation {
            /**
             * Implements one resource-information entry. It has a required ResourceInfoElementID
             * string, three optional complex children (ResponseInformation, Resource,
             * AssignmentInformation) with get, isSet, set, addNew and unset, and a repeating
             * ScheduleInformation list with the full array accessors.
             */
            private static final long serialVersionUID = 1L;
            
            public ResourceInformationImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys for this entry's five child elements. Lookups on each object are scoped to its
             * own element, so two entries with the same child names do not interfere.
             */
            private static final QName RESOURCEINFOELEMENTID$0 = new QName(
                    "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInfoElementID");
            private static final QName RESPONSEINFORMATION$2 = new QName(
                    "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponseInformation");
            private static final QName RESOURCE$4 = new QName(
                    "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Resource");
            private static final QName ASSIGNMENTINFORMATION$6 = new QName(
                    "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInformation");
            private static final QName SCHEDULEINFORMATION$8 = new QName(
                    "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleInformation");
            
            /**
             * Reads this entry's ResourceInfoElementID text, or null when it has not been set yet,
             * as with an entry fresh from addNewResourceInformation.
             */
            public String getResourceInfoElementID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed ResourceInfoElementID element, or null when absent.
             */
            public ResourceInfoElementIDType xgetResourceInfoElementID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceInfoElementIDType target = null;
                    target = (ResourceInfoElementIDType) get_store().find_element_user(
                            RESOURCEINFOELEMENTID$0, 0);
                    return target;
                }
            }
            
            /**
             * Writes ResourceInfoElementID text, creating the element when missing. No unset
             * method exists for it here, so it can be changed but not removed through this class.
             */
            public void setResourceInfoElementID(String resourceInfoElementID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(RESOURCEINFOELEMENTID$0);
                    }
                    target.setStringValue(resourceInfoElementID);
                }
            }
            
            /**
             * Copies a typed ResourceInfoElementIDType value into the element, creating the
             * element first if it is absent.
             */
            public void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceInfoElementIDType target = null;
                    target = (ResourceInfoElementIDType) get_store().find_element_user(
                            RESOURCEINFOELEMENTID$0, 0);
                    if (target == null) {
                        target = (ResourceInfoElementIDType) get_store().add_element_user(
                                RESOURCEINFOELEMENTID$0);
                    }
                    target.set(resourceInfoElementID);
                }
            }
            
            /**
             * Returns the optional ResponseInformation child as a live object, or null when
             * absent.
             */
            public ResponseInformationType getResponseInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseInformationType target = null;
                    target = (ResponseInformationType) get_store().find_element_user(
                            RESPONSEINFORMATION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when this entry holds at least one ResponseInformation element.
             */
            public boolean isSetResponseInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESPONSEINFORMATION$2) != 0;
                }
            }
            
            /**
             * Copies the argument into ResponseInformation, reusing the existing element or
             * creating one. Repeated calls keep a single element.
             */
            public void setResponseInformation(ResponseInformationType responseInformation) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseInformationType target = null;
                    target = (ResponseInformationType) get_store().find_element_user(
                            RESPONSEINFORMATION$2, 0);
                    if (target == null) {
                        target = (ResponseInformationType) get_store().add_element_user(
                                RESPONSEINFORMATION$2);
                    }
                    target.set(responseInformation);
                }
            }
            
            /**
             * Appends an empty ResponseInformation without checking for an existing one and
             * returns it for filling. After setResponseInformation, this yields a second element
             * that the getter does not return.
             */
            public ResponseInformationType addNewResponseInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseInformationType target = null;
                    target = (ResponseInformationType) get_store().add_element_user(
                            RESPONSEINFORMATION$2);
                    return target;
                }
            }
            
            /**
             * Removes the first ResponseInformation element from this entry.
             */
            public void unsetResponseInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESPONSEINFORMATION$2, 0);
                }
            }
            
            /**
             * Returns this entry's optional Resource, implemented by ResourceImpl below, or null
             * when absent.
             */
            public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource getResource() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource target = null;
                    target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource) get_store()
                            .find_element_user(RESOURCE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when a Resource child exists, based on a nonzero element count.
             */
            public boolean isSetResource() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESOURCE$4) != 0;
                }
            }
            
            /**
             * Copies the whole Resource, including its status and keyword children, into this
             * entry, creating the element when missing.
             */
            public void setResource(ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource resource) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource target = null;
                    target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource) get_store()
                            .find_element_user(RESOURCE$4, 0);
                    if (target == null) {
                        target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource) get_store()
                                .add_element_user(RESOURCE$4);
                    }
                    target.set(resource);
                }
            }
            
            /**
             * Appends an empty Resource and returns it. Build the resource through the returned
             * object, since no field of it is set yet.
             */
            public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource addNewResource() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource target = null;
                    target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource) get_store()
                            .add_element_user(RESOURCE$4);
                    return target;
                }
            }
            
            /**
             * Removes the first Resource element and everything nested in it.
             */
            public void unsetResource() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESOURCE$4, 0);
                }
            }
            
            /**
             * Returns the optional AssignmentInformation child, implemented by
             * AssignmentInformationImpl below, or null when absent.
             */
            public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.AssignmentInformation getAssignmentInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.AssignmentInformation target = null;
                    target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.AssignmentInformation) get_store()
                            .find_element_user(ASSIGNMENTINFORMATION$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when this entry has at least one AssignmentInformation element.
             */
            public boolean isSetAssignmentInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ASSIGNMENTINFORMATION$6) != 0;
                }
            }
            
            /**
             * Copies the argument's quantity, restriction, price and instruction content into
             * AssignmentInformation, creating the element first if needed.
             */
            public void setAssignmentInformation(ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.AssignmentInformation assignmentInformation) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.AssignmentInformation target = null;
                    target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.AssignmentInformation) get_store()
                            .find_element_user(ASSIGNMENTINFORMATION$6, 0);
                    if (target == null) {
                        target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.AssignmentInformation) get_store()
                                .add_element_user(ASSIGNMENTINFORMATION$6);
                    }
                    target.set(assignmentInformation);
                }
            }
            
            /**
             * Appends an empty AssignmentInformation and returns it. It does not reuse one created
             * by the setter.
             */
            public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.AssignmentInformation addNewAssignmentInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.AssignmentInformation target = null;
                    target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.AssignmentInformation) get_store()
                            .add_element_user(ASSIGNMENTINFORMATION$6);
                    return target;
                }
            }
            
            /**
             * Removes the first AssignmentInformation element from this entry.
             */
            public void unsetAssignmentInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ASSIGNMENTINFORMATION$6, 0);
                }
            }
            
            /**
             * Snapshot array of this entry's ScheduleInformation elements in document order. It is
             * empty, not null, when there are none.
             */
            public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation[] getScheduleInformationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SCHEDULEINFORMATION$8, targetList);
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation[] result = new ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the i-th ScheduleInformation, counting from 0. With one schedule, i = 1
             * throws IndexOutOfBoundsException.
             */
            public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation getScheduleInformationArray(
                    int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation target = null;
                    target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation) get_store()
                            .find_element_user(SCHEDULEINFORMATION$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Current number of ScheduleInformation elements in this entry.
             */
            public int sizeOfScheduleInformationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEINFORMATION$8);
                }
            }
            
            /**
             * Replaces all ScheduleInformation elements with copies of the array through
             * arraySetterHelper, adding or removing until the counts match.
             */
            public void setScheduleInformationArray(ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation[] scheduleInformationArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(scheduleInformationArray, SCHEDULEINFORMATION$8);
                }
            }
            
            /**
             * Copies the argument over the existing i-th ScheduleInformation. Missing indices
             * throw instead of growing the list.
             */
            public void setScheduleInformationArray(int i,
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation scheduleInformation) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation target = null;
                    target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation) get_store()
                            .find_element_user(SCHEDULEINFORMATION$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(scheduleInformation);
                }
            }
            
            /**
             * Inserts an empty ScheduleInformation at index i, shifting later schedules up, and
             * returns it. Its required ScheduleType is still unset.
             */
            public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation insertNewScheduleInformation(
                    int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation target = null;
                    target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation) get_store()
                            .insert_element_user(SCHEDULEINFORMATION$8, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty ScheduleInformation after the existing ones and returns it for
             * filling.
             */
            public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation addNewScheduleInformation() {
                synchronized (monitor()) {
                    check_orphaned();
                    ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation target = null;
                    target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation) get_store()
                            .add_element_user(SCHEDULEINFORMATION$8);
                    return target;
                }
            }
            
            /**
             * Removes the i-th ScheduleInformation; later ones move down one index.
             */
            public void removeScheduleInformation(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCHEDULEINFORMATION$8, i);
                }
            }
            /**
             * An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */
            public static class ResourceImpl extends XmlComplexContentImpl implements ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource {
                /**
                 * Implements the Resource inside a resource-information entry. All twelve child
                 * elements are optional: the single-valued ones each offer get, isSet, set and
                 * unset, string-typed ones add typed x-variants, complex ones add addNew, and
                 * Keyword repeats with full array accessors.
                 */
                private static final long serialVersionUID = 1L;
                
                public ResourceImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys for the resource's twelve child elements. TypeStructure and Keyword share
                 * ValueListType but are told apart only by these names.
                 */
                private static final QName RESOURCEID$0 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceID");
                private static final QName NAME$2 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Name");
                private static final QName TYPESTRUCTURE$4 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeStructure");
                private static final QName TYPEINFO$6 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeInfo");
                private static final QName KEYWORD$8 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Keyword");
                private static final QName DESCRIPTION$10 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Description");
                private static final QName CREDENTIALS$12 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Credentials");
                private static final QName CERTIFICATIONS$14 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Certifications");
                private static final QName SPECIALREQUIREMENTS$16 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SpecialRequirements");
                private static final QName RESPONSIBLEPARTY$18 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponsibleParty");
                private static final QName OWNERSHIPINFORMATION$20 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OwnershipInformation");
                private static final QName RESOURCESTATUS$22 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceStatus");
                
                /**
                 * Reads the optional ResourceID text, or null when the element is absent.
                 */
                public String getResourceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed ResourceID element, or null when absent.
                 */
                public ResourceIDType xgetResourceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceIDType target = null;
                        target = (ResourceIDType) get_store().find_element_user(RESOURCEID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a ResourceID element exists.
                 */
                public boolean isSetResourceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RESOURCEID$0) != 0;
                    }
                }
                
                /**
                 * Writes ResourceID text, creating the element on first use and overwriting it on
                 * later calls.
                 */
                public void setResourceID(String resourceID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(RESOURCEID$0);
                        }
                        target.setStringValue(resourceID);
                    }
                }
                
                /**
                 * Copies a typed ResourceIDType value into the element, creating it first if
                 * needed.
                 */
                public void xsetResourceID(ResourceIDType resourceID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceIDType target = null;
                        target = (ResourceIDType) get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null) {
                            target = (ResourceIDType) get_store().add_element_user(RESOURCEID$0);
                        }
                        target.set(resourceID);
                    }
                }
                
                /**
                 * Removes the first ResourceID element; isSetResourceID then reports false if it
                 * was the only one.
                 */
                public void unsetResourceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RESOURCEID$0, 0);
                    }
                }
                
                /**
                 * Reads the resource's Name text, or null when absent.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed Name element as ResourceNameType, or null when absent.
                 */
                public ResourceNameType xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceNameType target = null;
                        target = (ResourceNameType) get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a Name element is present.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                /**
                 * Writes Name text, creating the element when missing. A second call replaces the
                 * text rather than adding another Name.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Copies a ResourceNameType value into Name, creating the element if absent.
                 */
                public void xsetName(ResourceNameType name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResourceNameType target = null;
                        target = (ResourceNameType) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (ResourceNameType) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Removes the first Name element.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }
                
                /**
                 * Returns the optional TypeStructure value list as a live object, or null when
                 * absent.
                 */
                public ValueListType getTypeStructure() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().find_element_user(TYPESTRUCTURE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when a TypeStructure element exists.
                 */
                public boolean isSetTypeStructure() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TYPESTRUCTURE$4) != 0;
                    }
                }
                
                /**
                 * Copies a ValueListType into TypeStructure, reusing or creating the element. The
                 * argument stays separate from the document.
                 */
                public void setTypeStructure(ValueListType typeStructure) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().find_element_user(TYPESTRUCTURE$4, 0);
                        if (target == null) {
                            target = (ValueListType) get_store().add_element_user(TYPESTRUCTURE$4);
                        }
                        target.set(typeStructure);
                    }
                }
                
                /**
                 * Appends an empty TypeStructure and returns it for filling; it does not reuse an
                 * element the setter created.
                 */
                public ValueListType addNewTypeStructure() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().add_element_user(TYPESTRUCTURE$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the first TypeStructure element.
                 */
                public void unsetTypeStructure() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TYPESTRUCTURE$4, 0);
                    }
                }
                
                /**
                 * Returns the optional TypeInfo child as a live object, or null when absent.
                 */
                public TypeInfoType getTypeInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType) get_store().find_element_user(TYPEINFO$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when a TypeInfo element exists.
                 */
                public boolean isSetTypeInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TYPEINFO$6) != 0;
                    }
                }
                
                /**
                 * Copies a TypeInfoType into the TypeInfo element, creating the element first when
                 * absent.
                 */
                public void setTypeInfo(TypeInfoType typeInfo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType) get_store().find_element_user(TYPEINFO$6, 0);
                        if (target == null) {
                            target = (TypeInfoType) get_store().add_element_user(TYPEINFO$6);
                        }
                        target.set(typeInfo);
                    }
                }
                
                /**
                 * Appends an empty TypeInfo and returns it; a second call gives a second element
                 * that getTypeInfo does not return.
                 */
                public TypeInfoType addNewTypeInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType) get_store().add_element_user(TYPEINFO$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the first TypeInfo element.
                 */
                public void unsetTypeInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TYPEINFO$6, 0);
                    }
                }
                
                /**
                 * Snapshot array of the resource's Keyword value lists in document order. It is
                 * empty when there are none.
                 */
                public ValueListType[] getKeywordArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(KEYWORD$8, targetList);
                        ValueListType[] result = new ValueListType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Returns the i-th Keyword value list. Throws IndexOutOfBoundsException when i is
                 * not below sizeOfKeywordArray.
                 */
                public ValueListType getKeywordArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().find_element_user(KEYWORD$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Number of Keyword elements on this resource.
                 */
                public int sizeOfKeywordArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(KEYWORD$8);
                    }
                }
                
                /**
                 * Replaces all Keyword elements with copies of the given value lists, so the
                 * resulting count equals the array length.
                 */
                public void setKeywordArray(ValueListType[] keywordArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(keywordArray, KEYWORD$8);
                    }
                }
                
                /**
                 * Copies a value list over the existing i-th Keyword. The list never grows here;
                 * use addNewKeyword or insertNewKeyword to add one.
                 */
                public void setKeywordArray(int i, ValueListType keyword) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().find_element_user(KEYWORD$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(keyword);
                    }
                }
                
                /**
                 * Inserts an empty Keyword at index i and returns it. With keywords K0 and K1,
                 * inserting at 1 gives K0, new, K1.
                 */
                public ValueListType insertNewKeyword(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().insert_element_user(KEYWORD$8, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty Keyword after the existing ones and returns it.
                 */
                public ValueListType addNewKeyword() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType) get_store().add_element_user(KEYWORD$8);
                        return target;
                    }
                }
                
                /**
                 * Removes the i-th Keyword; later keywords shift down by one.
                 */
                public void removeKeyword(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(KEYWORD$8, i);
                    }
                }
                
                /**
                 * Reads the resource's Description text, or null when the element is absent.
                 */
                public String getDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed Description element as DescriptionType, or null when absent.
                 */
                public DescriptionType xgetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescriptionType target = null;
                        target = (DescriptionType) get_store().find_element_user(DESCRIPTION$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a Description element exists.
                 */
                public boolean isSetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DESCRIPTION$10) != 0;
                    }
                }
                
                /**
                 * Writes Description text, creating the element when missing and overwriting it on
                 * later calls.
                 */
                public void setDescription(String description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCRIPTION$10);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Copies a DescriptionType value into the element, creating the element first if
                 * needed.
                 */
                public void xsetDescription(DescriptionType description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescriptionType target = null;
                        target = (DescriptionType) get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null) {
                            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$10);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Removes the first Description element.
                 */
                public void unsetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DESCRIPTION$10, 0);
                    }
                }
                
                /**
                 * Reads the resource's Credentials as a string, or null when absent.
                 */
                public String getCredentials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed Credentials element, or null when absent.
                 */
                public CredentialsType xgetCredentials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CredentialsType target = null;
                        target = (CredentialsType) get_store().find_element_user(CREDENTIALS$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a Credentials element exists.
                 */
                public boolean isSetCredentials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CREDENTIALS$12) != 0;
                    }
                }
                
                /**
                 * Writes Credentials text, creating the element on first use.
                 */
                public void setCredentials(String credentials) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CREDENTIALS$12);
                        }
                        target.setStringValue(credentials);
                    }
                }
                
                /**
                 * Copies a CredentialsType value into Credentials, creating the element if absent.
                 */
                public void xsetCredentials(CredentialsType credentials) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CredentialsType target = null;
                        target = (CredentialsType) get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null) {
                            target = (CredentialsType) get_store().add_element_user(CREDENTIALS$12);
                        }
                        target.set(credentials);
                    }
                }
                
                /**
                 * Removes the first Credentials element.
                 */
                public void unsetCredentials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CREDENTIALS$12, 0);
                    }
                }
                
                /**
                 * Reads the Certifications text, or null when the element is absent.
                 */
                public String getCertifications() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed Certifications element, or null when absent.
                 */
                public CertificationsType xgetCertifications() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CertificationsType target = null;
                        target = (CertificationsType) get_store().find_element_user(CERTIFICATIONS$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a Certifications element exists.
                 */
                public boolean isSetCertifications() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CERTIFICATIONS$14) != 0;
                    }
                }
                
                /**
                 * Writes Certifications text, reusing the existing element or creating one.
                 */
                public void setCertifications(String certifications) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CERTIFICATIONS$14);
                        }
                        target.setStringValue(certifications);
                    }
                }
                
                /**
                 * Copies a CertificationsType value into the element, creating it first when
                 * missing.
                 */
                public void xsetCertifications(CertificationsType certifications) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CertificationsType target = null;
                        target = (CertificationsType) get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null) {
                            target = (CertificationsType) get_store().add_element_user(CERTIFICATIONS$14);
                        }
                        target.set(certifications);
                    }
                }
                
                /**
                 * Removes the first Certifications element.
                 */
                public void unsetCertifications() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CERTIFICATIONS$14, 0);
                    }
                }
                
                /**
                 * Reads the SpecialRequirements text, or null when absent.
                 */
                public String getSpecialRequirements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed SpecialRequirements element, or null when absent.
                 */
                public SpecialRequirementsType xgetSpecialRequirements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SpecialRequirementsType target = null;
                        target = (SpecialRequirementsType) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a SpecialRequirements element exists.
                 */
                public boolean isSetSpecialRequirements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SPECIALREQUIREMENTS$16) != 0;
                    }
                }
                
                /**
                 * Writes SpecialRequirements text, creating the element when missing.
                 */
                public void setSpecialRequirements(String specialRequirements) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SPECIALREQUIREMENTS$16);
                        }
                        target.setStringValue(specialRequirements);
                    }
                }
                
                /**
                 * Copies a SpecialRequirementsType value into the element, creating it if needed.
                 */
                public void xsetSpecialRequirements(SpecialRequirementsType specialRequirements) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SpecialRequirementsType target = null;
                        target = (SpecialRequirementsType) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null) {
                            target = (SpecialRequirementsType) get_store().add_element_user(SPECIALREQUIREMENTS$16);
                        }
                        target.set(specialRequirements);
                    }
                }
                
                /**
                 * Removes the first SpecialRequirements element.
                 */
                public void unsetSpecialRequirements() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SPECIALREQUIREMENTS$16, 0);
                    }
                }
                
                /**
                 * Returns the resource's ResponsibleParty, stored as ContactInformationType, or
                 * null when absent. It is separate from the body-level ContactInformation list
                 * despite sharing that type.
                 */
                public ContactInformationType getResponsibleParty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType) get_store().find_element_user(
                                RESPONSIBLEPARTY$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when a ResponsibleParty element exists.
                 */
                public boolean isSetResponsibleParty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RESPONSIBLEPARTY$18) != 0;
                    }
                }
                
                /**
                 * Copies contact details into ResponsibleParty, creating the element first when
                 * absent. Later edits to the argument do not reach the document.
                 */
                public void setResponsibleParty(ContactInformationType responsibleParty) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType) get_store().find_element_user(
                                RESPONSIBLEPARTY$18, 0);
                        if (target == null) {
                            target = (ContactInformationType) get_store().add_element_user(
                                    RESPONSIBLEPARTY$18);
                        }
                        target.set(responsibleParty);
                    }
                }
                
                /**
                 * Appends an empty ResponsibleParty and returns it for filling, without checking
                 * for an existing one.
                 */
                public ContactInformationType addNewResponsibleParty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType) get_store().add_element_user(
                                RESPONSIBLEPARTY$18);
                        return target;
                    }
                }
                
                /**
                 * Removes the first ResponsibleParty element.
                 */
                public void unsetResponsibleParty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RESPONSIBLEPARTY$18, 0);
                    }
                }
                
                /**
                 * Returns the optional OwnershipInformation child as a live object, or null when
                 * absent.
                 */
                public OwnershipInformationType getOwnershipInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType) get_store().find_element_user(
                                OWNERSHIPINFORMATION$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when an OwnershipInformation element exists.
                 */
                public boolean isSetOwnershipInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(OWNERSHIPINFORMATION$20) != 0;
                    }
                }
                
                /**
                 * Copies the argument into OwnershipInformation, reusing or creating the element.
                 */
                public void setOwnershipInformation(OwnershipInformationType ownershipInformation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType) get_store().find_element_user(
                                OWNERSHIPINFORMATION$20, 0);
                        if (target == null) {
                            target = (OwnershipInformationType) get_store().add_element_user(
                                    OWNERSHIPINFORMATION$20);
                        }
                        target.set(ownershipInformation);
                    }
                }
                
                /**
                 * Appends an empty OwnershipInformation and returns it; it does not reuse one made
                 * by the setter.
                 */
                public OwnershipInformationType addNewOwnershipInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType) get_store().add_element_user(
                                OWNERSHIPINFORMATION$20);
                        return target;
                    }
                }
                
                /**
                 * Removes the first OwnershipInformation element.
                 */
                public void unsetOwnershipInformation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(OWNERSHIPINFORMATION$20, 0);
                    }
                }
                
                /**
                 * Returns the resource's ResourceStatus, implemented by ResourceStatusImpl below,
                 * or null when absent.
                 */
                public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource.ResourceStatus getResourceStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource.ResourceStatus target = null;
                        target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource.ResourceStatus) get_store()
                                .find_element_user(RESOURCESTATUS$22, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when a ResourceStatus element exists.
                 */
                public boolean isSetResourceStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RESOURCESTATUS$22) != 0;
                    }
                }
                
                /**
                 * Copies the whole status, including its refresh time, deployment status and
                 * availability, into ResourceStatus, creating the element first if needed.
                 */
                public void setResourceStatus(ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource.ResourceStatus resourceStatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource.ResourceStatus target = null;
                        target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource.ResourceStatus) get_store()
                                .find_element_user(RESOURCESTATUS$22, 0);
                        if (target == null) {
                            target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource.ResourceStatus) get_store()
                                    .add_element_user(RESOURCESTATUS$22);
                        }
                        target.set(resourceStatus);
                    }
                }
                
                /**
                 * Appends an empty ResourceStatus and returns it so its three optional children
                 * can be set on it.
                 */
                public ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource.ResourceStatus addNewResourceStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource.ResourceStatus target = null;
                        target = (ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource.ResourceStatus) get_store()
                                .add_element_user(RESOURCESTATUS$22);
                        return target;
                    }
                }
                
                /**
                 * Removes the first ResourceStatus element together with its children.
                 */
                public void unsetResourceStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RESOURCESTATUS$22, 0);
                    }
                }
                /**
                 * An XML ResourceStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
                 *
                 * This is a complex type.
                 */
                public static class ResourceStatusImpl extends XmlComplexContentImpl implements ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.Resource.ResourceStatus {
                    /**
                     * Implements a resource's status. It has three optional children: an
                     * InventoryRefreshDateTime read as a Calendar, a DeploymentStatus value list,
                     * and an Availability string. Each one has get, isSet, set and unset methods.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ResourceStatusImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Keys for the status's three child elements.
                     */
                    private static final QName INVENTORYREFRESHDATETIME$0 = new QName(
                            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "InventoryRefreshDateTime");
                    private static final QName DEPLOYMENTSTATUS$2 = new QName(
                            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DeploymentStatus");
                    private static final QName AVAILABILITY$4 = new QName(
                            "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Availability");
                    
                    /**
                     * Converts the InventoryRefreshDateTime text to a Calendar through
                     * getCalendarValue. Returns null when the element is absent.
                     */
                    public Calendar getInventoryRefreshDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(
                                    INVENTORYREFRESHDATETIME$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Typed InventoryRefreshDateTime element, or null when absent.
                     */
                    public DateTimeType xgetInventoryRefreshDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DateTimeType target = null;
                            target = (DateTimeType) get_store().find_element_user(
                                    INVENTORYREFRESHDATETIME$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True when an InventoryRefreshDateTime element exists.
                     */
                    public boolean isSetInventoryRefreshDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INVENTORYREFRESHDATETIME$0) != 0;
                        }
                    }
                    
                    /**
                     * Stores a Calendar as InventoryRefreshDateTime, creating the element when
                     * missing. setCalendarValue handles the formatting.
                     */
                    public void setInventoryRefreshDateTime(Calendar inventoryRefreshDateTime) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(
                                    INVENTORYREFRESHDATETIME$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(
                                        INVENTORYREFRESHDATETIME$0);
                            }
                            target.setCalendarValue(inventoryRefreshDateTime);
                        }
                    }
                    
                    /**
                     * Copies a DateTimeType value into InventoryRefreshDateTime, creating the
                     * element first if needed.
                     */
                    public void xsetInventoryRefreshDateTime(DateTimeType inventoryRefreshDateTime) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DateTimeType target = null;
                            target = (DateTimeType) get_store().find_element_user(
                                    INVENTORYREFRESHDATETIME$0, 0);
                            if (target == null) {
                                target = (DateTimeType) get_store().add_element_user(
                                        INVENTORYREFRESHDATETIME$0);
                            }
                            target.set(inventoryRefreshDateTime);
                        }
                    }
                    
                    /**
                     * Removes the first InventoryRefreshDateTime element.
                     */
                    public void unsetInventoryRefreshDateTime() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INVENTORYREFRESHDATETIME$0, 0);
                        }
                    }
                    
                    /**
                     * Returns the DeploymentStatus value list as a live object, or null when
                     * absent.
                     */
                    public ValueListType getDeploymentStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType) get_store().find_element_user(DEPLOYMENTSTATUS$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True when a DeploymentStatus element exists.
                     */
                    public boolean isSetDeploymentStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DEPLOYMENTSTATUS$2) != 0;
                        }
                    }
                    
                    /**
                     * Copies a ValueListType into DeploymentStatus, reusing or creating the
                     * element.
                     */
                    public void setDeploymentStatus(ValueListType deploymentStatus) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType) get_store().find_element_user(DEPLOYMENTSTATUS$2, 0);
                            if (target == null) {
                                target = (ValueListType) get_store().add_element_user(DEPLOYMENTSTATUS$2);
                            }
                            target.set(deploymentStatus);
                        }
                    }
                    
                    /**
                     * Appends an empty DeploymentStatus and returns it; a second call leaves two
                     * elements, and the getter returns the first.
                     */
                    public ValueListType addNewDeploymentStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType) get_store().add_element_user(DEPLOYMENTSTATUS$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the first DeploymentStatus element.
                     */
                    public void unsetDeploymentStatus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DEPLOYMENTSTATUS$2, 0);
                        }
                    }
                    
                    /**
                     * Reads the Availability text, or null when the element is absent.
                     */
                    public String getAvailability() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(AVAILABILITY$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Typed Availability element as AvailabilityType, or null when absent.
                     */
                    public AvailabilityType xgetAvailability() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AvailabilityType target = null;
                            target = (AvailabilityType) get_store().find_element_user(AVAILABILITY$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True when an Availability element exists.
                     */
                    public boolean isSetAvailability() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(AVAILABILITY$4) != 0;
                        }
                    }
                    
                    /**
                     * Writes Availability text, creating the element when missing and overwriting
                     * it on later calls.
                     */
                    public void setAvailability(String availability) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(AVAILABILITY$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(AVAILABILITY$4);
                            }
                            target.setStringValue(availability);
                        }
                    }
                    
                    /**
                     * Copies an AvailabilityType value into Availability, creating the element if
                     * absent.
                     */
                    public void xsetAvailability(AvailabilityType availability) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AvailabilityType target = null;
                            target = (AvailabilityType) get_store().find_element_user(AVAILABILITY$4, 0);
                            if (target == null) {
                                target = (AvailabilityType) get_store().add_element_user(AVAILABILITY$4);
                            }
                            target.set(availability);
                        }
                    }
                    
                    /**
                     * Removes the first Availability element.
                     */
                    public void unsetAvailability() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(AVAILABILITY$4, 0);
                        }
                    }
                }
            }
            /**
             * An XML AssignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */
            public static class AssignmentInformationImpl extends XmlComplexContentImpl implements ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.AssignmentInformation {
                /**
                 * Implements an entry's assignment details. It has six optional children.
                 * Quantity, PriceQuote and AssignmentInstructions are complex and offer addNew.
                 * Restrictions, AnticipatedFunction and OrderID are read and written as strings,
                 * with typed x-variants.
                 */
                private static final long serialVersionUID = 1L;
                
                public AssignmentInformationImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys for the assignment's six child elements.
                 */
                private static final QName QUANTITY$0 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Quantity");
                private static final QName RESTRICTIONS$2 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Restrictions");
                private static final QName ANTICIPATEDFUNCTION$4 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AnticipatedFunction");
                private static final QName PRICEQUOTE$6 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PriceQuote");
                private static final QName ORDERID$8 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OrderID");
                private static final QName ASSIGNMENTINSTRUCTIONS$10 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInstructions");
                
                /**
                 * Returns the optional Quantity as a live QuantityType, or null when absent.
                 */
                public QuantityType getQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType) get_store().find_element_user(QUANTITY$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when a Quantity element exists.
                 */
                public boolean isSetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(QUANTITY$0) != 0;
                    }
                }
                
                /**
                 * Copies a QuantityType into Quantity, creating the element first when missing.
                 */
                public void setQuantity(QuantityType quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType) get_store().find_element_user(QUANTITY$0, 0);
                        if (target == null) {
                            target = (QuantityType) get_store().add_element_user(QUANTITY$0);
                        }
                        target.set(quantity);
                    }
                }
                
                /**
                 * Appends an empty Quantity and returns it for filling, without checking for an
                 * existing one.
                 */
                public QuantityType addNewQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType) get_store().add_element_user(QUANTITY$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the first Quantity element.
                 */
                public void unsetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(QUANTITY$0, 0);
                    }
                }
                
                /**
                 * Reads the Restrictions text, or null when absent.
                 */
                public String getRestrictions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed Restrictions element, or null when absent.
                 */
                public RestrictionsType xgetRestrictions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RestrictionsType target = null;
                        target = (RestrictionsType) get_store().find_element_user(RESTRICTIONS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a Restrictions element exists.
                 */
                public boolean isSetRestrictions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RESTRICTIONS$2) != 0;
                    }
                }
                
                /**
                 * Writes Restrictions text, creating the element on first use.
                 */
                public void setRestrictions(String restrictions) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(RESTRICTIONS$2);
                        }
                        target.setStringValue(restrictions);
                    }
                }
                
                /**
                 * Copies a RestrictionsType value into the element, creating it first if needed.
                 */
                public void xsetRestrictions(RestrictionsType restrictions) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RestrictionsType target = null;
                        target = (RestrictionsType) get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null) {
                            target = (RestrictionsType) get_store().add_element_user(RESTRICTIONS$2);
                        }
                        target.set(restrictions);
                    }
                }
                
                /**
                 * Removes the first Restrictions element.
                 */
                public void unsetRestrictions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RESTRICTIONS$2, 0);
                    }
                }
                
                /**
                 * Reads the AnticipatedFunction text, or null when the element is absent.
                 */
                public String getAnticipatedFunction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed AnticipatedFunction element, or null when absent.
                 */
                public AnticipatedFunctionType xgetAnticipatedFunction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AnticipatedFunctionType target = null;
                        target = (AnticipatedFunctionType) get_store().find_element_user(
                                ANTICIPATEDFUNCTION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True when an AnticipatedFunction element exists.
                 */
                public boolean isSetAnticipatedFunction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ANTICIPATEDFUNCTION$4) != 0;
                    }
                }
                
                /**
                 * Writes AnticipatedFunction text, reusing or creating the element.
                 */
                public void setAnticipatedFunction(String anticipatedFunction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ANTICIPATEDFUNCTION$4);
                        }
                        target.setStringValue(anticipatedFunction);
                    }
                }
                
                /**
                 * Copies an AnticipatedFunctionType value into the element, creating it first when
                 * absent.
                 */
                public void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AnticipatedFunctionType target = null;
                        target = (AnticipatedFunctionType) get_store().find_element_user(
                                ANTICIPATEDFUNCTION$4, 0);
                        if (target == null) {
                            target = (AnticipatedFunctionType) get_store().add_element_user(
                                    ANTICIPATEDFUNCTION$4);
                        }
                        target.set(anticipatedFunction);
                    }
                }
                
                /**
                 * Removes the first AnticipatedFunction element.
                 */
                public void unsetAnticipatedFunction() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ANTICIPATEDFUNCTION$4, 0);
                    }
                }
                
                /**
                 * Returns the optional PriceQuote as a live object, or null when absent.
                 */
                public PriceQuoteType getPriceQuote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType) get_store().find_element_user(PRICEQUOTE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when a PriceQuote element exists.
                 */
                public boolean isSetPriceQuote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(PRICEQUOTE$6) != 0;
                    }
                }
                
                /**
                 * Copies a PriceQuoteType into PriceQuote, creating the element when missing; a
                 * repeat call overwrites it.
                 */
                public void setPriceQuote(PriceQuoteType priceQuote) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType) get_store().find_element_user(PRICEQUOTE$6, 0);
                        if (target == null) {
                            target = (PriceQuoteType) get_store().add_element_user(PRICEQUOTE$6);
                        }
                        target.set(priceQuote);
                    }
                }
                
                /**
                 * Appends an empty PriceQuote and returns it; it does not reuse one set earlier.
                 */
                public PriceQuoteType addNewPriceQuote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType) get_store().add_element_user(PRICEQUOTE$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the first PriceQuote element.
                 */
                public void unsetPriceQuote() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PRICEQUOTE$6, 0);
                    }
                }
                
                /**
                 * Reads the OrderID text, or null when absent.
                 */
                public String getOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERID$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Typed OrderID element, or null when absent.
                 */
                public OrderIDType xgetOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderIDType target = null;
                        target = (OrderIDType) get_store().find_element_user(ORDERID$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True when an OrderID element exists.
                 */
                public boolean isSetOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ORDERID$8) != 0;
                    }
                }
                
                /**
                 * Writes OrderID text, creating the element when missing.
                 */
                public void setOrderID(String orderID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORDERID$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ORDERID$8);
                        }
                        target.setStringValue(orderID);
                    }
                }
                
                /**
                 * Copies an OrderIDType value into OrderID, creating the element first if needed.
                 */
                public void xsetOrderID(OrderIDType orderID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OrderIDType target = null;
                        target = (OrderIDType) get_store().find_element_user(ORDERID$8, 0);
                        if (target == null) {
                            target = (OrderIDType) get_store().add_element_user(ORDERID$8);
                        }
                        target.set(orderID);
                    }
                }
                
                /**
                 * Removes the first OrderID element.
                 */
                public void unsetOrderID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ORDERID$8, 0);
                    }
                }
                
                /**
                 * Returns the optional AssignmentInstructions as a live object, or null when
                 * absent.
                 */
                public AssignmentInstructionsType getAssignmentInstructions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType) get_store().find_element_user(
                                ASSIGNMENTINSTRUCTIONS$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when an AssignmentInstructions element exists.
                 */
                public boolean isSetAssignmentInstructions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ASSIGNMENTINSTRUCTIONS$10) != 0;
                    }
                }
                
                /**
                 * Copies the argument into AssignmentInstructions, reusing or creating the
                 * element.
                 */
                public void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType) get_store().find_element_user(
                                ASSIGNMENTINSTRUCTIONS$10, 0);
                        if (target == null) {
                            target = (AssignmentInstructionsType) get_store().add_element_user(
                                    ASSIGNMENTINSTRUCTIONS$10);
                        }
                        target.set(assignmentInstructions);
                    }
                }
                
                /**
                 * Appends an empty AssignmentInstructions and returns it for filling, without
                 * checking for an existing element.
                 */
                public AssignmentInstructionsType addNewAssignmentInstructions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType) get_store().add_element_user(
                                ASSIGNMENTINSTRUCTIONS$10);
                        return target;
                    }
                }
                
                /**
                 * Removes the first AssignmentInstructions element.
                 */
                public void unsetAssignmentInstructions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ASSIGNMENTINSTRUCTIONS$10, 0);
                    }
                }
            }
            /**
             * An XML ScheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */
            public static class ScheduleInformationImpl extends XmlComplexContentImpl implements ResponseToRequestInformationDocument.ResponseToRequestInformation.ResourceInformation.ScheduleInformation {
                /**
                 * Implements one schedule entry. ScheduleType is read and written as a
                 * ScheduleTypeType enum constant and has no unset method in this class. DateTime
                 * is an optional Calendar value, and Location is an optional complex child with
                 * addNew.
                 */
                private static final long serialVersionUID = 1L;
                
                public ScheduleInformationImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys for the schedule's three child elements.
                 */
                private static final QName SCHEDULETYPE$0 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleType");
                private static final QName DATETIME$2 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DateTime");
                private static final QName LOCATION$4 = new QName(
                        "urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Location");
                
                /**
                 * Maps the ScheduleType text to a ScheduleTypeType.Enum constant through
                 * getEnumValue. Returns null when the element is absent, as on a schedule fresh
                 * from addNewScheduleInformation.
                 */
                public ScheduleTypeType.Enum getScheduleType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return (ScheduleTypeType.Enum) target.getEnumValue();
                    }
                }
                
                /**
                 * Typed ScheduleType element, or null when absent.
                 */
                public ScheduleTypeType xgetScheduleType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ScheduleTypeType target = null;
                        target = (ScheduleTypeType) get_store().find_element_user(SCHEDULETYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the enum constant into ScheduleType, creating the element when missing.
                 * Only values of the schema's enumeration can be passed this way.
                 */
                public void setScheduleType(ScheduleTypeType.Enum scheduleType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SCHEDULETYPE$0);
                        }
                        target.setEnumValue(scheduleType);
                    }
                }
                
                /**
                 * Copies another ScheduleTypeType value into the element, creating the element
                 * first if needed.
                 */
                public void xsetScheduleType(ScheduleTypeType scheduleType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ScheduleTypeType target = null;
                        target = (ScheduleTypeType) get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null) {
                            target = (ScheduleTypeType) get_store().add_element_user(SCHEDULETYPE$0);
                        }
                        target.set(scheduleType);
                    }
                }
                
                /**
                 * Converts the DateTime text to a Calendar, or returns null when the element is
                 * absent.
                 */
                public Calendar getDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DATETIME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Typed DateTime element, or null when absent.
                 */
                public DateTimeType xgetDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DateTimeType target = null;
                        target = (DateTimeType) get_store().find_element_user(DATETIME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True when a DateTime element exists.
                 */
                public boolean isSetDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DATETIME$2) != 0;
                    }
                }
                
                /**
                 * Stores a Calendar as DateTime, creating the element on first use;
                 * setCalendarValue does the formatting.
                 */
                public void setDateTime(Calendar dateTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DATETIME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DATETIME$2);
                        }
                        target.setCalendarValue(dateTime);
                    }
                }
                
                /**
                 * Copies a DateTimeType value into DateTime, creating the element if absent.
                 */
                public void xsetDateTime(DateTimeType dateTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DateTimeType target = null;
                        target = (DateTimeType) get_store().find_element_user(DATETIME$2, 0);
                        if (target == null) {
                            target = (DateTimeType) get_store().add_element_user(DATETIME$2);
                        }
                        target.set(dateTime);
                    }
                }
                
                /**
                 * Removes the first DateTime element.
                 */
                public void unsetDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DATETIME$2, 0);
                    }
                }
                
                /**
                 * Returns the optional Location as a live LocationType, or null when absent.
                 */
                public LocationType getLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True when a Location element exists.
                 */
                public boolean isSetLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LOCATION$4) != 0;
                    }
                }
                
                /**
                 * Copies a LocationType into Location, reusing or creating the element; the
                 * argument stays outside the document.
                 */
                public void setLocation(LocationType location) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
                        if (target == null) {
                            target = (LocationType) get_store().add_element_user(LOCATION$4);
                        }
                        target.set(location);
                    }
                }
                
                /**
                 * Appends an empty Location and returns it for filling. A second call leaves two,
                 * and getLocation returns the first.
                 */
                public LocationType addNewLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType) get_store().add_element_user(LOCATION$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the first Location element from this schedule.
                 */
                public void unsetLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LOCATION$4, 0);
                    }
                }
            }
        }
    }
}
