/*
 * Binds a string-valued XmlBeans schema type to a Java interface and provides static factories
 * that create or parse instances of it. The type constant is resolved once from a compiled type
 * system, and every Factory method passes it to XmlBeans so results come back typed as this schema
 * type. Each input source has two overloads: one passes null options so XmlBeans applies its
 * defaults, and the other forwards caller-supplied XmlOptions unchanged.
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
 * String-valued XmlBeans schema type for a message content type.
 */
public interface MessageContentTypeType extends XmlString {
    /**
     * Resolved when the interface is first initialized, so the first Factory call triggers the
     * lookup. The handle must match an entry in the named type system. That system is found
     * through this interface's own class loader, while the Factory methods parse through the
     * thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageContentTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
            .resolveHandle("messagecontenttypetypef362type");

    /**
     * Holder for static methods only; the private constructor blocks instantiation, and each
     * method casts the loader's generic XmlObject result to this interface.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Wraps an existing Java value as an instance of this simple type through the schema type
         * itself, without going through the context type loader.
         */
        public static MessageContentTypeType newValue(Object obj) {
            return (MessageContentTypeType) MessageContentTypeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance that is not attached to any document, using the context type
         * loader and default options.
         */
        public static MessageContentTypeType newInstance() {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().newInstance(MessageContentTypeType.type, null);
        }

        public static MessageContentTypeType newInstance(XmlOptions options) {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().newInstance(MessageContentTypeType.type, options);
        }

        /**
         * Treats the argument as XML markup to parse, not as the plain string value; use newValue
         * for that. Throws XmlException when the text cannot be parsed.
         */
        public static MessageContentTypeType parse(String xmlAsString) throws XmlException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageContentTypeType.type, null);
        }

        public static MessageContentTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageContentTypeType.type, options);
        }

        /**
         * File and URL overloads open and read the resource themselves, so they can also fail with
         * IOException.
         */
        public static MessageContentTypeType parse(File file) throws XmlException, IOException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(file, MessageContentTypeType.type, null);
        }

        public static MessageContentTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(file, MessageContentTypeType.type, options);
        }

        public static MessageContentTypeType parse(URL u) throws XmlException, IOException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(u, MessageContentTypeType.type, null);
        }

        public static MessageContentTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(u, MessageContentTypeType.type, options);
        }

        /**
         * The InputStream overload lets the parser work out the character encoding from the XML
         * bytes, whereas the Reader overload receives characters that are already decoded.
         */
        public static MessageContentTypeType parse(InputStream is) throws XmlException, IOException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(is, MessageContentTypeType.type, null);
        }

        public static MessageContentTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(is, MessageContentTypeType.type, options);
        }

        public static MessageContentTypeType parse(Reader r) throws XmlException, IOException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(r, MessageContentTypeType.type, null);
        }

        public static MessageContentTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(r, MessageContentTypeType.type, options);
        }

        public static MessageContentTypeType parse(XMLStreamReader sr) throws XmlException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(sr, MessageContentTypeType.type, null);
        }

        public static MessageContentTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(sr, MessageContentTypeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no I/O takes place and only
         * XmlException is declared.
         */
        public static MessageContentTypeType parse(Node node) throws XmlException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(node, MessageContentTypeType.type, null);
        }

        public static MessageContentTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(node, MessageContentTypeType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which reports stream errors as the XmlBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static MessageContentTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(xis, MessageContentTypeType.type, null);
        }

        public static MessageContentTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageContentTypeType) XmlBeans.getContextTypeLoader().parse(xis, MessageContentTypeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageContentTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageContentTypeType.type, options);
        }
    }
}
