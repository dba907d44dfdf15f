/*
 * Gives typed Java access to an XML document whose root child is CommitResource in the
 * urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg namespace, with nested classes for the structures
 * inside it: the message header, each resource information block, its resource, status, assignment
 * and schedule entries, and two string enumerations. Each accessor locks the store's monitor,
 * calls check_orphaned, and then reads or edits child elements in the Apache XMLBeans store by
 * qualified name, so the store holds all element data and these classes add only constant names.
 * Single elements are read and written at position 0 and created on the first set, while repeated
 * ones are listed, counted, inserted, replaced and removed by position. Plain getters convert
 * element text to String, Calendar or an enumeration constant, and the x-prefixed getters return
 * the live schema-typed XML object instead.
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

import x0Msg.oasisNamesTcEmergencyEDXLRM1.CommitResourceDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CommitResourceDocumentImpl extends XmlComplexContentImpl implements CommitResourceDocument
{
    /**
     * A fixed serialization version keeps instances serialized by this class readable as long as
     * the class keeps a compatible shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which uses it to know which
     * element content this wrapper represents.
     */
    public CommitResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; every lookup in this outer class matches on both this
     * namespace string and the local name, so a document using another spelling or namespace is
     * not found.
     */
    private static final QName COMMITRESOURCE$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "CommitResource");

    /**
     * Gets the "CommitResource" element.
     */
    @Override
    public CommitResource getCommitResource()
    {
        // Synchronizing on monitor() serializes this read with any other thread editing the same
        // store; find_element_user returns the first CommitResource child, or null when the
        // document has none.
        synchronized (monitor())
        {
            // check_orphaned is called before the store is touched so that a wrapper whose XML has
            // been disconnected from its document fails at once instead of reading stale data.
            check_orphaned();
            CommitResource target = null;
            // The cast holds because the store creates the child with the schema type bound to
            // this element name, whose implementation is CommitResourceImpl below.
            target = (CommitResource)get_store().find_element_user(COMMITRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommitResource" element.
     */
    @Override
    public void setCommitResource(CommitResource commitResource)
    {
        // Reuses the first existing CommitResource child and adds one only when the document has
        // none, so calling this twice leaves one element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            CommitResource target = null;
            target = (CommitResource)get_store().find_element_user(COMMITRESOURCE$0, 0);
            if (target == null)
            {
                target = (CommitResource)get_store().add_element_user(COMMITRESOURCE$0);
            }
            // set copies the argument's XML content into the child owned by this document; later
            // edits to the argument object do not reach this document.
            target.set(commitResource);
        }
    }

    /**
     * Appends and returns a new empty "CommitResource" element.
     */
    @Override
    public CommitResource addNewCommitResource()
    {
        // Adds a CommitResource child without looking for an existing one, so on a document that
        // already has one, the result is a second CommitResource element; setCommitResource is the
        // path that reuses the first.
        synchronized (monitor())
        {
            check_orphaned();
            CommitResource target = null;
            target = (CommitResource)get_store().add_element_user(COMMITRESOURCE$0);
            // The returned object is the live child inside the store, so setting fields on it
            // writes straight into this document.
            return target;
        }
    }
    /**
     * An XML CommitResource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
     *
     * This is a complex type.
     */
    public static class CommitResourceImpl extends XmlComplexContentImpl implements CommitResource
    {
        /**
         * Same fixed serialization version as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructed with the schema type of the CommitResource element; the superclass keeps it
         * and every accessor below reaches the element's children through get_store().
         */
        public CommitResourceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All eleven child names share the message namespace; each constant is used by exactly one
         * group of accessors, so renaming a local name changes which elements that group reads and
         * writes.
         */
        private static final QName MESSAGEID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageID");
        private static final QName SENTDATETIME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SentDateTime");
        private static final QName MESSAGECONTENTTYPE$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageContentType");
        private static final QName MESSAGEDESCRIPTION$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageDescription");
        private static final QName ORIGINATINGMESSAGEID$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OriginatingMessageID");
        private static final QName PRECEDINGMESSAGEID$10 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PrecedingMessageID");
        private static final QName INCIDENTINFORMATION$12 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "IncidentInformation");
        private static final QName MESSAGERECALL$14 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageRecall");
        private static final QName FUNDING$16 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Funding");
        private static final QName CONTACTINFORMATION$18 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ContactInformation");
        private static final QName RESOURCEINFORMATION$20 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInformation");

        /**
         * Gets the "MessageID" element
         */
        @Override
        public java.lang.String getMessageID()
        {
            // Reads the text of the first MessageID child; a null return tells the caller the
            // element is absent, which is different from an element present with no text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only position 0 is consulted, so if a document carried more than one MessageID,
                // later ones are ignored by every MessageID accessor here.
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element text as a String; callers needing the
                // schema-typed object use xgetMessageID instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MessageID" element
         */
        @Override
        public MessageIDType xgetMessageID()
        {
            // Returns the MessageIDType object itself, or null when the element is absent; changes
            // made through the returned object go straight into this document.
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
        @Override
        public void setMessageID(java.lang.String messageID)
        {
            // The first call creates the MessageID element and later calls overwrite the same
            // element, so the element count stays at one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEID$0);
                }
                // The string is handed to setStringValue as is; this method applies no check of
                // its own on null or content.
                target.setStringValue(messageID);
            }
        }

        /**
         * Sets (as xml) the "MessageID" element
         */
        @Override
        public void xsetMessageID(MessageIDType messageID)
        {
            // Follows the same find-or-add path as setMessageID but copies the XML content of a
            // MessageIDType object with set instead of a plain string.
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
        @Override
        public java.util.Calendar getSentDateTime()
        {
            // Converts the first SentDateTime child to a Calendar; null is returned only when no
            // such element exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's lexical date-time into a Calendar, so an
                // element whose text does not parse surfaces as an error from XMLBeans here rather
                // than as null.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "SentDateTime" element
         */
        @Override
        public DateTimeType xgetSentDateTime()
        {
            // Returns the DateTimeType element so the lexical value can be read or edited without
            // a Calendar conversion; null when the element is missing.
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
        @Override
        public void setSentDateTime(java.util.Calendar sentDateTime)
        {
            // Finds or creates SentDateTime, then writes the Calendar through setCalendarValue,
            // which formats it into the element's lexical date-time form.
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
        @Override
        public void xsetSentDateTime(DateTimeType sentDateTime)
        {
            // Copies a whole DateTimeType value into the SentDateTime element, creating the
            // element first when the document has none.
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
        @Override
        public MessageContentType.Enum getMessageContentType()
        {
            // Maps the first MessageContentType child to its enumeration constant; getEnumValue
            // supplies the matching entry and the cast narrows it to MessageContentType.Enum.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast works because MessageContentType values are held by
                // MessageContentTypeImpl, a string enumeration holder whose enum values are
                // MessageContentType.Enum constants.
                return (MessageContentType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "MessageContentType" element
         */
        @Override
        public MessageContentType xgetMessageContentType()
        {
            // Returns the MessageContentType holder object rather than the constant, or null when
            // the element is missing.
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
        @Override
        public void setMessageContentType(MessageContentType.Enum messageContentType)
        {
            // Creates MessageContentType on first use and stores the constant through
            // setEnumValue, so the element text becomes the string of that enumeration entry.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGECONTENTTYPE$4);
                }
                target.setEnumValue(messageContentType);
            }
        }

        /**
         * Sets (as xml) the "MessageContentType" element
         */
        @Override
        public void xsetMessageContentType(MessageContentType messageContentType)
        {
            // Copies another MessageContentType holder's value into this document's element,
            // adding the element first if it does not exist.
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
        @Override
        public java.lang.String getMessageDescription()
        {
            // MessageDescription is optional in this class: it has isSet and unset methods, and a
            // missing element reads as null here.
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
        @Override
        public MessageDescriptionType xgetMessageDescription()
        {
            // Returns the typed MessageDescriptionType element, or null when it is not present.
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
        @Override
        public boolean isSetMessageDescription()
        {
            // Counts the MessageDescription children instead of fetching one; any count above zero
            // reads as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGEDESCRIPTION$6) != 0;
            }
        }

        /**
         * Sets the "MessageDescription" element
         */
        @Override
        public void setMessageDescription(java.lang.String messageDescription)
        {
            // Finds or adds the first MessageDescription element and writes the text into it, so
            // after this call isSetMessageDescription returns true.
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
        @Override
        public void xsetMessageDescription(MessageDescriptionType messageDescription)
        {
            // Copies a MessageDescriptionType's content into the first MessageDescription element,
            // creating it when the document has none.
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
        @Override
        public void unsetMessageDescription()
        {
            // Removes only the element at position 0; with one MessageDescription child this
            // leaves none and isSetMessageDescription turns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MESSAGEDESCRIPTION$6, 0);
            }
        }

        /**
         * Gets the "OriginatingMessageID" element
         */
        @Override
        public java.lang.String getOriginatingMessageID()
        {
            // Reads OriginatingMessageID as text; it shares the MessageIDType schema type with
            // MessageID but is stored under its own element name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OriginatingMessageID" element
         */
        @Override
        public MessageIDType xgetOriginatingMessageID()
        {
            // Same typed MessageIDType as xgetMessageID, but looked up under the
            // OriginatingMessageID name, so the two never return the same element.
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
        @Override
        public void setOriginatingMessageID(java.lang.String originatingMessageID)
        {
            // Writes the originating message identifier as text, creating the element on first
            // call and overwriting it afterwards.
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
        @Override
        public void xsetOriginatingMessageID(MessageIDType originatingMessageID)
        {
            // Copies a MessageIDType value into OriginatingMessageID; passing the object from
            // xgetMessageID copies its content, leaving both elements as separate children.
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
        @Override
        public java.lang.String getPrecedingMessageID()
        {
            // Reads PrecedingMessageID text from position 0, giving null when the document has no
            // such element.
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
        @Override
        public MessageIDType xgetPrecedingMessageID()
        {
            // Returns the PrecedingMessageID element as MessageIDType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                MessageIDType target = null;
                target = (MessageIDType)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
                return target;
            }
        }

        /**
         * Sets the "PrecedingMessageID" element
         */
        @Override
        public void setPrecedingMessageID(java.lang.String precedingMessageID)
        {
            // Find-or-add write of the preceding message identifier; the element count for this
            // name stays at most one through this method.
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
        @Override
        public void xsetPrecedingMessageID(MessageIDType precedingMessageID)
        {
            // Copies a MessageIDType into the PrecedingMessageID element; this class offers no
            // unset for it, so once created it can only be overwritten.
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
         * Gets array of all "IncidentInformation" elements
         */
        @Override
        public IncidentInformationType[] getIncidentInformationArray()
        {
            // Collects every IncidentInformation child into a list and copies it into an array of
            // exactly that size, so a document without any gives a zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCIDENTINFORMATION$12, targetList);
                IncidentInformationType[] result = new IncidentInformationType[targetList.size()];
                // toArray fills the pre-sized array in the order the store listed the elements;
                // the array is new but its entries are the live elements of the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "IncidentInformation" element
         */
        @Override
        public IncidentInformationType getIncidentInformationArray(int i)
        {
            // find_element_user yields null for a position with no element, which is turned into
            // IndexOutOfBoundsException; with two IncidentInformation children, positions 0 and 1
            // succeed and position 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType)get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "IncidentInformation" element
         */
        @Override
        public int sizeOfIncidentInformationArray()
        {
            // Returns the count straight from the store, which is the same as the length of the
            // array from getIncidentInformationArray at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCIDENTINFORMATION$12);
            }
        }

        /**
         * Sets array of all "IncidentInformation" element
         */
        @Override
        public void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray)
        {
            // arraySetterHelper makes the IncidentInformation children match the array: afterwards
            // there are as many as the array has entries, each holding a copy of the entry at the
            // same position.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(incidentInformationArray, INCIDENTINFORMATION$12);
            }
        }

        /**
         * Sets ith "IncidentInformation" element
         */
        @Override
        public void setIncidentInformationArray(int i, IncidentInformationType incidentInformation)
        {
            // Replaces the content at a position that already exists; it never grows the list, so
            // a position equal to the current count throws instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                IncidentInformationType target = null;
                target = (IncidentInformationType)get_store().find_element_user(INCIDENTINFORMATION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument into the element at that position, so the caller's
                // object stays detached from this document.
                target.set(incidentInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncidentInformation" element
         */
        @Override
        public IncidentInformationType insertNewIncidentInformation(int i)
        {
            // The new empty element takes the given position and those from it onward move back
            // one: inserting at 0 into [A, B] yields [new, A, B].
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
        @Override
        public IncidentInformationType addNewIncidentInformation()
        {
            // Adds an empty IncidentInformation child and returns it so the caller can fill it in
            // place.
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
        @Override
        public void removeIncidentInformation(int i)
        {
            // After removal the later IncidentInformation children move forward one position, so
            // removing position 0 from [A, B, C] leaves [B, C].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCIDENTINFORMATION$12, i);
            }
        }

        /**
         * Gets the "MessageRecall" element
         */
        @Override
        public MessageRecallType getMessageRecall()
        {
            // Returns the live MessageRecallType child at position 0, or null when the message
            // carries no recall.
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
        @Override
        public boolean isSetMessageRecall()
        {
            // True when at least one MessageRecall child exists, judged from the store's element
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGERECALL$14) != 0;
            }
        }

        /**
         * Sets the "MessageRecall" element
         */
        @Override
        public void setMessageRecall(MessageRecallType messageRecall)
        {
            // Overwrites the first MessageRecall child, or creates it when missing, by copying the
            // argument's content.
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
        @Override
        public MessageRecallType addNewMessageRecall()
        {
            // Adds a MessageRecall child without checking for one already present; on a message
            // that has one, a second follows.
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
        @Override
        public void unsetMessageRecall()
        {
            // Removes the MessageRecall at position 0, the same element that getMessageRecall
            // reads.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MESSAGERECALL$14, 0);
            }
        }

        /**
         * Gets array of all "Funding" elements
         */
        @Override
        public FundingType[] getFundingArray()
        {
            // Returns all Funding children as a new array in document order; the array is empty,
            // not null, when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNDING$16, targetList);
                FundingType[] result = new FundingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Funding" element
         */
        @Override
        public FundingType getFundingArray(int i)
        {
            // Fetches the Funding at a position and turns a missing one into
            // IndexOutOfBoundsException; with one Funding child, only position 0 is valid.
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
        @Override
        public int sizeOfFundingArray()
        {
            // Number of Funding children currently in the store, matching the valid positions 0
            // through count minus one for the indexed accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNDING$16);
            }
        }

        /**
         * Sets array of all "Funding" element
         */
        @Override
        public void setFundingArray(FundingType[] fundingArray)
        {
            // Replaces the whole set of Funding children with copies of the array's entries;
            // passing a shorter array drops the surplus elements from the end.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(fundingArray, FUNDING$16);
            }
        }

        /**
         * Sets ith "Funding" element
         */
        @Override
        public void setFundingArray(int i, FundingType funding)
        {
            // Overwrites the Funding at an existing position by copying the argument; a position
            // past the end throws instead of adding.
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
        @Override
        public FundingType insertNewFunding(int i)
        {
            // Inserts an empty Funding at the position and shifts the later ones back, so the
            // element that was at that position ends up one further along.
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
        @Override
        public FundingType addNewFunding()
        {
            // Adds an empty Funding child and returns it; the caller fills it through the returned
            // object.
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
        @Override
        public void removeFunding(int i)
        {
            // Deletes the Funding at the position; each later Funding moves forward one place, so
            // any position held by the caller beyond it now points one element further on.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNDING$16, i);
            }
        }

        /**
         * Gets array of all "ContactInformation" elements
         */
        @Override
        public ContactInformationType[] getContactInformationArray()
        {
            // Gathers every ContactInformation child into a fresh array; editing an entry edits
            // the document, but replacing an array slot does not.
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
        @Override
        public ContactInformationType getContactInformationArray(int i)
        {
            // Throws IndexOutOfBoundsException when no ContactInformation exists at the position,
            // for example position 3 when only three children exist at 0, 1 and 2.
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
        @Override
        public int sizeOfContactInformationArray()
        {
            // Count of ContactInformation children; a loop using the indexed getter runs from 0 up
            // to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACTINFORMATION$18);
            }
        }

        /**
         * Sets array of all "ContactInformation" element
         */
        @Override
        public void setContactInformationArray(ContactInformationType[] contactInformationArray)
        {
            // Makes the ContactInformation children match the given array in count and order,
            // copying each entry into the document.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(contactInformationArray, CONTACTINFORMATION$18);
            }
        }

        /**
         * Sets ith "ContactInformation" element
         */
        @Override
        public void setContactInformationArray(int i, ContactInformationType contactInformation)
        {
            // Copies the argument over the ContactInformation at an existing position; throws
            // rather than creating when the position is beyond the last element.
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
        @Override
        public ContactInformationType insertNewContactInformation(int i)
        {
            // Inserts a blank ContactInformation at the position; inserting at the current count
            // places it after the last one.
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
        @Override
        public ContactInformationType addNewContactInformation()
        {
            // Adds a blank ContactInformation child and returns the live object for the caller to
            // fill.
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
        @Override
        public void removeContactInformation(int i)
        {
            // Removes the ContactInformation at the position, closing the gap so the count drops
            // by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACTINFORMATION$18, i);
            }
        }

        /**
         * Gets array of all "ResourceInformation" elements
         */
        @Override
        public ResourceInformation[] getResourceInformationArray()
        {
            // Returns every ResourceInformation block as a new array in document order; each entry
            // is the live block whose nested accessors edit this document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCEINFORMATION$20, targetList);
                ResourceInformation[] result = new ResourceInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResourceInformation" element
         */
        @Override
        public ResourceInformation getResourceInformationArray(int i)
        {
            // Returns the ResourceInformation at a position, turning an absent one into
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ResourceInformation target = null;
                target = (ResourceInformation)get_store().find_element_user(RESOURCEINFORMATION$20, i);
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
        @Override
        public int sizeOfResourceInformationArray()
        {
            // Number of ResourceInformation blocks, read from the store on each call rather than
            // cached.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOURCEINFORMATION$20);
            }
        }

        /**
         * Sets array of all "ResourceInformation" element
         */
        @Override
        public void setResourceInformationArray(ResourceInformation[] resourceInformationArray)
        {
            // Rewrites the ResourceInformation children so their number and content follow the
            // array, copying each entry into the document.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resourceInformationArray, RESOURCEINFORMATION$20);
            }
        }

        /**
         * Sets ith "ResourceInformation" element
         */
        @Override
        public void setResourceInformationArray(int i, ResourceInformation resourceInformation)
        {
            // Overwrites an existing ResourceInformation block with a copy of the argument,
            // including all of its nested content; a missing position throws.
            synchronized (monitor())
            {
                check_orphaned();
                ResourceInformation target = null;
                target = (ResourceInformation)get_store().find_element_user(RESOURCEINFORMATION$20, i);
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
        @Override
        public ResourceInformation insertNewResourceInformation(int i)
        {
            // Inserts an empty ResourceInformation block at the position; existing blocks from
            // that position on move back one.
            synchronized (monitor())
            {
                check_orphaned();
                ResourceInformation target = null;
                target = (ResourceInformation)get_store().insert_element_user(RESOURCEINFORMATION$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceInformation" element
         */
        @Override
        public ResourceInformation addNewResourceInformation()
        {
            // Adds an empty ResourceInformation block and returns it; its own required parts still
            // have to be set through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                ResourceInformation target = null;
                target = (ResourceInformation)get_store().add_element_user(RESOURCEINFORMATION$20);
                return target;
            }
        }

        /**
         * Removes the ith "ResourceInformation" element
         */
        @Override
        public void removeResourceInformation(int i)
        {
            // Removes the ResourceInformation block at the position together with everything
            // nested inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOURCEINFORMATION$20, i);
            }
        }
        /**
         * An XML MessageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is an atomic type.
         */
        public static class MessageContentTypeImpl extends JavaStringEnumerationHolderEx implements MessageContentType
        {
            /**
             * Same fixed serialization version used by every class in this file.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the superclass's second argument to false.
             */
            public MessageContentTypeImpl(SchemaType sType)
            {
                // JavaStringEnumerationHolderEx keeps the value as a string checked against the
                // schema type's enumeration, which is what lets getEnumValue in the parent return
                // a MessageContentType.Enum.
                super(sType, false);
            }

            /**
             * Protected constructor that forwards its flag unchanged to the superclass, for
             * subclasses that need the other setting.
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
        public static class ResourceInformationImpl extends XmlComplexContentImpl implements ResourceInformation
        {
            private static final long serialVersionUID = 1L;

            /**
             * Constructed with the ResourceInformation element's schema type; every accessor below
             * reaches its children through the store of that element.
             */
            public ResourceInformationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the five children this block holds; they live in the same message namespace
             * as the parent's elements.
             */
            private static final QName RESOURCEINFOELEMENTID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInfoElementID");
            private static final QName RESPONSEINFORMATION$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponseInformation");
            private static final QName RESOURCE$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Resource");
            private static final QName ASSIGNMENTINFORMATION$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInformation");
            private static final QName SCHEDULEINFORMATION$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleInformation");

            /**
             * Gets the "ResourceInfoElementID" element
             */
            @Override
            public java.lang.String getResourceInfoElementID()
            {
                // Reads the first ResourceInfoElementID child as text, or null when it is missing.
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
            @Override
            public ResourceInfoElementIDType xgetResourceInfoElementID()
            {
                // Returns the ResourceInfoElementIDType element itself, or null when the block has
                // none.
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
            @Override
            public void setResourceInfoElementID(java.lang.String resourceInfoElementID)
            {
                // Creates ResourceInfoElementID on first call and overwrites it afterwards,
                // writing the text through setStringValue.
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
            @Override
            public void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID)
            {
                // Copies a ResourceInfoElementIDType's content into the block's element, creating
                // the element first when it does not exist.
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
             * Gets the "ResponseInformation" element
             */
            @Override
            public ResponseInformationType getResponseInformation()
            {
                // Returns the live ResponseInformationType child, or null when the block has none
                // yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseInformationType target = null;
                    target = (ResponseInformationType)get_store().find_element_user(RESPONSEINFORMATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ResponseInformation" element
             */
            @Override
            public void setResponseInformation(ResponseInformationType responseInformation)
            {
                // Copies the argument over the existing ResponseInformation, or into a newly added
                // one; this class gives no unset for it.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseInformationType target = null;
                    target = (ResponseInformationType)get_store().find_element_user(RESPONSEINFORMATION$2, 0);
                    if (target == null)
                    {
                        target = (ResponseInformationType)get_store().add_element_user(RESPONSEINFORMATION$2);
                    }
                    target.set(responseInformation);
                }
            }

            /**
             * Appends and returns a new empty "ResponseInformation" element
             */
            @Override
            public ResponseInformationType addNewResponseInformation()
            {
                // Adds a ResponseInformation child without first looking for an existing one and
                // returns the new empty object.
                synchronized (monitor())
                {
                    check_orphaned();
                    ResponseInformationType target = null;
                    target = (ResponseInformationType)get_store().add_element_user(RESPONSEINFORMATION$2);
                    return target;
                }
            }

            /**
             * Gets the "Resource" element
             */
            @Override
            public Resource getResource()
            {
                // Returns the live Resource child of this block, or null when none has been added.
                synchronized (monitor())
                {
                    check_orphaned();
                    Resource target = null;
                    target = (Resource)get_store().find_element_user(RESOURCE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Resource" element
             */
            @Override
            public boolean isSetResource()
            {
                // True when the block holds at least one Resource element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESOURCE$4) != 0;
                }
            }

            /**
             * Sets the "Resource" element
             */
            @Override
            public void setResource(Resource resource)
            {
                // Finds or adds the Resource child and copies the argument's whole content, nested
                // parts included, into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    Resource target = null;
                    target = (Resource)get_store().find_element_user(RESOURCE$4, 0);
                    if (target == null)
                    {
                        target = (Resource)get_store().add_element_user(RESOURCE$4);
                    }
                    target.set(resource);
                }
            }

            /**
             * Appends and returns a new empty "Resource" element
             */
            @Override
            public Resource addNewResource()
            {
                // Adds a Resource child without checking for an existing one; the returned
                // ResourceImpl is filled through its own setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    Resource target = null;
                    target = (Resource)get_store().add_element_user(RESOURCE$4);
                    return target;
                }
            }

            /**
             * Unsets the "Resource" element
             */
            @Override
            public void unsetResource()
            {
                // Removes the Resource at position 0, together with its nested status and other
                // children.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESOURCE$4, 0);
                }
            }

            /**
             * Gets the "AssignmentInformation" element
             */
            @Override
            public AssignmentInformation getAssignmentInformation()
            {
                // Returns the live AssignmentInformation child or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssignmentInformation target = null;
                    target = (AssignmentInformation)get_store().find_element_user(ASSIGNMENTINFORMATION$6, 0);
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
            @Override
            public boolean isSetAssignmentInformation()
            {
                // Checks the AssignmentInformation count; zero reads as not set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSIGNMENTINFORMATION$6) != 0;
                }
            }

            /**
             * Sets the "AssignmentInformation" element
             */
            @Override
            public void setAssignmentInformation(AssignmentInformation assignmentInformation)
            {
                // Overwrites or creates the AssignmentInformation child by copying the argument
                // into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssignmentInformation target = null;
                    target = (AssignmentInformation)get_store().find_element_user(ASSIGNMENTINFORMATION$6, 0);
                    if (target == null)
                    {
                        target = (AssignmentInformation)get_store().add_element_user(ASSIGNMENTINFORMATION$6);
                    }
                    target.set(assignmentInformation);
                }
            }

            /**
             * Appends and returns a new empty "AssignmentInformation" element
             */
            @Override
            public AssignmentInformation addNewAssignmentInformation()
            {
                // Adds an AssignmentInformation child and returns it empty for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    AssignmentInformation target = null;
                    target = (AssignmentInformation)get_store().add_element_user(ASSIGNMENTINFORMATION$6);
                    return target;
                }
            }

            /**
             * Unsets the "AssignmentInformation" element
             */
            @Override
            public void unsetAssignmentInformation()
            {
                // Removes the AssignmentInformation at position 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSIGNMENTINFORMATION$6, 0);
                }
            }

            /**
             * Gets array of all "ScheduleInformation" elements
             */
            @Override
            public ScheduleInformation[] getScheduleInformationArray()
            {
                // Returns all ScheduleInformation entries of this block as a new array;
                // zero-length when the block has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SCHEDULEINFORMATION$8, targetList);
                    ScheduleInformation[] result = new ScheduleInformation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "ScheduleInformation" element
             */
            @Override
            public ScheduleInformation getScheduleInformationArray(int i)
            {
                // Fetches one ScheduleInformation by position, throwing IndexOutOfBoundsException
                // when the position holds nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleInformation target = null;
                    target = (ScheduleInformation)get_store().find_element_user(SCHEDULEINFORMATION$8, i);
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
            @Override
            public int sizeOfScheduleInformationArray()
            {
                // Count of ScheduleInformation entries in this block only; entries in other
                // ResourceInformation blocks are not included.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEINFORMATION$8);
                }
            }

            /**
             * Sets array of all "ScheduleInformation" element
             */
            @Override
            public void setScheduleInformationArray(ScheduleInformation[] scheduleInformationArray)
            {
                // Replaces this block's ScheduleInformation entries with copies of the array's
                // entries, in the same order and number.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(scheduleInformationArray, SCHEDULEINFORMATION$8);
                }
            }

            /**
             * Sets ith "ScheduleInformation" element
             */
            @Override
            public void setScheduleInformationArray(int i, ScheduleInformation scheduleInformation)
            {
                // Copies the argument over an existing ScheduleInformation entry; a position at or
                // past the count throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleInformation target = null;
                    target = (ScheduleInformation)get_store().find_element_user(SCHEDULEINFORMATION$8, i);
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
            @Override
            public ScheduleInformation insertNewScheduleInformation(int i)
            {
                // Inserts an empty ScheduleInformation entry at the position; the one that was
                // there moves to the next position.
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleInformation target = null;
                    target = (ScheduleInformation)get_store().insert_element_user(SCHEDULEINFORMATION$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element
             */
            @Override
            public ScheduleInformation addNewScheduleInformation()
            {
                // Adds an empty ScheduleInformation entry and returns it for the caller to fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    ScheduleInformation target = null;
                    target = (ScheduleInformation)get_store().add_element_user(SCHEDULEINFORMATION$8);
                    return target;
                }
            }

            /**
             * Removes the ith "ScheduleInformation" element
             */
            @Override
            public void removeScheduleInformation(int i)
            {
                // Removes one ScheduleInformation entry; those after it shift forward one
                // position.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SCHEDULEINFORMATION$8, i);
                }
            }
            /**
             * An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */
            public static class ResourceImpl extends XmlComplexContentImpl implements Resource
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructed with the Resource element's schema type; the twelve names below are
                 * its children.
                 */
                public ResourceImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names of a Resource; Keyword is the only repeated one here, all others are
                 * read and written at position 0.
                 */
                private static final QName RESOURCEID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceID");
                private static final QName NAME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Name");
                private static final QName TYPESTRUCTURE$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeStructure");
                private static final QName TYPEINFO$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeInfo");
                private static final QName KEYWORD$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Keyword");
                private static final QName DESCRIPTION$10 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Description");
                private static final QName CREDENTIALS$12 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Credentials");
                private static final QName CERTIFICATIONS$14 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Certifications");
                private static final QName SPECIALREQUIREMENTS$16 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SpecialRequirements");
                private static final QName RESPONSIBLEPARTY$18 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponsibleParty");
                private static final QName OWNERSHIPINFORMATION$20 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OwnershipInformation");
                private static final QName RESOURCESTATUS$22 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceStatus");

                /**
                 * Gets the "ResourceID" element
                 */
                @Override
                public java.lang.String getResourceID()
                {
                    // Reads the resource identifier text; null means the ResourceID element is
                    // absent.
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
                @Override
                public ResourceIDType xgetResourceID()
                {
                    // Returns the ResourceIDType element itself, or null when absent.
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
                @Override
                public boolean isSetResourceID()
                {
                    // True when the store holds at least one ResourceID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RESOURCEID$0) != 0;
                    }
                }

                /**
                 * Sets the "ResourceID" element
                 */
                @Override
                public void setResourceID(java.lang.String resourceID)
                {
                    // Creates ResourceID on first use and overwrites it afterwards; the string is
                    // written unchanged through setStringValue.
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
                @Override
                public void xsetResourceID(ResourceIDType resourceID)
                {
                    // Copies a ResourceIDType's content into the ResourceID element, adding it
                    // when missing.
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
                @Override
                public void unsetResourceID()
                {
                    // Removes the first ResourceID; afterwards getResourceID returns null if it
                    // was the only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RESOURCEID$0, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName()
                {
                    // Reads the resource Name as text; null when absent.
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
                @Override
                public ResourceNameType xgetName()
                {
                    // Returns the Name element typed as ResourceNameType, or null when the
                    // resource has none.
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
                @Override
                public boolean isSetName()
                {
                    // Counts Name children; any count above zero reads as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(java.lang.String name)
                {
                    // Writes the resource Name text into the existing element or a newly added
                    // one.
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
                @Override
                public void xsetName(ResourceNameType name)
                {
                    // Copies a ResourceNameType value into the Name element, creating it on first
                    // use.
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
                @Override
                public void unsetName()
                {
                    // Removes the first Name child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Gets the "TypeStructure" element
                 */
                @Override
                public ValueListType getTypeStructure()
                {
                    // Returns the TypeStructure child as a live ValueListType, or null when
                    // absent.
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
                @Override
                public boolean isSetTypeStructure()
                {
                    // True when a TypeStructure element is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TYPESTRUCTURE$4) != 0;
                    }
                }

                /**
                 * Sets the "TypeStructure" element
                 */
                @Override
                public void setTypeStructure(ValueListType typeStructure)
                {
                    // Copies a ValueListType into TypeStructure; since Keyword and
                    // DeploymentStatus share that schema type, a value read from one of them can
                    // be copied here as well.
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
                @Override
                public ValueListType addNewTypeStructure()
                {
                    // Adds an empty TypeStructure child without checking for an existing one and
                    // returns it.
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
                @Override
                public void unsetTypeStructure()
                {
                    // Removes the TypeStructure at position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TYPESTRUCTURE$4, 0);
                    }
                }

                /**
                 * Gets the "TypeInfo" element
                 */
                @Override
                public TypeInfoType getTypeInfo()
                {
                    // Returns the live TypeInfo child or null when absent.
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
                @Override
                public boolean isSetTypeInfo()
                {
                    // Checks whether any TypeInfo child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TYPEINFO$6) != 0;
                    }
                }

                /**
                 * Sets the "TypeInfo" element
                 */
                @Override
                public void setTypeInfo(TypeInfoType typeInfo)
                {
                    // Finds or adds TypeInfo, then copies the argument's content into it.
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
                @Override
                public TypeInfoType addNewTypeInfo()
                {
                    // Adds an empty TypeInfo child and returns it for filling.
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
                @Override
                public void unsetTypeInfo()
                {
                    // Removes the first TypeInfo child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TYPEINFO$6, 0);
                    }
                }

                /**
                 * Gets array of all "Keyword" elements
                 */
                @Override
                public ValueListType[] getKeywordArray()
                {
                    // Collects every Keyword into a new ValueListType array in document order;
                    // empty when the resource has no keywords.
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
                @Override
                public ValueListType getKeywordArray(int i)
                {
                    // Returns the Keyword at a position; with three keywords, position 3 finds
                    // nothing and throws IndexOutOfBoundsException.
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
                @Override
                public int sizeOfKeywordArray()
                {
                    // Number of Keyword children of this resource.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(KEYWORD$8);
                    }
                }

                /**
                 * Sets array of all "Keyword" element
                 */
                @Override
                public void setKeywordArray(ValueListType[] keywordArray)
                {
                    // Makes the Keyword children match the array in number and order, copying each
                    // entry into the document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(keywordArray, KEYWORD$8);
                    }
                }

                /**
                 * Sets ith "Keyword" element
                 */
                @Override
                public void setKeywordArray(int i, ValueListType keyword)
                {
                    // Overwrites an existing Keyword; to grow the list use addNewKeyword or
                    // insertNewKeyword instead, since this throws past the end.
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
                @Override
                public ValueListType insertNewKeyword(int i)
                {
                    // Inserts an empty Keyword at the position, shifting the keyword that was
                    // there and all after it back by one.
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
                @Override
                public ValueListType addNewKeyword()
                {
                    // Adds an empty Keyword after the existing ones and returns it.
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
                @Override
                public void removeKeyword(int i)
                {
                    // Removes the Keyword at the position; the count drops by one and later
                    // keywords move forward.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(KEYWORD$8, i);
                    }
                }

                /**
                 * Gets the "Description" element
                 */
                @Override
                public java.lang.String getDescription()
                {
                    // Reads the resource Description text, or null when absent.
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
                @Override
                public DescriptionType xgetDescription()
                {
                    // Returns the DescriptionType element itself, or null when absent.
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
                @Override
                public boolean isSetDescription()
                {
                    // True when at least one Description child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DESCRIPTION$10) != 0;
                    }
                }

                /**
                 * Sets the "Description" element
                 */
                @Override
                public void setDescription(java.lang.String description)
                {
                    // Writes the description text into the first Description element, creating it
                    // when missing.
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
                @Override
                public void xsetDescription(DescriptionType description)
                {
                    // Copies a DescriptionType value into the first Description element, adding it
                    // when missing.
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
                @Override
                public void unsetDescription()
                {
                    // Removes the Description at position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DESCRIPTION$10, 0);
                    }
                }

                /**
                 * Gets the "Credentials" element
                 */
                @Override
                public java.lang.String getCredentials()
                {
                    // Reads the Credentials element as plain text; null when absent.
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
                @Override
                public CredentialsType xgetCredentials()
                {
                    // Returns the typed CredentialsType element, or null.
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
                @Override
                public boolean isSetCredentials()
                {
                    // Checks the Credentials count against zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREDENTIALS$12) != 0;
                    }
                }

                /**
                 * Sets the "Credentials" element
                 */
                @Override
                public void setCredentials(java.lang.String credentials)
                {
                    // Finds or adds Credentials and stores the text in it.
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
                @Override
                public void xsetCredentials(CredentialsType credentials)
                {
                    // Copies a CredentialsType value into Credentials, creating the element when
                    // the resource has none.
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
                @Override
                public void unsetCredentials()
                {
                    // Removes the first Credentials element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREDENTIALS$12, 0);
                    }
                }

                /**
                 * Gets the "Certifications" element
                 */
                @Override
                public java.lang.String getCertifications()
                {
                    // Reads the Certifications text of this resource; null when the element is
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
                @Override
                public CertificationsType xgetCertifications()
                {
                    // Returns the CertificationsType element, or null when absent.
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
                @Override
                public boolean isSetCertifications()
                {
                    // True when a Certifications element is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CERTIFICATIONS$14) != 0;
                    }
                }

                /**
                 * Sets the "Certifications" element
                 */
                @Override
                public void setCertifications(java.lang.String certifications)
                {
                    // Stores certification text in the first Certifications element, adding it on
                    // first use.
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
                @Override
                public void xsetCertifications(CertificationsType certifications)
                {
                    // Copies a CertificationsType into Certifications, creating it when missing.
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
                @Override
                public void unsetCertifications()
                {
                    // Removes the Certifications element at position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CERTIFICATIONS$14, 0);
                    }
                }

                /**
                 * Gets the "SpecialRequirements" element
                 */
                @Override
                public java.lang.String getSpecialRequirements()
                {
                    // Reads the SpecialRequirements text; null when absent.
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
                @Override
                public SpecialRequirementsType xgetSpecialRequirements()
                {
                    // Returns the typed SpecialRequirementsType element or null.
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
                @Override
                public boolean isSetSpecialRequirements()
                {
                    // Counts SpecialRequirements children; nonzero reads as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SPECIALREQUIREMENTS$16) != 0;
                    }
                }

                /**
                 * Sets the "SpecialRequirements" element
                 */
                @Override
                public void setSpecialRequirements(java.lang.String specialRequirements)
                {
                    // Writes the special requirements text, creating the element on first use and
                    // overwriting it later.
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
                @Override
                public void xsetSpecialRequirements(SpecialRequirementsType specialRequirements)
                {
                    // Copies a SpecialRequirementsType value into the element, adding it first
                    // when missing.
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
                @Override
                public void unsetSpecialRequirements()
                {
                    // Removes the first SpecialRequirements element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SPECIALREQUIREMENTS$16, 0);
                    }
                }

                /**
                 * Gets the "ResponsibleParty" element
                 */
                @Override
                public ContactInformationType getResponsibleParty()
                {
                    // Returns the ResponsibleParty child typed as ContactInformationType, the same
                    // type the message header uses for ContactInformation, or null when absent.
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
                @Override
                public boolean isSetResponsibleParty()
                {
                    // True when a ResponsibleParty element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RESPONSIBLEPARTY$18) != 0;
                    }
                }

                /**
                 * Sets the "ResponsibleParty" element
                 */
                @Override
                public void setResponsibleParty(ContactInformationType responsibleParty)
                {
                    // Copies a ContactInformationType into ResponsibleParty; an entry from the
                    // header's ContactInformation list can be passed and is copied, not moved.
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
                @Override
                public ContactInformationType addNewResponsibleParty()
                {
                    // Adds an empty ResponsibleParty child without checking for one and returns
                    // it.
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
                @Override
                public void unsetResponsibleParty()
                {
                    // Removes the ResponsibleParty at position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RESPONSIBLEPARTY$18, 0);
                    }
                }

                /**
                 * Gets the "OwnershipInformation" element
                 */
                @Override
                public OwnershipInformationType getOwnershipInformation()
                {
                    // Returns the live OwnershipInformation child or null.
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
                @Override
                public boolean isSetOwnershipInformation()
                {
                    // Checks whether any OwnershipInformation child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OWNERSHIPINFORMATION$20) != 0;
                    }
                }

                /**
                 * Sets the "OwnershipInformation" element
                 */
                @Override
                public void setOwnershipInformation(OwnershipInformationType ownershipInformation)
                {
                    // Finds or adds OwnershipInformation and copies the argument into it.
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
                @Override
                public OwnershipInformationType addNewOwnershipInformation()
                {
                    // Adds an empty OwnershipInformation child and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OwnershipInformationType target = null;
                        target = (OwnershipInformationType)get_store().add_element_user(OWNERSHIPINFORMATION$20);
                        return target;
                    }
                }

                /**
                 * Unsets the "OwnershipInformation" element
                 */
                @Override
                public void unsetOwnershipInformation()
                {
                    // Removes the first OwnershipInformation child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OWNERSHIPINFORMATION$20, 0);
                    }
                }

                /**
                 * Gets the "ResourceStatus" element
                 */
                @Override
                public ResourceStatus getResourceStatus()
                {
                    // Returns the live ResourceStatus child, implemented by ResourceStatusImpl
                    // below, or null when the resource has no status.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourceStatus target = null;
                        target = (ResourceStatus)get_store().find_element_user(RESOURCESTATUS$22, 0);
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
                @Override
                public boolean isSetResourceStatus()
                {
                    // True when at least one ResourceStatus element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RESOURCESTATUS$22) != 0;
                    }
                }

                /**
                 * Sets the "ResourceStatus" element
                 */
                @Override
                public void setResourceStatus(ResourceStatus resourceStatus)
                {
                    // Copies a ResourceStatus, with its refresh time and deployment status, into
                    // this resource's status element, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourceStatus target = null;
                        target = (ResourceStatus)get_store().find_element_user(RESOURCESTATUS$22, 0);
                        if (target == null)
                        {
                            target = (ResourceStatus)get_store().add_element_user(RESOURCESTATUS$22);
                        }
                        target.set(resourceStatus);
                    }
                }

                /**
                 * Appends and returns a new empty "ResourceStatus" element
                 */
                @Override
                public ResourceStatus addNewResourceStatus()
                {
                    // Adds an empty ResourceStatus and returns it so its two optional parts can be
                    // set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ResourceStatus target = null;
                        target = (ResourceStatus)get_store().add_element_user(RESOURCESTATUS$22);
                        return target;
                    }
                }

                /**
                 * Unsets the "ResourceStatus" element
                 */
                @Override
                public void unsetResourceStatus()
                {
                    // Removes the ResourceStatus at position 0 along with its children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RESOURCESTATUS$22, 0);
                    }
                }
                /**
                 * An XML ResourceStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
                 *
                 * This is a complex type.
                 */
                public static class ResourceStatusImpl extends XmlComplexContentImpl implements ResourceStatus
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Constructed with the ResourceStatus schema type; both of its children are
                     * optional and have isSet and unset methods.
                     */
                    public ResourceStatusImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * The status carries two children: a date-time read as a Calendar and a
                     * ValueListType deployment status.
                     */
                    private static final QName INVENTORYREFRESHDATETIME$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "InventoryRefreshDateTime");
                    private static final QName DEPLOYMENTSTATUS$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DeploymentStatus");

                    /**
                     * Gets the "InventoryRefreshDateTime" element
                     */
                    @Override
                    public java.util.Calendar getInventoryRefreshDateTime()
                    {
                        // Parses the first InventoryRefreshDateTime into a Calendar, returning
                        // null only when the element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(INVENTORYREFRESHDATETIME$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "InventoryRefreshDateTime" element
                     */
                    @Override
                    public DateTimeType xgetInventoryRefreshDateTime()
                    {
                        // Returns the raw DateTimeType element so its lexical value is available
                        // without Calendar conversion.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DateTimeType target = null;
                            target = (DateTimeType)get_store().find_element_user(INVENTORYREFRESHDATETIME$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "InventoryRefreshDateTime" element
                     */
                    @Override
                    public boolean isSetInventoryRefreshDateTime()
                    {
                        // True when InventoryRefreshDateTime is present.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INVENTORYREFRESHDATETIME$0) != 0;
                        }
                    }

                    /**
                     * Sets the "InventoryRefreshDateTime" element
                     */
                    @Override
                    public void setInventoryRefreshDateTime(java.util.Calendar inventoryRefreshDateTime)
                    {
                        // Finds or adds InventoryRefreshDateTime and formats the Calendar into it
                        // with setCalendarValue.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(INVENTORYREFRESHDATETIME$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INVENTORYREFRESHDATETIME$0);
                            }
                            target.setCalendarValue(inventoryRefreshDateTime);
                        }
                    }

                    /**
                     * Sets (as xml) the "InventoryRefreshDateTime" element
                     */
                    @Override
                    public void xsetInventoryRefreshDateTime(DateTimeType inventoryRefreshDateTime)
                    {
                        // Copies a DateTimeType value into InventoryRefreshDateTime; a value from
                        // xgetSentDateTime of the message can be passed and is copied.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DateTimeType target = null;
                            target = (DateTimeType)get_store().find_element_user(INVENTORYREFRESHDATETIME$0, 0);
                            if (target == null)
                            {
                                target = (DateTimeType)get_store().add_element_user(INVENTORYREFRESHDATETIME$0);
                            }
                            target.set(inventoryRefreshDateTime);
                        }
                    }

                    /**
                     * Unsets the "InventoryRefreshDateTime" element
                     */
                    @Override
                    public void unsetInventoryRefreshDateTime()
                    {
                        // Removes the first InventoryRefreshDateTime element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(INVENTORYREFRESHDATETIME$0, 0);
                        }
                    }

                    /**
                     * Gets the "DeploymentStatus" element
                     */
                    @Override
                    public ValueListType getDeploymentStatus()
                    {
                        // Returns the DeploymentStatus child as a live ValueListType, or null when
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType)get_store().find_element_user(DEPLOYMENTSTATUS$2, 0);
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
                    @Override
                    public boolean isSetDeploymentStatus()
                    {
                        // Checks whether a DeploymentStatus child exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DEPLOYMENTSTATUS$2) != 0;
                        }
                    }

                    /**
                     * Sets the "DeploymentStatus" element
                     */
                    @Override
                    public void setDeploymentStatus(ValueListType deploymentStatus)
                    {
                        // Copies the argument into the first DeploymentStatus, creating it when
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType)get_store().find_element_user(DEPLOYMENTSTATUS$2, 0);
                            if (target == null)
                            {
                                target = (ValueListType)get_store().add_element_user(DEPLOYMENTSTATUS$2);
                            }
                            target.set(deploymentStatus);
                        }
                    }

                    /**
                     * Appends and returns a new empty "DeploymentStatus" element
                     */
                    @Override
                    public ValueListType addNewDeploymentStatus()
                    {
                        // Adds an empty DeploymentStatus child and returns it.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ValueListType target = null;
                            target = (ValueListType)get_store().add_element_user(DEPLOYMENTSTATUS$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "DeploymentStatus" element
                     */
                    @Override
                    public void unsetDeploymentStatus()
                    {
                        // Removes the DeploymentStatus at position 0.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DEPLOYMENTSTATUS$2, 0);
                        }
                    }
                }
            }
            /**
             * An XML AssignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
             *
             * This is a complex type.
             */
            public static class AssignmentInformationImpl extends XmlComplexContentImpl implements AssignmentInformation
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructed with the AssignmentInformation schema type; Quantity is the one
                 * child here with no isSet or unset method.
                 */
                public AssignmentInformationImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Six child names of an assignment, all single elements read and written at
                 * position 0.
                 */
                private static final QName QUANTITY$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Quantity");
                private static final QName RESTRICTIONS$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Restrictions");
                private static final QName ANTICIPATEDFUNCTION$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AnticipatedFunction");
                private static final QName PRICEQUOTE$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PriceQuote");
                private static final QName ORDERID$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OrderID");
                private static final QName ASSIGNMENTINSTRUCTIONS$10 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInstructions");

                /**
                 * Gets the "Quantity" element
                 */
                @Override
                public QuantityType getQuantity()
                {
                    // Returns the live Quantity child, or null when none has been set yet.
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
                 * Sets the "Quantity" element
                 */
                @Override
                public void setQuantity(QuantityType quantity)
                {
                    // Copies a QuantityType into the first Quantity, creating it when missing;
                    // with no unset here, an existing Quantity can only be overwritten.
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
                @Override
                public QuantityType addNewQuantity()
                {
                    // Adds an empty Quantity without looking for an existing one and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QuantityType target = null;
                        target = (QuantityType)get_store().add_element_user(QUANTITY$0);
                        return target;
                    }
                }

                /**
                 * Gets the "Restrictions" element
                 */
                @Override
                public java.lang.String getRestrictions()
                {
                    // Reads the Restrictions text, or null when absent.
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
                @Override
                public RestrictionsType xgetRestrictions()
                {
                    // Returns the RestrictionsType element, or null.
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
                @Override
                public boolean isSetRestrictions()
                {
                    // True when a Restrictions element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RESTRICTIONS$2) != 0;
                    }
                }

                /**
                 * Sets the "Restrictions" element
                 */
                @Override
                public void setRestrictions(java.lang.String restrictions)
                {
                    // Stores the restrictions text, creating the element on first use.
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
                @Override
                public void xsetRestrictions(RestrictionsType restrictions)
                {
                    // Copies a RestrictionsType value into Restrictions, adding it when missing.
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
                @Override
                public void unsetRestrictions()
                {
                    // Removes the first Restrictions element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(RESTRICTIONS$2, 0);
                    }
                }

                /**
                 * Gets the "AnticipatedFunction" element
                 */
                @Override
                public java.lang.String getAnticipatedFunction()
                {
                    // Reads AnticipatedFunction as text; null means absent.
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
                @Override
                public AnticipatedFunctionType xgetAnticipatedFunction()
                {
                    // Returns the AnticipatedFunctionType element, or null.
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
                @Override
                public boolean isSetAnticipatedFunction()
                {
                    // Checks the AnticipatedFunction count against zero.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ANTICIPATEDFUNCTION$4) != 0;
                    }
                }

                /**
                 * Sets the "AnticipatedFunction" element
                 */
                @Override
                public void setAnticipatedFunction(java.lang.String anticipatedFunction)
                {
                    // Writes the anticipated function text, creating the element when the
                    // assignment has none.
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
                @Override
                public void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction)
                {
                    // Copies an AnticipatedFunctionType into the element, adding it first when
                    // missing.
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
                @Override
                public void unsetAnticipatedFunction()
                {
                    // Removes the AnticipatedFunction at position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ANTICIPATEDFUNCTION$4, 0);
                    }
                }

                /**
                 * Gets the "PriceQuote" element
                 */
                @Override
                public PriceQuoteType getPriceQuote()
                {
                    // Returns the live PriceQuote child, or null when absent.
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
                @Override
                public boolean isSetPriceQuote()
                {
                    // True when a PriceQuote element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PRICEQUOTE$6) != 0;
                    }
                }

                /**
                 * Sets the "PriceQuote" element
                 */
                @Override
                public void setPriceQuote(PriceQuoteType priceQuote)
                {
                    // Finds or adds PriceQuote and copies the argument into it.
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
                @Override
                public PriceQuoteType addNewPriceQuote()
                {
                    // Adds an empty PriceQuote without checking for one and returns it.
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
                @Override
                public void unsetPriceQuote()
                {
                    // Removes the first PriceQuote element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PRICEQUOTE$6, 0);
                    }
                }

                /**
                 * Gets the "OrderID" element
                 */
                @Override
                public java.lang.String getOrderID()
                {
                    // Reads the OrderID text, or null when the assignment carries none.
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
                @Override
                public OrderIDType xgetOrderID()
                {
                    // Returns the OrderIDType element, or null.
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
                @Override
                public boolean isSetOrderID()
                {
                    // True when at least one OrderID child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ORDERID$8) != 0;
                    }
                }

                /**
                 * Sets the "OrderID" element
                 */
                @Override
                public void setOrderID(java.lang.String orderID)
                {
                    // Writes the order identifier text into the first OrderID, creating it on
                    // first use.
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
                @Override
                public void xsetOrderID(OrderIDType orderID)
                {
                    // Copies an OrderIDType into OrderID, adding the element when missing.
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
                @Override
                public void unsetOrderID()
                {
                    // Removes the OrderID at position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ORDERID$8, 0);
                    }
                }

                /**
                 * Gets the "AssignmentInstructions" element
                 */
                @Override
                public AssignmentInstructionsType getAssignmentInstructions()
                {
                    // Returns the live AssignmentInstructions child, or null.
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
                @Override
                public boolean isSetAssignmentInstructions()
                {
                    // Checks whether any AssignmentInstructions child is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ASSIGNMENTINSTRUCTIONS$10) != 0;
                    }
                }

                /**
                 * Sets the "AssignmentInstructions" element
                 */
                @Override
                public void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions)
                {
                    // Copies the argument into the first AssignmentInstructions, creating it when
                    // missing.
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
                @Override
                public AssignmentInstructionsType addNewAssignmentInstructions()
                {
                    // Adds an empty AssignmentInstructions child and returns it.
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
                @Override
                public void unsetAssignmentInstructions()
                {
                    // Removes the first AssignmentInstructions element.
                    synchronized (monitor())
                    {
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
            public static class ScheduleInformationImpl extends XmlComplexContentImpl implements ScheduleInformation
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructed with the ScheduleInformation schema type; ScheduleType is its only
                 * child without isSet or unset.
                 */
                public ScheduleInformationImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Names of the three schedule children: an enumerated kind, a date-time and a
                 * location.
                 */
                private static final QName SCHEDULETYPE$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleType");
                private static final QName DATETIME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DateTime");
                private static final QName LOCATION$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Location");

                /**
                 * Gets the "ScheduleType" element
                 */
                @Override
                public ScheduleTypeType.Enum getScheduleType()
                {
                    // Reads the first ScheduleType as an enumeration constant; the getter's type
                    // is ScheduleTypeType.Enum while xgetScheduleType returns the nested
                    // ScheduleType holder.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SCHEDULETYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue returns the enumeration entry matching the element text,
                        // and the cast narrows it to ScheduleTypeType.Enum.
                        return (ScheduleTypeType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ScheduleType" element
                 */
                @Override
                public ScheduleType xgetScheduleType()
                {
                    // Returns the ScheduleType holder, backed by ScheduleTypeImpl, or null when
                    // the entry has no ScheduleType yet.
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
                @Override
                public void setScheduleType(ScheduleTypeType.Enum scheduleType)
                {
                    // Finds or adds ScheduleType and stores the constant's string through
                    // setEnumValue.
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
                @Override
                public void xsetScheduleType(ScheduleType scheduleType)
                {
                    // Copies another ScheduleType holder's value into this entry's ScheduleType,
                    // creating it when missing.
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
                @Override
                public java.util.Calendar getDateTime()
                {
                    // Parses the first DateTime child into a Calendar; null only when the element
                    // is absent.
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
                @Override
                public DateTimeType xgetDateTime()
                {
                    // Returns the DateTime element as DateTimeType, or null, leaving its lexical
                    // form unconverted.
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
                @Override
                public boolean isSetDateTime()
                {
                    // True when the schedule entry has a DateTime element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DATETIME$2) != 0;
                    }
                }

                /**
                 * Sets the "DateTime" element
                 */
                @Override
                public void setDateTime(java.util.Calendar dateTime)
                {
                    // Finds or adds DateTime and formats the Calendar into it.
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
                @Override
                public void xsetDateTime(DateTimeType dateTime)
                {
                    // Copies a DateTimeType into DateTime, creating the element first when
                    // missing.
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
                @Override
                public void unsetDateTime()
                {
                    // Removes the first DateTime element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DATETIME$2, 0);
                    }
                }

                /**
                 * Gets the "Location" element
                 */
                @Override
                public LocationType getLocation()
                {
                    // Returns the live LocationType child, or null.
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
                @Override
                public boolean isSetLocation()
                {
                    // Checks whether any Location child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LOCATION$4) != 0;
                    }
                }

                /**
                 * Sets the "Location" element
                 */
                @Override
                public void setLocation(LocationType location)
                {
                    // Copies a LocationType into the first Location, adding it when missing.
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
                @Override
                public LocationType addNewLocation()
                {
                    // Adds an empty Location child without checking for one and returns it.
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
                @Override
                public void unsetLocation()
                {
                    // Removes the Location at position 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LOCATION$4, 0);
                    }
                }
                /**
                 * An XML ScheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
                 *
                 * This is an atomic type.
                 */
                public static class ScheduleTypeImpl extends JavaStringEnumerationHolderEx implements ScheduleType
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor passes false as the superclass's second argument,
                     * matching MessageContentTypeImpl.
                     */
                    public ScheduleTypeImpl(SchemaType sType)
                    {
                        // The superclass holds the ScheduleType value as a string restricted to
                        // its enumeration, which getScheduleType above reads through getEnumValue.
                        super(sType, false);
                    }

                    /**
                     * Protected constructor that forwards its flag to the superclass unchanged.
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
