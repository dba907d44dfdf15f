/*
 * Binds the address document type of a compiled XmlBeans schema system to a Java interface. The
 * constant type is resolved once when the interface loads, and every Factory method passes it to
 * the context type loader, so each new or parsed document is typed as this document. Callers get
 * an instance from Factory, then read or build its address element through getAddress, setAddress
 * or addNewAddress. Each overload that takes no options passes null, which keeps the loader's
 * default options.
 */
package miraTro;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are XmlObject views of a whole document whose root holds the address element; obtain
 * them through Factory rather than by implementing this interface.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * Looked up by handle in the schema type system named for this interface's class loader, so
     * the compiled schema resources must be reachable from that loader; every factory call below
     * depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            AddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle(
            "address9a31doctype");
    
    //getters and setters
    miraTro.AddressType getAddress();
    void setAddress(miraTro.AddressType address);
    /**
     * Use this to build a document from scratch: it creates the address element in place and
     * returns it for filling in, whereas setAddress takes an AddressType built elsewhere.
     */
    miraTro.AddressType addNewAddress();
    
    //factory for producing this document type
    public static final class Factory
    {
        /**
         * Yields an empty document with default options, with no address element until one is
         * added.
         */
        public static AddressDocument newInstance()
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static AddressDocument newInstance(XmlOptions options)
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this document type; malformed XML raises XmlException.
         */
        public static AddressDocument parse(String xmlAsString)
            throws XmlException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static AddressDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * The File, URL, stream and reader overloads also declare IOException because the source
         * is read while parsing.
         */
        public static AddressDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static AddressDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static AddressDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static AddressDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static AddressDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static AddressDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static AddressDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static AddressDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX and DOM overloads take XML that is already open or in memory, so they declare
         * only XmlException.
         */
        public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static AddressDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static AddressDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type instead of StAX, which is why the
         * XMLStreamException of that package is declared.
         */
        public static AddressDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static AddressDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they pass
         * through, instead of building a document from them.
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
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
