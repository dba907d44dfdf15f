/*
 * Ties a string-valued XmlBeans schema type to a Java interface and supplies static factories that
 * create, wrap or parse values of it. A single type constant is resolved from a compiled type
 * system and handed to each loader call, so results can be cast to this interface. Every input
 * source has a null-options overload that uses the XmlBeans defaults and a twin that forwards
 * caller options.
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

/**
 * String-valued XmlBeans schema type for a message ID.
 */
public interface MessageIDType extends XmlString {
    /**
     * Evaluated on first initialization of the interface, so the first Factory use performs the
     * lookup. The handle must be present in the named type system. That system is found through
     * this interface's class loader, whereas parsing goes through the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("messageidtype75fetype");

    /**
     * Holds static factories only; the private constructor stops instantiation, and every method
     * casts the generic XmlObject it gets back to this interface.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Wraps a Java value as an instance of this type through the schema type itself, with no
         * XML parsing involved.
         */
        public static MessageIDType newValue(Object obj) {
            return (MessageIDType) MessageIDType.type.newValue(obj);
        }

        /**
         * Builds an empty instance that is not attached to any document, using default options and
         * the context type loader.
         */
        public static MessageIDType newInstance() {
            return (MessageIDType) XmlBeans.getContextTypeLoader().newInstance(MessageIDType.type, null);
        }

        public static MessageIDType newInstance(XmlOptions options) {
            return (MessageIDType) XmlBeans.getContextTypeLoader().newInstance(MessageIDType.type, options);
        }

        /**
         * Parses the argument as XML markup, not as the ID value itself; XmlException signals text
         * that cannot be parsed.
         */
        public static MessageIDType parse(String xmlAsString) throws XmlException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageIDType.type, null);
        }

        public static MessageIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageIDType.type, options);
        }

        /**
         * File and URL forms do their own reading and can therefore also throw IOException.
         */
        public static MessageIDType parse(File file) throws XmlException, IOException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(file, MessageIDType.type, null);
        }

        public static MessageIDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(file, MessageIDType.type, options);
        }

        public static MessageIDType parse(URL u) throws XmlException, IOException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(u, MessageIDType.type, null);
        }

        public static MessageIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(u, MessageIDType.type, options);
        }

        /**
         * The byte-stream form lets the parser take the encoding from the XML itself, while the
         * Reader form works on characters that are already decoded.
         */
        public static MessageIDType parse(InputStream is) throws XmlException, IOException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(is, MessageIDType.type, null);
        }

        public static MessageIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(is, MessageIDType.type, options);
        }

        public static MessageIDType parse(Reader r) throws XmlException, IOException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(r, MessageIDType.type, null);
        }

        public static MessageIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(r, MessageIDType.type, options);
        }

        public static MessageIDType parse(XMLStreamReader sr) throws XmlException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(sr, MessageIDType.type, null);
        }

        public static MessageIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(sr, MessageIDType.type, options);
        }

        /**
         * Uses an in-memory DOM node as the source, so no I/O error is possible.
         */
        public static MessageIDType parse(Node node) throws XmlException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(node, MessageIDType.type, null);
        }

        public static MessageIDType parse(Node node, XmlOptions options) throws XmlException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(node, MessageIDType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream API signals stream failures with its own XMLStreamException
         * class.
         */
        public static MessageIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(xis, MessageIDType.type, null);
        }

        public static MessageIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageIDType) XmlBeans.getContextTypeLoader().parse(xis, MessageIDType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they pass, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageIDType.type, options);
        }
    }
}
