/*
 * Binds a string-valued schema type to Java through XMLBeans, in the same way as the identifier
 * type beside it but with its own type handle. The static type field is resolved once, when the
 * interface is initialized. After that, every Factory method uses that field either to create a
 * value or to parse input and check that it matches the type. Methods come in pairs: one form
 * passes null options and the other passes the caller's XmlOptions to the loader unchanged.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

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

public interface ResourceNameType extends XmlString {
    /**
     * The type system is looked up by name through this interface's class loader, so both must be
     * visible from that loader. A handle that does not match the type system leaves every Factory
     * method without a usable type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                    .resolveHandle("resourcenametypea2d5type");

    /**
     * Cannot be instantiated, so all use goes through these static methods.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType directly, so a plain value such as a String becomes an
         * instance without the context type loader.
         */
        public static ResourceNameType newValue(Object obj) {
            return (ResourceNameType) type.newValue(obj);
        }

        /**
         * Uses the thread's context class loader to resolve types, which can differ from the
         * loader used for the type field above.
         */
        public static ResourceNameType newInstance() {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().newInstance(ResourceNameType.type, null);
        }

        public static ResourceNameType newInstance(XmlOptions options) {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().newInstance(ResourceNameType.type, options);
        }

        /**
         * Asking the loader for this type means input whose root does not fit it raises
         * XmlException instead of parsing as something else.
         */
        public static ResourceNameType parse(String xmlAsString) throws XmlException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResourceNameType.type, null);
        }

        public static ResourceNameType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResourceNameType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures, separate
         * from XmlException for content.
         */
        public static ResourceNameType parse(File file) throws XmlException, IOException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(file, ResourceNameType.type,
                    null);
        }

        public static ResourceNameType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(file, ResourceNameType.type,
                    options);
        }

        public static ResourceNameType parse(URL u) throws XmlException, IOException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(u, ResourceNameType.type,
                    null);
        }

        public static ResourceNameType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(u, ResourceNameType.type,
                    options);
        }

        public static ResourceNameType parse(InputStream is) throws XmlException, IOException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(is, ResourceNameType.type,
                    null);
        }

        public static ResourceNameType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(is, ResourceNameType.type,
                    options);
        }

        public static ResourceNameType parse(Reader r) throws XmlException, IOException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(r, ResourceNameType.type,
                    null);
        }

        public static ResourceNameType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(r, ResourceNameType.type,
                    options);
        }

        /**
         * Only XmlException is declared for StAX input, because reading the events is left to the
         * reader.
         */
        public static ResourceNameType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(sr, ResourceNameType.type,
                    null);
        }

        public static ResourceNameType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(sr, ResourceNameType.type,
                    options);
        }

        /**
         * Parses an existing DOM node, so no text is read and no I/O error can arise.
         */
        public static ResourceNameType parse(Node node) throws XmlException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(node, ResourceNameType.type,
                    null);
        }

        public static ResourceNameType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(node, ResourceNameType.type,
                    options);
        }

        /**
         * XMLBeans' own stream type brings its XMLStreamException alongside XmlException.
         */
        public static ResourceNameType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(xis, ResourceNameType.type,
                    null);
        }

        public static ResourceNameType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ResourceNameType) XmlBeans.getContextTypeLoader().parse(xis, ResourceNameType.type,
                    options);
        }

        /**
         * Returns a wrapper that validates events against this type while the caller reads them.
         * No instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ResourceNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ResourceNameType.type, options);
        }

        private Factory() {}
    }
}
