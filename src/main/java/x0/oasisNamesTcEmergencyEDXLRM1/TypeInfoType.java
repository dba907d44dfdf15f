/*
 * Declares the XMLBeans binding for a schema complex type, together with a nested factory that
 * creates empty instances or parses them from many kinds of source. The type constant is resolved
 * once, when the interface is initialized, from the same precompiled type system that
 * SpecialRequirementsType uses, reached through this interface's class loader. Each factory method
 * passes that constant to the context type loader and casts the generic result back to this
 * interface. Every route is offered with default options (null) and with caller-supplied options.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a simple-value base. Because of that, its factory has no
 * newValue method, and instances are only created empty or by parsing.
 */
public interface TypeInfoType extends XmlObject {
    /**
     * Uses the same type-system name as SpecialRequirementsType and differs only in the handle, so
     * both bindings depend on one compiled type system being visible to their class loader. The
     * value is computed once and shared by all factory methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans
            .XmlBeans
            .typeSystemForClassLoader(
                TypeInfoType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF"
            )
            .resolveHandle(
                "typeinfotypedb66type"
            );

    /**
     * <p>
     * A factory class with static methods for creating instances of this type.
     * </p>
     */

    final class Factory {
        /**
         * Returns a new, empty instance built by the context type loader, which follows the
         * current thread's context class loader.
         */
        public static TypeInfoType newInstance() {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    TypeInfoType.type,
                    null
                );
        }

        /**
         * A null argument here is the same call as the no-argument form.
         */
        public static TypeInfoType newInstance(
            final XmlOptions options
        ) {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    TypeInfoType.type,
                    options
                );
        }

        /**
         * Treats the argument as the XML text itself. Text that fails to parse raises
         * XmlException.
         */
        public static TypeInfoType parse(
            final String xmlAsString
        )
            throws XmlException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    TypeInfoType.type,
                    null
                );
        }

        public static TypeInfoType parse(
            final String xmlAsString,
            final XmlOptions options
        )
            throws XmlException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    TypeInfoType.type,
                    options
                );
        }

        /**
         * Reads the named file completely. I/O errors and parse errors come back as separate
         * exception types.
         */
        public static TypeInfoType parse(
            final File file
        )
            throws XmlException, IOException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    TypeInfoType.type,
                    null
                );
        }

        public static TypeInfoType parse(
            final File file,
            final XmlOptions options
        )
            throws XmlException, IOException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    TypeInfoType.type,
                    options
                );
        }

        /**
         * Fetches the URL's content before parsing, so a remote location can make the call wait on
         * the network.
         */
        public static TypeInfoType parse(
            final URL u
        )
            throws XmlException, IOException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    TypeInfoType.type,
                    null
                );
        }

        public static TypeInfoType parse(
            final URL u,
            final XmlOptions options
        )
            throws XmlException, IOException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    TypeInfoType.type,
                    options
                );
        }

        /**
         * Parses from bytes, so the parser decides the character encoding.
         */
        public static TypeInfoType parse(
            final InputStream is
        )
            throws XmlException, IOException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    TypeInfoType.type,
                    null
                );
        }

        public static TypeInfoType parse(
            final InputStream is,
            final XmlOptions options
        )
            throws XmlException, IOException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    TypeInfoType.type,
                    options
                );
        }

        /**
         * Characters arrive already decoded, so the encoding in an XML declaration plays no part
         * in reading them.
         */
        public static TypeInfoType parse(
            final Reader r
        )
            throws XmlException, IOException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    TypeInfoType.type,
                    null
                );
        }

        public static TypeInfoType parse(
            final Reader r,
            final XmlOptions options
        )
            throws XmlException, IOException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    TypeInfoType.type,
                    options
                );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, because no file or network
         * source is opened here.
         */
        public static TypeInfoType parse(
            final XMLStreamReader sr
        )
            throws XmlException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    TypeInfoType.type,
                    null
                );
        }

        public static TypeInfoType parse(
            final XMLStreamReader sr,
            final XmlOptions options
        )
            throws XmlException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    TypeInfoType.type,
                    options
                );
        }

        /**
         * Takes an existing DOM node as the source, so no text is parsed.
         */
        public static TypeInfoType parse(
            final Node node
        )
            throws XmlException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    TypeInfoType.type,
                    null
                );
        }

        public static TypeInfoType parse(
            final Node node,
            final XmlOptions options
        )
            throws XmlException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    TypeInfoType.type,
                    options
                );
        }

        /**
         * Relies on the library's own stream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static TypeInfoType parse(
            final XMLInputStream xis
        )
            throws XmlException, XMLStreamException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    TypeInfoType.type,
                    null
                );
        }

        public static TypeInfoType parse(
            final XMLInputStream xis,
            final XmlOptions options
        )
            throws XmlException, XMLStreamException {
            return (TypeInfoType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    TypeInfoType.type,
                    options
                );
        }

        /**
         * Wraps the stream so its events are validated against this type while they are consumed.
         * It returns the stream itself rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis
        )
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    TypeInfoType.type,
                    null
                );
        }

        /**
         * Same as the form above, with the options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis,
            final XmlOptions options
        )
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    TypeInfoType.type,
                    options
                );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
