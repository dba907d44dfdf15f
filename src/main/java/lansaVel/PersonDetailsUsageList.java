/*
 * Defines a string-valued XMLBeans schema type together with a static factory for creating,
 * parsing and validating values of it. The interface's `type` field is looked up once, when the
 * interface is initialized, and every factory method passes it to the context type loader so that
 * results are built as this schema type. Parse overloads come in pairs: one takes `XmlOptions`,
 * and the other passes null in its place. Results are cast back to this interface, so callers get
 * an `XmlString` view of the value.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending `XmlString` means instances carry a single text value rather than child elements, and
 * all string accessors come from that supertype.
 */
public interface PersonDetailsUsageList extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved through this interface's own class loader and a fixed type-system name, then
     * narrowed to one type by handle; every cast in `Factory` depends on this being the matching
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonDetailsUsageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("persondetailsusagelist23dftype");

    /**
     * Groups static entry points only; each one delegates to the XMLBeans context type loader with
     * `PersonDetailsUsageList.type` as the expected document type.
     */
    public static final class Factory {
        /**
         * Converts an existing Java object to a value of this type through `SchemaType.newValue`,
         * without reading any XML source.
         */
        public static PersonDetailsUsageList newValue(Object obj) {
            return (PersonDetailsUsageList) PersonDetailsUsageList.type.newValue(obj);
        }

        /**
         * Produces a fresh, empty instance of the schema type, with null passed in place of
         * options.
         */
        public static PersonDetailsUsageList newInstance() {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonDetailsUsageList.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static PersonDetailsUsageList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonDetailsUsageList.type, options);
        }

        /**
         * Reads the XML text held in the string; malformed or non-matching content surfaces as
         * `XmlException`.
         */
        public static PersonDetailsUsageList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDetailsUsageList.type, null);
        }

        public static PersonDetailsUsageList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDetailsUsageList.type, options);
        }

        /**
         * File sources can also fail on I/O, hence the extra `IOException`; the same applies to
         * the URL, stream and reader forms below.
         */
        public static PersonDetailsUsageList parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersonDetailsUsageList.type, null);
        }

        public static PersonDetailsUsageList parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersonDetailsUsageList.type, options);
        }

        /**
         * The document is fetched from the URL before being parsed as this type.
         */
        public static PersonDetailsUsageList parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersonDetailsUsageList.type, null);
        }

        public static PersonDetailsUsageList parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PersonDetailsUsageList.type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the parser rather than the caller.
         */
        public static PersonDetailsUsageList parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersonDetailsUsageList.type, null);
        }

        public static PersonDetailsUsageList parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersonDetailsUsageList.type, options);
        }

        /**
         * Takes already-decoded characters, unlike the `InputStream` form.
         */
        public static PersonDetailsUsageList parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersonDetailsUsageList.type, null);
        }

        public static PersonDetailsUsageList parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersonDetailsUsageList.type, options);
        }

        /**
         * Accepts a StAX reader from `javax.xml.stream`; no I/O exception is declared here because
         * the caller owns the reader.
         */
        public static PersonDetailsUsageList parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersonDetailsUsageList.type, null);
        }

        public static PersonDetailsUsageList parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersonDetailsUsageList.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static PersonDetailsUsageList parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersonDetailsUsageList.type, null);
        }

        public static PersonDetailsUsageList parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersonDetailsUsageList.type, options);
        }

        /**
         * Uses XMLBeans' own `XMLInputStream` API, whose `XMLStreamException` comes from the
         * XMLBeans package, not from `javax.xml.stream`.
         */
        public static PersonDetailsUsageList parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersonDetailsUsageList.type, null);
        }

        public static PersonDetailsUsageList parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (PersonDetailsUsageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersonDetailsUsageList.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance, so the events read from `xis` are
         * checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDetailsUsageList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDetailsUsageList.type, options);
        }

        /**
         * Private so that `Factory` cannot be instantiated; it serves only as a holder for the
         * static methods above.
         */
        private Factory() {
        }
    }
}
