/*
 * Defines the XMLBeans binding for an XML document whose root is a single Where element holding a
 * WhereType value. The type constant is resolved once, when the interface is initialised, from a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * passes that same type to XmlBeans' context type loader, so each created or parsed object is
 * bound to this schema type. The one-argument overloads pass null options, and the two-argument
 * overloads pass the caller's options. The getters and setters then read or replace the root
 * element of an existing instance.
 */
package gallaNia.oasisNamesTcEmergencyEDXLHAVE1;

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
 * An XML document type.
 * Localname: Where
 */
public interface WhereDocument extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this document */
    SchemaType                 type   = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                WhereDocument.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                                                .resolveHandle("where5065doctype");

    /**
     * Gets the &quot;Where&quot; element
     */
    WhereType getWhere();

    /**
     * Sets the &quot;Where&quot; element
     */
    void setWhere(WhereType where);

    /**
     * Appends and returns a new empty &quot;Where&quot; element
     */
    WhereType addNewWhere();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the schema type held in type, using default options; its
         * root element can then be filled through addNewWhere or setWhere.
         */
        public static WhereDocument newInstance() {
            return (WhereDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options control how the new instance
         * is built.
         */
        public static WhereDocument newInstance(XmlOptions options) {
            return (WhereDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WhereDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against type with default options; badly formed input is reported as
            // XmlException, and the loader's result is cast to WhereDocument.
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options here gives the same result as the one-argument form, because that
         * form passes null itself.
         */
        public static WhereDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WhereDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form above, with the caller's options.
         */
        public static WhereDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL before parsing, so fetch problems arrive as IOException.
         */
        public static WhereDocument parse(URL u) throws XmlException, IOException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WhereDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes; the caller's stream is handed straight to the loader.
         */
        public static WhereDocument parse(InputStream is) throws XmlException, IOException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WhereDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already-decoded characters, unlike the InputStream form, which receives bytes.
         */
        public static WhereDocument parse(Reader r) throws XmlException, IOException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WhereDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader; this form declares no IOException, so failures
         * surface only as XmlException.
         */
        public static WhereDocument parse(XMLStreamReader sr) throws XmlException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WhereDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static WhereDocument parse(Node node) throws XmlException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WhereDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans stream interface; unlike the StAX form, it can also throw
         * XMLStreamException.
         */
        public static WhereDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WhereDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WhereDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; it returns a wrapping stream that checks the events against type as
         * they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
