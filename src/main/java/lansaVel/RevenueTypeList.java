/*
 * Maps the RevenueTypeList schema type, a normalized string in the xpil namespace, onto a Java
 * interface whose nested Factory creates and parses instances. The SchemaType constant is resolved
 * from a compiled type system when the interface initializes, and each Factory method passes it,
 * with optional XmlOptions, to XmlBeans before casting the result back to the interface. Parsing
 * sources range from strings, files and URLs to byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. Each paired overload differs only in whether options are supplied or
 * null is passed.
 */
package lansaVel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RevenueTypeList(@urn:oasis:names:tc:ciq:xpil:3).
 *
 * A normalized string type.
 */
public interface RevenueTypeList extends XmlNormalizedString
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves the
     * named handle within it. This happens once, at interface initialization. A failed lookup
     * there leaves the interface unusable, because every Factory method reads this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevenueTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("revenuetypelist606ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps an ordinary Java value as an instance by calling newValue on the SchemaType
         * directly, not on the context loader.
         */
        public static RevenueTypeList newValue(Object obj) {
          return (RevenueTypeList) type.newValue( obj ); }
        
        /**
         * Relies on the current thread's context type loader, so the same call may resolve
         * differently on threads with other class loaders set.
         */
        public static RevenueTypeList newInstance() {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here affect how the empty instance is created; passing null gives the same
         * result as newInstance().
         */
        public static RevenueTypeList newInstance(XmlOptions options) {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RevenueTypeList parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document of this type. Under the normalizedString
          // rule from XML Schema, a tab, line feed or carriage return inside the value is treated
          // as a space.
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RevenueTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RevenueTypeList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, while malformed XML
          // comes back as XmlException.
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RevenueTypeList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RevenueTypeList parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL itself, so connection or missing-resource failures appear as
          // IOException.
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RevenueTypeList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser works out the encoding from the raw bytes, which the Reader overload cannot
         * do.
         */
        public static RevenueTypeList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RevenueTypeList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration has no effect on how they are read.
         */
        public static RevenueTypeList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RevenueTypeList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller owns and positions; only XmlException
         * is declared.
         */
        public static RevenueTypeList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RevenueTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node already in memory as the source instead of serialized text.
         */
        public static RevenueTypeList parse(org.w3c.dom.Node node) throws XmlException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RevenueTypeList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans streaming interface, whose failures may surface as
         * XMLStreamException as well as XmlException.
         */
        public static RevenueTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RevenueTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevenueTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates each event against this type while it is read, instead
         * of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
