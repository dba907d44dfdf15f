/*
 * Exposes a string-valued XML schema type through XMLBeans. The interface inherits its string
 * accessors from XmlString, and its static type field binds it to one type in a compiled schema
 * type system. Each Factory method hands that SchemaType to XMLBeans, so creation, parsing and
 * validation all go through the same handle. Parsing methods take one input source, optionally
 * with XmlOptions, and cast the result to this interface. The overloads without options pass null,
 * which leaves the loader's defaults in force.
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

public interface ResourceInfoElementIDType extends XmlString {
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and this type's handle is then resolved inside it. Every Factory method reads this field, so
     * a failed lookup here makes the whole factory unusable from the first time the interface is
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceInfoElementIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                    .resolveHandle("resourceinfoelementidtypeb1e5type");

    /**
     * Static entry points only: the private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this type through the SchemaType itself
         * rather than through the context type loader.
         */
        public static ResourceInfoElementIDType newValue(Object obj) {
            return (ResourceInfoElementIDType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types through
         * the current thread's context class loader rather than this interface's own loader.
         */
        public static ResourceInfoElementIDType newInstance() {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(ResourceInfoElementIDType.type, null);
        }

        public static ResourceInfoElementIDType newInstance(XmlOptions options) {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .newInstance(ResourceInfoElementIDType.type, options);
        }

        /**
         * Parses the XML text and asks the loader for this type specifically. Malformed XML, or
         * content that does not fit this type, raises XmlException instead of returning a
         * different type.
         */
        public static ResourceInfoElementIDType parse(String xmlAsString) throws XmlException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ResourceInfoElementIDType.type, null);
        }

        /**
         * Same path as the one-argument form, except that the options reach the loader and can
         * change how the text is parsed.
         */
        public static ResourceInfoElementIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ResourceInfoElementIDType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the data
         * is read, on top of XmlException for bad content.
         */
        public static ResourceInfoElementIDType parse(File file) throws XmlException, IOException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(file, ResourceInfoElementIDType.type, null);
        }

        public static ResourceInfoElementIDType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(file, ResourceInfoElementIDType.type, options);
        }

        public static ResourceInfoElementIDType parse(URL u) throws XmlException, IOException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(u, ResourceInfoElementIDType.type, null);
        }

        public static ResourceInfoElementIDType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(u, ResourceInfoElementIDType.type, options);
        }

        public static ResourceInfoElementIDType parse(InputStream is) throws XmlException, IOException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(is, ResourceInfoElementIDType.type, null);
        }

        public static ResourceInfoElementIDType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(is, ResourceInfoElementIDType.type, options);
        }

        public static ResourceInfoElementIDType parse(Reader r) throws XmlException, IOException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(r, ResourceInfoElementIDType.type, null);
        }

        public static ResourceInfoElementIDType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(r, ResourceInfoElementIDType.type, options);
        }

        /**
         * StAX reader sources declare only XmlException, since reading the events is the reader's
         * job and no IOException crosses this signature.
         */
        public static ResourceInfoElementIDType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ResourceInfoElementIDType.type, null);
        }

        public static ResourceInfoElementIDType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ResourceInfoElementIDType.type, options);
        }

        /**
         * Works on a DOM node that is already built, so no text is read and only content errors
         * can occur.
         */
        public static ResourceInfoElementIDType parse(Node node) throws XmlException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(node, ResourceInfoElementIDType.type, null);
        }

        public static ResourceInfoElementIDType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(node, ResourceInfoElementIDType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own event stream type, so its XMLStreamException is declared
         * next to XmlException.
         */
        public static ResourceInfoElementIDType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ResourceInfoElementIDType.type, null);
        }

        public static ResourceInfoElementIDType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ResourceInfoElementIDType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ResourceInfoElementIDType.type, options);
        }

        /**
         * Does not build an instance: it wraps the stream so that events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ResourceInfoElementIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ResourceInfoElementIDType.type, options);
        }

        private Factory() {}
    }
}
