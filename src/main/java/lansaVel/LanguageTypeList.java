/*
 * Binds a schema simple type derived from normalized strings to a Java interface, and offers
 * static ways to create or read values of it. The `type` constant is looked up from a type system
 * found through this interface's class loader, and each Factory method passes that same SchemaType
 * to XmlBeans. A method either builds a fresh value or parses XML from a string, file, URL, byte
 * stream, character reader, DOM node or pull parser. Each overload without options passes null, so
 * the loader falls back to its defaults.
 */
package lansaVel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlNormalizedString, instances hold string content under the XML Schema
 * normalizedString whitespace rule, where tab, carriage return and line feed are replaced by
 * spaces.
 */
public interface LanguageTypeList extends XmlNormalizedString {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is first initialised, and every Factory method shares the result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         LanguageTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF"
      )
      .resolveHandle("languagetypelisted5dtype");

   /**
    * Holds only static methods; the private constructor at its end keeps it from being
    * instantiated.
    */
   public static final class Factory {
      /**
       * Converts the given object through the schema type itself rather than the context loader;
       * the cast assumes the produced value implements this interface.
       */
      public static LanguageTypeList newValue(Object obj) {
         return (LanguageTypeList)LanguageTypeList.type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type through the context type loader with default
       * options.
       */
      public static LanguageTypeList newInstance() {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().newInstance(LanguageTypeList.type, null);
      }

      public static LanguageTypeList newInstance(XmlOptions options) {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().newInstance(LanguageTypeList.type, options);
      }

      /**
       * Treats the whole string as an XML document of this type; malformed text, or content the
       * loader rejects, surfaces as XmlException.
       */
      public static LanguageTypeList parse(String xmlAsString) throws XmlException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageTypeList.type, null);
      }

      public static LanguageTypeList parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageTypeList.type, options);
      }

      /**
       * The File and URL forms also declare IOException, since reading the source can fail before
       * any XML is parsed.
       */
      public static LanguageTypeList parse(File file) throws XmlException, IOException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(file, LanguageTypeList.type, null);
      }

      public static LanguageTypeList parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(file, LanguageTypeList.type, options);
      }

      public static LanguageTypeList parse(URL u) throws XmlException, IOException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(u, LanguageTypeList.type, null);
      }

      public static LanguageTypeList parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(u, LanguageTypeList.type, options);
      }

      public static LanguageTypeList parse(InputStream is) throws XmlException, IOException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(is, LanguageTypeList.type, null);
      }

      public static LanguageTypeList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(is, LanguageTypeList.type, options);
      }

      public static LanguageTypeList parse(Reader r) throws XmlException, IOException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(r, LanguageTypeList.type, null);
      }

      public static LanguageTypeList parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(r, LanguageTypeList.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader; unlike the file and stream forms it declares no
       * IOException.
       */
      public static LanguageTypeList parse(XMLStreamReader sr) throws XmlException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(sr, LanguageTypeList.type, null);
      }

      public static LanguageTypeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(sr, LanguageTypeList.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of raw text.
       */
      public static LanguageTypeList parse(Node node) throws XmlException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(node, LanguageTypeList.type, null);
      }

      public static LanguageTypeList parse(Node node, XmlOptions options) throws XmlException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(node, LanguageTypeList.type, options);
      }

      /**
       * The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
       */
      public static LanguageTypeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(xis, LanguageTypeList.type, null);
      }

      public static LanguageTypeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LanguageTypeList)XmlBeans.getContextTypeLoader().parse(xis, LanguageTypeList.type, options);
      }

      /**
       * Returns a wrapped stream whose events are validated against this type as they pass
       * through, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageTypeList.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageTypeList.type, options);
      }

      private Factory() {
      }
   }
}
