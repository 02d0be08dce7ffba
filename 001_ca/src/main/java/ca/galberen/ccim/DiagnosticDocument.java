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
 * A document containing one diagnostic element.
 *
 * This is a complex type.
 */
public interface DiagnosticDocument extends XmlObject {
	/**
	 * Resolves this document type from the compiled schema type system, which is loaded through
	 * this interface's class loader. If that type system is absent from the loader's path, this
	 * type cannot be initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DiagnosticDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
			.resolveHandle("diagnostic45b6doctype");

	/**
	 * Gets the "diagnostic" element
	 */
	Diagnostic getDiagnostic();

	/**
	 * Sets the "diagnostic" element
	 */
	void setDiagnostic(Diagnostic diagnostic);

	/**
	 * Appends and returns a new empty "diagnostic" element
	 */
	Diagnostic addNewDiagnostic();

	/**
	 * An XML diagnostic element.
	 * 
	 * This is a complex type.
	 */
	public interface Diagnostic extends XmlObject {
		/**
		 * Same type system as the document type, resolved under the element's own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Diagnostic.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
				.resolveHandle("diagnostice6d3elemtype");

		/**
		 * Gets the "value" attribute
		 */
		Value.Enum getValue();

		/**
		 * Gets (as xml) the "value" attribute
		 */
		Value xgetValue();

		/**
		 * Sets the "value" attribute
		 */
		void setValue(Value.Enum value);

		/**
		 * Sets (as xml) the "value" attribute
		 */
		void xsetValue(Value value);

		/**
		 * Gets the "source" attribute
		 */
		Source.Enum getSource();

		/**
		 * Gets (as xml) the "source" attribute
		 */
		Source xgetSource();

		/**
		 * True if has "source" attribute
		 */
		boolean isSetSource();

		/**
		 * Sets the "source" attribute
		 */
		void setSource(Source.Enum source);

		/**
		 * Sets (as xml) the "source" attribute
		 */
		void xsetSource(Source source);

		/**
		 * Unsets the "source" attribute
		 */
		void unsetSource();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an unattached element through the thread's context type loader, not the
			 * loader used to resolve the type.
			 */
			public static Diagnostic newInstance() {
				return (Diagnostic) XmlBeans.getContextTypeLoader()
						.newInstance(Diagnostic.type, null);
			}

