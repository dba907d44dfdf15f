/*
 * Defines a normalized-string XML schema type whose values are the six names held in the Enum
 * table, each a singleton with a fixed int code from 1 to 6. The table maps in both directions
 * between text and code, and the interface republishes the constants and codes so callers outside
 * the package can use them. enumValue and set read and write a value as one of these constants.
 * The Factory resolves nothing itself: each method passes the shared static type to the XMLBeans
 * context type loader and casts the result.
 */
package fendaRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubDivisionTypeList extends XmlNormalizedString {
    /**
     * Resolved once at interface initialization through this interface's class loader; every
     * Factory method depends on this schema type.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubDivisionTypeList.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("subdivisiontypelist7be3type");
    
    /**
     * Each constant is fetched from the Enum table by its exact text, so these are the very
     * objects the table holds and can be compared with ==; the first access triggers
     * initialization of Enum and its table.
     */
    public static final Enum DEPARTMENT = Enum.forString("Department");
    public static final Enum DIVISION = Enum.forString("Division");
    public static final Enum BRANCH = Enum.forString("Branch");
    public static final Enum BUSINESS_UNIT = Enum.forString("BusinessUnit");
    public static final Enum SCHOOL = Enum.forString("School");
    public static final Enum SECTION = Enum.forString("Section");
    
    /**
     * Public copies of the package-private codes in Enum, so code outside this package can switch
     * on enumValue().intValue(); for example, a value read as "School" has intValue 5, which
     * matches INT_SCHOOL.
     */
    public static final int INT_DEPARTMENT = Enum.INT_DEPARTMENT;
    public static final int INT_DIVISION = Enum.INT_DIVISION;
    public static final int INT_BRANCH = Enum.INT_BRANCH;
    public static final int INT_BUSINESS_UNIT = Enum.INT_BUSINESS_UNIT;
    public static final int INT_SCHOOL = Enum.INT_SCHOOL;
    public static final int INT_SECTION = Enum.INT_SECTION;
    
    /**
    * 
     * "Department" "Division" "Branch"
     *                         "BusinessUnit" "School" "Section"
    */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 6 in table order; each must stay unique and match the instance built
         * with it, since forInt and readResolve look values up by code.
         */
        static final int INT_DEPARTMENT = 1;
        static final int INT_DIVISION = 2;
        static final int INT_BRANCH = 3;
        static final int INT_BUSINESS_UNIT = 4;
        static final int INT_SCHOOL = 5;
        static final int INT_SECTION = 6;
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // No exception is thrown for unknown text, so callers passing outside input must
            // handle the null result before calling intValue on it.
            return (Enum)table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes outside 1 to 6, including 0, have no entry, so forInt(7) yields null.
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private so that the only instances are the six built into the table, which is what makes
         * identity comparison of values valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Built once when Enum is initialized, it indexes each instance by its string and by its
         * int; forString, forInt and the interface constants all draw from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
        new Enum("Department", Enum.INT_DEPARTMENT),
        new Enum("Division", Enum.INT_DIVISION),
        new Enum("Branch", Enum.INT_BRANCH),
        new Enum("BusinessUnit", Enum.INT_BUSINESS_UNIT),
        new Enum("School", Enum.INT_SCHOOL),
        new Enum("Section", Enum.INT_SECTION),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value; returning
         * the table entry for the same code keeps each value a singleton, so == still holds after
         * a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the "enum" value
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    public static final class Factory {
        /**
         * Builds a standalone value of this type from a Java object such as one of the six
         * strings, without parsing any XML markup.
         */
        public static fendaRen.SubDivisionTypeList newValue(
            Object obj) {
            return (SubDivisionTypeList) type.newValue( obj ); }
        /**
         * Creates an empty instance with default options, ready to be filled through set.
         */
        public static fendaRen.SubDivisionTypeList newInstance() {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static fendaRen.SubDivisionTypeList newInstance(
            XmlOptions options) {
            return (SubDivisionTypeList)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static fendaRen.SubDivisionTypeList parse(
            java.lang.String xmlAsString) throws XmlException {
            // Expects XML text, not a bare name such as "Branch"; parse errors surface as
            // XmlException.
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static fendaRen.SubDivisionTypeList parse(
            File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // reading; their options variants only add configuration.
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            File file, XmlOptions options) throws XmlException, IOException {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            URL u) throws XmlException, IOException {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves working out the character encoding to the parser.
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            Reader r) throws XmlException, IOException {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader, which supplies events rather than text, so no IOException is
         * declared.
         */
        public static fendaRen.SubDivisionTypeList parse(
            XMLStreamReader sr) throws XmlException {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            Node node) throws XmlException {
            // Reads an existing DOM node as an instance of this type.
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            Node node, XmlOptions options) throws XmlException {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream; failures of that stream come out as
            // XMLStreamException alongside XmlException.
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static fendaRen.SubDivisionTypeList parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubDivisionTypeList)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks the passed event stream against this schema type as it
            // is consumed, here with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
