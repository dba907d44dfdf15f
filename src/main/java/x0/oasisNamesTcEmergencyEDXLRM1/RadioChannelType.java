/*
 * Binds an XML Schema string type to a Java interface through Apache XMLBeans, so its values
 * behave as XmlString. The static type field resolves the schema type once, when the interface is
 * first initialized, and each Factory method passes that SchemaType to XMLBeans, which creates,
 * parses or validates against it. Each pair of overloads differs only in whether XmlOptions are
 * given; the shorter form passes null, which leaves the library defaults in place.
 */
package x0.oasisNamesTcEmergencyEDXLRM1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString supplies the string accessors, such as getStringValue and setStringValue,
 * from the library; this interface itself adds only the type handle and the Factory.
 */
public interface RadioChannelType extends XmlString
{
    /**
     * Resolved during interface initialization: the type system is loaded through this interface's
     * own class loader and the type is looked up by its handle, so if the type system resource is
     * not reachable from that loader, the failure surfaces as a class initialization error on
     * first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RadioChannelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("radiochanneltype0266type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the SchemaType directly rather than through the context type
         * loader; a String is the natural input for this string-based type.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType newValue(Object obj) {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) type.newValue( obj ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType newInstance() {
          // Creates an empty, unattached instance through the current thread's context type
          // loader, which must be able to see this schema type for the cast to succeed.
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType newInstance(XmlOptions options) {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup in the string, not the bare text value, and malformed XML raises
          // XmlException; use newValue to build an instance from a plain string.
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node overloads read from an already parsed source, so they
          // declare only XmlException.
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(org.w3c.dom.Node node) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads use the library's own streaming interface and may also
          // raise XMLStreamException.
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioChannelType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of building an instance from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
