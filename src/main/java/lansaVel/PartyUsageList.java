/*
 * Binds a string-valued XML schema simple type to a Java type and gives callers static entry
 * points for creating or reading its values. The type constant is resolved once from a named type
 * system through this interface's class loader, and every factory method passes that same constant
 * to XmlBeans. Creation goes either through the type itself or through the context type loader.
 * Parsing accepts strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams, each with or without options.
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
 * Extending XmlString gives instances a string value and its accessors, so this interface declares
 * nothing beyond the type constant and its factory.
 */
public interface PartyUsageList extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. An exception thrown during resolution would reach that first
     * caller wrapped in an ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyUsageList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
            .resolveHandle("partyusagelist0906type");

    public static final class Factory {
        /**
         * Private so the factory is never instantiated and callers use only its static methods.
         */
        private Factory() {
        }

        /**
         * Unlike the other factory methods, this one asks the schema type itself to build a value
         * from the given object, bypassing the context type loader.
         */
        public static PartyUsageList newValue(Object v) {
            return (PartyUsageList) PartyUsageList.type.newValue(v);
        }

        /**
         * Null options make XmlBeans use its defaults. The context loader is fetched on each call,
         * so it follows the current thread's context class loader.
         */
        public static PartyUsageList newInstance() {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().newInstance(PartyUsageList.type, (XmlOptions) null);
        }

        public static PartyUsageList newInstance(XmlOptions options) {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().newInstance(PartyUsageList.type, options);
        }

        /**
         * Every parse overload follows this pattern: the source, this type and the options go to
         * the context loader, which parses into this type, and the result is cast back. Overloads
         * without options pass null. Malformed input raises XmlException, and file, URL and stream
         * sources can also raise IOException.
         */
        public static PartyUsageList parse(String xmlAsString) throws XmlException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyUsageList.type, (XmlOptions) null);
        }

        public static PartyUsageList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(xmlAsString, PartyUsageList.type, options);
        }

        public static PartyUsageList parse(File file) throws XmlException, IOException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(file, PartyUsageList.type, (XmlOptions) null);
        }

        public static PartyUsageList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(file, PartyUsageList.type, options);
        }

        public static PartyUsageList parse(URL u) throws XmlException, IOException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(u, PartyUsageList.type, (XmlOptions) null);
        }

        public static PartyUsageList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(u, PartyUsageList.type, options);
        }

        public static PartyUsageList parse(InputStream is) throws XmlException, IOException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(is, PartyUsageList.type, (XmlOptions) null);
        }

        public static PartyUsageList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(is, PartyUsageList.type, options);
        }

        public static PartyUsageList parse(Reader r) throws XmlException, IOException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(r, PartyUsageList.type, (XmlOptions) null);
        }

        public static PartyUsageList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(r, PartyUsageList.type, options);
        }

        public static PartyUsageList parse(XMLStreamReader sr) throws XmlException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(sr, PartyUsageList.type, (XmlOptions) null);
        }

        public static PartyUsageList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(sr, PartyUsageList.type, options);
        }

        public static PartyUsageList parse(Node node) throws XmlException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(node, PartyUsageList.type, (XmlOptions) null);
        }

        public static PartyUsageList parse(Node node, XmlOptions options) throws XmlException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(node, PartyUsageList.type, options);
        }

        /**
         * These overloads take the XmlBeans stream API, so the XMLStreamException they declare is
         * the XmlBeans class, not the javax.xml.stream one.
         */
        public static PartyUsageList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(xis, PartyUsageList.type, (XmlOptions) null);
        }

        public static PartyUsageList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PartyUsageList) XmlBeans.getContextTypeLoader().parse(xis, PartyUsageList.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building a value in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyUsageList.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartyUsageList.type, options);
        }
    }
}
