package ca.galberen.ccim;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CountryOfResidenceDocument extends XmlObject {

	/**
	 * The XMLBeans schema type of this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CountryOfResidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
			.resolveHandle("countryofresidencec3a8doctype");

	/**
	 * Gets the "countryOfResidence" element
	 */
	public CountryOfResidenceDocument.CountryOfResidence.Enum getCountryOfResidence();

	/**
	 * Gets (as xml) the "countryOfResidence" element
	 */
	public CountryOfResidenceDocument.CountryOfResidence xgetCountryOfResidence();

	/**
	 * Sets the "countryOfResidence" element
	 */
	public void setCountryOfResidence(CountryOfResidenceDocument.CountryOfResidence.Enum countryOfResidence);

	/**
	 * Sets (as xml) the "countryOfResidence" element
	 */
	public void xsetCountryOfResidence(CountryOfResidenceDocument.CountryOfResidence countryOfResidence);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the type loader of the current thread's
		 * context class loader. The cast holds because the loader is asked for exactly
		 * CountryOfResidenceDocument.type.
		 */
		public static CountryOfResidenceDocument newInstance() {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					CountryOfResidenceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed to the loader. The overload
		 * above passes null for defaults.
		 */
		public static CountryOfResidenceDocument newInstance(XmlOptions options) {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().newInstance(
					CountryOfResidenceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CountryOfResidenceDocument parse(String xmlAsString) throws XmlException {
			// Reads the whole string as one document of this type, with default options (null).
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CountryOfResidenceDocument.type, null);
		}

		/**
		 * The options are handed to the loader unchanged. Pass null to get the same result as the
		 * one-argument form.
		 */
		public static CountryOfResidenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CountryOfResidenceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CountryOfResidenceDocument parse(File file) throws XmlException, IOException {
			// Reads failures of the file itself surface as IOException, and malformed XML as
			// XmlException.
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					CountryOfResidenceDocument.type, null);
		}

		public static CountryOfResidenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(file,
					CountryOfResidenceDocument.type, options);
		}

		/**
		 * Fetches and parses the content at the URL. Fetch failures surface as IOException.
		 */
		public static CountryOfResidenceDocument parse(URL u) throws XmlException, IOException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					CountryOfResidenceDocument.type, null);
		}

		public static CountryOfResidenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(u,
					CountryOfResidenceDocument.type, options);
		}

		/**
		 * Reads the document from the byte stream.
		 */
		public static CountryOfResidenceDocument parse(InputStream is) throws XmlException, IOException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					CountryOfResidenceDocument.type, null);
		}

		public static CountryOfResidenceDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(is,
					CountryOfResidenceDocument.type, options);
		}

		/**
		 * Reads from a character stream.
		 */
		public static CountryOfResidenceDocument parse(Reader r) throws XmlException, IOException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					CountryOfResidenceDocument.type, null);
		}

		public static CountryOfResidenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(r,
					CountryOfResidenceDocument.type, options);
		}

		/**
		 * Parses from the reader's current position. Only XmlException is declared here, with no
		 * IOException.
		 */
		public static CountryOfResidenceDocument parse(XMLStreamReader sr) throws XmlException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CountryOfResidenceDocument.type, null);
		}

		public static CountryOfResidenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CountryOfResidenceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, not from serialized text.
		 */
		public static CountryOfResidenceDocument parse(Node node) throws XmlException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					CountryOfResidenceDocument.type, null);
		}

		public static CountryOfResidenceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(node,
					CountryOfResidenceDocument.type, options);
		}

		/**
		 * Parses an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
		 */
		public static CountryOfResidenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CountryOfResidenceDocument.type, null);
		}

		public static CountryOfResidenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CountryOfResidenceDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryOfResidenceDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryOfResidenceDocument.type,
					options);
		}

		/**
		 * Private constructor, so the factory is only used through its static methods.
		 */
		private Factory() {}// No instance
	}

	/**
	 * An XML countryOfResidence value.
	 * This is an atomic string type restricted to an enumeration.
	 */
	public interface CountryOfResidence extends org.apache.xmlbeans.XmlString {

		/**
		 * The XMLBeans schema type of this value.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(CountryOfResidenceDocument.CountryOfResidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
						"countryofresidencef413elemtype");

		/**
		 * Returns the value as the library base type. Cast it to Enum to use intValue() or compare
		 * against CA, US, OTH or UNK.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants come from Enum.table. They are the same objects that forString and
		 * forInt return, so == comparison is valid.
		 */
		public static final Enum CA = Enum.forString("CA");
		public static final Enum US = Enum.forString("US");
		public static final Enum OTH = Enum.forString("OTH");
		public static final Enum UNK = Enum.forString("UNK");
		/**
		 * Copies of the Enum int codes, kept here so switch statements can refer to them from the
		 * outer interface.
		 */
		public static final int INT_CA = Enum.INT_CA;
		public static final int INT_US = Enum.INT_US;
		public static final int INT_OTH = Enum.INT_OTH;
		public static final int INT_UNK = Enum.INT_UNK;

		/**
		 * Enumeration value class for ca.galberen.ccim.CountryOfResidenceDocument$CountryOfResidence.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_CA
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the valid values.
		 */
		 static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Looks up the exact string in the table. Any string other than "CA", "US", "OTH"
				// or "UNK" gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 to 4 map to a value. For example, forInt(0) and forInt(5) return null.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the four instances in table are the only ones that exist.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and pair with the strings in table. Switch code and readResolve
			 * depend on these numbers staying the same.
			 */
			static final int INT_CA = 1;
			static final int INT_US = 2;
			static final int INT_OTH = 3;
			static final int INT_UNK = 4;

			/**
			 * Each value appears here exactly once. The first call to forString builds this table
			 * before CA, US, OTH and UNK above get their values.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("CA", INT_CA), new Enum("US", INT_US), new Enum("OTH", INT_OTH),
							new Enum("UNK", INT_UNK), });
			/**
			 * Kept fixed so that serialized Enum values still deserialize.
			 */
			private static final long serialVersionUID = 1L;

			private Object readResolve() {
				// On deserialization, swaps the new copy for the singleton with the same int code,
				// so == comparison stays valid.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		 static final class Factory {
			/**
			 * Converts a Java object into a countryOfResidence value of this restricted type.
			 */
			public static CountryOfResidenceDocument.CountryOfResidence newValue(Object obj) {
				return (CountryOfResidenceDocument.CountryOfResidence) type.newValue(obj);
			}

			/**
			 * Creates an empty value of the nested countryOfResidence type, not a whole document.
			 */
			public static CountryOfResidenceDocument.CountryOfResidence newInstance() {
				return (CountryOfResidenceDocument.CountryOfResidence) XmlBeans.getContextTypeLoader().newInstance(
						CountryOfResidenceDocument.CountryOfResidence.type, null);
			}

			public static CountryOfResidenceDocument.CountryOfResidence newInstance(XmlOptions options) {
				return (CountryOfResidenceDocument.CountryOfResidence) XmlBeans.getContextTypeLoader().newInstance(
						CountryOfResidenceDocument.CountryOfResidence.type, options);
			}

			/**
			 * Private constructor, so only the static methods are used.
			 */
			private Factory() {} // No instance
		}
	}
}
