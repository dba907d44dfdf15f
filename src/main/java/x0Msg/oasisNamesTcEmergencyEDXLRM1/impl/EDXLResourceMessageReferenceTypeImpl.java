/*
 * Maps an EDXL resource-message reference element, and its nested ResourceInformation, Resource,
 * ResourceStatus, AssignmentInformation and ScheduleInformation parts, onto typed Java accessors
 * backed by an Apache XMLBeans store. Every accessor method first takes the lock from monitor(),
 * then calls check_orphaned() to confirm the object still belongs to a live document, and then
 * reads or edits child elements in get_store(), locating them by the QName constants declared at
 * the top of each class. Single-valued elements offer a plain view (get/set as String, Calendar or
 * enum) beside a typed XML view (xget/xset); optional ones add isSet and unset; repeated ones add
 * indexed get and set, insertNew, addNew, remove, a whole-array setter and a size count. A caller
 * reaches deeper data by walking from this object through getResourceInformationArray() into each
 * Resource and its ResourceStatus, and each object it passes through edits the same underlying
 * document.
 */
package x0Msg.oasisNamesTcEmergencyEDXLRM1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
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

import x0Msg.oasisNamesTcEmergencyEDXLRM1.EDXLResourceMessageReferenceType;

/**
 * An XML EDXLResourceMessageReferenceType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
 *
 * This is a complex type.
 */
