/*
 * Binds the industryTypeList schema simple type from the xpil namespace to a Java interface whose
 * values follow xs:normalizedString rules. The static type field holds that schema type and is
 * looked up once, when the interface is initialized. Every Factory method hands this same type to
 * XmlBeans, so results are created, parsed or validated against it. All but the validating-stream
 * methods then cast the result to this interface. Each parse overload reads from a different kind
 * of source, and each has a second form taking XmlOptions; the one-argument forms pass null, so
 * library defaults apply.
 */
package lansaVel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML industryTypeList(@urn:oasis:names:tc:ciq:xpil:3).
 *
 * This is a simple type.
 */
public interface IndustryTypeList extends XmlNormalizedString {
    /**
     * Looks up the schema type by its handle in the type system found through this interface's own
     * class loader. As an interface constant it is computed when the interface is first
     * initialized, and an exception thrown there reaches the triggering caller as an
     * ExceptionInInitializerError.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IndustryTypeList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                  .resolveHandle("industrytypelist8763type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, into an instance by asking the schema
         * type directly instead of going through a type loader.
         */
        public static lansaVel.IndustryTypeList newValue(Object obj) {
            return (lansaVel.IndustryTypeList) IndustryTypeList.type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader, which need not be the loader that resolved type.
         */
        public static lansaVel.IndustryTypeList newInstance() {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().newInstance( IndustryTypeList.type, null ); }

        /**
         * Same as the no-argument form, except that the given options control creation; passing
         * null gives exactly the no-argument behaviour.
         */
        public static lansaVel.IndustryTypeList newInstance(XmlOptions options) {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().newInstance( IndustryTypeList.type, options ); }

        /**
         * Parses XML text against this type; malformed text raises XmlException.
         */
        public static lansaVel.IndustryTypeList parse(java.lang.String xmlAsString)
        throws XmlException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndustryTypeList.type, null ); }

        public static lansaVel.IndustryTypeList parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndustryTypeList.type, options ); }

        /**
         * Reads from a file; I/O problems surface as IOException, kept separate from XmlException
         * for bad XML content.
         */
        public static lansaVel.IndustryTypeList parse(java.io.File file)
        throws XmlException, java.io.IOException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( file, IndustryTypeList.type, null ); }

        public static lansaVel.IndustryTypeList parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( file, IndustryTypeList.type, options ); }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static lansaVel.IndustryTypeList parse(java.net.URL u)
        throws XmlException, java.io.IOException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( u, IndustryTypeList.type, null ); }

        public static lansaVel.IndustryTypeList parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( u, IndustryTypeList.type, options ); }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static lansaVel.IndustryTypeList parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( is, IndustryTypeList.type, null ); }

        public static lansaVel.IndustryTypeList parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( is, IndustryTypeList.type, options ); }

        /**
         * Reads characters that are already decoded, so the text's encoding is settled by whoever
         * built the Reader.
         */
        public static lansaVel.IndustryTypeList parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( r, IndustryTypeList.type, null ); }

        public static lansaVel.IndustryTypeList parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( r, IndustryTypeList.type, options ); }

        /**
         * Parses from a StAX reader the caller has set up; unlike the file, URL and stream forms,
         * this form declares no IOException.
         */
        public static lansaVel.IndustryTypeList parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( sr, IndustryTypeList.type, null ); }

        public static lansaVel.IndustryTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( sr, IndustryTypeList.type, options ); }

        /**
         * Parses an existing DOM node in memory, so no I/O takes place and only XmlException is
         * declared.
         */
        public static lansaVel.IndustryTypeList parse(org.w3c.dom.Node node)
        throws XmlException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( node, IndustryTypeList.type, null ); }

        public static lansaVel.IndustryTypeList parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( node, IndustryTypeList.type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors surface as its own
         * XMLStreamException rather than IOException.
         */
        public static lansaVel.IndustryTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( xis, IndustryTypeList.type, null ); }

        public static lansaVel.IndustryTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.IndustryTypeList) XmlBeans.getContextTypeLoader().parse( xis, IndustryTypeList.type, options ); }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read. It returns a stream, not an instance, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndustryTypeList.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndustryTypeList.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
