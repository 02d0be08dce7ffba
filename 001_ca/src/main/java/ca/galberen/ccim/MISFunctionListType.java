/*
 * Defines an XML string type whose values are restricted to 27 fixed code strings, and pairs each
 * code with a singleton Enum and a small int for switch statements. The static type field resolves
 * the compiled schema type once, when the interface is initialized, through the class-lookup
 * holder and this interface's class loader. Every Factory method hands that type to the XmlBeans
 * context type loader to create, convert, parse or validate values. Enum keeps the only table of
 * entries, and the constants above it are looked up in that table. The int codes declared in both
 * places must match for switches on intValue() to line up.
 */
package ca.galberen.ccim;

/**
 * An XML MISFunctionListType.
 */
public interface MISFunctionListType extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once during interface initialization. If the holder's cached Class is null, it is
     * loaded by name and stored there; otherwise the cached one is reused. That class's loader
     * then locates the schema type system, and the handle picks out this type's SchemaType. A
     * missing class comes out of classForName as NoClassDefFoundError, so the interface itself
     * fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MISFunctionListTypeClassLookup.misFunctionListTypeClass == null
                    ? (MISFunctionListTypeClassLookup.misFunctionListTypeClass
                    = MISFunctionListTypeClassLookup.classForName("ca.galberen.ccim.MISFunctionListType"))
                    : MISFunctionListTypeClassLookup.misFunctionListTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("misfunctionlisttypec414type")
            ;

    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the very singleton
     * the table holds. The first access here initializes Enum, which builds the table before
     * forString reads it. A string spelled differently from its table entry would find no entry.
     */
    Enum X_725_09_76 = Enum.forString("725 09 76");
    Enum X_725_10_76_12 = Enum.forString("725 10 76 12");
    Enum X_725_10_76_20 = Enum.forString("725 10 76 20");
    Enum X_725_10_76_30 = Enum.forString("725 10 76 30");
    Enum X_725_10_76_40 = Enum.forString("725 10 76 40");
    Enum X_725_10_76_41 = Enum.forString("725 10 76 41");
    Enum X_725_10_76_50 = Enum.forString("725 10 76 50");
    Enum X_725_10_76_51 = Enum.forString("725 10 76 51");
    Enum X_725_10_76_55 = Enum.forString("725 10 76 55");
    Enum X_725_10_76_56 = Enum.forString("725 10 76 56");
    Enum X_725_10_76_60 = Enum.forString("725 10 76 60");
    Enum X_725_10_76_70 = Enum.forString("725 10 76 70");
    Enum X_725_10_76_81 = Enum.forString("725 10 76 81");
    Enum X_725_10_76_96 = Enum.forString("725 10 76 96");
    Enum X_725_10_76_99 = Enum.forString("725 10 76 99");
    Enum X_725_15_76 = Enum.forString("725 15 76");
    Enum X_725_20_76 = Enum.forString("725 20 76");
    Enum X_725_40_76_10 = Enum.forString("725 40 76 10");
    Enum X_725_40_76_30 = Enum.forString("725 40 76 30");
    Enum X_725_40_76_60 = Enum.forString("725 40 76 60");
    Enum X_725_50_76_10 = Enum.forString("725 50 76 10");
    Enum X_725_50_76_30 = Enum.forString("725 50 76 30");
    Enum X_725_50_76_40 = Enum.forString("725 50 76 40");
    Enum X_725_51_76_11 = Enum.forString("725 51 76 11");
    Enum X_725_51_76_12 = Enum.forString("725 51 76 12");
    Enum X_725_51_76_20 = Enum.forString("725 51 76 20");
    Enum X_725_70_10 = Enum.forString("725 70 10");

    /**
     * These are the codes intValue() returns, numbered 1 to 27 in list order. They repeat the
     * values inside Enum, so a case label using these constants matches only while both sets stay
     * identical. Example: a value parsed as "725 15 76" gives intValue() 16, which equals
     * INT_X_725_15_76 here and Enum.INT_X_725_15_76 inside.
     */
    int INT_X_725_09_76 = 1;
    int INT_X_725_10_76_12 = 2;
    int INT_X_725_10_76_20 = 3;
    int INT_X_725_10_76_30 = 4;
    int INT_X_725_10_76_40 = 5;
    int INT_X_725_10_76_41 = 6;
    int INT_X_725_10_76_50 = 7;
    int INT_X_725_10_76_51 = 8;
    int INT_X_725_10_76_55 = 9;
    int INT_X_725_10_76_56 = 10;
    int INT_X_725_10_76_60 = 11;
    int INT_X_725_10_76_70 = 12;
    int INT_X_725_10_76_81 = 13;
    int INT_X_725_10_76_96 = 14;
    int INT_X_725_10_76_99 = 15;
    int INT_X_725_15_76 = 16;
    int INT_X_725_20_76 = 17;
    int INT_X_725_40_76_10 = 18;
    int INT_X_725_40_76_30 = 19;
    int INT_X_725_40_76_60 = 20;
    int INT_X_725_50_76_10 = 21;
    int INT_X_725_50_76_30 = 22;
    int INT_X_725_50_76_40 = 23;
    int INT_X_725_51_76_11 = 24;
    int INT_X_725_51_76_12 = 25;
    int INT_X_725_51_76_20 = 26;
    int INT_X_725_70_10 = 27;

    /**
     * Returns the current text as one of the Enum singletons, so callers can compare it with == or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the element's text with the string of the given enumeration entry.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for
     * ca.galberen.ccim.MISFunctionListType.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the string argument
         */
        public static Enum forString(String s) {
            // Looks the exact string up in the shared table; spaces count, so "725 09 76" and
            // "72509 76" are different keys.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int argument
         */
        public static Enum forInt(int i) {
            // Looks the int up in the same table, so forInt(1) returns the same object as
            // forString("725 09 76").
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are those placed in table; all other access goes through
         * forString or forInt.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Copies of the interface's int codes, used to build table. Keep each one unique and equal
         * to its interface twin, because the table finds entries by these ints.
         */
        static final int INT_X_725_09_76 = 1;
        static final int INT_X_725_10_76_12 = 2;
        static final int INT_X_725_10_76_20 = 3;
        static final int INT_X_725_10_76_30 = 4;
        static final int INT_X_725_10_76_40 = 5;
        static final int INT_X_725_10_76_41 = 6;
        static final int INT_X_725_10_76_50 = 7;
        static final int INT_X_725_10_76_51 = 8;
        static final int INT_X_725_10_76_55 = 9;
        static final int INT_X_725_10_76_56 = 10;
        static final int INT_X_725_10_76_60 = 11;
        static final int INT_X_725_10_76_70 = 12;
        static final int INT_X_725_10_76_81 = 13;
        static final int INT_X_725_10_76_96 = 14;
        static final int INT_X_725_10_76_99 = 15;
        static final int INT_X_725_15_76 = 16;
        static final int INT_X_725_20_76 = 17;
        static final int INT_X_725_40_76_10 = 18;
        static final int INT_X_725_40_76_30 = 19;
        static final int INT_X_725_40_76_60 = 20;
        static final int INT_X_725_50_76_10 = 21;
        static final int INT_X_725_50_76_30 = 22;
        static final int INT_X_725_50_76_40 = 23;
        static final int INT_X_725_51_76_11 = 24;
        static final int INT_X_725_51_76_12 = 25;
        static final int INT_X_725_51_76_20 = 26;
        static final int INT_X_725_70_10 = 27;

        /**
         * Built once during class initialization, from the entries in list order. Each entry pairs
         * a code string with its int, and both forString and forInt read from this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]{
                                new Enum("725 09 76", INT_X_725_09_76),
                                new Enum("725 10 76 12", INT_X_725_10_76_12),
                                new Enum("725 10 76 20", INT_X_725_10_76_20),
                                new Enum("725 10 76 30", INT_X_725_10_76_30),
                                new Enum("725 10 76 40", INT_X_725_10_76_40),
                                new Enum("725 10 76 41", INT_X_725_10_76_41),
                                new Enum("725 10 76 50", INT_X_725_10_76_50),
                                new Enum("725 10 76 51", INT_X_725_10_76_51),
                                new Enum("725 10 76 55", INT_X_725_10_76_55),
                                new Enum("725 10 76 56", INT_X_725_10_76_56),
                                new Enum("725 10 76 60", INT_X_725_10_76_60),
                                new Enum("725 10 76 70", INT_X_725_10_76_70),
                                new Enum("725 10 76 81", INT_X_725_10_76_81),
                                new Enum("725 10 76 96", INT_X_725_10_76_96),
                                new Enum("725 10 76 99", INT_X_725_10_76_99),
                                new Enum("725 15 76", INT_X_725_15_76),
                                new Enum("725 20 76", INT_X_725_20_76),
                                new Enum("725 40 76 10", INT_X_725_40_76_10),
                                new Enum("725 40 76 30", INT_X_725_40_76_30),
                                new Enum("725 40 76 60", INT_X_725_40_76_60),
                                new Enum("725 50 76 10", INT_X_725_50_76_10),
                                new Enum("725 50 76 30", INT_X_725_50_76_30),
                                new Enum("725 50 76 40", INT_X_725_50_76_40),
                                new Enum("725 51 76 11", INT_X_725_51_76_11),
                                new Enum("725 51 76 12", INT_X_725_51_76_12),
                                new Enum("725 51 76 20", INT_X_725_51_76_20),
                                new Enum("725 70 10", INT_X_725_70_10),
                        }
                );
        /**
         * Fixes the stream version id rather than leaving it to the default computed from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization. It swaps the freshly read object for the table's
         * singleton with the same int, so == comparisons and the pairing of string with int still
         * hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this type from obj through SchemaType.newValue, for example from a
         * String holding one of the codes.
         */
        public static ca.galberen.ccim.MISFunctionListType newValue(Object obj) {
            return (ca.galberen.ccim.MISFunctionListType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the context type loader, using default
         * options.
         */
        public static ca.galberen.ccim.MISFunctionListType newInstance() {
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, but the options are passed to the loader unchanged.
         */
        public static ca.galberen.ccim.MISFunctionListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ca.galberen.ccim.MISFunctionListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text with this interface's type as the expected type. Passing null
            // options means defaults, and malformed XML raises XmlException.
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the parse above, with the caller's options passed straight through.
         */
        public static ca.galberen.ccim.MISFunctionListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document
         */
        public static ca.galberen.ccim.MISFunctionListType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the returned content against this type.
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream against this type.
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from the reader against this type.
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared for this source.
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ca.galberen.ccim.MISFunctionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.MISFunctionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against this type as they are read,
            // instead of building a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, since Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
