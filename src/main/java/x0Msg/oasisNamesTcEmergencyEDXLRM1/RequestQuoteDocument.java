package x0Msg.oasisNamesTcEmergencyEDXLRM1;

import java.io.File;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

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
import x0.oasisNamesTcEmergencyEDXLRM1.MessageContentTypeType;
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

/**
 * An XML RequestQuote(@urn:oasis:names:tc:emergency:EDXL:RM:1).
 */
public interface RequestQuoteDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is initialized, from the compiled type
   * system found through this class's loader. The system name and the handle must match the schema
   * binaries packaged with these classes. If they do not, the first use of RequestQuoteDocument
   * fails during class initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RequestQuoteDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
      "requestquote5c72doctype");

  /** Gets the "RequestQuote" element. */
  RequestQuote getRequestQuote();

  /** Sets the "RequestQuote" element. */
  void setRequestQuote(RequestQuote requestQuote);

  /** Appends and returns a new empty "RequestQuote" element. */
  RequestQuote addNewRequestQuote();

  /** An XML RequestQuote(@urn:oasis:names:tc:emergency:EDXL:RM:1). */
  public interface RequestQuote extends XmlObject {
    /**
     * This uses the same type system as the document type. The handle names the element's
     * anonymous type, and every Factory below in RequestQuote creates and casts to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RequestQuote.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
        "requestquotec6dbelemtype");

    /** Gets the "messageID" element. */
    String getMessageID();

    /** Gets (as xml) the "messageID" element. */
    MessageIDType xgetMessageID();

    /** Sets the "messageID" element. */
    void setMessageID(String messageID);

    /** Sets (as xml) the "messageID" element. */
    void xsetMessageID(MessageIDType messageID);

    /** Gets the "sentDateTime" element. */
    Calendar getSentDateTime();

    /** Gets (as xml) the "sentDateTime" element. */
    DateTimeType xgetSentDateTime();

    /** Sets the "sentDateTime" element. */
    void setSentDateTime(Calendar sentDateTime);

    /** Sets (as xml) the "sentDateTime" element. */
    void xsetSentDateTime(DateTimeType sentDateTime);

    /** Gets the "messageContentType" element. */
    MessageContentType.Enum getMessageContentType();

    /** Gets (as xml) the "messageContentType" element. */
    MessageContentType xgetMessageContentType();

    /** Sets the "messageContentType" element. */
    void setMessageContentType(MessageContentType.Enum messageContentType);

    /** Sets (as xml) the "messageContentType" element. */
    void xsetMessageContentType(MessageContentType messageContentType);

    /** Gets the "messageDescription" element. */
    String getMessageDescription();

    /** Gets (as xml) the "messageDescription" element. */
    MessageDescriptionType xgetMessageDescription();

    /**
     * True if has "messageDescription" element.
     */
    boolean isSetMessageDescription();

    /** Sets the "messageDescription" element. */
    void setMessageDescription(String messageDescription);

    /** Sets (as xml) the "messageDescription" element. */
    void xsetMessageDescription(MessageDescriptionType messageDescription);

    /**
     * Unsets the "messageDescription" element.
     */
    void unsetMessageDescription();

    /** Gets the "originatingMessageID" element. */
    String getOriginatingMessageID();

    /** Gets (as xml) the "originatingMessageID" element. */
    MessageIDType xgetOriginatingMessageID();

    /** Sets the "originatingMessageID" element. */
    void setOriginatingMessageID(String originatingMessageID);

    /** Sets (as xml) the "originatingMessageID" element. */
    void xsetOriginatingMessageID(MessageIDType originatingMessageID);

    /** Gets the "precedingMessageID" element. */
    String getPrecedingMessageID();

    /** Gets (as xml) the "precedingMessageID" element. */
    MessageIDType xgetPrecedingMessageID();

    /**
     * True if has "precedingMessageID" element.
     */
    boolean isSetPrecedingMessageID();

    /** Sets the "precedingMessageID" element. */
    void setPrecedingMessageID(String precedingMessageID);

    /** Sets (as xml) the "precedingMessageID" element. */
    void xsetPrecedingMessageID(MessageIDType precedingMessageID);

    /**
     * Unsets the "precedingMessageID" element.
     */
    void unsetPrecedingMessageID();

    /** Gets array of all "IncidentInformation" elements.
     */
    IncidentInformationType[] getIncidentInformationArray();

    /** Gets ith "IncidentInformation" element.
     */
    IncidentInformationType getIncidentInformationArray(int i);

    /**
     * Returns number of "IncidentInformation" element.
     */
    int sizeOfIncidentInformationArray();

    /** Sets array of all "IncidentInformation" element.
     */
    void setIncidentInformationArray(IncidentInformationType[] incidentInformationArray);

    /** Sets ith "IncidentInformation" element.
     */
    void setIncidentInformationArray(int i, IncidentInformationType incidentInformation);

    /** Inserts and returns a new empty value (as xml) as the ith "IncidentInformation" element.
     */
    IncidentInformationType insertNewIncidentInformation(int i);

    /** Appends and returns a new empty value (as xml) as the last "IncidentInformation" element. */
    IncidentInformationType addNewIncidentInformation();

    /** Removes the ith "IncidentInformation" element. */
    void removeIncidentInformation(int i);

    /** Gets the "MessageRecall" element. */
    MessageRecallType getMessageRecall();

    /** True if has "MessageRecall" element. */
    boolean isSetMessageRecall();

    /** Sets the "MessageRecall" element. */
    void setMessageRecall(MessageRecallType messageRecall);

    /** Appends and returns a new empty "MessageRecall" element. */
    MessageRecallType addNewMessageRecall();

    /** Unsets the "MessageRecall" element. */
    void unsetMessageRecall();

    /** Gets array of all "Funding" elements.
     */
    FundingType[] getFundingArray();

    /** Gets ith "Funding" element.
     */
    FundingType getFundingArray(int i);

    /** Returns number of "Funding" element.
     */
    int sizeOfFundingArray();

    /** Sets array of all "Funding" element.
     */
    void setFundingArray(FundingType[] fundingArray);

    /** Sets ith "Funding" element.
     */
    void setFundingArray(int i, FundingType funding);

    /** Inserts and returns a new empty value (as xml) as the ith "Funding" element.
     */
    FundingType insertNewFunding(int i);

    /** Appends and returns a new empty value (as xml) as the last "Funding" element. */
    FundingType addNewFunding();

    /** Removes the ith "Funding" element. */
    void removeFunding(int i);

    /** Gets array of all "ContactInformation" elements.
     */
    ContactInformationType[] getContactInformationArray();

    /** Gets ith "ContactInformation" element.
     */
    ContactInformationType getContactInformationArray(int i);

    /** Returns number of "ContactInformation" element.
     */
    int sizeOfContactInformationArray();

    /** Sets array of all "ContactInformation" element.
     */
    void setContactInformationArray(ContactInformationType[] contactInformationArray);

    /** Sets ith "ContactInformation" element.
     */
    void setContactInformationArray(int i, ContactInformationType contactInformation);

    /** Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element.
     */
    ContactInformationType insertNewContactInformation(int i);

    /** Appends and returns a new empty value (as xml) as the last "ContactInformation" element. */
    ContactInformationType addNewContactInformation();

    /** Removes the ith "ContactInformation" element. */
    void removeContactInformation(int i);

    /** Gets array of all "ResourceInformation" elements.
     */
    ResourceInformation[] getResourceInformationArray();

    /** Gets ith "ResourceInformation" element.
     */
    ResourceInformation getResourceInformationArray(int i);

    /** Returns number of "ResourceInformation" element.
     */
    int sizeOfResourceInformationArray();

    /** Sets array of all "ResourceInformation" element.
     */
    void setResourceInformationArray(ResourceInformation[] resourceInformationArray);

    /** Sets ith "ResourceInformation" element.
     */
    void setResourceInformationArray(int i, ResourceInformation resourceInformation);

    /** Inserts and returns a new empty value (as xml) as the ith "ResourceInformation" element.
     */
    ResourceInformation insertNewResourceInformation(int i);

    /** Appends and returns a new empty value (as xml) as the last "ResourceInformation" element. */
    ResourceInformation addNewResourceInformation();

    /** Removes the ith "ResourceInformation" element. */
    void removeResourceInformation(int i);

    /**
     * An XML messageContentType(@urn:oasis:names:tc:emergency:EDXL:RM:1).
     */
    public interface MessageContentType extends MessageContentTypeType {
      /**
       * This is the element-local restriction of MessageContentTypeType. Its Enum allows only
       * "RequestQuote", so this message kind can carry no other content type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          MessageContentType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
          "messagecontenttype3253elemtype");

      /**
       * This constant is filled by a lookup in the table, not by a new Enum, so it is the same
       * instance the table returns. Code can then compare it with == against values read from a
       * document. Enum's static initializer builds the table before forString can run, so the
       * lookup finds the single "RequestQuote" entry.
       */
      Enum REQUEST_QUOTE = Enum.forString("RequestQuote");

      /**
       * This copies the int code of the only allowed value (1), so a switch on
       * enumValue().intValue() can use a constant from this interface. It reads Enum's own
       * constant, so the two cannot drift apart.
       */
      int INT_REQUEST_QUOTE = Enum.INT_REQUEST_QUOTE;

      /** Returns the enum value of this element. */
      StringEnumAbstractBase enumValue();

      /** Sets this element to the given enum value. */
      void set(StringEnumAbstractBase enumValue);

      /**
       * Enumeration value class for messageContentType.(@urn:oasis:names:tc:emergency:EDXL:RM:1).
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case OraEnum.INT_VALUE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // This is an exact string match against the table. Case or spacing differences give
          // null, so check the result before using it.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // This returns null for any code other than 1, which is the only code in the table.
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the ones placed in the table. That
         * is what makes == comparison valid.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * This is the int code stored with "RequestQuote" in the table. The INT_REQUEST_QUOTE
         * constant in the interface reads it from here.
         */
        static final int INT_REQUEST_QUOTE = 1;

        /**
         * The table holds every instance of Enum that will ever exist. It has exactly one entry,
         * so forString and forInt accept only "RequestQuote" or 1, and return null for anything
         * else. A new value needs an entry here, an INT_ constant, and a matching interface
         * constant above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("RequestQuote", INT_REQUEST_QUOTE),
        });
        /**
         * This is pinned so serialized enum values stay readable while the class keeps the same
         * shape. Changing it breaks reading of values that were serialized earlier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second Enum object, and == comparisons against
         * REQUEST_QUOTE would fail for it. Mapping the int code back through forInt returns the
         * canonical table instance.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This wraps a plain Java value as this simple type, for example the string
         * "RequestQuote". A value outside the enumeration is not accepted as a valid content type.
         */
        public static MessageContentType newValue(java.lang.Object obj) {
          return (MessageContentType) type.newValue(obj);
        }

        /**
         * This creates an unattached instance using default options from the context type loader,
         * which XmlBeans takes from the current thread.
         */
        public static MessageContentType newInstance() {
          return (MessageContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This is the same as the no-argument form, but the options control how the new instance
         * is created.
         */
        public static MessageContentType newInstance(XmlOptions options) {
          return (MessageContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor prevents instances; the class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /** An XML ResourceInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1). */
    public interface ResourceInformation extends XmlObject {
      /**
       * This handle resolves the anonymous type of the ResourceInformation element. It must be
       * loaded by the same class loader as the other handles in this file.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ResourceInformation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
          "resourceinformationd011elemtype");

      /** Gets the "resourceInfoElementID" element. */
      String getResourceInfoElementID();

      /** Gets (as xml) the "resourceInfoElementID" element. */
      ResourceInfoElementIDType xgetResourceInfoElementID();

      /** Sets the "resourceInfoElementID" element. */
      void setResourceInfoElementID(String resourceInfoElementID);

      /** Sets (as xml) the "resourceInfoElementID" element. */
      void xsetResourceInfoElementID(ResourceInfoElementIDType resourceInfoElementID);

      /** Gets the "ResponseInformation" element. */
      ResponseInformationType getResponseInformation();

      /** True if has "ResponseInformation" element. */
      boolean isSetResponseInformation();

      /** Sets the "ResponseInformation" element. */
      void setResponseInformation(ResponseInformationType responseInformation);

      /** Appends and returns a new empty "ResponseInformation" element. */
      ResponseInformationType addNewResponseInformation();

      /** Unsets the "ResponseInformation" element. */
      void unsetResponseInformation();

      /** Gets the "Resource" element. */
      Resource getResource();

      /** Sets the "Resource" element. */
      void setResource(Resource resource);

      /** Appends and returns a new empty "Resource" element. */
      Resource addNewResource();

      /** Gets the "AssignmentInformation" element. */
      AssignmentInformation getAssignmentInformation();

      /** True if has "AssignmentInformation" element. */
      boolean isSetAssignmentInformation();

      /** Sets the "AssignmentInformation" element. */
      void setAssignmentInformation(AssignmentInformation assignmentInformation);

      /** Appends and returns a new empty "AssignmentInformation" element. */
      AssignmentInformation addNewAssignmentInformation();

      /** Unsets the "AssignmentInformation" element. */
      void unsetAssignmentInformation();

      /** Gets array of all "ScheduleInformation" elements.
       */
      ScheduleInformation[] getScheduleInformationArray();

      /** Gets ith "ScheduleInformation" element.
       */
      ScheduleInformation getScheduleInformationArray(int i);

      /** Returns number of "ScheduleInformation" element.
       */
      int sizeOfScheduleInformationArray();

      /** Sets array of all "ScheduleInformation" element.
       */
      void setScheduleInformationArray(ScheduleInformation[] scheduleInformationArray);

      /** Sets ith "ScheduleInformation" element.
       */
      void setScheduleInformationArray(int i, ScheduleInformation scheduleInformation);

      /** Inserts and returns a new empty value (as xml) as the ith "ScheduleInformation" element.
       */
      ScheduleInformation insertNewScheduleInformation(int i);

      /** Appends and returns a new empty value (as xml) as the last "ScheduleInformation" element. */
      ScheduleInformation addNewScheduleInformation();

      /** Removes the ith "ScheduleInformation" element. */
      void removeScheduleInformation(int i);

      /** An XML Resource(@urn:oasis:names:tc:emergency:EDXL:RM:1). */
      public interface Resource extends XmlObject {
        /**
         * This handle resolves the anonymous type of the Resource element inside
         * ResourceInformation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Resource.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("resourcec887elemtype");

        /** Gets the "resourceID" element. */
        String getResourceID();

        /** Gets (as xml) the "resourceID" element. */
        ResourceIDType xgetResourceID();

        /** True if has "resourceID" element. */
        boolean isSetResourceID();

        /** Sets the "resourceID" element. */
        void setResourceID(String resourceID);

        /** Sets (as xml) the "resourceID" element. */
        void xsetResourceID(ResourceIDType resourceID);

        /** Unsets the "resourceID" element. */
        void unsetResourceID();

        /** Gets the "name" element. */
        String getName();

        /** Gets (as xml) the "name" element. */
        ResourceNameType xgetName();

        /** True if has "name" element. */
        boolean isSetName();

        /** Sets the "name" element. */
        void setName(String name);

        /** Sets (as xml) the "name" element. */
        void xsetName(ResourceNameType name);

        /** Unsets the "name" element. */
        void unsetName();

        /** Gets the "typeStructure" element. */
        ValueListType getTypeStructure();

        /** True if has "typeStructure" element. */
        boolean isSetTypeStructure();

        /** Sets the "typeStructure" element. */
        void setTypeStructure(ValueListType typeStructure);

        /** Appends and returns a new empty "typeStructure" element. */
        ValueListType addNewTypeStructure();

        /** Unsets the "typeStructure" element. */
        void unsetTypeStructure();

        /** Gets the "TypeInfo" element. */
        TypeInfoType getTypeInfo();

        /** True if has "TypeInfo" element. */
        boolean isSetTypeInfo();

        /** Sets the "TypeInfo" element. */
        void setTypeInfo(TypeInfoType typeInfo);

        /** Appends and returns a new empty "TypeInfo" element. */
        TypeInfoType addNewTypeInfo();

        /** Unsets the "TypeInfo" element. */
        void unsetTypeInfo();

        /** Gets array of all "keyword" elements.
         */
        ValueListType[] getKeywordArray();

        /** Gets ith "keyword" element.
         */
        ValueListType getKeywordArray(int i);

        /** Returns number of "keyword" element.
         */
        int sizeOfKeywordArray();

        /** Sets array of all "keyword" element.
         */
        void setKeywordArray(ValueListType[] keywordArray);

        /** Sets ith "keyword" element.
         */
        void setKeywordArray(int i, ValueListType keyword);

        /** Inserts and returns a new empty value (as xml) as the ith "keyword" element.
         */
        ValueListType insertNewKeyword(int i);

        /** Appends and returns a new empty value (as xml) as the last "keyword" element. */
        ValueListType addNewKeyword();

        /** Removes the ith "keyword" element. */
        void removeKeyword(int i);

        /** Gets the "description" element. */
        String getDescription();

        /** Gets (as xml) the "description" element. */
        DescriptionType xgetDescription();

        /** True if has "description" element. */
        boolean isSetDescription();

        /** Sets the "description" element. */
        void setDescription(String description);

        /** Sets (as xml) the "description" element. */
        void xsetDescription(DescriptionType description);

        /** Unsets the "description" element. */
        void unsetDescription();

        /** Gets the "credentials" element. */
        String getCredentials();

        /** Gets (as xml) the "credentials" element. */
        CredentialsType xgetCredentials();

        /** True if has "credentials" element. */
        boolean isSetCredentials();

        /** Sets the "credentials" element. */
        void setCredentials(String credentials);

        /** Sets (as xml) the "credentials" element. */
        void xsetCredentials(CredentialsType credentials);

        /** Unsets the "credentials" element. */
        void unsetCredentials();

        /** Gets the "certifications" element. */
        String getCertifications();

        /** Gets (as xml) the "certifications" element. */
        CertificationsType xgetCertifications();

        /** True if has "certifications" element. */
        boolean isSetCertifications();

        /** Sets the "certifications" element. */
        void setCertifications(String certifications);

        /** Sets (as xml) the "certifications" element. */
        void xsetCertifications(CertificationsType certifications);

        /** Unsets the "certifications" element. */
        void unsetCertifications();

        /** Gets the "specialRequirements" element. */
        String getSpecialRequirements();

        /** Gets (as xml) the "specialRequirements" element. */
        SpecialRequirementsType xgetSpecialRequirements();

        /** True if has "specialRequirements" element. */
        boolean isSetSpecialRequirements();

        /** Sets the "specialRequirements" element. */
        void setSpecialRequirements(String specialRequirements);

        /** Sets (as xml) the "specialRequirements" element. */
        void xsetSpecialRequirements(SpecialRequirementsType specialRequirements);

        /** Unsets the "specialRequirements" element. */
        void unsetSpecialRequirements();

        /** Gets the "responsibleParty" element. */
        ContactInformationType getResponsibleParty();

        /** True if has "responsibleParty" element. */
        boolean isSetResponsibleParty();

        /** Sets the "responsibleParty" element. */
        void setResponsibleParty(ContactInformationType responsibleParty);

        /** Appends and returns a new empty "responsibleParty" element. */
        ContactInformationType addNewResponsibleParty();

        /** Unsets the "responsibleParty" element. */
        void unsetResponsibleParty();

        /** Gets the "ownershipInformation" element. */
        OwnershipInformationType getOwnershipInformation();

        /** True if has "ownershipInformation" element. */
        boolean isSetOwnershipInformation();

        /** Sets the "ownershipInformation" element. */
        void setOwnershipInformation(OwnershipInformationType ownershipInformation);

        /** Appends and returns a new empty "ownershipInformation" element. */
        OwnershipInformationType addNewOwnershipInformation();

        /** Unsets the "ownershipInformation" element. */
        void unsetOwnershipInformation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This creates a standalone Resource that is not attached to any ResourceInformation.
           * Use setResource to copy it in, or addNewResource to build it in place.
           */
          public static Resource newInstance() {
            return (Resource) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * This is the same as the no-argument form, with caller-supplied options.
           */
          public static Resource newInstance(XmlOptions options) {
            return (Resource) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /** An XML AssignmentInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1). */
      public interface AssignmentInformation extends XmlObject {
        /**
         * This handle resolves the anonymous type of the AssignmentInformation element inside
         * ResourceInformation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssignmentInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
            "assignmentinformation8706elemtype");

        /** Gets the "Quantity" element. */
        QuantityType getQuantity();

        /** True if has "Quantity" element. */
        boolean isSetQuantity();

        /** Sets the "Quantity" element. */
        void setQuantity(QuantityType quantity);

        /** Appends and returns a new empty "Quantity" element. */
        QuantityType addNewQuantity();

        /** Unsets the "Quantity" element. */
        void unsetQuantity();

        /** Gets the "restrictions" element. */
        String getRestrictions();

        /** Gets (as xml) the "restrictions" element. */
        RestrictionsType xgetRestrictions();

        /** True if has "restrictions" element. */
        boolean isSetRestrictions();

        /** Sets the "restrictions" element. */
        void setRestrictions(String restrictions);

        /** Sets (as xml) the "restrictions" element. */
        void xsetRestrictions(RestrictionsType restrictions);

        /** Unsets the "restrictions" element. */
        void unsetRestrictions();

        /** Gets the "anticipatedFunction" element. */
        String getAnticipatedFunction();

        /** Gets (as xml) the "anticipatedFunction" element. */
        AnticipatedFunctionType xgetAnticipatedFunction();

        /** True if has "anticipatedFunction" element. */
        boolean isSetAnticipatedFunction();

        /** Sets the "anticipatedFunction" element. */
        void setAnticipatedFunction(String anticipatedFunction);

        /** Sets (as xml) the "anticipatedFunction" element. */
        void xsetAnticipatedFunction(AnticipatedFunctionType anticipatedFunction);

        /** Unsets the "anticipatedFunction" element. */
        void unsetAnticipatedFunction();

        /** Gets the "AssignmentInstructions" element. */
        AssignmentInstructionsType getAssignmentInstructions();

        /** True if has "AssignmentInstructions" element. */
        boolean isSetAssignmentInstructions();

        /** Sets the "AssignmentInstructions" element. */
        void setAssignmentInstructions(AssignmentInstructionsType assignmentInstructions);

        /** Appends and returns a new empty "AssignmentInstructions" element. */
        AssignmentInstructionsType addNewAssignmentInstructions();

        /** Unsets the "AssignmentInstructions" element. */
        void unsetAssignmentInstructions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This creates a standalone AssignmentInformation. setAssignmentInformation copies it
           * into a parent element.
           */
          public static AssignmentInformation newInstance() {
            return (AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * This is the same as the no-argument form, with caller-supplied options.
           */
          public static AssignmentInformation newInstance(XmlOptions options) {
            return (AssignmentInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /** An XML ScheduleInformation(@urn:oasis:names:tc:emergency:EDXL:RM:1). */
      public interface ScheduleInformation extends XmlObject {
        /**
         * This handle resolves the anonymous type of the ScheduleInformation element. Each
         * ResourceInformation can repeat this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ScheduleInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
            "scheduleinformation89d0elemtype");

        /** Gets the "scheduleType" element. */
        ScheduleTypeType.Enum getScheduleType();

        /** Gets (as xml) the "scheduleType" element. */
        ScheduleType xgetScheduleType();

        /** Sets the "scheduleType" element. */
        void setScheduleType(ScheduleTypeType.Enum scheduleType);

        /** Sets (as xml) the "scheduleType" element. */
        void xsetScheduleType(ScheduleType scheduleType);

        /** Gets the "dateTime" element. */
        Calendar getDateTime();

        /** Gets (as xml) the "dateTime" element. */
        DateTimeType xgetDateTime();

        /** True if has "dateTime" element. */
        boolean isSetDateTime();

        /** Sets the "dateTime" element. */
        void setDateTime(Calendar dateTime);

        /** Sets (as xml) the "dateTime" element. */
        void xsetDateTime(DateTimeType dateTime);

        /** Unsets the "dateTime" element. */
        void unsetDateTime();

        /** Gets the "Location" element. */
        LocationType getLocation();

        /** True if has "Location" element. */
        boolean isSetLocation();

        /** Sets the "Location" element. */
        void setLocation(LocationType location);

        /** Appends and returns a new empty "Location" element. */
        LocationType addNewLocation();

        /** Unsets the "Location" element. */
        void unsetLocation();

        /**
         * An XML scheduleType(@urn:oasis:names:tc:emergency:EDXL:RM:1).
         */
        public interface ScheduleType extends ScheduleTypeType {
          /**
           * This is the element-local form of ScheduleTypeType. It reuses that type's enum values
           * instead of defining its own Enum class.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              ScheduleType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
              "scheduletypef803elemtype");

          /**
           * Each constant here is the same object as the one in ScheduleTypeType, not a copy.
           * Values from getScheduleType() can therefore be compared with == against either name.
           */
          ScheduleTypeType.Enum REQUESTED_ARRIVAL = ScheduleTypeType.REQUESTED_ARRIVAL;

          ScheduleTypeType.Enum REQUESTED_DEPARTURE = ScheduleTypeType.REQUESTED_DEPARTURE;

          ScheduleTypeType.Enum ESTIMATED_RETURN_DEPARTURE = ScheduleTypeType.ESTIMATED_RETURN_DEPARTURE;

          ScheduleTypeType.Enum ESTIMATED_RETURN_ARRIVAL = ScheduleTypeType.ESTIMATED_RETURN_ARRIVAL;

          ScheduleTypeType.Enum REPORT_TO = ScheduleTypeType.REPORT_TO;

          ScheduleTypeType.Enum ROUTE = ScheduleTypeType.ROUTE;

          /**
           * These int codes are not contiguous: 1, 4, 7, 8, 17 and 18. Switches on
           * getScheduleType().intValue() compare against them. They are written here as literals
           * rather than read from ScheduleTypeType, so they are correct only while that type
           * assigns the same codes.
           */
          int INT_REQUESTED_ARRIVAL = 1;

          int INT_REQUESTED_DEPARTURE = 4;

          int INT_ESTIMATED_RETURN_DEPARTURE = 7;

          int INT_ESTIMATED_RETURN_ARRIVAL = 8;

          /**
           * This is the code for REPORT_TO. It must equal REPORT_TO.intValue(), or switch cases on
           * it will never match.
           */
          int INT_REPORT_TO = 17;

          /**
           * This is the code for ROUTE. It must equal ROUTE.intValue(), or switch cases on it will
           * never match.
           */
          int INT_ROUTE = 18;

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * This wraps a Java value as a scheduleType. Only the six enumerated strings are valid
             * values.
             */
            public static ScheduleType newValue(java.lang.Object obj) {
              return (ScheduleType) type.newValue(obj);
            }

            /**
             * This is a new, empty scheduleType created with default options.
             */
            public static ScheduleType newInstance() {
              return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This is a new, empty scheduleType created with the caller's options.
             */
            public static ScheduleType newInstance(XmlOptions options) {
              return (ScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This creates a standalone ScheduleInformation for use with
           * setScheduleInformationArray.
           */
          public static ScheduleInformation newInstance() {
            return (ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * This is the same as the no-argument form, with caller-supplied options.
           */
          public static ScheduleInformation newInstance(XmlOptions options) {
            return (ScheduleInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates a standalone ResourceInformation that is not part of any RequestQuote until
         * it is set into one.
         */
        public static ResourceInformation newInstance() {
          return (ResourceInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This is the same as the no-argument form, with caller-supplied options.
         */
        public static ResourceInformation newInstance(XmlOptions options) {
          return (ResourceInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This creates a bare RequestQuote element value with no document wrapper. For output that
       * must be a full document, use RequestQuoteDocument.Factory.
       */
      public static RequestQuote newInstance() {
        return (RequestQuote) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * This is the same as the no-argument form, with caller-supplied options.
       */
      public static RequestQuote newInstance(XmlOptions options) {
        return (RequestQuote) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This creates an empty document. Call addNewRequestQuote before using getRequestQuote,
     * because an empty document has no root element yet.
     */
    public static RequestQuoteDocument newInstance() {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(
          RequestQuoteDocument.type,
          null);
    }

    /**
     * This creates an empty document using the caller's options.
     */
    public static RequestQuoteDocument newInstance(XmlOptions options) {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(RequestQuoteDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RequestQuoteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must contain a whole document whose root is RequestQuote in the EDXL RM
      // namespace. Malformed XML, or a different root, raises XmlException. This form uses default
      // options.
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestQuoteDocument.type, null);
    }

    /**
     * This is string parsing with options. The options can change parse behaviour, such as the
     * expected document type or line-number tracking.
     */
    public static RequestQuoteDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RequestQuoteDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RequestQuoteDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This reads and parses the file. IOException covers read failures, and XmlException covers
      // content that is not well-formed or not this document type.
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, RequestQuoteDocument.type, null);
    }

    /**
     * This is file parsing with caller-supplied options.
     */
    public static RequestQuoteDocument parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, RequestQuoteDocument.type, options);
    }

    /**
     * This opens the URL and parses what it returns. Network or access failures surface as
     * IOException.
     */
    public static RequestQuoteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(u, RequestQuoteDocument.type, null);
    }

    /**
     * This is URL parsing with caller-supplied options.
     */
    public static RequestQuoteDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(u, RequestQuoteDocument.type, options);
    }

    /**
     * This parses from a byte stream, so the XML declaration or byte order decides the encoding.
     * The caller keeps ownership of the stream and closes it.
     */
    public static RequestQuoteDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(is, RequestQuoteDocument.type, null);
    }

    /**
     * This is byte-stream parsing with caller-supplied options. The caller still closes the
     * stream.
     */
    public static RequestQuoteDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(is, RequestQuoteDocument.type, options);
    }

    /**
     * This parses from a character stream, so any encoding declared in the XML is not used for
     * decoding. The caller closes the reader.
     */
    public static RequestQuoteDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(r, RequestQuoteDocument.type, null);
    }

    /**
     * This is character-stream parsing with caller-supplied options.
     */
    public static RequestQuoteDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(r, RequestQuoteDocument.type, options);
    }

    /**
     * This parses from the reader's current position. The reader must be positioned at the start
     * of the document or the root element.
     */
    public static RequestQuoteDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestQuoteDocument.type, null);
    }

    /**
     * This is StAX parsing with caller-supplied options.
     */
    public static RequestQuoteDocument parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestQuoteDocument.type, options);
    }

    /**
     * This parses from a DOM node, which should be a Document or the RequestQuote element.
     */
    public static RequestQuoteDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, RequestQuoteDocument.type, null);
    }

    /**
     * This is DOM parsing with caller-supplied options.
     */
    public static RequestQuoteDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, RequestQuoteDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static RequestQuoteDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the older XMLInputStream API, which is marked deprecated here. Prefer the
      // XMLStreamReader form.
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestQuoteDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static RequestQuoteDocument parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the deprecated stream form with caller-supplied options.
      return (RequestQuoteDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestQuoteDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the given stream so that events are checked against the document type as they
      // are read. Invalid content is reported while reading, not by a later validate call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestQuoteDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This is the validating wrapper with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestQuoteDocument.type, options);
    }

    /**
     * The private constructor prevents instances; every factory method here is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
