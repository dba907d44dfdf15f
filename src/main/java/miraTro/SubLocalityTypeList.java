/*
 * Models an XML simple type whose text is a normalized string limited to two enumerated values,
 * "Municipality" and "Village". The schema type is resolved once, when the interface is
 * initialized, and the nested Enum's lookup table maps each of those names to an int code. Factory
 * then creates or parses instances bound to that resolved type through the thread's context type
 * loader. Callers use the Enum constants or the int codes with enumValue and set to read or change
 * a value.
 */
package miraTro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubLocalityTypeList extends XmlNormalizedString {
	/**
	 * Found through this interface's own class loader and resolved by handle; every Factory method
	 * passes this handle, so each instance it returns is typed as this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubLocalityTypeList.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s632F9390BB2A4D50122A50EF442FAFFF")
			.resolveHandle("sublocalitytypelista01atype");
	/**
	 * Both constants come from Enum.table by name, so they are the same instances the table holds
	 * and can be compared by identity.
	 */
	Enum MUNICIPALITY = Enum.forString("Municipality");
	Enum VILLAGE = Enum.forString("Village");
	/**
	 * These codes must match the ints given to the table entries, Municipality 1 and Village 2,
	 * and the copies inside Enum.
	 */
	int INT_MUNICIPALITY = 1;
	int INT_VILLAGE = 2;

	/**
	 * Returns the current value as an enumeration instance, which can be checked against
	 * MUNICIPALITY or VILLAGE, or its intValue against the INT_ codes.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase value);

	/**
	 * The private constructor means the two instances built in table are the only ones, and
	 * forString and forInt both look them up there.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		public static Enum forString(String name) {
			return (Enum) table.forString(name);
		}

		public static Enum forInt(int value) {
			return (Enum) table.forInt(value);
		}

		private Enum(String name, int value) {
			super(name, value);
		}

		static final int INT_MUNICIPALITY = 1;
		static final int INT_VILLAGE = 2;
		/**
		 * Holds the two enumeration instances and backs every lookup by name or by int, for
		 * example forInt(2) yields the Village entry.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("Municipality", 1), new Enum("Village", 2) });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserializing would otherwise produce a new, separate instance. Mapping it back through
		 * forInt keeps identity checks working: a stream holding Village with intValue 2 resolves
		 * to the table's Village.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A static-only holder: each method passes the resolved type to the context type loader and
	 * casts the result, and a null options argument means default options.
	 */
	static final class Factory {
		/**
		 * Converts the given object through the schema type itself rather than through the context
		 * type loader.
		 */
		public static SubLocalityTypeList newValue(Object value) {
			return (SubLocalityTypeList) SubLocalityTypeList.type.newValue(value);
		}

		public static SubLocalityTypeList newInstance() {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.newInstance(SubLocalityTypeList.type, null);
		}

		public static SubLocalityTypeList newInstance(XmlOptions options) {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.newInstance(SubLocalityTypeList.type, options);
		}

		/**
		 * The parse overloads differ only in the input source. Each reads the document as this
		 * type and throws XmlException if it cannot be parsed as this type. The File, URL, stream
		 * and Reader forms can also throw IOException.
		 */
		public static SubLocalityTypeList parse(String xmlText) throws XmlException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(xmlText, SubLocalityTypeList.type, null);
		}

		public static SubLocalityTypeList parse(String xmlText, XmlOptions options) throws XmlException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(xmlText, SubLocalityTypeList.type, options);
		}

		public static SubLocalityTypeList parse(File file) throws XmlException, IOException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(file, SubLocalityTypeList.type, null);
		}

		public static SubLocalityTypeList parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(file, SubLocalityTypeList.type, options);
		}

		public static SubLocalityTypeList parse(URL url) throws XmlException, IOException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader().parse(url, SubLocalityTypeList.type, null);
		}

		public static SubLocalityTypeList parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(url, SubLocalityTypeList.type, options);
		}

		public static SubLocalityTypeList parse(InputStream stream) throws XmlException, IOException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(stream, SubLocalityTypeList.type, null);
		}

		public static SubLocalityTypeList parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(stream, SubLocalityTypeList.type, options);
		}

		public static SubLocalityTypeList parse(Reader reader) throws XmlException, IOException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(reader, SubLocalityTypeList.type, null);
		}

		public static SubLocalityTypeList parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(reader, SubLocalityTypeList.type, options);
		}

		public static SubLocalityTypeList parse(XMLStreamReader streamReader) throws XmlException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(streamReader, SubLocalityTypeList.type, null);
		}

		public static SubLocalityTypeList parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(streamReader, SubLocalityTypeList.type, options);
		}

		public static SubLocalityTypeList parse(Node node) throws XmlException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(node, SubLocalityTypeList.type, null);
		}

		public static SubLocalityTypeList parse(Node node, XmlOptions options) throws XmlException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(node, SubLocalityTypeList.type, options);
		}

		public static SubLocalityTypeList parse(XMLInputStream xmlInput)
				throws XmlException, XMLStreamException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(xmlInput, SubLocalityTypeList.type, null);
		}

		public static SubLocalityTypeList parse(XMLInputStream xmlInput, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SubLocalityTypeList) XmlBeans.getContextTypeLoader()
					.parse(xmlInput, SubLocalityTypeList.type, options);
		}

		/**
		 * Wraps the input so that its events are checked against this type as they are read,
		 * instead of producing a bound instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInput, SubLocalityTypeList.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInput,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInput, SubLocalityTypeList.type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
