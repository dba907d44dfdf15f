/*
 * Maps a normalized-string-based schema type to a Java interface and gathers static entry points
 * for making and reading its values. The shared `type` constant is resolved by handle from a
 * schema type system that is located via this interface's class loader. Every Factory method
 * forwards that constant, plus optional XmlOptions, to the XmlBeans context type loader or to the
 * type itself, then casts the result back to this interface. Overloads differ only in the XML
 * source they accept and in the checked exceptions that source can raise.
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
 * As a subtype of XmlNormalizedString, a value's text follows the normalizedString rule that tab,
 * CR and LF characters become spaces.
 */
public interface MaritalStatusList extends XmlNormalizedString {
   /**
    * Evaluated once during interface initialisation; all Factory methods read this single resolved
    * SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         MaritalStatusList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF"
      )
      .resolveHandle("maritalstatuslist2f3ftype");

   /**
    * Static-only holder; callers reach it as MaritalStatusList.Factory and never construct it.
    */
   public static final class Factory {
      /**
       * Asks the schema type to turn an arbitrary object into a typed value, bypassing the context
       * loader used by the other methods.
       */
      public static MaritalStatusList newValue(Object obj) {
         return (MaritalStatusList)MaritalStatusList.type.newValue(obj);
      }

      /**
       * Returns a new, empty value of this type; null options mean loader defaults.
       */
      public static MaritalStatusList newInstance() {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().newInstance(MaritalStatusList.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
       * created.
       */
      public static MaritalStatusList newInstance(XmlOptions options) {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().newInstance(MaritalStatusList.type, options);
      }

      /**
       * Parses the string's full XML text as this type and reports malformed or rejected input
       * through XmlException.
       */
      public static MaritalStatusList parse(String xmlAsString) throws XmlException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(xmlAsString, MaritalStatusList.type, null);
      }

      public static MaritalStatusList parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(xmlAsString, MaritalStatusList.type, options);
      }

      /**
       * File input can fail on I/O before parsing, hence the extra IOException.
       */
      public static MaritalStatusList parse(File file) throws XmlException, IOException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(file, MaritalStatusList.type, null);
      }

      public static MaritalStatusList parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(file, MaritalStatusList.type, options);
      }

      /**
       * Reads the document from the URL; connection or read failures come back as IOException.
       */
      public static MaritalStatusList parse(URL u) throws XmlException, IOException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(u, MaritalStatusList.type, null);
      }

      public static MaritalStatusList parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(u, MaritalStatusList.type, options);
      }

      /**
       * Parses from a raw byte stream.
       */
      public static MaritalStatusList parse(InputStream is) throws XmlException, IOException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(is, MaritalStatusList.type, null);
      }

      public static MaritalStatusList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(is, MaritalStatusList.type, options);
      }

      /**
       * Parses from a character stream.
       */
      public static MaritalStatusList parse(Reader r) throws XmlException, IOException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(r, MaritalStatusList.type, null);
      }

      public static MaritalStatusList parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(r, MaritalStatusList.type, options);
      }

      /**
       * Pull-parser input through a StAX XMLStreamReader; no IOException is declared for this
       * source.
       */
      public static MaritalStatusList parse(XMLStreamReader sr) throws XmlException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(sr, MaritalStatusList.type, null);
      }

      public static MaritalStatusList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(sr, MaritalStatusList.type, options);
      }

      /**
       * Parses from an in-memory DOM node rather than serialized text.
       */
      public static MaritalStatusList parse(Node node) throws XmlException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(node, MaritalStatusList.type, null);
      }

      public static MaritalStatusList parse(Node node, XmlOptions options) throws XmlException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(node, MaritalStatusList.type, options);
      }

      /**
       * Accepts the XmlBeans XMLInputStream type, whose own read errors arrive as
       * XMLStreamException.
       */
      public static MaritalStatusList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(xis, MaritalStatusList.type, null);
      }

      public static MaritalStatusList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MaritalStatusList)XmlBeans.getContextTypeLoader().parse(xis, MaritalStatusList.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type while being read; no object
       * is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaritalStatusList.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaritalStatusList.type, options);
      }

      /**
       * Private so the class only serves as a namespace for the static methods above.
       */
      private Factory() {
      }
   }
}
