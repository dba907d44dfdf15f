/*
 * Maps the ReportResourceDeploymentStatus message element, in the
 * urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg namespace, onto nested Java objects that read and
 * write its child elements through the XMLBeans store. The outer document class holds the root
 * element, and each nested class handles one deeper level of elements, down to resource status,
 * assignment and schedule entries, plus two string enumeration holders. Each accessor method takes
 * the monitor() lock, calls check_orphaned(), and then finds children in get_store() by a QName
 * constant and a zero-based position. Single-valued children are read at position 0 and are
 * created on demand by setters. Repeated children are addressed by index, and their array getters
 * return snapshots built from the store.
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

import x0Msg.oasisNamesTcEmergencyEDXLRM1.ReportResourceDeploymentStatusDocument;

/**
 * Wraps the document whose only content is the ReportResourceDeploymentStatus root element. The
 * three accessors below find, replace or append that element in the store, and
 * ReportResourceDeploymentStatusImpl handles the fields inside it.
 */
public class ReportResourceDeploymentStatusDocumentImpl extends XmlComplexContentImpl
		implements ReportResourceDeploymentStatusDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which records it as this object's type. The
	 * constructor creates no child elements itself.
	 */
	public ReportResourceDeploymentStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. Lookups match both the namespace and the local name, so
	 * an element with the same local name in another namespace is not found.
	 */
	private static final QName REPORTRESOURCEDEPLOYMENTSTATUS$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ReportResourceDeploymentStatus");

	/**
	 * Returns the first root element in the store, or null if none exists yet. The result is the
	 * stored child itself, so edits made through it change this document.
	 */
	public ReportResourceDeploymentStatus getReportResourceDeploymentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ReportResourceDeploymentStatus target = null;
			// Position 0 picks the first matching child, and any later children with the same name
			// are ignored here.
			target = (ReportResourceDeploymentStatus) get_store().find_element_user(REPORTRESOURCEDEPLOYMENTSTATUS$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Copies the argument's content into the existing root element, creating that element first
	 * when it is absent. Example: two calls with values A and then B leave one root element that
	 * holds B.
	 */
	public void setReportResourceDeploymentStatus(ReportResourceDeploymentStatus reportResourceDeploymentStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ReportResourceDeploymentStatus target = null;
			target = (ReportResourceDeploymentStatus) get_store().find_element_user(REPORTRESOURCEDEPLOYMENTSTATUS$0, 0);
			// Find-then-add keeps the root single, because add_element_user runs only when no
			// child with this name was found.
			if (target == null)
				target = (ReportResourceDeploymentStatus) get_store().add_element_user(REPORTRESOURCEDEPLOYMENTSTATUS$0);
			target.set(reportResourceDeploymentStatus);
		}
	}

	/**
	 * Adds a new empty root element and returns it for the caller to fill. Unlike the setter, it
	 * does not look for an existing one, so a second call makes a second child that
	 * getReportResourceDeploymentStatus does not return.
	 */
	public ReportResourceDeploymentStatus addNewReportResourceDeploymentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ReportResourceDeploymentStatus target = null;
			target = (ReportResourceDeploymentStatus) get_store().add_element_user(REPORTRESOURCEDEPLOYMENTSTATUS$0);
			return target;
		}
	}

	/**
	 * Content of the root element: message header values, optional recall data, and repeated
	 * incident, funding, contact and resource-information children. Simple-typed fields have two
	 * accessor styles: get/set convert to plain Java values, while xget/xset work with the
	 * schema-typed XmlObject stored in the document.
	 */
	public static class ReportResourceDeploymentStatusImpl extends XmlComplexContentImpl
			implements ReportResourceDeploymentStatus {
		private static final long serialVersionUID = 1L;

		/**
		 * Records the schema type through the superclass. Fields are filled later through the
		 * setters, or come from parsed XML.
		 */
		public ReportResourceDeploymentStatusImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All element names at this level share one namespace. The $ suffix numbers only tell the
		 * constants apart and play no part in matching.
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
		 * Returns the text of the first MessageID child. It returns null only when the element is
		 * absent, not when the element is present with no text.
		 */
		public String getMessageID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGEID$0, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored MessageID child as its schema type, or null when it is absent. No
		 * null check is needed because casting null yields null.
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
		 * Writes MessageID as text, adding the element when it is missing and otherwise
		 * overwriting the first occurrence. Example: calls with A and then B leave a single
		 * MessageID holding B.
		 */
		public void setMessageID(String messageID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGEID$0, 0);
				// Creation happens only on a miss, which keeps MessageID at one element no matter
				// how often the setter runs.
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(MESSAGEID$0);
				target.setStringValue(messageID);
			}
		}

		/**
		 * Uses the same find-or-create flow as setMessageID, but copies a schema-typed
		 * MessageIDType instead of converting a String.
		 */
		public void xsetMessageID(MessageIDType messageID) {
			synchronized (monitor()) {
				check_orphaned();
				MessageIDType target = null;
				target = (MessageIDType) get_store().find_element_user(MESSAGEID$0, 0);
				if (target == null)
					target = (MessageIDType) get_store().add_element_user(MESSAGEID$0);
				target.set(messageID);
			}
		}

		/**
		 * Reads SentDateTime and converts its dateTime text into a Calendar. A null result means
		 * the element is absent.
		 */
		public Calendar getSentDateTime() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENTDATETIME$2, 0);
				if (target == null)
					return null;
				return target.getCalendarValue();
			}
		}

		/**
		 * Returns the stored SentDateTime child as a DateTimeType, or null when it is absent.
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
		 * Stores the Calendar as SentDateTime text, creating the element on the first call and
		 * overwriting it on later calls.
		 */
		public void setSentDateTime(Calendar sentDateTime) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENTDATETIME$2, 0);
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(SENTDATETIME$2);
				// setCalendarValue turns the Calendar into the lexical dateTime form that the
				// store keeps.
				target.setCalendarValue(sentDateTime);
			}
		}

		/**
		 * Copies a DateTimeType value into SentDateTime, creating the element when it is missing.
		 */
		public void xsetSentDateTime(DateTimeType sentDateTime) {
			synchronized (monitor()) {
				check_orphaned();
				DateTimeType target = null;
				target = (DateTimeType) get_store().find_element_user(SENTDATETIME$2, 0);
				if (target == null)
					target = (DateTimeType) get_store().add_element_user(SENTDATETIME$2);
				target.set(sentDateTime);
			}
		}

		/**
		 * Reads MessageContentType as an enumeration constant. The holder's enum value is cast to
		 * MessageContentType.Enum, and null comes back only when the element is missing.
		 */
		public MessageContentType.Enum getMessageContentType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
				if (target == null)
					return null;
				return (MessageContentType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the stored MessageContentType holder itself, or null when it is absent.
		 */
		public MessageContentType xgetMessageContentType() {
			synchronized (monitor()) {
				check_orphaned();
				MessageContentType target = null;
				target = (MessageContentType) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
				return target;
			}
		}

		/**
		 * Sets MessageContentType from an enumeration constant through setEnumValue, creating the
		 * element when it is absent.
		 */
		public void setMessageContentType(MessageContentType.Enum messageContentType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(MESSAGECONTENTTYPE$4);
				target.setEnumValue(messageContentType);
			}
		}

		/**
		 * Copies the value of a MessageContentType holder into the element, creating it if needed.
		 */
		public void xsetMessageContentType(MessageContentType messageContentType) {
			synchronized (monitor()) {
				check_orphaned();
				MessageContentType target = null;
				target = (MessageContentType) get_store().find_element_user(MESSAGECONTENTTYPE$4, 0);
				if (target == null)
					target = (MessageContentType) get_store().add_element_user(MESSAGECONTENTTYPE$4);
				target.set(messageContentType);
			}
		}

		/**
		 * Returns MessageDescription text, or null when it is absent. Unlike MessageID, this field
		 * has isSet and unset companions, so callers can remove it.
		 */
		public String getMessageDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored MessageDescription child as its schema type, or null when it is
		 * absent.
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
		 * Counts MessageDescription children instead of fetching one, so the check neither creates
		 * nor returns an element.
		 */
		public boolean isSetMessageDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MESSAGEDESCRIPTION$6) != 0;
			}
		}

		/**
		 * Writes MessageDescription text, adding the element on the first call and overwriting it
		 * afterwards.
		 */
		public void setMessageDescription(String messageDescription) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(MESSAGEDESCRIPTION$6);
				target.setStringValue(messageDescription);
			}
		}

		/**
		 * Copies a MessageDescriptionType value into MessageDescription, creating it when it is
		 * missing.
		 */
		public void xsetMessageDescription(MessageDescriptionType messageDescription) {
			synchronized (monitor()) {
				check_orphaned();
				MessageDescriptionType target = null;
				target = (MessageDescriptionType) get_store().find_element_user(MESSAGEDESCRIPTION$6, 0);
				if (target == null)
					target = (MessageDescriptionType) get_store().add_element_user(MESSAGEDESCRIPTION$6);
				target.set(messageDescription);
			}
		}

		/**
		 * Removes the first MessageDescription child. This method does no presence check of its
		 * own, so callers test isSetMessageDescription first when the element may be absent.
		 */
		public void unsetMessageDescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MESSAGEDESCRIPTION$6, 0);
			}
		}

		/**
		 * Returns OriginatingMessageID text, or null when it is absent. This field shares the
		 * MessageIDType schema type with MessageID.
		 */
		public String getOriginatingMessageID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored OriginatingMessageID child as a MessageIDType, or null.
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
		 * Writes OriginatingMessageID text using find-or-create, so repeated calls overwrite the
		 * single element.
		 */
		public void setOriginatingMessageID(String originatingMessageID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(ORIGINATINGMESSAGEID$8);
				target.setStringValue(originatingMessageID);
			}
		}

		/**
		 * Copies a MessageIDType into OriginatingMessageID, creating the element on demand.
		 */
		public void xsetOriginatingMessageID(MessageIDType originatingMessageID) {
			synchronized (monitor()) {
				check_orphaned();
				MessageIDType target = null;
				target = (MessageIDType) get_store().find_element_user(ORIGINATINGMESSAGEID$8, 0);
				if (target == null)
					target = (MessageIDType) get_store().add_element_user(ORIGINATINGMESSAGEID$8);
				target.set(originatingMessageID);
			}
		}

		/**
		 * Returns PrecedingMessageID text, or null when the element is absent.
		 */
		public String getPrecedingMessageID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
				if (target == null)
					return null;
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored PrecedingMessageID child as its schema type, or null when it is
		 * absent.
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
		 * Returns true when at least one PrecedingMessageID child is present.
		 */
		public boolean isSetPrecedingMessageID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PRECEDINGMESSAGEID$10) != 0;
			}
		}

		/**
		 * Writes PrecedingMessageID text, creating the element when it is missing.
		 */
		public void setPrecedingMessageID(String precedingMessageID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
				if (target == null)
					target = (SimpleValue) get_store().add_element_user(PRECEDINGMESSAGEID$10);
				target.setStringValue(precedingMessageID);
			}
		}

		/**
		 * Copies a MessageIDType into PrecedingMessageID, creating the element when it is absent.
		 */
		public void xsetPrecedingMessageID(MessageIDType precedingMessageID) {
			synchronized (monitor()) {
				check_orphaned();
				MessageIDType target = null;
				target = (MessageIDType) get_store().find_element_user(PRECEDINGMESSAGEID$10, 0);
				if (target == null)
					target = (MessageIDType) get_store().add_element_user(PRECEDINGMESSAGEID$10);
				target.set(precedingMessageID);
			}
		}

		/**
		 * Removes the first PrecedingMessageID child. Callers guard with isSetPrecedingMessageID
		 * when the element may be missing.
		 */
		public void unsetPrecedingMessageID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PRECEDINGMESSAGEID$10, 0);
			}
		}

		/**
		 * Collects every IncidentInformation child, in document order, into a new array. With no
		 * children the array has length zero rather than being null. The array is a snapshot, so
		 * later adds and removes do not change it, although its entries are the live children.
		 */
		public IncidentInformationType[] getIncidentInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this untyped list, and the list is then copied into a typed
				// array of exactly its size.
				List targetList = new ArrayList();
				get_store().find_all_element_users(INCIDENTINFORMATION$12, targetList);
				IncidentInformationType[] result = new IncidentInformationType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the IncidentInformation child at zero-based position i. Example: with two
		 * children, i = 1 returns the second and i = 2 throws IndexOutOfBoundsException.
		 */
		public IncidentInformationType getIncidentInformationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IncidentInformationType target = null;
				target = (IncidentInformationType) get_store().find_element_user(INCIDENTINFORMATION$12, i);
				// A miss from the store becomes an exception rather than a null return, unlike the
				// single-valued getters.
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Counts IncidentInformation children. Valid indexes for the indexed methods run from 0 to
		 * this count minus one.
		 */
		public int sizeOfIncidentInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INCIDENTINFORMATION$12);
			}
		}

		/**
		 * Replaces the whole IncidentInformation sequence with the array's contents through the
		 * superclass's arraySetterHelper.
		 */
		public void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(incidentInformationArray, INCIDENTINFORMATION$12);
			}
		}

		/**
		 * Copies the argument into the existing child at position i. This method never grows the
		 * list, so i must already be below sizeOfIncidentInformationArray().
		 */
		public void setIncidentInformationArray(int i, IncidentInformationType incidentInformation) {
			synchronized (monitor()) {
				check_orphaned();
				IncidentInformationType target = null;
				target = (IncidentInformationType) get_store().find_element_user(INCIDENTINFORMATION$12, i);
				// No child at i means there is nothing to overwrite, so the method throws instead
				// of creating one.
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(incidentInformation);
			}
		}

		/**
		 * Creates an empty IncidentInformation at position i and returns it, moving the former
		 * child at i and those after it one place later. Example: inserting at 0 into [A, B] gives
		 * [new, A, B].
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
		 * Adds a new empty IncidentInformation child and returns it for filling, which raises the
		 * count by one.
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
		 * Removes the IncidentInformation at position i, so later children move down by one. When
		 * deleting several children, removing from the highest index first keeps the remaining
		 * indexes valid.
		 */
		public void removeIncidentInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INCIDENTINFORMATION$12, i);
			}
		}

		/**
		 * Returns the MessageRecall child itself, or null when none is present.
		 */
		public MessageRecallType getMessageRecall() {
			synchronized (monitor()) {
				check_orphaned();
				MessageRecallType target = null;
				target = (MessageRecallType) get_store().find_element_user(MESSAGERECALL$14, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * Returns true when a MessageRecall child exists.
		 */
		public boolean isSetMessageRecall() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MESSAGERECALL$14) != 0;
			}
		}

		/**
		 * Copies the argument into the existing MessageRecall, adding one first when none exists.
		 */
		public void setMessageRecall(MessageRecallType messageRecall) {
			synchronized (monitor()) {
				check_orphaned();
				MessageRecallType target = null;
				target = (MessageRecallType) get_store().find_element_user(MESSAGERECALL$14, 0);
				if (target == null)
					target = (MessageRecallType) get_store().add_element_user(MESSAGERECALL$14);
				target.set(messageRecall);
			}
		}

		/**
		 * Adds an empty MessageRecall without checking for an existing one. getMessageRecall keeps
		 * returning the first child.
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
		 * Removes the first MessageRecall child. Test with isSetMessageRecall when its presence is
		 * uncertain.
		 */
		public void unsetMessageRecall() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MESSAGERECALL$14, 0);
			}
		}

		/**
		 * Builds a snapshot array of all Funding children in document order. The array is empty
		 * when there are none.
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
		 * Returns the Funding child at index i, or throws IndexOutOfBoundsException when no child
		 * exists there.
		 */
		public FundingType getFundingArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FundingType target = null;
				target = (FundingType) get_store().find_element_user(FUNDING$16, i);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Number of Funding children, which is the upper bound (exclusive) for the indexed Funding
		 * methods.
		 */
		public int sizeOfFundingArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FUNDING$16);
			}
		}

		/**
		 * Makes the Funding sequence match the given array through arraySetterHelper.
		 */
		public void setFundingArray(FundingType[] fundingArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(fundingArray, FUNDING$16);
			}
		}

		/**
		 * Copies funding into the existing child at index i. Example: with three children, i = 3
		 * throws rather than appending.
		 */
		public void setFundingArray(int i, FundingType funding) {
			synchronized (monitor()) {
				check_orphaned();
				FundingType target = null;
				target = (FundingType) get_store().find_element_user(FUNDING$16, i);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(funding);
			}
		}

		/**
		 * Inserts a new empty Funding at index i and returns it. Children formerly at index i and
		 * above each shift up by one.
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
		 * Adds a new empty Funding child and returns it, so sizeOfFundingArray grows by one.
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
		 * Deletes the Funding child at index i. Indexes above i each drop by one.
		 */
		public void removeFunding(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FUNDING$16, i);
			}
		}

		/**
		 * Returns every ContactInformation child as a new array in document order, which is empty
		 * when there are none.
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
		 * Returns the ContactInformation child at position i. A position with no child throws
		 * IndexOutOfBoundsException.
		 */
		public ContactInformationType getContactInformationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContactInformationType target = null;
				target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION$18, i);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Counts ContactInformation children.
		 */
		public int sizeOfContactInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTACTINFORMATION$18);
			}
		}

		/**
		 * Replaces all ContactInformation children with the array's contents through
		 * arraySetterHelper.
		 */
		public void setContactInformationArray(ContactInformationType[] contactInformationArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(contactInformationArray, CONTACTINFORMATION$18);
			}
		}

		/**
		 * Overwrites the ContactInformation at position i by copying the argument. The child must
		 * already exist, because this method never creates one.
		 */
		public void setContactInformationArray(int i, ContactInformationType contactInformation) {
			synchronized (monitor()) {
				check_orphaned();
				ContactInformationType target = null;
				target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION$18, i);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(contactInformation);
			}
		}

		/**
		 * Inserts an empty ContactInformation at position i and returns it, pushing later children
		 * back by one.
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
		 * Adds an empty ContactInformation child and returns it for the caller to populate.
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
		 * Removes the ContactInformation at position i, so later entries move down one place.
		 */
		public void removeContactInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONTACTINFORMATION$18, i);
			}
		}

		/**
		 * Snapshot array of the ResourceInformation entries in document order. Each entry is
		 * handled by ResourceInformationImpl, and the array is empty when there are none.
		 */
		public ResourceInformation[] getResourceInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(RESOURCEINFORMATION$20, targetList);
				ResourceInformation[] result = new ResourceInformation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the ResourceInformation entry at index i, or throws IndexOutOfBoundsException
		 * when no entry exists there.
		 */
		public ResourceInformation getResourceInformationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceInformation target = null;
				target = (ResourceInformation) get_store().find_element_user(RESOURCEINFORMATION$20, i);
				if (target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Number of ResourceInformation entries.
		 */
		public int sizeOfResourceInformationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESOURCEINFORMATION$20);
			}
		}

		/**
		 * Sets the full ResourceInformation sequence from the array through arraySetterHelper.
		 */
		public void setResourceInformationArray(ResourceInformation[] resourceInformationArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(resourceInformationArray, RESOURCEINFORMATION$20);
			}
		}

		/**
		 * Copies the argument into the existing ResourceInformation at index i. Example: with an
		 * empty list, any i throws, so use addNewResourceInformation to create the first entry.
		 */
		public void setResourceInformationArray(int i, ResourceInformation resourceInformation) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceInformation target = null;
				target = (ResourceInformation) get_store().find_element_user(RESOURCEINFORMATION$20, i);
				if (target == null)
					throw new IndexOutOfBoundsException();
				target.set(resourceInformation);
			}
		}

		/**
		 * Inserts an empty ResourceInformation at index i and returns it. The entries that
		 * followed now sit one index higher.
		 */
		public ResourceInformation insertNewResourceInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceInformation target = null;
				target = (ResourceInformation) get_store().insert_element_user(RESOURCEINFORMATION$20, i);
				return target;
			}
		}

		/**
		 * Adds an empty ResourceInformation entry and returns it so its ID, resource and schedules
		 * can be filled in.
		 */
		public ResourceInformation addNewResourceInformation() {
			synchronized (monitor()) {
				check_orphaned();
				ResourceInformation target = null;
				target = (ResourceInformation) get_store().add_element_user(RESOURCEINFORMATION$20);
				return target;
			}
		}

		/**
		 * Removes the ResourceInformation entry at index i, and later entries move down one place.
		 */
		public void removeResourceInformation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESOURCEINFORMATION$20, i);
			}
		}

		/**
		 * Holds the MessageContentType enumeration value. The superclass stores the value and maps
		 * it between its string form and the enumeration constants, so this class only forwards
		 * constructor arguments.
		 */
		public static class MessageContentTypeImpl extends JavaStringEnumerationHolderEx
				implements MessageContentType {
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor that passes false as the superclass flag along with the schema
			 * type.
			 */
			public MessageContentTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected constructor that lets a subclass choose the superclass flag b.
			 */
			protected MessageContentTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * One ResourceInformation entry: an element ID, optional response, resource and assignment
		 * sections, and a repeated list of schedule entries. Resource, AssignmentInformation and
		 * ScheduleInformation each have their own nested class below.
		 */
		public static class ResourceInformationImpl extends XmlComplexContentImpl
				implements ResourceInformation {
			private static final long serialVersionUID = 1L;

			/**
			 * Records the schema type through the superclass. Sections are added later through the
			 * setters and addNew methods.
			 */
			public ResourceInformationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Element names for this entry's children, all in the message namespace.
			 */
			private static final QName RESOURCEINFOELEMENTID$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResourceInfoElementID");
			private static final QName RESPONSEINFORMATION$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ResponseInformation");
			private static final QName RESOURCE$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Resource");
			private static final QName ASSIGNMENTINFORMATION$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInformation");
			private static final QName SCHEDULEINFORMATION$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleInformation");

			/**
			 * Returns ResourceInfoElementID text, or null when the element is absent.
			 */
			public String getResourceInfoElementID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
					if (target == null)
						return null;
					return target.getStringValue();
				}
			}

			/**
			 * Returns the stored ResourceInfoElementID child as its schema type, or null.
			 */
			public ResourceInfoElementIDType xgetResourceInfoElementID() {
				synchronized (monitor()) {
					check_orphaned();
					ResourceInfoElementIDType target = null;
					target = (ResourceInfoElementIDType) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
					return target;
				}
			}

			/**
			 * Writes ResourceInfoElementID text, creating the element on the first call and
			 * overwriting it on later calls.
			 */
			public void setResourceInfoElementID(String resourceInfoElementID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
					if (target == null)
						target = (SimpleValue) get_store().add_element_user(RESOURCEINFOELEMENTID$0);
					target.setStringValue(resourceInfoElementID);
				}
			}

			/**
			 * Copies a ResourceInfoElementIDType value in, creating the element when it is
			 * missing.
			 */
			public void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID) {
				synchronized (monitor()) {
					check_orphaned();
					ResourceInfoElementIDType target = null;
					target = (ResourceInfoElementIDType) get_store().find_element_user(RESOURCEINFOELEMENTID$0, 0);
					if (target == null)
						target = (ResourceInfoElementIDType) get_store().add_element_user(RESOURCEINFOELEMENTID$0);
					target.set(resourceInfoElementID);
				}
			}

			/**
			 * Returns the ResponseInformation child itself, or null when none is present.
			 */
			public ResponseInformationType getResponseInformation() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseInformationType target = null;
					target = (ResponseInformationType) get_store().find_element_user(RESPONSEINFORMATION$2, 0);
					if (target == null)
						return null;
					return target;
				}
			}

			/**
			 * Returns true when a ResponseInformation child exists.
			 */
			public boolean isSetResponseInformation() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RESPONSEINFORMATION$2) != 0;
				}
			}

			/**
			 * Copies the argument into the existing ResponseInformation, or into a newly added one
			 * when it is absent.
			 */
			public void setResponseInformation(ResponseInformationType responseInformation) {
				synchronized (monitor()) {
					check_orphaned();
					ResponseInformationType target = null;
					target = (ResponseInformationType) get_store().find_element_user(RESPONSEINFORMATION$2, 0);
					if (target == null)
						target = (ResponseInformationType) get_store().add_element_user(RESPONSEINFORMATION$2);
					target.set(responseInformation);
				}
			}

			/**
			 * Adds an empty ResponseInformation without checking for an existing one and returns
			 * it.
			 */
			public ResponseInformationType addNewResponseInformation() {
				synchronized (monitor()) {
					check_orphaned();
					ResponseInformationType target = null;
					target = (ResponseInformationType) get_store().add_element_user(RESPONSEINFORMATION$2);
					return target;
				}
			}

			/**
			 * Removes the first ResponseInformation child. Check isSetResponseInformation first
			 * when its presence is uncertain.
			 */
			public void unsetResponseInformation() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RESPONSEINFORMATION$2, 0);
				}
			}

			/**
			 * Returns the Resource child, which is handled by ResourceImpl, or null when it is
			 * absent.
			 */
			public Resource getResource() {
				synchronized (monitor()) {
					check_orphaned();
					Resource target = null;
					target = (Resource) get_store().find_element_user(RESOURCE$4, 0);
					if (target == null)
						return null;
					return target;
				}
			}

			/**
			 * Returns true when a Resource child is present.
			 */
			public boolean isSetResource() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RESOURCE$4) != 0;
				}
			}

			/**
			 * Copies the given Resource into the existing child, creating the child first if
			 * needed.
			 */
			public void setResource(Resource resource) {
				synchronized (monitor()) {
					check_orphaned();
					Resource target = null;
					target = (Resource) get_store().find_element_user(RESOURCE$4, 0);
					if (target == null)
						target = (Resource) get_store().add_element_user(RESOURCE$4);
					target.set(resource);
				}
			}

			/**
			 * Adds an empty Resource and returns it, even when one already exists. getResource
			 * still returns the first.
			 */
			public Resource addNewResource() {
				synchronized (monitor()) {
					check_orphaned();
					Resource target = null;
					target = (Resource) get_store().add_element_user(RESOURCE$4);
					return target;
				}
			}

			/**
			 * Removes the first Resource child.
			 */
			public void unsetResource() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RESOURCE$4, 0);
				}
			}

			/**
			 * Returns the AssignmentInformation child, which is handled by
			 * AssignmentInformationImpl, or null when it is absent.
			 */
			public AssignmentInformation getAssignmentInformation() {
				synchronized (monitor()) {
					check_orphaned();
					AssignmentInformation target = null;
					target = (AssignmentInformation) get_store().find_element_user(ASSIGNMENTINFORMATION$6, 0);
					if (target == null)
						return null;
					return target;
				}
			}

			/**
			 * Returns true when an AssignmentInformation child exists.
			 */
			public boolean isSetAssignmentInformation() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ASSIGNMENTINFORMATION$6) != 0;
				}
			}

			/**
			 * Copies the argument into AssignmentInformation using find-or-create.
			 */
			public void setAssignmentInformation(AssignmentInformation assignmentInformation) {
				synchronized (monitor()) {
					check_orphaned();
					AssignmentInformation target = null;
					target = (AssignmentInformation) get_store().find_element_user(ASSIGNMENTINFORMATION$6, 0);
					if (target == null)
						target = (AssignmentInformation) get_store().add_element_user(ASSIGNMENTINFORMATION$6);
					target.set(assignmentInformation);
				}
			}

			/**
			 * Adds an empty AssignmentInformation and returns it for filling.
			 */
			public AssignmentInformation addNewAssignmentInformation() {
				synchronized (monitor()) {
					check_orphaned();
					AssignmentInformation target = null;
					target = (AssignmentInformation) get_store().add_element_user(ASSIGNMENTINFORMATION$6);
					return target;
				}
			}

			/**
			 * Removes the first AssignmentInformation child.
			 */
			public void unsetAssignmentInformation() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ASSIGNMENTINFORMATION$6, 0);
				}
			}

			/**
			 * Collects all ScheduleInformation entries into a new array in document order, which
			 * is empty when there are none.
			 */
			public ScheduleInformation[] getScheduleInformationArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(SCHEDULEINFORMATION$8, targetList);
					ScheduleInformation[] result = new ScheduleInformation[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Returns the ScheduleInformation entry at index i, or throws
			 * IndexOutOfBoundsException when no entry exists there.
			 */
			public ScheduleInformation getScheduleInformationArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ScheduleInformation target = null;
					target = (ScheduleInformation) get_store().find_element_user(SCHEDULEINFORMATION$8, i);
					if (target == null)
						throw new IndexOutOfBoundsException();
					return target;
				}
			}

			/**
			 * Counts ScheduleInformation entries.
			 */
			public int sizeOfScheduleInformationArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SCHEDULEINFORMATION$8);
				}
			}

			/**
			 * Replaces every ScheduleInformation entry with the array's contents through
			 * arraySetterHelper.
			 */
			public void setScheduleInformationArray(ScheduleInformation[] scheduleInformationArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(scheduleInformationArray, SCHEDULEINFORMATION$8);
				}
			}

			/**
			 * Copies the argument into the existing schedule entry at index i. An index with no
			 * entry throws instead of appending.
			 */
			public void setScheduleInformationArray(int i, ScheduleInformation scheduleInformation) {
				synchronized (monitor()) {
					check_orphaned();
					ScheduleInformation target = null;
					target = (ScheduleInformation) get_store().find_element_user(SCHEDULEINFORMATION$8, i);
					if (target == null)
						throw new IndexOutOfBoundsException();
					target.set(scheduleInformation);
				}
			}

			/**
			 * Inserts an empty schedule entry at index i and returns it. Example: inserting at 1
			 * into [A, B] gives [A, new, B].
			 */
			public ScheduleInformation insertNewScheduleInformation(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ScheduleInformation target = null;
					target = (ScheduleInformation) get_store().insert_element_user(SCHEDULEINFORMATION$8, i);
					return target;
				}
			}

			/**
			 * Adds an empty ScheduleInformation entry and returns it.
			 */
			public ScheduleInformation addNewScheduleInformation() {
				synchronized (monitor()) {
					check_orphaned();
					ScheduleInformation target = null;
					target = (ScheduleInformation) get_store().add_element_user(SCHEDULEINFORMATION$8);
					return target;
				}
			}

			/**
			 * Removes the schedule entry at index i. Entries after it move down by one.
			 */
			public void removeScheduleInformation(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SCHEDULEINFORMATION$8, i);
				}
			}

			/**
			 * Describes one resource: its ID and name, type data, repeated Keyword lists, text
			 * fields, responsible party, ownership and a ResourceStatus sub-element. Each
			 * single-valued field here, ResourceID included, has isSet and unset methods, so any
			 * of them can be removed from the XML.
			 */
			public static class ResourceImpl extends XmlComplexContentImpl
					implements Resource {
				private static final long serialVersionUID = 1L;

				/**
				 * Passes the schema type to the superclass. The resource fields start out unset
				 * until they are written.
				 */
				public ResourceImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Child names of Resource. TypeStructure and Keyword are both read as
				 * ValueListType, and ResponsibleParty is read as ContactInformationType.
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
				 * Returns ResourceID text, or null when the element is absent.
				 */
				public String getResourceID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

				/**
				 * Returns the stored ResourceID child as a ResourceIDType, or null.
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
				 * Returns true when a ResourceID child exists.
				 */
				public boolean isSetResourceID() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(RESOURCEID$0) != 0;
					}
				}

				/**
				 * Writes ResourceID text, adding the element when it is missing and otherwise
				 * overwriting it.
				 */
				public void setResourceID(String resourceID) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
						if (target == null)
							target = (SimpleValue) get_store().add_element_user(RESOURCEID$0);
						target.setStringValue(resourceID);
					}
				}

				/**
				 * Copies a ResourceIDType into ResourceID, creating the element on demand.
				 */
				public void xsetResourceID(ResourceIDType resourceID) {
					synchronized (monitor()) {
						check_orphaned();
						ResourceIDType target = null;
						target = (ResourceIDType) get_store().find_element_user(RESOURCEID$0, 0);
						if (target == null)
							target = (ResourceIDType) get_store().add_element_user(RESOURCEID$0);
						target.set(resourceID);
					}
				}

				/**
				 * Removes the first ResourceID child. Callers check isSetResourceID first when it
				 * may be absent.
				 */
				public void unsetResourceID() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(RESOURCEID$0, 0);
					}
				}

				/**
				 * Returns the Name text, or null when it is absent. The value's schema type is
				 * ResourceNameType, as xgetName shows.
				 */
				public String getName() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

				/**
				 * Returns the stored Name child as a ResourceNameType, or null.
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
				 * Returns true when a Name child is present.
				 */
				public boolean isSetName() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(NAME$2) != 0;
					}
				}

				/**
				 * Writes Name text, creating the element when it is missing.
				 */
				public void setName(String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
						if (target == null)
							target = (SimpleValue) get_store().add_element_user(NAME$2);
						target.setStringValue(name);
					}
				}

				/**
				 * Copies a ResourceNameType into Name through find-or-create.
				 */
				public void xsetName(ResourceNameType name) {
					synchronized (monitor()) {
						check_orphaned();
						ResourceNameType target = null;
						target = (ResourceNameType) get_store().find_element_user(NAME$2, 0);
						if (target == null)
							target = (ResourceNameType) get_store().add_element_user(NAME$2);
						target.set(name);
					}
				}

				/**
				 * Removes the first Name child.
				 */
				public void unsetName() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(NAME$2, 0);
					}
				}

				/**
				 * Returns the TypeStructure value list itself, or null when it is absent.
				 */
				public ValueListType getTypeStructure() {
					synchronized (monitor()) {
						check_orphaned();
						ValueListType target = null;
						target = (ValueListType) get_store().find_element_user(TYPESTRUCTURE$4, 0);
						if (target == null)
							return null;
						return target;
					}
				}

				/**
				 * Returns true when a TypeStructure child exists.
				 */
				public boolean isSetTypeStructure() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(TYPESTRUCTURE$4) != 0;
					}
				}

				/**
				 * Copies the given ValueListType into TypeStructure, adding the element first if
				 * needed.
				 */
				public void setTypeStructure(ValueListType typeStructure) {
					synchronized (monitor()) {
						check_orphaned();
						ValueListType target = null;
						target = (ValueListType) get_store().find_element_user(TYPESTRUCTURE$4, 0);
						if (target == null)
							target = (ValueListType) get_store().add_element_user(TYPESTRUCTURE$4);
						target.set(typeStructure);
					}
				}

				/**
				 * Adds an empty TypeStructure value list and returns it. No check is made for an
				 * existing one.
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
				 * Removes the first TypeStructure child.
				 */
				public void unsetTypeStructure() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(TYPESTRUCTURE$4, 0);
					}
				}

				/**
				 * Returns the TypeInfo child itself, or null when it is absent.
				 */
				public TypeInfoType getTypeInfo() {
					synchronized (monitor()) {
						check_orphaned();
						TypeInfoType target = null;
						target = (TypeInfoType) get_store().find_element_user(TYPEINFO$6, 0);
						if (target == null)
							return null;
						return target;
					}
				}

				/**
				 * Returns true when a TypeInfo child exists.
				 */
				public boolean isSetTypeInfo() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(TYPEINFO$6) != 0;
					}
				}

				/**
				 * Copies the argument into TypeInfo, creating the element on demand.
				 */
				public void setTypeInfo(TypeInfoType typeInfo) {
					synchronized (monitor()) {
						check_orphaned();
						TypeInfoType target = null;
						target = (TypeInfoType) get_store().find_element_user(TYPEINFO$6, 0);
						if (target == null)
							target = (TypeInfoType) get_store().add_element_user(TYPEINFO$6);
						target.set(typeInfo);
					}
				}

				/**
				 * Adds an empty TypeInfo and returns it for filling.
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
				 * Removes the first TypeInfo child.
				 */
				public void unsetTypeInfo() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(TYPEINFO$6, 0);
					}
				}

				/**
				 * Returns every Keyword value list as a new array in document order. It is empty
				 * when there are none.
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
				 * Returns the Keyword value list at index i, or throws IndexOutOfBoundsException
				 * when no entry exists there.
				 */
				public ValueListType getKeywordArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						ValueListType target = null;
						target = (ValueListType) get_store().find_element_user(KEYWORD$8, i);
						if (target == null)
							throw new IndexOutOfBoundsException();
						return target;
					}
				}

				/**
				 * Number of Keyword entries.
				 */
				public int sizeOfKeywordArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(KEYWORD$8);
					}
				}

				/**
				 * Replaces all Keyword entries with the array's contents through
				 * arraySetterHelper.
				 */
				public void setKeywordArray(ValueListType[] keywordArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(keywordArray, KEYWORD$8);
					}
				}

				/**
				 * Copies the given value list into the existing Keyword at index i. The list never
				 * grows here.
				 */
				public void setKeywordArray(int i, ValueListType keyword) {
					synchronized (monitor()) {
						check_orphaned();
						ValueListType target = null;
						target = (ValueListType) get_store().find_element_user(KEYWORD$8, i);
						if (target == null)
							throw new IndexOutOfBoundsException();
						target.set(keyword);
					}
				}

				/**
				 * Inserts an empty Keyword value list at index i and returns it, moving later ones
				 * up by one.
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
				 * Adds an empty Keyword value list and returns it, so sizeOfKeywordArray increases
				 * by one.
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
				 * Removes the Keyword at index i. Higher indexes each shift down by one.
				 */
				public void removeKeyword(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(KEYWORD$8, i);
					}
				}

				/**
				 * Returns Description text, or null when the element is absent.
				 */
				public String getDescription() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

				/**
				 * Returns the stored Description child as a DescriptionType, or null.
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
				 * Returns true when a Description child exists.
				 */
				public boolean isSetDescription() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DESCRIPTION$10) != 0;
					}
				}

				/**
				 * Writes Description text, creating the element on the first call.
				 */
				public void setDescription(String description) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
						if (target == null)
							target = (SimpleValue) get_store().add_element_user(DESCRIPTION$10);
						target.setStringValue(description);
					}
				}

				/**
				 * Copies a DescriptionType into Description, creating it when it is absent.
				 */
				public void xsetDescription(DescriptionType description) {
					synchronized (monitor()) {
						check_orphaned();
						DescriptionType target = null;
						target = (DescriptionType) get_store().find_element_user(DESCRIPTION$10, 0);
						if (target == null)
							target = (DescriptionType) get_store().add_element_user(DESCRIPTION$10);
						target.set(description);
					}
				}

				/**
				 * Removes the first Description child.
				 */
				public void unsetDescription() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DESCRIPTION$10, 0);
					}
				}

				/**
				 * Returns Credentials as text, or null when it is absent. The schema type behind
				 * it is CredentialsType.
				 */
				public String getCredentials() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CREDENTIALS$12, 0);
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

				/**
				 * Returns the stored Credentials child as a CredentialsType, or null.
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
				 * Returns true when a Credentials child is present.
				 */
				public boolean isSetCredentials() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CREDENTIALS$12) != 0;
					}
				}

				/**
				 * Writes Credentials text through find-or-create, so repeated calls overwrite one
				 * element.
				 */
				public void setCredentials(String credentials) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CREDENTIALS$12, 0);
						if (target == null)
							target = (SimpleValue) get_store().add_element_user(CREDENTIALS$12);
						target.setStringValue(credentials);
					}
				}

				/**
				 * Copies a CredentialsType value into Credentials, creating the element if needed.
				 */
				public void xsetCredentials(CredentialsType credentials) {
					synchronized (monitor()) {
						check_orphaned();
						CredentialsType target = null;
						target = (CredentialsType) get_store().find_element_user(CREDENTIALS$12, 0);
						if (target == null)
							target = (CredentialsType) get_store().add_element_user(CREDENTIALS$12);
						target.set(credentials);
					}
				}

				/**
				 * Removes the first Credentials child.
				 */
				public void unsetCredentials() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(CREDENTIALS$12, 0);
					}
				}

				/**
				 * Returns Certifications as text, or null when it is absent.
				 */
				public String getCertifications() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CERTIFICATIONS$14, 0);
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

				/**
				 * Returns the stored Certifications child as a CertificationsType, or null.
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
				 * Returns true when a Certifications child exists.
				 */
				public boolean isSetCertifications() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CERTIFICATIONS$14) != 0;
					}
				}

				/**
				 * Writes Certifications text, creating the element when it is missing.
				 */
				public void setCertifications(String certifications) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CERTIFICATIONS$14, 0);
						if (target == null)
							target = (SimpleValue) get_store().add_element_user(CERTIFICATIONS$14);
						target.setStringValue(certifications);
					}
				}

				/**
				 * Copies a CertificationsType value into Certifications through find-or-create.
				 */
				public void xsetCertifications(CertificationsType certifications) {
					synchronized (monitor()) {
						check_orphaned();
						CertificationsType target = null;
						target = (CertificationsType) get_store().find_element_user(CERTIFICATIONS$14, 0);
						if (target == null)
							target = (CertificationsType) get_store().add_element_user(CERTIFICATIONS$14);
						target.set(certifications);
					}
				}

				/**
				 * Removes the first Certifications child.
				 */
				public void unsetCertifications() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(CERTIFICATIONS$14, 0);
					}
				}

				/**
				 * Returns SpecialRequirements text, or null when the element is absent.
				 */
				public String getSpecialRequirements() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

				/**
				 * Returns the stored SpecialRequirements child as its schema type, or null.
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
				 * Returns true when a SpecialRequirements child is present.
				 */
				public boolean isSetSpecialRequirements() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(SPECIALREQUIREMENTS$16) != 0;
					}
				}

				/**
				 * Writes SpecialRequirements text, adding the element on the first call.
				 */
				public void setSpecialRequirements(String specialRequirements) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
						if (target == null)
							target = (SimpleValue) get_store().add_element_user(SPECIALREQUIREMENTS$16);
						target.setStringValue(specialRequirements);
					}
				}

				/**
				 * Copies a SpecialRequirementsType into SpecialRequirements, creating the element
				 * if needed.
				 */
				public void xsetSpecialRequirements(SpecialRequirementsType specialRequirements) {
					synchronized (monitor()) {
						check_orphaned();
						SpecialRequirementsType target = null;
						target = (SpecialRequirementsType) get_store().find_element_user(SPECIALREQUIREMENTS$16, 0);
						if (target == null)
							target = (SpecialRequirementsType) get_store().add_element_user(SPECIALREQUIREMENTS$16);
						target.set(specialRequirements);
					}
				}

				/**
				 * Removes the first SpecialRequirements child.
				 */
				public void unsetSpecialRequirements() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(SPECIALREQUIREMENTS$16, 0);
					}
				}

				/**
				 * Returns the ResponsibleParty child as a ContactInformationType, or null. This
				 * uses the same type as the message-level ContactInformation entries.
				 */
				public ContactInformationType getResponsibleParty() {
					synchronized (monitor()) {
						check_orphaned();
						ContactInformationType target = null;
						target = (ContactInformationType) get_store().find_element_user(RESPONSIBLEPARTY$18, 0);
						if (target == null)
							return null;
						return target;
					}
				}

				/**
				 * Returns true when a ResponsibleParty child exists.
				 */
				public boolean isSetResponsibleParty() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(RESPONSIBLEPARTY$18) != 0;
					}
				}

				/**
				 * Copies the given contact data into ResponsibleParty, creating the element first
				 * when it is absent.
				 */
				public void setResponsibleParty(ContactInformationType responsibleParty) {
					synchronized (monitor()) {
						check_orphaned();
						ContactInformationType target = null;
						target = (ContactInformationType) get_store().find_element_user(RESPONSIBLEPARTY$18, 0);
						if (target == null)
							target = (ContactInformationType) get_store().add_element_user(RESPONSIBLEPARTY$18);
						target.set(responsibleParty);
					}
				}

				/**
				 * Adds an empty ResponsibleParty and returns it, without checking for an existing
				 * one.
				 */
				public ContactInformationType addNewResponsibleParty() {
					synchronized (monitor()) {
						check_orphaned();
						ContactInformationType target = null;
						target = (ContactInformationType) get_store().add_element_user(RESPONSIBLEPARTY$18);
						return target;
					}
				}

				/**
				 * Removes the first ResponsibleParty child.
				 */
				public void unsetResponsibleParty() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(RESPONSIBLEPARTY$18, 0);
					}
				}

				/**
				 * Returns the OwnershipInformation child itself, or null when it is absent.
				 */
				public OwnershipInformationType getOwnershipInformation() {
					synchronized (monitor()) {
						check_orphaned();
						OwnershipInformationType target = null;
						target = (OwnershipInformationType) get_store().find_element_user(OWNERSHIPINFORMATION$20, 0);
						if (target == null)
							return null;
						return target;
					}
				}

				/**
				 * Returns true when an OwnershipInformation child is present.
				 */
				public boolean isSetOwnershipInformation() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(OWNERSHIPINFORMATION$20) != 0;
					}
				}

				/**
				 * Copies the argument into OwnershipInformation through find-or-create.
				 */
				public void setOwnershipInformation(OwnershipInformationType ownershipInformation) {
					synchronized (monitor()) {
						check_orphaned();
						OwnershipInformationType target = null;
						target = (OwnershipInformationType) get_store().find_element_user(OWNERSHIPINFORMATION$20, 0);
						if (target == null)
							target = (OwnershipInformationType) get_store().add_element_user(OWNERSHIPINFORMATION$20);
						target.set(ownershipInformation);
					}
				}

				/**
				 * Adds an empty OwnershipInformation and returns it for filling.
				 */
				public OwnershipInformationType addNewOwnershipInformation() {
					synchronized (monitor()) {
						check_orphaned();
						OwnershipInformationType target = null;
						target = (OwnershipInformationType) get_store().add_element_user(OWNERSHIPINFORMATION$20);
						return target;
					}
				}

				/**
				 * Removes the first OwnershipInformation child.
				 */
				public void unsetOwnershipInformation() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(OWNERSHIPINFORMATION$20, 0);
					}
				}

				/**
				 * Returns the ResourceStatus child, which is handled by ResourceStatusImpl, or
				 * null when it is absent.
				 */
				public ResourceStatus getResourceStatus() {
					synchronized (monitor()) {
						check_orphaned();
						ResourceStatus target = null;
						target = (ResourceStatus) get_store().find_element_user(RESOURCESTATUS$22, 0);
						if (target == null)
							return null;
						return target;
					}
				}

				/**
				 * Returns true when a ResourceStatus child exists.
				 */
				public boolean isSetResourceStatus() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(RESOURCESTATUS$22) != 0;
					}
				}

				/**
				 * Copies the given ResourceStatus into the existing child, creating it first if
				 * needed.
				 */
				public void setResourceStatus(ResourceStatus resourceStatus) {
					synchronized (monitor()) {
						check_orphaned();
						ResourceStatus target = null;
						target = (ResourceStatus) get_store().find_element_user(RESOURCESTATUS$22, 0);
						if (target == null)
							target = (ResourceStatus) get_store().add_element_user(RESOURCESTATUS$22);
						target.set(resourceStatus);
					}
				}

				/**
				 * Adds an empty ResourceStatus and returns it. getResourceStatus keeps reading the
				 * first one.
				 */
				public ResourceStatus addNewResourceStatus() {
					synchronized (monitor()) {
						check_orphaned();
						ResourceStatus target = null;
						target = (ResourceStatus) get_store().add_element_user(RESOURCESTATUS$22);
						return target;
					}
				}

				/**
				 * Removes the first ResourceStatus child.
				 */
				public void unsetResourceStatus() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(RESOURCESTATUS$22, 0);
					}
				}

				/**
				 * Status block of a resource: the inventory refresh time, a DeploymentStatus value
				 * list and an Availability string. Each has isSet and unset methods, so each can
				 * be left out or removed.
				 */
				public static class ResourceStatusImpl extends XmlComplexContentImpl
						implements ResourceStatus {
					private static final long serialVersionUID = 1L;

					/**
					 * Records the schema type through the superclass. The three status fields
					 * start out absent.
					 */
					public ResourceStatusImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Element names for the three status children, all in the message namespace.
					 */
					private static final QName INVENTORYREFRESHDATETIME$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "InventoryRefreshDateTime");
					private static final QName DEPLOYMENTSTATUS$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DeploymentStatus");
					private static final QName AVAILABILITY$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Availability");

					/**
					 * Reads InventoryRefreshDateTime as a Calendar parsed from its dateTime text.
					 * It returns null when the element is absent.
					 */
					public Calendar getInventoryRefreshDateTime() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INVENTORYREFRESHDATETIME$0, 0);
							if (target == null)
								return null;
							return target.getCalendarValue();
						}
					}

					/**
					 * Returns the stored InventoryRefreshDateTime child as a DateTimeType, or
					 * null.
					 */
					public DateTimeType xgetInventoryRefreshDateTime() {
						synchronized (monitor()) {
							check_orphaned();
							DateTimeType target = null;
							target = (DateTimeType) get_store().find_element_user(INVENTORYREFRESHDATETIME$0, 0);
							return target;
						}
					}

					/**
					 * Returns true when an InventoryRefreshDateTime child exists.
					 */
					public boolean isSetInventoryRefreshDateTime() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(INVENTORYREFRESHDATETIME$0) != 0;
						}
					}

					/**
					 * Stores the Calendar as InventoryRefreshDateTime, creating the element on the
					 * first call and overwriting it afterwards.
					 */
					public void setInventoryRefreshDateTime(Calendar inventoryRefreshDateTime) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(INVENTORYREFRESHDATETIME$0, 0);
							if (target == null)
								target = (SimpleValue) get_store().add_element_user(INVENTORYREFRESHDATETIME$0);
							target.setCalendarValue(inventoryRefreshDateTime);
						}
					}

					/**
					 * Copies a DateTimeType into InventoryRefreshDateTime, creating the element if
					 * needed.
					 */
					public void xsetInventoryRefreshDateTime(DateTimeType inventoryRefreshDateTime) {
						synchronized (monitor()) {
							check_orphaned();
							DateTimeType target = null;
							target = (DateTimeType) get_store().find_element_user(INVENTORYREFRESHDATETIME$0, 0);
							if (target == null)
								target = (DateTimeType) get_store().add_element_user(INVENTORYREFRESHDATETIME$0);
							target.set(inventoryRefreshDateTime);
						}
					}

					/**
					 * Removes the first InventoryRefreshDateTime child.
					 */
					public void unsetInventoryRefreshDateTime() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(INVENTORYREFRESHDATETIME$0, 0);
						}
					}

					/**
					 * Returns the DeploymentStatus value list itself, or null when it is absent.
					 */
					public ValueListType getDeploymentStatus() {
						synchronized (monitor()) {
							check_orphaned();
							ValueListType target = null;
							target = (ValueListType) get_store().find_element_user(DEPLOYMENTSTATUS$2, 0);
							if (target == null)
								return null;
							return target;
						}
					}

					/**
					 * Returns true when a DeploymentStatus child is present.
					 */
					public boolean isSetDeploymentStatus() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(DEPLOYMENTSTATUS$2) != 0;
						}
					}

					/**
					 * Copies the given value list into DeploymentStatus, adding the element when
					 * it is missing.
					 */
					public void setDeploymentStatus(ValueListType deploymentStatus) {
						synchronized (monitor()) {
							check_orphaned();
							ValueListType target = null;
							target = (ValueListType) get_store().find_element_user(DEPLOYMENTSTATUS$2, 0);
							if (target == null)
								target = (ValueListType) get_store().add_element_user(DEPLOYMENTSTATUS$2);
							target.set(deploymentStatus);
						}
					}

					/**
					 * Adds an empty DeploymentStatus value list and returns it for filling.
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
					 * Removes the first DeploymentStatus child.
					 */
					public void unsetDeploymentStatus() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(DEPLOYMENTSTATUS$2, 0);
						}
					}

					/**
					 * Returns Availability text, or null when the element is absent. Its schema
					 * type is AvailabilityType.
					 */
					public String getAvailability() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(AVAILABILITY$4, 0);
							if (target == null)
								return null;
							return target.getStringValue();
						}
					}

					/**
					 * Returns the stored Availability child as an AvailabilityType, or null.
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
					 * Returns true when an Availability child exists.
					 */
					public boolean isSetAvailability() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(AVAILABILITY$4) != 0;
						}
					}

					/**
					 * Writes Availability text through find-or-create.
					 */
					public void setAvailability(String availability) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(AVAILABILITY$4, 0);
							if (target == null)
								target = (SimpleValue) get_store().add_element_user(AVAILABILITY$4);
							target.setStringValue(availability);
						}
					}

					/**
					 * Copies an AvailabilityType value into Availability, creating the element if
					 * needed.
					 */
					public void xsetAvailability(AvailabilityType availability) {
						synchronized (monitor()) {
							check_orphaned();
							AvailabilityType target = null;
							target = (AvailabilityType) get_store().find_element_user(AVAILABILITY$4, 0);
							if (target == null)
								target = (AvailabilityType) get_store().add_element_user(AVAILABILITY$4);
							target.set(availability);
						}
					}

					/**
					 * Removes the first Availability child.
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
			 * Assignment details of a resource entry: quantity, restrictions, anticipated
			 * function, price quote, order ID and assignment instructions. Each of the six has
			 * isSet and unset methods, and the text-valued ones also have typed xget/xset access.
			 */
			public static class AssignmentInformationImpl extends XmlComplexContentImpl
					implements AssignmentInformation {
				private static final long serialVersionUID = 1L;

				/**
				 * Passes the schema type to the superclass. The assignment fields start out
				 * absent.
				 */
				public AssignmentInformationImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Element names for the assignment children, all in the message namespace.
				 */
				private static final QName QUANTITY$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Quantity");
				private static final QName RESTRICTIONS$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Restrictions");
				private static final QName ANTICIPATEDFUNCTION$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AnticipatedFunction");
				private static final QName PRICEQUOTE$6 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "PriceQuote");
				private static final QName ORDERID$8 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "OrderID");
				private static final QName ASSIGNMENTINSTRUCTIONS$10 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "AssignmentInstructions");

				/**
				 * Returns the Quantity child itself, or null when it is absent.
				 */
				public QuantityType getQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						QuantityType target = null;
						target = (QuantityType) get_store().find_element_user(QUANTITY$0, 0);
						if (target == null)
							return null;
						return target;
					}
				}

				/**
				 * Returns true when a Quantity child exists.
				 */
				public boolean isSetQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(QUANTITY$0) != 0;
					}
				}

				/**
				 * Copies the given QuantityType into Quantity, creating the element first when it
				 * is missing.
				 */
				public void setQuantity(QuantityType quantity) {
					synchronized (monitor()) {
						check_orphaned();
						QuantityType target = null;
						target = (QuantityType) get_store().find_element_user(QUANTITY$0, 0);
						if (target == null)
							target = (QuantityType) get_store().add_element_user(QUANTITY$0);
						target.set(quantity);
					}
				}

				/**
				 * Adds an empty Quantity and returns it, without checking for an existing one.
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
				 * Removes the first Quantity child.
				 */
				public void unsetQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(QUANTITY$0, 0);
					}
				}

				/**
				 * Returns Restrictions text, or null when the element is absent.
				 */
				public String getRestrictions() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(RESTRICTIONS$2, 0);
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

				/**
				 * Returns the stored Restrictions child as a RestrictionsType, or null.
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
				 * Returns true when a Restrictions child is present.
				 */
				public boolean isSetRestrictions() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(RESTRICTIONS$2) != 0;
					}
				}

				/**
				 * Writes Restrictions text, creating the element on the first call.
				 */
				public void setRestrictions(String restrictions) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(RESTRICTIONS$2, 0);
						if (target == null)
							target = (SimpleValue) get_store().add_element_user(RESTRICTIONS$2);
						target.setStringValue(restrictions);
					}
				}

				/**
				 * Copies a RestrictionsType value into Restrictions through find-or-create.
				 */
				public void xsetRestrictions(RestrictionsType restrictions) {
					synchronized (monitor()) {
						check_orphaned();
						RestrictionsType target = null;
						target = (RestrictionsType) get_store().find_element_user(RESTRICTIONS$2, 0);
						if (target == null)
							target = (RestrictionsType) get_store().add_element_user(RESTRICTIONS$2);
						target.set(restrictions);
					}
				}

				/**
				 * Removes the first Restrictions child.
				 */
				public void unsetRestrictions() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(RESTRICTIONS$2, 0);
					}
				}

				/**
				 * Returns AnticipatedFunction text, or null when it is absent.
				 */
				public String getAnticipatedFunction() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

				/**
				 * Returns the stored AnticipatedFunction child as its schema type, or null.
				 */
				public AnticipatedFunctionType xgetAnticipatedFunction() {
					synchronized (monitor()) {
						check_orphaned();
						AnticipatedFunctionType target = null;
						target = (AnticipatedFunctionType) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
						return target;
					}
				}

				/**
				 * Returns true when an AnticipatedFunction child exists.
				 */
				public boolean isSetAnticipatedFunction() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ANTICIPATEDFUNCTION$4) != 0;
					}
				}

				/**
				 * Writes AnticipatedFunction text, adding the element when it is missing.
				 */
				public void setAnticipatedFunction(String anticipatedFunction) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
						if (target == null)
							target = (SimpleValue) get_store().add_element_user(ANTICIPATEDFUNCTION$4);
						target.setStringValue(anticipatedFunction);
					}
				}

				/**
				 * Copies an AnticipatedFunctionType into AnticipatedFunction, creating the element
				 * if needed.
				 */
				public void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction) {
					synchronized (monitor()) {
						check_orphaned();
						AnticipatedFunctionType target = null;
						target = (AnticipatedFunctionType) get_store().find_element_user(ANTICIPATEDFUNCTION$4, 0);
						if (target == null)
							target = (AnticipatedFunctionType) get_store().add_element_user(ANTICIPATEDFUNCTION$4);
						target.set(anticipatedFunction);
					}
				}

				/**
				 * Removes the first AnticipatedFunction child.
				 */
				public void unsetAnticipatedFunction() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ANTICIPATEDFUNCTION$4, 0);
					}
				}

				/**
				 * Returns the PriceQuote child itself, or null when it is absent.
				 */
				public PriceQuoteType getPriceQuote() {
					synchronized (monitor()) {
						check_orphaned();
						PriceQuoteType target = null;
						target = (PriceQuoteType) get_store().find_element_user(PRICEQUOTE$6, 0);
						if (target == null)
							return null;
						return target;
					}
				}

				/**
				 * Returns true when a PriceQuote child is present.
				 */
				public boolean isSetPriceQuote() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(PRICEQUOTE$6) != 0;
					}
				}

				/**
				 * Copies the given PriceQuoteType into PriceQuote through find-or-create.
				 */
				public void setPriceQuote(PriceQuoteType priceQuote) {
					synchronized (monitor()) {
						check_orphaned();
						PriceQuoteType target = null;
						target = (PriceQuoteType) get_store().find_element_user(PRICEQUOTE$6, 0);
						if (target == null)
							target = (PriceQuoteType) get_store().add_element_user(PRICEQUOTE$6);
						target.set(priceQuote);
					}
				}

				/**
				 * Adds an empty PriceQuote and returns it for filling.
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
				 * Removes the first PriceQuote child.
				 */
				public void unsetPriceQuote() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(PRICEQUOTE$6, 0);
					}
				}

				/**
				 * Returns OrderID text, or null when the element is absent.
				 */
				public String getOrderID() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ORDERID$8, 0);
						if (target == null)
							return null;
						return target.getStringValue();
					}
				}

				/**
				 * Returns the stored OrderID child as an OrderIDType, or null.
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
				 * Returns true when an OrderID child exists.
				 */
				public boolean isSetOrderID() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ORDERID$8) != 0;
					}
				}

				/**
				 * Writes OrderID text, creating the element when it is missing and otherwise
				 * overwriting it.
				 */
				public void setOrderID(String orderID) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(ORDERID$8, 0);
						if (target == null)
							target = (SimpleValue) get_store().add_element_user(ORDERID$8);
						target.setStringValue(orderID);
					}
				}

				/**
				 * Copies an OrderIDType into OrderID, creating the element on demand.
				 */
				public void xsetOrderID(OrderIDType orderID) {
					synchronized (monitor()) {
						check_orphaned();
						OrderIDType target = null;
						target = (OrderIDType) get_store().find_element_user(ORDERID$8, 0);
						if (target == null)
							target = (OrderIDType) get_store().add_element_user(ORDERID$8);
						target.set(orderID);
					}
				}

				/**
				 * Removes the first OrderID child.
				 */
				public void unsetOrderID() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ORDERID$8, 0);
					}
				}

				/**
				 * Returns the AssignmentInstructions child itself, or null when it is absent.
				 */
				public AssignmentInstructionsType getAssignmentInstructions() {
					synchronized (monitor()) {
						check_orphaned();
						AssignmentInstructionsType target = null;
						target = (AssignmentInstructionsType) get_store().find_element_user(ASSIGNMENTINSTRUCTIONS$10, 0);
						if (target == null)
							return null;
						return target;
					}
				}

				/**
				 * Returns true when an AssignmentInstructions child is present.
				 */
				public boolean isSetAssignmentInstructions() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ASSIGNMENTINSTRUCTIONS$10) != 0;
					}
				}

				/**
				 * Copies the argument into AssignmentInstructions, adding the element first when
				 * it is absent.
				 */
				public void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions) {
					synchronized (monitor()) {
						check_orphaned();
						AssignmentInstructionsType target = null;
						target = (AssignmentInstructionsType) get_store().find_element_user(ASSIGNMENTINSTRUCTIONS$10, 0);
						if (target == null)
							target = (AssignmentInstructionsType) get_store().add_element_user(ASSIGNMENTINSTRUCTIONS$10);
						target.set(assignmentInstructions);
					}
				}

				/**
				 * Adds an empty AssignmentInstructions and returns it, without checking for an
				 * existing one.
				 */
				public AssignmentInstructionsType addNewAssignmentInstructions() {
					synchronized (monitor()) {
						check_orphaned();
						AssignmentInstructionsType target = null;
						target = (AssignmentInstructionsType) get_store().add_element_user(ASSIGNMENTINSTRUCTIONS$10);
						return target;
					}
				}

				/**
				 * Removes the first AssignmentInstructions child.
				 */
				public void unsetAssignmentInstructions() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ASSIGNMENTINSTRUCTIONS$10, 0);
					}
				}
			}

			/**
			 * One schedule entry of a resource: a ScheduleType enumeration value, an optional
			 * date-time and an optional location. ScheduleType has no isSet or unset methods,
			 * while DateTime and Location have both.
			 */
			public static class ScheduleInformationImpl extends XmlComplexContentImpl
					implements ScheduleInformation {
				private static final long serialVersionUID = 1L;

				/**
				 * Records the schema type through the superclass. The schedule fields are written
				 * later through the setters.
				 */
				public ScheduleInformationImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Element names for the schedule children, all in the message namespace.
				 */
				private static final QName SCHEDULETYPE$0 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "ScheduleType");
				private static final QName DATETIME$2 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "DateTime");
				private static final QName LOCATION$4 = new QName("urn:oasis:names:tc:emergency:EDXL:RM:1.0:msg", "Location");

				/**
				 * Reads ScheduleType as a ScheduleTypeType.Enum constant cast from the holder's
				 * enum value. It returns null only when the element is missing.
				 */
				public ScheduleTypeType.Enum getScheduleType() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SCHEDULETYPE$0, 0);
						if (target == null)
							return null;
						return (ScheduleTypeType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Returns the stored ScheduleType holder itself, or null when it is absent.
				 */
				public ScheduleType xgetScheduleType() {
					synchronized (monitor()) {
						check_orphaned();
						ScheduleType target = null;
						target = (ScheduleType) get_store().find_element_user(SCHEDULETYPE$0, 0);
						return target;
					}
				}

				/**
				 * Sets ScheduleType from an enumeration constant through setEnumValue, creating
				 * the element when it is absent.
				 */
				public void setScheduleType(ScheduleTypeType.Enum scheduleType) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(SCHEDULETYPE$0, 0);
						if (target == null)
							target = (SimpleValue) get_store().add_element_user(SCHEDULETYPE$0);
						target.setEnumValue(scheduleType);
					}
				}

				/**
				 * Copies the value of a ScheduleType holder into the element, creating it if
				 * needed.
				 */
				public void xsetScheduleType(ScheduleType scheduleType) {
					synchronized (monitor()) {
						check_orphaned();
						ScheduleType target = null;
						target = (ScheduleType) get_store().find_element_user(SCHEDULETYPE$0, 0);
						if (target == null)
							target = (ScheduleType) get_store().add_element_user(SCHEDULETYPE$0);
						target.set(scheduleType);
					}
				}

				/**
				 * Reads DateTime as a Calendar, or returns null when the element is absent.
				 */
				public Calendar getDateTime() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DATETIME$2, 0);
						if (target == null)
							return null;
						return target.getCalendarValue();
					}
				}

				/**
				 * Returns the stored DateTime child as a DateTimeType, or null.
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
				 * Returns true when a DateTime child exists.
				 */
				public boolean isSetDateTime() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DATETIME$2) != 0;
					}
				}

				/**
				 * Stores the Calendar as DateTime text, creating the element on the first call and
				 * overwriting it afterwards.
				 */
				public void setDateTime(Calendar dateTime) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DATETIME$2, 0);
						if (target == null)
							target = (SimpleValue) get_store().add_element_user(DATETIME$2);
						target.setCalendarValue(dateTime);
					}
				}

				/**
				 * Copies a DateTimeType into DateTime through find-or-create.
				 */
				public void xsetDateTime(DateTimeType dateTime) {
					synchronized (monitor()) {
						check_orphaned();
						DateTimeType target = null;
						target = (DateTimeType) get_store().find_element_user(DATETIME$2, 0);
						if (target == null)
							target = (DateTimeType) get_store().add_element_user(DATETIME$2);
						target.set(dateTime);
					}
				}

				/**
				 * Removes the first DateTime child. Test isSetDateTime first when its presence is
				 * uncertain.
				 */
				public void unsetDateTime() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DATETIME$2, 0);
					}
				}

				/**
				 * Returns the Location child itself, or null when none is present.
				 */
				public LocationType getLocation() {
					synchronized (monitor()) {
						check_orphaned();
						LocationType target = null;
						target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
						if (target == null)
							return null;
						return target;
					}
				}

				/**
				 * Returns true when a Location child exists.
				 */
				public boolean isSetLocation() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(LOCATION$4) != 0;
					}
				}

				/**
				 * Copies the given LocationType into Location, creating the element first when it
				 * is missing.
				 */
				public void setLocation(LocationType location) {
					synchronized (monitor()) {
						check_orphaned();
						LocationType target = null;
						target = (LocationType) get_store().find_element_user(LOCATION$4, 0);
						if (target == null)
							target = (LocationType) get_store().add_element_user(LOCATION$4);
						target.set(location);
					}
				}

				/**
				 * Adds an empty Location and returns it for filling. getLocation keeps returning
				 * the first.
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
				 * Removes the first Location child.
				 */
				public void unsetLocation() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(LOCATION$4, 0);
					}
				}

				/**
				 * Holds the ScheduleType enumeration value. As with MessageContentTypeImpl, the
				 * superclass does the storage and string-to-constant mapping, and this class only
				 * forwards its constructor arguments.
				 */
				public static class ScheduleTypeImpl extends JavaStringEnumerationHolderEx
						implements ScheduleType {
					private static final long serialVersionUID = 1L;

					/**
					 * Public constructor that passes false as the superclass flag along with the
					 * schema type.
					 */
					public ScheduleTypeImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Protected constructor that lets a subclass pass its own value for the
					 * superclass flag b.
					 */
					protected ScheduleTypeImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}
	}
}
