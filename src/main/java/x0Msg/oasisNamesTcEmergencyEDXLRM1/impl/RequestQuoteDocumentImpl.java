/*
 * Maps the RequestQuote message element of the urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg
 * namespace onto typed Java accessors backed by an XMLBeans store. The outer class holds the
 * single root child. Nested classes handle the RequestQuote body and each ResourceInformation
 * entry, and inside that entry Resource, AssignmentInformation and ScheduleInformation, plus two
 * string-enumeration holders. Every accessor method takes the document's monitor, confirms the
 * object is still attached, then finds, appends, inserts, counts or removes children by qualified
 * name through get_store(). Single-valued setters reuse the first matching child or append one,
 * addNew methods always append, and repeated children are addressed by zero-based position.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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
import x0.oasisNamesTcEmergencyEDXLRM1.MessageDescriptionType;
import x0.oasisNamesTcEmergencyEDXLRM1.MessageIDType;
import x0.oasisNamesTcEmergencyEDXLRM1.MessageRecallType;
import x0.oasisNamesTcEmergencyEDXLRM1.OwnershipInformationType;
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

import x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestQuoteDocument;

/**
 * Document-level node whose one modeled child is RequestQuote, reached through lookup, find-or-add
 * and append calls on the inherited store.
 */
public class RequestQuoteDocumentImpl extends XmlComplexContentImpl implements RequestQuoteDocument
{
    /**
     * Fixed serialization version; Java serialization rejects a stream whose recorded value
     * differs, so changing it stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing the whole document. The superclass keeps it for type checks
     * and child creation, and this class adds no instance fields of its own.
     */
    public RequestQuoteDocumentImpl(SchemaType sType)
    {
        // After construction every read and write goes through get_store(), so this object holds
        // no cached element values that could drift from the XML.
        super(sType);
    }
    
