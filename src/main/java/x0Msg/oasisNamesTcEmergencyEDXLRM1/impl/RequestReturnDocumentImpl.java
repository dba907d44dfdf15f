/*
 * Maps an XML message whose root element is RequestReturn onto a tree of Java views, with one
 * implementation class for each complex element in the nesting. The document wrapper holds a
 * single RequestReturn. RequestReturn holds header values (message identifiers, sent time, content
 * type, description), repeated incident, funding and contact blocks, and repeated
 * ResourceInformation entries. Each ResourceInformation carries a Resource with its
 * ResourceStatus, an optional AssignmentInformation and repeated ScheduleInformation blocks. Every
 * accessor locks the tree's shared monitor, checks that the object is still attached, then reads
 * or edits child elements in the XMLBeans store by qualified name, so the objects hold no values
 * of their own. Single-valued setters reuse the first matching child or create one, while indexed
 * getters and setters throw IndexOutOfBoundsException for a position that has no element.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1.impl;

import java.util.Calendar;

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
import x0.oasisNamesTcEmergencyEDXLRM1.RestrictionsType;
import x0.oasisNamesTcEmergencyEDXLRM1.ScheduleTypeType;
import x0.oasisNamesTcEmergencyEDXLRM1.SpecialRequirementsType;
import x0.oasisNamesTcEmergencyEDXLRM1.TypeInfoType;
import x0.oasisNamesTcEmergencyEDXLRM1.ValueListType;

import x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestReturnDocument;

/**
 * An XML document.
 *
 * This class implements:
 *     RequestReturn(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
 *
 * This is a complex type.
 */
