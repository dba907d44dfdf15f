/*
 * Declares a typed XMLBeans view of a schema-defined normalized-string type, with a static factory
 * that creates, parses and validates values of it. The field `type` resolves the schema type once,
 * through the compiled type system found by this interface's class loader. Every Factory method
 * hands that shared SchemaType to XMLBeans and casts the result back to RecordIDTypeList. Each
 * input kind has a pair of overloads: one takes XmlOptions and one passes null for default
 * behaviour.
 */
package norneRex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Values inherit the string accessors of XmlNormalizedString; beyond the schema type constant and
 * the nested Factory, no members are added here.
 */
public interface RecordIDTypeList extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Interface fields are implicitly public static final, so the type-system lookup and handle
     * resolution run once, when the interface is initialized, and all Factory methods share the
     * resolved type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordIDTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("recordidtypelist2e37type");

    public static final class Factory {
        public static RecordIDTypeList newValue(Object obj) {
            // Unlike the other factory methods, this goes through the schema type itself rather
            // than the context type loader, converting obj into a value of this type; the cast
            // relies on the returned object implementing RecordIDTypeList.
            return (RecordIDTypeList) RecordIDTypeList.type.newValue(obj);
        }

        public static RecordIDTypeList newInstance() {
            // The context type loader is fetched on every call rather than cached, so the loader
            // in effect at call time creates the empty instance.
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordIDTypeList.type, null);
        }

        public static RecordIDTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordIDTypeList.type, options);
        }

        public static RecordIDTypeList parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing RecordIDTypeList.type as the expected type makes the loader build an
            // instance of this type from the text; unparseable XML raises XmlException.
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordIDTypeList.type, null);
        }

        public static RecordIDTypeList parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordIDTypeList.type, options);
        }

        public static RecordIDTypeList parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordIDTypeList.type, null);
        }

        public static RecordIDTypeList parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordIDTypeList.type, options);
        }

        public static RecordIDTypeList parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read by the loader; connection or read failures come back as
            // IOException.
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordIDTypeList.type, null);
        }

        public static RecordIDTypeList parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordIDTypeList.type, options);
        }

        public static RecordIDTypeList parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordIDTypeList.type, null);
        }

        public static RecordIDTypeList parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordIDTypeList.type, options);
        }

        public static RecordIDTypeList parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordIDTypeList.type, null);
        }

        public static RecordIDTypeList parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordIDTypeList.type, options);
        }

        public static RecordIDTypeList parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading from a StAX XMLStreamReader declares only XmlException, because no separate
            // I/O exception is part of this overload's signature.
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordIDTypeList.type, null);
        }

        public static RecordIDTypeList parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordIDTypeList.type, options);
        }

        public static RecordIDTypeList parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of raw text, again typed against
            // RecordIDTypeList.type.
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordIDTypeList.type, null);
        }

        public static RecordIDTypeList parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordIDTypeList.type, options);
        }

        public static RecordIDTypeList parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, so stream failures surface as that
            // package's XMLStreamException in addition to XmlException.
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordIDTypeList.type, null);
        }

        public static RecordIDTypeList parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordIDTypeList.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a parsed value: the loader wraps xis so that its events
            // are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordIDTypeList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordIDTypeList.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
