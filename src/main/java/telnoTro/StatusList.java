/*
 * Binds XML values of one schema type, held in the static type field, to a Java interface that
 * extends XmlString, so each value reads and writes as a string. The type is resolved once, when
 * the interface is initialised, by loading a schema type system through this interface's class
 * loader and looking up a handle in it. Each Factory method except newValue hands that type and
 * optional XmlOptions to the context type loader. That loader makes an empty value, parses a
 * source or wraps a stream for validation, and the result is cast back to StatusList.
 */
package telnoTro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatusList extends XmlString
{
    /**
     * Resolved during interface initialisation from the class loader that loaded StatusList, so
     * the type system must be reachable from that loader, not only from the context loader that
     * Factory uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
                    .resolveHandle("statuslistfc73type");

    /**
     * Overloads come in pairs: the form without XmlOptions passes null, leaving the loader's
     * default options in place.
     */
    public static final class Factory
    {
        public static StatusList newValue(Object obj)
        {
            // Builds the value through the type itself rather than through the context loader,
            // unlike every other method in Factory.
            return (StatusList) type.newValue(obj);
        }

        public static StatusList newInstance()
        {
            // Creates a new, empty value of the type; the cast relies on the context loader
            // producing objects that implement this interface for type.
            return (StatusList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StatusList newInstance(XmlOptions options)
        {
            return (StatusList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static StatusList parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parse failures surface as XmlException; the File, URL, InputStream and Reader forms
            // below also declare IOException for read errors.
            return (StatusList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StatusList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StatusList parse(File file) throws XmlException, IOException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StatusList parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StatusList parse(URL url) throws XmlException, IOException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static StatusList parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static StatusList parse(InputStream inputStream) throws XmlException, IOException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static StatusList parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static StatusList parse(Reader reader) throws XmlException, IOException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static StatusList parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static StatusList parse(XMLStreamReader streamReader) throws XmlException
        {
            // The StAX and DOM forms take an already open source or an existing node, so they
            // declare only XmlException.
            return (StatusList) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static StatusList parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static StatusList parse(Node node) throws XmlException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StatusList parse(Node node, XmlOptions options) throws XmlException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StatusList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the older XMLBeans stream interface, which adds XMLStreamException
            // to the declared errors.
            return (StatusList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static StatusList parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StatusList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream whose events are checked against type as they are read,
            // instead of returning a StatusList.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