public class RequestReturnDocumentImpl extends XmlComplexContentImpl implements RequestReturnDocument {
    /**
     * Pins the serialization version to a constant, so a serialized instance is not tied to a
     * version number the JVM would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class; this wrapper keeps no state
     * of its own, because its only child lives in the store that get_store() returns.
     */
    public RequestReturnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapper's single child. Every lookup in this class matches on both the
     * namespace and the local part, so a change to either string makes the getter return null for
     * documents that do contain the element.
     */
    private static final QName REQUESTRETURN$0 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "RequestReturn");
    
    
    /**
     * Gets the "RequestReturn" element
     */
    public RequestReturnDocument.RequestReturn getRequestReturn()
    {
        // Locks the monitor shared by the whole XML tree, so this lookup cannot interleave with an
        // edit made through another view of the same document on another thread.
        synchronized (monitor())
        {
            // Stops use of a view whose backing node has been detached from its tree, for example
            // after the element was removed, rather than reading from a node that is no longer in
            // the document.
            check_orphaned();
            RequestReturnDocument.RequestReturn target = null;
            // Index 0 selects the first RequestReturn child. On a freshly created, empty document
            // the store finds nothing and the null is passed back to the caller, so callers must
            // check for null or call addNewRequestReturn first.
            target = (RequestReturnDocument.RequestReturn)get_store().find_element_user(REQUESTRETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestReturn" element
     */
    public void setRequestReturn(RequestReturnDocument.RequestReturn requestReturn)
    {
        // Writing follows a find-or-create order: the lookup runs first so that an existing root
        // child is overwritten in place, and a new child is created only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            RequestReturnDocument.RequestReturn target = null;
            target = (RequestReturnDocument.RequestReturn)get_store().find_element_user(REQUESTRETURN$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so repeated calls to this setter
                // keep exactly one RequestReturn instead of adding one per call.
                target = (RequestReturnDocument.RequestReturn)get_store().add_element_user(REQUESTRETURN$0);
            }
            // XmlObject.set copies the argument's content into the child that belongs to this
            // document; the argument is not attached, so later edits to it are not seen here.
            target.set(requestReturn);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestReturn" element
     */
    public RequestReturnDocument.RequestReturn addNewRequestReturn()
    {
        // Skips the lookup that the setter performs and adds a fresh empty element
        // unconditionally, so calling it when a RequestReturn already exists gives the document
        // two of them; it is meant for building a new document.
        synchronized (monitor())
        {
            check_orphaned();
            RequestReturnDocument.RequestReturn target = null;
            // The object returned is the live child inside the tree, so fields set on it are
            // written directly into this document without another setter call.
            target = (RequestReturnDocument.RequestReturn)get_store().add_element_user(REQUESTRETURN$0);
            return target;
        }
    }
    /**
     * An XML RequestReturn(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
     * <p/>
     * This is a complex type.
     */
    public static class RequestReturnImpl extends XmlComplexContentImpl implements RequestReturnDocument.RequestReturn {
        private static final long serialVersionUID = 1L;
        
        /**
         * RequestReturnImpl declares only static constants, so every value its accessors return is
         * read from or written to the XML store at call time; the constructor only hands the
         * schema type to the base class.
         */
        public RequestReturnImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The eleven qualified names below identify the children of RequestReturn. All of them
         * share one namespace, so only the local part tells them apart, and each accessor group
         * keys its store calls on exactly one of these names.
         */
        private static final QName MESSAGEID$0 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageID");
        private static final QName SENTDATETIME$2 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SentDateTime");
        private static final QName MESSAGECONTENTTYPE$4 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageContentType");
        private static final QName MESSAGEDESCRIPTION$6 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageDescription");
        private static final QName ORIGINATINGMESSAGEID$8 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OriginatingMessageID");
        private static final QName PRECEDINGMESSAGEID$10 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PrecedingMessageID");
        private static final QName INCIDENTINFORMATION$12 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "IncidentInformation");
        private static final QName MESSAGERECALL$14 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageRecall");
        private static final QName FUNDING$16 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Funding");
        private static final QName CONTACTINFORMATION$18 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ContactInformation");
        /**
         * Names the repeating child whose interface ResourceInformationImpl implements further
         * down; the ResourceInformation array accessors at the end of this class use only this
         * name.
         */
        private static final QName RESOURCEINFORMATION$20 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInformation");
        
        
        /**
         * Gets the "MessageID" element
         */
        public String getMessageID()
        {
            // Reads the first MessageID child and converts it to a Java string; a null result
            // means that no MessageID element is present, since the store lookup returned nothing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's content in its lexical text form, so any schema facets of
                // MessageIDType are not applied on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageID" element
         */
        public MessageIDType xgetMessageID()
        {
            // Unlike getMessageID, no value conversion happens here: the typed node itself is
            // returned, which lets a caller validate it or inspect it as XML. A missing element
            // simply comes back as null from the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(MESSAGEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageID" element
         */
        public void setMessageID(String messageID)
        {
            // Find-or-create followed by overwrite. Calling it with "A" and then with "B" leaves
            // one MessageID element holding "B", because the second call finds the element the
            // first call created.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null)
                {
                    // Creates the element only on first use; without the preceding lookup every
                    // call would add another MessageID sibling.
                    target = (SimpleValue)get_store().add_element_user(MESSAGEID$0);
                }
                target.setStringValue(messageID);
            }
        }
        
        /**
         * Sets (as xml) the "MessageID" element
         */
        public void xsetMessageID(MessageIDType messageID)
        {
            // Same find-or-create order as setMessageID, but the whole typed value is copied in
            // with set, so it is the argument's content, not the argument object, that ends up in
            // the tree.
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null)
                {
                    target = (MessageIDType)get_store().add_element_user(MESSAGEID$0);
                }
                target.set(messageID);
            }
        }
        
        /**
         * Gets the "SentDateTime" element
         */
        public Calendar getSentDateTime()
        {
            // Interprets the first SentDateTime child as an XML date-time and returns it as a
            // Calendar; null is returned only when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The conversion from the stored lexical date-time to a Calendar happens at this
                // point, on every call; nothing is cached in this object between calls.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SentDateTime" element
         */
        public DateTimeType xgetSentDateTime()
        {
            // Gives the typed DateTimeType node instead of a Calendar, which is the route to take
            // when the lexical form must be kept exactly as it appears in the document; the result
            // is null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType)get_store().find_element_user(SENTDATETIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SentDateTime" element
         */
        public void setSentDateTime(Calendar sentDateTime)
        {
            // Formats the Calendar into the element's text, reusing the existing SentDateTime
            // child so that only one is ever maintained through this method.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENTDATETIME$2);
                }
                target.setCalendarValue(sentDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "SentDateTime" element
         */
        public void xsetSentDateTime(DateTimeType sentDateTime)
        {
            // Copies a DateTimeType value into the SentDateTime child, creating that child first
            // when the message has none yet.
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType)get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null)
                {
                    target = (DateTimeType)get_store().add_element_user(SENTDATETIME$2);
                }
                target.set(sentDateTime);
            }
        }
        
        /**
         * Gets the "MessageContentType" element
         */
        public MessageContentType.Enum getMessageContentType()
        {
            // Returns the element's value as an enumeration constant rather than as text, so
            // callers can compare it with the constants of MessageContentType.Enum.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The store hands back a generic enumeration value, which is cast here; the cast
                // holds because the element's schema type is the enumeration handled by
                // MessageContentTypeImpl below.
                return (MessageContentType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageContentType" element
         */
        public MessageContentType xgetMessageContentType()
        {
            // Returns the enumeration holder node, an instance implementing MessageContentType,
            // rather than the constant; null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                MessageContentType target = null;
                target = (MessageContentType)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageContentType" element
         */
        public void setMessageContentType(MessageContentType.Enum messageContentType)
        {
            // Writes an enumeration constant, reusing the first MessageContentType child or
            // creating one, so a second call replaces the first value instead of adding a sibling.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGECONTENTTYPE$4);
                }
                // setEnumValue stores the constant's text form in the element, which is what
                // getMessageContentType later turns back into a constant.
                target.setEnumValue(messageContentType);
            }
        }
        
        /**
         * Sets (as xml) the "MessageContentType" element
         */
        public void xsetMessageContentType(MessageContentType messageContentType)
        {
            // Copies the value of another MessageContentType holder into this message's element;
            // the holder passed in stays separate from this tree.
            synchronized (monitor())
            {
                check_orphaned();
                MessageContentType target = null;
                target = (MessageContentType)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null)
                {
                    target = (MessageContentType)get_store().add_element_user(MESSAGECONTENTTYPE$4);
                }
                target.set(messageContentType);
            }
        }
        
        /**
         * Gets the "MessageDescription" element
         */
        public String getMessageDescription()
        {
            // Reads the optional MessageDescription text; null here means the element is absent,
            // which isSetMessageDescription reports as false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageDescription" element
         */
        public MessageDescriptionType xgetMessageDescription()
        {
            // Typed view of the optional description, or null when it is absent; no text
            // conversion happens on this path.
            synchronized (monitor())
            {
                check_orphaned();
                MessageDescriptionType target = null;
                target = (MessageDescriptionType)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "MessageDescription" element
         */
        public boolean isSetMessageDescription()
        {
            // Presence is decided by counting MessageDescription children, so a count of 0 gives
            // false and a count of 1 or more gives true, whatever text the element holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGEDESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "MessageDescription" element
         */
        public void setMessageDescription(String messageDescription)
        {
            // Find-or-create, then replace the text. After this call isSetMessageDescription
            // returns true, because the element now exists even if its text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEDESCRIPTION$6);
                }
                target.setStringValue(messageDescription);
            }
        }
        
        /**
         * Sets (as xml) the "MessageDescription" element
         */
        public void xsetMessageDescription(MessageDescriptionType messageDescription)
        {
            // Copies a typed description into the first MessageDescription child, adding that
            // child first when the message has none.
            synchronized (monitor())
            {
                check_orphaned();
                MessageDescriptionType target = null;
                target = (MessageDescriptionType)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (MessageDescriptionType)get_store().add_element_user(MESSAGEDESCRIPTION$6);
                }
                target.set(messageDescription);
            }
        }
        
        /**
         * Unsets the "MessageDescription" element
         */
        public void unsetMessageDescription()
        {
            // Deletes the first MessageDescription child (index 0). With one description present,
            // isSetMessageDescription turns false and getMessageDescription returns null
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MESSAGEDESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "OriginatingMessageID" element
         */
        public String getOriginatingMessageID()
        {
            // This child has no isSet or unset pair in this class, so the find-or-create setters
            // below are the only way to write it; this getter returns null until one of them has
            // run or a parsed document supplied the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the first OriginatingMessageID child to its text form; MessageIDType,
                // the same type that MessageID uses, backs this element too.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginatingMessageID" element
         */
        public MessageIDType xgetOriginatingMessageID()
        {
            // Returns the typed MessageIDType node of the originating identifier, or null when the
            // message does not carry one.
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OriginatingMessageID" element
         */
        public void setOriginatingMessageID(String originatingMessageID)
        {
            // Reuses or creates the OriginatingMessageID child and overwrites its text; the
            // separate MessageID element is untouched, because the lookup uses a different
            // qualified name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINATINGMESSAGEID$8);
                }
                target.setStringValue(originatingMessageID);
            }
        }
        
        /**
         * Sets (as xml) the "OriginatingMessageID" element
         */
        public void xsetOriginatingMessageID(MessageIDType originatingMessageID)
        {
            // Copies a whole MessageIDType value into the originating-identifier element, creating
            // it first if absent.
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null)
                {
                    target = (MessageIDType)get_store().add_element_user(ORIGINATINGMESSAGEID$8);
                }
                target.set(originatingMessageID);
            }
        }
        
        /**
         * Gets the "PrecedingMessageID" element
         */
        public String getPrecedingMessageID()
        {
            // Reads the optional PrecedingMessageID; like the other identifiers it is stored as
            // MessageIDType, and null signals absence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrecedingMessageID" element
         */
        public MessageIDType xgetPrecedingMessageID()
        {
            // Typed node of the preceding identifier, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrecedingMessageID" element
         */
        public boolean isSetPrecedingMessageID()
        {
            // True when at least one PrecedingMessageID child exists: a count of 1 gives true and
            // a count of 0 gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRECEDINGMESSAGEID$10) != 0;
            }
        }
        
        /**
         * Sets the "PrecedingMessageID" element
         */
        public void setPrecedingMessageID(String precedingMessageID)
        {
            // Find-or-create followed by overwrite, so this optional element exists after the call
            // and isSetPrecedingMessageID reports true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRECEDINGMESSAGEID$10);
                }
                target.setStringValue(precedingMessageID);
            }
        }
        
        /**
         * Sets (as xml) the "PrecedingMessageID" element
         */
        public void xsetPrecedingMessageID(MessageIDType precedingMessageID)
        {
            // Copies a typed identifier into the first PrecedingMessageID child, adding one when
            // none is there.
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null)
                {
                    target = (MessageIDType)get_store().add_element_user(PRECEDINGMESSAGEID$10);
                }
                target.set(precedingMessageID);
            }
        }
        
        /**
         * Unsets the "PrecedingMessageID" element
         */
        public void unsetPrecedingMessageID()
        {
            // Removes the first PrecedingMessageID child, which makes the element optional again
            // for serialization and queries.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRECEDINGMESSAGEID$10, 0);
            }
        }
        
        /**
         * Gets array of all "IncidentInformation" elements
         */
        public IncidentInformationType[] getIncidentInformationArray()
        {
            // Gathers every IncidentInformation child in document order into a list, then copies
            // the list into an array; with no such children the result is an empty array, never
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends the matching children to the supplied list, so the list must
                // start empty, which the fresh ArrayList above guarantees.
                get_store().find_all_element_users(INCIDENTINFORMATION$12, targetList);
                // Sizing the array exactly to the list lets List.toArray fill this same array
                // instead of allocating another one, so the result keeps the element type
                // IncidentInformationType.
                IncidentInformationType[] result = new IncidentInformationType[targetList.size()];
                targetList.toArray(result);
                // The array is new on every call, so adding or removing children later does not
                // change an array already returned; its entries are still the live nodes, so
                // editing one edits the document.
                return result;
            }
        }
        
        /**
         * Gets ith "IncidentInformation" element
         */
        public IncidentInformationType getIncidentInformationArray(int i)
        {
            // Looks up a child by position among IncidentInformation siblings only. With 2 such
            // children, i = 0 and i = 1 succeed, while i = 2 finds nothing and throws.
            synchronized (monitor())
            {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType)get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null)
                {
                    // Turns the store's null into an exception, so indexed access never yields
                    // null, unlike the single-valued getters in this class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IncidentInformation" element
         */
        public int sizeOfIncidentInformationArray()
        {
            // Counts the IncidentInformation children; valid indexes for the indexed getter,
            // setter and remove run from 0 to this count minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCIDENTINFORMATION$12);
            }
        }
        
        /**
         * Sets array of all "IncidentInformation" element
         */
        public void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray)
        {
            // Hands the whole array to the XMLBeans base-class helper, which makes the
            // IncidentInformation children match the array's entries; the per-position setter
            // below is the way to change a single entry.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(incidentInformationArray, INCIDENTINFORMATION$12);
            }
        }
        
        /**
         * Sets ith "IncidentInformation" element
         */
        public void setIncidentInformationArray(int i, IncidentInformationType incidentInformation)
        {
            // Only overwrites a position that already exists and never grows the list: with 3
            // children, i = 3 throws, and a new entry must come from addNewIncidentInformation or
            // insertNewIncidentInformation.
            synchronized (monitor())
            {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType)get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node at position i, so the node
                // keeps its place among its siblings.
                target.set(incidentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncidentInformation" element
         */
        public IncidentInformationType insertNewIncidentInformation(int i)
        {
            // Creates an empty element at position i among the IncidentInformation children, and
            // later siblings shift up by one: with children at 0 and 1, inserting at 1 moves the
            // old index-1 child to index 2.
            synchronized (monitor())
            {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType)get_store().insert_element_user(INCIDENTINFORMATION$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncidentInformation" element
         */
        public IncidentInformationType addNewIncidentInformation()
        {
            // Adds an empty IncidentInformation after the existing ones, so its index equals the
            // old size: with 3 present, the new child is at index 3 and the size becomes 4.
            synchronized (monitor())
            {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType)get_store().add_element_user(INCIDENTINFORMATION$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "IncidentInformation" element
         */
        public void removeIncidentInformation(int i)
        {
            // Deletes the child at position i; later IncidentInformation children move down one
            // place, so an index held from before the call may now point at a different element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCIDENTINFORMATION$12, i);
            }
        }
        
        /**
         * Gets the "MessageRecall" element
         */
        public MessageRecallType getMessageRecall()
        {
            // Returns the live MessageRecallType child, or null when the message carries none; the
            // redundant-looking null branch returns the same null the lookup produced.
            synchronized (monitor())
            {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType)get_store().find_element_user(MESSAGERECALL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageRecall" element
         */
        public boolean isSetMessageRecall()
        {
            // Presence check by count, so a MessageRecall element that exists but is empty still
            // counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGERECALL$14) != 0;
            }
        }
        
        /**
         * Sets the "MessageRecall" element
         */
        public void setMessageRecall(MessageRecallType messageRecall)
        {
            // Writes recall details by copying them into the first MessageRecall child, creating
            // it when absent, so at most one recall is maintained through this method.
            synchronized (monitor())
            {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType)get_store().find_element_user(MESSAGERECALL$14, 0);
                if (target == null)
                {
                    target = (MessageRecallType)get_store().add_element_user(MESSAGERECALL$14);
                }
                target.set(messageRecall);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageRecall" element
         */
        public MessageRecallType addNewMessageRecall()
        {
            // Adds a new empty MessageRecall without checking for an existing one; for a message
            // that may already hold a recall, setMessageRecall keeps the count at one.
            synchronized (monitor())
            {
                check_orphaned();
                MessageRecallType target = null;
                target = (MessageRecallType)get_store().add_element_user(MESSAGERECALL$14);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageRecall" element
         */
        public void unsetMessageRecall()
        {
            // Deletes the first MessageRecall child, after which getMessageRecall returns null if
            // it was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MESSAGERECALL$14, 0);
            }
        }
        
        /**
         * Gets array of all "Funding" elements
         */
        public FundingType[] getFundingArray()
        {
            // Collects every Funding child, in document order, into a new array sized to the
            // number found; zero children give a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNDING$16, targetList);
                FundingType[] result = new FundingType[targetList.size()];
                targetList.toArray(result);
                // Entries are the live FundingType nodes, so editing one writes into the message,
                // but the array itself is a snapshot of which children existed at the time of the
                // call.
                return result;
            }
        }
        
        /**
         * Gets ith "Funding" element
         */
        public FundingType getFundingArray(int i)
        {
            // Indexed access among Funding siblings only, so other element kinds in between do not
            // affect the numbering; an index with no element throws IndexOutOfBoundsException
            // instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                FundingType target = null;
                target = (FundingType)get_store().find_element_user(FUNDING$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Funding" element
         */
        public int sizeOfFundingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many Funding children exist, which is the exclusive upper bound for
                // getFundingArray(int), setFundingArray(int, ...) and removeFunding.
                return get_store().count_elements(FUNDING$16);
            }
        }
        
        /**
         * Sets array of all "Funding" element
         */
        public void setFundingArray(FundingType[] fundingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which brings the Funding children into line
                // with the given array as a whole; per-position edits go through
                // setFundingArray(int, ...).
                arraySetterHelper(fundingArray, FUNDING$16);
            }
        }
        
        /**
         * Sets ith "Funding" element
         */
        public void setFundingArray(int i, FundingType funding)
        {
            // Overwrites the Funding entry at position i by copying the argument into it; a
            // position with no element throws instead of creating one.
            synchronized (monitor())
            {
                check_orphaned();
                FundingType target = null;
                target = (FundingType)get_store().find_element_user(FUNDING$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(funding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Funding" element
         */
        public FundingType insertNewFunding(int i)
        {
            // Inserts an empty Funding element at position i and returns it for filling; entries
            // previously at i and above each move up one index.
            synchronized (monitor())
            {
                check_orphaned();
                FundingType target = null;
                target = (FundingType)get_store().insert_element_user(FUNDING$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Funding" element
         */
        public FundingType addNewFunding()
        {
            // Adds an empty Funding element after the current last one and returns it, so
            // sizeOfFundingArray grows by one.
            synchronized (monitor())
            {
                check_orphaned();
                FundingType target = null;
                target = (FundingType)get_store().add_element_user(FUNDING$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Funding" element
         */
        public void removeFunding(int i)
        {
            // Removes the Funding entry at position i, shifting later entries down; with entries
            // 0, 1 and 2, removing 0 makes the old entry 1 the new entry 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNDING$16, i);
            }
        }
        
        /**
         * Gets array of all "ContactInformation" elements
         */
        public ContactInformationType[] getContactInformationArray()
        {
            // Builds a new array of every ContactInformation child of RequestReturn; the
            // ResponsibleParty element inside Resource uses the same type under another name and
            // is not included here.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACTINFORMATION$18, targetList);
                ContactInformationType[] result = new ContactInformationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContactInformation" element
         */
        public ContactInformationType getContactInformationArray(int i)
        {
            // Returns the ContactInformation child at position i, or throws when i is at or past
            // the count, for example i = 1 when only one contact exists.
            synchronized (monitor())
            {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContactInformation" element
         */
        public int sizeOfContactInformationArray()
        {
            // Current number of ContactInformation children; it changes with every add, insert or
            // remove call on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTINFORMATION$18);
            }
        }
        
        /**
         * Sets array of all "ContactInformation" element
         */
        public void setContactInformationArray(ContactInformationType[] contactInformationArray)
        {
            // Replaces the set of ContactInformation children through the base-class array helper
            // in a single step, under the same lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(contactInformationArray, CONTACTINFORMATION$18);
            }
        }
        
        /**
         * Sets ith "ContactInformation" element
         */
        public void setContactInformationArray(int i, ContactInformationType contactInformation)
        {
            // Writes over the ContactInformation already at position i; this setter cannot append,
            // so i must be below sizeOfContactInformationArray.
            synchronized (monitor())
            {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contactInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
         */
        public ContactInformationType insertNewContactInformation(int i)
        {
            // Creates an empty contact block at position i among the ContactInformation siblings,
            // pushing the existing one at i and those after it up by one.
            synchronized (monitor())
            {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType)get_store().insert_element_user(CONTACTINFORMATION$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
         */
        public ContactInformationType addNewContactInformation()
        {
            // Adds a new empty contact block after the existing ones and returns the live node to
            // be filled in.
            synchronized (monitor())
            {
                check_orphaned();
                ContactInformationType target = null;
                target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContactInformation" element
         */
        public void removeContactInformation(int i)
        {
            // Deletes the contact block at position i; the remaining blocks keep their order but
            // renumber from i onwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTINFORMATION$18, i);
            }
        }
        
        /**
         * Gets array of all "ResourceInformation" elements
         */
        public RequestReturnDocument.RequestReturn.ResourceInformation[] getResourceInformationArray()
        {
            // Returns a new array of every ResourceInformation child in document order; each entry
            // is a live view whose own accessors reach its Resource, assignment and schedule
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCEINFORMATION$20, targetList);
                RequestReturnDocument.RequestReturn.ResourceInformation[] result = new RequestReturnDocument.RequestReturn.ResourceInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceInformation" element
         */
        public RequestReturnDocument.RequestReturn.ResourceInformation getResourceInformationArray(int i)
        {
            // Indexed access to one ResourceInformation entry; an index with no element throws
            // IndexOutOfBoundsException, so loops should be bounded by
            // sizeOfResourceInformationArray.
            synchronized (monitor())
            {
                check_orphaned();
                RequestReturnDocument.RequestReturn.ResourceInformation target = null;
                target = (RequestReturnDocument.RequestReturn.ResourceInformation)get_store().find_element_user(RESOURCEINFORMATION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceInformation" element
         */
        public int sizeOfResourceInformationArray()
        {
            // Number of ResourceInformation entries, counted fresh from the store on each call
            // rather than cached.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCEINFORMATION$20);
            }
        }
        
        /**
         * Sets array of all "ResourceInformation" element
         */
        public void setResourceInformationArray(RequestReturnDocument.RequestReturn.ResourceInformation[] resourceInformationArray)
        {
            // Makes the ResourceInformation children match the given array through the base-class
            // helper; each entry carries its nested Resource, assignment and schedule content
            // along with it.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resourceInformationArray, RESOURCEINFORMATION$20);
            }
        }
        
        /**
         * Sets ith "ResourceInformation" element
         */
        public void setResourceInformationArray(int i, RequestReturnDocument.RequestReturn.ResourceInformation resourceInformation)
        {
            // Copies the argument, including its nested content, into the ResourceInformation
            // already at position i; it throws rather than appending when that position is empty.
            synchronized (monitor())
            {
                check_orphaned();
                RequestReturnDocument.RequestReturn.ResourceInformation target = null;
                target = (RequestReturnDocument.RequestReturn.ResourceInformation)get_store().find_element_user(RESOURCEINFORMATION$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceInformation" element
         */
        public RequestReturnDocument.RequestReturn.ResourceInformation insertNewResourceInformation(int i)
        {
            // Inserts a blank ResourceInformation at position i and returns it; its child Resource
            // must still be added on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                RequestReturnDocument.RequestReturn.ResourceInformation target = null;
                target = (RequestReturnDocument.RequestReturn.ResourceInformation)get_store().insert_element_user(RESOURCEINFORMATION$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceInformation" element
         */
        public RequestReturnDocument.RequestReturn.ResourceInformation addNewResourceInformation()
        {
            // Adds a blank ResourceInformation after the last one; a typical build adds the entry,
            // then calls addNewResource on it and fills in that Resource.
            synchronized (monitor())
            {
                check_orphaned();
                RequestReturnDocument.RequestReturn.ResourceInformation target = null;
                target = (RequestReturnDocument.RequestReturn.ResourceInformation)get_store().add_element_user(RESOURCEINFORMATION$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceInformation" element
         */
        public void removeResourceInformation(int i)
        {
            // Removes the ResourceInformation at position i together with everything nested inside
            // it, and shifts later entries down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOURCEINFORMATION$20, i);
            }
        }
        /**
         * An XML MessageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         * <p/>
         * This is an atomic type holding a string enumeration.
         */
        public static class MessageContentTypeImpl extends JavaStringEnumerationHolderEx implements MessageContentType {
            /**
             * Holder for the MessageContentType string enumeration; the base holder does the value
             * handling, and this class only supplies the constructors.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base holder's flag to false, while the protected
             * one below lets a subclass choose it.
             */
            public MessageContentTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes both arguments through unchanged, so a subclass can select the flag value
             * that the public constructor hard-codes to false.
             */
            protected MessageContentTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
        }
        /**
         * An XML ResourceInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         * <p/>
         * This is a complex type.
         */
        public static class ResourceInformationImpl extends XmlComplexContentImpl implements RequestReturnDocument.RequestReturn.ResourceInformation {
            private static final long serialVersionUID = 1L;
            
            /**
             * Like the other element classes, ResourceInformationImpl keeps no instance data; its
             * accessors go through the shared store by the four qualified names below.
             */
            public ResourceInformationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names of the four children of ResourceInformation; only
             * ScheduleInformation repeats, and the other three are reached by index 0.
             */
            private static final QName RESOURCEINFOELEMENTID$0 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInfoElementID");
            private static final QName RESOURCE$2 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Resource");
            private static final QName ASSIGNMENTINFORMATION$4 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInformation");
            private static final QName SCHEDULEINFORMATION$6 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleInformation");
            
            
            /**
             * Gets the "ResourceInfoElementID" element
             */
            public String getResourceInfoElementID()
            {
                // Reads the first ResourceInfoElementID child as text, or returns null when the
                // entry has no such element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ResourceInfoElementID" element
             */
            public ResourceInfoElementIDType xgetResourceInfoElementID()
            {
                // Returns the ResourceInfoElementIDType node of the entry's identifier, or null
                // when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourceInfoElementIDType target = null;
                    target = (ResourceInfoElementIDType)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ResourceInfoElementID" element
             */
            public void setResourceInfoElementID(String resourceInfoElementID)
            {
                // Reuses or creates the ResourceInfoElementID child, then replaces its text, so
                // one identifier element is kept for each entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RESOURCEINFOELEMENTID$0);
                    }
                    target.setStringValue(resourceInfoElementID);
                }
            }
            
            /**
             * Sets (as xml) the "ResourceInfoElementID" element
             */
            public void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID)
            {
                // Copies a typed identifier value into this entry's ResourceInfoElementID, adding
                // the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourceInfoElementIDType target = null;
                    target = (ResourceInfoElementIDType)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null)
                    {
                        target = (ResourceInfoElementIDType)get_store().add_element_user(RESOURCEINFOELEMENTID$0);
                    }
                    target.set(resourceInfoElementID);
                }
            }
            
            /**
             * Gets the "Resource" element
             */
            public RequestReturnDocument.RequestReturn.ResourceInformation.Resource getResource()
            {
                // Returns the live Resource child of this entry, or null when it has not been
                // added yet; there is no isSet or unset pair for Resource in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestReturnDocument.RequestReturn.ResourceInformation.Resource target = null;
                    target = (RequestReturnDocument.RequestReturn.ResourceInformation.Resource)get_store().find_element_user(RESOURCE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Resource" element
             */
            public void setResource(RequestReturnDocument.RequestReturn.ResourceInformation.Resource resource)
            {
                // Copies a complete Resource, with its nested children, into the entry's first
                // Resource element, creating that element if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestReturnDocument.RequestReturn.ResourceInformation.Resource target = null;
                    target = (RequestReturnDocument.RequestReturn.ResourceInformation.Resource)get_store().find_element_user(RESOURCE$2, 0);
                    if (target == null)
                    {
                        target = (RequestReturnDocument.RequestReturn.ResourceInformation.Resource)get_store().add_element_user(RESOURCE$2);
                    }
                    target.set(resource);
                }
            }
            
            /**
             * Appends and returns a new empty "Resource" element
             */
            public RequestReturnDocument.RequestReturn.ResourceInformation.Resource addNewResource()
            {
                // Adds a fresh empty Resource and returns it; the lookup is skipped, so a second
                // call gives the entry a second Resource element.
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestReturnDocument.RequestReturn.ResourceInformation.Resource target = null;
                    target = (RequestReturnDocument.RequestReturn.ResourceInformation.Resource)get_store().add_element_user(RESOURCE$2);
                    return target;
                }
            }
            
            /**
             * Gets the "AssignmentInformation" element
             */
            public RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation getAssignmentInformation()
            {
                // Returns the optional AssignmentInformation child, or null when this entry has
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation target = null;
                    target = (RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation)get_store().find_element_user(ASSIGNMENTINFORMATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AssignmentInformation" element
             */
            public boolean isSetAssignmentInformation()
            {
                // True when this entry has at least one AssignmentInformation child, decided by
                // counting, not by inspecting its content.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSIGNMENTINFORMATION$4) != 0;
                }
            }
            
            /**
             * Sets the "AssignmentInformation" element
             */
            public void setAssignmentInformation(RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation assignmentInformation)
            {
                // Copies assignment details into the first AssignmentInformation child, creating
                // it when missing, so calling it twice updates one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation target = null;
                    target = (RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation)get_store().find_element_user(ASSIGNMENTINFORMATION$4, 0);
                    if (target == null)
                    {
                        target = (RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation)get_store().add_element_user(ASSIGNMENTINFORMATION$4);
                    }
                    target.set(assignmentInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "AssignmentInformation" element
             */
            public RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation addNewAssignmentInformation()
            {
                // Adds an empty AssignmentInformation for the caller to fill; any existing one is
                // left in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation target = null;
                    target = (RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation)get_store().add_element_user(ASSIGNMENTINFORMATION$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "AssignmentInformation" element
             */
            public void unsetAssignmentInformation()
            {
                // Deletes the first AssignmentInformation child, turning
                // isSetAssignmentInformation false when it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSIGNMENTINFORMATION$4, 0);
                }
            }
            
            /**
             * Gets array of all "ScheduleInformation" elements
             */
            public RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation[] getScheduleInformationArray()
            {
                // Snapshot array of every ScheduleInformation child of this entry, in document
                // order; entries stay live nodes while the array length stays fixed.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SCHEDULEINFORMATION$6, targetList);
                    RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation[] result = new RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ScheduleInformation" element
             */
            public RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i)
            {
                // Returns the ScheduleInformation at position i among this entry's schedules; with
                // 2 schedules, i = 2 throws IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation target = null;
                    target = (RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation)get_store().find_element_user(SCHEDULEINFORMATION$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ScheduleInformation" element
             */
            public int sizeOfScheduleInformationArray()
            {
                // Counts this entry's ScheduleInformation children only; schedules under other
                // ResourceInformation entries are not included.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEINFORMATION$6);
                }
            }
            
            /**
             * Sets array of all "ScheduleInformation" element
             */
            public void setScheduleInformationArray(RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation[] scheduleInformationArray)
            {
                // Makes this entry's ScheduleInformation children match the given array through
                // the base-class helper, inside the same lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(scheduleInformationArray, SCHEDULEINFORMATION$6);
                }
            }
            
            /**
             * Sets ith "ScheduleInformation" element
             */
            public void setScheduleInformationArray(int i, RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation scheduleInformation)
            {
                // Overwrites an existing schedule at position i by copying into it; a missing
                // position throws instead of creating the schedule.
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation target = null;
                    target = (RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation)get_store().find_element_user(SCHEDULEINFORMATION$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(scheduleInformation);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ScheduleInformation" element
             */
            public RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i)
            {
                // Inserts an empty schedule at position i and shifts later schedules up, which
                // keeps them in the order they are meant to appear.
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation target = null;
                    target = (RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation)get_store().insert_element_user(SCHEDULEINFORMATION$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element
             */
            public RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation addNewScheduleInformation()
            {
                // Appends an empty schedule after the existing ones and returns it, so its index
                // equals the count before the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation target = null;
                    target = (RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation)get_store().add_element_user(SCHEDULEINFORMATION$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ScheduleInformation" element
             */
            public void removeScheduleInformation(int i)
            {
                // Deletes the schedule at position i; later schedules renumber downwards by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SCHEDULEINFORMATION$6, i);
                }
            }
            /**
             * An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             * <p/>
             * This is a complex type.
             */
            public static class ResourceImpl extends XmlComplexContentImpl implements RequestReturnDocument.RequestReturn.ResourceInformation.Resource {
                private static final long serialVersionUID = 1L;
                
                /**
                 * ResourceImpl, like its siblings, keeps every value in the XML store, so this
                 * constructor only passes the schema type to the base class.
                 */
                public ResourceImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified names of the twelve children of Resource; Keyword is the only
                 * repeating one, and every other child is addressed at index 0.
                 */
                private static final QName RESOURCEID$0 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceID");
                private static final QName NAME$2 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Name");
                private static final QName TYPESTRUCTURE$4 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeStructure");
                private static final QName TYPEINFO$6 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeInfo");
                private static final QName KEYWORD$8 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Keyword");
                private static final QName DESCRIPTION$10 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Description");
                private static final QName CREDENTIALS$12 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Credentials");
                private static final QName CERTIFICATIONS$14 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Certifications");
                private static final QName SPECIALREQUIREMENTS$16 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SpecialRequirements");
                /**
                 * ResponsibleParty is typed ContactInformationType, the same type as
                 * RequestReturn's contact blocks, but it is a distinct element, so the two never
                 * share lookups.
                 */
                private static final QName RESPONSIBLEPARTY$18 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponsibleParty");
                private static final QName OWNERSHIPINFORMATION$20 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OwnershipInformation");
                private static final QName RESOURCESTATUS$22 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceStatus");
                
                
                /**
                 * Gets the "ResourceID" element
                 */
                public String getResourceID()
                {
                    // Returns the Resource's identifier text, or null when the optional ResourceID
                    // element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ResourceID" element
                 */
                public ResourceIDType xgetResourceID()
                {
                    // Typed ResourceIDType node, or null when absent; no text conversion takes
                    // place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourceIDType target = null;
                        target = (ResourceIDType)get_store().find_element_user(RESOURCEID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ResourceID" element
                 */
                public boolean isSetResourceID()
                {
                    // Presence test by counting ResourceID children: 0 gives false, 1 or more
                    // gives true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RESOURCEID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ResourceID" element
                 */
                public void setResourceID(String resourceID)
                {
                    // Find-or-create, then overwrite the identifier text, which also makes
                    // isSetResourceID return true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
                        }
                        target.setStringValue(resourceID);
                    }
                }
                
                /**
                 * Sets (as xml) the "ResourceID" element
                 */
                public void xsetResourceID(ResourceIDType resourceID)
                {
                    // Copies a typed identifier into the first ResourceID child, creating it if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourceIDType target = null;
                        target = (ResourceIDType)get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null)
                        {
                            target = (ResourceIDType)get_store().add_element_user(RESOURCEID$0);
                        }
                        target.set(resourceID);
                    }
                }
                
                /**
                 * Unsets the "ResourceID" element
                 */
                public void unsetResourceID()
                {
                    // Removes the first ResourceID child, making the identifier absent again for
                    // getResourceID and isSetResourceID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RESOURCEID$0, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Reads the optional Name as text; the element's schema type is
                    // ResourceNameType, as xgetName shows.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public ResourceNameType xgetName()
                {
                    // Returns the typed ResourceNameType node, or null when the Resource has no
                    // Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourceNameType target = null;
                        target = (ResourceNameType)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True once a Name element exists, whatever text it holds.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Reuses or creates the Name element before writing, so at most one Name is
                    // produced through this setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(ResourceNameType name)
                {
                    // Copies a typed name into the first Name child, adding one on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourceNameType target = null;
                        target = (ResourceNameType)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (ResourceNameType)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Deletes the first Name child; getName returns null afterwards if it was the
                    // only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "TypeStructure" element
                 */
                public ValueListType getTypeStructure()
                {
                    // Returns the TypeStructure child, a ValueListType, or null; Keyword and
                    // DeploymentStatus use the same type under other names.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().find_element_user(TYPESTRUCTURE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TypeStructure" element
                 */
                public boolean isSetTypeStructure()
                {
                    // Reports whether a TypeStructure element is present by counting it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TYPESTRUCTURE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "TypeStructure" element
                 */
                public void setTypeStructure(ValueListType typeStructure)
                {
                    // Copies a value list into the first TypeStructure child, creating it when the
                    // Resource has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().find_element_user(TYPESTRUCTURE$4, 0);
                        if (target == null)
                        {
                            target = (ValueListType)get_store().add_element_user(TYPESTRUCTURE$4);
                        }
                        target.set(typeStructure);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TypeStructure" element
                 */
                public ValueListType addNewTypeStructure()
                {
                    // Adds a new empty TypeStructure without a lookup and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().add_element_user(TYPESTRUCTURE$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TypeStructure" element
                 */
                public void unsetTypeStructure()
                {
                    // Removes the first TypeStructure child of this Resource.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TYPESTRUCTURE$4, 0);
                    }
                }
                
                /**
                 * Gets the "TypeInfo" element
                 */
                public TypeInfoType getTypeInfo()
                {
                    // Returns the optional TypeInfo child as a TypeInfoType node, or null when it
                    // is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType)get_store().find_element_user(TYPEINFO$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TypeInfo" element
                 */
                public boolean isSetTypeInfo()
                {
                    // True when at least one TypeInfo child is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TYPEINFO$6) != 0;
                    }
                }
                
                /**
                 * Sets the "TypeInfo" element
                 */
                public void setTypeInfo(TypeInfoType typeInfo)
                {
                    // Copies a TypeInfoType value into the Resource's first TypeInfo element,
                    // creating it first when necessary.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType)get_store().find_element_user(TYPEINFO$6, 0);
                        if (target == null)
                        {
                            target = (TypeInfoType)get_store().add_element_user(TYPEINFO$6);
                        }
                        target.set(typeInfo);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TypeInfo" element
                 */
                public TypeInfoType addNewTypeInfo()
                {
                    // Adds an empty TypeInfo element and hands back the live node for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeInfoType target = null;
                        target = (TypeInfoType)get_store().add_element_user(TYPEINFO$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TypeInfo" element
                 */
                public void unsetTypeInfo()
                {
                    // Deletes the first TypeInfo child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TYPEINFO$6, 0);
                    }
                }
                
                /**
                 * Gets array of all "Keyword" elements
                 */
                public ValueListType[] getKeywordArray()
                {
                    // Collects every Keyword value list of this Resource into a new array sized to
                    // the number found; no keywords give an empty array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(KEYWORD$8, targetList);
                        ValueListType[] result = new ValueListType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Keyword" element
                 */
                public ValueListType getKeywordArray(int i)
                {
                    // Returns the Keyword at position i among Keyword siblings; a position with no
                    // element throws instead of returning null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().find_element_user(KEYWORD$8, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Keyword" element
                 */
                public int sizeOfKeywordArray()
                {
                    // Number of Keyword children, the exclusive bound for the indexed Keyword
                    // accessors.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(KEYWORD$8);
                    }
                }
                
                /**
                 * Sets array of all "Keyword" element
                 */
                public void setKeywordArray(ValueListType[] keywordArray)
                {
                    // Brings the Keyword children into line with the given array through the
                    // base-class helper.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(keywordArray, KEYWORD$8);
                    }
                }
                
                /**
                 * Sets ith "Keyword" element
                 */
                public void setKeywordArray(int i, ValueListType keyword)
                {
                    // Overwrites an existing Keyword by copying into it; this setter cannot append
                    // a keyword at the end.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().find_element_user(KEYWORD$8, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(keyword);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
                 */
                public ValueListType insertNewKeyword(int i)
                {
                    // Inserts an empty Keyword at position i; keywords that were at i or later
                    // each move up one index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().insert_element_user(KEYWORD$8, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Keyword" element
                 */
                public ValueListType addNewKeyword()
                {
                    // Appends a new empty Keyword after the existing ones and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().add_element_user(KEYWORD$8);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Keyword" element
                 */
                public void removeKeyword(int i)
                {
                    // Deletes the Keyword at position i and renumbers the keywords that follow it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(KEYWORD$8, i);
                    }
                }
                
                /**
                 * Gets the "Description" element
                 */
                public String getDescription()
                {
                    // Reads the Resource's optional Description text, or returns null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public DescriptionType xgetDescription()
                {
                    // Typed DescriptionType node for the description, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DescriptionType target = null;
                        target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Description" element
                 */
                public boolean isSetDescription()
                {
                    // Counts Description children to decide presence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DESCRIPTION$10) != 0;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(String description)
                {
                    // Find-or-create, then overwrite the description text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(DescriptionType description)
                {
                    // Copies a typed description into the first Description child, creating it
                    // when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DescriptionType target = null;
                        target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null)
                        {
                            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$10);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Unsets the "Description" element
                 */
                public void unsetDescription()
                {
                    // Removes the first Description child of this Resource.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DESCRIPTION$10, 0);
                    }
                }
                
                /**
                 * Gets the "Credentials" element
                 */
                public String getCredentials()
                {
                    // Reads the Credentials element as plain text, even though its schema type is
                    // CredentialsType; xgetCredentials gives the typed node.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Credentials" element
                 */
                public CredentialsType xgetCredentials()
                {
                    // Returns the typed CredentialsType node, or null when the Resource lists no
                    // credentials.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CredentialsType target = null;
                        target = (CredentialsType)get_store().find_element_user(CREDENTIALS$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Credentials" element
                 */
                public boolean isSetCredentials()
                {
                    // True when a Credentials element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREDENTIALS$12) != 0;
                    }
                }
                
                /**
                 * Sets the "Credentials" element
                 */
                public void setCredentials(String credentials)
                {
                    // Reuses or creates the Credentials element, then replaces its text content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CREDENTIALS$12);
                        }
                        target.setStringValue(credentials);
                    }
                }
                
                /**
                 * Sets (as xml) the "Credentials" element
                 */
                public void xsetCredentials(CredentialsType credentials)
                {
                    // Copies a CredentialsType value into the first Credentials child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CredentialsType target = null;
                        target = (CredentialsType)get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null)
                        {
                            target = (CredentialsType)get_store().add_element_user(CREDENTIALS$12);
                        }
                        target.set(credentials);
                    }
                }
                
                /**
                 * Unsets the "Credentials" element
                 */
                public void unsetCredentials()
                {
                    // Deletes the first Credentials child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREDENTIALS$12, 0);
                    }
                }
                
                /**
                 * Gets the "Certifications" element
                 */
                public String getCertifications()
                {
                    // Returns the Certifications content as text, or null when the element is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Certifications" element
                 */
                public CertificationsType xgetCertifications()
                {
                    // Typed CertificationsType node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CertificationsType target = null;
                        target = (CertificationsType)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Certifications" element
                 */
                public boolean isSetCertifications()
                {
                    // Presence of Certifications, determined by counting.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CERTIFICATIONS$14) != 0;
                    }
                }
                
                /**
                 * Sets the "Certifications" element
                 */
                public void setCertifications(String certifications)
                {
                    // Find-or-create, then write the certifications text, keeping a single
                    // element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CERTIFICATIONS$14);
                        }
                        target.setStringValue(certifications);
                    }
                }
                
                /**
                 * Sets (as xml) the "Certifications" element
                 */
                public void xsetCertifications(CertificationsType certifications)
                {
                    // Copies a CertificationsType value into the first Certifications child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CertificationsType target = null;
                        target = (CertificationsType)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null)
                        {
                            target = (CertificationsType)get_store().add_element_user(CERTIFICATIONS$14);
                        }
                        target.set(certifications);
                    }
                }
                
                /**
                 * Unsets the "Certifications" element
                 */
                public void unsetCertifications()
                {
                    // Removes the first Certifications child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CERTIFICATIONS$14, 0);
                    }
                }
                
                /**
                 * Gets the "SpecialRequirements" element
                 */
                public String getSpecialRequirements()
                {
                    // Reads SpecialRequirements as text, or null when it is not present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SpecialRequirements" element
                 */
                public SpecialRequirementsType xgetSpecialRequirements()
                {
                    // Typed SpecialRequirementsType node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SpecialRequirementsType target = null;
                        target = (SpecialRequirementsType)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SpecialRequirements" element
                 */
                public boolean isSetSpecialRequirements()
                {
                    // True when at least one SpecialRequirements child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SPECIALREQUIREMENTS$16) != 0;
                    }
                }
                
                /**
                 * Sets the "SpecialRequirements" element
                 */
                public void setSpecialRequirements(String specialRequirements)
                {
                    // Reuses or creates the SpecialRequirements element, then overwrites its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SPECIALREQUIREMENTS$16);
                        }
                        target.setStringValue(specialRequirements);
                    }
                }
                
                /**
                 * Sets (as xml) the "SpecialRequirements" element
                 */
                public void xsetSpecialRequirements(SpecialRequirementsType specialRequirements)
                {
                    // Copies a typed value into the first SpecialRequirements child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SpecialRequirementsType target = null;
                        target = (SpecialRequirementsType)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null)
                        {
                            target = (SpecialRequirementsType)get_store().add_element_user(SPECIALREQUIREMENTS$16);
                        }
                        target.set(specialRequirements);
                    }
                }
                
                /**
                 * Unsets the "SpecialRequirements" element
                 */
                public void unsetSpecialRequirements()
                {
                    // Deletes the first SpecialRequirements child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SPECIALREQUIREMENTS$16, 0);
                    }
                }
                
                /**
                 * Gets the "ResponsibleParty" element
                 */
                public ContactInformationType getResponsibleParty()
                {
                    // Returns the ResponsibleParty contact block as a live ContactInformationType
                    // node, or null when none is set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType)get_store().find_element_user(RESPONSIBLEPARTY$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ResponsibleParty" element
                 */
                public boolean isSetResponsibleParty()
                {
                    // Counts ResponsibleParty children; RequestReturn's ContactInformation blocks
                    // are not included.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RESPONSIBLEPARTY$18) != 0;
                    }
                }
                
                /**
                 * Sets the "ResponsibleParty" element
                 */
                public void setResponsibleParty(ContactInformationType responsibleParty)
                {
                    // Copies a contact block into the first ResponsibleParty child, creating it on
                    // first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType)get_store().find_element_user(RESPONSIBLEPARTY$18, 0);
                        if (target == null)
                        {
                            target = (ContactInformationType)get_store().add_element_user(RESPONSIBLEPARTY$18);
                        }
                        target.set(responsibleParty);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ResponsibleParty" element
                 */
                public ContactInformationType addNewResponsibleParty()
                {
                    // Adds an empty ResponsibleParty block and returns it; an existing one is not
                    // replaced.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactInformationType target = null;
                        target = (ContactInformationType)get_store().add_element_user(RESPONSIBLEPARTY$18);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ResponsibleParty" element
                 */
                public void unsetResponsibleParty()
                {
                    // Removes the first ResponsibleParty child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RESPONSIBLEPARTY$18, 0);
                    }
                }
                
                /**
                 * Gets the "OwnershipInformation" element
                 */
                public OwnershipInformationType getOwnershipInformation()
                {
                    // Returns the optional OwnershipInformation child, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType)get_store().find_element_user(OWNERSHIPINFORMATION$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "OwnershipInformation" element
                 */
                public boolean isSetOwnershipInformation()
                {
                    // True when an OwnershipInformation element is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OWNERSHIPINFORMATION$20) != 0;
                    }
                }
                
                /**
                 * Sets the "OwnershipInformation" element
                 */
                public void setOwnershipInformation(OwnershipInformationType ownershipInformation)
                {
                    // Copies ownership details into the first OwnershipInformation child, adding
                    // it when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType)get_store().find_element_user(OWNERSHIPINFORMATION$20, 0);
                        if (target == null)
                        {
                            target = (OwnershipInformationType)get_store().add_element_user(OWNERSHIPINFORMATION$20);
                        }
                        target.set(ownershipInformation);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OwnershipInformation" element
                 */
                public OwnershipInformationType addNewOwnershipInformation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        // Adds an empty OwnershipInformation element unconditionally and returns
                        // the live node.
                        target = (OwnershipInformationType)get_store().add_element_user(OWNERSHIPINFORMATION$20);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "OwnershipInformation" element
                 */
                public void unsetOwnershipInformation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first OwnershipInformation child of this Resource.
                        get_store().remove_element(OWNERSHIPINFORMATION$20, 0);
                    }
                }
                
                /**
                 * Gets the "ResourceStatus" element
                 */
                public RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus getResourceStatus()
                {
                    // Returns the nested ResourceStatus child, whose interface ResourceStatusImpl
                    // below implements, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus target = null;
                        target = (RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus)get_store().find_element_user(RESOURCESTATUS$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ResourceStatus" element
                 */
                public boolean isSetResourceStatus()
                {
                    // True when a ResourceStatus child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RESOURCESTATUS$22) != 0;
                    }
                }
                
                /**
                 * Sets the "ResourceStatus" element
                 */
                public void setResourceStatus(RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus resourceStatus)
                {
                    // Copies a ResourceStatus, including its DeploymentStatus and Availability,
                    // into the first ResourceStatus child, creating it if missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus target = null;
                        target = (RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus)get_store().find_element_user(RESOURCESTATUS$22, 0);
                        if (target == null)
                        {
                            target = (RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus)get_store().add_element_user(RESOURCESTATUS$22);
                        }
                        target.set(resourceStatus);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ResourceStatus" element
                 */
                public RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus addNewResourceStatus()
                {
                    // Adds an empty ResourceStatus and returns it so that its two optional
                    // children can be set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus target = null;
                        target = (RequestReturnDocument.RequestReturn.ResourceInformation.Resource.ResourceStatus)get_store().add_element_user(RESOURCESTATUS$22);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ResourceStatus" element
                 */
                public void unsetResourceStatus()
                {
                    // Removes the first ResourceStatus child together with its nested content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RESOURCESTATUS$22, 0);
                    }
                }
                /**
                 * An XML ResourceStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
                 * <p/>
                 * This is a complex type.
                 */
                public static class ResourceStatusImpl extends XmlComplexContentImpl implements ResourceStatus {
                    private static final long serialVersionUID = 1L;
                    
                    public ResourceStatusImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Qualified names of the two optional children of ResourceStatus; neither
                     * repeats, so both are addressed at index 0.
                     */
                    private static final QName DEPLOYMENTSTATUS$0 =
                            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DeploymentStatus");
                    private static final QName AVAILABILITY$2 =
                            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Availability");
                    
                    
                    /**
                     * Gets the "DeploymentStatus" element
                     */
                    public ValueListType getDeploymentStatus()
                    {
                        // Returns the DeploymentStatus value list, or null when it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType)get_store().find_element_user(DEPLOYMENTSTATUS$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "DeploymentStatus" element
                     */
                    public boolean isSetDeploymentStatus()
                    {
                        // Presence of DeploymentStatus, determined by counting.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DEPLOYMENTSTATUS$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "DeploymentStatus" element
                     */
                    public void setDeploymentStatus(ValueListType deploymentStatus)
                    {
                        // Copies a value list into the first DeploymentStatus child, creating it
                        // when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType)get_store().find_element_user(DEPLOYMENTSTATUS$0, 0);
                            if (target == null)
                            {
                                target = (ValueListType)get_store().add_element_user(DEPLOYMENTSTATUS$0);
                            }
                            target.set(deploymentStatus);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "DeploymentStatus" element
                     */
                    public ValueListType addNewDeploymentStatus()
                    {
                        // Adds an empty DeploymentStatus and returns the live node.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType)get_store().add_element_user(DEPLOYMENTSTATUS$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "DeploymentStatus" element
                     */
                    public void unsetDeploymentStatus()
                    {
                        // Removes the first DeploymentStatus child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DEPLOYMENTSTATUS$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Availability" element
                     */
                    public String getAvailability()
                    {
                        // Reads Availability as text, or returns null when the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(AVAILABILITY$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Availability" element
                     */
                    public AvailabilityType xgetAvailability()
                    {
                        // Typed AvailabilityType node, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AvailabilityType target = null;
                            target = (AvailabilityType)get_store().find_element_user(AVAILABILITY$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Availability" element
                     */
                    public boolean isSetAvailability()
                    {
                        // True when an Availability element exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(AVAILABILITY$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Availability" element
                     */
                    public void setAvailability(String availability)
                    {
                        // Reuses or creates Availability, then overwrites its text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(AVAILABILITY$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(AVAILABILITY$2);
                            }
                            target.setStringValue(availability);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Availability" element
                     */
                    public void xsetAvailability(AvailabilityType availability)
                    {
                        // Copies a typed availability value into the first Availability child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AvailabilityType target = null;
                            target = (AvailabilityType)get_store().find_element_user(AVAILABILITY$2, 0);
                            if (target == null)
                            {
                                target = (AvailabilityType)get_store().add_element_user(AVAILABILITY$2);
                            }
                            target.set(availability);
                        }
                    }
                    
                    /**
                     * Unsets the "Availability" element
                     */
                    public void unsetAvailability()
                    {
                        // Removes the first Availability child of this status.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(AVAILABILITY$2, 0);
                        }
                    }
                }
            }
            /**
             * An XML AssignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             * <p/>
             * This is a complex type.
             */
            public static class AssignmentInformationImpl extends XmlComplexContentImpl implements RequestReturnDocument.RequestReturn.ResourceInformation.AssignmentInformation {
                private static final long serialVersionUID = 1L;
                
                public AssignmentInformationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified names of the six optional, non-repeating children of
                 * AssignmentInformation; each has an isSet and an unset accessor below.
                 */
                private static final QName QUANTITY$0 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Quantity");
                private static final QName RESTRICTIONS$2 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Restrictions");
                private static final QName ANTICIPATEDFUNCTION$4 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AnticipatedFunction");
                private static final QName PRICEQUOTE$6 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PriceQuote");
                private static final QName ORDERID$8 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OrderID");
                private static final QName ASSIGNMENTINSTRUCTIONS$10 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInstructions");
                
                
                /**
                 * Gets the "Quantity" element
                 */
                public QuantityType getQuantity()
                {
                    // Returns the Quantity child as a live QuantityType node, or null when no
                    // quantity is given.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Quantity" element
                 */
                public boolean isSetQuantity()
                {
                    // True when a Quantity element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(QUANTITY$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Quantity" element
                 */
                public void setQuantity(QuantityType quantity)
                {
                    // Copies a QuantityType value into the first Quantity child, creating it if
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
                        if (target == null)
                        {
                            target = (QuantityType)get_store().add_element_user(QUANTITY$0);
                        }
                        target.set(quantity);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Quantity" element
                 */
                public QuantityType addNewQuantity()
                {
                    // Adds an empty Quantity element and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType)get_store().add_element_user(QUANTITY$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Quantity" element
                 */
                public void unsetQuantity()
                {
                    // Removes the first Quantity child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(QUANTITY$0, 0);
                    }
                }
                
                /**
                 * Gets the "Restrictions" element
                 */
                public String getRestrictions()
                {
                    // Reads Restrictions as text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Restrictions" element
                 */
                public RestrictionsType xgetRestrictions()
                {
                    // Typed RestrictionsType node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RestrictionsType target = null;
                        target = (RestrictionsType)get_store().find_element_user(RESTRICTIONS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Restrictions" element
                 */
                public boolean isSetRestrictions()
                {
                    // Presence of Restrictions, by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RESTRICTIONS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Restrictions" element
                 */
                public void setRestrictions(String restrictions)
                {
                    // Find-or-create, then replace the restrictions text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(RESTRICTIONS$2);
                        }
                        target.setStringValue(restrictions);
                    }
                }
                
                /**
                 * Sets (as xml) the "Restrictions" element
                 */
                public void xsetRestrictions(RestrictionsType restrictions)
                {
                    // Copies a typed restrictions value into the first Restrictions child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RestrictionsType target = null;
                        target = (RestrictionsType)get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null)
                        {
                            target = (RestrictionsType)get_store().add_element_user(RESTRICTIONS$2);
                        }
                        target.set(restrictions);
                    }
                }
                
                /**
                 * Unsets the "Restrictions" element
                 */
                public void unsetRestrictions()
                {
                    // Deletes the first Restrictions child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RESTRICTIONS$2, 0);
                    }
                }
                
                /**
                 * Gets the "AnticipatedFunction" element
                 */
                public String getAnticipatedFunction()
                {
                    // Reads AnticipatedFunction as text, or returns null when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AnticipatedFunction" element
                 */
                public AnticipatedFunctionType xgetAnticipatedFunction()
                {
                    // Typed AnticipatedFunctionType node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AnticipatedFunctionType target = null;
                        target = (AnticipatedFunctionType)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AnticipatedFunction" element
                 */
                public boolean isSetAnticipatedFunction()
                {
                    // True when an AnticipatedFunction element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ANTICIPATEDFUNCTION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "AnticipatedFunction" element
                 */
                public void setAnticipatedFunction(String anticipatedFunction)
                {
                    // Reuses or creates AnticipatedFunction, then overwrites its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ANTICIPATEDFUNCTION$4);
                        }
                        target.setStringValue(anticipatedFunction);
                    }
                }
                
                /**
                 * Sets (as xml) the "AnticipatedFunction" element
                 */
                public void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction)
                {
                    // Copies a typed value into the first AnticipatedFunction child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AnticipatedFunctionType target = null;
                        target = (AnticipatedFunctionType)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null)
                        {
                            target = (AnticipatedFunctionType)get_store().add_element_user(ANTICIPATEDFUNCTION$4);
                        }
                        target.set(anticipatedFunction);
                    }
                }
                
                /**
                 * Unsets the "AnticipatedFunction" element
                 */
                public void unsetAnticipatedFunction()
                {
                    // Removes the first AnticipatedFunction child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ANTICIPATEDFUNCTION$4, 0);
                    }
                }
                
                /**
                 * Gets the "PriceQuote" element
                 */
                public PriceQuoteType getPriceQuote()
                {
                    // Returns the PriceQuote child as a live node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType)get_store().find_element_user(PRICEQUOTE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "PriceQuote" element
                 */
                public boolean isSetPriceQuote()
                {
                    // Presence of PriceQuote, by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PRICEQUOTE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "PriceQuote" element
                 */
                public void setPriceQuote(PriceQuoteType priceQuote)
                {
                    // Copies a PriceQuoteType value into the first PriceQuote child, creating it
                    // on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType)get_store().find_element_user(PRICEQUOTE$6, 0);
                        if (target == null)
                        {
                            target = (PriceQuoteType)get_store().add_element_user(PRICEQUOTE$6);
                        }
                        target.set(priceQuote);
                    }
                }
                
                /**
                 * Appends and returns a new empty "PriceQuote" element
                 */
                public PriceQuoteType addNewPriceQuote()
                {
                    // Adds an empty PriceQuote and returns it; an existing one is left in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PriceQuoteType target = null;
                        target = (PriceQuoteType)get_store().add_element_user(PRICEQUOTE$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "PriceQuote" element
                 */
                public void unsetPriceQuote()
                {
                    // Removes the first PriceQuote child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PRICEQUOTE$6, 0);
                    }
                }
                
                /**
                 * Gets the "OrderID" element
                 */
                public String getOrderID()
                {
                    // Reads OrderID as text, or null when the assignment carries no order
                    // identifier.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ORDERID$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OrderID" element
                 */
                public OrderIDType xgetOrderID()
                {
                    // Typed OrderIDType node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderIDType target = null;
                        target = (OrderIDType)get_store().find_element_user(ORDERID$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "OrderID" element
                 */
                public boolean isSetOrderID()
                {
                    // True when an OrderID element is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ORDERID$8) != 0;
                    }
                }
                
                /**
                 * Sets the "OrderID" element
                 */
                public void setOrderID(String orderID)
                {
                    // Find-or-create, then overwrite the order identifier text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ORDERID$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ORDERID$8);
                        }
                        target.setStringValue(orderID);
                    }
                }
                
                /**
                 * Sets (as xml) the "OrderID" element
                 */
                public void xsetOrderID(OrderIDType orderID)
                {
                    // Copies a typed OrderIDType value into the first OrderID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OrderIDType target = null;
                        target = (OrderIDType)get_store().find_element_user(ORDERID$8, 0);
                        if (target == null)
                        {
                            target = (OrderIDType)get_store().add_element_user(ORDERID$8);
                        }
                        target.set(orderID);
                    }
                }
                
                /**
                 * Unsets the "OrderID" element
                 */
                public void unsetOrderID()
                {
                    // Removes the first OrderID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ORDERID$8, 0);
                    }
                }
                
                /**
                 * Gets the "AssignmentInstructions" element
                 */
                public AssignmentInstructionsType getAssignmentInstructions()
                {
                    // Returns the AssignmentInstructions child, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType)get_store().find_element_user(ASSIGNMENTINSTRUCTIONS$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "AssignmentInstructions" element
                 */
                public boolean isSetAssignmentInstructions()
                {
                    // Presence of AssignmentInstructions, by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ASSIGNMENTINSTRUCTIONS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "AssignmentInstructions" element
                 */
                public void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions)
                {
                    // Copies instructions into the first AssignmentInstructions child, adding it
                    // when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType)get_store().find_element_user(ASSIGNMENTINSTRUCTIONS$10, 0);
                        if (target == null)
                        {
                            target = (AssignmentInstructionsType)get_store().add_element_user(ASSIGNMENTINSTRUCTIONS$10);
                        }
                        target.set(assignmentInstructions);
                    }
                }
                
                /**
                 * Appends and returns a new empty "AssignmentInstructions" element
                 */
                public AssignmentInstructionsType addNewAssignmentInstructions()
                {
                    // Adds an empty AssignmentInstructions element and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        target = (AssignmentInstructionsType)get_store().add_element_user(ASSIGNMENTINSTRUCTIONS$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "AssignmentInstructions" element
                 */
                public void unsetAssignmentInstructions()
                {
                    // Removes the first AssignmentInstructions child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ASSIGNMENTINSTRUCTIONS$10, 0);
                    }
                }
            }
            /**
             * An XML ScheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             * <p/>
             * This is a complex type.
             */
            public static class ScheduleInformationImpl extends XmlComplexContentImpl implements RequestReturnDocument.RequestReturn.ResourceInformation.ScheduleInformation {
                private static final long serialVersionUID = 1L;
                
                public ScheduleInformationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualified names of the three children of ScheduleInformation; ScheduleType is
                 * the only one with no isSet or unset accessor in this class.
                 */
                private static final QName SCHEDULETYPE$0 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleType");
                private static final QName DATETIME$2 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DateTime");
                private static final QName LOCATION$4 =
                        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Location");
                
                
                /**
                 * Gets the "ScheduleType" element
                 */
                public ScheduleTypeType.Enum getScheduleType()
                {
                    // Returns the schedule kind as a constant of ScheduleTypeType.Enum, or null
                    // when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The enumeration constants come from ScheduleTypeType, while the holder
                        // node that xgetScheduleType returns is the nested ScheduleType; both
                        // describe the same element.
                        return (ScheduleTypeType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ScheduleType" element
                 */
                public ScheduleType xgetScheduleType()
                {
                    // Returns the ScheduleType holder node, which ScheduleTypeImpl below
                    // implements, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ScheduleType target = null;
                        target = (ScheduleType)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ScheduleType" element
                 */
                public void setScheduleType(ScheduleTypeType.Enum scheduleType)
                {
                    // Writes an enumeration constant into the first ScheduleType child, creating
                    // it if needed, so a second call replaces the value instead of adding a
                    // sibling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SCHEDULETYPE$0);
                        }
                        target.setEnumValue(scheduleType);
                    }
                }
                
                /**
                 * Sets (as xml) the "ScheduleType" element
                 */
                public void xsetScheduleType(ScheduleType scheduleType)
                {
                    // Copies another ScheduleType holder's value into this schedule's element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ScheduleType target = null;
                        target = (ScheduleType)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null)
                        {
                            target = (ScheduleType)get_store().add_element_user(SCHEDULETYPE$0);
                        }
                        target.set(scheduleType);
                    }
                }
                
                /**
                 * Gets the "DateTime" element
                 */
                public Calendar getDateTime()
                {
                    // Converts the schedule's DateTime text to a Calendar, or returns null when
                    // the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DateTime" element
                 */
                public DateTimeType xgetDateTime()
                {
                    // Typed DateTimeType node of the schedule time, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateTimeType target = null;
                        target = (DateTimeType)get_store().find_element_user(DATETIME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DateTime" element
                 */
                public boolean isSetDateTime()
                {
                    // True when the schedule has a DateTime element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DATETIME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "DateTime" element
                 */
                public void setDateTime(Calendar dateTime)
                {
                    // Reuses or creates DateTime, then stores the formatted Calendar value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DATETIME$2);
                        }
                        target.setCalendarValue(dateTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "DateTime" element
                 */
                public void xsetDateTime(DateTimeType dateTime)
                {
                    // Copies a typed date-time into the first DateTime child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateTimeType target = null;
                        target = (DateTimeType)get_store().find_element_user(DATETIME$2, 0);
                        if (target == null)
                        {
                            target = (DateTimeType)get_store().add_element_user(DATETIME$2);
                        }
                        target.set(dateTime);
                    }
                }
                
                /**
                 * Unsets the "DateTime" element
                 */
                public void unsetDateTime()
                {
                    // Removes the first DateTime child, leaving the schedule without a time.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DATETIME$2, 0);
                    }
                }
                
                /**
                 * Gets the "Location" element
                 */
                public LocationType getLocation()
                {
                    // Returns the schedule's Location as a live node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Location" element
                 */
                public boolean isSetLocation()
                {
                    // Presence of Location, by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LOCATION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Location" element
                 */
                public void setLocation(LocationType location)
                {
                    // Copies a LocationType value into the first Location child, creating it on
                    // first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
                        if (target == null)
                        {
                            target = (LocationType)get_store().add_element_user(LOCATION$4);
                        }
                        target.set(location);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                public LocationType addNewLocation()
                {
                    // Adds an empty Location and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        target = (LocationType)get_store().add_element_user(LOCATION$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Location" element
                 */
                public void unsetLocation()
                {
                    // Removes the first Location child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LOCATION$4, 0);
                    }
                }
                /**
                 * An XML ScheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
                 * <p/>
                 * This is an atomic type holding a string enumeration.
                 */
                public static class ScheduleTypeImpl extends JavaStringEnumerationHolderEx implements ScheduleType {
                    /**
                     * Holder for the ScheduleType string enumeration; like MessageContentTypeImpl,
                     * it only forwards its constructor arguments to the base holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ScheduleTypeImpl(SchemaType sType)
                    {
                        // The public constructor passes false for the base holder's flag, while
                        // the protected one leaves the choice to a subclass.
                        super(sType, false);
                    }
                    
                    protected ScheduleTypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                }
            }
        }
    }
}
