/*
 * Exposes a string-valued XML schema type: the interface extends XmlString, so its instances carry
 * simple text content, and the static type field ties them to one SchemaType resolved from a named
 * type system. The nested Factory offers three ways in: newValue converts a plain Java object
 * through that SchemaType, newInstance makes an empty instance, and the parse overloads read XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every
 * method except newValue goes through the thread's context type loader. Each overload pair differs
 * only in passing null or the caller's XmlOptions.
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

public interface QuantityTypeOld extends XmlString
{
    /**
     * Resolved through this interface's own class loader, whereas the Factory methods other than
     * newValue hand it to the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuantityTypeOld.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("quantitytypeold0eb8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object into an instance by calling newValue on the SchemaType itself, so no
         * type loader is consulted. The result is cast to this interface, so the SchemaType must
         * produce objects that implement it.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld newValue(Object obj) {
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) type.newValue( obj ); }

        /**
         * Starts with no content, unlike newValue; the text is set afterwards through the
         * XmlString setters.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld newInstance() {
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, null );
        }

        /**
         * With null options this matches the no-argument form above, which passes null itself.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML markup rather than as the value's text; to wrap plain text
          // without markup, newValue is the path to use.
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( File file ) throws XmlException, IOException {
          // Reads the file and binds its XML to this type; reading failures surface as
          // IOException, while content problems surface as XmlException.
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, options );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses the returned content, with the same IOException and
          // XmlException split as the file form.
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, options );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the XML parser, which does the character decoding, whereas the
          // Reader overload is given characters that are already decoded.
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, options );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( Reader r ) throws XmlException, IOException {
          // Reads characters from the Reader, so the caller has already chosen how the text is
          // decoded.
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, options );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX events; only XmlException is declared for this source, with
          // no IOException.
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, options );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( Node node ) throws XmlException {
          // Binds a DOM node that is already in memory, so the caller need not serialize it back
          // to text before parsing.
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( Node node, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, options );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLInputStream event stream and also declares that stream's
          // XMLStreamException next to XmlException.
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type while the caller reads
          // them, rather than returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the wrapper above, but the caller's options are passed to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEmergencyEDXLRM1.QuantityTypeOld.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