			public static Diagnostic newInstance(XmlOptions options) {
				return (Diagnostic) XmlBeans.getContextTypeLoader()
						.newInstance(Diagnostic.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML value attribute.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public interface Value extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Value.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
					.resolveHandle("valuee4ecattrtype");

			/**
			 * Each constant is looked up in Enum.table by its exact string. The text must match a
			 * table entry character for character, or the constant is not the enum value it names.
			 */
			Enum NEU = Enum.forString("NEU");
			Enum SCH = Enum.forString("SCH");
			Enum BIP = Enum.forString("BIP");
			Enum DEP = Enum.forString("DEP");
			Enum ANX = Enum.forString("ANX");
			Enum OCD = Enum.forString("OCD");
			Enum TSD = Enum.forString("TSD");
			Enum DIS = Enum.forString("DIS");
			Enum SOM = Enum.forString("SOM");
			Enum FED = Enum.forString("FED");
			Enum ELD = Enum.forString("ELD");
			Enum SWD = Enum.forString("SWD");
			Enum SEX = Enum.forString("SEX");
			Enum GEN = Enum.forString("GEN");
			Enum DIC = Enum.forString("DIC");
			Enum SAD = Enum.forString("SAD");
			Enum NCD = Enum.forString("NCD");
			Enum PER = Enum.forString("PER");
			Enum PAR = Enum.forString("PAR");
			Enum OMD = Enum.forString("OMD");
			Enum MED = Enum.forString("MED");
			Enum NOT = Enum.forString("NOT");
			Enum CDA = Enum.forString("CDA");
			Enum UNK = Enum.forString("UNK");

			/**
			 * Codes run from 1 to 24 in declaration order. Callers may store or switch on these
			 * numbers, so renumbering changes the meaning of existing data.
			 */
			int INT_NEU = 1;
			int INT_SCH = 2;
			int INT_BIP = 3;
			int INT_DEP = 4;
			int INT_ANX = 5;
			int INT_OCD = 6;
			int INT_TSD = 7;
			int INT_DIS = 8;
			int INT_SOM = 9;
			int INT_FED = 10;
			int INT_ELD = 11;
			int INT_SWD = 12;
			int INT_SEX = 13;
			int INT_GEN = 14;
			int INT_DIC = 15;
			int INT_SAD = 16;
			int INT_NCD = 17;
			int INT_PER = 18;
			int INT_PAR = 19;
			int INT_OMD = 20;
			int INT_MED = 21;
			int INT_NOT = 22;
			int INT_CDA = 23;
			int INT_UNK = 24;

			/**
			 * Returns the underlying typed value of this string as a value of
			 * the enum type StringEnumAbstractBase
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the underlying typed value of this string based on the
			 * StringEnumAbstractBase value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * Converts a plain object such as a String into a typed attribute value of this
				 * restricted string type.
				 */
				public static Value newValue(Object obj) {
					return (Value) type.newValue(obj);
				}

				public static Value newInstance() {
					return (Value) XmlBeans.getContextTypeLoader().newInstance(
							Value.type, null);
				}

				public static Value newInstance(XmlOptions options) {
					return (Value) XmlBeans.getContextTypeLoader().newInstance(
							Value.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Enumeration of the allowed values of the "value" attribute.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum type with the given string value.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum type with the given int value.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * These repeat the interface codes so both names resolve to one number. Change the
				 * code in Value, never here.
				 */
				static final int INT_NEU = Value.INT_NEU;
				static final int INT_SCH = Value.INT_SCH;
				static final int INT_BIP = Value.INT_BIP;
				static final int INT_DEP = Value.INT_DEP;
				static final int INT_ANX = Value.INT_ANX;
				static final int INT_OCD = Value.INT_OCD;
				static final int INT_TSD = Value.INT_TSD;
				static final int INT_DIS = Value.INT_DIS;
				static final int INT_SOM = Value.INT_SOM;
				static final int INT_FED = Value.INT_FED;
				static final int INT_ELD = Value.INT_ELD;
				static final int INT_SWD = Value.INT_SWD;
				static final int INT_SEX = Value.INT_SEX;
				static final int INT_GEN = Value.INT_GEN;
				static final int INT_DIC = Value.INT_DIC;
				static final int INT_SAD = Value.INT_SAD;
				static final int INT_NCD = Value.INT_NCD;
				static final int INT_PER = Value.INT_PER;
				static final int INT_PAR = Value.INT_PAR;
				static final int INT_OMD = Value.INT_OMD;
				static final int INT_MED = Value.INT_MED;
				static final int INT_NOT = Value.INT_NOT;
				static final int INT_CDA = Value.INT_CDA;
				static final int INT_UNK = Value.INT_UNK;

				/**
				 * Each int passed here must equal the matching INT_ constant. forInt and intValue
				 * rely on that pairing, and switch statements written against the INT_ codes do
				 * too. Adding a value means adding both the constant and its table entry.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("NEU", INT_NEU),
								new Enum("SCH", INT_SCH),
								new Enum("BIP", INT_BIP),
								new Enum("DEP", INT_DEP),
								new Enum("ANX", INT_ANX),
								new Enum("OCD", INT_OCD),
								new Enum("TSD", INT_TSD),
								new Enum("DIS", INT_DIS),
								new Enum("SOM", INT_SOM),
								new Enum("FED", INT_FED),
								new Enum("ELD", INT_ELD),
								new Enum("SWD", INT_SWD),
								new Enum("SEX", INT_SEX),
								new Enum("GEN", INT_GEN),
								new Enum("DIC", INT_DIC),
								new Enum("SAD", INT_SAD),
								new Enum("NCD", INT_NCD),
								new Enum("PER", INT_PER),
								new Enum("PAR", INT_PAR),
								new Enum("OMD", INT_OMD),
								new Enum("MED", INT_MED),
								new Enum("NOT", INT_NOT),
								new Enum("CDA", INT_CDA),
								new Enum("UNK", INT_UNK), });
				/**
				 * Fixed so that serialized enum values stay readable after recompiling this class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second instance of a constant. This
				 * swaps it for the canonical one from the table, so comparing Value.Enum values
				 * with == stays correct.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * An XML source attribute.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public interface Source extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Source.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
					.resolveHandle("source37ceattrtype");

			/**
			 * Java names cannot start with a digit, so the schema values "1", "2" and "3" are
			 * exposed as X_1, X_2 and X_3.
			 */
			Enum X_1 = Enum.forString("1");
			Enum X_2 = Enum.forString("2");
			Enum X_3 = Enum.forString("3");

			int INT_X_1 = 1;
			int INT_X_2 = 2;
			int INT_X_3 = 3;

			/**
			 * Returns the underlying typed value of this string as a value of
			 * the enum type StringEnumAbstractBase
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Sets the underlying typed value of this string based on the
			 * StringEnumAbstractBase value
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */

			public static final class Factory {
				/**
				 * Converts a plain object such as a String into a typed "source" value.
				 */
				public static Source newValue(Object obj) {
					return (Source) type.newValue(obj);
				}

				public static Source newInstance() {
					return (Source) XmlBeans.getContextTypeLoader()
							.newInstance(Source.type, null);
				}

				public static Source newInstance(XmlOptions options) {
					return (Source) XmlBeans.getContextTypeLoader()
							.newInstance(Source.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Enumeration of the allowed values of the "source" attribute.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum type with the given string value.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum type with the given int value.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				static final int INT_X_1 = Source.INT_X_1;
				static final int INT_X_2 = Source.INT_X_2;
				static final int INT_X_3 = Source.INT_X_3;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("1", INT_X_1),
								new Enum("2", INT_X_2),
								new Enum("3", INT_X_3), });
				private static final long serialVersionUID = 1L;

				/**
				 * Maps a deserialized instance back to the single shared constant with the same
				 * int code, so == comparison keeps working.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no diagnostic element yet. Call addNewDiagnostic or
		 * setDiagnostic before serializing.
		 */
		public static DiagnosticDocument newInstance() {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DiagnosticDocument.type, null);
		}

		public static DiagnosticDocument newInstance(XmlOptions options) {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DiagnosticDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DiagnosticDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text as a DiagnosticDocument. Malformed XML raises XmlException. Parsing
			// does not check the content against the schema's enumerations, so call validate() on
			// the result when that matters.
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DiagnosticDocument.type, null);
		}

		public static DiagnosticDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DiagnosticDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DiagnosticDocument parse(File file) throws XmlException,
				IOException {
			// Read failures surface as IOException and XML errors as XmlException.
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					file, DiagnosticDocument.type, null);
		}

		public static DiagnosticDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					file, DiagnosticDocument.type, options);
		}

