/*
 * Maps a schema simple type derived from normalizedString to a Java interface, so its values are
 * text in which tabs, line feeds and carriage returns are not kept. The type constant is resolved
 * once from the compiled schema system by handle, and every Factory method hands that constant to
 * XmlBeans so that the value it produces carries this type. Values come either from a plain Java
 * object through newValue or from an XML source through parse. The overloads that take no options
 * pass null to keep the default options.
 */
package miraTro;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own; the text is read and written through the inherited simple-type
 * methods such as getStringValue and setStringValue.
 */
public interface AddressIDTypeList extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved from the same schema system name as AddressDocument and AddressLineTypeList, so
     * these types must be loaded from a class loader that can see that system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            AddressIDTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
            "addressidtypelist158etype");
    
    //factory for producing new instances of this type
    public static final class Factory
    {
        /**
         * Unlike the other methods, converts a Java object such as a String through the schema
         * type itself rather than through the context type loader.
         */
        public static AddressIDTypeList newValue(java.lang.Object obj)
        {
            return (AddressIDTypeList)type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, ready for a string value to be set.
         */
        public static AddressIDTypeList newInstance()
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static AddressIDTypeList newInstance(XmlOptions options)
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text whose content is read as this type; malformed XML raises XmlException.
         */
        public static AddressIDTypeList parse(String xmlAsString)
            throws XmlException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static AddressIDTypeList parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The file, URL, stream and reader variants add IOException because reading the source can
         * fail apart from parsing.
         */
        public static AddressIDTypeList parse(java.io.File file)
            throws XmlException, IOException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static AddressIDTypeList parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static AddressIDTypeList parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static AddressIDTypeList parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static AddressIDTypeList parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static AddressIDTypeList parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static AddressIDTypeList parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static AddressIDTypeList parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX reader that the caller has already opened and positioned.
         */
        public static AddressIDTypeList parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static AddressIDTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static AddressIDTypeList parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static AddressIDTypeList parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event type, so it declares that package's
         * XMLStreamException.
         */
        public static AddressIDTypeList parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static AddressIDTypeList parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AddressIDTypeList)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks passing events against this type instead of building an
         * instance from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so that Factory is never instantiated and only supplies static methods.
         */
        private Factory()
        {
        }
    }
}
