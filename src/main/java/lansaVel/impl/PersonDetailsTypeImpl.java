/*
 * Maps one XML person-details complex type onto Java accessors that read and write straight
 * through to the XmlBeans backing store; the class keeps no field state of its own beyond its
 * schema type. Each child element or attribute is found by a fixed qualified name held in a static
 * constant. Every accessor locks the shared document monitor, checks that this object is still
 * attached, then asks get_store() to find, add, insert, count or remove the matching node.
 * PersonName repeats and has indexed get, set, insert and remove, while every other child element
 * is read, replaced and removed at index 0. Attributes come in two forms: plain Java values
 * (String, Calendar, enum) converted through SimpleValue, and x-prefixed variants that return or
 * copy the schema-typed XML object itself.
 */
package lansaVel.impl;

import javax.xml.namespace.QName;

import telnoTro.DataQualityTypeList;
import telnoTro.StatusList;

import fendaRen.PersonNameType;

import lansaVel.AccountsDocument;
import lansaVel.AddressesDocument;
import lansaVel.BirthInfoDocument;
import lansaVel.ContactNumbersDocument;
import lansaVel.CountriesOfResidenceDocument;
import lansaVel.DocumentsDocument;
import lansaVel.ElectronicAddressIdentifiersDocument;
import lansaVel.EventsDocument;
import lansaVel.FavouritesDocument;
import lansaVel.FreeTextLinesDocument;
import lansaVel.HabitsDocument;
import lansaVel.HobbiesDocument;
import lansaVel.IdentifiersDocument;
import lansaVel.LanguagesDocument;
import lansaVel.MembershipsDocument;
import lansaVel.NationalitiesDocument;
import lansaVel.OccupationsDocument;
import lansaVel.PersonDetailsType;
import lansaVel.PersonDetailsUsageList;
import lansaVel.PersonInfoDocument;
import lansaVel.PhysicalInfoDocument;
import lansaVel.PreferencesDocument;
import lansaVel.QualificationsDocument;
import lansaVel.RelationshipsDocument;
import lansaVel.RevenuesDocument;
import lansaVel.StocksDocument;
import lansaVel.VehiclesDocument;
import lansaVel.VisasDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonDetailsType(@urn:oasis:names:tc:ciq:xpil:3).
 *
 * This is a complex type.
 */
