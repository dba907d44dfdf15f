/*
 * Declares an XMLBeans value type for a schema simple type derived from normalizedString, plus
 * static entry points that build or parse values of it. The type field is resolved when the
 * interface is initialized, by looking up a handle in the compiled schema type system found
 * through this interface's class loader. Every Factory method hands that SchemaType to XmlBeans,
 * so each result is bound to it, and then casts the result to this interface. Overloads without
 * XmlOptions pass null, which leaves the loader on its default options.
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

public interface BodyMarkPartList extends XmlNormalizedString
{
    /**
     * Shared by every Factory method below, so all values produced here carry this one SchemaType;
     * changing the handle string changes which schema type they are bound to.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BodyMarkPartList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("bodymarkpartlistf2cdtype");
    
    /**
     * Holds only static methods; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the SchemaType itself rather than through the
         * context type loader; how the object becomes a value is left to XmlBeans.
         */
        public static BodyMarkPartList newValue(final Object o) {
            return (BodyMarkPartList)BodyMarkPartList.type.newValue(o);
        }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options.
         */
        public static BodyMarkPartList newInstance() {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().newInstance(BodyMarkPartList.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static BodyMarkPartList newInstance(final XmlOptions xmlOptions) {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().newInstance(BodyMarkPartList.type, xmlOptions);
        }
        
        /**
         * Parses XML text and binds the result to this type; malformed text ends in XmlException
         * instead of a value.
         */
        public static BodyMarkPartList parse(final String s) throws XmlException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(s, BodyMarkPartList.type, null);
        }
        
        public static BodyMarkPartList parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(s, BodyMarkPartList.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources are read during parsing, so they can also fail with
         * IOException.
         */
        public static BodyMarkPartList parse(final File file) throws XmlException, IOException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(file, BodyMarkPartList.type, null);
        }
        
        public static BodyMarkPartList parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(file, BodyMarkPartList.type, xmlOptions);
        }
        
        public static BodyMarkPartList parse(final URL url) throws XmlException, IOException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(url, BodyMarkPartList.type, null);
        }
        
        public static BodyMarkPartList parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(url, BodyMarkPartList.type, xmlOptions);
        }
        
        public static BodyMarkPartList parse(final InputStream inputStream) throws XmlException, IOException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(inputStream, BodyMarkPartList.type, null);
        }
        
        public static BodyMarkPartList parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(inputStream, BodyMarkPartList.type, xmlOptions);
        }
        
        public static BodyMarkPartList parse(final Reader reader) throws XmlException, IOException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(reader, BodyMarkPartList.type, null);
        }
        
        public static BodyMarkPartList parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(reader, BodyMarkPartList.type, xmlOptions);
        }
        
        /**
         * StAX readers and DOM nodes are already-parsed input, so only XmlException is declared
         * for them.
         */
        public static BodyMarkPartList parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BodyMarkPartList.type, null);
        }
        
        public static BodyMarkPartList parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BodyMarkPartList.type, xmlOptions);
        }
        
        public static BodyMarkPartList parse(final Node node) throws XmlException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(node, BodyMarkPartList.type, null);
        }
        
        public static BodyMarkPartList parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(node, BodyMarkPartList.type, xmlOptions);
        }
        
        /**
         * Takes XmlBeans' own event-stream interface, which adds XMLStreamException from reading
         * the stream.
         */
        public static BodyMarkPartList parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BodyMarkPartList.type, null);
        }
        
        public static BodyMarkPartList parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BodyMarkPartList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BodyMarkPartList.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BodyMarkPartList.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BodyMarkPartList.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
