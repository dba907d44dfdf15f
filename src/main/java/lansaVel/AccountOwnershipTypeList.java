/*
 * Binds the AccountOwnershipTypeList schema type to Java through XMLBeans. The interface's type
 * constant resolves the compiled schema type once, and each method of the nested Factory hands
 * that constant to XMLBeans to create, convert, parse or validate values of it. Methods that
 * return a value cast the XMLBeans result to this interface, so callers get a typed object.
 * Overloads without an options argument pass null, leaving XMLBeans on its default settings.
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
 * Schema type whose values are held as XmlString, so content is plain text.
 */
public interface AccountOwnershipTypeList extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the compiled type system through this interface's
     * own class loader and resolves the handle to the SchemaType that every factory method uses.
     * If that load fails, initializing the interface fails too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountOwnershipTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("accountownershiptypelistd547type");

    /**
     * Static entry points for making and reading values; each delegates to XMLBeans with the
     * shared type constant.
     */
    public static final class Factory {
        /**
         * Converts an existing Java object through the SchemaType itself rather than through the
         * context type loader.
         */
        public static AccountOwnershipTypeList newValue(Object obj) {
            return (AccountOwnershipTypeList)type.newValue(obj);
        }

        /**
         * Creates an empty instance via the current thread's context type loader, which may differ
         * from the class loader that resolved type.
         */
        public static AccountOwnershipTypeList newInstance() {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AccountOwnershipTypeList newInstance(XmlOptions options) {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static AccountOwnershipTypeList parse(String str) throws XmlException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static AccountOwnershipTypeList parse(String str, XmlOptions options) throws XmlException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException, since
         * reading the source can fail before parsing.
         */
        public static AccountOwnershipTypeList parse(File file) throws XmlException, IOException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AccountOwnershipTypeList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AccountOwnershipTypeList parse(URL url) throws XmlException, IOException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AccountOwnershipTypeList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AccountOwnershipTypeList parse(InputStream inputStream) throws XmlException, IOException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AccountOwnershipTypeList parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AccountOwnershipTypeList parse(Reader reader) throws XmlException, IOException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AccountOwnershipTypeList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader the caller has already positioned in a document.
         */
        public static AccountOwnershipTypeList parse(XMLStreamReader streamReader) throws XmlException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static AccountOwnershipTypeList parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static AccountOwnershipTypeList parse(Node node) throws XmlException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AccountOwnershipTypeList parse(Node node, XmlOptions options) throws XmlException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use XMLBeans' own XMLInputStream API and so also declare its
         * XMLStreamException.
         */
        public static AccountOwnershipTypeList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AccountOwnershipTypeList parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountOwnershipTypeList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
