/*
 * Wraps an XML Schema normalized-string type for use from Java through XmlBeans. The interface
 * holds one shared SchemaType handle, and the nested Factory builds instances from Java objects,
 * from nothing, or by parsing XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans streams. Each factory method passes that handle and an optional
 * XmlOptions to an XmlBeans loader and casts the result, so the handle must resolve before any
 * factory call can work.
 */
package lansaVel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersonEthnicityList(@urn:oasis:names:tc:ciq:xpil:3).
 */
public interface PersonEthnicityList extends XmlNormalizedString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. If loading or resolving throws, the interface
     * fails to initialize and every later use of it or its Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonEthnicityList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("personethnicitylistcf23type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into this simple type through SchemaType.newValue, with no XML
         * markup parsed.
         */
        public static lansaVel.PersonEthnicityList newValue(Object obj) {
          return (lansaVel.PersonEthnicityList) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader, which need not be the class loader that resolved
         * the type field above; null options leave the loader on its defaults.
         */
        public static lansaVel.PersonEthnicityList newInstance() {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form without arguments, but passes the caller's XmlOptions to the loader.
         */
        public static lansaVel.PersonEthnicityList newInstance(XmlOptions options) {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lansaVel.PersonEthnicityList parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML for this type; input that cannot be parsed is reported
          // as XmlException.
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lansaVel.PersonEthnicityList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lansaVel.PersonEthnicityList parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, since
          // reading the source can fail before any XML is seen.
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lansaVel.PersonEthnicityList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lansaVel.PersonEthnicityList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lansaVel.PersonEthnicityList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lansaVel.PersonEthnicityList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lansaVel.PersonEthnicityList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lansaVel.PersonEthnicityList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lansaVel.PersonEthnicityList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already tokenized or held in memory, so these overloads declare
         * only XmlException.
         */
        public static lansaVel.PersonEthnicityList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lansaVel.PersonEthnicityList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lansaVel.PersonEthnicityList parse(org.w3c.dom.Node node) throws XmlException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lansaVel.PersonEthnicityList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream overloads also declare that API's XMLStreamException for
         * failures inside the stream itself.
         */
        public static lansaVel.PersonEthnicityList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static lansaVel.PersonEthnicityList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.PersonEthnicityList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
