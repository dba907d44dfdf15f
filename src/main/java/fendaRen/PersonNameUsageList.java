/*
 * Defines a string-valued XML schema type whose values follow the normalizedString rules of its
 * base XmlNormalizedString, together with a Factory that creates and reads instances of it. Every
 * Factory method hands the shared static type field to XMLBeans, so that field must resolve before
 * any factory call can work. The type is found through this interface's own class loader, while
 * creating and parsing go through the calling thread's context type loader. Each overload without
 * options passes null, which means default XmlOptions, and casts the loader's result to this
 * interface.
 */
package fendaRen;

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

public interface PersonNameUsageList extends XmlNormalizedString {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle is looked up in it to get the schema
     * type that every factory method below passes on.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameUsageList.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("personnameusagelist8909type");
    
    
    public static final class Factory {
        /**
         * Builds a standalone value of this type from a plain Java object such as a String, going
         * through the schema type itself rather than a loader.
         */
        public static fendaRen.PersonNameUsageList newValue(Object obj) {
            return (PersonNameUsageList) type.newValue( obj ); 
        }
    
        /**
         * Creates a new, empty instance of this type with default options, for callers that fill
         * in the value afterwards.
         */
        public static fendaRen.PersonNameUsageList newInstance() {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static fendaRen.PersonNameUsageList newInstance( XmlOptions options ) {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static fendaRen.PersonNameUsageList parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is XML text, not the bare value, so use newValue for a plain value;
            // malformed input throws XmlException.
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static fendaRen.PersonNameUsageList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static fendaRen.PersonNameUsageList parse( File file ) throws XmlException, IOException {
            // Reads the whole file; I/O problems surface as IOException and bad XML as
            // XmlException.
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static fendaRen.PersonNameUsageList parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, with the same split of exceptions as the
         * file overloads.
         */
        public static fendaRen.PersonNameUsageList parse( URL u ) throws XmlException, IOException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static fendaRen.PersonNameUsageList parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static fendaRen.PersonNameUsageList parse( InputStream is ) throws XmlException, IOException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static fendaRen.PersonNameUsageList parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static fendaRen.PersonNameUsageList parse( Reader r ) throws XmlException, IOException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static fendaRen.PersonNameUsageList parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of raw text, which is why only XmlException is
         * declared here.
         */
        public static fendaRen.PersonNameUsageList parse( XMLStreamReader sr ) throws XmlException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static fendaRen.PersonNameUsageList parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node as an instance of this type instead of parsing text.
         */
        public static fendaRen.PersonNameUsageList parse( Node node ) throws XmlException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static fendaRen.PersonNameUsageList parse( Node node, XmlOptions options ) throws XmlException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream, whose read errors come out as
         * XMLStreamException.
         */
        public static fendaRen.PersonNameUsageList parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static fendaRen.PersonNameUsageList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PersonNameUsageList) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that it is checked against this schema type while it is being
         * read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