public class EDXLResourceMessageReferenceTypeImpl extends XmlComplexContentImpl implements EDXLResourceMessageReferenceType {
    /**
     * Fixed serialization version for this binding; each nested Impl class below declares its own,
     * also set to 1L.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies get_store(), monitor() and
     * check_orphaned(), the three calls every accessor below depends on.
     */
    public EDXLResourceMessageReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified names of the message-level children; each store lookup, count, insert
     * and removal below is keyed by one of these, so the URI and local name must match the schema
     * text exactly or reads return nothing and writes create wrongly named elements.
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
	public java.lang.String getMessageID() {
        // Reads the first MessageID child as text; the whole read runs under the document lock
        // from monitor(), so a concurrent setter cannot swap the element between lookup and read.
        synchronized (monitor()) {
            // Must come before any store access: once this element has been removed from its
            // document its store is no longer valid, and the library throws here instead of
            // letting the read touch detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
            // find_element_user(name, 0) yields null when no MessageID exists, and that null is
            // passed on unchanged, so callers can tell a missing element from one holding an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageID" element
     */
    @Override
	public MessageIDType xgetMessageID() {
        // Returns the bound MessageIDType for the first MessageID element, or null when there is
        // none; because the object stays attached to the document, editing it changes this message
        // directly, unlike the String copy from getMessageID().
        synchronized (monitor()) {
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
	public void setMessageID(java.lang.String messageID) {
        // Find-or-create write: the first MessageID element is reused when present and a new one
        // is appended only when absent, so calling this twice overwrites one element instead of
        // stacking two.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEID$0, 0);
            // Reached only when the lookup above found nothing, so each call creates at most one
            // new MessageID element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "MessageID" element
     */
    @Override
	public void xsetMessageID(MessageIDType messageID) {
        // Same find-or-create step as setMessageID(), but the value arrives as a MessageIDType and
        // is copied in rather than parsed from text.
        synchronized (monitor()) {
            check_orphaned();
            MessageIDType target = null;
            target = (MessageIDType)get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null) {
                target = (MessageIDType)get_store().add_element_user(MESSAGEID$0);
            }
            // set() copies the argument's content into the stored element, so the caller's
            // MessageIDType stays separate and later edits to it do not reach this message.
            target.set(messageID);
        }
    }
    
    /**
     * Gets the "SentDateTime" element
     */
    @Override
	public java.util.Calendar getSentDateTime() {
        // Reads the first SentDateTime element and has the library turn its dateTime text into a
        // Calendar; a missing element gives null, not a default date.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
            if (target == null) {
                return null;
            }
            // Conversion happens on every call, so each call hands back a fresh Calendar built
            // from the element's current text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SentDateTime" element
     */
    @Override
	public DateTimeType xgetSentDateTime() {
        // Returns the bound DateTimeType for SentDateTime, or null when absent; use it instead of
        // getSentDateTime() to reach the lexical form or to call validate() on the value.
        synchronized (monitor()) {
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
	public void setSentDateTime(java.util.Calendar sentDateTime) {
        // Writes the Calendar through setCalendarValue into the first SentDateTime element,
        // appending that element on first use so the message keeps a single SentDateTime.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENTDATETIME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SENTDATETIME$2);
            }
            target.setCalendarValue(sentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "SentDateTime" element
     */
    @Override
	public void xsetSentDateTime(DateTimeType sentDateTime) {
        // Copies a whole DateTimeType into the SentDateTime slot; the slot is found or appended
        // first, so the copy never lands in a second element.
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(SENTDATETIME$2, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(SENTDATETIME$2);
            }
            target.set(sentDateTime);
        }
    }
    
    /**
     * Gets the "MessageContentType" element
     */
    @Override
	public java.lang.String getMessageContentType() {
        // Text of the first MessageContentType child, or null when the message has none;
        // xgetMessageContentType() gives the same element as a typed object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageContentType" element
     */
    @Override
	public MessageContentTypeType xgetMessageContentType() {
        // Returns the bound MessageContentTypeType so callers can apply XMLBeans operations such
        // as validate() to it; null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            MessageContentTypeType target = null;
            target = (MessageContentTypeType)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MessageContentType" element
     */
    @Override
	public void setMessageContentType(java.lang.String messageContentType) {
        // Find-or-create write of the content type text: setMessageContentType("a") followed by
        // setMessageContentType("b") leaves one element holding "b", not two elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGECONTENTTYPE$4);
            }
            target.setStringValue(messageContentType);
        }
    }
    
    /**
     * Sets (as xml) the "MessageContentType" element
     */
    @Override
	public void xsetMessageContentType(MessageContentTypeType messageContentType) {
        // Typed counterpart of setMessageContentType(): copies the given object's value into the
        // first MessageContentType element, appending one if none exists.
        synchronized (monitor()) {
            check_orphaned();
            MessageContentTypeType target = null;
            target = (MessageContentTypeType)get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
            if (target == null) {
                target = (MessageContentTypeType)get_store().add_element_user(MESSAGECONTENTTYPE$4);
            }
            target.set(messageContentType);
        }
    }
    
    /**
     * Gets the "MessageDescription" element
     */
    @Override
	public java.lang.String getMessageDescription() {
        // MessageDescription is optional here, since it has isSet and unset companions, so null is
        // the ordinary result for a message without a description.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageDescription" element
     */
    @Override
	public MessageDescriptionType xgetMessageDescription() {
        // Bound MessageDescriptionType or null; test for null, or call isSetMessageDescription()
        // first, before calling methods on the result.
        synchronized (monitor()) {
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
	public boolean isSetMessageDescription() {
        // Presence is decided by counting MessageDescription children, not by reading text, so an
        // element whose text is empty still counts as set; only a count of zero means absent.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "MessageDescription" element
     */
    @Override
	public void setMessageDescription(java.lang.String messageDescription) {
        // Creates the optional MessageDescription on first write; after this call
        // isSetMessageDescription() is true even when the string passed is empty.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MESSAGEDESCRIPTION$6);
            }
            target.setStringValue(messageDescription);
        }
    }
    
    /**
     * Sets (as xml) the "MessageDescription" element
     */
    @Override
	public void xsetMessageDescription(MessageDescriptionType messageDescription) {
        // Copies a MessageDescriptionType into the first MessageDescription, adding the element if
        // absent, which makes the optional field present from then on.
        synchronized (monitor()) {
            check_orphaned();
            MessageDescriptionType target = null;
            target = (MessageDescriptionType)get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
            if (target == null) {
                target = (MessageDescriptionType)get_store().add_element_user(MESSAGEDESCRIPTION$6);
            }
            target.set(messageDescription);
        }
    }
    
    /**
     * Unsets the "MessageDescription" element
     */
    @Override
	public void unsetMessageDescription() {
        // Removes the MessageDescription at index 0, the one the setters above maintain;
        // afterwards getMessageDescription() returns null if that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "OriginatingMessageID" element
     */
    @Override
	public java.lang.String getOriginatingMessageID() {
        // Text of the first OriginatingMessageID, or null when absent; unlike PrecedingMessageID
        // this element has no isSet or unset companion in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginatingMessageID" element
     */
    @Override
	public MessageIDType xgetOriginatingMessageID() {
        // Returns the element typed as MessageIDType, the same schema type used for MessageID and
        // PrecedingMessageID, so one handler can process all three identifiers.
        synchronized (monitor()) {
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
	public void setOriginatingMessageID(java.lang.String originatingMessageID) {
        // Find-or-create write keyed at index 0: in a parsed document holding several
        // OriginatingMessageID elements, only the first is ever replaced.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGINATINGMESSAGEID$8);
            }
            target.setStringValue(originatingMessageID);
        }
    }
    
    /**
     * Sets (as xml) the "OriginatingMessageID" element
     */
    @Override
	public void xsetOriginatingMessageID(MessageIDType originatingMessageID) {
        // Copies a MessageIDType into the OriginatingMessageID slot, appending the element when
        // the message lacks one.
        synchronized (monitor()) {
            check_orphaned();
            MessageIDType target = null;
            target = (MessageIDType)get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
            if (target == null) {
                target = (MessageIDType)get_store().add_element_user(ORIGINATINGMESSAGEID$8);
            }
            target.set(originatingMessageID);
        }
    }
    
    /**
     * Gets the "PrecedingMessageID" element
     */
    @Override
	public java.lang.String getPrecedingMessageID() {
        // Text of the optional PrecedingMessageID, or null when the message names no preceding
        // message.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrecedingMessageID" element
     */
    @Override
	public MessageIDType xgetPrecedingMessageID() {
        // Bound MessageIDType for PrecedingMessageID or null; editing it in place alters this
        // message without another setter call.
        synchronized (monitor()) {
            check_orphaned();
            MessageIDType target = null;
            target = (MessageIDType)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrecedingMessageID" element
     */
    @Override
	public boolean isSetPrecedingMessageID() {
        // True when at least one PrecedingMessageID child exists; a count of zero gives false, a
        // count of two still gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRECEDINGMESSAGEID$10) != 0;
        }
    }
    
    /**
     * Sets the "PrecedingMessageID" element
     */
    @Override
	public void setPrecedingMessageID(java.lang.String precedingMessageID) {
        // Writes the optional PrecedingMessageID text, creating the element if needed, after which
        // isSetPrecedingMessageID() reports true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRECEDINGMESSAGEID$10);
            }
            target.setStringValue(precedingMessageID);
        }
    }
    
    /**
     * Sets (as xml) the "PrecedingMessageID" element
     */
    @Override
	public void xsetPrecedingMessageID(MessageIDType precedingMessageID) {
        // Copies the given identifier object into the PrecedingMessageID element, reusing the
        // first one if present.
        synchronized (monitor()) {
            check_orphaned();
            MessageIDType target = null;
            target = (MessageIDType)get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
            if (target == null) {
                target = (MessageIDType)get_store().add_element_user(PRECEDINGMESSAGEID$10);
            }
            target.set(precedingMessageID);
        }
    }
    
    /**
     * Unsets the "PrecedingMessageID" element
     */
    @Override
	public void unsetPrecedingMessageID() {
        // Deletes the first PrecedingMessageID; with exactly one present, getPrecedingMessageID()
        // then returns null and isSetPrecedingMessageID() returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRECEDINGMESSAGEID$10, 0);
        }
    }
    
    /**
     * Gets array of all "IncidentInformation" elements
     */
    @Override
	public IncidentInformationType[] getIncidentInformationArray() {
        // Gathers every IncidentInformation child in document order into a new array; the array is
        // a snapshot whose length does not follow later add or remove calls, though each entry is
        // the live element object.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INCIDENTINFORMATION$12, targetList);
            // Sized from the filled list so toArray fills this typed array exactly; with no
            // IncidentInformation children the result is an empty array, never null.
            IncidentInformationType[] result = new IncidentInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IncidentInformation" element
     */
    @Override
	public IncidentInformationType getIncidentInformationArray(int i) {
        // Indexed read: the library returns null for an index past the last element, and that null
        // becomes an exception below; with two elements, i = 1 returns the second and i = 2
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            IncidentInformationType target = null;
            target = (IncidentInformationType)get_store().find_element_user(INCIDENTINFORMATION$12, i);
            // Turns a missing index into an exception instead of returning null, so callers must
            // stay within 0 to sizeOfIncidentInformationArray() minus one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IncidentInformation" element
     */
    @Override
	public int sizeOfIncidentInformationArray() {
        // Counts IncidentInformation children without building an array; this count bounds the
        // index accepted by the indexed getter, setter and remove method.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCIDENTINFORMATION$12);
        }
    }
    
    /**
     * Sets array of all "IncidentInformation" element
     */
    @Override
	public void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray) {
        // Replaces the whole IncidentInformation list through arraySetterHelper: afterwards the
        // element count equals the array length and each element holds a copy of the matching
        // entry, so passing three entries where five existed leaves three.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(incidentInformationArray, INCIDENTINFORMATION$12);
        }
    }
    
    /**
     * Sets ith "IncidentInformation" element
     */
    @Override
	public void setIncidentInformationArray(int i, IncidentInformationType incidentInformation) {
        // Overwrites the content of an element that already exists and never grows the list; with
        // two elements present, index 2 throws IndexOutOfBoundsException, so
        // insertNewIncidentInformation() or addNewIncidentInformation() must come first.
        synchronized (monitor()) {
            check_orphaned();
            IncidentInformationType target = null;
            target = (IncidentInformationType)get_store().find_element_user(INCIDENTINFORMATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(incidentInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncidentInformation" element
     */
    @Override
	public IncidentInformationType insertNewIncidentInformation(int i) {
        // Creates an empty IncidentInformation at position i and shifts later ones up: with
        // elements A and B, inserting at 1 gives A, new, B. The returned object is live and is
        // filled by the caller.
        synchronized (monitor()) {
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
	public IncidentInformationType addNewIncidentInformation() {
        // Appends an empty IncidentInformation after the existing ones and returns it for filling;
        // its index equals the count from before the call.
        synchronized (monitor()) {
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
	public void removeIncidentInformation(int i) {
        // Deletes the i-th IncidentInformation and later elements move down one index, so a loop
        // removing several by index should run from the highest index down; objects held for the
        // removed element become detached.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCIDENTINFORMATION$12, i);
        }
    }
    
    /**
     * Gets the "MessageRecall" element
     */
    @Override
	public MessageRecallType getMessageRecall() {
        // MessageRecall is a structured child, so the getter returns the bound MessageRecallType
        // itself rather than text; null when the message has no recall part.
        synchronized (monitor()) {
            check_orphaned();
            MessageRecallType target = null;
            target = (MessageRecallType)get_store().find_element_user(MESSAGERECALL$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageRecall" element
     */
    @Override
	public boolean isSetMessageRecall() {
        // Reports whether any MessageRecall child exists, by count rather than by reading its
        // content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGERECALL$14) != 0;
        }
    }
    
    /**
     * Sets the "MessageRecall" element
     */
    @Override
	public void setMessageRecall(MessageRecallType messageRecall) {
        // Copies the whole content of the given recall into the existing MessageRecall or a newly
        // appended one, leaving a single recall part whose data is independent of the argument.
        synchronized (monitor()) {
            check_orphaned();
            MessageRecallType target = null;
            target = (MessageRecallType)get_store().find_element_user(MESSAGERECALL$14, 0);
            if (target == null) {
                target = (MessageRecallType)get_store().add_element_user(MESSAGERECALL$14);
            }
            target.set(messageRecall);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageRecall" element
     */
    @Override
	public MessageRecallType addNewMessageRecall() {
        // Appends unconditionally, unlike setMessageRecall(): calling it when a MessageRecall
        // exists yields a second element while getMessageRecall() keeps returning the first, so
        // check isSetMessageRecall() first to keep a single one.
        synchronized (monitor()) {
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
	public void unsetMessageRecall() {
        // Removes the first MessageRecall; a MessageRecallType obtained earlier becomes detached
        // and its next accessor call fails in check_orphaned().
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGERECALL$14, 0);
        }
    }
    
    /**
     * Gets array of all "Funding" elements
     */
    @Override
	public FundingType[] getFundingArray() {
        // Snapshot of all Funding children in document order; an empty message gives a zero-length
        // array, and each entry is the live FundingType for that element.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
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
	public FundingType getFundingArray(int i) {
        // Returns the i-th Funding element; with three present, indexes 0 to 2 work and 3 throws
        // IndexOutOfBoundsException rather than returning null.
        synchronized (monitor()) {
            check_orphaned();
            FundingType target = null;
            target = (FundingType)get_store().find_element_user(FUNDING$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Funding" element
     */
    @Override
	public int sizeOfFundingArray() {
        // Number of Funding children currently in the store, read fresh on each call, so it
        // reflects any add, insert or remove made since the last call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDING$16);
        }
    }
    
    /**
     * Sets array of all "Funding" element
     */
    @Override
	public void setFundingArray(FundingType[] fundingArray) {
        // Replaces all Funding elements with copies of the array entries in order; the store then
        // holds exactly as many Funding elements as the array has entries.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fundingArray, FUNDING$16);
        }
    }
    
    /**
     * Sets ith "Funding" element
     */
    @Override
	public void setFundingArray(int i, FundingType funding) {
        // Copies funding into the existing i-th Funding element; the lookup happens first, so an
        // out-of-range index fails before anything is written.
        synchronized (monitor()) {
            check_orphaned();
            FundingType target = null;
            target = (FundingType)get_store().find_element_user(FUNDING$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(funding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Funding" element
     */
    @Override
	public FundingType insertNewFunding(int i) {
        // Inserts an empty Funding at index i; elements at i and above shift up one, so a
        // FundingType previously read at index i is now at i + 1.
        synchronized (monitor()) {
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
	public FundingType addNewFunding() {
        // Appends a new empty Funding and returns it; after the call sizeOfFundingArray() is one
        // higher and the new element sits at the last index.
        synchronized (monitor()) {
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
	public void removeFunding(int i) {
        // Removes the i-th Funding element; remaining elements are renumbered, so indexes obtained
        // before the call above i are now one too high.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNDING$16, i);
        }
    }
    
    /**
     * Gets array of all "ContactInformation" elements
     */
    @Override
	public ContactInformationType[] getContactInformationArray() {
        // Snapshot array of every ContactInformation child; ContactInformationType is also the
        // type used for a Resource's ResponsibleParty, so the same handling code can read both.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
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
	public ContactInformationType getContactInformationArray(int i) {
        // Fetches ContactInformation number i, counting from 0; a missing index throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactInformation" element
     */
    @Override
	public int sizeOfContactInformationArray() {
        // Count of ContactInformation children; zero is a valid result and means
        // getContactInformationArray() returns an empty array.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTINFORMATION$18);
        }
    }
    
    /**
     * Sets array of all "ContactInformation" element
     */
    @Override
	public void setContactInformationArray(ContactInformationType[] contactInformationArray) {
        // Swaps the full ContactInformation list for copies of the given entries, so later edits
        // to the passed objects do not reach this message.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contactInformationArray, CONTACTINFORMATION$18);
        }
    }
    
    /**
     * Sets ith "ContactInformation" element
     */
    @Override
	public void setContactInformationArray(int i, ContactInformationType contactInformation) {
        // Replaces the content of an existing ContactInformation element at index i; the list
        // length stays the same.
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
     */
    @Override
	public ContactInformationType insertNewContactInformation(int i) {
        // Adds a blank ContactInformation at position i and returns it; inserting at 0 into A, B
        // yields new, A, B.
        synchronized (monitor()) {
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
	public ContactInformationType addNewContactInformation() {
        // Adds a blank ContactInformation after the last one, equivalent to inserting at index
        // sizeOfContactInformationArray().
        synchronized (monitor()) {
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
	public void removeContactInformation(int i) {
        // Deletes ContactInformation number i; elements after it each drop one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTINFORMATION$18, i);
        }
    }
    
    /**
     * Gets array of all "ResourceInformation" elements
     */
    @Override
	public ResourceInformation[] getResourceInformationArray() {
        // Snapshot of every ResourceInformation entry, each returned as the live nested
        // ResourceInformation binding that leads on to Resource, AssignmentInformation and
        // ScheduleInformation.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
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
	public ResourceInformation getResourceInformationArray(int i) {
        // Returns ResourceInformation entry i, the usual starting point for walking into one
        // resource; an index at or past the count throws IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            ResourceInformation target = null;
            target = (ResourceInformation)get_store().find_element_user(RESOURCEINFORMATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceInformation" element
     */
    @Override
	public int sizeOfResourceInformationArray() {
        // Count of ResourceInformation entries; iterate 0 to this value minus one with
        // getResourceInformationArray(i) to visit each resource.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEINFORMATION$20);
        }
    }
    
    /**
     * Sets array of all "ResourceInformation" element
     */
    @Override
	public void setResourceInformationArray(ResourceInformation[] resourceInformationArray) {
        // Replaces every ResourceInformation entry with a copy of the given ones, including their
        // nested Resource and schedule content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourceInformationArray, RESOURCEINFORMATION$20);
        }
    }
    
    /**
     * Sets ith "ResourceInformation" element
     */
    @Override
	public void setResourceInformationArray(int i, ResourceInformation resourceInformation) {
        // Copies a whole ResourceInformation tree into existing entry i; the entry must exist
        // already or IndexOutOfBoundsException is thrown.
        synchronized (monitor()) {
            check_orphaned();
            ResourceInformation target = null;
            target = (ResourceInformation)get_store().find_element_user(RESOURCEINFORMATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceInformation" element
     */
    @Override
	public ResourceInformation insertNewResourceInformation(int i) {
        // Inserts an empty ResourceInformation at i and returns it, ready to be filled through its
        // own add and set methods.
        synchronized (monitor()) {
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
	public ResourceInformation addNewResourceInformation() {
        // Appends an empty ResourceInformation and returns it; callers then typically set its
        // ResourceInfoElementID and add its nested parts on the returned object.
        synchronized (monitor()) {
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
	public void removeResourceInformation(int i) {
        // Removes ResourceInformation entry i together with all its nested content; objects
        // previously obtained from that entry become detached.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEINFORMATION$20, i);
        }
    }
    /**
     * An XML ResourceInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
     *
     * This is a complex type.
     */
    public static class ResourceInformationImpl extends XmlComplexContentImpl implements ResourceInformation {
        /**
         * Binding for one ResourceInformation entry, reached through the outer class's array
         * methods; it holds a ResourceInfoElementID, optional ResponseInformation, Resource and
         * AssignmentInformation parts, and a repeated ScheduleInformation list, all read through
         * this entry's own store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, giving this nested binding its own store, lock
         * and orphan check separate from the outer object.
         */
        public ResourceInformationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names for one ResourceInformation entry, in the same namespace as the
         * message-level names of the outer class.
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
		public java.lang.String getResourceInfoElementID() {
            // Text of this entry's first ResourceInfoElementID, or null when absent; this element
            // has no isSet or unset companion here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResourceInfoElementID" element
         */
        @Override
		public ResourceInfoElementIDType xgetResourceInfoElementID() {
            // Returns the bound ResourceInfoElementIDType or null; changes made through it go
            // straight into this entry.
            synchronized (monitor()) {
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
		public void setResourceInfoElementID(java.lang.String resourceInfoElementID) {
            // Find-or-create write of the entry identifier, so repeated calls keep a single
            // ResourceInfoElementID element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESOURCEINFOELEMENTID$0);
                }
                target.setStringValue(resourceInfoElementID);
            }
        }
        
        /**
         * Sets (as xml) the "ResourceInfoElementID" element
         */
        @Override
		public void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID) {
            // Copies a typed ResourceInfoElementIDType into the identifier slot, appending the
            // element only when missing.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInfoElementIDType target = null;
                target = (ResourceInfoElementIDType)get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
                if (target == null) {
                    target = (ResourceInfoElementIDType)get_store().add_element_user(RESOURCEINFOELEMENTID$0);
                }
                target.set(resourceInfoElementID);
            }
        }
        
        /**
         * Gets the "ResponseInformation" element
         */
        @Override
		public ResponseInformationType getResponseInformation() {
            // Returns the bound ResponseInformationType for this entry, or null when none is
            // present.
            synchronized (monitor()) {
                check_orphaned();
                ResponseInformationType target = null;
                target = (ResponseInformationType)get_store().find_element_user(RESPONSEINFORMATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResponseInformation" element
         */
        @Override
		public boolean isSetResponseInformation() {
            // True when this entry has at least one ResponseInformation child, counted rather than
            // read.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPONSEINFORMATION$2) != 0;
            }
        }
        
        /**
         * Sets the "ResponseInformation" element
         */
        @Override
		public void setResponseInformation(ResponseInformationType responseInformation) {
            // Copies the given ResponseInformationType into the first ResponseInformation element,
            // appending one when absent, so the entry holds one copy independent of the argument.
            synchronized (monitor()) {
                check_orphaned();
                ResponseInformationType target = null;
                target = (ResponseInformationType)get_store().find_element_user(RESPONSEINFORMATION$2, 0);
                if (target == null) {
                    target = (ResponseInformationType)get_store().add_element_user(RESPONSEINFORMATION$2);
                }
                target.set(responseInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "ResponseInformation" element
         */
        @Override
		public ResponseInformationType addNewResponseInformation() {
            // Appends a new empty ResponseInformation unconditionally; when one already exists
            // this makes a second one, and getResponseInformation() still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                ResponseInformationType target = null;
                target = (ResponseInformationType)get_store().add_element_user(RESPONSEINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResponseInformation" element
         */
        @Override
		public void unsetResponseInformation() {
            // Removes the first ResponseInformation element; isSetResponseInformation() then turns
            // false if it was the only one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPONSEINFORMATION$2, 0);
            }
        }
        
        /**
         * Gets the "Resource" element
         */
        @Override
		public ResourceInformation.Resource getResource() {
            // Returns this entry's Resource binding, from which the resource's ID, name, keywords
            // and status are read; null when the entry has no Resource.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation.Resource target = null;
                target = (ResourceInformation.Resource)get_store().find_element_user(RESOURCE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Resource" element
         */
        @Override
		public boolean isSetResource() {
            // Reports whether a Resource child exists; test it before getResource() to avoid
            // handling null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOURCE$4) != 0;
            }
        }
        
        /**
         * Sets the "Resource" element
         */
        @Override
		public void setResource(ResourceInformation.Resource resource) {
            // Copies a whole Resource, including its ResourceStatus and keyword list, into this
            // entry's Resource slot, creating the slot if absent.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation.Resource target = null;
                target = (ResourceInformation.Resource)get_store().find_element_user(RESOURCE$4, 0);
                if (target == null) {
                    target = (ResourceInformation.Resource)get_store().add_element_user(RESOURCE$4);
                }
                target.set(resource);
            }
        }
        
        /**
         * Appends and returns a new empty "Resource" element
         */
        @Override
		public ResourceInformation.Resource addNewResource() {
            // Appends a new empty Resource and returns its binding; the usual way to build a
            // resource in place, but calling it when one already exists adds a second one.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation.Resource target = null;
                target = (ResourceInformation.Resource)get_store().add_element_user(RESOURCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Resource" element
         */
        @Override
		public void unsetResource() {
            // Deletes the first Resource and everything under it; earlier Resource or
            // ResourceStatus objects from it become detached.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOURCE$4, 0);
            }
        }
        
        /**
         * Gets the "AssignmentInformation" element
         */
        @Override
		public ResourceInformation.AssignmentInformation getAssignmentInformation() {
            // Returns the AssignmentInformation binding carrying quantity, price and order
            // details, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation.AssignmentInformation target = null;
                target = (ResourceInformation.AssignmentInformation)get_store().find_element_user(ASSIGNMENTINFORMATION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AssignmentInformation" element
         */
        @Override
		public boolean isSetAssignmentInformation() {
            // True when an AssignmentInformation child is present in this entry.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTINFORMATION$6) != 0;
            }
        }
        
        /**
         * Sets the "AssignmentInformation" element
         */
        @Override
		public void setAssignmentInformation(ResourceInformation.AssignmentInformation assignmentInformation) {
            // Copies the whole assignment block into the first AssignmentInformation, adding the
            // element if this entry lacks one.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation.AssignmentInformation target = null;
                target = (ResourceInformation.AssignmentInformation)get_store().find_element_user(ASSIGNMENTINFORMATION$6, 0);
                if (target == null) {
                    target = (ResourceInformation.AssignmentInformation)get_store().add_element_user(ASSIGNMENTINFORMATION$6);
                }
                target.set(assignmentInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "AssignmentInformation" element
         */
        @Override
		public ResourceInformation.AssignmentInformation addNewAssignmentInformation() {
            // Appends an empty AssignmentInformation and returns it for filling; check
            // isSetAssignmentInformation() first to avoid a second one.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation.AssignmentInformation target = null;
                target = (ResourceInformation.AssignmentInformation)get_store().add_element_user(ASSIGNMENTINFORMATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AssignmentInformation" element
         */
        @Override
		public void unsetAssignmentInformation() {
            // Removes the first AssignmentInformation, dropping its quantity, restrictions and
            // order data together.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSIGNMENTINFORMATION$6, 0);
            }
        }
        
        /**
         * Gets array of all "ScheduleInformation" elements
         */
        @Override
		public ResourceInformation.ScheduleInformation[] getScheduleInformationArray() {
            // Snapshot array of every ScheduleInformation in this entry, in document order; each
            // entry is the live ScheduleInformation binding.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(SCHEDULEINFORMATION$8, targetList);
                ResourceInformation.ScheduleInformation[] result = new ResourceInformation.ScheduleInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ScheduleInformation" element
         */
        @Override
		public ResourceInformation.ScheduleInformation getScheduleInformationArray(int i) {
            // Returns ScheduleInformation number i; for an entry with one schedule only i = 0
            // succeeds.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation.ScheduleInformation target = null;
                target = (ResourceInformation.ScheduleInformation)get_store().find_element_user(SCHEDULEINFORMATION$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ScheduleInformation" element
         */
        @Override
		public int sizeOfScheduleInformationArray() {
            // Number of ScheduleInformation children in this entry; zero when no schedule has been
            // added.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHEDULEINFORMATION$8);
            }
        }
        
        /**
         * Sets array of all "ScheduleInformation" element
         */
        @Override
		public void setScheduleInformationArray(ResourceInformation.ScheduleInformation[] scheduleInformationArray) {
            // Replaces the full schedule list with copies of the given entries in the given order.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(scheduleInformationArray, SCHEDULEINFORMATION$8);
            }
        }
        
        /**
         * Sets ith "ScheduleInformation" element
         */
        @Override
		public void setScheduleInformationArray(int i, ResourceInformation.ScheduleInformation scheduleInformation) {
            // Copies a schedule into existing position i without changing the count; the index
            // must already exist.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation.ScheduleInformation target = null;
                target = (ResourceInformation.ScheduleInformation)get_store().find_element_user(SCHEDULEINFORMATION$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scheduleInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScheduleInformation" element
         */
        @Override
		public ResourceInformation.ScheduleInformation insertNewScheduleInformation(int i) {
            // Inserts an empty ScheduleInformation at position i, pushing later schedules up by
            // one index, and returns it.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation.ScheduleInformation target = null;
                target = (ResourceInformation.ScheduleInformation)get_store().insert_element_user(SCHEDULEINFORMATION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element
         */
        @Override
		public ResourceInformation.ScheduleInformation addNewScheduleInformation() {
            // Appends an empty ScheduleInformation after the existing ones and returns it for its
            // ScheduleType, DateTime and Location to be set.
            synchronized (monitor()) {
                check_orphaned();
                ResourceInformation.ScheduleInformation target = null;
                target = (ResourceInformation.ScheduleInformation)get_store().add_element_user(SCHEDULEINFORMATION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ScheduleInformation" element
         */
        @Override
		public void removeScheduleInformation(int i) {
            // Removes ScheduleInformation number i; later schedules shift down one index.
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
        public static class ResourceImpl extends XmlComplexContentImpl implements ResourceInformation.Resource {
            /**
             * Binding for the Resource inside one ResourceInformation entry; every field here is
             * optional except none-repeated Keyword, which is a list, and ResourceStatus leads one
             * level deeper to inventory and availability data.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Gives this Resource binding its schema type, store and lock through the base class.
             */
            public ResourceImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Element names for the Resource's children, looked up only within this Resource's own
             * store.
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
			public java.lang.String getResourceID() {
                // Text of the first ResourceID, or null when the resource carries no identifier.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ResourceID" element
             */
            @Override
			public ResourceIDType xgetResourceID() {
                // Bound ResourceIDType or null; callers can validate or edit the identifier
                // through it.
                synchronized (monitor()) {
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
			public boolean isSetResourceID() {
                // True when a ResourceID child exists; an empty ResourceID still counts because
                // children are counted, not read.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESOURCEID$0) != 0;
                }
            }
            
            /**
             * Sets the "ResourceID" element
             */
            @Override
			public void setResourceID(java.lang.String resourceID) {
                // Writes the ResourceID text, creating the element the first time so only one
                // ResourceID is kept.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
                    }
                    target.setStringValue(resourceID);
                }
            }
            
            /**
             * Sets (as xml) the "ResourceID" element
             */
            @Override
			public void xsetResourceID(ResourceIDType resourceID) {
                // Copies a ResourceIDType into the ResourceID slot, appending the element when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceIDType target = null;
                    target = (ResourceIDType)get_store().find_element_user(RESOURCEID$0, 0);
                    if (target == null) {
                        target = (ResourceIDType)get_store().add_element_user(RESOURCEID$0);
                    }
                    target.set(resourceID);
                }
            }
            
            /**
             * Unsets the "ResourceID" element
             */
            @Override
			public void unsetResourceID() {
                // Removes the first ResourceID; afterwards getResourceID() returns null if it was
                // the only one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESOURCEID$0, 0);
                }
            }
            
            /**
             * Gets the "Name" element
             */
            @Override
			public java.lang.String getName() {
                // Text of the resource's first Name element, or null when unnamed.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element
             */
            @Override
			public ResourceNameType xgetName() {
                // Returns the Name element typed as ResourceNameType, or null when absent.
                synchronized (monitor()) {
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
			public boolean isSetName() {
                // Reports whether the resource has a Name element, by counting children.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NAME$2) != 0;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            @Override
			public void setName(java.lang.String name) {
                // Sets the Name text, reusing the first Name element or appending one.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element
             */
            @Override
			public void xsetName(ResourceNameType name) {
                // Copies a ResourceNameType into the Name slot; the argument itself is not
                // attached to the document.
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceNameType target = null;
                    target = (ResourceNameType)get_store().find_element_user(NAME$2, 0);
                    if (target == null) {
                        target = (ResourceNameType)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "Name" element
             */
            @Override
			public void unsetName() {
                // Deletes the first Name element, making isSetName() false when it was the only
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NAME$2, 0);
                }
            }
            
            /**
             * Gets the "TypeStructure" element
             */
            @Override
			public ValueListType getTypeStructure() {
                // Returns the TypeStructure as a live ValueListType, or null when absent;
                // ValueListType is also used here for Keyword and, in ResourceStatus, for
                // DeploymentStatus.
                synchronized (monitor()) {
                    check_orphaned();
                    ValueListType target = null;
                    target = (ValueListType)get_store().find_element_user(TYPESTRUCTURE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TypeStructure" element
             */
            @Override
			public boolean isSetTypeStructure() {
                // True when a TypeStructure child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TYPESTRUCTURE$4) != 0;
                }
            }
            
            /**
             * Sets the "TypeStructure" element
             */
            @Override
			public void setTypeStructure(ValueListType typeStructure) {
                // Copies the given ValueListType into the first TypeStructure element, appending
                // one if none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    ValueListType target = null;
                    target = (ValueListType)get_store().find_element_user(TYPESTRUCTURE$4, 0);
                    if (target == null) {
                        target = (ValueListType)get_store().add_element_user(TYPESTRUCTURE$4);
                    }
                    target.set(typeStructure);
                }
            }
            
            /**
             * Appends and returns a new empty "TypeStructure" element
             */
            @Override
			public ValueListType addNewTypeStructure() {
                // Appends an empty TypeStructure and returns it; a second call adds a second
                // element while getTypeStructure() returns the first.
                synchronized (monitor()) {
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
			public void unsetTypeStructure() {
                // Removes the first TypeStructure element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TYPESTRUCTURE$4, 0);
                }
            }
            
            /**
             * Gets the "TypeInfo" element
             */
            @Override
			public TypeInfoType getTypeInfo() {
                // Returns the resource's TypeInfo binding, or null when the resource has none.
                synchronized (monitor()) {
                    check_orphaned();
                    TypeInfoType target = null;
                    target = (TypeInfoType)get_store().find_element_user(TYPEINFO$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TypeInfo" element
             */
            @Override
			public boolean isSetTypeInfo() {
                // True when at least one TypeInfo child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TYPEINFO$6) != 0;
                }
            }
            
            /**
             * Sets the "TypeInfo" element
             */
            @Override
			public void setTypeInfo(TypeInfoType typeInfo) {
                // Copies a TypeInfoType into the TypeInfo slot, creating it if absent, so the
                // resource keeps one TypeInfo.
                synchronized (monitor()) {
                    check_orphaned();
                    TypeInfoType target = null;
                    target = (TypeInfoType)get_store().find_element_user(TYPEINFO$6, 0);
                    if (target == null) {
                        target = (TypeInfoType)get_store().add_element_user(TYPEINFO$6);
                    }
                    target.set(typeInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "TypeInfo" element
             */
            @Override
			public TypeInfoType addNewTypeInfo() {
                // Appends a new empty TypeInfo unconditionally and returns it for filling.
                synchronized (monitor()) {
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
			public void unsetTypeInfo() {
                // Removes the first TypeInfo from the resource.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TYPEINFO$6, 0);
                }
            }
            
            /**
             * Gets array of all "Keyword" elements
             */
            @Override
			public ValueListType[] getKeywordArray() {
                // Snapshot of all Keyword lists on the resource in document order; zero keywords
                // give an empty array.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList<>();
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
			public ValueListType getKeywordArray(int i) {
                // Returns Keyword number i; with four keywords, i = 3 is the last valid index and
                // i = 4 throws.
                synchronized (monitor()) {
                    check_orphaned();
                    ValueListType target = null;
                    target = (ValueListType)get_store().find_element_user(KEYWORD$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Keyword" element
             */
            @Override
			public int sizeOfKeywordArray() {
                // Count of Keyword children; it changes with each addNewKeyword(),
                // insertNewKeyword() or removeKeyword() call.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(KEYWORD$8);
                }
            }
            
            /**
             * Sets array of all "Keyword" element
             */
            @Override
			public void setKeywordArray(ValueListType[] keywordArray) {
                // Replaces all Keyword elements with copies of the given lists, so the keyword
                // count becomes the array length.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(keywordArray, KEYWORD$8);
                }
            }
            
            /**
             * Sets ith "Keyword" element
             */
            @Override
			public void setKeywordArray(int i, ValueListType keyword) {
                // Copies a keyword list into the existing Keyword at index i; the keyword count
                // does not change.
                synchronized (monitor()) {
                    check_orphaned();
                    ValueListType target = null;
                    target = (ValueListType)get_store().find_element_user(KEYWORD$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(keyword);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
             */
            @Override
			public ValueListType insertNewKeyword(int i) {
                // Inserts an empty Keyword at index i and returns it; the keyword previously at i
                // moves to i + 1.
                synchronized (monitor()) {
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
			public ValueListType addNewKeyword() {
                // Appends an empty Keyword after the others and returns it for filling.
                synchronized (monitor()) {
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
			public void removeKeyword(int i) {
                // Removes Keyword number i; later keywords move down one index.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(KEYWORD$8, i);
                }
            }
            
            /**
             * Gets the "Description" element
             */
            @Override
			public java.lang.String getDescription() {
                // Text of the resource's first Description, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" element
             */
            @Override
			public DescriptionType xgetDescription() {
                // Returns the Description as a bound DescriptionType, or null when missing.
                synchronized (monitor()) {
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
			public boolean isSetDescription() {
                // True when a Description child exists, even one with empty text.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPTION$10) != 0;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            @Override
			public void setDescription(java.lang.String description) {
                // Writes the Description text, appending the element on first use only.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            @Override
			public void xsetDescription(DescriptionType description) {
                // Copies a DescriptionType into the Description slot, adding the element when the
                // resource lacks one.
                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionType target = null;
                    target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, 0);
                    if (target == null) {
                        target = (DescriptionType)get_store().add_element_user(DESCRIPTION$10);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "Description" element
             */
            @Override
			public void unsetDescription() {
                // Removes the first Description element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DESCRIPTION$10, 0);
                }
            }
            
            /**
             * Gets the "Credentials" element
             */
            @Override
			public java.lang.String getCredentials() {
                // Text of the first Credentials element, or null when the resource lists none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CREDENTIALS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Credentials" element
             */
            @Override
			public CredentialsType xgetCredentials() {
                // Bound CredentialsType for the first Credentials element, or null.
                synchronized (monitor()) {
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
			public boolean isSetCredentials() {
                // Reports whether any Credentials element is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CREDENTIALS$12) != 0;
                }
            }
            
            /**
             * Sets the "Credentials" element
             */
            @Override
			public void setCredentials(java.lang.String credentials) {
                // Sets the Credentials text, reusing the first element so a single Credentials
                // value is kept.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CREDENTIALS$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CREDENTIALS$12);
                    }
                    target.setStringValue(credentials);
                }
            }
            
            /**
             * Sets (as xml) the "Credentials" element
             */
            @Override
			public void xsetCredentials(CredentialsType credentials) {
                // Copies a CredentialsType into the Credentials slot, creating it when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    CredentialsType target = null;
                    target = (CredentialsType)get_store().find_element_user(CREDENTIALS$12, 0);
                    if (target == null) {
                        target = (CredentialsType)get_store().add_element_user(CREDENTIALS$12);
                    }
                    target.set(credentials);
                }
            }
            
            /**
             * Unsets the "Credentials" element
             */
            @Override
			public void unsetCredentials() {
                // Deletes the first Credentials element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CREDENTIALS$12, 0);
                }
            }
            
            /**
             * Gets the "Certifications" element
             */
            @Override
			public java.lang.String getCertifications() {
                // Text of the first Certifications element, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CERTIFICATIONS$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Certifications" element
             */
            @Override
			public CertificationsType xgetCertifications() {
                // Bound CertificationsType or null; changes through it edit the resource directly.
                synchronized (monitor()) {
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
			public boolean isSetCertifications() {
                // True when at least one Certifications child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CERTIFICATIONS$14) != 0;
                }
            }
            
            /**
             * Sets the "Certifications" element
             */
            @Override
			public void setCertifications(java.lang.String certifications) {
                // Writes the Certifications text through the find-or-create step shared by every
                // single-valued setter here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CERTIFICATIONS$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CERTIFICATIONS$14);
                    }
                    target.setStringValue(certifications);
                }
            }
            
            /**
             * Sets (as xml) the "Certifications" element
             */
            @Override
			public void xsetCertifications(CertificationsType certifications) {
                // Copies a CertificationsType into the Certifications slot, appending the element
                // only if missing.
                synchronized (monitor()) {
                    check_orphaned();
                    CertificationsType target = null;
                    target = (CertificationsType)get_store().find_element_user(CERTIFICATIONS$14, 0);
                    if (target == null) {
                        target = (CertificationsType)get_store().add_element_user(CERTIFICATIONS$14);
                    }
                    target.set(certifications);
                }
            }
            
            /**
             * Unsets the "Certifications" element
             */
            @Override
			public void unsetCertifications() {
                // Removes the first Certifications element from the resource.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CERTIFICATIONS$14, 0);
                }
            }
            
            /**
             * Gets the "SpecialRequirements" element
             */
            @Override
			public java.lang.String getSpecialRequirements() {
                // Text of the first SpecialRequirements element, or null when the resource states
                // none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SpecialRequirements" element
             */
            @Override
			public SpecialRequirementsType xgetSpecialRequirements() {
                // Returns the bound SpecialRequirementsType or null.
                synchronized (monitor()) {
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
			public boolean isSetSpecialRequirements() {
                // True when a SpecialRequirements child is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SPECIALREQUIREMENTS$16) != 0;
                }
            }
            
            /**
             * Sets the "SpecialRequirements" element
             */
            @Override
			public void setSpecialRequirements(java.lang.String specialRequirements) {
                // Sets the SpecialRequirements text, appending the element on first write.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SPECIALREQUIREMENTS$16);
                    }
                    target.setStringValue(specialRequirements);
                }
            }
            
            /**
             * Sets (as xml) the "SpecialRequirements" element
             */
            @Override
			public void xsetSpecialRequirements(SpecialRequirementsType specialRequirements) {
                // Copies a SpecialRequirementsType into the first SpecialRequirements element,
                // adding it when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SpecialRequirementsType target = null;
                    target = (SpecialRequirementsType)get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
                    if (target == null) {
                        target = (SpecialRequirementsType)get_store().add_element_user(SPECIALREQUIREMENTS$16);
                    }
                    target.set(specialRequirements);
                }
            }
            
            /**
             * Unsets the "SpecialRequirements" element
             */
            @Override
			public void unsetSpecialRequirements() {
                // Removes the first SpecialRequirements element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SPECIALREQUIREMENTS$16, 0);
                }
            }
            
            /**
             * Gets the "ResponsibleParty" element
             */
            @Override
			public ContactInformationType getResponsibleParty() {
                // Returns the ResponsibleParty as a ContactInformationType, the same type as the
                // message-level ContactInformation entries; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInformationType target = null;
                    target = (ContactInformationType)get_store().find_element_user(RESPONSIBLEPARTY$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ResponsibleParty" element
             */
            @Override
			public boolean isSetResponsibleParty() {
                // True when the resource names a ResponsibleParty.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESPONSIBLEPARTY$18) != 0;
                }
            }
            
            /**
             * Sets the "ResponsibleParty" element
             */
            @Override
			public void setResponsibleParty(ContactInformationType responsibleParty) {
                // Copies a whole ContactInformationType into the ResponsibleParty slot, so a
                // contact read from the message level can be reused here without being moved.
                synchronized (monitor()) {
                    check_orphaned();
                    ContactInformationType target = null;
                    target = (ContactInformationType)get_store().find_element_user(RESPONSIBLEPARTY$18, 0);
                    if (target == null) {
                        target = (ContactInformationType)get_store().add_element_user(RESPONSIBLEPARTY$18);
                    }
                    target.set(responsibleParty);
                }
            }
            
            /**
             * Appends and returns a new empty "ResponsibleParty" element
             */
            @Override
			public ContactInformationType addNewResponsibleParty() {
                // Appends an empty ResponsibleParty and returns it; check isSetResponsibleParty()
                // first to keep only one.
                synchronized (monitor()) {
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
			public void unsetResponsibleParty() {
                // Removes the first ResponsibleParty from the resource.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESPONSIBLEPARTY$18, 0);
                }
            }
            
            /**
             * Gets the "OwnershipInformation" element
             */
            @Override
			public OwnershipInformationType getOwnershipInformation() {
                // Returns the OwnershipInformation binding or null when the resource has none.
                synchronized (monitor()) {
                    check_orphaned();
                    OwnershipInformationType target = null;
                    target = (OwnershipInformationType)get_store().find_element_user(OWNERSHIPINFORMATION$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OwnershipInformation" element
             */
            @Override
			public boolean isSetOwnershipInformation() {
                // True when an OwnershipInformation child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OWNERSHIPINFORMATION$20) != 0;
                }
            }
            
            /**
             * Sets the "OwnershipInformation" element
             */
            @Override
			public void setOwnershipInformation(OwnershipInformationType ownershipInformation) {
                // Copies the given ownership data into the first OwnershipInformation element,
                // creating it if absent.
                synchronized (monitor()) {
                    check_orphaned();
                    OwnershipInformationType target = null;
                    target = (OwnershipInformationType)get_store().find_element_user(OWNERSHIPINFORMATION$20, 0);
                    if (target == null) {
                        target = (OwnershipInformationType)get_store().add_element_user(OWNERSHIPINFORMATION$20);
                    }
                    target.set(ownershipInformation);
                }
            }
            
            /**
             * Appends and returns a new empty "OwnershipInformation" element
             */
            @Override
			public OwnershipInformationType addNewOwnershipInformation() {
                // Appends an empty OwnershipInformation and returns it for filling.
                synchronized (monitor()) {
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
			public void unsetOwnershipInformation() {
                // Removes the first OwnershipInformation element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OWNERSHIPINFORMATION$20, 0);
                }
            }
            
            /**
             * Gets the "ResourceStatus" element
             */
            @Override
			public ResourceInformation.Resource.ResourceStatus getResourceStatus() {
                // Returns the nested ResourceStatus binding, through which inventory time,
                // deployment status and availability are read; null when the resource has no
                // status.
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceInformation.Resource.ResourceStatus target = null;
                    target = (ResourceInformation.Resource.ResourceStatus)get_store().find_element_user(RESOURCESTATUS$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ResourceStatus" element
             */
            @Override
			public boolean isSetResourceStatus() {
                // True when a ResourceStatus child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESOURCESTATUS$22) != 0;
                }
            }
            
            /**
             * Sets the "ResourceStatus" element
             */
            @Override
			public void setResourceStatus(ResourceInformation.Resource.ResourceStatus resourceStatus) {
                // Copies an entire ResourceStatus, including its three children, into the
                // resource's status slot, appending the slot when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceInformation.Resource.ResourceStatus target = null;
                    target = (ResourceInformation.Resource.ResourceStatus)get_store().find_element_user(RESOURCESTATUS$22, 0);
                    if (target == null) {
                        target = (ResourceInformation.Resource.ResourceStatus)get_store().add_element_user(RESOURCESTATUS$22);
                    }
                    target.set(resourceStatus);
                }
            }
            
            /**
             * Appends and returns a new empty "ResourceStatus" element
             */
            @Override
			public ResourceInformation.Resource.ResourceStatus addNewResourceStatus() {
                // Appends an empty ResourceStatus and returns it; build the status on the returned
                // object, since a second call adds a second status.
                synchronized (monitor()) {
                    check_orphaned();
                    ResourceInformation.Resource.ResourceStatus target = null;
                    target = (ResourceInformation.Resource.ResourceStatus)get_store().add_element_user(RESOURCESTATUS$22);
                    return target;
                }
            }
            
            /**
             * Unsets the "ResourceStatus" element
             */
            @Override
			public void unsetResourceStatus() {
                // Removes the first ResourceStatus; any ResourceStatus object obtained earlier
                // becomes detached.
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
            public static class ResourceStatusImpl extends XmlComplexContentImpl implements ResourceInformation.Resource.ResourceStatus {
                /**
                 * Binding for the ResourceStatus under one Resource, holding an optional
                 * InventoryRefreshDateTime, DeploymentStatus and Availability, each with isSet and
                 * unset support.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Gives this status binding its own schema type, store and lock through the base
                 * class.
                 */
                public ResourceStatusImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Names of the three status children, looked up only within this ResourceStatus.
                 */
                private static final QName INVENTORYREFRESHDATETIME$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "InventoryRefreshDateTime");
                private static final QName DEPLOYMENTSTATUS$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DeploymentStatus");
                private static final QName AVAILABILITY$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Availability");
                
                
                /**
                 * Gets the "InventoryRefreshDateTime" element
                 */
                @Override
				public java.util.Calendar getInventoryRefreshDateTime() {
                    // Parses the first InventoryRefreshDateTime into a Calendar, or returns null
                    // when the status has no refresh time.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(INVENTORYREFRESHDATETIME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InventoryRefreshDateTime" element
                 */
                @Override
				public DateTimeType xgetInventoryRefreshDateTime() {
                    // Returns the refresh time as a bound DateTimeType, or null when absent.
                    synchronized (monitor()) {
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
				public boolean isSetInventoryRefreshDateTime() {
                    // True when an InventoryRefreshDateTime element exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(INVENTORYREFRESHDATETIME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "InventoryRefreshDateTime" element
                 */
                @Override
				public void setInventoryRefreshDateTime(java.util.Calendar inventoryRefreshDateTime) {
                    // Stores the Calendar into the first InventoryRefreshDateTime, creating the
                    // element the first time.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(INVENTORYREFRESHDATETIME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(INVENTORYREFRESHDATETIME$0);
                        }
                        target.setCalendarValue(inventoryRefreshDateTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "InventoryRefreshDateTime" element
                 */
                @Override
				public void xsetInventoryRefreshDateTime(DateTimeType inventoryRefreshDateTime) {
                    // Copies a DateTimeType into the refresh-time slot, appending it when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        DateTimeType target = null;
                        target = (DateTimeType)get_store().find_element_user(INVENTORYREFRESHDATETIME$0, 0);
                        if (target == null) {
                            target = (DateTimeType)get_store().add_element_user(INVENTORYREFRESHDATETIME$0);
                        }
                        target.set(inventoryRefreshDateTime);
                    }
                }
                
                /**
                 * Unsets the "InventoryRefreshDateTime" element
                 */
                @Override
				public void unsetInventoryRefreshDateTime() {
                    // Removes the first InventoryRefreshDateTime element.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INVENTORYREFRESHDATETIME$0, 0);
                    }
                }
                
                /**
                 * Gets the "DeploymentStatus" element
                 */
                @Override
				public ValueListType getDeploymentStatus() {
                    // Returns DeploymentStatus as a live ValueListType, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().find_element_user(DEPLOYMENTSTATUS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "DeploymentStatus" element
                 */
                @Override
				public boolean isSetDeploymentStatus() {
                    // True when a DeploymentStatus child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DEPLOYMENTSTATUS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "DeploymentStatus" element
                 */
                @Override
				public void setDeploymentStatus(ValueListType deploymentStatus) {
                    // Copies a ValueListType into the first DeploymentStatus, adding the element
                    // if none exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        ValueListType target = null;
                        target = (ValueListType)get_store().find_element_user(DEPLOYMENTSTATUS$2, 0);
                        if (target == null) {
                            target = (ValueListType)get_store().add_element_user(DEPLOYMENTSTATUS$2);
                        }
                        target.set(deploymentStatus);
                    }
                }
                
                /**
                 * Appends and returns a new empty "DeploymentStatus" element
                 */
                @Override
				public ValueListType addNewDeploymentStatus() {
                    // Appends an empty DeploymentStatus and returns it; a second call creates a
                    // second element.
                    synchronized (monitor()) {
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
				public void unsetDeploymentStatus() {
                    // Removes the first DeploymentStatus element.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DEPLOYMENTSTATUS$2, 0);
                    }
                }
                
                /**
                 * Gets the "Availability" element
                 */
                @Override
				public java.lang.String getAvailability() {
                    // Text of the first Availability element, or null when the status lacks one.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AVAILABILITY$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Availability" element
                 */
                @Override
				public AvailabilityType xgetAvailability() {
                    // Bound AvailabilityType for the first Availability element, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        AvailabilityType target = null;
                        target = (AvailabilityType)get_store().find_element_user(AVAILABILITY$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Availability" element
                 */
                @Override
				public boolean isSetAvailability() {
                    // True when an Availability child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(AVAILABILITY$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Availability" element
                 */
                @Override
				public void setAvailability(java.lang.String availability) {
                    // Writes the Availability text, reusing the existing element or appending one.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AVAILABILITY$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(AVAILABILITY$4);
                        }
                        target.setStringValue(availability);
                    }
                }
                
                /**
                 * Sets (as xml) the "Availability" element
                 */
                @Override
				public void xsetAvailability(AvailabilityType availability) {
                    // Copies an AvailabilityType into the Availability slot, creating it when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        AvailabilityType target = null;
                        target = (AvailabilityType)get_store().find_element_user(AVAILABILITY$4, 0);
                        if (target == null) {
                            target = (AvailabilityType)get_store().add_element_user(AVAILABILITY$4);
                        }
                        target.set(availability);
                    }
                }
                
                /**
                 * Unsets the "Availability" element
                 */
                @Override
				public void unsetAvailability() {
                    // Removes the first Availability element from the status.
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
        public static class AssignmentInformationImpl extends XmlComplexContentImpl implements ResourceInformation.AssignmentInformation {
            /**
             * Binding for one entry's AssignmentInformation, grouping Quantity, Restrictions,
             * AnticipatedFunction, PriceQuote, OrderID and AssignmentInstructions, all optional.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to the base class, which supplies this binding's store and
             * lock.
             */
            public AssignmentInformationImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Element names for the assignment children, resolved within this
             * AssignmentInformation only.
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
			public QuantityType getQuantity() {
                // Returns the Quantity as a bound QuantityType, a structured value rather than a
                // number, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    QuantityType target = null;
                    target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" element
             */
            @Override
			public boolean isSetQuantity() {
                // True when the assignment has a Quantity child.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(QUANTITY$0) != 0;
                }
            }
            
            /**
             * Sets the "Quantity" element
             */
            @Override
			public void setQuantity(QuantityType quantity) {
                // Copies a QuantityType into the first Quantity element, appending one if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    QuantityType target = null;
                    target = (QuantityType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null) {
                        target = (QuantityType)get_store().add_element_user(QUANTITY$0);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Appends and returns a new empty "Quantity" element
             */
            @Override
			public QuantityType addNewQuantity() {
                // Appends an empty Quantity and returns it; calling it twice yields two Quantity
                // elements.
                synchronized (monitor()) {
                    check_orphaned();
                    QuantityType target = null;
                    target = (QuantityType)get_store().add_element_user(QUANTITY$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Quantity" element
             */
            @Override
			public void unsetQuantity() {
                // Removes the first Quantity from the assignment.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(QUANTITY$0, 0);
                }
            }
            
            /**
             * Gets the "Restrictions" element
             */
            @Override
			public java.lang.String getRestrictions() {
                // Text of the first Restrictions element, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESTRICTIONS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Restrictions" element
             */
            @Override
			public RestrictionsType xgetRestrictions() {
                // Bound RestrictionsType or null.
                synchronized (monitor()) {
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
			public boolean isSetRestrictions() {
                // True when a Restrictions child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESTRICTIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "Restrictions" element
             */
            @Override
			public void setRestrictions(java.lang.String restrictions) {
                // Writes the Restrictions text, creating the element once and overwriting it
                // afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RESTRICTIONS$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(RESTRICTIONS$2);
                    }
                    target.setStringValue(restrictions);
                }
            }
            
            /**
             * Sets (as xml) the "Restrictions" element
             */
            @Override
			public void xsetRestrictions(RestrictionsType restrictions) {
                // Copies a RestrictionsType into the Restrictions slot, adding it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    RestrictionsType target = null;
                    target = (RestrictionsType)get_store().find_element_user(RESTRICTIONS$2, 0);
                    if (target == null) {
                        target = (RestrictionsType)get_store().add_element_user(RESTRICTIONS$2);
                    }
                    target.set(restrictions);
                }
            }
            
            /**
             * Unsets the "Restrictions" element
             */
            @Override
			public void unsetRestrictions() {
                // Deletes the first Restrictions element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESTRICTIONS$2, 0);
                }
            }
            
            /**
             * Gets the "AnticipatedFunction" element
             */
            @Override
			public java.lang.String getAnticipatedFunction() {
                // Text of the first AnticipatedFunction, or null when the assignment states none.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AnticipatedFunction" element
             */
            @Override
			public AnticipatedFunctionType xgetAnticipatedFunction() {
                // Bound AnticipatedFunctionType for the element, or null.
                synchronized (monitor()) {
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
			public boolean isSetAnticipatedFunction() {
                // True when an AnticipatedFunction child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ANTICIPATEDFUNCTION$4) != 0;
                }
            }
            
            /**
             * Sets the "AnticipatedFunction" element
             */
            @Override
			public void setAnticipatedFunction(java.lang.String anticipatedFunction) {
                // Sets the AnticipatedFunction text, reusing the first element if it exists.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ANTICIPATEDFUNCTION$4);
                    }
                    target.setStringValue(anticipatedFunction);
                }
            }
            
            /**
             * Sets (as xml) the "AnticipatedFunction" element
             */
            @Override
			public void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction) {
                // Copies an AnticipatedFunctionType into the slot, appending the element only if
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    AnticipatedFunctionType target = null;
                    target = (AnticipatedFunctionType)get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
                    if (target == null) {
                        target = (AnticipatedFunctionType)get_store().add_element_user(ANTICIPATEDFUNCTION$4);
                    }
                    target.set(anticipatedFunction);
                }
            }
            
            /**
             * Unsets the "AnticipatedFunction" element
             */
            @Override
			public void unsetAnticipatedFunction() {
                // Removes the first AnticipatedFunction element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ANTICIPATEDFUNCTION$4, 0);
                }
            }
            
            /**
             * Gets the "PriceQuote" element
             */
            @Override
			public PriceQuoteType getPriceQuote() {
                // Returns the PriceQuote binding, or null when the assignment has no quote.
                synchronized (monitor()) {
                    check_orphaned();
                    PriceQuoteType target = null;
                    target = (PriceQuoteType)get_store().find_element_user(PRICEQUOTE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PriceQuote" element
             */
            @Override
			public boolean isSetPriceQuote() {
                // True when a PriceQuote child is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PRICEQUOTE$6) != 0;
                }
            }
            
            /**
             * Sets the "PriceQuote" element
             */
            @Override
			public void setPriceQuote(PriceQuoteType priceQuote) {
                // Copies a PriceQuoteType into the first PriceQuote element, creating it when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    PriceQuoteType target = null;
                    target = (PriceQuoteType)get_store().find_element_user(PRICEQUOTE$6, 0);
                    if (target == null) {
                        target = (PriceQuoteType)get_store().add_element_user(PRICEQUOTE$6);
                    }
                    target.set(priceQuote);
                }
            }
            
            /**
             * Appends and returns a new empty "PriceQuote" element
             */
            @Override
			public PriceQuoteType addNewPriceQuote() {
                // Appends an empty PriceQuote and returns it for filling.
                synchronized (monitor()) {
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
			public void unsetPriceQuote() {
                // Removes the first PriceQuote element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PRICEQUOTE$6, 0);
                }
            }
            
            /**
             * Gets the "OrderID" element
             */
            @Override
			public java.lang.String getOrderID() {
                // Text of the first OrderID, or null when the assignment carries no order number.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORDERID$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrderID" element
             */
            @Override
			public OrderIDType xgetOrderID() {
                // Bound OrderIDType or null.
                synchronized (monitor()) {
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
			public boolean isSetOrderID() {
                // True when an OrderID element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ORDERID$8) != 0;
                }
            }
            
            /**
             * Sets the "OrderID" element
             */
            @Override
			public void setOrderID(java.lang.String orderID) {
                // Writes the OrderID text, keeping one element across repeated calls.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORDERID$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ORDERID$8);
                    }
                    target.setStringValue(orderID);
                }
            }
            
            /**
             * Sets (as xml) the "OrderID" element
             */
            @Override
			public void xsetOrderID(OrderIDType orderID) {
                // Copies an OrderIDType into the OrderID slot, appending the element if absent.
                synchronized (monitor()) {
                    check_orphaned();
                    OrderIDType target = null;
                    target = (OrderIDType)get_store().find_element_user(ORDERID$8, 0);
                    if (target == null) {
                        target = (OrderIDType)get_store().add_element_user(ORDERID$8);
                    }
                    target.set(orderID);
                }
            }
            
            /**
             * Unsets the "OrderID" element
             */
            @Override
			public void unsetOrderID() {
                // Removes the first OrderID element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ORDERID$8, 0);
                }
            }
            
            /**
             * Gets the "AssignmentInstructions" element
             */
            @Override
			public AssignmentInstructionsType getAssignmentInstructions() {
                // Returns the AssignmentInstructions binding, or null when none are given.
                synchronized (monitor()) {
                    check_orphaned();
                    AssignmentInstructionsType target = null;
                    target = (AssignmentInstructionsType)get_store().find_element_user(ASSIGNMENTINSTRUCTIONS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AssignmentInstructions" element
             */
            @Override
			public boolean isSetAssignmentInstructions() {
                // True when an AssignmentInstructions child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ASSIGNMENTINSTRUCTIONS$10) != 0;
                }
            }
            
            /**
             * Sets the "AssignmentInstructions" element
             */
            @Override
			public void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions) {
                // Copies the given instructions into the first AssignmentInstructions element,
                // adding it when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    AssignmentInstructionsType target = null;
                    target = (AssignmentInstructionsType)get_store().find_element_user(ASSIGNMENTINSTRUCTIONS$10, 0);
                    if (target == null) {
                        target = (AssignmentInstructionsType)get_store().add_element_user(ASSIGNMENTINSTRUCTIONS$10);
                    }
                    target.set(assignmentInstructions);
                }
            }
            
            /**
             * Appends and returns a new empty "AssignmentInstructions" element
             */
            @Override
			public AssignmentInstructionsType addNewAssignmentInstructions() {
                // Appends an empty AssignmentInstructions and returns it; check
                // isSetAssignmentInstructions() first to avoid a duplicate.
                synchronized (monitor()) {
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
			public void unsetAssignmentInstructions() {
                // Removes the first AssignmentInstructions element.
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
        public static class ScheduleInformationImpl extends XmlComplexContentImpl implements ResourceInformation.ScheduleInformation {
            /**
             * Binding for one ScheduleInformation in a ResourceInformation entry: an enumerated
             * ScheduleType, an optional DateTime and an optional Location.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the base class, which provides this schedule's store and
             * lock.
             */
            public ScheduleInformationImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Element names for the schedule children, looked up in this schedule's store only.
             */
            private static final QName SCHEDULETYPE$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleType");
            private static final QName DATETIME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DateTime");
            private static final QName LOCATION$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Location");
            
            
            /**
             * Gets the "ScheduleType" element
             */
            @Override
			public ScheduleTypeType.Enum getScheduleType() {
                // Reads the first ScheduleType as an enumeration constant, or null when the
                // element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCHEDULETYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The library resolves the element's text to a StringEnumAbstractBase, and the
                    // cast narrows it to the ScheduleTypeType.Enum constants the schema defines.
                    return (ScheduleTypeType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ScheduleType" element
             */
            @Override
			public ScheduleTypeType xgetScheduleType() {
                // Returns the bound ScheduleTypeType, or null; use it to reach the raw text or
                // validate it.
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleTypeType target = null;
                    target = (ScheduleTypeType)get_store().find_element_user(SCHEDULETYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ScheduleType" element
             */
            @Override
			public void setScheduleType(ScheduleTypeType.Enum scheduleType) {
                // Writes an enum constant into the first ScheduleType element, creating the
                // element when missing; ScheduleType has no unset here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCHEDULETYPE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SCHEDULETYPE$0);
                    }
                    // setEnumValue stores the constant's string form as the element's text.
                    target.setEnumValue(scheduleType);
                }
            }
            
            /**
             * Sets (as xml) the "ScheduleType" element
             */
            @Override
			public void xsetScheduleType(ScheduleTypeType scheduleType) {
                // Copies a ScheduleTypeType into the ScheduleType slot, appending it only when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleTypeType target = null;
                    target = (ScheduleTypeType)get_store().find_element_user(SCHEDULETYPE$0, 0);
                    if (target == null) {
                        target = (ScheduleTypeType)get_store().add_element_user(SCHEDULETYPE$0);
                    }
                    target.set(scheduleType);
                }
            }
            
            /**
             * Gets the "DateTime" element
             */
            @Override
			public java.util.Calendar getDateTime() {
                // Parses the first DateTime into a Calendar, or returns null when the schedule has
                // no time.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DateTime" element
             */
            @Override
			public DateTimeType xgetDateTime() {
                // Returns the schedule time as a bound DateTimeType, or null.
                synchronized (monitor()) {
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
			public boolean isSetDateTime() {
                // True when a DateTime child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DATETIME$2) != 0;
                }
            }
            
            /**
             * Sets the "DateTime" element
             */
            @Override
			public void setDateTime(java.util.Calendar dateTime) {
                // Stores the Calendar in the first DateTime element, creating it on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DATETIME$2);
                    }
                    target.setCalendarValue(dateTime);
                }
            }
            
            /**
             * Sets (as xml) the "DateTime" element
             */
            @Override
			public void xsetDateTime(DateTimeType dateTime) {
                // Copies a DateTimeType into the DateTime slot, appending it if missing.
                synchronized (monitor()) {
                    check_orphaned();
                    DateTimeType target = null;
                    target = (DateTimeType)get_store().find_element_user(DATETIME$2, 0);
                    if (target == null) {
                        target = (DateTimeType)get_store().add_element_user(DATETIME$2);
                    }
                    target.set(dateTime);
                }
            }
            
            /**
             * Unsets the "DateTime" element
             */
            @Override
			public void unsetDateTime() {
                // Removes the first DateTime; getDateTime() then returns null if it was the only
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DATETIME$2, 0);
                }
            }
            
            /**
             * Gets the "Location" element
             */
            @Override
			public LocationType getLocation() {
                // Returns the schedule's Location binding, or null when none is given.
                synchronized (monitor()) {
                    check_orphaned();
                    LocationType target = null;
                    target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Location" element
             */
            @Override
			public boolean isSetLocation() {
                // True when a Location child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LOCATION$4) != 0;
                }
            }
            
            /**
             * Sets the "Location" element
             */
            @Override
			public void setLocation(LocationType location) {
                // Copies a LocationType into the first Location element, creating it when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    LocationType target = null;
                    target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
                    if (target == null) {
                        target = (LocationType)get_store().add_element_user(LOCATION$4);
                    }
                    target.set(location);
                }
            }
            
            /**
             * Appends and returns a new empty "Location" element
             */
            @Override
			public LocationType addNewLocation() {
                // Appends an empty Location and returns it; a second call adds a second Location
                // while getLocation() keeps returning the first.
                synchronized (monitor()) {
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
			public void unsetLocation() {
                // Removes the first Location from this schedule.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LOCATION$4, 0);
                }
            }
        }
    }
}
