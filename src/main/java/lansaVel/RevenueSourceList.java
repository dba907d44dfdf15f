/*
 * Binds the RevenueSourceList schema type, a normalized string in the xpil namespace, to Java. The
 * interface holds the resolved SchemaType, and its nested Factory builds instances of that type
 * from Java values, from nothing, or from XML read out of strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes and XmlBeans input streams. Every Factory method
 * passes the same type constant to XmlBeans and casts the result. So all of them depend on that
 * constant resolving when the interface is first initialized.
 */
package lansaVel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RevenueSourceList(@urn:oasis:names:tc:ciq:xpil:3).
 *
 * A normalized string type.
 */
public interface RevenueSourceList extends XmlNormalizedString
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up
     * through this interface's class loader, and the handle is then resolved inside it. If that
     * lookup fails, initialization fails, and every Factory method fails with it, since each one
     * reads this constant.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevenueSourceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("revenuesourcelist3850type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, through the SchemaType itself rather than
         * through the context loader, then casts the result to this interface.
         */
        public static RevenueSourceList newValue(Object obj) {
          return (RevenueSourceList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options via the calling thread's context type
         * loader, so the loader in use depends on that thread's setup.
         */
        public static RevenueSourceList newInstance() {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; null options behave
         * like the no-argument call.
         */
        public static RevenueSourceList newInstance(XmlOptions options) {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RevenueSourceList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in the string against this type. Under the XML
          // Schema normalizedString whitespace rule, a tab, line feed or carriage return in the
          // value counts as a space.
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RevenueSourceList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RevenueSourceList parse(java.io.File file) throws XmlException, java.io.IOException {
          // XmlException reports XML that cannot be parsed, and IOException reports a failure
          // reading the file.
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RevenueSourceList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RevenueSourceList parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or resource errors surface as
          // IOException.
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RevenueSourceList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which decides the character encoding, unlike the Reader
         * form below.
         */
        public static RevenueSourceList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RevenueSourceList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller's Reader has already decoded the characters, so any encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static RevenueSourceList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RevenueSourceList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies and positions; only XmlException is
         * declared here.
         */
        public static RevenueSourceList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RevenueSourceList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static RevenueSourceList parse(org.w3c.dom.Node node) throws XmlException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RevenueSourceList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans streaming API, whose stream errors are declared as XMLStreamException
         * besides XmlException.
         */
        public static RevenueSourceList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RevenueSourceList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RevenueSourceList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
