/*
 * Exposes a schema-bound XML value type as an interface and offers static entry points that create
 * or parse instances of it. The static type field is resolved once, when the interface is
 * initialized. Every Factory method hands that field to the thread's context type loader, so all
 * instances and parses are bound to the same SchemaType. Each overload without XmlOptions passes
 * null, while its paired overload forwards the caller's options unchanged; otherwise the pairs
 * behave alike. Because the interface extends QuantityType, every value returned here can also be
 * used where a QuantityType is expected.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriceQuoteType extends QuantityType
{
    /**
     * Finds the type system registered under the given name for the class loader that loaded this
     * interface, then resolves the handle to this type's SchemaType. This runs during interface
     * initialization, so it happens before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceQuoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("pricequotetype23dbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. The cast to this
         * interface relies on the loader building an object for the type it was given.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType newInstance() {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, null );
        }

        /**
         * Passing null here is identical to the no-argument form, since that form passes null
         * itself.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType newInstance( XmlOptions options ) {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as XML markup and binds the result to this type; malformed XML
          // raises XmlException instead of returning null.
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; failures while reading reach the caller as
          // IOException, and XML problems as XmlException.
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * reading and XmlException for content.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( URL u ) throws XmlException, IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form,
         * which receives characters already decoded.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( InputStream is ) throws XmlException, IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, options );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( Reader r ) throws XmlException, IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, options );
        }

        /**
         * Consumes events from a StAX reader and binds the resulting XML to this type; no
         * IOException is declared for this source.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( XMLStreamReader sr ) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, options );
        }

        /**
         * Binds XML that is already held in memory as a DOM tree, so the caller does not have to
         * turn it back into text first.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( Node node ) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( Node node, XmlOptions options ) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, options );
        }

        /**
         * Accepts the XMLInputStream event stream and, besides XmlException, declares that
         * stream's own XMLStreamException.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, null );
        }

        public static x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType) XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, options );
        }

        /**
         * Does not build an instance; it returns a stream wrapping the given one that checks
         * events against this type as they are read, so the caller must read from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcEmergencyEDXLRM1.PriceQuoteType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
