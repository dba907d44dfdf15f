/*
 * Declares a schema-bound string value type built on XMLBeans normalized strings, plus a static
 * factory that creates or parses instances of it. The shared type field resolves this type's
 * schema metadata once, when the interface is initialized, from a type system found through the
 * interface's own class loader. Every factory method hands that field to XMLBeans, so each result
 * is bound to this schema type and cast to this interface. Each source has two parse overloads;
 * the one without options passes null so XMLBeans uses its defaults.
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

/**
 * Being a normalized string, the text value follows that XML Schema type's whitespace rules, so
 * tabs and line breaks are not kept as such.
 */
public interface PartyIDTypeList extends XmlNormalizedString
{
    /**
     * Evaluated once during interface initialization; if the named type system or handle cannot be
     * resolved, the failure surfaces the first time this interface is used, not at each factory
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyIDTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("partyidtypelist2b14type");
    
    /**
     * Holds only static helpers; the private constructor stops anyone from instantiating it.
     */
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this simple type through the schema type
         * itself, not through a type loader.
         */
        public static PartyIDTypeList newValue(final Object obj) {
            return (PartyIDTypeList) PartyIDTypeList.type.newValue(obj);
        }
        
        /**
         * Uses the context type loader, which follows the current thread's context class loader,
         * while the type field was resolved through this interface's class loader; both must see
         * the same schema classes.
         */
        public static PartyIDTypeList newInstance() {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().newInstance(PartyIDTypeList.type, (XmlOptions)null);
        }
        
        public static PartyIDTypeList newInstance(final XmlOptions xmlOptions) {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().newInstance(PartyIDTypeList.type, xmlOptions);
        }
        
        /**
         * The string is parsed as an XML document, not as the raw value, and the document's root
         * must match this type or the cast fails.
         */
        public static PartyIDTypeList parse(final String s) throws XmlException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(s, PartyIDTypeList.type, (XmlOptions)null);
        }
        
        public static PartyIDTypeList parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(s, PartyIDTypeList.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also raise IOException while the input is
         * read, on top of XmlException for malformed XML.
         */
        public static PartyIDTypeList parse(final File file) throws XmlException, IOException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(file, PartyIDTypeList.type, (XmlOptions)null);
        }
        
        public static PartyIDTypeList parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(file, PartyIDTypeList.type, xmlOptions);
        }
        
        public static PartyIDTypeList parse(final URL url) throws XmlException, IOException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(url, PartyIDTypeList.type, (XmlOptions)null);
        }
        
        public static PartyIDTypeList parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(url, PartyIDTypeList.type, xmlOptions);
        }
        
        public static PartyIDTypeList parse(final InputStream inputStream) throws XmlException, IOException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(inputStream, PartyIDTypeList.type, (XmlOptions)null);
        }
        
        public static PartyIDTypeList parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(inputStream, PartyIDTypeList.type, xmlOptions);
        }
        
        public static PartyIDTypeList parse(final Reader reader) throws XmlException, IOException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(reader, PartyIDTypeList.type, (XmlOptions)null);
        }
        
        public static PartyIDTypeList parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(reader, PartyIDTypeList.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources are already in memory or supplied by the caller, so only
         * XmlException is declared.
         */
        public static PartyIDTypeList parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyIDTypeList.type, (XmlOptions)null);
        }
        
        public static PartyIDTypeList parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PartyIDTypeList.type, xmlOptions);
        }
        
        public static PartyIDTypeList parse(final Node node) throws XmlException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(node, PartyIDTypeList.type, (XmlOptions)null);
        }
        
        public static PartyIDTypeList parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(node, PartyIDTypeList.type, xmlOptions);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream, not the StAX reader, and can also
         * throw its own stream exception.
         */
        public static PartyIDTypeList parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartyIDTypeList.type, (XmlOptions)null);
        }
        
        public static PartyIDTypeList parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PartyIDTypeList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartyIDTypeList.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so events read through it are checked against this type as they
         * pass; the input is not parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartyIDTypeList.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PartyIDTypeList.type, xmlOptions);
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
