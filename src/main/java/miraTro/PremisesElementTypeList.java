/*
 * Defines an XML normalized-string type whose value must be one of six premises element names, and
 * backs it with fixed enum singletons and a static factory. The type field resolves the schema
 * type from the type system bound to this interface's class loader. Every Factory method passes
 * that type to XmlBeans, so the objects it creates or parses are of this schema type. Each name
 * maps both to an Enum object and to an int code from 1 to 6, so callers can switch on intValue()
 * and compare values with ==.
 */
package miraTro;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Encapsulates all valid Premises element types.
 *
 * An XML Premises element type list (premiseselementtypelistc1a3type), a normalized string restricted to
 * the values of {@link Enum}.
 */
public interface PremisesElementTypeList extends XmlNormalizedString {
  /**
   * Looked up once, when the interface is first initialized, and then shared by every Factory
   * method below as the target schema type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  PremisesElementTypeList.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
              .resolveHandle("premiseselementtypelistc1a3type");

  // Value Constants
  Enum NAME = Enum.forString("Name");
  /**
   * Each constant is fetched from Enum.table by its schema string, so it is the same singleton
   * that forString and forInt return; a misspelt string here would leave the constant null, since
   * forString returns null when no entry matches.
   */
  Enum LOCATION = Enum.forString("Location");
  Enum SUB_PREMISES_CONNECTOR = Enum.forString("SubPremisesConnector");
  Enum INTERNAL_THOROUGHFARE = Enum.forString("InternalThoroughfare");
  Enum REFERENCE_LOCATION = Enum.forString("ReferenceLocation");
  Enum TYPE = Enum.forString("Type");
  /**
   * These int codes repeat Enum's own INT_ constants and must stay equal to them, because callers
   * may switch on intValue() using either set; for example INT_LOCATION is 2 in both places.
   */
  int INT_NAME = 1;
  int INT_LOCATION = 2;
  int INT_SUB_PREMISES_CONNECTOR = 3;
  int INT_INTERNAL_THOROUGHFARE = 4;
  int INT_REFERENCE_LOCATION = 5;
  int INT_TYPE = 6;

  /** Returns the enumeration value of this element type. */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the given enum as this object's value, the counterpart of enumValue().
   */
  void set(StringEnumAbstractBase value);

  /**
   * Enumeration value class for
   * premiseselementtypelistc1a3type.
   * These enum values can be used as follows:
   *
   * <pre class="ex">
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_NAME
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   *
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor.
   */
  @SuppressWarnings("serial")
  final class Enum extends StringEnumAbstractBase {
    /**
     * Codes run from 1 to 6; forInt with any other number, such as 0 or 7, finds no entry and
     * returns null.
     */
    static final int INT_NAME = 1;
    static final int INT_LOCATION = 2;
    static final int INT_SUB_PREMISES_CONNECTOR = 3;
    static final int INT_INTERNAL_THOROUGHFARE = 4;
    static final int INT_REFERENCE_LOCATION = 5;
    static final int INT_TYPE = 6;

    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // The cast holds because table is built only from Enum instances.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the six objects built in table are the only instances, which is what makes ==
     * comparison between values valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Each entry's int code comes from the second constructor argument, not its position in the
     * array. A new value needs an INT_ constant here and in the interface, an entry in this array,
     * and a matching interface constant.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("Name", INT_NAME),
              new Enum("Location", INT_LOCATION),
              new Enum("SubPremisesConnector", INT_SUB_PREMISES_CONNECTOR),
              new Enum("InternalThoroughfare", INT_INTERNAL_THOROUGHFARE),
              new Enum("ReferenceLocation", INT_REFERENCE_LOCATION),
              new Enum("Type", INT_TYPE),
            });
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after an Enum is read back. Looking its int code up in table
     * swaps the new copy for the existing singleton, so == still holds after a round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /** Static factory for the simple type. */
  final class Factory {
    /**
     * Converts obj through the schema type itself rather than through the context type loader, and
     * casts the result to this interface.
     */
    public static PremisesElementTypeList newValue(Object obj) {
      return (PremisesElementTypeList) type.newValue(obj);
    }

    /**
     * Creates a new instance of this type with null options, meaning the library defaults; set()
     * gives it one of the six values.
     */
    public static PremisesElementTypeList newInstance() {
      return (PremisesElementTypeList) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PremisesElementTypeList newInstance(XmlOptions options) {
      return (PremisesElementTypeList) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PremisesElementTypeList parse(java.lang.String xmlAsString)
        throws XmlException {
      // Every parse overload follows this pattern: it hands the source and this type to the
      // context type loader, with null options for library defaults, and casts the returned object
      // to this interface.
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static PremisesElementTypeList parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PremisesElementTypeList parse(File file)
        throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException because they read
      // from an outside source.
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PremisesElementTypeList parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PremisesElementTypeList parse(java.net.URL u)
        throws XmlException, IOException {
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PremisesElementTypeList parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static PremisesElementTypeList parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PremisesElementTypeList parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static PremisesElementTypeList parse(java.io.Reader r)
        throws XmlException, IOException {
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PremisesElementTypeList parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static PremisesElementTypeList parse(XMLStreamReader sr)
        throws XmlException {
      // The XMLStreamReader and DOM Node overloads declare only XmlException.
      return (PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static PremisesElementTypeList parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (PremisesElementTypeList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static PremisesElementTypeList parse(org.w3c.dom.Node node)
        throws XmlException {
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PremisesElementTypeList parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static PremisesElementTypeList parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // The XMLInputStream overloads also declare XMLStreamException, which comes from the
      // library's streaming API.
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static PremisesElementTypeList parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PremisesElementTypeList)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a new stream built by the context type loader over xis and this type, with null
      // options for library defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the overload above, but passes the caller's options through.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance
  }
}
