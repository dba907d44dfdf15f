/*
 * Binds, through XMLBeans, an XML document whose root is a single PersonName element. The static
 * type field resolves the document's schema type from the same type system name used by
 * PersonIDTypeList. The Factory passes that type to every creation and parse call, so results come
 * back typed as this document. Once a document exists, getPersonName reads its root element and
 * setPersonName replaces it. addNewPersonName creates an empty root element, which is then filled
 * in through the returned PersonNameType.
 */
package fendaRen;

/**
 * An XML document holding a single PersonName element.
 */
public interface PersonNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type by handle from the type system found through this interface's
     * class loader. The cast narrows the SchemaComponent that resolveHandle returns, and all
     * Factory methods below rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PersonNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF" ).resolveHandle("personnamef826doctype");

    /**
     * Gets the "PersonName" element
     */
    PersonNameType getPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(PersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    PersonNameType addNewPersonName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no PersonName yet. To get a root element to fill in,
         * call addNewPersonName on the result.
         */
        public static fendaRen.PersonNameDocument newInstance() {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Marking the options parameter final only stops it from being reassigned inside the
         * method. The caller can still change the XmlOptions object itself.
         */
        public static fendaRen.PersonNameDocument newInstance( final org.apache.xmlbeans.XmlOptions options) {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fendaRen.PersonNameDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document. The root element must match this document type, otherwise
          // XMLBeans raises XmlException rather than returning a mistyped object.
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static fendaRen.PersonNameDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but the caller's options, such as validation or
          // error-listener settings, control how the text is parsed.
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fendaRen.PersonNameDocument parse( final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException when the file can't be read, as well as
          // with XmlException for bad content.
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static fendaRen.PersonNameDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by XMLBeans, so network or access errors arrive as
         * IOException.
         */
        public static fendaRen.PersonNameDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fendaRen.PersonNameDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream, and XMLBeans works out the character encoding.
         * Use the Reader overload when characters have already been decoded.
         */
        public static fendaRen.PersonNameDocument parse( final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fendaRen.PersonNameDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML does not
         * change how the input is read.
         */
        public static fendaRen.PersonNameDocument parse( final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fendaRen.PersonNameDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader the caller has already opened. No I/O is started here, so only
         * XmlException is declared.
         */
        public static fendaRen.PersonNameDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fendaRen.PersonNameDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, for callers that already hold a DOM tree. As with the
         * StAX form, only XmlException can arise.
         */
        public static fendaRen.PersonNameDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fendaRen.PersonNameDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads accept XMLBeans' own XMLInputStream and add its XMLStreamException to
         * the declared errors.
         */
        public static fendaRen.PersonNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static fendaRen.PersonNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fendaRen.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the PersonName document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
