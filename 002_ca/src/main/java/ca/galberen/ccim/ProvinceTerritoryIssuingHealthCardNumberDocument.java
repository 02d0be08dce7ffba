/*
 * Declares the XMLBeans binding for a document whose single root element holds a string limited to
 * fifteen fixed codes. The inner Enum class builds one lookup table that pairs each code string
 * with an int from 1 to 15. The Enum and int constants on the element interface are read from that
 * table, so strings, ints and Enum objects all lead to the same instances. Callers create or parse
 * a document through the outer Factory, then read or write the element either as an Enum or as a
 * typed XML value. Both Factory classes do their work through the schema type constants held on
 * the interfaces.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ProvinceTerritoryIssuingHealthCardNumber
 * Java type: ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProvinceTerritoryIssuingHealthCardNumberDocument extends XmlObject {
	/**
	 * A bean interface.
	 */
    public static interface ProvinceTerritoryIssuingHealthCardNumber extends
			org.apache.xmlbeans.XmlString {
		/**
		 * The Enum of Various Province and Territory codes.
		 */
		static final Enum BC = Enum.forString("BC");
		/**
		 * Each constant is fetched from the shared table by its exact string, so it is the very
		 * object that forString, forInt and deserialization hand back, and == comparisons work. A
		 * string that is not in the table would make forString return null, leaving the constant
		 * null.
		 */
		static final Enum AB = Enum.forString("AB");
		static final Enum SK = Enum.forString("SK");
		static final Enum MB = Enum.forString("MB");
		static final Enum ON = Enum.forString("ON");
		static final Enum QC = Enum.forString("QC");
		static final Enum NL = Enum.forString("NL");
		static final Enum PE = Enum.forString("PE");
		static final Enum NS = Enum.forString("NS");
		static final Enum NB = Enum.forString("NB");
		static final Enum NT = Enum.forString("NT");
		static final Enum YT = Enum.forString("YT");
		static final Enum NU = Enum.forString("NU");

		/**
		 * Holds the code "-70", whose int code is 14. Lookup is by the exact string, so the minus
		 * sign is part of the key and "70" alone finds nothing.
		 */
		static final Enum X_70 = Enum.forString("-70");

		/**
		 * Last entry in the table, "-90" with int code 15; forInt(15) returns this same object.
		 */
		static final Enum X_90 = Enum.forString("-90");

		/**
		 * Copies of the Enum int codes, declared at the element level. They are compile-time
		 * constants, so they can serve as case labels in a switch on intValue(). For example, a
		 * value read as "ON" has intValue() 5, which matches INT_ON.
		 */
		static final int INT_BC = Enum.INT_BC;
		static final int INT_AB = Enum.INT_AB;
		static final int INT_SK = Enum.INT_SK;
		static final int INT_MB = Enum.INT_MB;
		static final int INT_ON = Enum.INT_ON;
		static final int INT_QC = Enum.INT_QC;
		static final int INT_NL = Enum.INT_NL;
		static final int INT_PE = Enum.INT_PE;
		static final int INT_NS = Enum.INT_NS;
		static final int INT_NB = Enum.INT_NB;
		static final int INT_NT = Enum.INT_NT;
		static final int INT_YT = Enum.INT_YT;
		static final int INT_NU = Enum.INT_NU;
		static final int INT_X_70 = Enum.INT_X_70;
		static final int INT_X_90 = Enum.INT_X_90;

		/**
		 * Enumeration value class for
		 * ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_BC
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object
		 * equality. They have no public constructor. See the constants defined within this class for
		 * all the valid values.
		 */
		static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Looks the string up in the shared table by exact match and casts the hit back to
				// Enum. For example, "ON" yields the ON constant, and any string not among the
				// fifteen codes yields null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Looks up by int code. Only 1 through 15 are present, so forInt(0) or forInt(16)
				// return null, while forInt(5) returns ON.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the only instances are the fifteen built in the table below; that is
			 * what keeps == comparison valid.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * The codes run from 1 to 15 in the same order as the table entries. Changing one
			 * changes what forInt maps to, and it also changes the element-level INT_ copies that
			 * switches rely on.
			 */
			static final int INT_BC = 1;
			static final int INT_AB = 2;
			static final int INT_SK = 3;
			static final int INT_MB = 4;
			static final int INT_ON = 5;
			static final int INT_QC = 6;
			static final int INT_NL = 7;
			static final int INT_PE = 8;
			static final int INT_NS = 9;
			static final int INT_NB = 10;
			static final int INT_NT = 11;
			static final int INT_YT = 12;
			static final int INT_NU = 13;
			static final int INT_X_70 = 14;
			static final int INT_X_90 = 15;

			/**
			 * Built once when Enum is initialized. The Table indexes these objects both by string
			 * and by int, and forString, forInt and readResolve all read from it. Adding a code
			 * needs a new entry here plus matching INT_ and Enum constants on both levels.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("BC", INT_BC),
					new Enum("AB", INT_AB),
					new Enum("SK", INT_SK),
					new Enum("MB", INT_MB),
					new Enum("ON", INT_ON),
					new Enum("QC", INT_QC),
					new Enum("NL", INT_NL),
					new Enum("PE", INT_PE),
					new Enum("NS", INT_NS),
					new Enum("NB", INT_NB),
					new Enum("NT", INT_NT),
					new Enum("YT", INT_YT),
					new Enum("NU", INT_NU),
					new Enum("-70", INT_X_70),
					new Enum("-90", INT_X_90),});
			/**
			 * Fixed serialization version for the enum objects.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization creates a fresh object. Replacing it with the table entry that has
			 * the same int keeps each code a single instance, so == still holds after a round
			 * trip. For example, a serialized QC, with int code 6, comes back as the QC constant.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * Returns the enum value
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the enum value
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Typed factory method for creating types.
			 */
			public static ProvinceTerritoryIssuingHealthCardNumber newValue(
					java.lang.Object obj) {
				// Hands the conversion of an arbitrary object to the element schema type and casts
				// the result to the element interface.
				return (ProvinceTerritoryIssuingHealthCardNumber) type.newValue(
						obj);
			}

			/**
			 * Creates a new instance of
			 * ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber
			 */
			public static ProvinceTerritoryIssuingHealthCardNumber newInstance() {
				// Creates a fresh value of the inner element type through the context type loader,
				// with default options.
				return (ProvinceTerritoryIssuingHealthCardNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * Creates a new instance of
			 * ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber
			 */
			public static ProvinceTerritoryIssuingHealthCardNumber newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument form, but passes the caller's options to the loader.
				return (ProvinceTerritoryIssuingHealthCardNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Private constructor; the class serves only as a holder for static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		// Type constant for the inside type

		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvinceTerritoryIssuingHealthCardNumber.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("provinceterritoryissuinghealthcardnumberb613elemtype");
	}

	/**
	 * Gets the "ProvinceTerritoryIssuingHealthCardNumber" element
	 */
    ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.Enum getProvinceTerritoryIssuingHealthCardNumber();

	/**
	 * Gets (as xml) the "ProvinceTerritoryIssuingHealthCardNumber" element
	 */
    ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber xgetProvinceTerritoryIssuingHealthCardNumber();

	/**
	 * Sets the "ProvinceTerritoryIssuingHealthCardNumber" element
	 */
    void setProvinceTerritoryIssuingHealthCardNumber(ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.Enum provinceTerritoryIssuingHealthCardNumber);

	/**
	 * Sets (as xml) the "ProvinceTerritoryIssuingHealthCardNumber" element
	 */
    void xsetProvinceTerritoryIssuingHealthCardNumber(ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber provinceTerritoryIssuingHealthCardNumber);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

    public static final class Factory {
		/**
		 * Creates an empty document of the document type. It has no root element yet;
		 * setProvinceTerritoryIssuingHealthCardNumber or
		 * xsetProvinceTerritoryIssuingHealthCardNumber fill it in.
		 */
		public static ProvinceTerritoryIssuingHealthCardNumberDocument newInstance() {
            return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
							ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.type,
							null);
		}

		/**
		 * Options-taking variant of the empty-document factory.
		 */
		public static ProvinceTerritoryIssuingHealthCardNumberDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
            // The unqualified type here names the document type declared on the outer interface,
            // not the element type inside ProvinceTerritoryIssuingHealthCardNumber, because this
            // Factory is not nested in that inner interface.
            return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
                            type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this document type with default options and casts the result.
			// Malformed input is reported as XmlException. The parse overloads below follow the
			// same pattern with other sources.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            xmlAsString,
							type,
							null);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse, but the caller's options control loading.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            xmlAsString,
							type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Besides XmlException, a failure while reading surfaces as
			// IOException.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            file,
							type,
							null);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            file,
							type,
							options);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content behind the URL and parses it. Read failures come back as
			// IOException.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            u,
							type,
							null);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            u,
							type,
							options);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from the byte stream. As with the other reading overloads, I/O errors raise
			// IOException.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            is,
							type,
							null);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            is,
							type,
							options);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a character reader, so the caller has already settled the character
			// decoding.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            r,
							type,
							null);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            r,
							type,
							options);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared, with no
			// IOException.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            sr,
							type,
							null);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX reader parse with caller options.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            sr,
							type,
							options);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from raw text.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            node,
							type,
							null);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM node parse with caller options.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            node,
							type,
							options);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
                            xis,
							type,
							null);
		}

		public static ProvinceTerritoryIssuingHealthCardNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (ProvinceTerritoryIssuingHealthCardNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(
							xis,
                            type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. Instead it returns a stream that checks the events of xis
			// against the document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private constructor; the class only holds static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	// Type constant for the document type

    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvinceTerritoryIssuingHealthCardNumberDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("provinceterritoryissuinghealthcardnumberc8b0doctype");
}
