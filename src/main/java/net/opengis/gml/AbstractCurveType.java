/*
 * Declares an XML schema type in an interface chain: this interface extends
 * AbstractGeometricPrimitiveType, which in turn extends AbstractGeometryType. The nested Factory
 * creates or parses instances by handing the constant type to the XmlBeans context type loader.
 * Sources can be strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Every
 * method has an overload that takes XmlOptions and one that passes null in their place.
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
public interface AbstractCurveType extends net.opengis.gml.AbstractGeometricPrimitiveType
{
  /**
   * AbstractGeometricPrimitiveType declares its own constant named type, and this field hides it.
   * Inside the Factory below, type therefore means this interface's type, and the created or
   * parsed objects belong to it. The value comes from the type system named here, found through
   * this interface's class loader.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.gml.AbstractCurveType.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("abstractcurvetype93a6type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type through the context type loader and casts it
     * to this interface.
     */
    public static net.opengis.gml.AbstractCurveType newInstance()
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Only the options differ from the no-argument form; passing null makes the two identical.
     */
    public static net.opengis.gml.AbstractCurveType newInstance(XmlOptions options)
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Parses a complete XML string against this type. Unparsable text raises XmlException.
     */
    public static net.opengis.gml.AbstractCurveType parse(String xmlAsString) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
    }
    
    /**
     * Two kinds of failure can occur here: IOException when the file cannot be read, and
     * XmlException when its content cannot be parsed.
     */
    public static net.opengis.gml.AbstractCurveType parse(File file) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches the URL's content before parsing, so the call's duration depends on where the URL
     * points.
     */
    public static net.opengis.gml.AbstractCurveType parse(URL u) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Takes raw bytes, so decoding them into characters is left to the parser.
     */
    public static net.opengis.gml.AbstractCurveType parse(InputStream is) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Takes characters that the caller has already decoded.
     */
    public static net.opengis.gml.AbstractCurveType parse(Reader r) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Reads through the caller's StAX reader, which is why no IOException is declared.
     */
    public static net.opengis.gml.AbstractCurveType parse(XMLStreamReader sr) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds from a DOM node held in memory.
     */
    public static net.opengis.gml.AbstractCurveType parse(Node node) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveType parse(Node node, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Stream-level problems surface as XMLStreamException, separate from XmlException for content
     * that does not parse.
     */
    public static net.opengis.gml.AbstractCurveType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a stream rather than a parsed object. Validation against this type happens as the
     * caller pulls events through it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
