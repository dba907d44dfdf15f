/*
 * Declares an XML schema type whose Java interface extends only XmlObject, with a nested Factory
 * that is the way to get instances. The constant type binds the interface to one SchemaType, and
 * every Factory method passes that constant to the XmlBeans context type loader. The loader either
 * creates an empty instance or parses XML from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLInputStream. Each method comes in a pair, and the shorter form
 * passes null options so that the loader's defaults apply.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type of the net.opengis.gml package.
 */
public interface AbstractCurveSegmentType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The type system is looked up by name through
   * the class loader that loaded this interface, and the handle then selects one type from it. The
   * compiled schema must therefore be reachable from that class loader.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.gml.AbstractCurveSegmentType.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF").resolveHandle("abstractcurvesegmenttype53bbtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Asks the loader of the current thread's context for a new, empty instance of this schema
     * type, then casts the result to this interface.
     */
    public static net.opengis.gml.AbstractCurveSegmentType newInstance()
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Differs from the no-argument form only in the options handed to the loader, so passing null
     * here gives exactly that form.
     */
    public static net.opengis.gml.AbstractCurveSegmentType newInstance(XmlOptions options)
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Parses the whole string against this type. Malformed input is reported through XmlException.
     */
    public static net.opengis.gml.AbstractCurveSegmentType parse(String xmlAsString) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveSegmentType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
    }
    
    /**
     * Reads the file itself. Failures to read it surface as IOException, kept apart from
     * XmlException, which covers content that cannot be parsed.
     */
    public static net.opengis.gml.AbstractCurveSegmentType parse(File file) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveSegmentType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Opens the URL and parses what it returns, so a remote URL makes the call wait on the
     * network.
     */
    public static net.opengis.gml.AbstractCurveSegmentType parse(URL u) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveSegmentType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static net.opengis.gml.AbstractCurveSegmentType parse(InputStream is) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveSegmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static net.opengis.gml.AbstractCurveSegmentType parse(Reader r) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveSegmentType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Declares no IOException because the caller's StAX reader does all the reading.
     */
    public static net.opengis.gml.AbstractCurveSegmentType parse(XMLStreamReader sr) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveSegmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the object from a DOM node already in memory rather than from serialized text.
     */
    public static net.opengis.gml.AbstractCurveSegmentType parse(Node node) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveSegmentType parse(Node node, XmlOptions options) throws XmlException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static net.opengis.gml.AbstractCurveSegmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static net.opengis.gml.AbstractCurveSegmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (net.opengis.gml.AbstractCurveSegmentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapped event stream instead of an object. Events are checked against this type
     * only as the caller consumes the stream.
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