    /**
     * Matched on namespace URI and local name together, so a RequestQuote element in any other
     * namespace, or spelled with different letter case, is not found by these accessors.
     */
    private static final QName REQUESTQUOTE$0 =
        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "RequestQuote");
    
    
    /**
     * Gets the "RequestQuote" element
     */
    public RequestQuoteDocument.RequestQuote getRequestQuote()
    {
        // The three document accessors lock the same monitor, so this read cannot interleave with
        // a concurrent setRequestQuote or addNewRequestQuote on the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object no longer belongs to a live
            // store, so a stale handle fails before any child lookup.
            check_orphaned();
            RequestQuoteDocument.RequestQuote target = null;
            // Position 0 selects the first matching child. The store yields null when none exists,
            // and the cast relies on the store building that child with the RequestQuote schema
            // type.
            target = (RequestQuoteDocument.RequestQuote)get_store().find_element_user(REQUESTQUOTE$0, 0);
            // A missing element comes back as null rather than as an exception, so code that
            // navigates straight into the body must check for it first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestQuote" element
     */
    public void setRequestQuote(RequestQuoteDocument.RequestQuote requestQuote)
    {
        synchronized (monitor())
        {
            // The attachment check precedes the lookup, so a detached handle throws before any
            // RequestQuote can be created.
            check_orphaned();
            RequestQuoteDocument.RequestQuote target = null;
            // Reusing an existing first RequestQuote keeps repeated setter calls from stacking
            // extra sibling elements under the document.
            target = (RequestQuoteDocument.RequestQuote)get_store().find_element_user(REQUESTQUOTE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no RequestQuote yet; the freshly appended
                // element stays empty until the copy on the next step fills it.
                target = (RequestQuoteDocument.RequestQuote)get_store().add_element_user(REQUESTQUOTE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object stays separate and later edits to it are not reflected in this document.
            target.set(requestQuote);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestQuote" element
     */
    public RequestQuoteDocument.RequestQuote addNewRequestQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestQuoteDocument.RequestQuote target = null;
            // Appends unconditionally. If a RequestQuote already exists a second one is added, and
            // getRequestQuote keeps returning the first, so call this only while none is present.
            target = (RequestQuoteDocument.RequestQuote)get_store().add_element_user(REQUESTQUOTE$0);
            return target;
        }
    }
    /**
     * An XML RequestQuote(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
     *
     * This is a complex type.
     */
    public static class RequestQuoteImpl extends XmlComplexContentImpl implements RequestQuoteDocument.RequestQuote
    {
        /**
         * serialVersionUID is not inherited, so the body class declares its own fixed
         * serialization version alongside the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the RequestQuote body when the store materializes that
         * element; all of the body's children live in the store, not in fields.
         */
        public RequestQuoteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of the body, all in the message namespace. Each accessor hands one of these
         * to the store, so changing a local part changes which XML element those accessors read
         * and write.
         */
        private static final QName MESSAGEID$0 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageID");
        /**
         * Read and written through Calendar conversions in the SentDateTime accessors.
         */
        private static final QName SENTDATETIME$2 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SentDateTime");
        /**
         * Backs an enumerated child whose values are exchanged as MessageContentType.Enum
         * constants.
         */
        private static final QName MESSAGECONTENTTYPE$4 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageContentType");
        /**
         * One of three body children with isSet and unset accessors, the other two being
         * PrecedingMessageID and MessageRecall.
         */
        private static final QName MESSAGEDESCRIPTION$6 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageDescription");
        /**
         * Shares MessageIDType with MessageID and PrecedingMessageID, so a typed value read from
         * one can be passed to the xset method of another.
         */
        private static final QName ORIGINATINGMESSAGEID$8 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OriginatingMessageID");
        private static final QName PRECEDINGMESSAGEID$10 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PrecedingMessageID");
        /**
         * Repeatable child: its accessors address entries by zero-based position, and the indexed
         * getter and setter throw for a position with no element.
         */
        private static final QName INCIDENTINFORMATION$12 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "IncidentInformation");
        /**
         * Single complex child handled through get, set, addNew, isSet and unset, with no string
         * form.
         */
        private static final QName MESSAGERECALL$14 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageRecall");
        /**
         * Repeatable child of FundingType, handled with the same positional accessors as
         * IncidentInformation.
         */
        private static final QName FUNDING$16 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Funding");
        /**
         * Repeatable child of ContactInformationType; the same type is used by Resource's
         * ResponsibleParty element.
         */
        private static final QName CONTACTINFORMATION$18 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ContactInformation");
        /**
         * Repeatable child whose entries implement RequestQuote.ResourceInformation, the type that
         * carries the nested Resource, assignment and schedule data.
         */
        private static final QName RESOURCEINFORMATION$20 =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInformation");
        
        
        /**
         * Gets the "MessageID" element
         */
        public java.lang.String getMessageID()
        {
            // Holding the document monitor keeps the lookup and the text read consistent with any
            // setter running on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first MessageID is examined; when the element is absent the store
                // returns null and the method passes that null on.
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String; the typed view of the same element comes
                // from xgetMessageID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageID" element
         */
        public MessageIDType xgetMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                // The typed element object itself is returned, so changes made through it alter
                // this document; there is no conversion step, and an absent element simply yields
                // null.
                target = (MessageIDType)get_store().find_element_user(MESSAGEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageID" element
         */
        public void setMessageID(java.lang.String messageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create writes to the first MessageID; if duplicates were already present
                // in parsed XML, only the first one changes.
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null)
                {
                    // Appended only when missing, giving an empty element that the next step fills
                    // with the string.
                    target = (SimpleValue)get_store().add_element_user(MESSAGEID$0);
                }
                // Replaces the whole text of that element with the given string.
                target.setStringValue(messageID);
            }
        }
        
        /**
         * Sets (as xml) the "MessageID" element
         */
        public void xsetMessageID(MessageIDType messageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                // Same find-or-create as setMessageID, but it takes the typed MessageIDType so a
                // value already held as an XmlObject can be copied in whole.
                target = (MessageIDType)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null)
                {
                    target = (MessageIDType)get_store().add_element_user(MESSAGEID$0);
                }
                // Copies the argument's content into the stored element; the argument object
                // itself is not attached to this document.
                target.set(messageID);
            }
        }
        
        /**
         * Gets the "SentDateTime" element
         */
        public java.util.Calendar getSentDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First SentDateTime only; an absent element gives null rather than any default
                // time.
                target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a Calendar; a null
                // return comes only from the missing-element check before it.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SentDateTime" element
         */
        public DateTimeType xgetSentDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                // DateTimeType is also the type of ScheduleInformation's DateTime, so typed values
                // can be moved between the two with the xset methods.
                target = (DateTimeType)get_store().find_element_user(SENTDATETIME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SentDateTime" element
         */
        public void setSentDateTime(java.util.Calendar sentDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing SentDateTime when present, so repeated calls update one
                // element.
                target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENTDATETIME$2);
                }
                // setCalendarValue writes the Calendar out as the element's dateTime text,
                // overwriting the previous value.
                target.setCalendarValue(sentDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "SentDateTime" element
         */
        public void xsetSentDateTime(DateTimeType sentDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                // Typed counterpart of setSentDateTime with the same find-or-create step.
                target = (DateTimeType)get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null)
                {
                    target = (DateTimeType)get_store().add_element_user(SENTDATETIME$2);
                }
                // The DateTimeType argument is copied, not attached.
                target.set(sentDateTime);
            }
        }
        
        /**
         * Gets the "MessageContentType" element
         */
        public RequestQuoteDocument.RequestQuote.MessageContentType.Enum getMessageContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first MessageContentType; null from the store means the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the enumeration's constants, and the
                // cast narrows that result to this element's own Enum type.
                return (RequestQuoteDocument.RequestQuote.MessageContentType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageContentType" element
         */
        public RequestQuoteDocument.RequestQuote.MessageContentType xgetMessageContentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestQuoteDocument.RequestQuote.MessageContentType target = null;
                // Returns the typed holder as an XmlObject, or null when absent, so the value can
                // be validated or copied rather than only compared as a constant.
                target = (RequestQuoteDocument.RequestQuote.MessageContentType)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageContentType" element
         */
        public void setMessageContentType(RequestQuoteDocument.RequestQuote.MessageContentType.Enum messageContentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first MessageContentType so the setter overwrites it instead of adding
                // a sibling.
                target = (SimpleValue)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGECONTENTTYPE$4);
                }
                // setEnumValue stores the constant's string form as the element's text; the
                // parameter type limits callers to constants of this element's enumeration.
                target.setEnumValue(messageContentType);
            }
        }
        
        /**
         * Sets (as xml) the "MessageContentType" element
         */
        public void xsetMessageContentType(RequestQuoteDocument.RequestQuote.MessageContentType messageContentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestQuoteDocument.RequestQuote.MessageContentType target = null;
                // Typed setter: reuses or appends the element exactly like setMessageContentType.
                target = (RequestQuoteDocument.RequestQuote.MessageContentType)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null)
                {
                    target = (RequestQuoteDocument.RequestQuote.MessageContentType)get_store().add_element_user(MESSAGECONTENTTYPE$4);
                }
                // Copies the holder's value into the stored element.
                target.set(messageContentType);
            }
        }
        
        /**
         * Gets the "MessageDescription" element
         */
        public java.lang.String getMessageDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Optional element, so null here is an ordinary result, not a failure.
                target = (SimpleValue)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first description's text; any additional MessageDescription siblings
                // are ignored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageDescription" element
         */
        public MessageDescriptionType xgetMessageDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDescriptionType target = null;
                // Typed view of the first description, or null when there is none.
                target = (MessageDescriptionType)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "MessageDescription" element
         */
        public boolean isSetMessageDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present; with 2 duplicate descriptions this still
                // reports true and getMessageDescription reads the first.
                return get_store().count_elements(MESSAGEDESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "MessageDescription" element
         */
        public void setMessageDescription(java.lang.String messageDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first description if one exists, so setting twice leaves one element.
                target = (SimpleValue)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    // Appended only for a body that had no description yet.
                    target = (SimpleValue)get_store().add_element_user(MESSAGEDESCRIPTION$6);
                }
                // Overwrites the element's text with the given string.
                target.setStringValue(messageDescription);
            }
        }
        
        /**
         * Sets (as xml) the "MessageDescription" element
         */
        public void xsetMessageDescription(MessageDescriptionType messageDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDescriptionType target = null;
                // Typed variant of the same find-or-create step.
                target = (MessageDescriptionType)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (MessageDescriptionType)get_store().add_element_user(MESSAGEDESCRIPTION$6);
                }
                // The MessageDescriptionType argument's content is copied in.
                target.set(messageDescription);
            }
        }
        
        /**
         * Unsets the "MessageDescription" element
         */
        public void unsetMessageDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0 only; with two descriptions present, one remains and
                // isSetMessageDescription still reports true.
                get_store().remove_element(MESSAGEDESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "OriginatingMessageID" element
         */
        public java.lang.String getOriginatingMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No isSet accessor exists for this element, so a null result here is how callers
                // detect that it is absent.
                target = (SimpleValue)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first OriginatingMessageID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OriginatingMessageID" element
         */
        public MessageIDType xgetOriginatingMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                // Typed view of the first OriginatingMessageID, or null when absent.
                target = (MessageIDType)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OriginatingMessageID" element
         */
        public void setOriginatingMessageID(java.lang.String originatingMessageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single OriginatingMessageID across repeated calls.
                target = (SimpleValue)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null)
                {
                    // Appended when absent; the string is written on the next step.
                    target = (SimpleValue)get_store().add_element_user(ORIGINATINGMESSAGEID$8);
                }
                // Overwrites that element's whole text.
                target.setStringValue(originatingMessageID);
            }
        }
        
        /**
         * Sets (as xml) the "OriginatingMessageID" element
         */
        public void xsetOriginatingMessageID(MessageIDType originatingMessageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                // Typed setter with the same reuse-or-append rule.
                target = (MessageIDType)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null)
                {
                    target = (MessageIDType)get_store().add_element_user(ORIGINATINGMESSAGEID$8);
                }
                // Copies the MessageIDType value; the argument stays independent of this document.
                target.set(originatingMessageID);
            }
        }
        
        /**
         * Gets the "PrecedingMessageID" element
         */
        public java.lang.String getPrecedingMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First PrecedingMessageID only; absence gives null.
                target = (SimpleValue)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrecedingMessageID" element
         */
        public MessageIDType xgetPrecedingMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                // Typed view, or null when absent.
                target = (MessageIDType)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PrecedingMessageID" element
         */
        public boolean isSetPrecedingMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, e.g. 1 or 3 PrecedingMessageID children.
                return get_store().count_elements(PRECEDINGMESSAGEID$10) != 0;
            }
        }
        
        /**
         * Sets the "PrecedingMessageID" element
         */
        public void setPrecedingMessageID(java.lang.String precedingMessageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element before considering an append.
                target = (SimpleValue)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null)
                {
                    // Only for a body without a PrecedingMessageID yet.
                    target = (SimpleValue)get_store().add_element_user(PRECEDINGMESSAGEID$10);
                }
                // Writes the string as the element's full text.
                target.setStringValue(precedingMessageID);
            }
        }
        
        /**
         * Sets (as xml) the "PrecedingMessageID" element
         */
        public void xsetPrecedingMessageID(MessageIDType precedingMessageID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                // Typed variant of the same find-or-create step.
                target = (MessageIDType)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                if (target == null)
                {
                    target = (MessageIDType)get_store().add_element_user(PRECEDINGMESSAGEID$10);
                }
                // Copies the argument's value into the stored element.
                target.set(precedingMessageID);
            }
        }
        
        /**
         * Unsets the "PrecedingMessageID" element
         */
        public void unsetPrecedingMessageID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrecedingMessageID; siblings past position 0, if any, remain.
                get_store().remove_element(PRECEDINGMESSAGEID$10, 0);
            }
        }
        
        /**
         * Gets array of all "IncidentInformation" elements
         */
        public IncidentInformationType[] getIncidentInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every IncidentInformation child from the store into a fresh list, in
                // the order the positional methods use.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCIDENTINFORMATION$12, targetList);
                // Sizing the array from the list lets toArray fill it in place; with no children
                // the result is an empty array, not null.
                IncidentInformationType[] result = new IncidentInformationType[targetList.size()];
                // The array is new on each call, but its entries are the live element objects, so
                // editing an entry changes the document while reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IncidentInformation" element
         */
        public IncidentInformationType getIncidentInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncidentInformationType target = null;
                // Position i counts only IncidentInformation siblings from zero; null from the
                // store means no such position, e.g. i = 2 when exactly two exist.
                target = (IncidentInformationType)get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException, unlike the
                    // single-element getters, which return null.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only IncidentInformation children; other child names do not affect the
                // result.
                return get_store().count_elements(INCIDENTINFORMATION$12);
            }
        }
        
        /**
         * Sets array of all "IncidentInformation" element
         */
        public void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the IncidentInformation children match the given array,
                // updating, adding or removing elements so the count equals the array length, e.g.
                // three stored and one given leaves one.
                arraySetterHelper(incidentInformationArray, INCIDENTINFORMATION$12);
            }
        }
        
        /**
         * Sets ith "IncidentInformation" element
         */
        public void setIncidentInformationArray(int i, IncidentInformationType incidentInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncidentInformationType target = null;
                // The element at position i must already exist; this setter never appends.
                target = (IncidentInformationType)get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null)
                {
                    // Thrown when i has no element, e.g. i = 1 with a single IncidentInformation,
                    // so nothing is written.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing element at position i, leaving its
                // neighbours untouched.
                target.set(incidentInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncidentInformation" element
         */
        public IncidentInformationType insertNewIncidentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncidentInformationType target = null;
                // insert_element_user places a new empty element at position i and shifts later
                // ones up, e.g. inserting at 1 among [a, b] yields [a, new, b].
                target = (IncidentInformationType)get_store().insert_element_user(INCIDENTINFORMATION$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncidentInformation" element
         */
        public IncidentInformationType addNewIncidentInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncidentInformationType target = null;
                // Appends after the last IncidentInformation, so with n existing the new one is
                // found at position n.
                target = (IncidentInformationType)get_store().add_element_user(INCIDENTINFORMATION$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "IncidentInformation" element
         */
        public void removeIncidentInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one; after removing position 0 from [a, b], b is
                // found at 0, so indices saved earlier may be stale.
                get_store().remove_element(INCIDENTINFORMATION$12, i);
            }
        }
        
        /**
         * Gets the "MessageRecall" element
         */
        public MessageRecallType getMessageRecall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageRecallType target = null;
                // First MessageRecall or null; the cast relies on the store building it with
                // MessageRecallType.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Any MessageRecall child makes this true, including one added empty by
                // addNewMessageRecall.
                return get_store().count_elements(MESSAGERECALL$14) != 0;
            }
        }
        
        /**
         * Sets the "MessageRecall" element
         */
        public void setMessageRecall(MessageRecallType messageRecall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageRecallType target = null;
                // Reuses the first MessageRecall when present, so set replaces its content rather
                // than adding another.
                target = (MessageRecallType)get_store().find_element_user(MESSAGERECALL$14, 0);
                if (target == null)
                {
                    // Appended only when the body has no MessageRecall yet.
                    target = (MessageRecallType)get_store().add_element_user(MESSAGERECALL$14);
                }
                // Copies the whole MessageRecallType content, child elements included, into the
                // stored element.
                target.set(messageRecall);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageRecall" element
         */
        public MessageRecallType addNewMessageRecall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageRecallType target = null;
                // Always appends; calling this while a MessageRecall exists leaves two, and
                // getMessageRecall still returns the first.
                target = (MessageRecallType)get_store().add_element_user(MESSAGERECALL$14);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageRecall" element
         */
        public void unsetMessageRecall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MessageRecall, at position 0.
                get_store().remove_element(MESSAGERECALL$14, 0);
            }
        }
        
        /**
         * Gets array of all "Funding" elements
         */
        public FundingType[] getFundingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Funding child from the store in positional order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNDING$16, targetList);
                // Array length equals the child count, so zero Funding elements give an empty
                // array.
                FundingType[] result = new FundingType[targetList.size()];
                // Entries are live element objects; edits through them reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Funding" element
         */
        public FundingType getFundingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundingType target = null;
                // Zero-based among Funding siblings only; a null from the store means the position
                // is past the end.
                target = (FundingType)get_store().find_element_user(FUNDING$16, i);
                if (target == null)
                {
                    // Reports a missing Funding position as an exception rather than returning
                    // null.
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
                // Number of Funding children, e.g. 0 for a body with none; valid positions run
                // from 0 to this count minus one.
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
                // Replaces the full set of Funding children with copies of the array's entries;
                // passing two where five exist leaves two.
                arraySetterHelper(fundingArray, FUNDING$16);
            }
        }
        
        /**
         * Sets ith "Funding" element
         */
        public void setFundingArray(int i, FundingType funding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundingType target = null;
                // Position i must already hold a Funding element; this method never creates one.
                target = (FundingType)get_store().find_element_user(FUNDING$16, i);
                if (target == null)
                {
                    // Thrown for a missing position, e.g. i = 4 when only four exist (positions 0
                    // to 3).
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument over the existing element's content.
                target.set(funding);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Funding" element
         */
        public FundingType insertNewFunding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundingType target = null;
                // New empty Funding at position i; elements formerly at i and later shift up by
                // one.
                target = (FundingType)get_store().insert_element_user(FUNDING$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Funding" element
         */
        public FundingType addNewFunding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundingType target = null;
                // Appended as the last Funding, at position equal to the previous count.
                target = (FundingType)get_store().add_element_user(FUNDING$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Funding" element
         */
        public void removeFunding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later Funding down by one.
                get_store().remove_element(FUNDING$16, i);
            }
        }
        
        /**
         * Gets array of all "ContactInformation" elements
         */
        public ContactInformationType[] getContactInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all ContactInformation children from the store, in positional order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACTINFORMATION$18, targetList);
                // Zero contacts yield an empty array, never null.
                ContactInformationType[] result = new ContactInformationType[targetList.size()];
                // Entries are the live ContactInformationType objects stored in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContactInformation" element
         */
        public ContactInformationType getContactInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInformationType target = null;
                // Zero-based among ContactInformation siblings; the store returns null past the
                // end.
                target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$18, i);
                if (target == null)
                {
                    // Missing position becomes IndexOutOfBoundsException rather than null.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ContactInformation children of the body only; Resource's ResponsibleParty
                // elements are not included.
                return get_store().count_elements(CONTACTINFORMATION$18);
            }
        }
        
        /**
         * Sets array of all "ContactInformation" element
         */
        public void setContactInformationArray(ContactInformationType[] contactInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ContactInformation children match the array in count and content.
                arraySetterHelper(contactInformationArray, CONTACTINFORMATION$18);
            }
        }
        
        /**
         * Sets ith "ContactInformation" element
         */
        public void setContactInformationArray(int i, ContactInformationType contactInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInformationType target = null;
                // Requires an existing element at position i; no append happens here.
                target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$18, i);
                if (target == null)
                {
                    // Thrown when i is not below sizeOfContactInformationArray().
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i.
                target.set(contactInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
         */
        public ContactInformationType insertNewContactInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInformationType target = null;
                // Inserts an empty contact at position i, pushing the previous occupant of i and
                // later ones up by one.
                target = (ContactInformationType)get_store().insert_element_user(CONTACTINFORMATION$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
         */
        public ContactInformationType addNewContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInformationType target = null;
                // Appends after the last contact; the caller fills the returned empty element.
                target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContactInformation" element
         */
        public void removeContactInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later contacts shift down by one after the removal.
                get_store().remove_element(CONTACTINFORMATION$18, i);
            }
        }
        
        /**
         * Gets array of all "ResourceInformation" elements
         */
        public RequestQuoteDocument.RequestQuote.ResourceInformation[] getResourceInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ResourceInformation child from the store in positional order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCEINFORMATION$20, targetList);
                // The typed array is sized from the list so toArray fills it without reallocating;
                // an empty body gives length 0.
                RequestQuoteDocument.RequestQuote.ResourceInformation[] result = new RequestQuoteDocument.RequestQuote.ResourceInformation[targetList.size()];
                // The ResourceInformation entries are live objects, so nested edits through them
                // change this document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceInformation" element
         */
        public RequestQuoteDocument.RequestQuote.ResourceInformation getResourceInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestQuoteDocument.RequestQuote.ResourceInformation target = null;
                // Zero-based among ResourceInformation siblings; null from the store means no
                // element at i.
                target = (RequestQuoteDocument.RequestQuote.ResourceInformation)get_store().find_element_user(RESOURCEINFORMATION$20, i);
                if (target == null)
                {
                    // Signals a position past the end, e.g. i = 1 with one entry, as
                    // IndexOutOfBoundsException.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ResourceInformation children only; nested Resource or schedule elements
                // inside them are not counted.
                return get_store().count_elements(RESOURCEINFORMATION$20);
            }
        }
        
        /**
         * Sets array of all "ResourceInformation" element
         */
        public void setResourceInformationArray(RequestQuoteDocument.RequestQuote.ResourceInformation[] resourceInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the ResourceInformation children in line with the array: existing ones
                // are overwritten, extras removed or new ones appended, copying each entry's full
                // nested content.
                arraySetterHelper(resourceInformationArray, RESOURCEINFORMATION$20);
            }
        }
        
        /**
         * Sets ith "ResourceInformation" element
         */
        public void setResourceInformationArray(int i, RequestQuoteDocument.RequestQuote.ResourceInformation resourceInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestQuoteDocument.RequestQuote.ResourceInformation target = null;
                // Needs an existing entry at position i; no new entry is created here.
                target = (RequestQuoteDocument.RequestQuote.ResourceInformation)get_store().find_element_user(RESOURCEINFORMATION$20, i);
                if (target == null)
                {
                    // Thrown for a missing position, leaving every existing entry untouched.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the whole argument, nested Resource and schedules included, over the
                // entry at position i.
                target.set(resourceInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceInformation" element
         */
        public RequestQuoteDocument.RequestQuote.ResourceInformation insertNewResourceInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestQuoteDocument.RequestQuote.ResourceInformation target = null;
                // The new empty entry takes position i, and the entries formerly at i and later
                // move up by one.
                target = (RequestQuoteDocument.RequestQuote.ResourceInformation)get_store().insert_element_user(RESOURCEINFORMATION$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceInformation" element
         */
        public RequestQuoteDocument.RequestQuote.ResourceInformation addNewResourceInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestQuoteDocument.RequestQuote.ResourceInformation target = null;
                // Appends an empty ResourceInformation at the end, to be populated through its own
                // accessors.
                target = (RequestQuoteDocument.RequestQuote.ResourceInformation)get_store().add_element_user(RESOURCEINFORMATION$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceInformation" element
         */
        public void removeResourceInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an entry also removes everything nested inside it, and later entries
                // shift down by one.
                get_store().remove_element(RESOURCEINFORMATION$20, i);
            }
        }
        /**
         * An XML MessageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is an atomic type that is a restriction of x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestQuoteDocument$RequestQuote$MessageContentType.
         */
        public static class MessageContentTypeImpl extends JavaStringEnumerationHolderEx implements RequestQuoteDocument.RequestQuote.MessageContentType
        {
            /**
             * Fixed serialization version for the MessageContentType holder class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used for a holder of the given schema type; it forwards false as
             * the second argument to JavaStringEnumerationHolderEx.
             */
            public MessageContentTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets subclasses choose the second argument, passing it
             * straight through to the superclass.
             */
            protected MessageContentTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ResourceInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is a complex type.
         */
        public static class ResourceInformationImpl extends XmlComplexContentImpl implements RequestQuoteDocument.RequestQuote.ResourceInformation
        {
            /**
             * Fixed serialization version for the ResourceInformation class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the ResourceInformation schema type; the entry's children live in the
             * store, not in fields.
             */
            public ResourceInformationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names inside one ResourceInformation entry, all in the message namespace;
             * these lookups are relative to this entry, not to the body.
             */
            private static final QName RESOURCEINFOELEMENTID$0 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInfoElementID");
            /**
             * Optional child with isSet and unset accessors.
             */
            private static final QName RESPONSEINFORMATION$2 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponseInformation");
            /**
             * Single Resource child, with no isSet or unset accessor; get returns null when it is
             * missing.
             */
            private static final QName RESOURCE$4 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Resource");
            /**
             * Optional child with isSet and unset accessors, handled by
             * AssignmentInformationImpl-shaped data.
             */
            private static final QName ASSIGNMENTINFORMATION$6 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInformation");
            /**
             * Repeatable child, addressed by zero-based position like the body's arrays.
             */
            private static final QName SCHEDULEINFORMATION$8 =
                new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleInformation");
            
            
            /**
             * Gets the "ResourceInfoElementID" element
             */
            public java.lang.String getResourceInfoElementID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ResourceInfoElementID of this entry, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text as a String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ResourceInfoElementID" element
             */
            public ResourceInfoElementIDType xgetResourceInfoElementID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourceInfoElementIDType target = null;
                    // Typed view of the identifier, or null when absent.
                    target = (ResourceInfoElementIDType)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ResourceInfoElementID" element
             */
            public void setResourceInfoElementID(java.lang.String resourceInfoElementID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing identifier element before appending one.
                    target = (SimpleValue)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null)
                    {
                        // Appended only when this entry has no ResourceInfoElementID yet.
                        target = (SimpleValue)get_store().add_element_user(RESOURCEINFOELEMENTID$0);
                    }
                    // Overwrites the identifier's text.
                    target.setStringValue(resourceInfoElementID);
                }
            }
            
            /**
             * Sets (as xml) the "ResourceInfoElementID" element
             */
            public void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResourceInfoElementIDType target = null;
                    // Typed find-or-create, matching setResourceInfoElementID.
                    target = (ResourceInfoElementIDType)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                    if (target == null)
                    {
                        target = (ResourceInfoElementIDType)get_store().add_element_user(RESOURCEINFOELEMENTID$0);
                    }
                    // Copies the ResourceInfoElementIDType value into the stored element.
                    target.set(resourceInfoElementID);
                }
            }
            
            /**
             * Gets the "ResponseInformation" element
             */
            public ResponseInformationType getResponseInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseInformationType target = null;
                    // First ResponseInformation of this entry or null; absence is normal because
                    // the element is optional.
                    target = (ResponseInformationType)get_store().find_element_user(RESPONSEINFORMATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ResponseInformation" element
             */
            public boolean isSetResponseInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero reports true, even for an element added empty.
                    return get_store().count_elements(RESPONSEINFORMATION$2) != 0;
                }
            }
            
            /**
             * Sets the "ResponseInformation" element
             */
            public void setResponseInformation(ResponseInformationType responseInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseInformationType target = null;
                    // Reuses an existing ResponseInformation so setting twice keeps one element.
                    target = (ResponseInformationType)get_store().find_element_user(RESPONSEINFORMATION$2, 0);
                    if (target == null)
                    {
                        // Appended only when this entry lacks ResponseInformation.
                        target = (ResponseInformationType)get_store().add_element_user(RESPONSEINFORMATION$2);
                    }
                    // Copies the argument's full content into the stored element.
                    target.set(responseInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "ResponseInformation" element
             */
            public ResponseInformationType addNewResponseInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseInformationType target = null;
                    // Always appends; with one already present, a second is added and
                    // getResponseInformation still returns the first.
                    target = (ResponseInformationType)get_store().add_element_user(RESPONSEINFORMATION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ResponseInformation" element
             */
            public void unsetResponseInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ResponseInformation only.
                    get_store().remove_element(RESPONSEINFORMATION$2, 0);
                }
            }
            
            /**
             * Gets the "Resource" element
             */
            public RequestQuoteDocument.RequestQuote.ResourceInformation.Resource getResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestQuoteDocument.RequestQuote.ResourceInformation.Resource target = null;
                    // First Resource of this entry; null means none has been set or added yet.
                    target = (RequestQuoteDocument.RequestQuote.ResourceInformation.Resource)get_store().find_element_user(RESOURCE$4, 0);
                    if (target == null)
                    {
                        // Callers navigating into Resource fields must handle this null before
                        // dereferencing.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Resource" element
             */
            public void setResource(RequestQuoteDocument.RequestQuote.ResourceInformation.Resource resource)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestQuoteDocument.RequestQuote.ResourceInformation.Resource target = null;
                    // Find-or-create keeps one Resource per entry across repeated set calls.
                    target = (RequestQuoteDocument.RequestQuote.ResourceInformation.Resource)get_store().find_element_user(RESOURCE$4, 0);
                    if (target == null)
                    {
                        // Reached only for an entry without a Resource.
                        target = (RequestQuoteDocument.RequestQuote.ResourceInformation.Resource)get_store().add_element_user(RESOURCE$4);
                    }
                    // Copies the whole Resource, nested children included, into the stored
                    // element.
                    target.set(resource);
                }
            }
            
            /**
             * Appends and returns a new empty "Resource" element
             */
            public RequestQuoteDocument.RequestQuote.ResourceInformation.Resource addNewResource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestQuoteDocument.RequestQuote.ResourceInformation.Resource target = null;
                    // Appends unconditionally; use on an entry without a Resource, or getResource
                    // will keep returning the earlier one.
                    target = (RequestQuoteDocument.RequestQuote.ResourceInformation.Resource)get_store().add_element_user(RESOURCE$4);
                    return target;
                }
            }
            
            /**
             * Gets the "AssignmentInformation" element
             */
            public RequestQuoteDocument.RequestQuote.ResourceInformation.AssignmentInformation getAssignmentInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestQuoteDocument.RequestQuote.ResourceInformation.AssignmentInformation target = null;
                    // First AssignmentInformation of this entry or null.
                    target = (RequestQuoteDocument.RequestQuote.ResourceInformation.AssignmentInformation)get_store().find_element_user(ASSIGNMENTINFORMATION$6, 0);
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one AssignmentInformation child exists.
                    return get_store().count_elements(ASSIGNMENTINFORMATION$6) != 0;
                }
            }
            
            /**
             * Sets the "AssignmentInformation" element
             */
            public void setAssignmentInformation(RequestQuoteDocument.RequestQuote.ResourceInformation.AssignmentInformation assignmentInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestQuoteDocument.RequestQuote.ResourceInformation.AssignmentInformation target = null;
                    // Reuses the existing AssignmentInformation before appending.
                    target = (RequestQuoteDocument.RequestQuote.ResourceInformation.AssignmentInformation)get_store().find_element_user(ASSIGNMENTINFORMATION$6, 0);
                    if (target == null)
                    {
                        // Appended only when the entry has none.
                        target = (RequestQuoteDocument.RequestQuote.ResourceInformation.AssignmentInformation)get_store().add_element_user(ASSIGNMENTINFORMATION$6);
                    }
                    // Copies quantity, restrictions, function and instructions from the argument
                    // in one step.
                    target.set(assignmentInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "AssignmentInformation" element
             */
            public RequestQuoteDocument.RequestQuote.ResourceInformation.AssignmentInformation addNewAssignmentInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestQuoteDocument.RequestQuote.ResourceInformation.AssignmentInformation target = null;
                    // Always appends a new empty AssignmentInformation, regardless of existing
                    // ones.
                    target = (RequestQuoteDocument.RequestQuote.ResourceInformation.AssignmentInformation)get_store().add_element_user(ASSIGNMENTINFORMATION$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "AssignmentInformation" element
             */
            public void unsetAssignmentInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position 0; remaining duplicates, if any, are kept.
                    get_store().remove_element(ASSIGNMENTINFORMATION$6, 0);
                }
            }
            
            /**
             * Gets array of all "ScheduleInformation" elements
             */
            public RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation[] getScheduleInformationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all ScheduleInformation children of this entry, in positional
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SCHEDULEINFORMATION$8, targetList);
                    // Sized from the list, so an entry with no schedules yields an empty array.
                    RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation[] result = new RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation[targetList.size()];
                    // Entries are the live ScheduleInformation objects of this entry.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ScheduleInformation" element
             */
            public RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation getScheduleInformationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation target = null;
                    // Zero-based among this entry's ScheduleInformation siblings; null means no
                    // element at i.
                    target = (RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation)get_store().find_element_user(SCHEDULEINFORMATION$8, i);
                    if (target == null)
                    {
                        // A missing position raises IndexOutOfBoundsException rather than
                        // returning null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts schedules of this entry only; other entries' schedules are separate.
                    return get_store().count_elements(SCHEDULEINFORMATION$8);
                }
            }
            
            /**
             * Sets array of all "ScheduleInformation" element
             */
            public void setScheduleInformationArray(RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation[] scheduleInformationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Sets this entry's schedules to match the array in count and content, e.g.
                    // giving an empty array removes them all.
                    arraySetterHelper(scheduleInformationArray, SCHEDULEINFORMATION$8);
                }
            }
            
            /**
             * Sets ith "ScheduleInformation" element
             */
            public void setScheduleInformationArray(int i, RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation scheduleInformation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation target = null;
                    // Requires an existing schedule at position i.
                    target = (RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation)get_store().find_element_user(SCHEDULEINFORMATION$8, i);
                    if (target == null)
                    {
                        // Thrown for a missing position, with no change made.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument over the schedule at position i.
                    target.set(scheduleInformation);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ScheduleInformation" element
             */
            public RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation target = null;
                    // Inserts an empty schedule at i; those at i and beyond shift up by one.
                    target = (RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation)get_store().insert_element_user(SCHEDULEINFORMATION$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element
             */
            public RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation addNewScheduleInformation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation target = null;
                    // Appends an empty schedule after the last one, at position equal to the
                    // previous count.
                    target = (RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation)get_store().add_element_user(SCHEDULEINFORMATION$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ScheduleInformation" element
             */
            public void removeScheduleInformation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later schedules move down one position after the removal.
                    get_store().remove_element(SCHEDULEINFORMATION$8, i);
                }
            }
            /**
             * An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */
            public static class ResourceImpl extends XmlComplexContentImpl implements RequestQuoteDocument.RequestQuote.ResourceInformation.Resource
            {
                /**
                 * Fixed serialization version for the Resource class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the Resource schema type; the Resource's children live in the store.
                 */
                public ResourceImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names of a Resource element, all in the message namespace.
                 */
                private static final QName RESOURCEID$0 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceID");
                /**
                 * Local part Name; read as a String and typed as ResourceNameType.
                 */
                private static final QName NAME$2 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Name");
                /**
                 * Typed as ValueListType, the same type as each Keyword entry.
                 */
                private static final QName TYPESTRUCTURE$4 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeStructure");
                private static final QName TYPEINFO$6 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeInfo");
                /**
                 * Repeatable child; the only array-valued child of Resource.
                 */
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
                 * Typed as ContactInformationType, like the body's ContactInformation entries.
                 */
                private static final QName RESPONSIBLEPARTY$18 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponsibleParty");
                private static final QName OWNERSHIPINFORMATION$20 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OwnershipInformation");
                
                
                /**
                 * Gets the "ResourceID" element
                 */
                public java.lang.String getResourceID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ResourceID or null; the element is optional here.
                        target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the identifier's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ResourceID" element
                 */
                public ResourceIDType xgetResourceID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourceIDType target = null;
                        // Typed view, or null when absent.
                        target = (ResourceIDType)get_store().find_element_user(RESOURCEID$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ResourceID" element
                 */
                public boolean isSetResourceID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any count above zero means the identifier is present.
                        return get_store().count_elements(RESOURCEID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ResourceID" element
                 */
                public void setResourceID(java.lang.String resourceID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ResourceID before appending one.
                        target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null)
                        {
                            // Appended only for a Resource without an identifier.
                            target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
                        }
                        // Overwrites the identifier's text with the given string.
                        target.setStringValue(resourceID);
                    }
                }
                
                /**
                 * Sets (as xml) the "ResourceID" element
                 */
                public void xsetResourceID(ResourceIDType resourceID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourceIDType target = null;
                        // Typed find-or-create, same rule as setResourceID.
                        target = (ResourceIDType)get_store().find_element_user(RESOURCEID$0, 0);
                        if (target == null)
                        {
                            target = (ResourceIDType)get_store().add_element_user(RESOURCEID$0);
                        }
                        // Copies the ResourceIDType value in.
                        target.set(resourceID);
                    }
                }
                
                /**
                 * Unsets the "ResourceID" element
                 */
                public void unsetResourceID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ResourceID only.
                        get_store().remove_element(RESOURCEID$0, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this Resource, or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the name's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public ResourceNameType xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourceNameType target = null;
                        // Typed ResourceNameType view, or null when absent.
                        target = (ResourceNameType)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name so repeated calls update one element.
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            // Appended only when the Resource has no Name.
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        // Overwrites the name's text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(ResourceNameType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourceNameType target = null;
                        // Typed variant of the find-or-create step.
                        target = (ResourceNameType)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (ResourceNameType)get_store().add_element_user(NAME$2);
                        }
                        // Copies the ResourceNameType value into the stored element.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name element.
                        get_store().remove_element(NAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "TypeStructure" element
                 */
                public ValueListType getTypeStructure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        // First TypeStructure or null; its content is a ValueListType.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any TypeStructure child makes this true.
                        return get_store().count_elements(TYPESTRUCTURE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "TypeStructure" element
                 */
                public void setTypeStructure(ValueListType typeStructure)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        // Reuses the existing TypeStructure when present.
                        target = (ValueListType)get_store().find_element_user(TYPESTRUCTURE$4, 0);
                        if (target == null)
                        {
                            // Appended only when none exists.
                            target = (ValueListType)get_store().add_element_user(TYPESTRUCTURE$4);
                        }
                        // Copies the given ValueListType's content into the stored element.
                        target.set(typeStructure);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TypeStructure" element
                 */
                public ValueListType addNewTypeStructure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        // Always appends a new empty TypeStructure.
                        target = (ValueListType)get_store().add_element_user(TYPESTRUCTURE$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TypeStructure" element
                 */
                public void unsetTypeStructure()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first TypeStructure.
                        get_store().remove_element(TYPESTRUCTURE$4, 0);
                    }
                }
                
                /**
                 * Gets the "TypeInfo" element
                 */
                public TypeInfoType getTypeInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeInfoType target = null;
                        // First TypeInfo or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any count of TypeInfo above zero.
                        return get_store().count_elements(TYPEINFO$6) != 0;
                    }
                }
                
                /**
                 * Sets the "TypeInfo" element
                 */
                public void setTypeInfo(TypeInfoType typeInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeInfoType target = null;
                        // Reuses the first TypeInfo before appending.
                        target = (TypeInfoType)get_store().find_element_user(TYPEINFO$6, 0);
                        if (target == null)
                        {
                            // Appended only for a Resource without TypeInfo.
                            target = (TypeInfoType)get_store().add_element_user(TYPEINFO$6);
                        }
                        // Copies the TypeInfoType argument's content in.
                        target.set(typeInfo);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TypeInfo" element
                 */
                public TypeInfoType addNewTypeInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TypeInfoType target = null;
                        // Appends unconditionally; getTypeInfo keeps returning the first if one
                        // already existed.
                        target = (TypeInfoType)get_store().add_element_user(TYPEINFO$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TypeInfo" element
                 */
                public void unsetTypeInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first TypeInfo only.
                        get_store().remove_element(TYPEINFO$6, 0);
                    }
                }
                
                /**
                 * Gets array of all "Keyword" elements
                 */
                public ValueListType[] getKeywordArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects all Keyword children of this Resource in positional order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(KEYWORD$8, targetList);
                        // Zero keywords produce an empty array.
                        ValueListType[] result = new ValueListType[targetList.size()];
                        // Entries are live ValueListType objects inside this Resource.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Keyword" element
                 */
                public ValueListType getKeywordArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        // Zero-based among Keyword siblings; null means the position is past the
                        // end.
                        target = (ValueListType)get_store().find_element_user(KEYWORD$8, i);
                        if (target == null)
                        {
                            // Missing keyword position becomes IndexOutOfBoundsException.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of Keyword children, e.g. 3 means positions 0 to 2 are valid.
                        return get_store().count_elements(KEYWORD$8);
                    }
                }
                
                /**
                 * Sets array of all "Keyword" element
                 */
                public void setKeywordArray(ValueListType[] keywordArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Makes the Keyword children match the array, adding or removing elements
                        // as the lengths differ.
                        arraySetterHelper(keywordArray, KEYWORD$8);
                    }
                }
                
                /**
                 * Sets ith "Keyword" element
                 */
                public void setKeywordArray(int i, ValueListType keyword)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        // Position i must already hold a Keyword.
                        target = (ValueListType)get_store().find_element_user(KEYWORD$8, i);
                        if (target == null)
                        {
                            // Thrown for a missing keyword position; nothing is written.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given ValueListType over the keyword at position i.
                        target.set(keyword);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
                 */
                public ValueListType insertNewKeyword(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        // Inserts an empty keyword at i, shifting the keywords at i and beyond up
                        // by one.
                        target = (ValueListType)get_store().insert_element_user(KEYWORD$8, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Keyword" element
                 */
                public ValueListType addNewKeyword()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValueListType target = null;
                        // Appends an empty keyword at the end.
                        target = (ValueListType)get_store().add_element_user(KEYWORD$8);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Keyword" element
                 */
                public void removeKeyword(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Keywords after position i move down one place.
                        get_store().remove_element(KEYWORD$8, i);
                    }
                }
                
                /**
                 * Gets the "Description" element
                 */
                public java.lang.String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Description or null.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the description's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public DescriptionType xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DescriptionType target = null;
                        // Typed DescriptionType view, or null when absent.
                        target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Description" element
                 */
                public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any count above zero.
                        return get_store().count_elements(DESCRIPTION$10) != 0;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(java.lang.String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Description before appending.
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null)
                        {
                            // Appended only when the Resource has no Description.
                            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
                        }
                        // Overwrites the description's text.
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(DescriptionType description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DescriptionType target = null;
                        // Typed find-or-create, same rule as setDescription.
                        target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, 0);
                        if (target == null)
                        {
                            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$10);
                        }
                        // Copies the DescriptionType value in.
                        target.set(description);
                    }
                }
                
                /**
                 * Unsets the "Description" element
                 */
                public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Description.
                        get_store().remove_element(DESCRIPTION$10, 0);
                    }
                }
                
                /**
                 * Gets the "Credentials" element
                 */
                public java.lang.String getCredentials()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Credentials or null; read as plain text here.
                        target = (SimpleValue)get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the credentials element's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Credentials" element
                 */
                public CredentialsType xgetCredentials()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CredentialsType target = null;
                        // Typed CredentialsType view, or null when absent.
                        target = (CredentialsType)get_store().find_element_user(CREDENTIALS$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Credentials" element
                 */
                public boolean isSetCredentials()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any Credentials child makes this true.
                        return get_store().count_elements(CREDENTIALS$12) != 0;
                    }
                }
                
                /**
                 * Sets the "Credentials" element
                 */
                public void setCredentials(java.lang.String credentials)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Credentials element if present.
                        target = (SimpleValue)get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null)
                        {
                            // Appended only when the Resource has none.
                            target = (SimpleValue)get_store().add_element_user(CREDENTIALS$12);
                        }
                        // Overwrites the credentials text.
                        target.setStringValue(credentials);
                    }
                }
                
                /**
                 * Sets (as xml) the "Credentials" element
                 */
                public void xsetCredentials(CredentialsType credentials)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CredentialsType target = null;
                        // Typed variant of the find-or-create step.
                        target = (CredentialsType)get_store().find_element_user(CREDENTIALS$12, 0);
                        if (target == null)
                        {
                            target = (CredentialsType)get_store().add_element_user(CREDENTIALS$12);
                        }
                        // Copies the CredentialsType value into the stored element.
                        target.set(credentials);
                    }
                }
                
                /**
                 * Unsets the "Credentials" element
                 */
                public void unsetCredentials()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Credentials element.
                        get_store().remove_element(CREDENTIALS$12, 0);
                    }
                }
                
                /**
                 * Gets the "Certifications" element
                 */
                public java.lang.String getCertifications()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Certifications or null.
                        target = (SimpleValue)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the certifications text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Certifications" element
                 */
                public CertificationsType xgetCertifications()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CertificationsType target = null;
                        // Typed CertificationsType view, or null when absent.
                        target = (CertificationsType)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Certifications" element
                 */
                public boolean isSetCertifications()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Certifications children.
                        return get_store().count_elements(CERTIFICATIONS$14) != 0;
                    }
                }
                
                /**
                 * Sets the "Certifications" element
                 */
                public void setCertifications(java.lang.String certifications)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Certifications element when present.
                        target = (SimpleValue)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null)
                        {
                            // Appended only when missing.
                            target = (SimpleValue)get_store().add_element_user(CERTIFICATIONS$14);
                        }
                        // Overwrites the certifications text.
                        target.setStringValue(certifications);
                    }
                }
                
                /**
                 * Sets (as xml) the "Certifications" element
                 */
                public void xsetCertifications(CertificationsType certifications)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CertificationsType target = null;
                        // Typed find-or-create with the same reuse rule.
                        target = (CertificationsType)get_store().find_element_user(CERTIFICATIONS$14, 0);
                        if (target == null)
                        {
                            target = (CertificationsType)get_store().add_element_user(CERTIFICATIONS$14);
                        }
                        // Copies the CertificationsType value in.
                        target.set(certifications);
                    }
                }
                
                /**
                 * Unsets the "Certifications" element
                 */
                public void unsetCertifications()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Certifications element.
                        get_store().remove_element(CERTIFICATIONS$14, 0);
                    }
                }
                
                /**
                 * Gets the "SpecialRequirements" element
                 */
                public java.lang.String getSpecialRequirements()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First SpecialRequirements or null.
                        target = (SimpleValue)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the requirements text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SpecialRequirements" element
                 */
                public SpecialRequirementsType xgetSpecialRequirements()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SpecialRequirementsType target = null;
                        // Typed SpecialRequirementsType view, or null when absent.
                        target = (SpecialRequirementsType)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SpecialRequirements" element
                 */
                public boolean isSetSpecialRequirements()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any SpecialRequirements child makes this true.
                        return get_store().count_elements(SPECIALREQUIREMENTS$16) != 0;
                    }
                }
                
                /**
                 * Sets the "SpecialRequirements" element
                 */
                public void setSpecialRequirements(java.lang.String specialRequirements)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first SpecialRequirements before appending.
                        target = (SimpleValue)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null)
                        {
                            // Appended only when none exists.
                            target = (SimpleValue)get_store().add_element_user(SPECIALREQUIREMENTS$16);
                        }
                        // Overwrites the requirements text.
                        target.setStringValue(specialRequirements);
                    }
                }
                
                /**
                 * Sets (as xml) the "SpecialRequirements" element
                 */
                public void xsetSpecialRequirements(SpecialRequirementsType specialRequirements)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SpecialRequirementsType target = null;
                        // Typed variant of the same step.
                        target = (SpecialRequirementsType)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                        if (target == null)
                        {
                            target = (SpecialRequirementsType)get_store().add_element_user(SPECIALREQUIREMENTS$16);
                        }
                        // Copies the SpecialRequirementsType value into the stored element.
                        target.set(specialRequirements);
                    }
                }
                
                /**
                 * Unsets the "SpecialRequirements" element
                 */
                public void unsetSpecialRequirements()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first SpecialRequirements.
                        get_store().remove_element(SPECIALREQUIREMENTS$16, 0);
                    }
                }
                
                /**
                 * Gets the "ResponsibleParty" element
                 */
                public ContactInformationType getResponsibleParty()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactInformationType target = null;
                        // First ResponsibleParty or null, built as a ContactInformationType.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any ResponsibleParty child.
                        return get_store().count_elements(RESPONSIBLEPARTY$18) != 0;
                    }
                }
                
                /**
                 * Sets the "ResponsibleParty" element
                 */
                public void setResponsibleParty(ContactInformationType responsibleParty)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactInformationType target = null;
                        // Reuses the existing ResponsibleParty so set does not add a sibling.
                        target = (ContactInformationType)get_store().find_element_user(RESPONSIBLEPARTY$18, 0);
                        if (target == null)
                        {
                            // Appended only when the Resource has none.
                            target = (ContactInformationType)get_store().add_element_user(RESPONSIBLEPARTY$18);
                        }
                        // Copies the contact's full content; a ContactInformationType taken from
                        // the body's contact list can be passed here.
                        target.set(responsibleParty);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ResponsibleParty" element
                 */
                public ContactInformationType addNewResponsibleParty()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ContactInformationType target = null;
                        // Always appends a new empty ResponsibleParty.
                        target = (ContactInformationType)get_store().add_element_user(RESPONSIBLEPARTY$18);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ResponsibleParty" element
                 */
                public void unsetResponsibleParty()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ResponsibleParty.
                        get_store().remove_element(RESPONSIBLEPARTY$18, 0);
                    }
                }
                
                /**
                 * Gets the "OwnershipInformation" element
                 */
                public OwnershipInformationType getOwnershipInformation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        // First OwnershipInformation or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more OwnershipInformation children.
                        return get_store().count_elements(OWNERSHIPINFORMATION$20) != 0;
                    }
                }
                
                /**
                 * Sets the "OwnershipInformation" element
                 */
                public void setOwnershipInformation(OwnershipInformationType ownershipInformation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        // Reuses the first OwnershipInformation before appending.
                        target = (OwnershipInformationType)get_store().find_element_user(OWNERSHIPINFORMATION$20, 0);
                        if (target == null)
                        {
                            // Appended only when the Resource has none.
                            target = (OwnershipInformationType)get_store().add_element_user(OWNERSHIPINFORMATION$20);
                        }
                        // Copies the OwnershipInformationType content in.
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
                        // Appends unconditionally; getOwnershipInformation still returns the first
                        // if one existed.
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
                        // Removes the first OwnershipInformation.
                        get_store().remove_element(OWNERSHIPINFORMATION$20, 0);
                    }
                }
            }
            /**
             * An XML AssignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */
            public static class AssignmentInformationImpl extends XmlComplexContentImpl implements RequestQuoteDocument.RequestQuote.ResourceInformation.AssignmentInformation
            {
                /**
                 * Fixed serialization version for the AssignmentInformation class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the AssignmentInformation schema type; its children live in the store.
                 */
                public AssignmentInformationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names of an AssignmentInformation element, all in the message namespace;
                 * every one is optional, with isSet and unset accessors.
                 */
                private static final QName QUANTITY$0 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Quantity");
                private static final QName RESTRICTIONS$2 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Restrictions");
                private static final QName ANTICIPATEDFUNCTION$4 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AnticipatedFunction");
                private static final QName ASSIGNMENTINSTRUCTIONS$6 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInstructions");
                
                
                /**
                 * Gets the "Quantity" element
                 */
                public QuantityType getQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QuantityType target = null;
                        // First Quantity or null; the value is a QuantityType object, not a
                        // number.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any Quantity child makes this true.
                        return get_store().count_elements(QUANTITY$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Quantity" element
                 */
                public void setQuantity(QuantityType quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QuantityType target = null;
                        // Reuses the first Quantity before appending.
                        target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
                        if (target == null)
                        {
                            // Appended only when the assignment has no Quantity.
                            target = (QuantityType)get_store().add_element_user(QUANTITY$0);
                        }
                        // Copies the QuantityType content into the stored element.
                        target.set(quantity);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Quantity" element
                 */
                public QuantityType addNewQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QuantityType target = null;
                        // Always appends a new empty Quantity.
                        target = (QuantityType)get_store().add_element_user(QUANTITY$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Quantity" element
                 */
                public void unsetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Quantity.
                        get_store().remove_element(QUANTITY$0, 0);
                    }
                }
                
                /**
                 * Gets the "Restrictions" element
                 */
                public java.lang.String getRestrictions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Restrictions or null.
                        target = (SimpleValue)get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the restrictions text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Restrictions" element
                 */
                public RestrictionsType xgetRestrictions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RestrictionsType target = null;
                        // Typed RestrictionsType view, or null when absent.
                        target = (RestrictionsType)get_store().find_element_user(RESTRICTIONS$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Restrictions" element
                 */
                public boolean isSetRestrictions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any count above zero.
                        return get_store().count_elements(RESTRICTIONS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Restrictions" element
                 */
                public void setRestrictions(java.lang.String restrictions)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Restrictions element.
                        target = (SimpleValue)get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null)
                        {
                            // Appended only when missing.
                            target = (SimpleValue)get_store().add_element_user(RESTRICTIONS$2);
                        }
                        // Overwrites the restrictions text.
                        target.setStringValue(restrictions);
                    }
                }
                
                /**
                 * Sets (as xml) the "Restrictions" element
                 */
                public void xsetRestrictions(RestrictionsType restrictions)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RestrictionsType target = null;
                        // Typed find-or-create, same rule as setRestrictions.
                        target = (RestrictionsType)get_store().find_element_user(RESTRICTIONS$2, 0);
                        if (target == null)
                        {
                            target = (RestrictionsType)get_store().add_element_user(RESTRICTIONS$2);
                        }
                        // Copies the RestrictionsType value in.
                        target.set(restrictions);
                    }
                }
                
                /**
                 * Unsets the "Restrictions" element
                 */
                public void unsetRestrictions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Restrictions element.
                        get_store().remove_element(RESTRICTIONS$2, 0);
                    }
                }
                
                /**
                 * Gets the "AnticipatedFunction" element
                 */
                public java.lang.String getAnticipatedFunction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First AnticipatedFunction or null.
                        target = (SimpleValue)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the function text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AnticipatedFunction" element
                 */
                public AnticipatedFunctionType xgetAnticipatedFunction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AnticipatedFunctionType target = null;
                        // Typed AnticipatedFunctionType view, or null when absent.
                        target = (AnticipatedFunctionType)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AnticipatedFunction" element
                 */
                public boolean isSetAnticipatedFunction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more AnticipatedFunction children.
                        return get_store().count_elements(ANTICIPATEDFUNCTION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "AnticipatedFunction" element
                 */
                public void setAnticipatedFunction(java.lang.String anticipatedFunction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first AnticipatedFunction before appending.
                        target = (SimpleValue)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null)
                        {
                            // Appended only when none exists.
                            target = (SimpleValue)get_store().add_element_user(ANTICIPATEDFUNCTION$4);
                        }
                        // Overwrites the function text.
                        target.setStringValue(anticipatedFunction);
                    }
                }
                
                /**
                 * Sets (as xml) the "AnticipatedFunction" element
                 */
                public void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AnticipatedFunctionType target = null;
                        // Typed variant of the find-or-create step.
                        target = (AnticipatedFunctionType)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                        if (target == null)
                        {
                            target = (AnticipatedFunctionType)get_store().add_element_user(ANTICIPATEDFUNCTION$4);
                        }
                        // Copies the AnticipatedFunctionType value into the stored element.
                        target.set(anticipatedFunction);
                    }
                }
                
                /**
                 * Unsets the "AnticipatedFunction" element
                 */
                public void unsetAnticipatedFunction()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first AnticipatedFunction.
                        get_store().remove_element(ANTICIPATEDFUNCTION$4, 0);
                    }
                }
                
                /**
                 * Gets the "AssignmentInstructions" element
                 */
                public AssignmentInstructionsType getAssignmentInstructions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        // First AssignmentInstructions or null.
                        target = (AssignmentInstructionsType)get_store().find_element_user(ASSIGNMENTINSTRUCTIONS$6, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any AssignmentInstructions child makes this true.
                        return get_store().count_elements(ASSIGNMENTINSTRUCTIONS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "AssignmentInstructions" element
                 */
                public void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        // Reuses the first AssignmentInstructions before appending.
                        target = (AssignmentInstructionsType)get_store().find_element_user(ASSIGNMENTINSTRUCTIONS$6, 0);
                        if (target == null)
                        {
                            // Appended only when the assignment has none.
                            target = (AssignmentInstructionsType)get_store().add_element_user(ASSIGNMENTINSTRUCTIONS$6);
                        }
                        // Copies the AssignmentInstructionsType content in.
                        target.set(assignmentInstructions);
                    }
                }
                
                /**
                 * Appends and returns a new empty "AssignmentInstructions" element
                 */
                public AssignmentInstructionsType addNewAssignmentInstructions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AssignmentInstructionsType target = null;
                        // Always appends a new empty AssignmentInstructions.
                        target = (AssignmentInstructionsType)get_store().add_element_user(ASSIGNMENTINSTRUCTIONS$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "AssignmentInstructions" element
                 */
                public void unsetAssignmentInstructions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first AssignmentInstructions.
                        get_store().remove_element(ASSIGNMENTINSTRUCTIONS$6, 0);
                    }
                }
            }
            /**
             * An XML ScheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */
            public static class ScheduleInformationImpl extends XmlComplexContentImpl implements RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation
            {
                /**
                 * Fixed serialization version for the ScheduleInformation class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the ScheduleInformation schema type; its children live in the store.
                 */
                public ScheduleInformationImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names of one schedule entry, all in the message namespace.
                 */
                private static final QName SCHEDULETYPE$0 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleType");
                /**
                 * Optional child typed as DateTimeType, exchanged as Calendar by the plain
                 * accessors.
                 */
                private static final QName DATETIME$2 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DateTime");
                /**
                 * Optional complex child typed as LocationType.
                 */
                private static final QName LOCATION$4 =
                    new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Location");
                
                
                /**
                 * Gets the "ScheduleType" element
                 */
                public ScheduleTypeType.Enum getScheduleType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ScheduleType of this entry or null.
                        target = (SimpleValue)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The constant is cast to ScheduleTypeType.Enum, while xgetScheduleType
                        // returns this entry's nested ScheduleType holder type.
                        return (ScheduleTypeType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ScheduleType" element
                 */
                public RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation.ScheduleType target = null;
                        // Typed holder for the schedule type, or null when absent.
                        target = (RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation.ScheduleType)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ScheduleType" element
                 */
                public void setScheduleType(ScheduleTypeType.Enum scheduleType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first ScheduleType so repeated calls update one element.
                        target = (SimpleValue)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null)
                        {
                            // Appended only when the entry has no ScheduleType.
                            target = (SimpleValue)get_store().add_element_user(SCHEDULETYPE$0);
                        }
                        // Writes the ScheduleTypeType constant's string form as the element text.
                        target.setEnumValue(scheduleType);
                    }
                }
                
                /**
                 * Sets (as xml) the "ScheduleType" element
                 */
                public void xsetScheduleType(RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation.ScheduleType scheduleType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation.ScheduleType target = null;
                        // Typed find-or-create using the nested ScheduleType holder.
                        target = (RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation.ScheduleType)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null)
                        {
                            target = (RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation.ScheduleType)get_store().add_element_user(SCHEDULETYPE$0);
                        }
                        // Copies the holder's value into the stored element.
                        target.set(scheduleType);
                    }
                }
                
                /**
                 * Gets the "DateTime" element
                 */
                public java.util.Calendar getDateTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First DateTime of this schedule or null.
                        target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored dateTime text to a Calendar; null comes only from
                        // the missing-element check.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DateTime" element
                 */
                public DateTimeType xgetDateTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateTimeType target = null;
                        // Typed DateTimeType view, or null when absent.
                        target = (DateTimeType)get_store().find_element_user(DATETIME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DateTime" element
                 */
                public boolean isSetDateTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any DateTime child.
                        return get_store().count_elements(DATETIME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "DateTime" element
                 */
                public void setDateTime(java.util.Calendar dateTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first DateTime before appending.
                        target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                        if (target == null)
                        {
                            // Appended only when the schedule has no DateTime.
                            target = (SimpleValue)get_store().add_element_user(DATETIME$2);
                        }
                        // setCalendarValue writes the Calendar as dateTime text, replacing the old
                        // value.
                        target.setCalendarValue(dateTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "DateTime" element
                 */
                public void xsetDateTime(DateTimeType dateTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateTimeType target = null;
                        // Typed variant of the find-or-create step.
                        target = (DateTimeType)get_store().find_element_user(DATETIME$2, 0);
                        if (target == null)
                        {
                            target = (DateTimeType)get_store().add_element_user(DATETIME$2);
                        }
                        // Copies the DateTimeType value; one read from SentDateTime can be passed
                        // here.
                        target.set(dateTime);
                    }
                }
                
                /**
                 * Unsets the "DateTime" element
                 */
                public void unsetDateTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first DateTime of this schedule.
                        get_store().remove_element(DATETIME$2, 0);
                    }
                }
                
                /**
                 * Gets the "Location" element
                 */
                public LocationType getLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        // First Location or null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Location children.
                        return get_store().count_elements(LOCATION$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Location" element
                 */
                public void setLocation(LocationType location)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        // Reuses the first Location before appending.
                        target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
                        if (target == null)
                        {
                            // Appended only when the schedule has none.
                            target = (LocationType)get_store().add_element_user(LOCATION$4);
                        }
                        // Copies the LocationType content into the stored element.
                        target.set(location);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Location" element
                 */
                public LocationType addNewLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LocationType target = null;
                        // Always appends; getLocation still returns the first if one existed.
                        target = (LocationType)get_store().add_element_user(LOCATION$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Location" element
                 */
                public void unsetLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Location.
                        get_store().remove_element(LOCATION$4, 0);
                    }
                }
                /**
                 * An XML ScheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
                 *
                 * This is an atomic type that is a restriction of x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestQuoteDocument$RequestQuote$ResourceInformation$ScheduleInformation$ScheduleType.
                 */
                public static class ScheduleTypeImpl extends JavaStringEnumerationHolderEx implements RequestQuoteDocument.RequestQuote.ResourceInformation.ScheduleInformation.ScheduleType
                {
                    /**
                     * Fixed serialization version for the ScheduleType holder class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Public constructor for a holder of the given schema type; it forwards false
                     * as the second argument to JavaStringEnumerationHolderEx.
                     */
                    public ScheduleTypeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected variant that passes a caller-chosen flag straight through, for
                     * subclasses.
                     */
                    protected ScheduleTypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
