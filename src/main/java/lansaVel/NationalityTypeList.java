/*
 * Exposes an XML schema simple type, a normalized-string subtype, together with a factory that
 * creates or parses values of it. The static type field is resolved once from a compiled schema
 * type system. Each factory method hands that same SchemaType to XmlBeans, so the returned object
 * is checked against this type and can be cast to the interface. Overloads come in pairs, where
 * the version without options passes null so the library defaults apply.
 */
package lansaVel;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

public interface NationalityTypeList extends XmlNormalizedString {
    /**
     * Resolved once, when the interface is initialised. It loads the named type system through
     * this interface's own class loader and looks up the handle, and every factory method below
     * shares the result.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NationalityTypeList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
            .resolveHandle("nationalitytypelistbe8ftype");

    /**
     * Static entry points only; each one delegates to XmlBeans with the shared type so that
     * results carry this schema type rather than a generic one.
     */
    public static final class Factory {
        public static NationalityTypeList newValue(final java.lang.Object obj) {
            // Converts an arbitrary Java value into an instance of this type. The cast holds
            // because the SchemaType produces instances of this interface.
            return (NationalityTypeList) type.newValue(obj);
        }

        public static NationalityTypeList newInstance() {
            // Creates an empty value through the context type loader; passing null options uses
            // the default settings.
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NationalityTypeList newInstance(final XmlOptions options) {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML text against this type. The input must hold content of this type, or
         * the call fails with XmlException instead of returning a wrong type.
         */
        public static NationalityTypeList parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NationalityTypeList parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException before any XML is
         * read.
         */
        public static NationalityTypeList parse(final File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NationalityTypeList parse(final File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NationalityTypeList parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NationalityTypeList parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NationalityTypeList parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NationalityTypeList parse(final java.io.InputStream is,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NationalityTypeList parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NationalityTypeList parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are already open or already parsed, so only XmlException is
         * declared.
         */
        public static NationalityTypeList parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NationalityTypeList parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NationalityTypeList parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NationalityTypeList parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works like the other parse overloads but reads from the library's own XMLInputStream
         * abstraction, whose read errors surface as XMLStreamException.
         */
        public static NationalityTypeList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NationalityTypeList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NationalityTypeList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
