/*
 * Models a string schema type restricted to twenty-four fixed labels, each a two-digit number, a
 * hyphen and a lower-case phrase such as "01-accommodation". Each label exists in three forms: as
 * an Enum constant, as an int code equal to its leading number, and as the text stored in XML.
 * Enum's table pairs each text with its code, and the int constants on the outer interface copy
 * those of Enum. enumValue and set convert between a stored value and these constants, while
 * Factory creates or parses instances bound to this schema type through the context type loader.
 */
package ca.galberen.ccim;

/**
 * An XML DomainNameList.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DomainNameList extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved from the same type system as the file's other types, under this type's own handle;
	 * Factory methods and newValue rely on it to produce DomainNameList instances.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DomainNameList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
					"domainnamelisted2ctype");

	/**
	 * Reads the stored string as one of the constants below, so callers can compare by identity or
	 * switch on its intValue().
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Writes the string of the given constant; for example set(X_13_DRUGS) stores "13-drugs".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum's table rather than built here, so it is the same object
	 * the table holds. The string must match the table entry exactly, spaces and hyphens included,
	 * or forString finds nothing and the constant is null.
	 */
	static final Enum X_01_ACCOMMODATION = Enum.forString("01-accommodation");
	static final Enum X_02_FOOD = Enum.forString("02-food");
	static final Enum X_03_LOOKING_AFTER_THE_HOME = Enum.forString("03-looking after the home");
	static final Enum X_04_SELF_CARE = Enum.forString("04-self-care");
	static final Enum X_05_DAYTIME_ACTIVITIES = Enum.forString("05-daytime activities");
	static final Enum X_06_PHYSICAL_HEALTH = Enum.forString("06-physical health");
	static final Enum X_07_PSYCHOTIC_SYMPTOMS = Enum.forString("07-psychotic symptoms");
	static final Enum X_08_CONDITION_AND_TREATMENT = Enum.forString("08-condition and treatment");
	static final Enum X_09_PSYCHOLOGICAL_DISTRESS = Enum.forString("09-psychological distress");
	static final Enum X_10_SAFETY_TO_SELF = Enum.forString("10-safety to self");
	static final Enum X_11_SAFETY_TO_OTHERS = Enum.forString("11-safety to others");
	static final Enum X_12_ALCOHOL = Enum.forString("12-alcohol");
	static final Enum X_13_DRUGS = Enum.forString("13-drugs");
	static final Enum X_14_OTHER_ADDICTIONS = Enum.forString("14-other addictions");
	static final Enum X_15_COMPANY = Enum.forString("15-company");
	static final Enum X_16_INTIMATE_RELATIONSHIPS = Enum.forString("16-intimate relationships");
	static final Enum X_17_SEXUAL_EXPRESSION = Enum.forString("17-sexual expression");
	static final Enum X_18_CHILDCARE = Enum.forString("18-childcare");
	static final Enum X_19_OTHER_DEPENDENTS = Enum.forString("19-other dependents");
	static final Enum X_20_BASIC_EDUCATION = Enum.forString("20-basic education");
	static final Enum X_21_TELEPHONE = Enum.forString("21-telephone");
	static final Enum X_22_TRANSPORT = Enum.forString("22-transport");
	static final Enum X_23_MONEY = Enum.forString("23-money");
	static final Enum X_24_BENEFITS = Enum.forString("24-benefits");

	/**
	 * Compile-time copies of Enum's codes, usable as case labels when switching on
	 * enumValue().intValue(); for example INT_X_12_ALCOHOL is 12, which matches the "12-alcohol"
	 * label.
	 */
	static final int INT_X_01_ACCOMMODATION = Enum.INT_X_01_ACCOMMODATION;
	static final int INT_X_02_FOOD = Enum.INT_X_02_FOOD;
	static final int INT_X_03_LOOKING_AFTER_THE_HOME = Enum.INT_X_03_LOOKING_AFTER_THE_HOME;
	static final int INT_X_04_SELF_CARE = Enum.INT_X_04_SELF_CARE;
	static final int INT_X_05_DAYTIME_ACTIVITIES = Enum.INT_X_05_DAYTIME_ACTIVITIES;
	static final int INT_X_06_PHYSICAL_HEALTH = Enum.INT_X_06_PHYSICAL_HEALTH;
	static final int INT_X_07_PSYCHOTIC_SYMPTOMS = Enum.INT_X_07_PSYCHOTIC_SYMPTOMS;
	static final int INT_X_08_CONDITION_AND_TREATMENT = Enum.INT_X_08_CONDITION_AND_TREATMENT;
	static final int INT_X_09_PSYCHOLOGICAL_DISTRESS = Enum.INT_X_09_PSYCHOLOGICAL_DISTRESS;
	static final int INT_X_10_SAFETY_TO_SELF = Enum.INT_X_10_SAFETY_TO_SELF;
	static final int INT_X_11_SAFETY_TO_OTHERS = Enum.INT_X_11_SAFETY_TO_OTHERS;
	static final int INT_X_12_ALCOHOL = Enum.INT_X_12_ALCOHOL;
	static final int INT_X_13_DRUGS = Enum.INT_X_13_DRUGS;
	static final int INT_X_14_OTHER_ADDICTIONS = Enum.INT_X_14_OTHER_ADDICTIONS;
	static final int INT_X_15_COMPANY = Enum.INT_X_15_COMPANY;
	static final int INT_X_16_INTIMATE_RELATIONSHIPS = Enum.INT_X_16_INTIMATE_RELATIONSHIPS;
	static final int INT_X_17_SEXUAL_EXPRESSION = Enum.INT_X_17_SEXUAL_EXPRESSION;
	static final int INT_X_18_CHILDCARE = Enum.INT_X_18_CHILDCARE;
	static final int INT_X_19_OTHER_DEPENDENTS = Enum.INT_X_19_OTHER_DEPENDENTS;
	static final int INT_X_20_BASIC_EDUCATION = Enum.INT_X_20_BASIC_EDUCATION;
	static final int INT_X_21_TELEPHONE = Enum.INT_X_21_TELEPHONE;
	static final int INT_X_22_TRANSPORT = Enum.INT_X_22_TRANSPORT;
	static final int INT_X_23_MONEY = Enum.INT_X_23_MONEY;
	static final int INT_X_24_BENEFITS = Enum.INT_X_24_BENEFITS;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value from an arbitrary object through the schema type, for example from the
		 * string "02-food"; newInstance, by contrast, starts empty.
		 */
		public static ca.galberen.ccim.DomainNameList newValue(java.lang.Object obj) {
			return (ca.galberen.ccim.DomainNameList) type.newValue(obj);
		}

		/**
		 * Starts empty with default options; use set or the inherited string setters to give it
		 * one of the labels.
		 */
		public static ca.galberen.ccim.DomainNameList newInstance() {
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ca.galberen.ccim.DomainNameList newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ca.galberen.ccim.DomainNameList parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document held in a string; the result is cast safely because the
			// loader is given this type.
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static ca.galberen.ccim.DomainNameList parse(java.lang.String xmlAsString,
																  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ca.galberen.ccim.DomainNameList parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File reading errors raise IOException, and XML errors raise XmlException.
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static ca.galberen.ccim.DomainNameList parse(java.io.File file,
																  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static ca.galberen.ccim.DomainNameList parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, so a failure to fetch the resource surfaces as
			// IOException.
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static ca.galberen.ccim.DomainNameList parse(java.net.URL u,
																  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static ca.galberen.ccim.DomainNameList parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, and the XML parser decides the character encoding.
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static ca.galberen.ccim.DomainNameList parse(java.io.InputStream is,
																  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static ca.galberen.ccim.DomainNameList parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so the encoding declared in the document
			// plays no part in decoding.
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static ca.galberen.ccim.DomainNameList parse(java.io.Reader r,
																  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr an xml stream reader from which to load an xml document */
		public static ca.galberen.ccim.DomainNameList parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader the caller has already opened, which is why only
			// XmlException is declared.
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static ca.galberen.ccim.DomainNameList parse(javax.xml.stream.XMLStreamReader sr,
																  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static ca.galberen.ccim.DomainNameList parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed value from an existing DOM node instead of from text.
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ca.galberen.ccim.DomainNameList parse(org.w3c.dom.Node node,
																  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static ca.galberen.ccim.DomainNameList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans stream type, whose read errors are raised as
			// XMLStreamException.
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static ca.galberen.ccim.DomainNameList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ca.galberen.ccim.DomainNameList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they pass,
			// rather than parsed into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
			// No instance.
		}
	}

	/**
	 * Enumeration value class for ca.galberen.ccim.DomainNameList.
	 * 
	 */

	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum constant with the specified string value, or null if no constant with this string value
		 * exists.
		 */
		public static Enum forString(java.lang.String s) {
			// The table lookup is by exact text, so "01-Accommodation", a label with a trailing
			// space, or any text outside the twenty-four labels finds no constant.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum constant with the specified int value, or null if no constant with this int value exists.
		 */
		public static Enum forInt(int i) {
			// Valid codes run from 1 to 24, as paired in the table below; for example forInt(6)
			// gives the "06-physical health" constant, while 0 or 25 are not in the table.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the twenty-four entries built into the table are the only instances outside
		 * deserialization, and readResolve replaces even those copies.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Each code equals its label's two-digit prefix. forInt and readResolve depend on this
		 * pairing, so changing a number here changes which text a stored code maps back to.
		 */
		static final int INT_X_01_ACCOMMODATION = 1;
		static final int INT_X_02_FOOD = 2;
		static final int INT_X_03_LOOKING_AFTER_THE_HOME = 3;
		static final int INT_X_04_SELF_CARE = 4;
		static final int INT_X_05_DAYTIME_ACTIVITIES = 5;
		static final int INT_X_06_PHYSICAL_HEALTH = 6;
		static final int INT_X_07_PSYCHOTIC_SYMPTOMS = 7;
		static final int INT_X_08_CONDITION_AND_TREATMENT = 8;
		static final int INT_X_09_PSYCHOLOGICAL_DISTRESS = 9;
		static final int INT_X_10_SAFETY_TO_SELF = 10;
		static final int INT_X_11_SAFETY_TO_OTHERS = 11;
		static final int INT_X_12_ALCOHOL = 12;
		static final int INT_X_13_DRUGS = 13;
		static final int INT_X_14_OTHER_ADDICTIONS = 14;
		static final int INT_X_15_COMPANY = 15;
		static final int INT_X_16_INTIMATE_RELATIONSHIPS = 16;
		static final int INT_X_17_SEXUAL_EXPRESSION = 17;
		static final int INT_X_18_CHILDCARE = 18;
		static final int INT_X_19_OTHER_DEPENDENTS = 19;
		static final int INT_X_20_BASIC_EDUCATION = 20;
		static final int INT_X_21_TELEPHONE = 21;
		static final int INT_X_22_TRANSPORT = 22;
		static final int INT_X_23_MONEY = 23;
		static final int INT_X_24_BENEFITS = 24;

		/**
		 * Built during Enum's class initialization from the twenty-four entries, each pairing a
		 * label with its code. Both forString and forInt look values up in this single table, and
		 * the outer interface's constants take their objects from it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("01-accommodation", INT_X_01_ACCOMMODATION),
						new Enum("02-food", INT_X_02_FOOD),
						new Enum("03-looking after the home", INT_X_03_LOOKING_AFTER_THE_HOME),
						new Enum("04-self-care", INT_X_04_SELF_CARE),
						new Enum("05-daytime activities", INT_X_05_DAYTIME_ACTIVITIES),
						new Enum("06-physical health", INT_X_06_PHYSICAL_HEALTH),
						new Enum("07-psychotic symptoms", INT_X_07_PSYCHOTIC_SYMPTOMS),
						new Enum("08-condition and treatment", INT_X_08_CONDITION_AND_TREATMENT),
						new Enum("09-psychological distress", INT_X_09_PSYCHOLOGICAL_DISTRESS),
						new Enum("10-safety to self", INT_X_10_SAFETY_TO_SELF),
						new Enum("11-safety to others", INT_X_11_SAFETY_TO_OTHERS),
						new Enum("12-alcohol", INT_X_12_ALCOHOL), new Enum("13-drugs", INT_X_13_DRUGS),
						new Enum("14-other addictions", INT_X_14_OTHER_ADDICTIONS),
						new Enum("15-company", INT_X_15_COMPANY),
						new Enum("16-intimate relationships", INT_X_16_INTIMATE_RELATIONSHIPS),
						new Enum("17-sexual expression", INT_X_17_SEXUAL_EXPRESSION),
						new Enum("18-childcare", INT_X_18_CHILDCARE),
						new Enum("19-other dependents", INT_X_19_OTHER_DEPENDENTS),
						new Enum("20-basic education", INT_X_20_BASIC_EDUCATION),
						new Enum("21-telephone", INT_X_21_TELEPHONE), new Enum("22-transport", INT_X_22_TRANSPORT),
						new Enum("23-money", INT_X_23_MONEY), new Enum("24-benefits", INT_X_24_BENEFITS) });
		/**
		 * A fixed serialization version; readResolve swaps any deserialized copy for the table
		 * entry.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum. Returning the table entry with the
		 * same int code discards the freshly read copy, so each label stays a single object and
		 * identity comparisons with the constants still hold.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
