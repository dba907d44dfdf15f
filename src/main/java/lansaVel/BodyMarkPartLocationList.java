/*
 * Declares an XMLBeans value type for a schema simple type derived from normalizedString, with a
 * static Factory that creates, converts or parses values of it. The type field is fixed once, at
 * interface initialization, by resolving a handle in the compiled schema type system reached
 * through this interface's class loader. Each Factory method passes that SchemaType to XmlBeans
 * and casts what comes back to this interface, so callers get typed values without casting.
 * Overloads that omit XmlOptions pass null, so the loader falls back to its default options.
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

public interface BodyMarkPartLocationList extends XmlNormalizedString
{
    /**
     * Every Factory method reads this field, so all values built or parsed here are bound to the
     * same SchemaType; a different handle string would bind them to another schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BodyMarkPartLocationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("bodymarkpartlocationlist2662type");
    
    /**
     * A static-only holder; its private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType directly rather than the context type loader; how the given
         * object is turned into a value is left to XmlBeans.
         */
        public static BodyMarkPartLocationList newValue(final Object o) {
            return (BodyMarkPartLocationList)BodyMarkPartLocationList.type.newValue(o);
        }
        
        /**
         * Builds an empty value through the current thread's context type loader with default
         * options.
         */
        public static BodyMarkPartLocationList newInstance() {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().newInstance(BodyMarkPartLocationList.type, null);
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader instead of
         * null.
         */
        public static BodyMarkPartLocationList newInstance(final XmlOptions xmlOptions) {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().newInstance(BodyMarkPartLocationList.type, xmlOptions);
        }
        
        /**
         * Reads the string as XML and binds it to this type; text that is not well-formed raises
         * XmlException.
         */
        public static BodyMarkPartLocationList parse(final String s) throws XmlException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(s, BodyMarkPartLocationList.type, null);
        }
        
        public static BodyMarkPartLocationList parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(s, BodyMarkPartLocationList.type, xmlOptions);
        }
        
        /**
         * Sources that must be read during parsing (file, URL, byte stream, character reader) can
         * also throw IOException.
         */
        public static BodyMarkPartLocationList parse(final File file) throws XmlException, IOException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(file, BodyMarkPartLocationList.type, null);
        }
        
        public static BodyMarkPartLocationList parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(file, BodyMarkPartLocationList.type, xmlOptions);
        }
        
        /**
         * The URL is opened and read by the loader as part of parsing.
         */
        public static BodyMarkPartLocationList parse(final URL url) throws XmlException, IOException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(url, BodyMarkPartLocationList.type, null);
        }
        
        public static BodyMarkPartLocationList parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(url, BodyMarkPartLocationList.type, xmlOptions);
        }
        
        public static BodyMarkPartLocationList parse(final InputStream inputStream) throws XmlException, IOException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(inputStream, BodyMarkPartLocationList.type, null);
        }
        
        public static BodyMarkPartLocationList parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(inputStream, BodyMarkPartLocationList.type, xmlOptions);
        }
        
        public static BodyMarkPartLocationList parse(final Reader reader) throws XmlException, IOException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(reader, BodyMarkPartLocationList.type, null);
        }
        
        public static BodyMarkPartLocationList parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(reader, BodyMarkPartLocationList.type, xmlOptions);
        }
        
        /**
         * A StAX reader or DOM node is input that is already parsed, so no IOException is declared
         * here.
         */
        public static BodyMarkPartLocationList parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BodyMarkPartLocationList.type, null);
        }
        
        public static BodyMarkPartLocationList parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BodyMarkPartLocationList.type, xmlOptions);
        }
        
        public static BodyMarkPartLocationList parse(final Node node) throws XmlException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(node, BodyMarkPartLocationList.type, null);
        }
        
        public static BodyMarkPartLocationList parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(node, BodyMarkPartLocationList.type, xmlOptions);
        }
        
        /**
         * Accepts XmlBeans' own event-stream interface, whose reads add XMLStreamException.
         */
        public static BodyMarkPartLocationList parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BodyMarkPartLocationList.type, null);
        }
        
        public static BodyMarkPartLocationList parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BodyMarkPartLocationList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BodyMarkPartLocationList.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they pass, rather than
         * producing a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BodyMarkPartLocationList.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BodyMarkPartLocationList.type, xmlOptions);
        }
        
        /**
         * Private so that Factory offers only its static methods.
         */
        private Factory() {
        }
    }
}
