/*
 * Maps one XML message element, RequestExtendedDeploymentDuration, onto typed Java getters and
 * setters backed by an XMLBeans store. The outer document class holds that single root element.
 * Nested classes mirror the element nesting: header fields and repeating incident, funding,
 * contact and resource-information blocks, where each resource block carries a resource, an
 * assignment and schedule entries, and each resource carries a status. Every accessor locks the
 * object's monitor, checks that the object is still attached, then reads or edits child elements
 * through get_store(), keyed by a QName constant. The only fields are those constants and the
 * serialization ids, so all element data lives in the store.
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

import x0Msg.oasisNamesTcEmergencyEDXLRM1.RequestExtendedDeploymentDurationDocument;

/**
 * An XML document whose root is the "RequestExtendedDeploymentDuration"
 * element (@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
 *
 * This is a complex type.
 */
public class RequestExtendedDeploymentDurationDocumentImpl extends XmlComplexContentImpl
    implements RequestExtendedDeploymentDurationDocument {
  /**
   * Serialization id only; no element data is held in Java fields, since every value is read from
   * and written to the store on each call.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type chosen for this root by the XMLBeans type system; the superclass
   * keeps it and provides the store that get_store() returns below.
   */
  public RequestExtendedDeploymentDurationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element. Store lookups match namespace URI and local name together,
   * so an element with the same local name in another namespace is not found by these accessors.
   */
  private static final QName REQUESTEXTENDEDDEPLOYMENTDURATION =
      new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "RequestExtendedDeploymentDuration");

  /**
   * Returns the first child named by the root QName, or null when the document has no root element
   * yet; the object returned is the store's own element, so edits through it change this document.
   */
  public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration getRequestExtendedDeploymentDuration() {
    // Every accessor holds the monitor for its whole body, so a lookup and the write that follows
    // it see the same tree; check_orphaned throws if this object has been detached from its
    // document.
    synchronized (monitor()) {
      check_orphaned();
      RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration target = null;
      // Index 0 asks for the first matching child; a null result is the only signal that the
      // element is absent.
      target = (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration) get_store().find_element_user(
          REQUESTEXTENDEDDEPLOYMENTDURATION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Writes the given element's content into the root, creating the root first when it is absent,
   * so the method works on a brand-new empty document as well as on a filled one.
   */
  public void setRequestExtendedDeploymentDuration(
      RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration requestExtendedDeploymentDuration) {
    synchronized (monitor()) {
      check_orphaned();
      RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration target = null;
      target = (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration) get_store().find_element_user(
          REQUESTEXTENDEDDEPLOYMENTDURATION, 0);
      // Find-then-add keeps one root: a second call finds the element the first call created and
      // overwrites it rather than appending another.
      if (target == null) {
        target =
            (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration) get_store().add_element_user(
                REQUESTEXTENDEDDEPLOYMENTDURATION);
      }
      // set replaces the target's content with that of the argument, interpreted through the
      // target's schema type.
      target.set(requestExtendedDeploymentDuration);
    }
  }

  /**
   * Appends a fresh empty root without searching first, unlike the setter; the caller then fills
   * the returned object in place, which is how a new message is normally built from scratch.
   */
  public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration addNewRequestExtendedDeploymentDuration() {
    synchronized (monitor()) {
      check_orphaned();
      RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration target = null;
      target =
          (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration) get_store().add_element_user(
              REQUESTEXTENDEDDEPLOYMENTDURATION);
      return target;
    }
  }

  /**
   * An XML RequestExtendedDeploymentDuration(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
   *
   * This is a complex type.
   */
  public static class RequestExtendedDeploymentDurationImpl extends XmlComplexContentImpl
      implements RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration {
    /**
     * Serialization id for the message body object; like the document class, it keeps its data in
     * the store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built by the type system for the message body's schema type; the nested classes below are
     * created the same way for their own element types.
     */
    public RequestExtendedDeploymentDurationImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child element names of the message body, all in the message namespace. Each accessor group
     * below keys its store calls by one of these, so changing a constant changes which XML element
     * that whole group reads and writes.
     */
    private static final QName MESSAGEID = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageID");
    private static final QName SENTDATETIME =
        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SentDateTime");
    private static final QName MESSAGECONTENTTYPE =
        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageContentType");
    private static final QName MESSAGEDESCRIPTION =
        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageDescription");
    private static final QName ORIGINATINGMESSAGEID =
        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OriginatingMessageID");
    private static final QName PRECEDINGMESSAGEID =
        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PrecedingMessageID");
    private static final QName INCIDENTINFORMATION =
        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "IncidentInformation");
    private static final QName MESSAGERECALL =
        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "MessageRecall");
    private static final QName FUNDING = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Funding");
    private static final QName CONTACTINFORMATION =
        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ContactInformation");
    private static final QName RESOURCEINFORMATION =
        new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInformation");

    /**
     * Gets the "MessageID" element
     */
    public String getMessageID() {
      // Reads the first MessageID child as text; null comes back only when no MessageID child
      // exists.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The SimpleValue cast gives a plain string view of any simple-content element without
        // naming its schema type; xgetMessageID is the typed alternative.
        target = (SimpleValue) get_store().find_element_user(MESSAGEID, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "MessageID" element
     */
    public MessageIDType xgetMessageID() {
      // Returns the typed MessageIDType object itself, or null when absent; unlike the string
      // getter it exposes the schema type, so callers can inspect or validate the value.
      synchronized (monitor()) {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(MESSAGEID, 0);
        return target;
      }
    }

    /**
     * Sets the "MessageID" element
     */
    public void setMessageID(String messageID) {
      // Writes text into the first MessageID, appending one if none exists. This group has no
      // isSet or unset method, so once written the element stays and later calls overwrite it in
      // place.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGEID, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(MESSAGEID);
        }
        // The string goes in through the element's simple type; the setter does not itself check
        // the value against MessageIDType.
        target.setStringValue(messageID);
      }
    }

    /**
     * Sets (as xml) the "MessageID" element
     */
    public void xsetMessageID(MessageIDType messageID) {
      // Same find-or-append as setMessageID, but takes a typed MessageIDType value instead of a
      // string.
      synchronized (monitor()) {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(MESSAGEID, 0);
        if (target == null) {
          target = (MessageIDType) get_store().add_element_user(MESSAGEID);
        }
        target.set(messageID);
      }
    }

    /**
     * Gets the "SentDateTime" element
     */
    public Calendar getSentDateTime() {
      // Parses the first SentDateTime child's text into a Calendar; null means the element is
      // missing, not that it holds an unset date.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SENTDATETIME, 0);
        if (target == null) {
          return null;
        }
        // getCalendarValue does the conversion from the stored lexical form, so a caller never
        // sees the raw text here; use xgetSentDateTime for the XML object.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "SentDateTime" element
     */
    public DateTimeType xgetSentDateTime() {
      // Typed view of SentDateTime as DateTimeType, or null when the element is absent.
      synchronized (monitor()) {
        check_orphaned();
        DateTimeType target = null;
        target = (DateTimeType) get_store().find_element_user(SENTDATETIME, 0);
        return target;
      }
    }

    /**
     * Sets the "SentDateTime" element
     */
    public void setSentDateTime(Calendar sentDateTime) {
      // Stores the Calendar as the SentDateTime element's text, creating the element when absent.
      // Like MessageID, this group has no unset, so the element is kept once written.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(SENTDATETIME, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(SENTDATETIME);
        }
        // setCalendarValue formats the Calendar into the element's lexical form; the first
        // SentDateTime child is reused when present.
        target.setCalendarValue(sentDateTime);
      }
    }

    /**
     * Sets (as xml) the "SentDateTime" element
     */
    public void xsetSentDateTime(DateTimeType sentDateTime) {
      // Typed counterpart of setSentDateTime: copies a DateTimeType value into the existing or
      // newly appended element.
      synchronized (monitor()) {
        check_orphaned();
        DateTimeType target = null;
        target = (DateTimeType) get_store().find_element_user(SENTDATETIME, 0);
        if (target == null) {
          target = (DateTimeType) get_store().add_element_user(SENTDATETIME);
        }
        target.set(sentDateTime);
      }
    }

    /**
     * Gets the "MessageContentType" element
     */
    public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType.Enum getMessageContentType() {
      // Returns the enumeration constant for the first MessageContentType child, or null when the
      // element is absent. getEnumValue maps the stored text to one of the Enum constants on the
      // interface.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGECONTENTTYPE, 0);
        if (target == null) {
          return null;
        }
        // The cast relies on the element's schema type being this message's content-type
        // enumeration, whose holder class is MessageContentTypeImpl below.
        return (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "MessageContentType" element
     */
    public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType xgetMessageContentType() {
      // Typed view of MessageContentType; callers that need the raw enumeration holder rather than
      // the constant use this one.
      synchronized (monitor()) {
        check_orphaned();
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType target = null;
        target =
            (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType) get_store().find_element_user(
                MESSAGECONTENTTYPE, 0);
        return target;
      }
    }

    /**
     * Sets the "MessageContentType" element
     */
    public void setMessageContentType(
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType.Enum messageContentType) {
      // Stores the enum constant's text in the first MessageContentType, appending the element
      // when absent; no unset exists for this element either.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGECONTENTTYPE, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(MESSAGECONTENTTYPE);
        }
        // setEnumValue writes the constant's string form, so only values from the declared
        // enumeration can be passed in through this method.
        target.setEnumValue(messageContentType);
      }
    }

    /**
     * Sets (as xml) the "MessageContentType" element
     */
    public void xsetMessageContentType(
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType messageContentType) {
      // Copies a typed MessageContentType holder into the existing element or into a newly
      // appended one.
      synchronized (monitor()) {
        check_orphaned();
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType target = null;
        target =
            (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType) get_store().find_element_user(
                MESSAGECONTENTTYPE, 0);
        if (target == null) {
          target =
              (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType) get_store().add_element_user(
                  MESSAGECONTENTTYPE);
        }
        target.set(messageContentType);
      }
    }

    /**
     * Gets the "MessageDescription" element
     */
    public String getMessageDescription() {
      // Text of the optional MessageDescription, or null when it is absent; pair with
      // isSetMessageDescription to tell absence apart from content.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGEDESCRIPTION, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "MessageDescription" element
     */
    public MessageDescriptionType xgetMessageDescription() {
      // Typed MessageDescriptionType view, or null when the optional element is not present.
      synchronized (monitor()) {
        check_orphaned();
        MessageDescriptionType target = null;
        target = (MessageDescriptionType) get_store().find_element_user(MESSAGEDESCRIPTION, 0);
        return target;
      }
    }

    /**
     * True if has "MessageDescription" element
     */
    public boolean isSetMessageDescription() {
      // Counts every MessageDescription child; zero gives false and one or more gives true, so
      // presence is decided without reading any value.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MESSAGEDESCRIPTION) != 0;
      }
    }

    /**
     * Sets the "MessageDescription" element
     */
    public void setMessageDescription(String messageDescription) {
      // Writes the description text, reusing the first MessageDescription or appending one, after
      // which isSetMessageDescription turns true.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(MESSAGEDESCRIPTION, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(MESSAGEDESCRIPTION);
        }
        target.setStringValue(messageDescription);
      }
    }

    /**
     * Sets (as xml) the "MessageDescription" element
     */
    public void xsetMessageDescription(MessageDescriptionType messageDescription) {
      // Typed setter for MessageDescription with the same find-or-append rule as the string
      // setter.
      synchronized (monitor()) {
        check_orphaned();
        MessageDescriptionType target = null;
        target = (MessageDescriptionType) get_store().find_element_user(MESSAGEDESCRIPTION, 0);
        if (target == null) {
          target = (MessageDescriptionType) get_store().add_element_user(MESSAGEDESCRIPTION);
        }
        target.set(messageDescription);
      }
    }

    /**
     * Unsets the "MessageDescription" element
     */
    public void unsetMessageDescription() {
      // Removes only the first MessageDescription (index 0); if that was the only one,
      // isSetMessageDescription then reports false and the getters return null.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MESSAGEDESCRIPTION, 0);
      }
    }

    /**
     * Gets the "OriginatingMessageID" element
     */
    public String getOriginatingMessageID() {
      // Text of the first OriginatingMessageID, or null when absent; like MessageID it is read
      // through the SimpleValue string view.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ORIGINATINGMESSAGEID, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "OriginatingMessageID" element
     */
    public MessageIDType xgetOriginatingMessageID() {
      // Typed view of OriginatingMessageID; it shares MessageIDType with MessageID but lives under
      // its own element name.
      synchronized (monitor()) {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(ORIGINATINGMESSAGEID, 0);
        return target;
      }
    }

    /**
     * Sets the "OriginatingMessageID" element
     */
    public void setOriginatingMessageID(String originatingMessageID) {
      // Writes OriginatingMessageID text into the existing element or a newly appended one; the
      // group has no unset, so the element is kept once set.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(ORIGINATINGMESSAGEID, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(ORIGINATINGMESSAGEID);
        }
        target.setStringValue(originatingMessageID);
      }
    }

    /**
     * Sets (as xml) the "OriginatingMessageID" element
     */
    public void xsetOriginatingMessageID(MessageIDType originatingMessageID) {
      // Typed setter for OriginatingMessageID, taking a MessageIDType value with the same
      // find-or-append rule.
      synchronized (monitor()) {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(ORIGINATINGMESSAGEID, 0);
        if (target == null) {
          target = (MessageIDType) get_store().add_element_user(ORIGINATINGMESSAGEID);
        }
        target.set(originatingMessageID);
      }
    }

    /**
     * Gets the "PrecedingMessageID" element
     */
    public String getPrecedingMessageID() {
      // Text of the optional PrecedingMessageID, or null when the element is absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PRECEDINGMESSAGEID, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "PrecedingMessageID" element
     */
    public MessageIDType xgetPrecedingMessageID() {
      // Typed MessageIDType view of PrecedingMessageID, or null.
      synchronized (monitor()) {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(PRECEDINGMESSAGEID, 0);
        return target;
      }
    }

    /**
     * True if has "PrecedingMessageID" element
     */
    public boolean isSetPrecedingMessageID() {
      // True when at least one PrecedingMessageID child exists; e.g. a count of 0 gives false and
      // a count of 1 gives true.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PRECEDINGMESSAGEID) != 0;
      }
    }

    /**
     * Sets the "PrecedingMessageID" element
     */
    public void setPrecedingMessageID(String precedingMessageID) {
      // Writes PrecedingMessageID text, appending the element on first use so the optional element
      // becomes present.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PRECEDINGMESSAGEID, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PRECEDINGMESSAGEID);
        }
        target.setStringValue(precedingMessageID);
      }
    }

    /**
     * Sets (as xml) the "PrecedingMessageID" element
     */
    public void xsetPrecedingMessageID(MessageIDType precedingMessageID) {
      // Typed setter for PrecedingMessageID with the same find-or-append rule.
      synchronized (monitor()) {
        check_orphaned();
        MessageIDType target = null;
        target = (MessageIDType) get_store().find_element_user(PRECEDINGMESSAGEID, 0);
        if (target == null) {
          target = (MessageIDType) get_store().add_element_user(PRECEDINGMESSAGEID);
        }
        target.set(precedingMessageID);
      }
    }

    /**
     * Unsets the "PrecedingMessageID" element
     */
    public void unsetPrecedingMessageID() {
      // Removes the first PrecedingMessageID, which makes the optional element absent again when
      // only one existed.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PRECEDINGMESSAGEID, 0);
      }
    }

    /**
     * Gets array of all "IncidentInformation" elements
     */
    public IncidentInformationType[] getIncidentInformationArray() {
      // Collects every IncidentInformation child in document order into a fresh array; when none
      // exist the result is a zero-length array, never null.
      synchronized (monitor()) {
        check_orphaned();
        // The store fills a caller-supplied List, so the raw list here only carries the elements
        // long enough to size and fill the typed array.
        List targetList = new ArrayList();
        get_store().find_all_element_users(INCIDENTINFORMATION, targetList);
        // Sizing the array to the list lets toArray fill it in place; three IncidentInformation
        // children give a length-3 array.
        IncidentInformationType[] result = new IncidentInformationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "IncidentInformation" element
     */
    public IncidentInformationType getIncidentInformationArray(int i) {
      // Returns the i-th IncidentInformation as a live element that can be edited in place.
      synchronized (monitor()) {
        check_orphaned();
        IncidentInformationType target = null;
        target = (IncidentInformationType) get_store().find_element_user(INCIDENTINFORMATION, i);
        // An index with no matching child yields null from the store, which is turned into
        // IndexOutOfBoundsException; with two children, i = 2 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "IncidentInformation" element
     */
    public int sizeOfIncidentInformationArray() {
      // Number of IncidentInformation children; valid indexes for the positional methods run from
      // 0 to this count minus one.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INCIDENTINFORMATION);
      }
    }

    /**
     * Sets array of all "IncidentInformation" element
     */
    public void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray) {
      // Replaces the whole IncidentInformation sequence with the array's contents through
      // arraySetterHelper, so the count afterwards follows the array's length.
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(incidentInformationArray, INCIDENTINFORMATION);
      }
    }

    /**
     * Sets ith "IncidentInformation" element
     */
    public void setIncidentInformationArray(int i, IncidentInformationType incidentInformation) {
      // Overwrites the i-th existing child. Unlike the single-element setters it never appends, so
      // i must be below sizeOfIncidentInformationArray().
      synchronized (monitor()) {
        check_orphaned();
        IncidentInformationType target = null;
        target = (IncidentInformationType) get_store().find_element_user(INCIDENTINFORMATION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(incidentInformation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncidentInformation" element
     */
    public IncidentInformationType insertNewIncidentInformation(int i) {
      // Inserts an empty element so that it becomes the i-th; with children [A, B],
      // insertNewIncidentInformation(1) yields [A, new, B] and returns the new one for the caller
      // to fill.
      synchronized (monitor()) {
        check_orphaned();
        IncidentInformationType target = null;
        target = (IncidentInformationType) get_store().insert_element_user(INCIDENTINFORMATION, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IncidentInformation" element
     */
    public IncidentInformationType addNewIncidentInformation() {
      // Appends an empty IncidentInformation after the last one and returns it; with two existing
      // children the new one sits at index 2.
      synchronized (monitor()) {
        check_orphaned();
        IncidentInformationType target = null;
        target = (IncidentInformationType) get_store().add_element_user(INCIDENTINFORMATION);
        return target;
      }
    }

    /**
     * Removes the ith "IncidentInformation" element
     */
    public void removeIncidentInformation(int i) {
      // Removes the i-th child, so later ones shift down by one; removing index 0 of [A, B] leaves
      // B at index 0.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INCIDENTINFORMATION, i);
      }
    }

    /**
     * Gets the "MessageRecall" element
     */
    public MessageRecallType getMessageRecall() {
      // Returns the optional MessageRecall block as a live element, or null when the message
      // carries none.
      synchronized (monitor()) {
        check_orphaned();
        MessageRecallType target = null;
        target = (MessageRecallType) get_store().find_element_user(MESSAGERECALL, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "MessageRecall" element
     */
    public boolean isSetMessageRecall() {
      // True when a MessageRecall child exists, based only on the element count.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MESSAGERECALL) != 0;
      }
    }

    /**
     * Sets the "MessageRecall" element
     */
    public void setMessageRecall(MessageRecallType messageRecall) {
      // Copies the given MessageRecall content into the existing block, or into one appended when
      // none is present yet.
      synchronized (monitor()) {
        check_orphaned();
        MessageRecallType target = null;
        target = (MessageRecallType) get_store().find_element_user(MESSAGERECALL, 0);
        if (target == null) {
          target = (MessageRecallType) get_store().add_element_user(MESSAGERECALL);
        }
        target.set(messageRecall);
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageRecall" element
     */
    public MessageRecallType addNewMessageRecall() {
      // Appends an empty MessageRecall without searching first and returns it for filling;
      // setMessageRecall is the variant that reuses an existing block.
      synchronized (monitor()) {
        check_orphaned();
        MessageRecallType target = null;
        target = (MessageRecallType) get_store().add_element_user(MESSAGERECALL);
        return target;
      }
    }

    /**
     * Unsets the "MessageRecall" element
     */
    public void unsetMessageRecall() {
      // Removes the first MessageRecall, after which isSetMessageRecall returns false if there was
      // only one.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MESSAGERECALL, 0);
      }
    }

    /**
     * Gets array of all "Funding" elements
     */
    public FundingType[] getFundingArray() {
      // All Funding children in document order as a new array; an empty message gives a
      // zero-length array.
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(FUNDING, targetList);
        // The array is sized from the collected list, so its length always equals the number of
        // Funding children found.
        FundingType[] result = new FundingType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Funding" element
     */
    public FundingType getFundingArray(int i) {
      // The i-th Funding element; a position past the last child turns the store's null into
      // IndexOutOfBoundsException.
      synchronized (monitor()) {
        check_orphaned();
        FundingType target = null;
        target = (FundingType) get_store().find_element_user(FUNDING, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Funding" element
     */
    public int sizeOfFundingArray() {
      // Count of Funding children, the upper bound (exclusive) for the positional Funding methods.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FUNDING);
      }
    }

    /**
     * Sets array of all "Funding" element
     */
    public void setFundingArray(FundingType[] fundingArray) {
      // Makes the Funding children match the given array by way of arraySetterHelper, replacing
      // the previous sequence.
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(fundingArray, FUNDING);
      }
    }

    /**
     * Sets ith "Funding" element
     */
    public void setFundingArray(int i, FundingType funding) {
      // Overwrites the content of the existing i-th Funding; it does not grow the list, so an
      // index equal to the count throws.
      synchronized (monitor()) {
        check_orphaned();
        FundingType target = null;
        target = (FundingType) get_store().find_element_user(FUNDING, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(funding);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Funding" element
     */
    public FundingType insertNewFunding(int i) {
      // Inserts an empty Funding at position i and returns it; elements from i onward move up one
      // place.
      synchronized (monitor()) {
        check_orphaned();
        FundingType target = null;
        target = (FundingType) get_store().insert_element_user(FUNDING, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Funding" element
     */
    public FundingType addNewFunding() {
      // Appends an empty Funding after the last and returns it for the caller to populate.
      synchronized (monitor()) {
        check_orphaned();
        FundingType target = null;
        target = (FundingType) get_store().add_element_user(FUNDING);
        return target;
      }
    }

    /**
     * Removes the ith "Funding" element
     */
    public void removeFunding(int i) {
      // Deletes the i-th Funding, shifting later Funding elements down one index.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(FUNDING, i);
      }
    }

    /**
     * Gets array of all "ContactInformation" elements
     */
    public ContactInformationType[] getContactInformationArray() {
      // Every ContactInformation child in document order, copied into a fresh typed array;
      // zero-length when there are none.
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(CONTACTINFORMATION, targetList);
        // One array slot per collected element; e.g. one contact yields a length-1 array.
        ContactInformationType[] result = new ContactInformationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "ContactInformation" element
     */
    public ContactInformationType getContactInformationArray(int i) {
      // Positional read of ContactInformation; the null the store gives for a missing index
      // becomes IndexOutOfBoundsException.
      synchronized (monitor()) {
        check_orphaned();
        ContactInformationType target = null;
        target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "ContactInformation" element
     */
    public int sizeOfContactInformationArray() {
      // Number of ContactInformation children currently in the message body.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CONTACTINFORMATION);
      }
    }

    /**
     * Sets array of all "ContactInformation" element
     */
    public void setContactInformationArray(ContactInformationType[] contactInformationArray) {
      // Replaces the full ContactInformation list with the array through arraySetterHelper.
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(contactInformationArray, CONTACTINFORMATION);
      }
    }

    /**
     * Sets ith "ContactInformation" element
     */
    public void setContactInformationArray(int i, ContactInformationType contactInformation) {
      // Overwrites the i-th existing ContactInformation; it throws rather than appending when i is
      // past the end.
      synchronized (monitor()) {
        check_orphaned();
        ContactInformationType target = null;
        target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(contactInformation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
     */
    public ContactInformationType insertNewContactInformation(int i) {
      // Inserts an empty ContactInformation so it becomes the i-th, pushing later contacts up one
      // index.
      synchronized (monitor()) {
        check_orphaned();
        ContactInformationType target = null;
        target = (ContactInformationType) get_store().insert_element_user(CONTACTINFORMATION, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
     */
    public ContactInformationType addNewContactInformation() {
      // Appends an empty ContactInformation as the last contact and returns it.
      synchronized (monitor()) {
        check_orphaned();
        ContactInformationType target = null;
        target = (ContactInformationType) get_store().add_element_user(CONTACTINFORMATION);
        return target;
      }
    }

    /**
     * Removes the ith "ContactInformation" element
     */
    public void removeContactInformation(int i) {
      // Removes the i-th ContactInformation; later contacts move down to fill the gap.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CONTACTINFORMATION, i);
      }
    }

    /**
     * Gets array of all "ResourceInformation" elements
     */
    public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation[] getResourceInformationArray() {
      // Collects all ResourceInformation blocks in document order into a new array, each entry a
      // live nested element.
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(RESOURCEINFORMATION, targetList);
        // The typed array is created at the list's size so toArray copies straight into it; four
        // blocks give a length-4 array.
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation[] result =
            new RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "ResourceInformation" element
     */
    public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation getResourceInformationArray(
        int i) {
      // The i-th ResourceInformation block, with IndexOutOfBoundsException when no block sits at
      // that position.
      synchronized (monitor()) {
        check_orphaned();
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation target = null;
        target =
            (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation) get_store().find_element_user(
                RESOURCEINFORMATION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "ResourceInformation" element
     */
    public int sizeOfResourceInformationArray() {
      // Number of ResourceInformation blocks; a request naming two resources gives 2.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESOURCEINFORMATION);
      }
    }

    /**
     * Sets array of all "ResourceInformation" element
     */
    public void setResourceInformationArray(
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation[] resourceInformationArray) {
      // Replaces every ResourceInformation block with the array's contents through
      // arraySetterHelper.
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(resourceInformationArray, RESOURCEINFORMATION);
      }
    }

    /**
     * Sets ith "ResourceInformation" element
     */
    public void setResourceInformationArray(
        int i,
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation resourceInformation) {
      // Overwrites the i-th existing ResourceInformation; i must already be in range, since this
      // method never appends.
      synchronized (monitor()) {
        check_orphaned();
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation target = null;
        target =
            (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation) get_store().find_element_user(
                RESOURCEINFORMATION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(resourceInformation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceInformation" element
     */
    public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation insertNewResourceInformation(
        int i) {
      // Inserts an empty ResourceInformation at position i and returns it so its Resource and
      // schedule entries can be added.
      synchronized (monitor()) {
        check_orphaned();
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation target = null;
        target =
            (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation) get_store().insert_element_user(
                RESOURCEINFORMATION, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceInformation" element
     */
    public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation addNewResourceInformation() {
      // Appends an empty ResourceInformation as the last block and returns it for filling.
      synchronized (monitor()) {
        check_orphaned();
        RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation target = null;
        target =
            (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation) get_store().add_element_user(
                RESOURCEINFORMATION);
        return target;
      }
    }

    /**
     * Removes the ith "ResourceInformation" element
     */
    public void removeResourceInformation(int i) {
      // Removes the i-th ResourceInformation; blocks after it shift down one index.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RESOURCEINFORMATION, i);
      }
    }

    /**
     * An XML MessageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
     *
     * This is an atomic string enumeration type.
     */
    public static class MessageContentTypeImpl extends JavaStringEnumerationHolderEx
        implements RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.MessageContentType {
      /**
       * Serialization id for the MessageContentType holder; the enumeration value itself is kept
       * by the superclass.
       */
      private static final long serialVersionUID = 1L;

      /**
       * The public constructor fixes the holder's flag to false; the protected overload passes a
       * caller's value through for subclasses.
       */
      public MessageContentTypeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected overload so that subclasses can choose the flag that is passed to the
       * enumeration holder.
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
    public static class ResourceInformationImpl extends XmlComplexContentImpl
        implements RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation {
      /**
       * Serialization id for one resource-information block.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Built by the type system for each ResourceInformation element, whether parsed or created
       * through addNew or insertNew.
       */
      public ResourceInformationImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Child element names inside one ResourceInformation block; the accessors below key every
       * store call by one of these.
       */
      private static final QName RESOURCEINFOELEMENTID =
          new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInfoElementID");
      private static final QName RESOURCE = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Resource");
      private static final QName ASSIGNMENTINFORMATION =
          new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInformation");
      private static final QName SCHEDULEINFORMATION =
          new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleInformation");

      /**
       * Gets the "ResourceInfoElementID" element
       */
      public String getResourceInfoElementID() {
        // Text of the first ResourceInfoElementID, or null when absent; this group has no isSet or
        // unset, so the element is treated as present once written.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(RESOURCEINFOELEMENTID, 0);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ResourceInfoElementID" element
       */
      public ResourceInfoElementIDType xgetResourceInfoElementID() {
        // Typed ResourceInfoElementIDType view, or null when the element has not been written.
        synchronized (monitor()) {
          check_orphaned();
          ResourceInfoElementIDType target = null;
          target = (ResourceInfoElementIDType) get_store().find_element_user(RESOURCEINFOELEMENTID, 0);
          return target;
        }
      }

      /**
       * Sets the "ResourceInfoElementID" element
       */
      public void setResourceInfoElementID(String resourceInfoElementID) {
        // Writes the ResourceInfoElementID text, reusing the first matching child or appending
        // one.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(RESOURCEINFOELEMENTID, 0);
          if (target == null) {
            target = (SimpleValue) get_store().add_element_user(RESOURCEINFOELEMENTID);
          }
          target.setStringValue(resourceInfoElementID);
        }
      }

      /**
       * Sets (as xml) the "ResourceInfoElementID" element
       */
      public void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID) {
        // Typed setter for ResourceInfoElementID with the same find-or-append rule.
        synchronized (monitor()) {
          check_orphaned();
          ResourceInfoElementIDType target = null;
          target = (ResourceInfoElementIDType) get_store().find_element_user(RESOURCEINFOELEMENTID, 0);
          if (target == null) {
            target = (ResourceInfoElementIDType) get_store().add_element_user(RESOURCEINFOELEMENTID);
          }
          target.set(resourceInfoElementID);
        }
      }

      /**
       * Gets the "Resource" element
       */
      public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource getResource() {
        // Returns the Resource element of this block as a live object, or null when none has been
        // added.
        synchronized (monitor()) {
          check_orphaned();
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource target =
              null;
          target =
              (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource) get_store().find_element_user(
                  RESOURCE, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "Resource" element
       */
      public void setResource(
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource resource) {
        // Copies the given Resource into this block's first Resource, creating it when absent;
        // there is no unset, so the element is kept once present.
        synchronized (monitor()) {
          check_orphaned();
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource target =
              null;
          target =
              (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource) get_store().find_element_user(
                  RESOURCE, 0);
          if (target == null) {
            target =
                (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource) get_store().add_element_user(
                    RESOURCE);
          }
          target.set(resource);
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Resource" element
       */
      public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource addNewResource() {
        // Appends an empty Resource without searching first and returns it for filling;
        // setResource is the variant that reuses an existing one.
        synchronized (monitor()) {
          check_orphaned();
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource target =
              null;
          target =
              (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource) get_store().add_element_user(
                  RESOURCE);
          return target;
        }
      }

      /**
       * Gets the "AssignmentInformation" element
       */
      public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation getAssignmentInformation() {
        // Returns the optional AssignmentInformation as a live element, or null when it is absent.
        synchronized (monitor()) {
          check_orphaned();
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation target =
              null;
          target =
              (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation) get_store().find_element_user(
                  ASSIGNMENTINFORMATION, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "AssignmentInformation" element
       */
      public boolean isSetAssignmentInformation() {
        // True when at least one AssignmentInformation child exists.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ASSIGNMENTINFORMATION) != 0;
        }
      }

      /**
       * Sets the "AssignmentInformation" element
       */
      public void setAssignmentInformation(
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation assignmentInformation) {
        // Copies assignment details into the existing AssignmentInformation, or into one appended
        // when the block has none.
        synchronized (monitor()) {
          check_orphaned();
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation target =
              null;
          target =
              (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation) get_store().find_element_user(
                  ASSIGNMENTINFORMATION, 0);
          if (target == null) {
            target =
                (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation) get_store().add_element_user(
                    ASSIGNMENTINFORMATION);
          }
          target.set(assignmentInformation);
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "AssignmentInformation" element
       */
      public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation addNewAssignmentInformation() {
        // Appends an empty AssignmentInformation and returns it, without checking for an existing
        // one.
        synchronized (monitor()) {
          check_orphaned();
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation target =
              null;
          target =
              (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation) get_store().add_element_user(
                  ASSIGNMENTINFORMATION);
          return target;
        }
      }

      /**
       * Unsets the "AssignmentInformation" element
       */
      public void unsetAssignmentInformation() {
        // Removes the first AssignmentInformation, so isSetAssignmentInformation becomes false
        // when there was only one.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ASSIGNMENTINFORMATION, 0);
        }
      }

      /**
       * Gets array of all "ScheduleInformation" elements
       */
      public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation[] getScheduleInformationArray() {
        // Every ScheduleInformation entry of this block in document order; a block without
        // schedules gives a zero-length array.
        synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(SCHEDULEINFORMATION, targetList);
          // The array length equals the number of collected entries, e.g. two schedule entries
          // give length 2.
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation[] result =
              new RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "ScheduleInformation" element
       */
      public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation getScheduleInformationArray(
          int i) {
        // The i-th ScheduleInformation entry, with IndexOutOfBoundsException when nothing sits at
        // that position.
        synchronized (monitor()) {
          check_orphaned();
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation target =
              null;
          target =
              (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation) get_store().find_element_user(
                  SCHEDULEINFORMATION, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "ScheduleInformation" element
       */
      public int sizeOfScheduleInformationArray() {
        // Number of ScheduleInformation entries in this block.
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(SCHEDULEINFORMATION);
        }
      }

      /**
       * Sets array of all "ScheduleInformation" element
       */
      public void setScheduleInformationArray(
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation[] scheduleInformationArray) {
        // Replaces all ScheduleInformation entries with the array's contents through
        // arraySetterHelper.
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(scheduleInformationArray, SCHEDULEINFORMATION);
        }
      }

      /**
       * Sets ith "ScheduleInformation" element
       */
      public void setScheduleInformationArray(
          int i,
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation scheduleInformation) {
        // Overwrites the i-th existing schedule entry; an index equal to the count throws instead
        // of appending.
        synchronized (monitor()) {
          check_orphaned();
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation target =
              null;
          target =
              (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation) get_store().find_element_user(
                  SCHEDULEINFORMATION, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(scheduleInformation);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ScheduleInformation" element
       */
      public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation insertNewScheduleInformation(
          int i) {
        // Inserts an empty ScheduleInformation so it becomes the i-th; with [S0, S1], inserting at
        // 0 gives [new, S0, S1].
        synchronized (monitor()) {
          check_orphaned();
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation target =
              null;
          target =
              (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation) get_store().insert_element_user(
                  SCHEDULEINFORMATION, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element
       */
      public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation addNewScheduleInformation() {
        // Appends an empty ScheduleInformation as the last entry and returns it.
        synchronized (monitor()) {
          check_orphaned();
          RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation target =
              null;
          target =
              (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation) get_store().add_element_user(
                  SCHEDULEINFORMATION);
          return target;
        }
      }

      /**
       * Removes the ith "ScheduleInformation" element
       */
      public void removeScheduleInformation(int i) {
        // Removes the i-th schedule entry, shifting later entries down one index.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(SCHEDULEINFORMATION, i);
        }
      }

      /**
       * An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
       *
       * This is a complex type.
       */
      public static class ResourceImpl extends XmlComplexContentImpl
          implements RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource {
        /**
         * Serialization id for the Resource element wrapper.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by the type system for each Resource element of a ResourceInformation block.
         */
        public ResourceImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Child element names inside Resource; ResponsibleParty and OwnershipInformation sit
         * alongside the descriptive text elements and the nested ResourceStatus.
         */
        private static final QName RESOURCEID =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceID");
        private static final QName NAME = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Name");
        private static final QName TYPESTRUCTURE =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeStructure");
        private static final QName TYPEINFO = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "TypeInfo");
        private static final QName KEYWORD = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Keyword");
        private static final QName DESCRIPTION =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Description");
        private static final QName CREDENTIALS =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Credentials");
        private static final QName CERTIFICATIONS =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Certifications");
        private static final QName SPECIALREQUIREMENTS =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "SpecialRequirements");
        private static final QName RESPONSIBLEPARTY =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponsibleParty");
        private static final QName OWNERSHIPINFORMATION =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OwnershipInformation");
        private static final QName RESOURCESTATUS =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceStatus");

        /**
         * Gets the "ResourceID" element
         */
        public String getResourceID() {
          // Text of the optional ResourceID, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "ResourceID" element
         */
        public ResourceIDType xgetResourceID() {
          // Typed ResourceIDType view of the first ResourceID, or null.
          synchronized (monitor()) {
            check_orphaned();
            ResourceIDType target = null;
            target = (ResourceIDType) get_store().find_element_user(RESOURCEID, 0);
            return target;
          }
        }

        /**
         * True if has "ResourceID" element
         */
        public boolean isSetResourceID() {
          // True when the Resource has at least one ResourceID child; a count of 0 gives false.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEID) != 0;
          }
        }

        /**
         * Sets the "ResourceID" element
         */
        public void setResourceID(String resourceID) {
          // Writes ResourceID text, appending the element on first use.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(RESOURCEID);
            }
            target.setStringValue(resourceID);
          }
        }

        /**
         * Sets (as xml) the "ResourceID" element
         */
        public void xsetResourceID(ResourceIDType resourceID) {
          // Typed setter for ResourceID with the same find-or-append rule.
          synchronized (monitor()) {
            check_orphaned();
            ResourceIDType target = null;
            target = (ResourceIDType) get_store().find_element_user(RESOURCEID, 0);
            if (target == null) {
              target = (ResourceIDType) get_store().add_element_user(RESOURCEID);
            }
            target.set(resourceID);
          }
        }

        /**
         * Unsets the "ResourceID" element
         */
        public void unsetResourceID() {
          // Removes the first ResourceID, making the optional element absent again when it was the
          // only one.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEID, 0);
          }
        }

        /**
         * Gets the "Name" element
         */
        public String getName() {
          // Text of the optional Name element, or null when it is absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public ResourceNameType xgetName() {
          // Typed ResourceNameType view of Name; the element is called Name while its type is
          // ResourceNameType.
          synchronized (monitor()) {
            check_orphaned();
            ResourceNameType target = null;
            target = (ResourceNameType) get_store().find_element_user(NAME, 0);
            return target;
          }
        }

        /**
         * True if has "Name" element
         */
        public boolean isSetName() {
          // True when a Name child exists, based only on the count.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name) {
          // Writes the resource name, reusing the first Name or appending one.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(ResourceNameType name) {
          // Typed setter for Name with the same find-or-append rule.
          synchronized (monitor()) {
            check_orphaned();
            ResourceNameType target = null;
            target = (ResourceNameType) get_store().find_element_user(NAME, 0);
            if (target == null) {
              target = (ResourceNameType) get_store().add_element_user(NAME);
            }
            target.set(name);
          }
        }

        /**
         * Unsets the "Name" element
         */
        public void unsetName() {
          // Removes the first Name element.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
          }
        }

        /**
         * Gets the "TypeStructure" element
         */
        public ValueListType getTypeStructure() {
          // Returns the optional TypeStructure as a live ValueListType, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().find_element_user(TYPESTRUCTURE, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "TypeStructure" element
         */
        public boolean isSetTypeStructure() {
          // True when a TypeStructure child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPESTRUCTURE) != 0;
          }
        }

        /**
         * Sets the "TypeStructure" element
         */
        public void setTypeStructure(ValueListType typeStructure) {
          // Copies a ValueListType into the first TypeStructure, creating it when absent; Keyword
          // and DeploymentStatus use the same ValueListType under other element names.
          synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().find_element_user(TYPESTRUCTURE, 0);
            if (target == null) {
              target = (ValueListType) get_store().add_element_user(TYPESTRUCTURE);
            }
            target.set(typeStructure);
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TypeStructure" element
         */
        public ValueListType addNewTypeStructure() {
          // Appends an empty TypeStructure and returns it, without searching for an existing one.
          synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().add_element_user(TYPESTRUCTURE);
            return target;
          }
        }

        /**
         * Unsets the "TypeStructure" element
         */
        public void unsetTypeStructure() {
          // Removes the first TypeStructure.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPESTRUCTURE, 0);
          }
        }

        /**
         * Gets the "TypeInfo" element
         */
        public TypeInfoType getTypeInfo() {
          // Returns the optional TypeInfo as a live element, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            TypeInfoType target = null;
            target = (TypeInfoType) get_store().find_element_user(TYPEINFO, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "TypeInfo" element
         */
        public boolean isSetTypeInfo() {
          // True when a TypeInfo child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEINFO) != 0;
          }
        }

        /**
         * Sets the "TypeInfo" element
         */
        public void setTypeInfo(TypeInfoType typeInfo) {
          // Copies the given TypeInfoType into the existing TypeInfo or into a newly appended one.
          synchronized (monitor()) {
            check_orphaned();
            TypeInfoType target = null;
            target = (TypeInfoType) get_store().find_element_user(TYPEINFO, 0);
            if (target == null) {
              target = (TypeInfoType) get_store().add_element_user(TYPEINFO);
            }
            target.set(typeInfo);
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TypeInfo" element
         */
        public TypeInfoType addNewTypeInfo() {
          // Appends an empty TypeInfo and returns it for filling.
          synchronized (monitor()) {
            check_orphaned();
            TypeInfoType target = null;
            target = (TypeInfoType) get_store().add_element_user(TYPEINFO);
            return target;
          }
        }

        /**
         * Unsets the "TypeInfo" element
         */
        public void unsetTypeInfo() {
          synchronized (monitor()) {
            check_orphaned();
            // Removes the first TypeInfo.
            get_store().remove_element(TYPEINFO, 0);
          }
        }

        /**
         * Gets array of all "Keyword" elements
         */
        public ValueListType[] getKeywordArray() {
          // All Keyword elements in document order as ValueListType entries; zero-length when the
          // Resource has no keywords.
          synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYWORD, targetList);
            // The array is sized to the found keywords, so three Keyword children give a length-3
            // array.
            ValueListType[] result = new ValueListType[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "Keyword" element
         */
        public ValueListType getKeywordArray(int i) {
          // The i-th Keyword; an index past the last keyword throws IndexOutOfBoundsException.
          synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "Keyword" element
         */
        public int sizeOfKeywordArray() {
          // Number of Keyword children on this Resource.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD);
          }
        }

        /**
         * Sets array of all "Keyword" element
         */
        public void setKeywordArray(ValueListType[] keywordArray) {
          // Replaces the Keyword list with the array's contents through arraySetterHelper.
          synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keywordArray, KEYWORD);
          }
        }

        /**
         * Sets ith "Keyword" element
         */
        public void setKeywordArray(int i, ValueListType keyword) {
          // Overwrites the i-th existing Keyword; it does not append, so i must be below
          // sizeOfKeywordArray().
          synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
         */
        public ValueListType insertNewKeyword(int i) {
          // Inserts an empty Keyword at position i, shifting later keywords up one index.
          synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().insert_element_user(KEYWORD, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Keyword" element
         */
        public ValueListType addNewKeyword() {
          // Appends an empty Keyword as the last one and returns it.
          synchronized (monitor()) {
            check_orphaned();
            ValueListType target = null;
            target = (ValueListType) get_store().add_element_user(KEYWORD);
            return target;
          }
        }

        /**
         * Removes the ith "Keyword" element
         */
        public void removeKeyword(int i) {
          // Removes the i-th Keyword; later keywords shift down.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYWORD, i);
          }
        }

        /**
         * Gets the "Description" element
         */
        public String getDescription() {
          // Text of the optional Description, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public DescriptionType xgetDescription() {
          // Typed DescriptionType view of Description, or null.
          synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
            return target;
          }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
          // True when at least one Description child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
          }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
          // Writes the description text, appending the element on first use.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
          }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(DescriptionType description) {
          // Typed setter for Description with the same find-or-append rule.
          synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
              target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
          }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
          // Removes the first Description.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
          }
        }

        /**
         * Gets the "Credentials" element
         */
        public String getCredentials() {
          // Text of the optional Credentials element, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDENTIALS, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Credentials" element
         */
        public CredentialsType xgetCredentials() {
          // Typed CredentialsType view, or null when the element is missing.
          synchronized (monitor()) {
            check_orphaned();
            CredentialsType target = null;
            target = (CredentialsType) get_store().find_element_user(CREDENTIALS, 0);
            return target;
          }
        }

        /**
         * True if has "Credentials" element
         */
        public boolean isSetCredentials() {
          // True when a Credentials child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDENTIALS) != 0;
          }
        }

        /**
         * Sets the "Credentials" element
         */
        public void setCredentials(String credentials) {
          // Writes Credentials text into the first matching child, creating it when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDENTIALS, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(CREDENTIALS);
            }
            target.setStringValue(credentials);
          }
        }

        /**
         * Sets (as xml) the "Credentials" element
         */
        public void xsetCredentials(CredentialsType credentials) {
          // Typed setter for Credentials with the same find-or-append rule.
          synchronized (monitor()) {
            check_orphaned();
            CredentialsType target = null;
            target = (CredentialsType) get_store().find_element_user(CREDENTIALS, 0);
            if (target == null) {
              target = (CredentialsType) get_store().add_element_user(CREDENTIALS);
            }
            target.set(credentials);
          }
        }

        /**
         * Unsets the "Credentials" element
         */
        public void unsetCredentials() {
          // Removes the first Credentials element.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDENTIALS, 0);
          }
        }

        /**
         * Gets the "Certifications" element
         */
        public String getCertifications() {
          // Text of the optional Certifications element, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CERTIFICATIONS, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Certifications" element
         */
        public CertificationsType xgetCertifications() {
          // Typed CertificationsType view, or null.
          synchronized (monitor()) {
            check_orphaned();
            CertificationsType target = null;
            target = (CertificationsType) get_store().find_element_user(CERTIFICATIONS, 0);
            return target;
          }
        }

        /**
         * True if has "Certifications" element
         */
        public boolean isSetCertifications() {
          // True when a Certifications child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATIONS) != 0;
          }
        }

        /**
         * Sets the "Certifications" element
         */
        public void setCertifications(String certifications) {
          // Writes Certifications text, reusing the first child or appending one.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CERTIFICATIONS, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(CERTIFICATIONS);
            }
            target.setStringValue(certifications);
          }
        }

        /**
         * Sets (as xml) the "Certifications" element
         */
        public void xsetCertifications(CertificationsType certifications) {
          // Typed setter for Certifications with the same find-or-append rule.
          synchronized (monitor()) {
            check_orphaned();
            CertificationsType target = null;
            target = (CertificationsType) get_store().find_element_user(CERTIFICATIONS, 0);
            if (target == null) {
              target = (CertificationsType) get_store().add_element_user(CERTIFICATIONS);
            }
            target.set(certifications);
          }
        }

        /**
         * Unsets the "Certifications" element
         */
        public void unsetCertifications() {
          // Removes the first Certifications element.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CERTIFICATIONS, 0);
          }
        }

        /**
         * Gets the "SpecialRequirements" element
         */
        public String getSpecialRequirements() {
          // Text of the optional SpecialRequirements element, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIALREQUIREMENTS, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "SpecialRequirements" element
         */
        public SpecialRequirementsType xgetSpecialRequirements() {
          // Typed SpecialRequirementsType view, or null.
          synchronized (monitor()) {
            check_orphaned();
            SpecialRequirementsType target = null;
            target = (SpecialRequirementsType) get_store().find_element_user(SPECIALREQUIREMENTS, 0);
            return target;
          }
        }

        /**
         * True if has "SpecialRequirements" element
         */
        public boolean isSetSpecialRequirements() {
          // True when a SpecialRequirements child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALREQUIREMENTS) != 0;
          }
        }

        /**
         * Sets the "SpecialRequirements" element
         */
        public void setSpecialRequirements(String specialRequirements) {
          // Writes SpecialRequirements text, appending the element on first use.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIALREQUIREMENTS, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(SPECIALREQUIREMENTS);
            }
            target.setStringValue(specialRequirements);
          }
        }

        /**
         * Sets (as xml) the "SpecialRequirements" element
         */
        public void xsetSpecialRequirements(SpecialRequirementsType specialRequirements) {
          // Typed setter for SpecialRequirements with the same find-or-append rule.
          synchronized (monitor()) {
            check_orphaned();
            SpecialRequirementsType target = null;
            target = (SpecialRequirementsType) get_store().find_element_user(SPECIALREQUIREMENTS, 0);
            if (target == null) {
              target = (SpecialRequirementsType) get_store().add_element_user(SPECIALREQUIREMENTS);
            }
            target.set(specialRequirements);
          }
        }

        /**
         * Unsets the "SpecialRequirements" element
         */
        public void unsetSpecialRequirements() {
          // Removes the first SpecialRequirements element.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALREQUIREMENTS, 0);
          }
        }

        /**
         * Gets the "ResponsibleParty" element
         */
        public ContactInformationType getResponsibleParty() {
          // Returns the optional ResponsibleParty, or null. It uses ContactInformationType, as the
          // message-level ContactInformation list does, but it is keyed by its own QName, so the
          // two sets of elements never mix.
          synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType) get_store().find_element_user(RESPONSIBLEPARTY, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "ResponsibleParty" element
         */
        public boolean isSetResponsibleParty() {
          // True when a ResponsibleParty child exists on this Resource.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEPARTY) != 0;
          }
        }

        /**
         * Sets the "ResponsibleParty" element
         */
        public void setResponsibleParty(ContactInformationType responsibleParty) {
          // Copies contact details into the first ResponsibleParty, creating it when absent.
          synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType) get_store().find_element_user(RESPONSIBLEPARTY, 0);
            if (target == null) {
              target = (ContactInformationType) get_store().add_element_user(RESPONSIBLEPARTY);
            }
            target.set(responsibleParty);
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResponsibleParty" element
         */
        public ContactInformationType addNewResponsibleParty() {
          // Appends an empty ResponsibleParty and returns it for filling.
          synchronized (monitor()) {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType) get_store().add_element_user(RESPONSIBLEPARTY);
            return target;
          }
        }

        /**
         * Unsets the "ResponsibleParty" element
         */
        public void unsetResponsibleParty() {
          // Removes the first ResponsibleParty.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSIBLEPARTY, 0);
          }
        }

        /**
         * Gets the "OwnershipInformation" element
         */
        public OwnershipInformationType getOwnershipInformation() {
          // Returns the optional OwnershipInformation as a live element, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            OwnershipInformationType target = null;
            target = (OwnershipInformationType) get_store().find_element_user(OWNERSHIPINFORMATION, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "OwnershipInformation" element
         */
        public boolean isSetOwnershipInformation() {
          // True when an OwnershipInformation child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNERSHIPINFORMATION) != 0;
          }
        }

        /**
         * Sets the "OwnershipInformation" element
         */
        public void setOwnershipInformation(OwnershipInformationType ownershipInformation) {
          // Copies the given OwnershipInformationType into the existing element or a newly
          // appended one.
          synchronized (monitor()) {
            check_orphaned();
            OwnershipInformationType target = null;
            target = (OwnershipInformationType) get_store().find_element_user(OWNERSHIPINFORMATION, 0);
            if (target == null) {
              target = (OwnershipInformationType) get_store().add_element_user(OWNERSHIPINFORMATION);
            }
            target.set(ownershipInformation);
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OwnershipInformation" element
         */
        public OwnershipInformationType addNewOwnershipInformation() {
          // Appends an empty OwnershipInformation and returns it.
          synchronized (monitor()) {
            check_orphaned();
            OwnershipInformationType target = null;
            target = (OwnershipInformationType) get_store().add_element_user(OWNERSHIPINFORMATION);
            return target;
          }
        }

        /**
         * Unsets the "OwnershipInformation" element
         */
        public void unsetOwnershipInformation() {
          // Removes the first OwnershipInformation.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNERSHIPINFORMATION, 0);
          }
        }

        /**
         * Gets the "ResourceStatus" element
         */
        public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus getResourceStatus() {
          // Returns the optional ResourceStatus, implemented by ResourceStatusImpl below, or null
          // when the Resource has none.
          synchronized (monitor()) {
            check_orphaned();
            RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus target =
                null;
            target =
                (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus) get_store().find_element_user(
                    RESOURCESTATUS, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "ResourceStatus" element
         */
        public boolean isSetResourceStatus() {
          // True when a ResourceStatus child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCESTATUS) != 0;
          }
        }

        /**
         * Sets the "ResourceStatus" element
         */
        public void setResourceStatus(
            RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus resourceStatus) {
          // Copies status content into the first ResourceStatus, creating it when absent.
          synchronized (monitor()) {
            check_orphaned();
            RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus target =
                null;
            target =
                (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus) get_store().find_element_user(
                    RESOURCESTATUS, 0);
            if (target == null) {
              target =
                  (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus) get_store().add_element_user(
                      RESOURCESTATUS);
            }
            target.set(resourceStatus);
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceStatus" element
         */
        public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus addNewResourceStatus() {
          // Appends an empty ResourceStatus and returns it so DeploymentStatus or Availability can
          // be set on it.
          synchronized (monitor()) {
            check_orphaned();
            RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus target =
                null;
            target =
                (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus) get_store().add_element_user(
                    RESOURCESTATUS);
            return target;
          }
        }

        /**
         * Unsets the "ResourceStatus" element
         */
        public void unsetResourceStatus() {
          // Removes the first ResourceStatus, taking its DeploymentStatus and Availability
          // children with it.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCESTATUS, 0);
          }
        }

        /**
         * An XML ResourceStatus(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is a complex type.
         */
        public static class ResourceStatusImpl extends XmlComplexContentImpl
            implements RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.Resource.ResourceStatus {
          /**
           * Serialization id for the ResourceStatus wrapper.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Built by the type system for each ResourceStatus element.
           */
          public ResourceStatusImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * The two child names of ResourceStatus; both are optional and each has an isSet and
           * unset pair below.
           */
          private static final QName DEPLOYMENTSTATUS =
              new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DeploymentStatus");
          private static final QName AVAILABILITY =
              new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Availability");

          /**
           * Gets the "DeploymentStatus" element
           */
          public ValueListType getDeploymentStatus() {
            // Returns the optional DeploymentStatus as a live ValueListType, or null.
            synchronized (monitor()) {
              check_orphaned();
              ValueListType target = null;
              target = (ValueListType) get_store().find_element_user(DEPLOYMENTSTATUS, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True if has "DeploymentStatus" element
           */
          public boolean isSetDeploymentStatus() {
            // True when a DeploymentStatus child exists.
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(DEPLOYMENTSTATUS) != 0;
            }
          }

          /**
           * Sets the "DeploymentStatus" element
           */
          public void setDeploymentStatus(ValueListType deploymentStatus) {
            // Copies a ValueListType into the first DeploymentStatus, creating it when absent.
            synchronized (monitor()) {
              check_orphaned();
              ValueListType target = null;
              target = (ValueListType) get_store().find_element_user(DEPLOYMENTSTATUS, 0);
              if (target == null) {
                target = (ValueListType) get_store().add_element_user(DEPLOYMENTSTATUS);
              }
              target.set(deploymentStatus);
            }
          }

          /**
           * Appends and returns a new empty value (as xml) as the last "DeploymentStatus" element
           */
          public ValueListType addNewDeploymentStatus() {
            // Appends an empty DeploymentStatus and returns it.
            synchronized (monitor()) {
              check_orphaned();
              ValueListType target = null;
              target = (ValueListType) get_store().add_element_user(DEPLOYMENTSTATUS);
              return target;
            }
          }

          /**
           * Unsets the "DeploymentStatus" element
           */
          public void unsetDeploymentStatus() {
            // Removes the first DeploymentStatus.
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(DEPLOYMENTSTATUS, 0);
            }
          }

          /**
           * Gets the "Availability" element
           */
          public String getAvailability() {
            // Text of the optional Availability element, or null when absent.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(AVAILABILITY, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "Availability" element
           */
          public AvailabilityType xgetAvailability() {
            // Typed AvailabilityType view of Availability, or null.
            synchronized (monitor()) {
              check_orphaned();
              AvailabilityType target = null;
              target = (AvailabilityType) get_store().find_element_user(AVAILABILITY, 0);
              return target;
            }
          }

          /**
           * True if has "Availability" element
           */
          public boolean isSetAvailability() {
            // True when an Availability child exists.
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(AVAILABILITY) != 0;
            }
          }

          /**
           * Sets the "Availability" element
           */
          public void setAvailability(String availability) {
            // Writes Availability text, reusing the first child or appending one.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_element_user(AVAILABILITY, 0);
              if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AVAILABILITY);
              }
              target.setStringValue(availability);
            }
          }

          /**
           * Sets (as xml) the "Availability" element
           */
          public void xsetAvailability(AvailabilityType availability) {
            // Typed setter for Availability with the same find-or-append rule.
            synchronized (monitor()) {
              check_orphaned();
              AvailabilityType target = null;
              target = (AvailabilityType) get_store().find_element_user(AVAILABILITY, 0);
              if (target == null) {
                target = (AvailabilityType) get_store().add_element_user(AVAILABILITY);
              }
              target.set(availability);
            }
          }

          /**
           * Unsets the "Availability" element
           */
          public void unsetAvailability() {
            // Removes the first Availability element.
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(AVAILABILITY, 0);
            }
          }
        }
      }

      /**
       * An XML AssignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
       *
       * This is a complex type.
       */
      public static class AssignmentInformationImpl extends XmlComplexContentImpl
          implements RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.AssignmentInformation {
        /**
         * Serialization id for the AssignmentInformation wrapper.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by the type system for each AssignmentInformation element of a resource block.
         */
        public AssignmentInformationImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Child names inside AssignmentInformation; every one is optional, so each group below has
         * isSet and unset methods.
         */
        private static final QName QUANTITY = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Quantity");
        private static final QName RESTRICTIONS =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Restrictions");
        private static final QName ANTICIPATEDFUNCTION =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AnticipatedFunction");
        private static final QName PRICEQUOTE = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PriceQuote");
        private static final QName ORDERID = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OrderID");

        /**
         * Gets the "Quantity" element
         */
        public QuantityType getQuantity() {
          // Returns the optional Quantity as a live QuantityType, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "Quantity" element
         */
        public boolean isSetQuantity() {
          // True when a Quantity child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY) != 0;
          }
        }

        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(QuantityType quantity) {
          // Copies the given QuantityType into the existing Quantity or a newly appended one.
          synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null) {
              target = (QuantityType) get_store().add_element_user(QUANTITY);
            }
            target.set(quantity);
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Quantity" element
         */
        public QuantityType addNewQuantity() {
          // Appends an empty Quantity and returns it.
          synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().add_element_user(QUANTITY);
            return target;
          }
        }

        /**
         * Unsets the "Quantity" element
         */
        public void unsetQuantity() {
          // Removes the first Quantity.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY, 0);
          }
        }

        /**
         * Gets the "Restrictions" element
         */
        public String getRestrictions() {
          // Text of the optional Restrictions element, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTIONS, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Restrictions" element
         */
        public RestrictionsType xgetRestrictions() {
          // Typed RestrictionsType view, or null.
          synchronized (monitor()) {
            check_orphaned();
            RestrictionsType target = null;
            target = (RestrictionsType) get_store().find_element_user(RESTRICTIONS, 0);
            return target;
          }
        }

        /**
         * True if has "Restrictions" element
         */
        public boolean isSetRestrictions() {
          // True when a Restrictions child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTRICTIONS) != 0;
          }
        }

        /**
         * Sets the "Restrictions" element
         */
        public void setRestrictions(String restrictions) {
          // Writes Restrictions text, appending the element on first use.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESTRICTIONS, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(RESTRICTIONS);
            }
            target.setStringValue(restrictions);
          }
        }

        /**
         * Sets (as xml) the "Restrictions" element
         */
        public void xsetRestrictions(RestrictionsType restrictions) {
          // Typed setter for Restrictions with the same find-or-append rule.
          synchronized (monitor()) {
            check_orphaned();
            RestrictionsType target = null;
            target = (RestrictionsType) get_store().find_element_user(RESTRICTIONS, 0);
            if (target == null) {
              target = (RestrictionsType) get_store().add_element_user(RESTRICTIONS);
            }
            target.set(restrictions);
          }
        }

        /**
         * Unsets the "Restrictions" element
         */
        public void unsetRestrictions() {
          // Removes the first Restrictions element.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTRICTIONS, 0);
          }
        }

        /**
         * Gets the "AnticipatedFunction" element
         */
        public String getAnticipatedFunction() {
          // Text of the optional AnticipatedFunction element, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTICIPATEDFUNCTION, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "AnticipatedFunction" element
         */
        public AnticipatedFunctionType xgetAnticipatedFunction() {
          // Typed AnticipatedFunctionType view, or null.
          synchronized (monitor()) {
            check_orphaned();
            AnticipatedFunctionType target = null;
            target = (AnticipatedFunctionType) get_store().find_element_user(ANTICIPATEDFUNCTION, 0);
            return target;
          }
        }

        /**
         * True if has "AnticipatedFunction" element
         */
        public boolean isSetAnticipatedFunction() {
          // True when an AnticipatedFunction child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANTICIPATEDFUNCTION) != 0;
          }
        }

        /**
         * Sets the "AnticipatedFunction" element
         */
        public void setAnticipatedFunction(String anticipatedFunction) {
          // Writes AnticipatedFunction text, reusing the first child or appending one.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANTICIPATEDFUNCTION, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ANTICIPATEDFUNCTION);
            }
            target.setStringValue(anticipatedFunction);
          }
        }

        /**
         * Sets (as xml) the "AnticipatedFunction" element
         */
        public void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction) {
          // Typed setter for AnticipatedFunction with the same find-or-append rule.
          synchronized (monitor()) {
            check_orphaned();
            AnticipatedFunctionType target = null;
            target = (AnticipatedFunctionType) get_store().find_element_user(ANTICIPATEDFUNCTION, 0);
            if (target == null) {
              target = (AnticipatedFunctionType) get_store().add_element_user(ANTICIPATEDFUNCTION);
            }
            target.set(anticipatedFunction);
          }
        }

        /**
         * Unsets the "AnticipatedFunction" element
         */
        public void unsetAnticipatedFunction() {
          // Removes the first AnticipatedFunction.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANTICIPATEDFUNCTION, 0);
          }
        }

        /**
         * Gets the "PriceQuote" element
         */
        public PriceQuoteType getPriceQuote() {
          // Returns the optional PriceQuote as a live element, or null.
          synchronized (monitor()) {
            check_orphaned();
            PriceQuoteType target = null;
            target = (PriceQuoteType) get_store().find_element_user(PRICEQUOTE, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "PriceQuote" element
         */
        public boolean isSetPriceQuote() {
          // True when a PriceQuote child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICEQUOTE) != 0;
          }
        }

        /**
         * Sets the "PriceQuote" element
         */
        public void setPriceQuote(PriceQuoteType priceQuote) {
          // Copies the given PriceQuoteType into the existing PriceQuote or a newly appended one.
          synchronized (monitor()) {
            check_orphaned();
            PriceQuoteType target = null;
            target = (PriceQuoteType) get_store().find_element_user(PRICEQUOTE, 0);
            if (target == null) {
              target = (PriceQuoteType) get_store().add_element_user(PRICEQUOTE);
            }
            target.set(priceQuote);
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PriceQuote" element
         */
        public PriceQuoteType addNewPriceQuote() {
          // Appends an empty PriceQuote and returns it.
          synchronized (monitor()) {
            check_orphaned();
            PriceQuoteType target = null;
            target = (PriceQuoteType) get_store().add_element_user(PRICEQUOTE);
            return target;
          }
        }

        /**
         * Unsets the "PriceQuote" element
         */
        public void unsetPriceQuote() {
          // Removes the first PriceQuote.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRICEQUOTE, 0);
          }
        }

        /**
         * Gets the "OrderID" element
         */
        public String getOrderID() {
          // Text of the optional OrderID, or null when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERID, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "OrderID" element
         */
        public OrderIDType xgetOrderID() {
          // Typed OrderIDType view of OrderID, or null.
          synchronized (monitor()) {
            check_orphaned();
            OrderIDType target = null;
            target = (OrderIDType) get_store().find_element_user(ORDERID, 0);
            return target;
          }
        }

        /**
         * True if has "OrderID" element
         */
        public boolean isSetOrderID() {
          // True when an OrderID child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERID) != 0;
          }
        }

        /**
         * Sets the "OrderID" element
         */
        public void setOrderID(String orderID) {
          // Writes OrderID text, appending the element on first use.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERID, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ORDERID);
            }
            target.setStringValue(orderID);
          }
        }

        /**
         * Sets (as xml) the "OrderID" element
         */
        public void xsetOrderID(OrderIDType orderID) {
          // Typed setter for OrderID with the same find-or-append rule.
          synchronized (monitor()) {
            check_orphaned();
            OrderIDType target = null;
            target = (OrderIDType) get_store().find_element_user(ORDERID, 0);
            if (target == null) {
              target = (OrderIDType) get_store().add_element_user(ORDERID);
            }
            target.set(orderID);
          }
        }

        /**
         * Unsets the "OrderID" element
         */
        public void unsetOrderID() {
          // Removes the first OrderID.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERID, 0);
          }
        }
      }

      /**
       * An XML ScheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
       *
       * This is a complex type.
       */
      public static class ScheduleInformationImpl extends XmlComplexContentImpl
          implements RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation {
        /**
         * Serialization id for the ScheduleInformation wrapper.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by the type system for each ScheduleInformation entry of a resource block.
         */
        public ScheduleInformationImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Child names of one schedule entry: a required-looking ScheduleType with no unset, plus
         * optional DateTime and Location.
         */
        private static final QName SCHEDULETYPE =
            new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleType");
        private static final QName DATETIME = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DateTime");
        private static final QName LOCATION = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Location");

        /**
         * Gets the "ScheduleType" element
         */
        public ScheduleTypeType.Enum getScheduleType() {
          // Returns the ScheduleType of the first matching child as a ScheduleTypeType.Enum
          // constant, or null when the element is absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEDULETYPE, 0);
            if (target == null) {
              return null;
            }
            // The string view returns ScheduleTypeType.Enum constants, while the typed view below
            // returns the nested ScheduleType holder that ScheduleTypeImpl implements.
            return (ScheduleTypeType.Enum) target.getEnumValue();
          }
        }

        /**
         * Gets (as xml) the "ScheduleType" element
         */
        public RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType xgetScheduleType() {
          // Typed view of ScheduleType as the nested enumeration holder, or null.
          synchronized (monitor()) {
            check_orphaned();
            RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType target =
                null;
            target =
                (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType) get_store().find_element_user(
                    SCHEDULETYPE, 0);
            return target;
          }
        }

        /**
         * Sets the "ScheduleType" element
         */
        public void setScheduleType(ScheduleTypeType.Enum scheduleType) {
          // Stores the enum constant's text in the first ScheduleType, appending it when absent;
          // this group has no unset.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEDULETYPE, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(SCHEDULETYPE);
            }
            target.setEnumValue(scheduleType);
          }
        }

        /**
         * Sets (as xml) the "ScheduleType" element
         */
        public void xsetScheduleType(
            RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType scheduleType) {
          // Copies a typed ScheduleType holder into the existing element or a newly appended one.
          synchronized (monitor()) {
            check_orphaned();
            RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType target =
                null;
            target =
                (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType) get_store().find_element_user(
                    SCHEDULETYPE, 0);
            if (target == null) {
              target =
                  (RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType) get_store().add_element_user(
                      SCHEDULETYPE);
            }
            target.set(scheduleType);
          }
        }

        /**
         * Gets the "DateTime" element
         */
        public Calendar getDateTime() {
          // Parses the optional DateTime text into a Calendar, or returns null when the entry has
          // no DateTime.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIME, 0);
            if (target == null) {
              return null;
            }
            return target.getCalendarValue();
          }
        }

        /**
         * Gets (as xml) the "DateTime" element
         */
        public DateTimeType xgetDateTime() {
          // Typed DateTimeType view of DateTime, the same type that SentDateTime uses.
          synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DATETIME, 0);
            return target;
          }
        }

        /**
         * True if has "DateTime" element
         */
        public boolean isSetDateTime() {
          // True when a DateTime child exists in this schedule entry.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATETIME) != 0;
          }
        }

        /**
         * Sets the "DateTime" element
         */
        public void setDateTime(Calendar dateTime) {
          // Formats the Calendar into the first DateTime, creating the element when absent.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIME, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DATETIME);
            }
            target.setCalendarValue(dateTime);
          }
        }

        /**
         * Sets (as xml) the "DateTime" element
         */
        public void xsetDateTime(DateTimeType dateTime) {
          // Typed setter for DateTime with the same find-or-append rule.
          synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType) get_store().find_element_user(DATETIME, 0);
            if (target == null) {
              target = (DateTimeType) get_store().add_element_user(DATETIME);
            }
            target.set(dateTime);
          }
        }

        /**
         * Unsets the "DateTime" element
         */
        public void unsetDateTime() {
          // Removes the first DateTime from this schedule entry.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATETIME, 0);
          }
        }

        /**
         * Gets the "Location" element
         */
        public LocationType getLocation() {
          // Returns the optional Location as a live LocationType, or null.
          synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True if has "Location" element
         */
        public boolean isSetLocation() {
          // True when a Location child exists.
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
          }
        }

        /**
         * Sets the "Location" element
         */
        public void setLocation(LocationType location) {
          // Copies the given LocationType into the existing Location or a newly appended one.
          synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
              target = (LocationType) get_store().add_element_user(LOCATION);
            }
            target.set(location);
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        public LocationType addNewLocation() {
          // Appends an empty Location and returns it for filling.
          synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION);
            return target;
          }
        }

        /**
         * Unsets the "Location" element
         */
        public void unsetLocation() {
          // Removes the first Location.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
          }
        }

        /**
         * An XML ScheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg).
         *
         * This is an atomic string enumeration type.
         */
        public static class ScheduleTypeImpl extends JavaStringEnumerationHolderEx
            implements RequestExtendedDeploymentDurationDocument.RequestExtendedDeploymentDuration.ResourceInformation.ScheduleInformation.ScheduleType {
          /**
           * Serialization id for the ScheduleType enumeration holder.
           */
          private static final long serialVersionUID = 1L;

          /**
           * As with MessageContentTypeImpl, the public constructor fixes the holder flag to false,
           * and the protected overload passes a subclass's value through.
           */
          public ScheduleTypeImpl(SchemaType sType) {
            super(sType, false);
          }

          /**
           * Protected overload for subclasses that supply their own flag value.
           */
          protected ScheduleTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
      }
    }
  }
}