		public static DiagnosticDocument parse(URL u) throws XmlException,
				IOException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					u, DiagnosticDocument.type, null);
		}

		public static DiagnosticDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					u, DiagnosticDocument.type, options);
		}

		public static DiagnosticDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					is, DiagnosticDocument.type, null);
		}

		public static DiagnosticDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					is, DiagnosticDocument.type, options);
		}

		public static DiagnosticDocument parse(Reader r) throws XmlException,
				IOException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					r, DiagnosticDocument.type, null);
		}

		public static DiagnosticDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					r, DiagnosticDocument.type, options);
		}

		/**
		 * Parses from the reader's current position as a DiagnosticDocument.
		 */
		public static DiagnosticDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					sr, DiagnosticDocument.type, null);
		}

		public static DiagnosticDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					sr, DiagnosticDocument.type, options);
		}

		/**
		 * Builds a new XmlBeans document from the DOM node's content as a DiagnosticDocument.
		 */
		public static DiagnosticDocument parse(Node node) throws XmlException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					node, DiagnosticDocument.type, null);
		}

		public static DiagnosticDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					node, DiagnosticDocument.type, options);
		}

		public static DiagnosticDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DiagnosticDocument.type, null);
		}

		public static DiagnosticDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DiagnosticDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DiagnosticDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the DiagnosticDocument type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DiagnosticDocument.type, null);
		}

		/**
		 * Same as above, with options passed to the validating stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DiagnosticDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
