/*
 * Binds one XML document type to typed Java views: a root document bean whose single element
 * carries contact info and three optional enumerated values. Each of the four nested or outer
 * interfaces resolves its SchemaType once, when the interface is initialized. It does this through
 * the class loader of a class that is cached in SchemaClassLookup. The nested Factory classes pass
 * that type to the context type loader to create or parse beans, then cast the result to the
 * interface. Callers parse or create the document first, then reach the element through get or
 * addNew, and read or write its values through the Enum constants.
 */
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
 * Root document view; the only child it exposes is the OtherPractitionerContact element.
 */
public interface OtherPractitionerContactDocument
		extends XmlObject {
	/**
	 * On first use the ternary stores the looked-up Class in SchemaClassLookup.documentClass, so
	 * later initializers skip Class.forName. Only that class's loader matters, because it locates
	 * the compiled type system by name before resolveHandle selects the document type. If the
	 * class is missing, classForName throws NoClassDefFoundError and initializing this interface
	 * fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SchemaClassLookup.documentClass == null
					? (SchemaClassLookup.documentClass = SchemaClassLookup.classForName(
							"ca.galberen.ccim.OtherPractitionerContactDocument"))
					: SchemaClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
			"otherpractitionercontact2445doctype");

	OtherPractitionerContact getOtherPractitionerContact();

	/**
	 * Replaces the root element's content with a copy of the given bean's content rather than
	 * adopting the bean itself.
	 */
	void setOtherPractitionerContact(OtherPractitionerContact otherPractitionerContact);

	/**
	 * Creates a fresh empty element under the document and returns it, so the caller can fill it
	 * in place.
	 */
	OtherPractitionerContact addNewOtherPractitionerContact();

	/**
	 * Every method here delegates to the thread-context type loader with the resolved type, so the
	 * returned bean is typed as this document. Passing null options means the library defaults
	 * apply.
	 */
	public static final class Factory {
		public static OtherPractitionerContactDocument newInstance() {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static OtherPractitionerContactDocument newInstance(
				XmlOptions options) {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or cannot be read as this
		 * document type.
		 */
		public static OtherPractitionerContactDocument parse(String xmlAsString)
				throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static OtherPractitionerContactDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads below also throw IOException, which
		 * comes from reading the source.
		 */
		public static OtherPractitionerContactDocument parse(File file)
				throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static OtherPractitionerContactDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static OtherPractitionerContactDocument parse(URL url)
				throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static OtherPractitionerContactDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static OtherPractitionerContactDocument parse(
				InputStream inputStream) throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static OtherPractitionerContactDocument parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static OtherPractitionerContactDocument parse(Reader reader)
				throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static OtherPractitionerContactDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Parses from a StAX reader, starting at the reader's current position.
		 */
		public static OtherPractitionerContactDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlStreamReader, type, null);
		}

		public static OtherPractitionerContactDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader, type,
							options);
		}

		public static OtherPractitionerContactDocument parse(Node node)
				throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static OtherPractitionerContactDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes input from XMLBeans' own XMLInputStream event API rather than from StAX.
		 */
		public static OtherPractitionerContactDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static OtherPractitionerContactDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (OtherPractitionerContactDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Does not build a bean; it wraps the stream so that its events are checked against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private constructor: the Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Element view: one ContactInfo child plus three optional enumerated values, each with
	 * presence control through isSet and unset.
	 */
	public static interface OtherPractitionerContact
			extends XmlObject {
		/**
		 * Uses the same lazy caching as the document type, here through
		 * otherPractitionerContactClass, and resolves a separate handle for the element's own
		 * type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(SchemaClassLookup.otherPractitionerContactClass == null
						? (SchemaClassLookup.otherPractitionerContactClass = SchemaClassLookup.classForName(
								"ca.galberen.ccim.OtherPractitionerContactDocument$OtherPractitionerContact"))
						: SchemaClassLookup.otherPractitionerContactClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
				"otherpractitionercontact68f3elemtype");

		ContactInfoDocument.ContactInfo getContactInfo();

		void setContactInfo(ContactInfoDocument.ContactInfo contactInfo);

		ContactInfoDocument.ContactInfo addNewContactInfo();

		/**
		 * Returns the shared Enum constant for the current value, so it can be compared with ==.
		 */
		OtherContact.Enum getOtherContact();

		/**
		 * Returns the typed XmlString bean rather than the Enum constant, giving access to the
		 * XmlObject operations on the value itself.
		 */
		OtherContact xgetOtherContact();

		/**
		 * Reports whether the value is present at all, which the Enum getter alone cannot tell
		 * apart from an empty result.
		 */
		boolean isSetOtherContact();

		void setOtherContact(OtherContact.Enum otherContact);

		void xsetOtherContact(OtherContact otherContact);

		/**
		 * Removes the value, so isSetOtherContact reports false afterwards.
		 */
		void unsetOtherContact();

		/**
		 * Follows the same get, xget, isSet, set, xset and unset pattern as OtherContact.
		 */
		PractitionerType.Enum getPractitionerType();

		PractitionerType xgetPractitionerType();

		boolean isSetPractitionerType();

		void setPractitionerType(PractitionerType.Enum practitionerType);

		void xsetPractitionerType(PractitionerType practitionerType);

		void unsetPractitionerType();

		/**
		 * Follows the same six-method pattern, with its Enum taken from LastSeenListType.
		 */
		LastSeenListType.Enum getLastSeen();

		LastSeenListType xgetLastSeen();

		boolean isSetLastSeen();

		void setLastSeen(LastSeenListType.Enum lastSeen);

		void xsetLastSeen(LastSeenListType lastSeen);

		void unsetLastSeen();

		/**
		 * Offers only newInstance, with no parse methods; parsing goes through the document
		 * Factory.
		 */
		public static final class Factory {
			public static OtherPractitionerContact newInstance() {
				return (OtherPractitionerContact) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static OtherPractitionerContact newInstance(
					XmlOptions options) {
				return (OtherPractitionerContact) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}

		/**
		 * String type restricted to five listed values, each held as a shared Enum constant.
		 */
		public static interface OtherContact
				extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(SchemaClassLookup.otherContactClass == null
									? (SchemaClassLookup.otherContactClass = SchemaClassLookup.classForName(
											"ca.galberen.ccim.OtherPractitionerContactDocument$OtherPractitionerContact$OtherContact"))
									: SchemaClassLookup.otherContactClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
							"othercontactae03attrtype");

			Enum X = Enum
					.forString("");
			/**
			 * forString returns the table's own instance, so each constant here is identical to
			 * its table entry.
			 */
			Enum TRUE = Enum
					.forString("TRUE");
			Enum FALSE = Enum
					.forString("FALSE");
			Enum CDA = Enum
					.forString("CDA");
			Enum UNK = Enum
					.forString("UNK");

			/**
			 * These copy Enum's package-private ints into public interface constants. Because they
			 * are compile-time constants, code in any package can use them as switch case labels
			 * on enumValue().intValue().
			 */
			int INT_X = Enum.INT_X;
			int INT_TRUE = Enum.INT_TRUE;
			int INT_FALSE = Enum.INT_FALSE;
			int INT_CDA = Enum.INT_CDA;
			int INT_UNK = Enum.INT_UNK;

			/**
			 * Returns the current value as its table entry; cast it to OtherContact.Enum to use
			 * forInt or the named constants.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Factory {
				/**
				 * Builds a standalone value of this type from obj through SchemaType.newValue,
				 * with no document around it.
				 */
				public static OtherContact newValue(
						Object obj) {
					return (OtherContact) OtherContact.type
							.newValue(obj);
				}

				public static OtherContact newInstance() {
					return (OtherContact) XmlBeans
							.getContextTypeLoader().newInstance(
									OtherContact.type, null);
				}

				public static OtherContact newInstance(
						XmlOptions options) {
					return (OtherContact) XmlBeans.getContextTypeLoader()
							.newInstance(OtherContact.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Fixed set of instances, one per allowed string; instances are created only inside
			 * the table below.
			 */
			public static final class Enum extends
					StringEnumAbstractBase {
				static final int INT_X = 1;
				static final int INT_TRUE = 2;
				static final int INT_FALSE = 3;
				static final int INT_CDA = 4;
				static final int INT_UNK = 5;
				/**
				 * Each entry's int must equal the matching INT_ constant above. For example,
				 * forString("CDA") yields the entry built with 4, and 4 is INT_CDA. An unlisted
				 * string passed to forString yields null.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("",
										1),
								new Enum(
										"TRUE", 2),
								new Enum(
										"FALSE", 3),
								new Enum(
										"CDA", 4),
								new Enum(
										"UNK", 5)});
				/**
				 * Pins the serial form, so readResolve can rely on intValue being read back
				 * unchanged.
				 */
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Looks up an entry by its int code, the same code that intValue returns and that
				 * readResolve uses.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Deserialization would otherwise create a second object equal in content. Mapping
				 * it back through forInt restores the single shared instance, so == checks and the
				 * interface constants keep working.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Same pattern as OtherContact, with thirty-one allowed strings.
		 */
		public static interface PractitionerType
				extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(SchemaClassLookup.practitionerTypeClass == null
									? (SchemaClassLookup.practitionerTypeClass = SchemaClassLookup.classForName(
											"ca.galberen.ccim.OtherPractitionerContactDocument$OtherPractitionerContact$PractitionerType"))
									: SchemaClassLookup.practitionerTypeClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
							"practitionertype8d87attrtype");

			Enum X = Enum
					.forString("");
			Enum X_3111 = Enum.forString("3111");
			Enum X_3112 = Enum.forString("3112");
			Enum X_3113 = Enum.forString("3113");
			Enum X_3121 = Enum.forString("3121");
			Enum X_3122 = Enum.forString("3122");
			Enum X_3123 = Enum.forString("3123");
			Enum X_3131 = Enum.forString("3131");
			Enum X_3132 = Enum.forString("3132");
			Enum X_3141 = Enum.forString("3141");
			Enum X_3142 = Enum.forString("3142");
			Enum X_3143 = Enum.forString("3143");
			Enum X_3144 = Enum.forString("3144");
			Enum X_3152 = Enum.forString("3152");
			Enum X_3214 = Enum.forString("3214");
			Enum X_3221 = Enum.forString("3221");
			Enum X_3222 = Enum.forString("3222");
			Enum X_3231 = Enum.forString("3231");
			Enum X_3232 = Enum.forString("3232");
			Enum X_3233 = Enum.forString("3233");
			Enum X_3235 = Enum.forString("3235");
			Enum X_4151 = Enum.forString("4151");
			Enum X_4152 = Enum.forString("4152");
			/**
			 * SIGOTHR sits between 4152 and 4153, so the ints are list positions, not the codes
			 * themselves. For example, forString("4153").intValue() is 25, not 4153.
			 */
			Enum SIGOTHR = Enum.forString("SIGOTHR");
			Enum X_4153 = Enum.forString("4153");
			Enum X_4154 = Enum.forString("4154");
			Enum X_4167 = Enum.forString("4167");
			Enum X_4212 = Enum.forString("4212");
			Enum X_4213 = Enum.forString("4213");
			Enum X_4215 = Enum.forString("4215");
			Enum X_4217 = Enum.forString("4217");

			/**
			 * Public compile-time copies of the package-private ints, for switch labels outside
			 * this package.
			 */
			int INT_X = Enum.INT_X;
			int INT_X_3111 = Enum.INT_X_3111;
			int INT_X_3112 = Enum.INT_X_3112;
			int INT_X_3113 = Enum.INT_X_3113;
			int INT_X_3121 = Enum.INT_X_3121;
			int INT_X_3122 = Enum.INT_X_3122;
			int INT_X_3123 = Enum.INT_X_3123;
			int INT_X_3131 = Enum.INT_X_3131;
			int INT_X_3132 = Enum.INT_X_3132;
			int INT_X_3141 = Enum.INT_X_3141;
			int INT_X_3142 = Enum.INT_X_3142;
			int INT_X_3143 = Enum.INT_X_3143;
			int INT_X_3144 = Enum.INT_X_3144;
			int INT_X_3152 = Enum.INT_X_3152;
			int INT_X_3214 = Enum.INT_X_3214;
			int INT_X_3221 = Enum.INT_X_3221;
			int INT_X_3222 = Enum.INT_X_3222;
			int INT_X_3231 = Enum.INT_X_3231;
			int INT_X_3232 = Enum.INT_X_3232;
			int INT_X_3233 = Enum.INT_X_3233;
			int INT_X_3235 = Enum.INT_X_3235;
			int INT_X_4151 = Enum.INT_X_4151;
			int INT_X_4152 = Enum.INT_X_4152;
			int INT_SIGOTHR = Enum.INT_SIGOTHR;
			int INT_X_4153 = Enum.INT_X_4153;
			int INT_X_4154 = Enum.INT_X_4154;
			int INT_X_4167 = Enum.INT_X_4167;
			int INT_X_4212 = Enum.INT_X_4212;
			int INT_X_4213 = Enum.INT_X_4213;
			int INT_X_4215 = Enum.INT_X_4215;
			int INT_X_4217 = Enum.INT_X_4217;

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			public static final class Enum
					extends StringEnumAbstractBase {
				static final int INT_X = 1;
				static final int INT_X_3111 = 2;
				static final int INT_X_3112 = 3;
				static final int INT_X_3113 = 4;
				static final int INT_X_3121 = 5;
				static final int INT_X_3122 = 6;
				static final int INT_X_3123 = 7;
				static final int INT_X_3131 = 8;
				static final int INT_X_3132 = 9;
				static final int INT_X_3141 = 10;
				static final int INT_X_3142 = 11;
				static final int INT_X_3143 = 12;
				static final int INT_X_3144 = 13;
				static final int INT_X_3152 = 14;
				static final int INT_X_3214 = 15;
				static final int INT_X_3221 = 16;
				static final int INT_X_3222 = 17;
				static final int INT_X_3231 = 18;
				static final int INT_X_3232 = 19;
				static final int INT_X_3233 = 20;
				static final int INT_X_3235 = 21;
				static final int INT_X_4151 = 22;
				static final int INT_X_4152 = 23;
				static final int INT_SIGOTHR = 24;
				static final int INT_X_4153 = 25;
				static final int INT_X_4154 = 26;
				static final int INT_X_4167 = 27;
				static final int INT_X_4212 = 28;
				static final int INT_X_4213 = 29;
				static final int INT_X_4215 = 30;
				static final int INT_X_4217 = 31;
				/**
				 * The order and ints must match the INT_ constants one for one. Inserting an entry
				 * would shift every later int and break values already serialized or stored as
				 * ints.
				 */
				public static final StringEnumAbstractBase.Table table =
						new StringEnumAbstractBase.Table(
								new Enum[] {
										new Enum(
												"", 1),
										new Enum(
												"3111", 2),
										new Enum(
												"3112", 3),
										new Enum(
												"3113", 4),
										new Enum(
												"3121", 5),
										new Enum(
												"3122", 6),
										new Enum(
												"3123", 7),
										new Enum(
												"3131", 8),
										new Enum(
												"3132", 9),
										new Enum(
												"3141", 10),
										new Enum(
												"3142", 11),
										new Enum(
												"3143", 12),
										new Enum(
												"3144", 13),
										new Enum(
												"3152", 14),
										new Enum(
												"3214", 15),
										new Enum(
												"3221", 16),
										new Enum(
												"3222", 17),
										new Enum(
												"3231", 18),
										new Enum(
												"3232", 19),
										new Enum(
												"3233", 20),
										new Enum(
												"3235", 21),
										new Enum(
												"4151", 22),
										new Enum(
												"4152", 23),
										new Enum(
												"SIGOTHR", 24),
										new Enum(
												"4153", 25),
										new Enum(
												"4154", 26),
										new Enum(
												"4167", 27),
										new Enum(
												"4212", 28),
										new Enum(
												"4213", 29),
										new Enum(
												"4215", 30),
										new Enum(
												"4217", 31)});

				private static final long serialVersionUID = 1L;

				/**
				 * Looks up by exact string; lookup goes only through this table.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Returns the canonical table instance in place of the deserialized copy, as in
				 * OtherContact.Enum.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				public static PractitionerType newValue(
						Object obj) {
					// The unqualified type resolves to PractitionerType.type, because this Factory
					// is nested inside PractitionerType.
					return (PractitionerType) type
							.newValue(obj);
				}

				public static PractitionerType newInstance() {
					return (PractitionerType) XmlBeans
							.getContextTypeLoader().newInstance(type,
									null);
				}

				public static PractitionerType newInstance(
						XmlOptions options) {
					return (PractitionerType) XmlBeans
							.getContextTypeLoader().newInstance(type,
									options);
				}

				/**
				 * Private constructor: this holder of static factory methods is never
				 * instantiated.
				 */
				private Factory() {
				}
			}
		}
	}
}
