/*
 * Exposes an XML Schema normalized-string type as a Java type through XmlBeans, in which tab,
 * carriage return and line feed do not appear in the normalized value. A single static SchemaType
 * handle is shared by the nested Factory, whose methods create, convert or parse values of this
 * type. Every overload with options sends it to the loader, and every overload without options
 * sends null so the loader's defaults apply. The handle is fixed when the interface is first
 * initialized and never reassigned.
 */
package lansaVel;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersonFavouriteTypeList(@urn:oasis:names:tc:ciq:xpil:3).
 */
public interface PersonFavouriteTypeList extends XmlNormalizedString
{
    /**
     * Looks up the compiled type system through this interface's class loader and resolves this
     * type's handle in it. Because this runs during interface initialization, a failure here makes
     * the interface and its Factory unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonFavouriteTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("personfavouritetypeliste027type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java object into a value of this type with SchemaType.newValue
         * instead of reading XML, then casts the result to this interface.
         */
        public static lansaVel.PersonFavouriteTypeList newValue(Object obj) {
          return (lansaVel.PersonFavouriteTypeList) type.newValue( obj ); }
        
        /**
         * Builds an empty value through the context type loader taken from the current thread, not
         * through the class loader used for the type field.
         */
        public static lansaVel.PersonFavouriteTypeList newInstance() {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply XmlOptions for creation; with null this behaves like the overload
         * without arguments.
         */
        public static lansaVel.PersonFavouriteTypeList newInstance(XmlOptions options) {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lansaVel.PersonFavouriteTypeList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document of this type; a parse failure is thrown as
          // XmlException.
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lansaVel.PersonFavouriteTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lansaVel.PersonFavouriteTypeList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file can fail at the I/O level before parsing starts, hence the extra
          // IOException on this overload and on the URL, byte stream and reader overloads below.
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lansaVel.PersonFavouriteTypeList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the XML from the given URL through the context type loader, with the loader's
         * default options.
         */
        public static lansaVel.PersonFavouriteTypeList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lansaVel.PersonFavouriteTypeList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves the character encoding for the XML parser to work out, while the
         * Reader overloads further down take characters that are already decoded.
         */
        public static lansaVel.PersonFavouriteTypeList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lansaVel.PersonFavouriteTypeList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lansaVel.PersonFavouriteTypeList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lansaVel.PersonFavouriteTypeList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes XML from a StAX reader, which is already tokenized, so no IOException is declared
         * here or for DOM nodes.
         */
        public static lansaVel.PersonFavouriteTypeList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lansaVel.PersonFavouriteTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node rather than from serialized text.
         */
        public static lansaVel.PersonFavouriteTypeList parse(org.w3c.dom.Node node) throws XmlException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lansaVel.PersonFavouriteTypeList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static lansaVel.PersonFavouriteTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static lansaVel.PersonFavouriteTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.PersonFavouriteTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates the stream's events against this type while it is read and returns a stream
         * instead of an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the previous overload, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps callers from creating Factory objects, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