public class PersonDetailsTypeImpl extends XmlComplexContentImpl implements PersonDetailsType
{
    /**
     * Fixed serialization version, so the stream identifier does not depend on a compiler-computed
     * default that would change whenever members are added or reordered.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonDetailsTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the XmlBeans base class, which keeps it as this node's
        // type; all element and attribute access below goes through the store that the base class
        // manages.
        super(sType);
    }
    
    /**
     * These qualified names are the only link between the accessors and the XML: store lookups
     * match both namespace URI and local name, so changing either string makes the matching
     * accessors see no existing content.
     */
    private static final QName FREETEXTLINES$0 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "FreeTextLines");
    /**
     * PersonName is the one child element in a different namespace from its siblings, so a
     * PersonName written under the FreeTextLines namespace would be invisible to the PersonName
     * accessors.
     */
    private static final QName PERSONNAME$2 =  new QName("urn:oasis:names:tc:ciq:xnl:3", "PersonName");
    private static final QName ADDRESSES$4 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Addresses");
    private static final QName ACCOUNTS$6 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Accounts");
    private static final QName CONTACTNUMBERS$8 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "ContactNumbers");
    private static final QName DOCUMENTS$10 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Documents");
    private static final QName ELECTRONICADDRESSIDENTIFIERS$12 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "ElectronicAddressIdentifiers");
    private static final QName EVENTS$14 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Events");
    private static final QName IDENTIFIERS$16 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Identifiers");
    private static final QName MEMBERSHIPS$18 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Memberships");
    private static final QName RELATIONSHIPS$20 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Relationships");
    private static final QName REVENUES$22 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Revenues");
    private static final QName STOCKS$24 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Stocks");
    private static final QName VEHICLES$26 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Vehicles");
    private static final QName PERSONINFO$28 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "PersonInfo");
    private static final QName BIRTHINFO$30 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "BirthInfo");
    private static final QName COUNTRIESOFRESIDENCE$32 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "CountriesOfResidence");
    private static final QName FAVOURITES$34 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Favourites");
    private static final QName HABITS$36 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Habits");
    private static final QName HOBBIES$38 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Hobbies");
    private static final QName LANGUAGES$40 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Languages");
    private static final QName NATIONALITIES$42 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Nationalities");
    private static final QName OCCUPATIONS$44 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Occupations");
    private static final QName PHYSICALINFO$46 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "PhysicalInfo");
    private static final QName PREFERENCES$48 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Preferences");
    private static final QName QUALIFICATIONS$50 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Qualifications");
    private static final QName VISAS$52 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Visas");
    /**
     * Usage and Status share the element namespace but are looked up only with the attribute
     * calls, so they never match a child element of the same local name.
     */
    private static final QName USAGE$54 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Usage");
    private static final QName STATUS$56 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "Status");
    /**
     * DateValidFrom, DateValidTo, DataQualityType, ValidFrom, ValidTo and LanguageCode sit in a
     * third namespace; an attribute with the same local name but no namespace, or another
     * namespace, is a different attribute and is not seen here.
     */
    private static final QName DATEVALIDFROM$58 =  new QName("urn:oasis:names:tc:ciq:ct:3", "DateValidFrom");
    private static final QName DATEVALIDTO$60 =  new QName("urn:oasis:names:tc:ciq:ct:3", "DateValidTo");
    /**
     * PersonDetailsKey and PersonDetailsKeyRef are stored as independent string attributes;
     * nothing in this class checks that a reference matches any key.
     */
    private static final QName PERSONDETAILSKEY$62 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "PersonDetailsKey");
    private static final QName PERSONDETAILSKEYREF$64 =  new QName("urn:oasis:names:tc:ciq:xpil:3", "PersonDetailsKeyRef");
    private static final QName DATAQUALITYTYPE$66 =  new QName("urn:oasis:names:tc:ciq:ct:3", "DataQualityType");
    private static final QName VALIDFROM$68 =  new QName("urn:oasis:names:tc:ciq:ct:3", "ValidFrom");
    private static final QName VALIDTO$70 =  new QName("urn:oasis:names:tc:ciq:ct:3", "ValidTo");
    private static final QName LANGUAGECODE$72 =  new QName("urn:oasis:names:tc:ciq:ct:3", "LanguageCode");
    
    
    /**
     * Gets the "FreeTextLines" element
     */
    public FreeTextLinesDocument.FreeTextLines getFreeTextLines()
    {
        // Every accessor holds the document-wide monitor for its whole body, so a lookup and the
        // add or write that follows it happen as one step with respect to other threads working on
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference cannot read or write a
            // store it no longer belongs to.
            check_orphaned();
            FreeTextLinesDocument.FreeTextLines target = null;
            // Index 0 means the first FreeTextLines child; if several exist, for instance after
            // repeated addNewFreeTextLines calls, only the first is returned.
            target = (FreeTextLinesDocument.FreeTextLines)get_store().find_element_user(FREETEXTLINES$0, 0);
            // A missing element gives null rather than an exception, so callers must test
            // isSetFreeTextLines or check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreeTextLines" element
     */
    public boolean isSetFreeTextLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so this is true for one or more
            // FreeTextLines elements and false only when there are none.
            return get_store().count_elements(FREETEXTLINES$0) != 0;
        }
    }
    
    /**
     * Sets the "FreeTextLines" element
     */
    public void setFreeTextLines(FreeTextLinesDocument.FreeTextLines freeTextLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextLinesDocument.FreeTextLines target = null;
            // Setting is find-or-create: the first existing child is reused, or one is appended
            // when none exists, so starting from zero or one element the count ends at exactly
            // one.
            target = (FreeTextLinesDocument.FreeTextLines)get_store().find_element_user(FREETEXTLINES$0, 0);
            if (target == null)
            {
                target = (FreeTextLinesDocument.FreeTextLines)get_store().add_element_user(FREETEXTLINES$0);
            }
            // XmlObject.set copies the argument's content into the stored element; later changes
            // to the argument do not reach this document, so further edits should go through the
            // object returned by getFreeTextLines.
            target.set(freeTextLines);
        }
    }
    
    /**
     * Appends and returns a new empty "FreeTextLines" element
     */
    public FreeTextLinesDocument.FreeTextLines addNewFreeTextLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeTextLinesDocument.FreeTextLines target = null;
            // Unlike setFreeTextLines this always appends, even when a FreeTextLines already
            // exists, leaving two; the returned object is live, so filling it in writes directly
            // into the document.
            target = (FreeTextLinesDocument.FreeTextLines)get_store().add_element_user(FREETEXTLINES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FreeTextLines" element
     */
    public void unsetFreeTextLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FreeTextLines child is removed, and any object previously obtained
            // for it becomes detached, so later use of that object fails the orphan check.
            get_store().remove_element(FREETEXTLINES$0, 0);
        }
    }
    
    /**
     * Gets array of all "PersonName" elements
     */
    public PersonNameType[] getPersonNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a temporary list, which sizes
            // the result array below; with no PersonName children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNAME$2, targetList);
            PersonNameType[] result = new PersonNameType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of references: adding or removing names later does not
            // resize it, although each entry is still the live element and edits to it reach the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "PersonName" element
     */
    public PersonNameType getPersonNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Index i counts only PersonName children, starting at 0; with three names, i = 3 or
            // anything larger finds nothing.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$2, i);
            if (target == null)
            {
                // An index with no PersonName behind it is reported as IndexOutOfBoundsException,
                // unlike the single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonName" element
     */
    public int sizeOfPersonNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PersonName children are counted, so this value is the exclusive upper bound for
            // the indexed getter, setter and remover.
            return get_store().count_elements(PERSONNAME$2);
        }
    }
    
    /**
     * Sets array of all "PersonName" element
     */
    public void setPersonNameArray(PersonNameType[] personNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reconciles the existing PersonName children with the given array,
            // so afterwards their number and content match it; for example three stored names and
            // a two-entry array leave two names, and an empty array removes them all.
            arraySetterHelper(personNameArray, PERSONNAME$2);
        }
    }
    
    /**
     * Sets ith "PersonName" element
     */
    public void setPersonNameArray(int i, PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The indexed setter never creates an element: with two names, i = 2 finds nothing, so
            // growing the list needs addNewPersonName or insertNewPersonName.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is copied into the child already at position i, so the element keeps
            // its place among its siblings and the caller's object stays separate from the
            // document.
            target.set(personName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
     */
    public PersonNameType insertNewPersonName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The new empty element goes before the current ith PersonName and later ones shift up
            // by one; with names at 0 and 1, inserting at 1 puts the new one at 1 and moves the
            // old second name to 2.
            target = (PersonNameType)get_store().insert_element_user(PERSONNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonName" element
     */
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The new element is added after the last existing PersonName; the returned object is
            // live, so setting its contents writes straight into the document.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonName" element
     */
    public void removePersonName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later PersonName down by one, so a loop removing
            // several names should work from the highest index down; the removed element's Java
            // object becomes detached.
            get_store().remove_element(PERSONNAME$2, i);
        }
    }
    
    /**
     * Gets the "Addresses" element
     */
    public AddressesDocument.Addresses getAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressesDocument.Addresses target = null;
            // Only the first Addresses child is read; null comes back when none exists, so test
            // isSetAddresses or check for null before use.
            target = (AddressesDocument.Addresses)get_store().find_element_user(ADDRESSES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addresses" element
     */
    public boolean isSetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Addresses children, including the case where
            // addNewAddresses has produced more than one.
            return get_store().count_elements(ADDRESSES$4) != 0;
        }
    }
    
    /**
     * Sets the "Addresses" element
     */
    public void setAddresses(AddressesDocument.Addresses addresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressesDocument.Addresses target = null;
            // The existing first Addresses element is reused when present, so repeated
            // setAddresses calls replace its content rather than adding siblings.
            target = (AddressesDocument.Addresses)get_store().find_element_user(ADDRESSES$4, 0);
            if (target == null)
            {
                target = (AddressesDocument.Addresses)get_store().add_element_user(ADDRESSES$4);
            }
            // The argument's content is copied in, so the caller's object remains separate from
            // the document after this call.
            target.set(addresses);
        }
    }
    
    /**
     * Appends and returns a new empty "Addresses" element
     */
    public AddressesDocument.Addresses addNewAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressesDocument.Addresses target = null;
            // Appends a fresh Addresses element even when one is already present; get, set and
            // unset then still act only on the first of them.
            target = (AddressesDocument.Addresses)get_store().add_element_user(ADDRESSES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Addresses" element
     */
    public void unsetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Addresses child only; an object returned earlier by getAddresses
            // for it is detached afterwards.
            get_store().remove_element(ADDRESSES$4, 0);
        }
    }
    
    /**
     * Gets the "Accounts" element
     */
    public AccountsDocument.Accounts getAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsDocument.Accounts target = null;
            // A document with no Accounts child yields null here; no empty element is created on
            // read.
            target = (AccountsDocument.Accounts)get_store().find_element_user(ACCOUNTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Accounts" element
     */
    public boolean isSetAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means the check does not build an object for the
            // Accounts child just to test presence.
            return get_store().count_elements(ACCOUNTS$6) != 0;
        }
    }
    
    /**
     * Sets the "Accounts" element
     */
    public void setAccounts(AccountsDocument.Accounts accounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsDocument.Accounts target = null;
            // If no Accounts exists, the append two lines down creates one, so this setter works
            // on a fresh element with nothing set.
            target = (AccountsDocument.Accounts)get_store().find_element_user(ACCOUNTS$6, 0);
            if (target == null)
            {
                target = (AccountsDocument.Accounts)get_store().add_element_user(ACCOUNTS$6);
            }
            // The copy replaces the whole content of the stored Accounts element with that of the
            // argument.
            target.set(accounts);
        }
    }
    
    /**
     * Appends and returns a new empty "Accounts" element
     */
    public AccountsDocument.Accounts addNewAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountsDocument.Accounts target = null;
            // The returned empty Accounts is already part of the document; populate it in place
            // rather than passing it to setAccounts, which would copy it into the first Accounts.
            target = (AccountsDocument.Accounts)get_store().add_element_user(ACCOUNTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Accounts" element
     */
    public void unsetAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so if two Accounts elements were added the second becomes the
            // first and getAccounts then returns it.
            get_store().remove_element(ACCOUNTS$6, 0);
        }
    }
    
    /**
     * Gets the "ContactNumbers" element
     */
    public ContactNumbersDocument.ContactNumbers getContactNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactNumbersDocument.ContactNumbers target = null;
            // Returns the first ContactNumbers child or null; later duplicates are ignored by this
            // getter.
            target = (ContactNumbersDocument.ContactNumbers)get_store().find_element_user(CONTACTNUMBERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactNumbers" element
     */
    public boolean isSetContactNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes false only once every ContactNumbers child has been removed, which may take
            // more than one unsetContactNumbers call if addNew was used twice.
            return get_store().count_elements(CONTACTNUMBERS$8) != 0;
        }
    }
    
    /**
     * Sets the "ContactNumbers" element
     */
    public void setContactNumbers(ContactNumbersDocument.ContactNumbers contactNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactNumbersDocument.ContactNumbers target = null;
            // Lookup first, append second: this order keeps setContactNumbers from growing the
            // element count when a ContactNumbers is already there.
            target = (ContactNumbersDocument.ContactNumbers)get_store().find_element_user(CONTACTNUMBERS$8, 0);
            if (target == null)
            {
                target = (ContactNumbersDocument.ContactNumbers)get_store().add_element_user(CONTACTNUMBERS$8);
            }
            // The incoming content overwrites the stored ContactNumbers by copy; the argument may
            // be reused by the caller afterwards without affecting this document.
            target.set(contactNumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactNumbers" element
     */
    public ContactNumbersDocument.ContactNumbers addNewContactNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactNumbersDocument.ContactNumbers target = null;
            // Always appends; calling this on an element that already has ContactNumbers leaves
            // two of them.
            target = (ContactNumbersDocument.ContactNumbers)get_store().add_element_user(CONTACTNUMBERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactNumbers" element
     */
    public void unsetContactNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContactNumbers child is dropped, and its previously fetched Java
            // object can no longer be used.
            get_store().remove_element(CONTACTNUMBERS$8, 0);
        }
    }
    
    /**
     * Gets the "Documents" element
     */
    public DocumentsDocument.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // Reads the first Documents child at index 0 and returns null when there is none.
            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Documents" element
     */
    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if one or more Documents children are present.
            return get_store().count_elements(DOCUMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "Documents" element
     */
    public void setDocuments(DocumentsDocument.Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // The find step means an existing Documents element is overwritten in place and keeps
            // its position among the siblings.
            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$10, 0);
            if (target == null)
            {
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$10);
            }
            // Copies the argument's Documents content over the stored one, discarding whatever the
            // stored element held before.
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    public DocumentsDocument.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // Appends a new empty Documents and hands back the live element, so edits to the
            // result go straight into the document.
            target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Documents" element
     */
    public void unsetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first Documents child is removed; with duplicates present, the next one takes
            // index 0.
            get_store().remove_element(DOCUMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "ElectronicAddressIdentifiers" element
     */
    public ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers getElectronicAddressIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers target = null;
            // Null means no ElectronicAddressIdentifiers child exists; otherwise the first one is
            // returned as a live object.
            target = (ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers)get_store().find_element_user(ELECTRONICADDRESSIDENTIFIERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectronicAddressIdentifiers" element
     */
    public boolean isSetElectronicAddressIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it does not distinguish one child from several.
            return get_store().count_elements(ELECTRONICADDRESSIDENTIFIERS$12) != 0;
        }
    }
    
    /**
     * Sets the "ElectronicAddressIdentifiers" element
     */
    public void setElectronicAddressIdentifiers(ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers electronicAddressIdentifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers target = null;
            // With none present, the append below creates the element before the copy, so a single
            // call is enough on an empty element.
            target = (ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers)get_store().find_element_user(ELECTRONICADDRESSIDENTIFIERS$12, 0);
            if (target == null)
            {
                target = (ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers)get_store().add_element_user(ELECTRONICADDRESSIDENTIFIERS$12);
            }
            // Copies the argument in; the caller's object is not attached to the document by this
            // call.
            target.set(electronicAddressIdentifiers);
        }
    }
    
    /**
     * Appends and returns a new empty "ElectronicAddressIdentifiers" element
     */
    public ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers addNewElectronicAddressIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers target = null;
            // Adds another ElectronicAddressIdentifiers each time it is called, independent of
            // whether one exists.
            target = (ElectronicAddressIdentifiersDocument.ElectronicAddressIdentifiers)get_store().add_element_user(ELECTRONICADDRESSIDENTIFIERS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectronicAddressIdentifiers" element
     */
    public void unsetElectronicAddressIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches and removes the first ElectronicAddressIdentifiers; earlier references to
            // it fail the orphan check afterwards.
            get_store().remove_element(ELECTRONICADDRESSIDENTIFIERS$12, 0);
        }
    }
    
    /**
     * Gets the "Events" element
     */
    public EventsDocument.Events getEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventsDocument.Events target = null;
            // The first Events child is returned, or null when the element has none.
            target = (EventsDocument.Events)get_store().find_element_user(EVENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Events" element
     */
    public boolean isSetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more Events children.
            return get_store().count_elements(EVENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "Events" element
     */
    public void setEvents(EventsDocument.Events events)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventsDocument.Events target = null;
            // Reuses an existing first Events element so setEvents never increases the number of
            // Events children beyond one when starting from zero or one.
            target = (EventsDocument.Events)get_store().find_element_user(EVENTS$14, 0);
            if (target == null)
            {
                target = (EventsDocument.Events)get_store().add_element_user(EVENTS$14);
            }
            // The argument's content is copied over the stored Events element.
            target.set(events);
        }
    }
    
    /**
     * Appends and returns a new empty "Events" element
     */
    public EventsDocument.Events addNewEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventsDocument.Events target = null;
            // Unconditionally appends a new empty Events; the caller fills it through the returned
            // live object.
            target = (EventsDocument.Events)get_store().add_element_user(EVENTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Events" element
     */
    public void unsetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; other Events children, if any, stay.
            get_store().remove_element(EVENTS$14, 0);
        }
    }
    
    /**
     * Gets the "Identifiers" element
     */
    public IdentifiersDocument.Identifiers getIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersDocument.Identifiers target = null;
            // Returns the first Identifiers child or null when it is absent.
            target = (IdentifiersDocument.Identifiers)get_store().find_element_user(IDENTIFIERS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Identifiers" element
     */
    public boolean isSetIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the Identifiers count against zero, so any number of them reads as set.
            return get_store().count_elements(IDENTIFIERS$16) != 0;
        }
    }
    
    /**
     * Sets the "Identifiers" element
     */
    public void setIdentifiers(IdentifiersDocument.Identifiers identifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersDocument.Identifiers target = null;
            // Find-or-create keeps a single Identifiers element when replacing its content
            // repeatedly.
            target = (IdentifiersDocument.Identifiers)get_store().find_element_user(IDENTIFIERS$16, 0);
            if (target == null)
            {
                target = (IdentifiersDocument.Identifiers)get_store().add_element_user(IDENTIFIERS$16);
            }
            // The stored Identifiers receives a copy of the argument's content.
            target.set(identifiers);
        }
    }
    
    /**
     * Appends and returns a new empty "Identifiers" element
     */
    public IdentifiersDocument.Identifiers addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersDocument.Identifiers target = null;
            // Creates an additional Identifiers element every call; use setIdentifiers to replace
            // rather than add.
            target = (IdentifiersDocument.Identifiers)get_store().add_element_user(IDENTIFIERS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Identifiers" element
     */
    public void unsetIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Identifiers child, detaching any Java object held for it.
            get_store().remove_element(IDENTIFIERS$16, 0);
        }
    }
    
    /**
     * Gets the "Memberships" element
     */
    public MembershipsDocument.Memberships getMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipsDocument.Memberships target = null;
            // Reads Memberships at index 0; null when the element has none.
            target = (MembershipsDocument.Memberships)get_store().find_element_user(MEMBERSHIPS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Memberships" element
     */
    public boolean isSetMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when there are no Memberships children at all.
            return get_store().count_elements(MEMBERSHIPS$18) != 0;
        }
    }
    
    /**
     * Sets the "Memberships" element
     */
    public void setMemberships(MembershipsDocument.Memberships memberships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipsDocument.Memberships target = null;
            // The first existing Memberships is the one overwritten; an absent one is created by
            // the append below.
            target = (MembershipsDocument.Memberships)get_store().find_element_user(MEMBERSHIPS$18, 0);
            if (target == null)
            {
                target = (MembershipsDocument.Memberships)get_store().add_element_user(MEMBERSHIPS$18);
            }
            // Copying means the stored Memberships and the argument are independent objects after
            // the call.
            target.set(memberships);
        }
    }
    
    /**
     * Appends and returns a new empty "Memberships" element
     */
    public MembershipsDocument.Memberships addNewMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MembershipsDocument.Memberships target = null;
            // The new Memberships is appended after any existing ones and returned live for
            // in-place filling.
            target = (MembershipsDocument.Memberships)get_store().add_element_user(MEMBERSHIPS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Memberships" element
     */
    public void unsetMemberships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Memberships is removed.
            get_store().remove_element(MEMBERSHIPS$18, 0);
        }
    }
    
    /**
     * Gets the "Relationships" element
     */
    public RelationshipsDocument.Relationships getRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipsDocument.Relationships target = null;
            // Returns the first Relationships child, null when there is none.
            target = (RelationshipsDocument.Relationships)get_store().find_element_user(RELATIONSHIPS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Relationships" element
     */
    public boolean isSetRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Relationships child exists.
            return get_store().count_elements(RELATIONSHIPS$20) != 0;
        }
    }
    
    /**
     * Sets the "Relationships" element
     */
    public void setRelationships(RelationshipsDocument.Relationships relationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipsDocument.Relationships target = null;
            // Reusing the first Relationships element keeps its position and avoids a duplicate
            // sibling.
            target = (RelationshipsDocument.Relationships)get_store().find_element_user(RELATIONSHIPS$20, 0);
            if (target == null)
            {
                target = (RelationshipsDocument.Relationships)get_store().add_element_user(RELATIONSHIPS$20);
            }
            // The argument's content replaces the stored content by copy.
            target.set(relationships);
        }
    }
    
    /**
     * Appends and returns a new empty "Relationships" element
     */
    public RelationshipsDocument.Relationships addNewRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipsDocument.Relationships target = null;
            // Always adds a new Relationships element, even when one is present.
            target = (RelationshipsDocument.Relationships)get_store().add_element_user(RELATIONSHIPS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Relationships" element
     */
    public void unsetRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a Relationships object fetched before this call becomes detached.
            get_store().remove_element(RELATIONSHIPS$20, 0);
        }
    }
    
    /**
     * Gets the "Revenues" element
     */
    public RevenuesDocument.Revenues getRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevenuesDocument.Revenues target = null;
            // Null when no Revenues child exists; otherwise the first.
            target = (RevenuesDocument.Revenues)get_store().find_element_user(REVENUES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Revenues" element
     */
    public boolean isSetRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Revenues children and reports whether there are any.
            return get_store().count_elements(REVENUES$22) != 0;
        }
    }
    
    /**
     * Sets the "Revenues" element
     */
    public void setRevenues(RevenuesDocument.Revenues revenues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevenuesDocument.Revenues target = null;
            // An existing first Revenues is updated in place; only when absent is one appended.
            target = (RevenuesDocument.Revenues)get_store().find_element_user(REVENUES$22, 0);
            if (target == null)
            {
                target = (RevenuesDocument.Revenues)get_store().add_element_user(REVENUES$22);
            }
            // Copies the argument's Revenues content into the stored element.
            target.set(revenues);
        }
    }
    
    /**
     * Appends and returns a new empty "Revenues" element
     */
    public RevenuesDocument.Revenues addNewRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevenuesDocument.Revenues target = null;
            // Appends another Revenues element and returns it live.
            target = (RevenuesDocument.Revenues)get_store().add_element_user(REVENUES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Revenues" element
     */
    public void unsetRevenues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first Revenues child is removed; any later duplicate moves to index 0.
            get_store().remove_element(REVENUES$22, 0);
        }
    }
    
    /**
     * Gets the "Stocks" element
     */
    public StocksDocument.Stocks getStocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StocksDocument.Stocks target = null;
            // Returns the first Stocks child or null.
            target = (StocksDocument.Stocks)get_store().find_element_user(STOCKS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Stocks" element
     */
    public boolean isSetStocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of Stocks children.
            return get_store().count_elements(STOCKS$24) != 0;
        }
    }
    
    /**
     * Sets the "Stocks" element
     */
    public void setStocks(StocksDocument.Stocks stocks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StocksDocument.Stocks target = null;
            // Finding first means setStocks overwrites rather than adds when Stocks already
            // exists.
            target = (StocksDocument.Stocks)get_store().find_element_user(STOCKS$24, 0);
            if (target == null)
            {
                target = (StocksDocument.Stocks)get_store().add_element_user(STOCKS$24);
            }
            // The stored Stocks gets a copy of the argument's content.
            target.set(stocks);
        }
    }
    
    /**
     * Appends and returns a new empty "Stocks" element
     */
    public StocksDocument.Stocks addNewStocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StocksDocument.Stocks target = null;
            // Appends a new empty Stocks regardless of existing ones.
            target = (StocksDocument.Stocks)get_store().add_element_user(STOCKS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Stocks" element
     */
    public void unsetStocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Stocks element is removed and its Java object detached.
            get_store().remove_element(STOCKS$24, 0);
        }
    }
    
    /**
     * Gets the "Vehicles" element
     */
    public VehiclesDocument.Vehicles getVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesDocument.Vehicles target = null;
            // Returns the first Vehicles child, or null if there is none.
            target = (VehiclesDocument.Vehicles)get_store().find_element_user(VEHICLES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Vehicles" element
     */
    public boolean isSetVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; several Vehicles children still read as simply set.
            return get_store().count_elements(VEHICLES$26) != 0;
        }
    }
    
    /**
     * Sets the "Vehicles" element
     */
    public void setVehicles(VehiclesDocument.Vehicles vehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesDocument.Vehicles target = null;
            // With no Vehicles present the append below runs first, so the copy always has a
            // target.
            target = (VehiclesDocument.Vehicles)get_store().find_element_user(VEHICLES$26, 0);
            if (target == null)
            {
                target = (VehiclesDocument.Vehicles)get_store().add_element_user(VEHICLES$26);
            }
            // Copies the argument's content over the stored Vehicles.
            target.set(vehicles);
        }
    }
    
    /**
     * Appends and returns a new empty "Vehicles" element
     */
    public VehiclesDocument.Vehicles addNewVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesDocument.Vehicles target = null;
            // Adds a further Vehicles element every time and returns it for in-place editing.
            target = (VehiclesDocument.Vehicles)get_store().add_element_user(VEHICLES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Vehicles" element
     */
    public void unsetVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Vehicles child only.
            get_store().remove_element(VEHICLES$26, 0);
        }
    }
    
    /**
     * Gets the "PersonInfo" element
     */
    public PersonInfoDocument.PersonInfo getPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoDocument.PersonInfo target = null;
            // Returns the first PersonInfo child or null when absent.
            target = (PersonInfoDocument.PersonInfo)get_store().find_element_user(PERSONINFO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonInfo" element
     */
    public boolean isSetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PersonInfo child exists.
            return get_store().count_elements(PERSONINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "PersonInfo" element
     */
    public void setPersonInfo(PersonInfoDocument.PersonInfo personInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoDocument.PersonInfo target = null;
            // Reuses the first PersonInfo so the content is replaced in place.
            target = (PersonInfoDocument.PersonInfo)get_store().find_element_user(PERSONINFO$28, 0);
            if (target == null)
            {
                target = (PersonInfoDocument.PersonInfo)get_store().add_element_user(PERSONINFO$28);
            }
            // The argument's PersonInfo content is copied into the document.
            target.set(personInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    public PersonInfoDocument.PersonInfo addNewPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoDocument.PersonInfo target = null;
            // Appends a new empty PersonInfo even if one exists; the getter keeps returning the
            // first.
            target = (PersonInfoDocument.PersonInfo)get_store().add_element_user(PERSONINFO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonInfo" element
     */
    public void unsetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersonInfo child and detaches its object.
            get_store().remove_element(PERSONINFO$28, 0);
        }
    }
    
    /**
     * Gets the "BirthInfo" element
     */
    public BirthInfoDocument.BirthInfo getBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthInfoDocument.BirthInfo target = null;
            // Returns the first BirthInfo child or null.
            target = (BirthInfoDocument.BirthInfo)get_store().find_element_user(BIRTHINFO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BirthInfo" element
     */
    public boolean isSetBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BirthInfo children.
            return get_store().count_elements(BIRTHINFO$30) != 0;
        }
    }
    
    /**
     * Sets the "BirthInfo" element
     */
    public void setBirthInfo(BirthInfoDocument.BirthInfo birthInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthInfoDocument.BirthInfo target = null;
            // Existing BirthInfo is reused; none present means one is appended before the copy.
            target = (BirthInfoDocument.BirthInfo)get_store().find_element_user(BIRTHINFO$30, 0);
            if (target == null)
            {
                target = (BirthInfoDocument.BirthInfo)get_store().add_element_user(BIRTHINFO$30);
            }
            // Copies the argument into the stored BirthInfo.
            target.set(birthInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BirthInfo" element
     */
    public BirthInfoDocument.BirthInfo addNewBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BirthInfoDocument.BirthInfo target = null;
            // Always appends a new BirthInfo and returns it live.
            target = (BirthInfoDocument.BirthInfo)get_store().add_element_user(BIRTHINFO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "BirthInfo" element
     */
    public void unsetBirthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the BirthInfo children.
            get_store().remove_element(BIRTHINFO$30, 0);
        }
    }
    
    /**
     * Gets the "CountriesOfResidence" element
     */
    public CountriesOfResidenceDocument.CountriesOfResidence getCountriesOfResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesOfResidenceDocument.CountriesOfResidence target = null;
            // Returns the first CountriesOfResidence child, or null when the element has none.
            target = (CountriesOfResidenceDocument.CountriesOfResidence)get_store().find_element_user(COUNTRIESOFRESIDENCE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountriesOfResidence" element
     */
    public boolean isSetCountriesOfResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting makes the test independent of how many CountriesOfResidence children there
            // are beyond zero.
            return get_store().count_elements(COUNTRIESOFRESIDENCE$32) != 0;
        }
    }
    
    /**
     * Sets the "CountriesOfResidence" element
     */
    public void setCountriesOfResidence(CountriesOfResidenceDocument.CountriesOfResidence countriesOfResidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesOfResidenceDocument.CountriesOfResidence target = null;
            // An existing first CountriesOfResidence is overwritten; otherwise one is created.
            target = (CountriesOfResidenceDocument.CountriesOfResidence)get_store().find_element_user(COUNTRIESOFRESIDENCE$32, 0);
            if (target == null)
            {
                target = (CountriesOfResidenceDocument.CountriesOfResidence)get_store().add_element_user(COUNTRIESOFRESIDENCE$32);
            }
            // The stored element takes a copy of the argument's content.
            target.set(countriesOfResidence);
        }
    }
    
    /**
     * Appends and returns a new empty "CountriesOfResidence" element
     */
    public CountriesOfResidenceDocument.CountriesOfResidence addNewCountriesOfResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountriesOfResidenceDocument.CountriesOfResidence target = null;
            // Appends an extra CountriesOfResidence each call.
            target = (CountriesOfResidenceDocument.CountriesOfResidence)get_store().add_element_user(COUNTRIESOFRESIDENCE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CountriesOfResidence" element
     */
    public void unsetCountriesOfResidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CountriesOfResidence is removed.
            get_store().remove_element(COUNTRIESOFRESIDENCE$32, 0);
        }
    }
    
    /**
     * Gets the "Favourites" element
     */
    public FavouritesDocument.Favourites getFavourites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FavouritesDocument.Favourites target = null;
            // Null when no Favourites child exists; otherwise the first.
            target = (FavouritesDocument.Favourites)get_store().find_element_user(FAVOURITES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Favourites" element
     */
    public boolean isSetFavourites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Favourites count is above zero.
            return get_store().count_elements(FAVOURITES$34) != 0;
        }
    }
    
    /**
     * Sets the "Favourites" element
     */
    public void setFavourites(FavouritesDocument.Favourites favourites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FavouritesDocument.Favourites target = null;
            // Reusing the first Favourites keeps setFavourites from creating duplicates.
            target = (FavouritesDocument.Favourites)get_store().find_element_user(FAVOURITES$34, 0);
            if (target == null)
            {
                target = (FavouritesDocument.Favourites)get_store().add_element_user(FAVOURITES$34);
            }
            // The argument's content is copied over the stored Favourites.
            target.set(favourites);
        }
    }
    
    /**
     * Appends and returns a new empty "Favourites" element
     */
    public FavouritesDocument.Favourites addNewFavourites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FavouritesDocument.Favourites target = null;
            // Appends a new empty Favourites regardless of existing ones.
            target = (FavouritesDocument.Favourites)get_store().add_element_user(FAVOURITES$34);
            return target;
        }
    }
    
    /**
     * Unsets the "Favourites" element
     */
    public void unsetFavourites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Favourites child and detaches its Java object.
            get_store().remove_element(FAVOURITES$34, 0);
        }
    }
    
    /**
     * Gets the "Habits" element
     */
    public HabitsDocument.Habits getHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HabitsDocument.Habits target = null;
            // Returns the first Habits child or null.
            target = (HabitsDocument.Habits)get_store().find_element_user(HABITS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Habits" element
     */
    public boolean isSetHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Habits children above zero.
            return get_store().count_elements(HABITS$36) != 0;
        }
    }
    
    /**
     * Sets the "Habits" element
     */
    public void setHabits(HabitsDocument.Habits habits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HabitsDocument.Habits target = null;
            // Find-or-create: an absent Habits is appended before the copy below.
            target = (HabitsDocument.Habits)get_store().find_element_user(HABITS$36, 0);
            if (target == null)
            {
                target = (HabitsDocument.Habits)get_store().add_element_user(HABITS$36);
            }
            // Copies the argument's content into the stored Habits.
            target.set(habits);
        }
    }
    
    /**
     * Appends and returns a new empty "Habits" element
     */
    public HabitsDocument.Habits addNewHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HabitsDocument.Habits target = null;
            // Adds another Habits element each call and returns it live.
            target = (HabitsDocument.Habits)get_store().add_element_user(HABITS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Habits" element
     */
    public void unsetHabits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Habits child.
            get_store().remove_element(HABITS$36, 0);
        }
    }
    
    /**
     * Gets the "Hobbies" element
     */
    public HobbiesDocument.Hobbies getHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HobbiesDocument.Hobbies target = null;
            // Returns the first Hobbies child, null when none exists.
            target = (HobbiesDocument.Hobbies)get_store().find_element_user(HOBBIES$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Hobbies" element
     */
    public boolean isSetHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Hobbies children; any positive count reads as set.
            return get_store().count_elements(HOBBIES$38) != 0;
        }
    }
    
    /**
     * Sets the "Hobbies" element
     */
    public void setHobbies(HobbiesDocument.Hobbies hobbies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HobbiesDocument.Hobbies target = null;
            // The first Hobbies is overwritten in place when present.
            target = (HobbiesDocument.Hobbies)get_store().find_element_user(HOBBIES$38, 0);
            if (target == null)
            {
                target = (HobbiesDocument.Hobbies)get_store().add_element_user(HOBBIES$38);
            }
            // Copies the argument's Hobbies content into the document.
            target.set(hobbies);
        }
    }
    
    /**
     * Appends and returns a new empty "Hobbies" element
     */
    public HobbiesDocument.Hobbies addNewHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HobbiesDocument.Hobbies target = null;
            // Always appends a new Hobbies element.
            target = (HobbiesDocument.Hobbies)get_store().add_element_user(HOBBIES$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Hobbies" element
     */
    public void unsetHobbies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of Hobbies; its earlier Java object is detached.
            get_store().remove_element(HOBBIES$38, 0);
        }
    }
    
    /**
     * Gets the "Languages" element
     */
    public LanguagesDocument.Languages getLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguagesDocument.Languages target = null;
            // Returns the first Languages child or null.
            target = (LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Languages" element
     */
    public boolean isSetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Languages child exists.
            return get_store().count_elements(LANGUAGES$40) != 0;
        }
    }
    
    /**
     * Sets the "Languages" element
     */
    public void setLanguages(LanguagesDocument.Languages languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguagesDocument.Languages target = null;
            // Reuses an existing first Languages; otherwise appends one.
            target = (LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$40, 0);
            if (target == null)
            {
                target = (LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$40);
            }
            // The stored Languages gets a copy of the argument's content.
            target.set(languages);
        }
    }
    
    /**
     * Appends and returns a new empty "Languages" element
     */
    public LanguagesDocument.Languages addNewLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguagesDocument.Languages target = null;
            // Appends a further Languages element and returns it live.
            target = (LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$40);
            return target;
        }
    }
    
    /**
     * Unsets the "Languages" element
     */
    public void unsetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Languages child is removed.
            get_store().remove_element(LANGUAGES$40, 0);
        }
    }
    
    /**
     * Gets the "Nationalities" element
     */
    public NationalitiesDocument.Nationalities getNationalities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalitiesDocument.Nationalities target = null;
            // Returns the first Nationalities child or null.
            target = (NationalitiesDocument.Nationalities)get_store().find_element_user(NATIONALITIES$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Nationalities" element
     */
    public boolean isSetNationalities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of Nationalities children.
            return get_store().count_elements(NATIONALITIES$42) != 0;
        }
    }
    
    /**
     * Sets the "Nationalities" element
     */
    public void setNationalities(NationalitiesDocument.Nationalities nationalities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalitiesDocument.Nationalities target = null;
            // An existing Nationalities is overwritten rather than duplicated.
            target = (NationalitiesDocument.Nationalities)get_store().find_element_user(NATIONALITIES$42, 0);
            if (target == null)
            {
                target = (NationalitiesDocument.Nationalities)get_store().add_element_user(NATIONALITIES$42);
            }
            // Copies the argument into the stored Nationalities element.
            target.set(nationalities);
        }
    }
    
    /**
     * Appends and returns a new empty "Nationalities" element
     */
    public NationalitiesDocument.Nationalities addNewNationalities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NationalitiesDocument.Nationalities target = null;
            // Appends a new empty Nationalities every call.
            target = (NationalitiesDocument.Nationalities)get_store().add_element_user(NATIONALITIES$42);
            return target;
        }
    }
    
    /**
     * Unsets the "Nationalities" element
     */
    public void unsetNationalities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nationalities child.
            get_store().remove_element(NATIONALITIES$42, 0);
        }
    }
    
    /**
     * Gets the "Occupations" element
     */
    public OccupationsDocument.Occupations getOccupations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationsDocument.Occupations target = null;
            // Returns the first Occupations child or null.
            target = (OccupationsDocument.Occupations)get_store().find_element_user(OCCUPATIONS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Occupations" element
     */
    public boolean isSetOccupations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Occupations children.
            return get_store().count_elements(OCCUPATIONS$44) != 0;
        }
    }
    
    /**
     * Sets the "Occupations" element
     */
    public void setOccupations(OccupationsDocument.Occupations occupations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationsDocument.Occupations target = null;
            // Find first, create only if missing, so the count stays at one.
            target = (OccupationsDocument.Occupations)get_store().find_element_user(OCCUPATIONS$44, 0);
            if (target == null)
            {
                target = (OccupationsDocument.Occupations)get_store().add_element_user(OCCUPATIONS$44);
            }
            // The argument's content is copied over the stored Occupations.
            target.set(occupations);
        }
    }
    
    /**
     * Appends and returns a new empty "Occupations" element
     */
    public OccupationsDocument.Occupations addNewOccupations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationsDocument.Occupations target = null;
            // Always appends another Occupations element.
            target = (OccupationsDocument.Occupations)get_store().add_element_user(OCCUPATIONS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "Occupations" element
     */
    public void unsetOccupations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Occupations child and detaches its object.
            get_store().remove_element(OCCUPATIONS$44, 0);
        }
    }
    
    /**
     * Gets the "PhysicalInfo" element
     */
    public PhysicalInfoDocument.PhysicalInfo getPhysicalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInfoDocument.PhysicalInfo target = null;
            // Returns the first PhysicalInfo child or null.
            target = (PhysicalInfoDocument.PhysicalInfo)get_store().find_element_user(PHYSICALINFO$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalInfo" element
     */
    public boolean isSetPhysicalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PhysicalInfo child exists.
            return get_store().count_elements(PHYSICALINFO$46) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalInfo" element
     */
    public void setPhysicalInfo(PhysicalInfoDocument.PhysicalInfo physicalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInfoDocument.PhysicalInfo target = null;
            // Reuses the first PhysicalInfo; appends only when there is none.
            target = (PhysicalInfoDocument.PhysicalInfo)get_store().find_element_user(PHYSICALINFO$46, 0);
            if (target == null)
            {
                target = (PhysicalInfoDocument.PhysicalInfo)get_store().add_element_user(PHYSICALINFO$46);
            }
            // Copies the argument's content into the stored PhysicalInfo.
            target.set(physicalInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalInfo" element
     */
    public PhysicalInfoDocument.PhysicalInfo addNewPhysicalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInfoDocument.PhysicalInfo target = null;
            // Appends a new PhysicalInfo and returns it for in-place editing.
            target = (PhysicalInfoDocument.PhysicalInfo)get_store().add_element_user(PHYSICALINFO$46);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalInfo" element
     */
    public void unsetPhysicalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the PhysicalInfo children.
            get_store().remove_element(PHYSICALINFO$46, 0);
        }
    }
    
    /**
     * Gets the "Preferences" element
     */
    public PreferencesDocument.Preferences getPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesDocument.Preferences target = null;
            // Returns the first Preferences child or null.
            target = (PreferencesDocument.Preferences)get_store().find_element_user(PREFERENCES$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Preferences" element
     */
    public boolean isSetPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Preferences children against zero.
            return get_store().count_elements(PREFERENCES$48) != 0;
        }
    }
    
    /**
     * Sets the "Preferences" element
     */
    public void setPreferences(PreferencesDocument.Preferences preferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesDocument.Preferences target = null;
            // An existing first Preferences is updated in place.
            target = (PreferencesDocument.Preferences)get_store().find_element_user(PREFERENCES$48, 0);
            if (target == null)
            {
                target = (PreferencesDocument.Preferences)get_store().add_element_user(PREFERENCES$48);
            }
            // The stored Preferences takes a copy of the argument.
            target.set(preferences);
        }
    }
    
    /**
     * Appends and returns a new empty "Preferences" element
     */
    public PreferencesDocument.Preferences addNewPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesDocument.Preferences target = null;
            // Appends a new empty Preferences each call.
            target = (PreferencesDocument.Preferences)get_store().add_element_user(PREFERENCES$48);
            return target;
        }
    }
    
    /**
     * Unsets the "Preferences" element
     */
    public void unsetPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Preferences child.
            get_store().remove_element(PREFERENCES$48, 0);
        }
    }
    
    /**
     * Gets the "Qualifications" element
     */
    public QualificationsDocument.Qualifications getQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationsDocument.Qualifications target = null;
            // Returns the first Qualifications child or null.
            target = (QualificationsDocument.Qualifications)get_store().find_element_user(QUALIFICATIONS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Qualifications" element
     */
    public boolean isSetQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Qualifications children.
            return get_store().count_elements(QUALIFICATIONS$50) != 0;
        }
    }
    
    /**
     * Sets the "Qualifications" element
     */
    public void setQualifications(QualificationsDocument.Qualifications qualifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationsDocument.Qualifications target = null;
            // Find-or-create keeps a single Qualifications when replacing content.
            target = (QualificationsDocument.Qualifications)get_store().find_element_user(QUALIFICATIONS$50, 0);
            if (target == null)
            {
                target = (QualificationsDocument.Qualifications)get_store().add_element_user(QUALIFICATIONS$50);
            }
            // Copies the argument's content over the stored Qualifications.
            target.set(qualifications);
        }
    }
    
    /**
     * Appends and returns a new empty "Qualifications" element
     */
    public QualificationsDocument.Qualifications addNewQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualificationsDocument.Qualifications target = null;
            // Always appends another Qualifications element.
            target = (QualificationsDocument.Qualifications)get_store().add_element_user(QUALIFICATIONS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "Qualifications" element
     */
    public void unsetQualifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Qualifications child and detaches its object.
            get_store().remove_element(QUALIFICATIONS$50, 0);
        }
    }
    
    /**
     * Gets the "Visas" element
     */
    public VisasDocument.Visas getVisas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisasDocument.Visas target = null;
            // Returns the first Visas child, or null when the element has none.
            target = (VisasDocument.Visas)get_store().find_element_user(VISAS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Visas" element
     */
    public boolean isSetVisas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Visas child exists.
            return get_store().count_elements(VISAS$52) != 0;
        }
    }
    
    /**
     * Sets the "Visas" element
     */
    public void setVisas(VisasDocument.Visas visas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisasDocument.Visas target = null;
            // The first Visas is reused; none present means one is appended before the copy.
            target = (VisasDocument.Visas)get_store().find_element_user(VISAS$52, 0);
            if (target == null)
            {
                target = (VisasDocument.Visas)get_store().add_element_user(VISAS$52);
            }
            // Copies the argument's content into the stored Visas.
            target.set(visas);
        }
    }
    
    /**
     * Appends and returns a new empty "Visas" element
     */
    public VisasDocument.Visas addNewVisas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisasDocument.Visas target = null;
            // Appends an extra Visas element each call and returns it live.
            target = (VisasDocument.Visas)get_store().add_element_user(VISAS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "Visas" element
     */
    public void unsetVisas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Visas child; a later duplicate moves to index 0.
            get_store().remove_element(VISAS$52, 0);
        }
    }
    
    /**
     * Gets the "Usage" attribute
     */
    public String getUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup returns null when Usage is missing, so null here means unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$54);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetUsage gives the same attribute as a typed
            // PersonDetailsUsageList object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Usage" attribute
     */
    public PersonDetailsUsageList xgetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDetailsUsageList target = null;
            // Returns the live typed attribute, or null when it is missing; changes made through
            // the returned object write straight into this element.
            target = (PersonDetailsUsageList)get_store().find_attribute_user(USAGE$54);
            return target;
        }
    }
    
    /**
     * True if has "Usage" attribute
     */
    public boolean isSetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element can carry at most one attribute of a given qualified name, so a plain
            // lookup is enough to test presence.
            return get_store().find_attribute_user(USAGE$54) != null;
        }
    }
    
    /**
     * Sets the "Usage" attribute
     */
    public void setUsage(String usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing Usage attribute is added first, so setUsage works on an
            // element that has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGE$54);
            }
            // The text is written through the attribute's SimpleValue view, so it overwrites
            // whatever value was stored before.
            target.setStringValue(usage);
        }
    }
    
    /**
     * Sets (as xml) the "Usage" attribute
     */
    public void xsetUsage(PersonDetailsUsageList usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDetailsUsageList target = null;
            // Same find-or-create order as setUsage, but with the typed view of the attribute.
            target = (PersonDetailsUsageList)get_store().find_attribute_user(USAGE$54);
            if (target == null)
            {
                target = (PersonDetailsUsageList)get_store().add_attribute_user(USAGE$54);
            }
            // Copies the typed value into the stored attribute; the argument is not attached to
            // this document.
            target.set(usage);
        }
    }
    
    /**
     * Unsets the "Usage" attribute
     */
    public void unsetUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getUsage and xgetUsage return null and
            // isSetUsage is false.
            get_store().remove_attribute(USAGE$54);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no Status attribute, which is reported as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$56);
            if (target == null)
            {
                return null;
            }
            // Returns the Status text; xgetStatus gives the typed StatusList object for the same
            // attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public StatusList xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusList target = null;
            // Returns null for a missing Status; otherwise the live typed attribute.
            target = (StatusList)get_store().find_attribute_user(STATUS$56);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true exactly when the Status attribute lookup finds something.
            return get_store().find_attribute_user(STATUS$56) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Status attribute when it is missing, so the write below always has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$56);
            }
            // The given text replaces any previous Status value.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(StatusList status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusList target = null;
            // Typed setter: looks up, or creates, the Status attribute as a StatusList.
            target = (StatusList)get_store().find_attribute_user(STATUS$56);
            if (target == null)
            {
                target = (StatusList)get_store().add_attribute_user(STATUS$56);
            }
            // Copies the typed StatusList value into the stored attribute.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Status so that getStatus and xgetStatus return null.
            get_store().remove_attribute(STATUS$56);
        }
    }
    
    /**
     * Gets the "DateValidFrom" attribute
     */
    public java.util.Calendar getDateValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no DateValidFrom attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEVALIDFROM$58);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date-time text into a java.util.Calendar; use
            // xgetDateValidFrom to read the value as an XmlDateTime instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateValidFrom" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as a live XmlDateTime, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEVALIDFROM$58);
            return target;
        }
    }
    
    /**
     * True if has "DateValidFrom" attribute
     */
    public boolean isSetDateValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a DateValidFrom attribute is present, whatever its value.
            return get_store().find_attribute_user(DATEVALIDFROM$58) != null;
        }
    }
    
    /**
     * Sets the "DateValidFrom" attribute
     */
    public void setDateValidFrom(java.util.Calendar dateValidFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DateValidFrom is created before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEVALIDFROM$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEVALIDFROM$58);
            }
            // The Calendar is written as the attribute's date-time text, replacing any earlier
            // value.
            target.setCalendarValue(dateValidFrom);
        }
    }
    
    /**
     * Sets (as xml) the "DateValidFrom" attribute
     */
    public void xsetDateValidFrom(org.apache.xmlbeans.XmlDateTime dateValidFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed variant: finds or creates DateValidFrom as an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEVALIDFROM$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEVALIDFROM$58);
            }
            // Copies the given XmlDateTime value into the stored attribute.
            target.set(dateValidFrom);
        }
    }
    
    /**
     * Unsets the "DateValidFrom" attribute
     */
    public void unsetDateValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DateValidFrom; the getters then return null.
            get_store().remove_attribute(DATEVALIDFROM$58);
        }
    }
    
    /**
     * Gets the "DateValidTo" attribute
     */
    public java.util.Calendar getDateValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no DateValidTo attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEVALIDTO$60);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a Calendar; nothing here compares it with
            // DateValidFrom.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateValidTo" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns DateValidTo as a live XmlDateTime, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEVALIDTO$60);
            return target;
        }
    }
    
    /**
     * True if has "DateValidTo" attribute
     */
    public boolean isSetDateValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when DateValidTo is present.
            return get_store().find_attribute_user(DATEVALIDTO$60) != null;
        }
    }
    
    /**
     * Sets the "DateValidTo" attribute
     */
    public void setDateValidTo(java.util.Calendar dateValidTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds DateValidTo when missing so the Calendar has somewhere to go.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEVALIDTO$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEVALIDTO$60);
            }
            // The Calendar replaces any earlier DateValidTo text.
            target.setCalendarValue(dateValidTo);
        }
    }
    
    /**
     * Sets (as xml) the "DateValidTo" attribute
     */
    public void xsetDateValidTo(org.apache.xmlbeans.XmlDateTime dateValidTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed variant: finds or creates DateValidTo as an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEVALIDTO$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEVALIDTO$60);
            }
            // Copies the XmlDateTime value into the attribute.
            target.set(dateValidTo);
        }
    }
    
    /**
     * Unsets the "DateValidTo" attribute
     */
    public void unsetDateValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DateValidTo entirely.
            get_store().remove_attribute(DATEVALIDTO$60);
        }
    }
    
    /**
     * Gets the "PersonDetailsKey" attribute
     */
    public String getPersonDetailsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no PersonDetailsKey attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONDETAILSKEY$62);
            if (target == null)
            {
                return null;
            }
            // Unqualified String in this file is java.lang.String, so the key comes back as plain
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonDetailsKey" attribute
     */
    public telnoTro.String xgetPersonDetailsKey()
    {
        // The fully qualified telnoTro.String is needed here because unqualified String means
        // java.lang.String; it returns the typed attribute or null.
        synchronized (monitor())
        {
            check_orphaned();
            telnoTro.String target = null;
            target = (telnoTro.String)get_store().find_attribute_user(PERSONDETAILSKEY$62);
            return target;
        }
    }
    
    /**
     * True if has "PersonDetailsKey" attribute
     */
    public boolean isSetPersonDetailsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the PersonDetailsKey attribute exists.
            return get_store().find_attribute_user(PERSONDETAILSKEY$62) != null;
        }
    }
    
    /**
     * Sets the "PersonDetailsKey" attribute
     */
    public void setPersonDetailsKey(String personDetailsKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds PersonDetailsKey when missing before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONDETAILSKEY$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONDETAILSKEY$62);
            }
            // Replaces any earlier key text with the given value.
            target.setStringValue(personDetailsKey);
        }
    }
    
    /**
     * Sets (as xml) the "PersonDetailsKey" attribute
     */
    public void xsetPersonDetailsKey(telnoTro.String personDetailsKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telnoTro.String target = null;
            // Typed variant: finds or creates the attribute as a telnoTro.String.
            target = (telnoTro.String)get_store().find_attribute_user(PERSONDETAILSKEY$62);
            if (target == null)
            {
                target = (telnoTro.String)get_store().add_attribute_user(PERSONDETAILSKEY$62);
            }
            // Copies the typed value into the stored key attribute.
            target.set(personDetailsKey);
        }
    }
    
    /**
     * Unsets the "PersonDetailsKey" attribute
     */
    public void unsetPersonDetailsKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PersonDetailsKey; getPersonDetailsKey then returns null.
            get_store().remove_attribute(PERSONDETAILSKEY$62);
        }
    }
    
    /**
     * Gets the "PersonDetailsKeyRef" attribute
     */
    public String getPersonDetailsKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no PersonDetailsKeyRef attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONDETAILSKEYREF$64);
            if (target == null)
            {
                return null;
            }
            // Returns the reference as plain java.lang.String text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonDetailsKeyRef" attribute
     */
    public telnoTro.String xgetPersonDetailsKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telnoTro.String target = null;
            // Typed view as telnoTro.String, or null when the attribute is absent.
            target = (telnoTro.String)get_store().find_attribute_user(PERSONDETAILSKEYREF$64);
            return target;
        }
    }
    
    /**
     * True if has "PersonDetailsKeyRef" attribute
     */
    public boolean isSetPersonDetailsKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when PersonDetailsKeyRef is present.
            return get_store().find_attribute_user(PERSONDETAILSKEYREF$64) != null;
        }
    }
    
    /**
     * Sets the "PersonDetailsKeyRef" attribute
     */
    public void setPersonDetailsKeyRef(String personDetailsKeyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates PersonDetailsKeyRef when missing before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONDETAILSKEYREF$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONDETAILSKEYREF$64);
            }
            // The given text replaces any previous reference value.
            target.setStringValue(personDetailsKeyRef);
        }
    }
    
    /**
     * Sets (as xml) the "PersonDetailsKeyRef" attribute
     */
    public void xsetPersonDetailsKeyRef(telnoTro.String personDetailsKeyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telnoTro.String target = null;
            // Typed variant: finds or creates the attribute as a telnoTro.String.
            target = (telnoTro.String)get_store().find_attribute_user(PERSONDETAILSKEYREF$64);
            if (target == null)
            {
                target = (telnoTro.String)get_store().add_attribute_user(PERSONDETAILSKEYREF$64);
            }
            // Copies the typed value into the stored reference attribute.
            target.set(personDetailsKeyRef);
        }
    }
    
    /**
     * Unsets the "PersonDetailsKeyRef" attribute
     */
    public void unsetPersonDetailsKeyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PersonDetailsKeyRef entirely.
            get_store().remove_attribute(PERSONDETAILSKEYREF$64);
        }
    }
    
    /**
     * Gets the "DataQualityType" attribute
     */
    public DataQualityTypeList.Enum getDataQualityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no DataQualityType attribute, returned as a null enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAQUALITYTYPE$66);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, cast to
            // DataQualityTypeList.Enum for callers.
            return (DataQualityTypeList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataQualityType" attribute
     */
    public DataQualityTypeList xgetDataQualityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityTypeList target = null;
            // Returns the typed DataQualityTypeList attribute, or null when it is absent.
            target = (DataQualityTypeList)get_store().find_attribute_user(DATAQUALITYTYPE$66);
            return target;
        }
    }
    
    /**
     * True if has "DataQualityType" attribute
     */
    public boolean isSetDataQualityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when DataQualityType is present.
            return get_store().find_attribute_user(DATAQUALITYTYPE$66) != null;
        }
    }
    
    /**
     * Sets the "DataQualityType" attribute
     */
    public void setDataQualityType(DataQualityTypeList.Enum dataQualityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates DataQualityType when missing so the enum can be stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAQUALITYTYPE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAQUALITYTYPE$66);
            }
            // setEnumValue stores the constant's text as the attribute value, replacing any
            // previous one.
            target.setEnumValue(dataQualityType);
        }
    }
    
    /**
     * Sets (as xml) the "DataQualityType" attribute
     */
    public void xsetDataQualityType(DataQualityTypeList dataQualityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataQualityTypeList target = null;
            // Typed variant: finds or creates the attribute as a DataQualityTypeList.
            target = (DataQualityTypeList)get_store().find_attribute_user(DATAQUALITYTYPE$66);
            if (target == null)
            {
                target = (DataQualityTypeList)get_store().add_attribute_user(DATAQUALITYTYPE$66);
            }
            // Copies the typed value into the stored attribute.
            target.set(dataQualityType);
        }
    }
    
    /**
     * Unsets the "DataQualityType" attribute
     */
    public void unsetDataQualityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DataQualityType; getDataQualityType then returns null.
            get_store().remove_attribute(DATAQUALITYTYPE$66);
        }
    }
    
    /**
     * Gets the "ValidFrom" attribute
     */
    public java.util.Calendar getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no ValidFrom attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM$68);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar; this attribute is separate from
            // DateValidFrom and the two are not linked.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidFrom" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns ValidFrom as a live XmlDateTime, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDFROM$68);
            return target;
        }
    }
    
    /**
     * True if has "ValidFrom" attribute
     */
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when ValidFrom is present.
            return get_store().find_attribute_user(VALIDFROM$68) != null;
        }
    }
    
    /**
     * Sets the "ValidFrom" attribute
     */
    public void setValidFrom(java.util.Calendar validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds ValidFrom when missing before the Calendar is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFROM$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFROM$68);
            }
            // The Calendar replaces any earlier ValidFrom value.
            target.setCalendarValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "ValidFrom" attribute
     */
    public void xsetValidFrom(org.apache.xmlbeans.XmlDateTime validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed variant: finds or creates ValidFrom as an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDFROM$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALIDFROM$68);
            }
            // Copies the XmlDateTime value into the attribute.
            target.set(validFrom);
        }
    }
    
    /**
     * Unsets the "ValidFrom" attribute
     */
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ValidFrom entirely.
            get_store().remove_attribute(VALIDFROM$68);
        }
    }
    
    /**
     * Gets the "ValidTo" attribute
     */
    public java.util.Calendar getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no ValidTo attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDTO$70);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into a Calendar; no ordering against ValidFrom is checked
            // here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidTo" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns ValidTo as a live XmlDateTime, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDTO$70);
            return target;
        }
    }
    
    /**
     * True if has "ValidTo" attribute
     */
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when ValidTo is present.
            return get_store().find_attribute_user(VALIDTO$70) != null;
        }
    }
    
    /**
     * Sets the "ValidTo" attribute
     */
    public void setValidTo(java.util.Calendar validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ValidTo when missing so the value can be written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDTO$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDTO$70);
            }
            // The Calendar replaces any earlier ValidTo value.
            target.setCalendarValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "ValidTo" attribute
     */
    public void xsetValidTo(org.apache.xmlbeans.XmlDateTime validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed variant: finds or creates ValidTo as an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDTO$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALIDTO$70);
            }
            // Copies the given XmlDateTime into the stored attribute.
            target.set(validTo);
        }
    }
    
    /**
     * Unsets the "ValidTo" attribute
     */
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ValidTo; its getters then return null.
            get_store().remove_attribute(VALIDTO$70);
        }
    }
    
    /**
     * Gets the "LanguageCode" attribute
     */
    public String getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means no LanguageCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$72);
            if (target == null)
            {
                return null;
            }
            // Returns the language code as plain text; xgetLanguageCode gives it as an
            // XmlLanguage.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageCode" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed XmlLanguage attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGECODE$72);
            return target;
        }
    }
    
    /**
     * True if has "LanguageCode" attribute
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when LanguageCode is present.
            return get_store().find_attribute_user(LANGUAGECODE$72) != null;
        }
    }
    
    /**
     * Sets the "LanguageCode" attribute
     */
    public void setLanguageCode(String languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds LanguageCode when missing before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGECODE$72);
            }
            // The given text replaces any previous language code.
            target.setStringValue(languageCode);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageCode" attribute
     */
    public void xsetLanguageCode(org.apache.xmlbeans.XmlLanguage languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed variant: finds or creates LanguageCode as an XmlLanguage.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGECODE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGECODE$72);
            }
            // Copies the XmlLanguage value into the stored attribute.
            target.set(languageCode);
        }
    }
    
    /**
     * Unsets the "LanguageCode" attribute
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LanguageCode; getLanguageCode and xgetLanguageCode then return null.
            get_store().remove_attribute(LANGUAGECODE$72);
        }
    }
}
