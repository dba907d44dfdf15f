/*
 * Gives an XML Schema string type a Java interface via Apache XMLBeans, with its values handled as
 * XmlString. The schema type is resolved into the static type field when the interface
 * initializes, and the nested Factory routes every creation, parse and validation call through
 * XMLBeans with that SchemaType. The overloads without XmlOptions pass null, so the library
 * defaults apply.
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
 * String reading and writing come from XmlString; this interface contributes only the type handle
 * and its Factory.
 */
public interface RadioTypeType extends XmlString
{
    /**
     * Loads the same type system that RadioChannelType loads but resolves a different handle,
     * using this interface's class loader; a lookup failure here makes the interface fail to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RadioTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("radiotypetype566btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Bypasses the context type loader and asks the SchemaType itself to wrap the given Java
         * value, typically a String for this type.
         */
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType newValue(Object obj) {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) type.newValue( obj ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType newInstance() {
          // Uses the thread's context type loader, so that loader must be able to reach this
          // schema type or the cast that follows fails.
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType newInstance(XmlOptions options) {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML markup, not taken as a raw value; malformed input raises
          // XmlException, while newValue covers plain strings.
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file, URL, byte stream or character stream can fail at the I/O level,
          // hence the extra IOException on these overloads.
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader or DOM node is already parsed input, so only XmlException can arise
          // here.
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(org.w3c.dom.Node node) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads accept the library's own XMLInputStream, which adds XMLStreamException
          // to the possible failures.
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x0.oasisNamesTcEmergencyEDXLRM1.RadioTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are validated against this type while they
          // are read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
