/*
 * Maps a schema simple type derived from normalizedString to a Java interface, so its text values
 * do not keep tabs, line feeds or carriage returns. The type constant is resolved once, by handle,
 * from the compiled schema system, and each Factory method passes it to XmlBeans so that the
 * result is typed as this list type. Callers obtain values from a Java object through newValue or
 * from XML through the parse overloads. Overloads without an options argument pass null, leaving
 * the defaults in force.
 */
package miraTro;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Has no members of its own; its string content goes through the inherited simple-type accessors
 * such as getStringValue and setStringValue.
 */
public interface AddressLineTypeList extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Shares its schema system name with AddressDocument and AddressIDTypeList, so that system
     * must be visible to the class loader of this interface when it is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            AddressLineTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
            "addresslinetypelistd0f5type");
    
    //factory for producing new instances of this type
    public static final class Factory
    {
        /**
         * Converts a Java object such as a String into a value of this type through the schema
         * type directly, bypassing the context type loader used by the other methods.
         */
        public static AddressLineTypeList newValue(java.lang.Object obj)
        {
            return (AddressLineTypeList)type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; a string can then be set through the
         * inherited setters.
         */
        public static AddressLineTypeList newInstance()
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static AddressLineTypeList newInstance(XmlOptions options)
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text and reads its content as this type; malformed XML raises XmlException.
         */
        public static AddressLineTypeList parse(String xmlAsString)
            throws XmlException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static AddressLineTypeList parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Sources that must be read, such as a file, URL, stream or reader, also declare
         * IOException.
         */
        public static AddressLineTypeList parse(java.io.File file)
            throws XmlException, IOException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static AddressLineTypeList parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static AddressLineTypeList parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static AddressLineTypeList parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static AddressLineTypeList parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static AddressLineTypeList parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static AddressLineTypeList parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static AddressLineTypeList parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Takes a StAX reader that the caller has already opened, so no IOException is declared.
         */
        public static AddressLineTypeList parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static AddressLineTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Works on a DOM node that is already in memory instead of on serialized text.
         */
        public static AddressLineTypeList parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static AddressLineTypeList parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes XmlBeans' XMLInputStream event type, which brings in its own XMLStreamException.
         */
        public static AddressLineTypeList parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static AddressLineTypeList parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AddressLineTypeList)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an instance.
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
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
