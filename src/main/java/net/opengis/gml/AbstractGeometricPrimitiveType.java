/*
 * Declares an XML schema type that sits between AbstractGeometryType, which it extends, and
 * AbstractCurveType, which extends it. A nested Factory creates or parses instances. Each Factory
 * method passes the constant type, plus the caller's options or null, to the XmlBeans context type
 * loader and casts what comes back to this interface. Both the factory and the cast are fixed to
 * this type: an AbstractCurveType object also satisfies this interface in Java, but this Factory
 * asks the loader only for AbstractGeometricPrimitiveType.
 */
package net.opengis.gml;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type of the net.opengis.gml package.
 */
public interface AbstractGeometricPrimitiveType extends net.opengis.gml.AbstractGeometryType
{
  /**
   * Looks up the named type system through the class loader of this interface, then resolves the
   * handle to a single SchemaType. This happens once, when the interface is initialized.
   * AbstractCurveType declares a field of the same name, but its Factory sees its own field, not
   * this one.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.gml.AbstractGeometricPrimitiveType.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("abstractgeometricprimitivetypead59type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Asks the loader of the current thread's context for a new instance of this schema type, with
     * default options. The result is cast to this interface before it is returned.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveType newInstance()
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Passes the caller's options to the loader; passing null gives the no-argument form.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveType newInstance(XmlOptions options)
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * The entire string is parsed as one XML document against this type. Malformed text is
     * reported as XmlException.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(String xmlAsString) throws XmlException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
    }
    
    /**
     * Read failures surface as IOException, while content that does not parse raises XmlException.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(File file) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Retrieves the URL's content first, so the call waits on whatever the URL points at before
     * any parsing starts.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(URL u) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Accepts undecoded bytes and leaves their character decoding to the parser.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(InputStream is) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Accepts characters already decoded by the caller.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(Reader r) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Consumes events from the caller's StAX reader. Because the reader does the input, only
     * XmlException is declared.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(XMLStreamReader sr) throws XmlException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Converts an in-memory DOM node instead of reading serialized XML.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(Node node) throws XmlException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(Node node, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * XMLStreamException signals trouble with the event stream itself, distinct from XmlException
     * for parse problems.
     */
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static net.opengis.gml.AbstractGeometricPrimitiveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream instead of parsing it, and returns the wrapper. Events are validated
     * against this type only as the caller reads them, so nothing is checked until then.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Same wrapper, with the caller's options passed to the loader; passing null matches the
     * one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
