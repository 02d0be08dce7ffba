/*
 * Binds an XML document whose single element holds a legal-status code to Java objects through
 * Apache XmlBeans. The document type is resolved once from a schema type system found through this
 * interface's class loader. Every Factory method passes that type to the context type loader, so
 * the objects it creates or parses have this document type. The nested LegalStatus string type
 * limits the element's value to a fixed set of codes held as Enum constants. getLegalStatus and
 * setLegalStatus work with those constants, while the x-prefixed accessors work with the XmlString
 * object itself.
 */
package ca.galberen.ccim;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface LegalStatusDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialised, so the schema type system must be reachable from
	 * the class loader that loaded this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("legalstatus07c8doctype");

	/**
	 * Returns the value as one of the shared Enum constants defined below rather than as a raw
	 * string.
	 */
	LegalStatus.Enum getLegalStatus();

	/**
	 * Returns the typed XML value itself instead of its Enum, for callers that need XmlObject
	 * operations on it.
	 */
	LegalStatus xgetLegalStatus();

	/**
	 * Takes an Enum constant, so only codes from the table below can be written through this
	 * setter.
	 */
	void setLegalStatus(
			LegalStatus.Enum legalStatus);

	/**
	 * Use this form when the value already exists as a LegalStatus object rather than as an Enum
	 * constant.
	 */
	void xsetLegalStatus(
			LegalStatus legalStatus);

	/**
	 * Each overload hands the document type resolved above to the loader. The overloads differ
	 * only in the input source and in whether XmlOptions are given, and null stands for default
	 * options.
	 */
	public static final class Factory {
		public static LegalStatusDocument newInstance() {
			// Creates an empty document whose legal-status element is absent until a setter adds
			// it.
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LegalStatusDocument newInstance(XmlOptions options) {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parse failures, including input whose root is not this document type, are reported as
		 * XmlException.
		 */
		public static LegalStatusDocument parse(java.lang.String string) throws XmlException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(string, type, null);
		}

		public static LegalStatusDocument parse(java.lang.String string, XmlOptions options) throws XmlException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(string, type, options);
		}

		/**
		 * The File, URL, stream and reader overloads also throw IOException because they read from
		 * an outside source.
		 */
		public static LegalStatusDocument parse(java.io.File file) throws XmlException, IOException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LegalStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LegalStatusDocument parse(java.net.URL url) throws XmlException, IOException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static LegalStatusDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static LegalStatusDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static LegalStatusDocument parse(java.io.InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static LegalStatusDocument parse(java.io.Reader reader) throws XmlException, IOException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LegalStatusDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static LegalStatusDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static LegalStatusDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static LegalStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LegalStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static LegalStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LegalStatusDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LegalStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this document type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * String type whose allowed values are the entries of Enum.table. enumValue and set let
	 * callers read and write the value as an Enum without handling strings.
	 */
	public interface LegalStatus extends XmlString {
		/**
		 * Resolved from the same type system as the document type above, but under its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("legalstatus1b7felemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from Enum.table, so it is the same instance that lookups return
		 * for that code. For example, forString("013-05") gives X_013_05.
		 */
		static final Enum X = Enum.forString("");
		static final Enum X_013_01 = Enum.forString("013-01");
		static final Enum X_013_02 = Enum.forString("013-02");
		static final Enum X_013_03 = Enum.forString("013-03");
		static final Enum X_013_04 = Enum.forString("013-04");
		static final Enum X_013_05 = Enum.forString("013-05");
		static final Enum X_013_06 = Enum.forString("013-06");
		static final Enum X_013_07 = Enum.forString("013-07");
		static final Enum X_013_08 = Enum.forString("013-08");
		static final Enum X_013_09 = Enum.forString("013-09");
		static final Enum X_013_10 = Enum.forString("013-10");
		static final Enum X_013_11 = Enum.forString("013-11");
		static final Enum X_013_12 = Enum.forString("013-12");
		static final Enum X_013_13 = Enum.forString("013-13");
		static final Enum X_013_14 = Enum.forString("013-14");
		static final Enum X_013_15 = Enum.forString("013-15");
		static final Enum X_013_16 = Enum.forString("013-16");
		static final Enum X_013_17 = Enum.forString("013-17");
		static final Enum X_013_18 = Enum.forString("013-18");
		static final Enum X_013_19 = Enum.forString("013-19");
		static final Enum X_013_20 = Enum.forString("013-20");
		static final Enum X_013_21 = Enum.forString("013-21");
		static final Enum X_013_22 = Enum.forString("013-22");
		static final Enum UNK = Enum.forString("UNK");
		static final Enum CDA = Enum.forString("CDA");
		/**
		 * Int mirrors of the Enum codes, copied from Enum so that switch statements on intValue()
		 * can use them without naming the nested class.
		 */
		static final int INT_X = Enum.INT_X;
		static final int INT_X_013_01 = Enum.INT_X_013_01;
		static final int INT_X_013_02 = Enum.INT_X_013_02;
		static final int INT_X_013_03 = Enum.INT_X_013_03;
		static final int INT_X_013_04 = Enum.INT_X_013_04;
		static final int INT_X_013_05 = Enum.INT_X_013_05;
		static final int INT_X_013_06 = Enum.INT_X_013_06;
		static final int INT_X_013_07 = Enum.INT_X_013_07;
		static final int INT_X_013_08 = Enum.INT_X_013_08;
		static final int INT_X_013_09 = Enum.INT_X_013_09;
		static final int INT_X_013_10 = Enum.INT_X_013_10;
		static final int INT_X_013_11 = Enum.INT_X_013_11;
		static final int INT_X_013_12 = Enum.INT_X_013_12;
		static final int INT_X_013_13 = Enum.INT_X_013_13;
		static final int INT_X_013_14 = Enum.INT_X_013_14;
		static final int INT_X_013_15 = Enum.INT_X_013_15;
		static final int INT_X_013_16 = Enum.INT_X_013_16;
		static final int INT_X_013_17 = Enum.INT_X_013_17;
		static final int INT_X_013_18 = Enum.INT_X_013_18;
		static final int INT_X_013_19 = Enum.INT_X_013_19;
		static final int INT_X_013_20 = Enum.INT_X_013_20;
		static final int INT_X_013_21 = Enum.INT_X_013_21;
		static final int INT_X_013_22 = Enum.INT_X_013_22;
		static final int INT_UNK = Enum.INT_UNK;
		static final int INT_CDA = Enum.INT_CDA;

		public static final class Factory {
			/**
			 * Builds a standalone LegalStatus from an object that the schema type converts; the
			 * result is not attached to any document.
			 */
			public static LegalStatus newValue(Object obj) {
				return (LegalStatus) LegalStatus.type.newValue(obj);
			}

			public static LegalStatus newInstance() {
				return (LegalStatus) XmlBeans.getContextTypeLoader().newInstance(LegalStatus.type, null);
			}

			public static LegalStatus newInstance(XmlOptions options) {
				return (LegalStatus) XmlBeans.getContextTypeLoader().newInstance(LegalStatus.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Canonical set of allowed codes. Because the constructor is private, instances exist only
		 * inside table.
		 */
		public final static class Enum extends StringEnumAbstractBase {
			/**
			 * Codes run from 1 to 25 in the same order as the table entries, and forInt is meant
			 * to be called with these numbers.
			 */
			static final int INT_X = 1;
			static final int INT_X_013_01 = 2;
			static final int INT_X_013_02 = 3;
			static final int INT_X_013_03 = 4;
			static final int INT_X_013_04 = 5;
			static final int INT_X_013_05 = 6;
			static final int INT_X_013_06 = 7;
			static final int INT_X_013_07 = 8;
			static final int INT_X_013_08 = 9;
			static final int INT_X_013_09 = 10;
			static final int INT_X_013_10 = 11;
			static final int INT_X_013_11 = 12;
			static final int INT_X_013_12 = 13;
			static final int INT_X_013_13 = 14;
			static final int INT_X_013_14 = 15;
			static final int INT_X_013_15 = 16;
			static final int INT_X_013_16 = 17;
			static final int INT_X_013_17 = 18;
			static final int INT_X_013_18 = 19;
			static final int INT_X_013_19 = 20;
			static final int INT_X_013_20 = 21;
			static final int INT_X_013_21 = 22;
			static final int INT_X_013_22 = 23;
			static final int INT_UNK = 24;
			static final int INT_CDA = 25;

			/**
			 * Holds 25 entries, each keyed by its string and by its int. To add a code, add an
			 * entry here plus matching INT_ and constant fields in both places above. Strings and
			 * ints must stay unique; the next free int is 26.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("013-01", INT_X_013_01), new Enum("013-02", INT_X_013_02), new Enum("013-03", INT_X_013_03), new Enum("013-04", INT_X_013_04), new Enum("013-05", INT_X_013_05), new Enum("013-06", INT_X_013_06), new Enum("013-07", INT_X_013_07), new Enum("013-08", INT_X_013_08), new Enum("013-09", INT_X_013_09), new Enum("013-10", INT_X_013_10), new Enum("013-11", INT_X_013_11), new Enum("013-12", INT_X_013_12), new Enum("013-13", INT_X_013_13), new Enum("013-14", INT_X_013_14), new Enum("013-15", INT_X_013_15), new Enum("013-16", INT_X_013_16), new Enum("013-17", INT_X_013_17), new Enum("013-18", INT_X_013_18), new Enum("013-19", INT_X_013_19), new Enum("013-20", INT_X_013_20), new Enum("013-21", INT_X_013_21), new Enum("013-22", INT_X_013_22), new Enum("UNK", INT_UNK), new Enum("CDA", INT_CDA), });

			/**
			 * Looks the string up in table. For example, forString("UNK") returns the entry whose
			 * int is 24. A string with no entry yields null.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks the number up in table. For example, forInt(25) returns the CDA entry and
			 * forInt(2) returns X_013_01.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}
			private static final long serialVersionUID = 1L;

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise produce a second Enum object. Mapping it through
			 * forInt returns the table instance, so == comparisons still hold.
			 */
			private Object readResolve() { // resolve to the canonical instance
				return forInt(intValue());
			}

		}
	}
}
