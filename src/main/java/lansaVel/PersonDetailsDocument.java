/*
 * Models an XML document whose root is a single PersonDetails element, with typed access to that
 * element and static factories that create or parse such documents. Two schema types are resolved
 * by the same type system name: one for the whole document and one for the element, whose content
 * comes from PersonDetailsType. Reading goes through the document factory's parse methods followed
 * by getPersonDetails, because the element factory offers only newInstance. Building from scratch
 * goes through Factory.newInstance, then addNewPersonDetails or setPersonDetails.
 */
package lansaVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PersonDetails element.
 */
public interface PersonDetailsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The element type below is looked up
     * by the same type system name but with its own handle, so the two constants describe
     * different schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("persondetails7a58doctype");

    /**
     * Gets the "PersonDetails" element
     */
    PersonDetailsDocument.PersonDetails getPersonDetails();

    /**
     * Sets the "PersonDetails" element
     */
    void setPersonDetails(PersonDetailsDocument.PersonDetails personDetails);

    /**
     * Appends and returns a new empty "PersonDetails" element
     */
    PersonDetailsDocument.PersonDetails addNewPersonDetails();

    /**
     * The PersonDetails element, of type PersonDetailsType.
     */
    public interface PersonDetails extends PersonDetailsType
    {
        /**
         * This handle describes the element itself rather than the enclosing document, so values
         * created from it hold element content without a document around them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("persondetailsa211elemtype");

        /**
         * A factory class with only static methods, not available.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element value that is not attached to any document. Calling
             * setPersonDetails on a document is how such a value gets placed inside one.
             */
            public static PersonDetailsDocument.PersonDetails newInstance() {
                return (PersonDetailsDocument.PersonDetails) XmlBeans.getContextTypeLoader().newInstance(PersonDetails.type, (XmlOptions) null);
            }

            public static PersonDetailsDocument.PersonDetails newInstance(XmlOptions options) {
                return (PersonDetailsDocument.PersonDetails) XmlBeans.getContextTypeLoader().newInstance(PersonDetails.type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with only static methods, not available.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no PersonDetails element yet. Callers add one with
         * addNewPersonDetails or setPersonDetails before reading it back.
         */
        public static PersonDetailsDocument newInstance() {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDetailsDocument.type, (XmlOptions) null);
        }

        public static PersonDetailsDocument newInstance(XmlOptions options) {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDetailsDocument.type, options);
        }

        /**
         * Each parse overload passes its source, the document type and either the caller's options
         * or null for defaults to the context loader, then casts the result. Malformed input
         * raises XmlException, and file, URL and stream sources can also raise IOException.
         */
        public static PersonDetailsDocument parse(String xmlAsString) throws XmlException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDetailsDocument.type, (XmlOptions) null);
        }

        public static PersonDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDetailsDocument.type, options);
        }

        public static PersonDetailsDocument parse(File file) throws XmlException, IOException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDetailsDocument.type, (XmlOptions) null);
        }

        public static PersonDetailsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDetailsDocument.type, options);
        }

        public static PersonDetailsDocument parse(URL u) throws XmlException, IOException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, PersonDetailsDocument.type, (XmlOptions) null);
        }

        public static PersonDetailsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, PersonDetailsDocument.type, options);
        }

        public static PersonDetailsDocument parse(InputStream is) throws XmlException, IOException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, PersonDetailsDocument.type, (XmlOptions) null);
        }

        public static PersonDetailsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, PersonDetailsDocument.type, options);
        }

        public static PersonDetailsDocument parse(Reader r) throws XmlException, IOException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, PersonDetailsDocument.type, (XmlOptions) null);
        }

        public static PersonDetailsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, PersonDetailsDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare no IOException, since their input is already open or
         * already in memory.
         */
        public static PersonDetailsDocument parse(XMLStreamReader sr) throws XmlException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonDetailsDocument.type, (XmlOptions) null);
        }

        public static PersonDetailsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonDetailsDocument.type, options);
        }

        public static PersonDetailsDocument parse(Node node) throws XmlException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDetailsDocument.type, (XmlOptions) null);
        }

        public static PersonDetailsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDetailsDocument.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans class from its own stream package, not the
         * javax.xml.stream one used by the StAX overloads.
         */
        public static PersonDetailsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonDetailsDocument.type, (XmlOptions) null);
        }

        public static PersonDetailsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonDetailsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDetailsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDetailsDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
