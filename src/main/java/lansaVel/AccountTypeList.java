/*
 * Binds the AccountTypeList schema type, a restriction of XML Schema's normalizedString, to Java
 * through XMLBeans. As a normalizedString its text has tabs, line feeds and carriage returns
 * replaced by spaces. The type constant is resolved once from the compiled type system, and the
 * nested Factory passes it to XMLBeans for each creation, parse or validation call, casting
 * returned values to this interface. Overloads lacking options pass null for XMLBeans' defaults.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccountTypeList extends XmlNormalizedString {
    /**
     * Implicitly static and final, so resolution happens once at interface initialization, using
     * this interface's class loader to find the compiled type system; a failure here leaves the
     * interface unusable.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("accounttypelist91c0type");

    /**
     * Static-only gateway; every method forwards the shared type constant to XMLBeans.
     */
    public static final class Factory {
        /**
         * Converts a Java object via the SchemaType directly, without the context type loader.
         */
        public static AccountTypeList newValue(Object obj) {
            return (AccountTypeList)type.newValue(obj);
        }

        /**
         * Uses the current thread's context type loader, not necessarily the loader that resolved
         * type.
         */
        public static AccountTypeList newInstance() {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AccountTypeList newInstance(XmlOptions options) {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type, throwing XmlException on malformed input.
         */
        public static AccountTypeList parse(String str) throws XmlException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static AccountTypeList parse(String str, XmlOptions options) throws XmlException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Source-reading overloads (file, URL, stream, reader) add IOException for failures while
         * reading.
         */
        public static AccountTypeList parse(File file) throws XmlException, IOException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccountTypeList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AccountTypeList parse(URL url) throws XmlException, IOException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AccountTypeList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AccountTypeList parse(InputStream inputStream) throws XmlException, IOException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AccountTypeList parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AccountTypeList parse(Reader reader) throws XmlException, IOException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AccountTypeList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader.
         */
        public static AccountTypeList parse(XMLStreamReader streamReader) throws XmlException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static AccountTypeList parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static AccountTypeList parse(Node node) throws XmlException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccountTypeList parse(Node node, XmlOptions options) throws XmlException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans' own streaming API; these also declare XMLStreamException.
         */
        public static AccountTypeList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AccountTypeList parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountTypeList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Blocks instantiation; Factory offers static methods only.
         */
        private Factory() {
        }
    }
}
