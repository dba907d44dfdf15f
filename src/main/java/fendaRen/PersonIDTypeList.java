/*
 * Gives Java code typed access, through XMLBeans, to a schema simple type whose values are XML
 * normalized strings. The static type field resolves the compiled schema type once, when the
 * interface is first initialised. Every Factory method hands that SchemaType to XMLBeans, so
 * whatever is created or parsed is bound to this type and cast back to this interface. The factory
 * methods fall into three groups: newValue and newInstance build a value in memory, the parse
 * overloads read one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and newValidatingXMLInputStream wraps an input stream instead of building a
 * value. Each overload without an options argument passes null, which leaves XMLBeans on its
 * default options.
 */
package fendaRen;

/**
 * An XML PersonIDTypeList.
 */
public interface PersonIDTypeList extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Loads the compiled type system through this interface's own class loader and resolves this
     * type from it by handle. The cast is needed because resolveHandle returns a general
     * SchemaComponent, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIDTypeList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("personidtypelistd92etype");
    
    /**
     * Holds only static helpers and cannot be instantiated. All creation goes either through the
     * type itself or through the thread's context type loader.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into an instance of this type by delegating to
         * SchemaType.newValue. The cast relies on the type field having resolved the matching
         * handle.
         */
        public static fendaRen.PersonIDTypeList newValue(java.lang.Object obj) {
          return (fendaRen.PersonIDTypeList)
              type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, which follows the current
         * thread's context class loader rather than the loader used for the type field.
         */
        public static fendaRen.PersonIDTypeList newInstance() {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
         */
        public static fendaRen.PersonIDTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static fendaRen.PersonIDTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; malformed input raises XmlException before any
          // cast happens.
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static fendaRen.PersonIDTypeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static fendaRen.PersonIDTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException because they read
          // from an outside source.
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static fendaRen.PersonIDTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static fendaRen.PersonIDTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static fendaRen.PersonIDTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static fendaRen.PersonIDTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static fendaRen.PersonIDTypeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static fendaRen.PersonIDTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static fendaRen.PersonIDTypeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads read from an already open parser or an existing tree, so only
         * XmlException is declared.
         */
        public static fendaRen.PersonIDTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static fendaRen.PersonIDTypeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static fendaRen.PersonIDTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static fendaRen.PersonIDTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static fendaRen.PersonIDTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static fendaRen.PersonIDTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (fendaRen.PersonIDTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are consumed, rather than
         * returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
