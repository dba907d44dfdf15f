/*
 * Binds the languagePreferenceList schema simple type from the xpil namespace to a Java interface
 * whose values follow xs:normalizedString rules. The static type field holds the resolved schema
 * type, and each Factory method passes that one type to XmlBeans to create, parse or validate
 * against it. All but the two validating-stream methods cast the result to this interface. Parse
 * overloads come in pairs, one per kind of input source; the one-argument form passes null
 * options, so it behaves like the two-argument form called with null. Factory holds no state and
 * cannot be instantiated.
 */
package lansaVel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML languagePreferenceList(@urn:oasis:names:tc:ciq:xpil:3).
 *
 * This is a simple type.
 */
public interface LanguagePreferenceList extends XmlNormalizedString {
    /**
     * Resolves the schema type by handle from the type system reached through this interface's own
     * class loader. Because it is an interface constant, it is evaluated when the interface is
     * first initialized, and an exception thrown there reaches that first caller wrapped in an
     * ExceptionInInitializerError.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LanguagePreferenceList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                  .resolveHandle("languagepreferencelist7dfetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from an ordinary Java value, such as a String, by calling the schema
         * type itself instead of a type loader.
         */
        public static lansaVel.LanguagePreferenceList newValue(Object obj) {
            return (lansaVel.LanguagePreferenceList) LanguagePreferenceList.type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; that loader can differ from the class loader used to resolve type.
         */
        public static lansaVel.LanguagePreferenceList newInstance() {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().newInstance( LanguagePreferenceList.type, null ); }

        /**
         * Passes the given options through to creation; null here matches the no-argument form.
         */
        public static lansaVel.LanguagePreferenceList newInstance(XmlOptions options) {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().newInstance( LanguagePreferenceList.type, options ); }

        /**
         * Parses XML text against this type; text that is not well-formed raises XmlException.
         */
        public static lansaVel.LanguagePreferenceList parse(java.lang.String xmlAsString)
        throws XmlException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguagePreferenceList.type, null ); }

        /**
         * Passes the options straight through; the one-argument form above is this same call with
         * null.
         */
        public static lansaVel.LanguagePreferenceList parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguagePreferenceList.type, options ); }

        /**
         * Reads from a file; I/O failures arrive as IOException, separate from XmlException for
         * bad content.
         */
        public static lansaVel.LanguagePreferenceList parse(java.io.File file)
        throws XmlException, java.io.IOException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( file, LanguagePreferenceList.type, null ); }

        public static lansaVel.LanguagePreferenceList parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( file, LanguagePreferenceList.type, options ); }

        /**
         * Retrieves the content from the URL before parsing, so failures to open or read it
         * surface as IOException.
         */
        public static lansaVel.LanguagePreferenceList parse(java.net.URL u)
        throws XmlException, java.io.IOException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( u, LanguagePreferenceList.type, null ); }

        public static lansaVel.LanguagePreferenceList parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( u, LanguagePreferenceList.type, options ); }

        /**
         * Reads raw bytes, leaving the XML itself to determine the character encoding.
         */
        public static lansaVel.LanguagePreferenceList parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( is, LanguagePreferenceList.type, null ); }

        public static lansaVel.LanguagePreferenceList parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( is, LanguagePreferenceList.type, options ); }

        /**
         * Reads characters that are already decoded, so the Reader's creator has already settled
         * the encoding.
         */
        public static lansaVel.LanguagePreferenceList parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( r, LanguagePreferenceList.type, null ); }

        public static lansaVel.LanguagePreferenceList parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( r, LanguagePreferenceList.type, options ); }

        /**
         * Parses from a StAX reader supplied by the caller; this form declares only XmlException
         * and no IOException.
         */
        public static lansaVel.LanguagePreferenceList parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( sr, LanguagePreferenceList.type, null ); }

        public static lansaVel.LanguagePreferenceList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( sr, LanguagePreferenceList.type, options ); }

        /**
         * Parses an in-memory DOM node, so no I/O is involved and only XmlException is declared.
         */
        public static lansaVel.LanguagePreferenceList parse(org.w3c.dom.Node node)
        throws XmlException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( node, LanguagePreferenceList.type, null ); }

        public static lansaVel.LanguagePreferenceList parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( node, LanguagePreferenceList.type, options ); }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read failures come back as its own
         * XMLStreamException.
         */
        public static lansaVel.LanguagePreferenceList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( xis, LanguagePreferenceList.type, null ); }

        public static lansaVel.LanguagePreferenceList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lansaVel.LanguagePreferenceList) XmlBeans.getContextTypeLoader().parse( xis, LanguagePreferenceList.type, options ); }

        /**
         * Returns a wrapping stream that validates each event against this type as it is read. No
         * instance is built, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguagePreferenceList.type, null ); }

        /**
         * As the single-argument form, with the options forwarded to the validating wrapper; null
         * gives that form's behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguagePreferenceList.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
