/*
 * Declares the XMLBeans binding for a schema simple type whose value is string content, together
 * with a nested factory that creates or parses instances of it. The static type constant resolves
 * the schema type once, when the interface is first initialized, from a precompiled type system
 * found through this interface's own class loader. Every factory method then hands that same
 * constant to the library's context type loader, so the loader builds or reads the content as that
 * type. Each creation or parse route comes as a pair: one form passes null options to get library
 * defaults, and the other passes the caller's options. The factory keeps no state of its own.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance carries one text value and the string accessors of that base.
 * Apart from the type constant and the factory, this interface adds no members.
 */
public interface SpecialRequirementsType extends XmlString {
    /**
     * Resolved in two steps: the named type system is looked up through the class loader that
     * loaded this interface, and then the handle string picks one type out of it. As an interface
     * constant it is computed once and shared by every factory method below. If the lookup fails,
     * initialization of the interface fails, and none of the factory methods can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans
            .XmlBeans
            .typeSystemForClassLoader(
                SpecialRequirementsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF"
            )
            .resolveHandle(
                "specialrequirementstype6d97type"
            );

    /**
     * <p>
     * A factory class with static methods for creating instances of this type.
     * </p>
     */

    final class Factory {
        /**
         * Converts a plain Java value into an instance by asking the schema type itself, not the
         * context type loader. TypeInfoType's factory has no counterpart to this method.
         */
        public static SpecialRequirementsType newValue(
            final Object obj
        ) {
            // The library returns a generic object, so the result is cast to this interface.
            return (SpecialRequirementsType) SpecialRequirementsType
                .type
                .newValue(
                    obj
                );
        }

        /**
         * Creates an empty instance with default options. Unlike the type constant, this goes
         * through the context type loader, which is tied to the current thread's context class
         * loader rather than to this interface's loader.
         */
        public static SpecialRequirementsType newInstance() {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    SpecialRequirementsType.type,
                    null
                );
        }

        /**
         * Passes the caller's options through unchanged. A null argument makes exactly the same
         * call as the no-argument form.
         */
        public static SpecialRequirementsType newInstance(
            final XmlOptions options
        ) {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    SpecialRequirementsType.type,
                    options
                );
        }

        /**
         * The string is the XML document text itself, not a path or a URL. Text that cannot be
         * parsed is reported as XmlException.
         */
        public static SpecialRequirementsType parse(
            final String xmlAsString
        )
            throws XmlException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    SpecialRequirementsType.type,
                    null
                );
        }

        /**
         * The options affect only this parse, for example how the loader treats the input.
         */
        public static SpecialRequirementsType parse(
            final String xmlAsString,
            final XmlOptions options
        )
            throws XmlException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    SpecialRequirementsType.type,
                    options
                );
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException and bad XML as
         * XmlException, which is why this overload declares both.
         */
        public static SpecialRequirementsType parse(
            final File file
        )
            throws XmlException, IOException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    SpecialRequirementsType.type,
                    null
                );
        }

        public static SpecialRequirementsType parse(
            final File file,
            final XmlOptions options
        )
            throws XmlException, IOException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    SpecialRequirementsType.type,
                    options
                );
        }

        /**
         * Opens the URL and parses what it returns, so for a remote address the call can block on
         * the network.
         */
        public static SpecialRequirementsType parse(
            final URL u
        )
            throws XmlException, IOException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    SpecialRequirementsType.type,
                    null
                );
        }

        public static SpecialRequirementsType parse(
            final URL u,
            final XmlOptions options
        )
            throws XmlException, IOException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    SpecialRequirementsType.type,
                    options
                );
        }

        /**
         * Parses from raw bytes, so decoding them into characters is left to the parser.
         */
        public static SpecialRequirementsType parse(
            final InputStream is
        )
            throws XmlException, IOException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    SpecialRequirementsType.type,
                    null
                );
        }

        public static SpecialRequirementsType parse(
            final InputStream is,
            final XmlOptions options
        )
            throws XmlException, IOException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    SpecialRequirementsType.type,
                    options
                );
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static SpecialRequirementsType parse(
            final Reader r
        )
            throws XmlException, IOException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    SpecialRequirementsType.type,
                    null
                );
        }

        public static SpecialRequirementsType parse(
            final Reader r,
            final XmlOptions options
        )
            throws XmlException, IOException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    SpecialRequirementsType.type,
                    options
                );
        }

        /**
         * Builds the instance from events pulled from a StAX reader. No file or network access
         * happens here, which is why this overload does not declare IOException.
         */
        public static SpecialRequirementsType parse(
            final XMLStreamReader sr
        )
            throws XmlException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    SpecialRequirementsType.type,
                    null
                );
        }

        public static SpecialRequirementsType parse(
            final XMLStreamReader sr,
            final XmlOptions options
        )
            throws XmlException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    SpecialRequirementsType.type,
                    options
                );
        }

        /**
         * Builds the instance from an existing DOM node, so no character text is parsed.
         */
        public static SpecialRequirementsType parse(
            final Node node
        )
            throws XmlException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    SpecialRequirementsType.type,
                    null
                );
        }

        public static SpecialRequirementsType parse(
            final Node node,
            final XmlOptions options
        )
            throws XmlException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    SpecialRequirementsType.type,
                    options
                );
        }

        /**
         * Uses the library's own streaming interface, which is why that package's
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static SpecialRequirementsType parse(
            final XMLInputStream xis
        )
            throws XmlException, XMLStreamException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    SpecialRequirementsType.type,
                    null
                );
        }

        public static SpecialRequirementsType parse(
            final XMLInputStream xis,
            final XmlOptions options
        )
            throws XmlException, XMLStreamException {
            return (SpecialRequirementsType) org.apache.xmlbeans
                .XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    SpecialRequirementsType.type,
                    options
                );
        }

        /**
         * Instead of building an object, this returns a stream wrapped around the given one that
         * validates events against this type as they are read. Because the result is a stream
         * rather than an instance, no cast is applied.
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
                    SpecialRequirementsType.type,
                    null
                );
        }

        /**
         * Same wrapping as the form above, with the caller's options passed to the loader.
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
                    SpecialRequirementsType.type,
                    options
                );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
