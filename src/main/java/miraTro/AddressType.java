/*
 * Declares an XMLBeans binding for an address element: the AddressType interface plus one nested
 * interface per child element, each tied to a schema type looked up by handle in a named type
 * system. Callers reach the XML through paired accessors. Single children use get, isSet, set,
 * addNew and unset; repeating children use array, index, size, insert, add and remove; attributes
 * offer a plain Java value, an xget/xset typed wrapper, isSet and unset. Each Factory class builds
 * empty instances through the context type loader, and only the outer Factory also parses XML from
 * strings, files, URLs, streams, readers, DOM nodes and stream readers. Children returned by get
 * or addNew are views into the parent's XML, so editing them edits the parent.
 */
package miraTro;

import javax.xml.stream.XMLStreamReader;

import telnoTro.DataQualityTypeList;
import telnoTro.StatusList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink1.TypeAttribute;
import org.w3c.dom.Node;

/**
 * Root binding of an address. It holds up to twelve optional child elements (free text, country,
 * area, locality, street, premises, post code, rural delivery, delivery point, post office,
 * GeoRSS, coordinates) and a long run of attributes. Instances come only from the Factory at the
 * bottom or from the addNew and get methods of an enclosing object, never from a Java constructor.
 */
public interface AddressType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through AddressType's own class loader and resolving the handle within it. Every Factory
     * method here passes this value, which is what makes newInstance and parse yield objects of
     * this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
            "addresstype4487type");

    /**
     * Under the XMLBeans accessor convention, returns the FreeTextAddress child, or null when the
     * element is absent. Test isSetFreeTextAddress first if null must be told apart from an empty
     * child.
     */
    FreeTextAddress getFreeTextAddress();

    /**
     * True only while the FreeTextAddress child is present in the XML. It turns false after
     * unsetFreeTextAddress.
     */
    boolean isSetFreeTextAddress();

    /**
     * Puts the given object's content in the FreeTextAddress slot. Use addNewFreeTextAddress when
     * building from scratch, so that no detached object has to be created first through
     * FreeTextAddress.Factory.
     */
    void setFreeTextAddress(FreeTextAddress freeTextAddress);

    /**
     * Creates an empty FreeTextAddress inside this address and returns it still attached, so lines
     * added to the result through addNewAddressLine land directly in this address.
     */
    FreeTextAddress addNewFreeTextAddress();

    /**
     * Removes the FreeTextAddress child, after which get returns null and isSet returns false. Any
     * view obtained earlier should no longer be used.
     */
    void unsetFreeTextAddress();

    /**
     * Country child, typed as the nested Country interface, which extends CountryType. Its content
     * accessors come from CountryType; this group only gets, tests, replaces, creates or removes
     * the whole child.
     */
    Country getCountry();

    boolean isSetCountry();

    void setCountry(Country country);

    Country addNewCountry();

    void unsetCountry();

    /**
     * AdministrativeArea child, the top of a two-level hierarchy: it carries its own name elements
     * and may hold one SubAdministrativeArea. Follows the same get, isSet, set, addNew and unset
     * pattern as FreeTextAddress.
     */
    AdministrativeArea getAdministrativeArea();

    boolean isSetAdministrativeArea();

    void setAdministrativeArea(AdministrativeArea administrativeArea);

    AdministrativeArea addNewAdministrativeArea();

    void unsetAdministrativeArea();

    /**
     * Locality child, structured like AdministrativeArea: repeating name elements plus at most one
     * SubLocality. Get returns null when it is absent.
     */
    Locality getLocality();

    boolean isSetLocality();

    void setLocality(Locality locality);

    Locality addNewLocality();

    void unsetLocality();

    /**
     * Thoroughfare child, which extends ThoroughfareType and adds a repeating SubThoroughfare
     * list. Its street data is read through ThoroughfareType accessors on the returned object.
     */
    Thoroughfare getThoroughfare();

    boolean isSetThoroughfare();

    void setThoroughfare(Thoroughfare thoroughfare);

    Thoroughfare addNewThoroughfare();

    void unsetThoroughfare();

    /**
     * Premises child, which extends PremisesType and adds repeating SubPremises, a Type enum and a
     * TypeCode string.
     */
    Premises getPremises();

    boolean isSetPremises();

    void setPremises(Premises premises);

    Premises addNewPremises();

    void unsetPremises();

    /**
     * PostCode child, made of a repeating list of IdentifierType values plus quality and validity
     * attributes; this group handles only the child as a whole.
     */
    PostCode getPostCode();

    boolean isSetPostCode();

    void setPostCode(PostCode postCode);

    PostCode addNewPostCode();

    void unsetPostCode();

    /**
     * RuralDelivery child, holding identifiers and a Type attribute whose plain getter returns a
     * String rather than an enum.
     */
    RuralDelivery getRuralDelivery();

    boolean isSetRuralDelivery();

    void setRuralDelivery(RuralDelivery ruralDelivery);

    RuralDelivery addNewRuralDelivery();

    void unsetRuralDelivery();

    /**
     * PostalDeliveryPoint child, made of identifiers plus a PostalDeliveryPointTypeList enum Type.
     */
    PostalDeliveryPoint getPostalDeliveryPoint();

    boolean isSetPostalDeliveryPoint();

    void setPostalDeliveryPoint(PostalDeliveryPoint postalDeliveryPoint);

    PostalDeliveryPoint addNewPostalDeliveryPoint();

    void unsetPostalDeliveryPoint();

    /**
     * PostOffice child, made of identifiers plus a String-valued Type backed by
     * PostOfficeTypeList.
     */
    PostOffice getPostOffice();

    boolean isSetPostOffice();

    void setPostOffice(PostOffice postOffice);

    PostOffice addNewPostOffice();

    void unsetPostOffice();

    /**
     * GeoRSS child. Its interface declares no accessors of its own, so the content of the returned
     * object has to be read through the general XmlObject API.
     */
    GeoRSS getGeoRSS();

    boolean isSetGeoRSS();

    void setGeoRSS(GeoRSS georss);

    GeoRSS addNewGeoRSS();

    void unsetGeoRSS();

    /**
     * LocationByCoordinates child, grouping latitude, longitude and the meridian, datum and
     * projection codes. Get returns null when no coordinates were given.
     */
    LocationByCoordinates getLocationByCoordinates();

    boolean isSetLocationByCoordinates();

    void setLocationByCoordinates(LocationByCoordinates locationByCoordinates);

    LocationByCoordinates addNewLocationByCoordinates();

    void unsetLocationByCoordinates();

    /**
     * Type attribute of the address as an AddressTypeList.Enum constant. Enum constants can be
     * compared by identity; xgetType returns the schema-typed wrapper, which carries validation
     * and cursor access.
     */
    AddressTypeList.Enum getType();

    /**
     * Typed wrapper for Type. Use it with xsetType to move a value between two objects without
     * going through the Java enum.
     */
    AddressTypeList xgetType();

    boolean isSetType();

    /**
     * Sets Type from an enum constant, so only members of AddressTypeList.Enum can be passed at
     * compile time.
     */
    void setType(AddressTypeList.Enum type);

    void xsetType(AddressTypeList type);

    void unsetType();

    /**
     * AddressID attribute as plain text. The matching xget returns the telnoTro.String wrapper
     * rather than an XMLBeans built-in string type.
     */
    java.lang.String getAddressID();

    telnoTro.String xgetAddressID();

    boolean isSetAddressID();

    void setAddressID(java.lang.String addressID);

    void xsetAddressID(telnoTro.String addressID);

    void unsetAddressID();

    /**
     * AddressIDType attribute. Unlike Type and Usage, its plain getter and setter use String, so
     * no Java enum limits the values passed through them; xgetAddressIDType exposes the
     * AddressIDTypeList wrapper for schema-level checking.
     */
    java.lang.String getAddressIDType();

    AddressIDTypeList xgetAddressIDType();

    boolean isSetAddressIDType();

    void setAddressIDType(java.lang.String addressIDType);

    void xsetAddressIDType(AddressIDTypeList addressIDType);

    void unsetAddressIDType();

    /**
     * ID attribute as text, with a telnoTro.String wrapper. It is a separate attribute from
     * AddressID and AddressKey, and nothing here links the three.
     */
    java.lang.String getID();

    telnoTro.String xgetID();

    boolean isSetID();

    void setID(java.lang.String id);

    void xsetID(telnoTro.String id);

    void unsetID();

    /**
     * Usage attribute as an AddressUsageList.Enum constant; like Type, the setter accepts only
     * enum members.
     */
    AddressUsageList.Enum getUsage();

    AddressUsageList xgetUsage();

    boolean isSetUsage();

    void setUsage(AddressUsageList.Enum usage);

    void xsetUsage(AddressUsageList usage);

    void unsetUsage();

    /**
     * DeliveryMode attribute, String-valued in Java and backed by the DeliveryModeList wrapper.
     * Callers pass raw text, so an unlisted value is only caught when the object is validated
     * against its schema type.
     */
    java.lang.String getDeliveryMode();

    DeliveryModeList xgetDeliveryMode();

    boolean isSetDeliveryMode();

    void setDeliveryMode(java.lang.String deliveryMode);

    void xsetDeliveryMode(DeliveryModeList deliveryMode);

    void unsetDeliveryMode();

    /**
     * Status attribute as a String, with the StatusList wrapper imported from telnoTro.
     */
    java.lang.String getStatus();

    StatusList xgetStatus();

    boolean isSetStatus();

    void setStatus(java.lang.String status);

    void xsetStatus(StatusList status);

    void unsetStatus();

    /**
     * DateValidFrom attribute as a java.util.Calendar; xgetDateValidFrom returns it as
     * XmlDateTime. It is independent of the ValidFrom attribute further down; setting one leaves
     * the other untouched.
     */
    java.util.Calendar getDateValidFrom();

    XmlDateTime xgetDateValidFrom();

    boolean isSetDateValidFrom();

    void setDateValidFrom(java.util.Calendar dateValidFrom);

    void xsetDateValidFrom(XmlDateTime dateValidFrom);

    void unsetDateValidFrom();

    /**
     * DateValidTo attribute. Nothing in these accessors checks that it falls after DateValidFrom,
     * so ordering is the caller's concern.
     */
    java.util.Calendar getDateValidTo();

    XmlDateTime xgetDateValidTo();

    boolean isSetDateValidTo();

    void setDateValidTo(java.util.Calendar dateValidTo);

    void xsetDateValidTo(XmlDateTime dateValidTo);

    void unsetDateValidTo();

    /**
     * AddressKey attribute as text, with a telnoTro.String wrapper.
     */
    java.lang.String getAddressKey();

    telnoTro.String xgetAddressKey();

    boolean isSetAddressKey();

    void setAddressKey(java.lang.String addressKey);

    void xsetAddressKey(telnoTro.String addressKey);

    void unsetAddressKey();

    /**
     * AddressKeyRef attribute as text. No accessor here resolves it against any AddressKey; it is
     * stored and returned as given.
     */
    java.lang.String getAddressKeyRef();

    telnoTro.String xgetAddressKeyRef();

    boolean isSetAddressKeyRef();

    void setAddressKeyRef(java.lang.String addressKeyRef);

    void xsetAddressKeyRef(telnoTro.String addressKeyRef);

    void unsetAddressKeyRef();

    /**
     * Second attribute named type, carried as TypeAttribute.Type from the imported xlink1 package.
     * The 2 suffix keeps this accessor group apart from the address's own AddressTypeList Type
     * above; the two hold separate values.
     */
    TypeAttribute.Type.Enum getType2();

    TypeAttribute.Type xgetType2();

    boolean isSetType2();

    void setType2(TypeAttribute.Type.Enum type);

    void xsetType2(TypeAttribute.Type type);

    void unsetType2();

    /**
     * Label attribute, whose wrapper is XmlNCName. The String setter takes raw text, and
     * XmlObject.validate() checks it against the NCName type.
     */
    java.lang.String getLabel();

    XmlNCName xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(XmlNCName label);

    void unsetLabel();

    /**
     * Href attribute, exposed as a String or as an XmlAnyURI wrapper. The String form is not
     * parsed into a java.net.URI here.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * DataQualityType attribute from the telnoTro enumeration. The same group recurs on most
     * nested elements below, so quality can be recorded at each level.
     */
    DataQualityTypeList.Enum getDataQualityType();

    DataQualityTypeList xgetDataQualityType();

    boolean isSetDataQualityType();

    void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

    void xsetDataQualityType(DataQualityTypeList dataQualityType);

    void unsetDataQualityType();

    /**
     * ValidFrom attribute as a Calendar, paired with ValidTo. Together they form a second validity
     * range next to DateValidFrom and DateValidTo.
     */
    java.util.Calendar getValidFrom();

    XmlDateTime xgetValidFrom();

    boolean isSetValidFrom();

    void setValidFrom(java.util.Calendar validFrom);

    void xsetValidFrom(XmlDateTime validFrom);

    void unsetValidFrom();

    /**
     * ValidTo attribute. Like DateValidTo, it is not compared with its start date by these
     * accessors.
     */
    java.util.Calendar getValidTo();

    XmlDateTime xgetValidTo();

    boolean isSetValidTo();

    void setValidTo(java.util.Calendar validTo);

    void xsetValidTo(XmlDateTime validTo);

    void unsetValidTo();

    /**
     * LanguageCode attribute, with an XmlLanguage wrapper, as a String in Java.
     */
    java.lang.String getLanguageCode();

    XmlLanguage xgetLanguageCode();

    boolean isSetLanguageCode();

    void setLanguageCode(java.lang.String languageCode);

    void xsetLanguageCode(XmlLanguage languageCode);

    void unsetLanguageCode();

    /**
     * Free-form address given as an ordered list of text lines, with optional quality and validity
     * attributes on the whole block.
     */
    public interface FreeTextAddress extends XmlObject {
        /**
         * Schema type of the FreeTextAddress element, resolved from the same type system as
         * AddressType.type; its Factory passes it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreeTextAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "freetextaddressc9e0elemtype");

        /**
         * All AddressLine children in document order; the array is empty, not null, when there are
         * no lines.
         */
        AddressLine[] getAddressLineArray();

        /**
         * Line at position i, counting from 0 in document order; i must be below
         * sizeOfAddressLineArray().
         */
        AddressLine getAddressLineArray(int i);

        /**
         * Number of AddressLine children, used as the upper bound for the indexed accessors.
         */
        int sizeOfAddressLineArray();

        /**
         * Replaces every existing line with the given ones, in array order, so the resulting size
         * equals the array length.
         */
        void setAddressLineArray(AddressLine[] addressLineArray);

        /**
         * Replaces the content of the line at index i, leaving the other lines and their order
         * unchanged.
         */
        void setAddressLineArray(int i, AddressLine addressLine);

        /**
         * Inserts a new empty line at index i, shifting the later lines up by one. For example,
         * with three lines, insertNewAddressLine(1) leaves four lines and moves the old second
         * line to index 2.
         */
        AddressLine insertNewAddressLine(int i);

        /**
         * Appends an empty line after the last one and returns it attached, so setting its text
         * edits this block.
         */
        AddressLine addNewAddressLine();

        /**
         * Removes the line at index i; later lines move down by one, so removing in a forward loop
         * skips elements unless the index is adjusted.
         */
        void removeAddressLine(int i);

        /**
         * DataQualityType for the whole free-text block; each AddressLine has its own separate
         * group.
         */
        DataQualityTypeList.Enum getDataQualityType();

        DataQualityTypeList xgetDataQualityType();

        boolean isSetDataQualityType();

        void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

        void xsetDataQualityType(DataQualityTypeList dataQualityType);

        void unsetDataQualityType();

        /**
         * ValidFrom for the free-text block, as a Calendar or XmlDateTime.
         */
        java.util.Calendar getValidFrom();

        XmlDateTime xgetValidFrom();

        boolean isSetValidFrom();

        void setValidFrom(java.util.Calendar validFrom);

        void xsetValidFrom(XmlDateTime validFrom);

        void unsetValidFrom();

        /**
         * ValidTo for the free-text block; not checked against ValidFrom here.
         */
        java.util.Calendar getValidTo();

        XmlDateTime xgetValidTo();

        boolean isSetValidTo();

        void setValidTo(java.util.Calendar validTo);

        void xsetValidTo(XmlDateTime validTo);

        void unsetValidTo();

        /**
         * One free-text line. Because it extends telnoTro.String, its text comes from that type's
         * accessors, while this interface adds the Type, DataQualityType and validity attributes.
         */
        public interface AddressLine extends telnoTro.String {
            /**
             * Schema type of an address line element, passed by AddressLine.Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressLine.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                    "addresslineb40celemtype");

            /**
             * Line Type attribute as a String, backed by AddressLineTypeList, so no Java enum
             * limits it.
             */
            java.lang.String getType();

            AddressLineTypeList xgetType();

            boolean isSetType();

            void setType(java.lang.String type);

            void xsetType(AddressLineTypeList type);

            void unsetType();

            /**
             * Quality marker for this single line, separate from the one on the enclosing
             * FreeTextAddress.
             */
            DataQualityTypeList.Enum getDataQualityType();

            DataQualityTypeList xgetDataQualityType();

            boolean isSetDataQualityType();

            void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

            void xsetDataQualityType(DataQualityTypeList dataQualityType);

            void unsetDataQualityType();

            java.util.Calendar getValidFrom();

            XmlDateTime xgetValidFrom();

            boolean isSetValidFrom();

            void setValidFrom(java.util.Calendar validFrom);

            void xsetValidFrom(XmlDateTime validFrom);

            void unsetValidFrom();

            java.util.Calendar getValidTo();

            XmlDateTime xgetValidTo();

            boolean isSetValidTo();

            void setValidTo(java.util.Calendar validTo);

            void xsetValidTo(XmlDateTime validTo);

            void unsetValidTo();

            /**
             * Builds standalone AddressLine objects. They are not part of any address until passed
             * to setAddressLineArray on a FreeTextAddress; addNewAddressLine avoids that extra
             * step.
             */
            final class Factory {
                /**
                 * Empty line with default options, since null options are passed.
                 */
                public static AddressLine newInstance() {
                    return (AddressLine) XmlBeans.getContextTypeLoader().newInstance(AddressLine.type,
                            null);
                }

                /**
                 * Empty line created with the caller's XmlOptions.
                 */
                public static AddressLine newInstance(XmlOptions options) {
                    return (AddressLine) XmlBeans.getContextTypeLoader().newInstance(AddressLine.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds detached FreeTextAddress objects, for example to fill in before calling
         * setFreeTextAddress.
         */
        final class Factory {
            public static FreeTextAddress newInstance() {
                return (FreeTextAddress) XmlBeans.getContextTypeLoader().newInstance(
                        FreeTextAddress.type, null);
            }

            public static FreeTextAddress newInstance(XmlOptions options) {
                return (FreeTextAddress) XmlBeans.getContextTypeLoader().newInstance(
                        FreeTextAddress.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Country element; it extends CountryType and adds only its own schema type handle.
     */
    public interface Country extends CountryType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "countrydf65elemtype");

        /**
         * Creates detached Country objects; only newInstance is offered, with or without options.
         */
        final class Factory {
            public static Country newInstance() {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
            }

            public static Country newInstance(XmlOptions options) {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Top administrative division, with repeating NameElement children, at most one
     * SubAdministrativeArea, a Type enum, and quality and validity attributes.
     */
    public interface AdministrativeArea extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdministrativeArea.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "administrativeareafe90elemtype");

        /**
         * Name elements of this level in document order, typed as AdministrativeArea.NameElement.
         */
        NameElement[] getNameElementArray();

        NameElement getNameElementArray(int i);

        int sizeOfNameElementArray();

        void setNameElementArray(NameElement[] nameElementArray);

        void setNameElementArray(int i, NameElement nameElement);

        /**
         * Inserts an empty name element at index i; existing names from i onward shift up by one.
         */
        NameElement insertNewNameElement(int i);

        NameElement addNewNameElement();

        /**
         * Removes the name at index i, shifting later names down.
         */
        void removeNameElement(int i);

        /**
         * The single nested SubAdministrativeArea, or null when absent; use isSet to check before
         * reading.
         */
        SubAdministrativeArea getSubAdministrativeArea();

        boolean isSetSubAdministrativeArea();

        void setSubAdministrativeArea(SubAdministrativeArea subAdministrativeArea);

        SubAdministrativeArea addNewSubAdministrativeArea();

        void unsetSubAdministrativeArea();

        /**
         * Type of this administrative area as an AdministrativeAreaTypeList.Enum constant.
         */
        AdministrativeAreaTypeList.Enum getType();

        AdministrativeAreaTypeList xgetType();

        boolean isSetType();

        void setType(AdministrativeAreaTypeList.Enum type);

        void xsetType(AdministrativeAreaTypeList type);

        void unsetType();

        /**
         * Quality marker for this area; names carry their own attributes through NameType.
         */
        DataQualityTypeList.Enum getDataQualityType();

        DataQualityTypeList xgetDataQualityType();

        boolean isSetDataQualityType();

        void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

        void xsetDataQualityType(DataQualityTypeList dataQualityType);

        void unsetDataQualityType();

        java.util.Calendar getValidFrom();

        XmlDateTime xgetValidFrom();

        boolean isSetValidFrom();

        void setValidFrom(java.util.Calendar validFrom);

        void xsetValidFrom(XmlDateTime validFrom);

        void unsetValidFrom();

        java.util.Calendar getValidTo();

        XmlDateTime xgetValidTo();

        boolean isSetValidTo();

        void setValidTo(java.util.Calendar validTo);

        void xsetValidTo(XmlDateTime validTo);

        void unsetValidTo();

        /**
         * Name of an administrative area. It extends NameType and adds a name type enum, a name
         * code and the code's type. It is a different Java type from the NameElement nested under
         * SubAdministrativeArea, Locality and SubLocality, though the simple names match.
         */
        public interface NameElement extends NameType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameElement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                    "nameelementc0cdelemtype");

            /**
             * Kind of name, limited to AdministrativeAreaNameTypeList.Enum members.
             */
            AdministrativeAreaNameTypeList.Enum getNameType();

            AdministrativeAreaNameTypeList xgetNameType();

            boolean isSetNameType();

            void setNameType(AdministrativeAreaNameTypeList.Enum nameType);

            void xsetNameType(AdministrativeAreaNameTypeList nameType);

            void unsetNameType();

            /**
             * NameCode as a String, backed by AdministrativeAreaNameCodeList; NameCodeType,
             * further down, is a free string beside it.
             */
            java.lang.String getNameCode();

            AdministrativeAreaNameCodeList xgetNameCode();

            boolean isSetNameCode();

            void setNameCode(java.lang.String nameCode);

            void xsetNameCode(AdministrativeAreaNameCodeList nameCode);

            void unsetNameCode();

            /**
             * NameCodeType attribute, a telnoTro.String stored next to NameCode; no accessor here
             * ties the two together.
             */
            java.lang.String getNameCodeType();

            telnoTro.String xgetNameCodeType();

            boolean isSetNameCodeType();

            void setNameCodeType(java.lang.String nameCodeType);

            void xsetNameCodeType(telnoTro.String nameCodeType);

            void unsetNameCodeType();

            /**
             * Creates detached AdministrativeArea.NameElement objects for use with
             * setNameElementArray.
             */
            final class Factory {
                public static NameElement newInstance() {
                    return (NameElement) XmlBeans.getContextTypeLoader().newInstance(NameElement.type,
                            null);
                }

                public static NameElement newInstance(XmlOptions options) {
                    return (NameElement) XmlBeans.getContextTypeLoader().newInstance(NameElement.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Second administrative level inside AdministrativeArea, structured like its parent except
         * that it holds no further nesting.
         */
        public interface SubAdministrativeArea extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubAdministrativeArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                    "subadministrativearea4617elemtype");

            /**
             * Inside this interface, NameElement means SubAdministrativeArea.NameElement, the
             * nested type declared below, which shadows the parent's NameElement. Arrays of the
             * two types are not interchangeable.
             */
            NameElement[] getNameElementArray();

            NameElement getNameElementArray(int i);

            int sizeOfNameElementArray();

            void setNameElementArray(NameElement[] nameElementArray);

            void setNameElementArray(int i, NameElement nameElement);

            NameElement insertNewNameElement(int i);

            NameElement addNewNameElement();

            void removeNameElement(int i);

            /**
             * Type of the sub-area, drawn from SubAdministrativeAreaTypeList rather than the
             * parent's list.
             */
            SubAdministrativeAreaTypeList.Enum getType();

            SubAdministrativeAreaTypeList xgetType();

            boolean isSetType();

            void setType(SubAdministrativeAreaTypeList.Enum type);

            void xsetType(SubAdministrativeAreaTypeList type);

            void unsetType();

            DataQualityTypeList.Enum getDataQualityType();

            DataQualityTypeList xgetDataQualityType();

            boolean isSetDataQualityType();

            void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

            void xsetDataQualityType(DataQualityTypeList dataQualityType);

            void unsetDataQualityType();

            java.util.Calendar getValidFrom();

            XmlDateTime xgetValidFrom();

            boolean isSetValidFrom();

            void setValidFrom(java.util.Calendar validFrom);

            void xsetValidFrom(XmlDateTime validFrom);

            void unsetValidFrom();

            java.util.Calendar getValidTo();

            XmlDateTime xgetValidTo();

            boolean isSetValidTo();

            void setValidTo(java.util.Calendar validTo);

            void xsetValidTo(XmlDateTime validTo);

            void unsetValidTo();

            /**
             * Name of a sub-administrative area, with name type and code lists specific to this
             * level.
             */
            public interface NameElement extends NameType {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameElement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                        "nameelement6154elemtype");

                /**
                 * Name kind, limited to SubAdministrativeAreaNameTypeList.Enum.
                 */
                SubAdministrativeAreaNameTypeList.Enum getNameType();

                SubAdministrativeAreaNameTypeList xgetNameType();

                boolean isSetNameType();

                void setNameType(SubAdministrativeAreaNameTypeList.Enum nameType);

                void xsetNameType(SubAdministrativeAreaNameTypeList nameType);

                void unsetNameType();

                /**
                 * NameCode as a String with a SubAdministrativeAreaNameCodeList wrapper.
                 */
                java.lang.String getNameCode();

                SubAdministrativeAreaNameCodeList xgetNameCode();

                boolean isSetNameCode();

                void setNameCode(java.lang.String nameCode);

                void xsetNameCode(SubAdministrativeAreaNameCodeList nameCode);

                void unsetNameCode();

                java.lang.String getNameCodeType();

                telnoTro.String xgetNameCodeType();

                boolean isSetNameCodeType();

                void setNameCodeType(java.lang.String nameCodeType);

                void xsetNameCodeType(telnoTro.String nameCodeType);

                void unsetNameCodeType();

                /**
                 * Creates detached SubAdministrativeArea.NameElement objects.
                 */
                final class Factory {
                    public static NameElement newInstance() {
                        return (NameElement) XmlBeans.getContextTypeLoader().newInstance(NameElement.type,
                                null);
                    }

                    public static NameElement newInstance(XmlOptions options) {
                        return (NameElement) XmlBeans.getContextTypeLoader().newInstance(NameElement.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached SubAdministrativeArea objects for setSubAdministrativeArea.
             */
            final class Factory {
                public static SubAdministrativeArea newInstance() {
                    return (SubAdministrativeArea) XmlBeans.getContextTypeLoader().newInstance(
                            SubAdministrativeArea.type, null);
                }

                public static SubAdministrativeArea newInstance(XmlOptions options) {
                    return (SubAdministrativeArea) XmlBeans.getContextTypeLoader().newInstance(
                            SubAdministrativeArea.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached AdministrativeArea objects for setAdministrativeArea on an address.
         */
        final class Factory {
            public static AdministrativeArea newInstance() {
                return (AdministrativeArea) XmlBeans.getContextTypeLoader().newInstance(
                        AdministrativeArea.type, null);
            }

            public static AdministrativeArea newInstance(XmlOptions options) {
                return (AdministrativeArea) XmlBeans.getContextTypeLoader().newInstance(
                        AdministrativeArea.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Town or city level, with repeating names, at most one SubLocality, a LocalityTypeList enum
     * Type, and quality and validity attributes.
     */
    public interface Locality extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Locality.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "locality7508elemtype");

        /**
         * Locality names in order, typed as Locality.NameElement.
         */
        NameElement[] getNameElementArray();

        NameElement getNameElementArray(int i);

        int sizeOfNameElementArray();

        void setNameElementArray(NameElement[] nameElementArray);

        void setNameElementArray(int i, NameElement nameElement);

        NameElement insertNewNameElement(int i);

        NameElement addNewNameElement();

        void removeNameElement(int i);

        /**
         * The single SubLocality child, or null when absent.
         */
        SubLocality getSubLocality();

        boolean isSetSubLocality();

        void setSubLocality(SubLocality subLocality);

        SubLocality addNewSubLocality();

        void unsetSubLocality();

        /**
         * Locality Type as a LocalityTypeList.Enum constant.
         */
        LocalityTypeList.Enum getType();

        LocalityTypeList xgetType();

        boolean isSetType();

        void setType(LocalityTypeList.Enum type);

        void xsetType(LocalityTypeList type);

        void unsetType();

        DataQualityTypeList.Enum getDataQualityType();

        DataQualityTypeList xgetDataQualityType();

        boolean isSetDataQualityType();

        void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

        void xsetDataQualityType(DataQualityTypeList dataQualityType);

        void unsetDataQualityType();

        java.util.Calendar getValidFrom();

        XmlDateTime xgetValidFrom();

        boolean isSetValidFrom();

        void setValidFrom(java.util.Calendar validFrom);

        void xsetValidFrom(XmlDateTime validFrom);

        void unsetValidFrom();

        java.util.Calendar getValidTo();

        XmlDateTime xgetValidTo();

        boolean isSetValidTo();

        void setValidTo(java.util.Calendar validTo);

        void xsetValidTo(XmlDateTime validTo);

        void unsetValidTo();

        /**
         * Name of a locality, using the LocalityNameTypeList and LocalityNameCodeList types.
         */
        public interface NameElement extends NameType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameElement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                    "nameelement6f85elemtype");

            /**
             * Name kind, limited to LocalityNameTypeList.Enum.
             */
            LocalityNameTypeList.Enum getNameType();

            LocalityNameTypeList xgetNameType();

            boolean isSetNameType();

            void setNameType(LocalityNameTypeList.Enum nameType);

            void xsetNameType(LocalityNameTypeList nameType);

            void unsetNameType();

            /**
             * NameCode text, backed by LocalityNameCodeList.
             */
            java.lang.String getNameCode();

            LocalityNameCodeList xgetNameCode();

            boolean isSetNameCode();

            void setNameCode(java.lang.String nameCode);

            void xsetNameCode(LocalityNameCodeList nameCode);

            void unsetNameCode();

            java.lang.String getNameCodeType();

            telnoTro.String xgetNameCodeType();

            boolean isSetNameCodeType();

            void setNameCodeType(java.lang.String nameCodeType);

            void xsetNameCodeType(telnoTro.String nameCodeType);

            void unsetNameCodeType();

            final class Factory {
                public static NameElement newInstance() {
                    return (NameElement) XmlBeans.getContextTypeLoader().newInstance(NameElement.type,
                            null);
                }

                public static NameElement newInstance(XmlOptions options) {
                    return (NameElement) XmlBeans.getContextTypeLoader().newInstance(NameElement.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Division within a locality, structured like Locality but with no deeper child.
         */
        public interface SubLocality extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubLocality.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                    "sublocality23d7elemtype");

            /**
             * Here NameElement is SubLocality.NameElement, declared below, not
             * Locality.NameElement.
             */
            NameElement[] getNameElementArray();

            NameElement getNameElementArray(int i);

            int sizeOfNameElementArray();

            void setNameElementArray(NameElement[] nameElementArray);

            void setNameElementArray(int i, NameElement nameElement);

            NameElement insertNewNameElement(int i);

            NameElement addNewNameElement();

            void removeNameElement(int i);

            /**
             * SubLocality Type from SubLocalityTypeList.
             */
            SubLocalityTypeList.Enum getType();

            SubLocalityTypeList xgetType();

            boolean isSetType();

            void setType(SubLocalityTypeList.Enum type);

            void xsetType(SubLocalityTypeList type);

            void unsetType();

            DataQualityTypeList.Enum getDataQualityType();

            DataQualityTypeList xgetDataQualityType();

            boolean isSetDataQualityType();

            void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

            void xsetDataQualityType(DataQualityTypeList dataQualityType);

            void unsetDataQualityType();

            java.util.Calendar getValidFrom();

            XmlDateTime xgetValidFrom();

            boolean isSetValidFrom();

            void setValidFrom(java.util.Calendar validFrom);

            void xsetValidFrom(XmlDateTime validFrom);

            void unsetValidFrom();

            java.util.Calendar getValidTo();

            XmlDateTime xgetValidTo();

            boolean isSetValidTo();

            void setValidTo(java.util.Calendar validTo);

            void xsetValidTo(XmlDateTime validTo);

            void unsetValidTo();

            /**
             * Name of a sub-locality, with its own name type and code lists.
             */
            public interface NameElement extends NameType {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameElement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                        "nameelement7f94elemtype");

                /**
                 * Name kind, limited to SubLocalityNameTypeList.Enum.
                 */
                SubLocalityNameTypeList.Enum getNameType();

                SubLocalityNameTypeList xgetNameType();

                boolean isSetNameType();

                void setNameType(SubLocalityNameTypeList.Enum nameType);

                void xsetNameType(SubLocalityNameTypeList nameType);

                void unsetNameType();

                java.lang.String getNameCode();

                SubLocalityNameCodeList xgetNameCode();

                boolean isSetNameCode();

                void setNameCode(java.lang.String nameCode);

                void xsetNameCode(SubLocalityNameCodeList nameCode);

                void unsetNameCode();

                java.lang.String getNameCodeType();

                telnoTro.String xgetNameCodeType();

                boolean isSetNameCodeType();

                void setNameCodeType(java.lang.String nameCodeType);

                void xsetNameCodeType(telnoTro.String nameCodeType);

                void unsetNameCodeType();

                final class Factory {
                    public static NameElement newInstance() {
                        return (NameElement) XmlBeans.getContextTypeLoader().newInstance(NameElement.type,
                                null);
                    }

                    public static NameElement newInstance(XmlOptions options) {
                        return (NameElement) XmlBeans.getContextTypeLoader().newInstance(NameElement.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached SubLocality objects for setSubLocality.
             */
            final class Factory {
                public static SubLocality newInstance() {
                    return (SubLocality) XmlBeans.getContextTypeLoader().newInstance(SubLocality.type,
                            null);
                }

                public static SubLocality newInstance(XmlOptions options) {
                    return (SubLocality) XmlBeans.getContextTypeLoader().newInstance(SubLocality.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached Locality objects for setLocality.
         */
        final class Factory {
            public static Locality newInstance() {
                return (Locality) XmlBeans.getContextTypeLoader().newInstance(Locality.type, null);
            }

            public static Locality newInstance(XmlOptions options) {
                return (Locality) XmlBeans.getContextTypeLoader().newInstance(Locality.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Street element. It inherits its street fields from ThoroughfareType and adds an ordered list
     * of SubThoroughfare entries.
     */
    public interface Thoroughfare extends ThoroughfareType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thoroughfare.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "thoroughfared87felemtype");

        /**
         * SubThoroughfare children in document order; the array is empty when there are none.
         */
        SubThoroughfare[] getSubThoroughfareArray();

        SubThoroughfare getSubThoroughfareArray(int i);

        int sizeOfSubThoroughfareArray();

        void setSubThoroughfareArray(SubThoroughfare[] subThoroughfareArray);

        void setSubThoroughfareArray(int i, SubThoroughfare subThoroughfare);

        /**
         * Inserts an empty SubThoroughfare at index i, shifting later entries.
         */
        SubThoroughfare insertNewSubThoroughfare(int i);

        SubThoroughfare addNewSubThoroughfare();

        /**
         * Removes the SubThoroughfare at index i; later indexes decrease by one.
         */
        void removeSubThoroughfare(int i);

        /**
         * Secondary street. It also extends ThoroughfareType, but unlike Thoroughfare it declares
         * no SubThoroughfare list, so nesting stops at one level.
         */
        public interface SubThoroughfare extends ThoroughfareType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubThoroughfare.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                    "subthoroughfare6f77elemtype");

            /**
             * Creates detached SubThoroughfare objects for setSubThoroughfareArray.
             */
            final class Factory {
                public static SubThoroughfare newInstance() {
                    return (SubThoroughfare) XmlBeans.getContextTypeLoader().newInstance(SubThoroughfare.type,
                            null);
                }

                public static SubThoroughfare newInstance(XmlOptions options) {
                    return (SubThoroughfare) XmlBeans.getContextTypeLoader().newInstance(SubThoroughfare.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached Thoroughfare objects for setThoroughfare.
         */
        final class Factory {
            public static Thoroughfare newInstance() {
                return (Thoroughfare) XmlBeans.getContextTypeLoader().newInstance(Thoroughfare.type,
                        null);
            }

            public static Thoroughfare newInstance(XmlOptions options) {
                return (Thoroughfare) XmlBeans.getContextTypeLoader().newInstance(Thoroughfare.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Building or site element. It extends PremisesType and adds repeating SubPremises, a Type
     * enum and a TypeCode string.
     */
    public interface Premises extends PremisesType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Premises.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "premisese089elemtype");

        /**
         * SubPremises children in document order.
         */
        SubPremises[] getSubPremisesArray();

        SubPremises getSubPremisesArray(int i);

        int sizeOfSubPremisesArray();

        void setSubPremisesArray(SubPremises[] subPremisesArray);

        void setSubPremisesArray(int i, SubPremises subPremises);

        /**
         * Inserts an empty SubPremises at index i, shifting later entries up.
         */
        SubPremises insertNewSubPremises(int i);

        SubPremises addNewSubPremises();

        void removeSubPremises(int i);

        /**
         * Premises Type as a PremisesTypeList.Enum constant.
         */
        PremisesTypeList.Enum getType();

        PremisesTypeList xgetType();

        boolean isSetType();

        void setType(PremisesTypeList.Enum type);

        void xsetType(PremisesTypeList type);

        void unsetType();

        /**
         * TypeCode text alongside Type; the two are stored independently.
         */
        java.lang.String getTypeCode();

        telnoTro.String xgetTypeCode();

        boolean isSetTypeCode();

        void setTypeCode(java.lang.String typeCode);

        void xsetTypeCode(telnoTro.String typeCode);

        void unsetTypeCode();

        /**
         * Unit within the premises, also a PremisesType. It declares its own Type from
         * SubPremisesTypeList and a TypeCode, and has no further sub-list.
         */
        public interface SubPremises extends PremisesType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubPremises.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                    "subpremises9937elemtype");

            /**
             * Type of the sub-premises, limited to SubPremisesTypeList.Enum.
             */
            SubPremisesTypeList.Enum getType();

            SubPremisesTypeList xgetType();

            boolean isSetType();

            void setType(SubPremisesTypeList.Enum type);

            void xsetType(SubPremisesTypeList type);

            void unsetType();

            /**
             * TypeCode text for the sub-premises.
             */
            java.lang.String getTypeCode();

            telnoTro.String xgetTypeCode();

            boolean isSetTypeCode();

            void setTypeCode(java.lang.String typeCode);

            void xsetTypeCode(telnoTro.String typeCode);

            void unsetTypeCode();

            /**
             * Creates detached SubPremises objects for setSubPremisesArray.
             */
            final class Factory {
                public static SubPremises newInstance() {
                    return (SubPremises) XmlBeans.getContextTypeLoader().newInstance(SubPremises.type,
                            null);
                }

                public static SubPremises newInstance(XmlOptions options) {
                    return (SubPremises) XmlBeans.getContextTypeLoader().newInstance(SubPremises.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached Premises objects for setPremises.
         */
        final class Factory {
            public static Premises newInstance() {
                return (Premises) XmlBeans.getContextTypeLoader().newInstance(Premises.type, null);
            }

            public static Premises newInstance(XmlOptions options) {
                return (Premises) XmlBeans.getContextTypeLoader().newInstance(Premises.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Postal code made of one or more IdentifierType entries, so a code split into parts keeps its
     * order.
     */
    public interface PostCode extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "postcode5d7eelemtype");

        /**
         * Identifiers in document order; PostCode, RuralDelivery, PostalDeliveryPoint and
         * PostOffice all use this same IdentifierType.
         */
        IdentifierType[] getIdentifierArray();

        IdentifierType getIdentifierArray(int i);

        int sizeOfIdentifierArray();

        void setIdentifierArray(IdentifierType[] identifierArray);

        void setIdentifierArray(int i, IdentifierType identifier);

        /**
         * Inserts an empty identifier at index i, shifting later ones.
         */
        IdentifierType insertNewIdentifier(int i);

        IdentifierType addNewIdentifier();

        void removeIdentifier(int i);

        /**
         * Quality marker for the whole post code.
         */
        DataQualityTypeList.Enum getDataQualityType();

        DataQualityTypeList xgetDataQualityType();

        boolean isSetDataQualityType();

        void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

        void xsetDataQualityType(DataQualityTypeList dataQualityType);

        void unsetDataQualityType();

        java.util.Calendar getValidFrom();

        XmlDateTime xgetValidFrom();

        boolean isSetValidFrom();

        void setValidFrom(java.util.Calendar validFrom);

        void xsetValidFrom(XmlDateTime validFrom);

        void unsetValidFrom();

        java.util.Calendar getValidTo();

        XmlDateTime xgetValidTo();

        boolean isSetValidTo();

        void setValidTo(java.util.Calendar validTo);

        void xsetValidTo(XmlDateTime validTo);

        void unsetValidTo();

        /**
         * Creates detached PostCode objects for setPostCode.
         */
        final class Factory {
            public static PostCode newInstance() {
                return (PostCode) XmlBeans.getContextTypeLoader().newInstance(PostCode.type, null);
            }

            public static PostCode newInstance(XmlOptions options) {
                return (PostCode) XmlBeans.getContextTypeLoader().newInstance(PostCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Rural delivery route, with identifiers, a String-valued Type, and quality and validity
     * attributes.
     */
    public interface RuralDelivery extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuralDelivery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "ruraldelivery4cedelemtype");

        /**
         * Identifiers of the route, in order.
         */
        IdentifierType[] getIdentifierArray();

        IdentifierType getIdentifierArray(int i);

        int sizeOfIdentifierArray();

        void setIdentifierArray(IdentifierType[] identifierArray);

        void setIdentifierArray(int i, IdentifierType identifier);

        IdentifierType insertNewIdentifier(int i);

        IdentifierType addNewIdentifier();

        void removeIdentifier(int i);

        /**
         * Type as a String; xgetType returns the RuralDeliveryTypeList wrapper for schema checks.
         */
        java.lang.String getType();

        RuralDeliveryTypeList xgetType();

        boolean isSetType();

        void setType(java.lang.String type);

        void xsetType(RuralDeliveryTypeList type);

        void unsetType();

        DataQualityTypeList.Enum getDataQualityType();

        DataQualityTypeList xgetDataQualityType();

        boolean isSetDataQualityType();

        void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

        void xsetDataQualityType(DataQualityTypeList dataQualityType);

        void unsetDataQualityType();

        java.util.Calendar getValidFrom();

        XmlDateTime xgetValidFrom();

        boolean isSetValidFrom();

        void setValidFrom(java.util.Calendar validFrom);

        void xsetValidFrom(XmlDateTime validFrom);

        void unsetValidFrom();

        java.util.Calendar getValidTo();

        XmlDateTime xgetValidTo();

        boolean isSetValidTo();

        void setValidTo(java.util.Calendar validTo);

        void xsetValidTo(XmlDateTime validTo);

        void unsetValidTo();

        /**
         * Creates detached RuralDelivery objects.
         */
        final class Factory {
            public static RuralDelivery newInstance() {
                return (RuralDelivery) XmlBeans.getContextTypeLoader().newInstance(RuralDelivery.type,
                        null);
            }

            public static RuralDelivery newInstance(XmlOptions options) {
                return (RuralDelivery) XmlBeans.getContextTypeLoader().newInstance(RuralDelivery.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Delivery point such as a box, with identifiers and an enum Type.
     */
    public interface PostalDeliveryPoint extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalDeliveryPoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "postaldeliverypointc12aelemtype");

        /**
         * Identifiers of the delivery point, in order.
         */
        IdentifierType[] getIdentifierArray();

        IdentifierType getIdentifierArray(int i);

        int sizeOfIdentifierArray();

        void setIdentifierArray(IdentifierType[] identifierArray);

        void setIdentifierArray(int i, IdentifierType identifier);

        IdentifierType insertNewIdentifier(int i);

        IdentifierType addNewIdentifier();

        void removeIdentifier(int i);

        /**
         * Type as a PostalDeliveryPointTypeList.Enum constant, so the setter accepts only its
         * members.
         */
        PostalDeliveryPointTypeList.Enum getType();

        PostalDeliveryPointTypeList xgetType();

        boolean isSetType();

        void setType(PostalDeliveryPointTypeList.Enum type);

        void xsetType(PostalDeliveryPointTypeList type);

        void unsetType();

        DataQualityTypeList.Enum getDataQualityType();

        DataQualityTypeList xgetDataQualityType();

        boolean isSetDataQualityType();

        void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

        void xsetDataQualityType(DataQualityTypeList dataQualityType);

        void unsetDataQualityType();

        java.util.Calendar getValidFrom();

        XmlDateTime xgetValidFrom();

        boolean isSetValidFrom();

        void setValidFrom(java.util.Calendar validFrom);

        void xsetValidFrom(XmlDateTime validFrom);

        void unsetValidFrom();

        java.util.Calendar getValidTo();

        XmlDateTime xgetValidTo();

        boolean isSetValidTo();

        void setValidTo(java.util.Calendar validTo);

        void xsetValidTo(XmlDateTime validTo);

        void unsetValidTo();

        /**
         * Creates detached PostalDeliveryPoint objects.
         */
        final class Factory {
            public static PostalDeliveryPoint newInstance() {
                return (PostalDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(
                        PostalDeliveryPoint.type, null);
            }

            public static PostalDeliveryPoint newInstance(XmlOptions options) {
                return (PostalDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(
                        PostalDeliveryPoint.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Post office, with identifiers and a String-valued Type backed by PostOfficeTypeList.
     */
    public interface PostOffice extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostOffice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "postoffice3f4felemtype");

        /**
         * Identifiers of the post office, in order.
         */
        IdentifierType[] getIdentifierArray();

        IdentifierType getIdentifierArray(int i);

        int sizeOfIdentifierArray();

        void setIdentifierArray(IdentifierType[] identifierArray);

        void setIdentifierArray(int i, IdentifierType identifier);

        IdentifierType insertNewIdentifier(int i);

        IdentifierType addNewIdentifier();

        void removeIdentifier(int i);

        /**
         * Type as free text; xgetType gives the PostOfficeTypeList wrapper.
         */
        java.lang.String getType();

        PostOfficeTypeList xgetType();

        boolean isSetType();

        void setType(java.lang.String type);

        void xsetType(PostOfficeTypeList type);

        void unsetType();

        DataQualityTypeList.Enum getDataQualityType();

        DataQualityTypeList xgetDataQualityType();

        boolean isSetDataQualityType();

        void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

        void xsetDataQualityType(DataQualityTypeList dataQualityType);

        void unsetDataQualityType();

        java.util.Calendar getValidFrom();

        XmlDateTime xgetValidFrom();

        boolean isSetValidFrom();

        void setValidFrom(java.util.Calendar validFrom);

        void xsetValidFrom(XmlDateTime validFrom);

        void unsetValidFrom();

        java.util.Calendar getValidTo();

        XmlDateTime xgetValidTo();

        boolean isSetValidTo();

        void setValidTo(java.util.Calendar validTo);

        void xsetValidTo(XmlDateTime validTo);

        void unsetValidTo();

        /**
         * Creates detached PostOffice objects.
         */
        final class Factory {
            public static PostOffice newInstance() {
                return (PostOffice) XmlBeans.getContextTypeLoader().newInstance(PostOffice.type, null);
            }

            public static PostOffice newInstance(XmlOptions options) {
                return (PostOffice) XmlBeans.getContextTypeLoader()
                        .newInstance(PostOffice.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * GeoRSS element bound only by its schema type; all content goes through the inherited
     * XmlObject methods.
     */
    public interface GeoRSS extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeoRSS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "georss446aelemtype");

        /**
         * Creates an empty detached GeoRSS object.
         */
        final class Factory {
            public static GeoRSS newInstance() {
                return (GeoRSS) XmlBeans.getContextTypeLoader().newInstance(GeoRSS.type, null);
            }

            public static GeoRSS newInstance(XmlOptions options) {
                return (GeoRSS) XmlBeans.getContextTypeLoader().newInstance(GeoRSS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Coordinate position: optional Latitude and Longitude children plus meridian, datum and
     * projection codes, each paired with a code-type string.
     */
    public interface LocationByCoordinates extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationByCoordinates.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                "locationbycoordinatesffecelemtype");

        /**
         * Latitude child, or null when absent; it is independent of Longitude, so one can be set
         * without the other.
         */
        Latitude getLatitude();

        boolean isSetLatitude();

        void setLatitude(Latitude latitude);

        Latitude addNewLatitude();

        void unsetLatitude();

        /**
         * Longitude child, structured the same way as Latitude.
         */
        Longitude getLongitude();

        boolean isSetLongitude();

        void setLongitude(Longitude longitude);

        Longitude addNewLongitude();

        void unsetLongitude();

        /**
         * Meridian as a String, backed by MeridianCodeList.
         */
        java.lang.String getMeridian();

        MeridianCodeList xgetMeridian();

        boolean isSetMeridian();

        void setMeridian(java.lang.String meridian);

        void xsetMeridian(MeridianCodeList meridian);

        void unsetMeridian();

        /**
         * Text naming the code type of Meridian; it is not checked against the Meridian value
         * here.
         */
        java.lang.String getMeridianCodeType();

        telnoTro.String xgetMeridianCodeType();

        boolean isSetMeridianCodeType();

        void setMeridianCodeType(java.lang.String meridianCodeType);

        void xsetMeridianCodeType(telnoTro.String meridianCodeType);

        void unsetMeridianCodeType();

        /**
         * Datum as a String, with a DatumCodeList wrapper.
         */
        java.lang.String getDatum();

        DatumCodeList xgetDatum();

        boolean isSetDatum();

        void setDatum(java.lang.String datum);

        void xsetDatum(DatumCodeList datum);

        void unsetDatum();

        /**
         * Code type text for Datum.
         */
        java.lang.String getDatumCodeType();

        telnoTro.String xgetDatumCodeType();

        boolean isSetDatumCodeType();

        void setDatumCodeType(java.lang.String datumCodeType);

        void xsetDatumCodeType(telnoTro.String datumCodeType);

        void unsetDatumCodeType();

        /**
         * Projection as a String, with a ProjectionCodeList wrapper.
         */
        java.lang.String getProjection();

        ProjectionCodeList xgetProjection();

        boolean isSetProjection();

        void setProjection(java.lang.String projection);

        void xsetProjection(ProjectionCodeList projection);

        void unsetProjection();

        /**
         * Code type text for Projection.
         */
        java.lang.String getProjectionCodeType();

        telnoTro.String xgetProjectionCodeType();

        boolean isSetProjectionCodeType();

        void setProjectionCodeType(java.lang.String projectionCodeType);

        void xsetProjectionCodeType(telnoTro.String projectionCodeType);

        void unsetProjectionCodeType();

        /**
         * Quality marker for the whole coordinate block.
         */
        DataQualityTypeList.Enum getDataQualityType();

        DataQualityTypeList xgetDataQualityType();

        boolean isSetDataQualityType();

        void setDataQualityType(DataQualityTypeList.Enum dataQualityType);

        void xsetDataQualityType(DataQualityTypeList dataQualityType);

        void unsetDataQualityType();

        java.util.Calendar getValidFrom();

        XmlDateTime xgetValidFrom();

        boolean isSetValidFrom();

        void setValidFrom(java.util.Calendar validFrom);

        void xsetValidFrom(XmlDateTime validFrom);

        void unsetValidFrom();

        java.util.Calendar getValidTo();

        XmlDateTime xgetValidTo();

        boolean isSetValidTo();

        void setValidTo(java.util.Calendar validTo);

        void xsetValidTo(XmlDateTime validTo);

        void unsetValidTo();

        /**
         * Latitude given as separate degrees, minutes and seconds parts plus a direction.
         */
        public interface Latitude extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Latitude.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                    "latitudecdc4elemtype");

            /**
             * Degrees as text through telnoTro.String, not a number; code that computes with it
             * must parse it and handle a missing or non-numeric value.
             */
            java.lang.String getDegreesMeasure();

            telnoTro.String xgetDegreesMeasure();

            boolean isSetDegreesMeasure();

            void setDegreesMeasure(java.lang.String degreesMeasure);

            void xsetDegreesMeasure(telnoTro.String degreesMeasure);

            void unsetDegreesMeasure();

            /**
             * Minutes part as text, independent of degrees; any of the three parts may be unset.
             */
            java.lang.String getMinutesMeasure();

            telnoTro.String xgetMinutesMeasure();

            boolean isSetMinutesMeasure();

            void setMinutesMeasure(java.lang.String minutesMeasure);

            void xsetMinutesMeasure(telnoTro.String minutesMeasure);

            void unsetMinutesMeasure();

            /**
             * Seconds part as text.
             */
            java.lang.String getSecondsMeasure();

            telnoTro.String xgetSecondsMeasure();

            boolean isSetSecondsMeasure();

            void setSecondsMeasure(java.lang.String secondsMeasure);

            void xsetSecondsMeasure(telnoTro.String secondsMeasure);

            void unsetSecondsMeasure();

            /**
             * Direction as a DirectionTypeList.Enum constant; the numeric parts carry no sign of
             * their own here, so a hemisphere is recorded only through this value.
             */
            DirectionTypeList.Enum getDirection();

            DirectionTypeList xgetDirection();

            boolean isSetDirection();

            void setDirection(DirectionTypeList.Enum direction);

            void xsetDirection(DirectionTypeList direction);

            void unsetDirection();

            /**
             * Creates detached Latitude objects for setLatitude.
             */
            final class Factory {
                public static Latitude newInstance() {
                    return (Latitude) XmlBeans.getContextTypeLoader().newInstance(Latitude.type, null);
                }

                public static Latitude newInstance(XmlOptions options) {
                    return (Latitude) XmlBeans.getContextTypeLoader()
                            .newInstance(Latitude.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Longitude, with the same degrees, minutes, seconds and direction layout as Latitude.
         */
        public interface Longitude extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Longitude.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
                    "longitude4611elemtype");

            /**
             * Degrees as text; parse before any arithmetic.
             */
            java.lang.String getDegreesMeasure();

            telnoTro.String xgetDegreesMeasure();

            boolean isSetDegreesMeasure();

            void setDegreesMeasure(java.lang.String degreesMeasure);

            void xsetDegreesMeasure(telnoTro.String degreesMeasure);

            void unsetDegreesMeasure();

            java.lang.String getMinutesMeasure();

            telnoTro.String xgetMinutesMeasure();

            boolean isSetMinutesMeasure();

            void setMinutesMeasure(java.lang.String minutesMeasure);

            void xsetMinutesMeasure(telnoTro.String minutesMeasure);

            void unsetMinutesMeasure();

            java.lang.String getSecondsMeasure();

            telnoTro.String xgetSecondsMeasure();

            boolean isSetSecondsMeasure();

            void setSecondsMeasure(java.lang.String secondsMeasure);

            void xsetSecondsMeasure(telnoTro.String secondsMeasure);

            void unsetSecondsMeasure();

            /**
             * Direction from the same DirectionTypeList as Latitude.
             */
            DirectionTypeList.Enum getDirection();

            DirectionTypeList xgetDirection();

            boolean isSetDirection();

            void setDirection(DirectionTypeList.Enum direction);

            void xsetDirection(DirectionTypeList direction);

            void unsetDirection();

            /**
             * Creates detached Longitude objects for setLongitude.
             */
            final class Factory {
                public static Longitude newInstance() {
                    return (Longitude) XmlBeans.getContextTypeLoader().newInstance(Longitude.type, null);
                }

                public static Longitude newInstance(XmlOptions options) {
                    return (Longitude) XmlBeans.getContextTypeLoader().newInstance(Longitude.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached LocationByCoordinates objects for setLocationByCoordinates.
         */
        final class Factory {
            public static LocationByCoordinates newInstance() {
                return (LocationByCoordinates) XmlBeans.getContextTypeLoader().newInstance(
                        LocationByCoordinates.type, null);
            }

            public static LocationByCoordinates newInstance(XmlOptions options) {
                return (LocationByCoordinates) XmlBeans.getContextTypeLoader().newInstance(
                        LocationByCoordinates.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole AddressType objects: empty instances, parsing from each supported
     * source, and validating stream wrappers. Each method goes through the context type loader
     * with AddressType.type.
     */
    final class Factory {
        /**
         * Empty AddressType with default options; every child and attribute starts unset.
         */
        public static AddressType newInstance() {
            return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, null);
        }

        /**
         * Empty AddressType built with caller options, such as a document type or a line-number
         * setting.
         */
        public static AddressType newInstance(XmlOptions options) {
            return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, options);
        }

        /**
         * Parses XML text into an AddressType; XmlException reports malformed or unreadable input.
         */
        public static AddressType parse(java.lang.String xmlAsString) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, null);
        }

        /**
         * String parse with caller options, for example to enable line numbers or replace the
         * document element.
         */
        public static AddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers XML
         * errors.
         */
        public static AddressType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(file, AddressType.type, null);
        }

        public static AddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(file, AddressType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exception types as the
         * file form.
         */
        public static AddressType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(u, AddressType.type, null);
        }

        public static AddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(u, AddressType.type, options);
        }

        /**
         * Parses from an InputStream, letting the parser work out the encoding from the bytes.
         */
        public static AddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(is, AddressType.type, null);
        }

        public static AddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(is, AddressType.type, options);
        }

        /**
         * Parses from a Reader, where characters are already decoded.
         */
        public static AddressType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(r, AddressType.type, null);
        }

        public static AddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddressType) XmlBeans.getContextTypeLoader().parse(r, AddressType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader, reading from its current position.
         */
        public static AddressType parse(XMLStreamReader sr) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AddressType.type, null);
        }

        public static AddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AddressType.type, options);
        }

        /**
         * Builds the object from a DOM node.
         */
        public static AddressType parse(Node node) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader()
                    .parse(node, AddressType.type, null);
        }

        public static AddressType parse(Node node, XmlOptions options) throws XmlException {
            return (AddressType) XmlBeans.getContextTypeLoader()
                    .parse(node, AddressType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; XMLStreamException reports stream errors.
         */
        public static AddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddressType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AddressType.type, null);
        }

        public static AddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AddressType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against AddressType.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
