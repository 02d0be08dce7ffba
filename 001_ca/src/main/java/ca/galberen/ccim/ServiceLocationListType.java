/*
 * Models an XML string whose value must be one of 52 fixed codes, built on the XMLBeans type
 * system. The static type field resolves the schema type once, when the interface is initialized,
 * using this interface's class loader, which it gets through the class slot ClassRef shares. Every
 * Factory method hands that same type to the context type loader, so created and parsed objects
 * are typed by it. Each code exists as a single Enum instance held in Enum.table and can be looked
 * up by string or by int. The interface re-exports those instances and their int codes so callers
 * can compare values and switch on them.
 */
package ca.galberen.ccim;

public interface ServiceLocationListType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once during interface initialization. The ternary loads this interface's Class
     * into ClassRef.cachedType on first use and reuses it afterwards. Its class loader locates the
     * named type system, and resolveHandle returns the schema type that every Factory method
     * depends on. If the class cannot be loaded, ClassRef raises NoClassDefFoundError, so the
     * interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRef.cachedType == null ? (ClassRef.cachedType = ClassRef.classForName("ca.galberen.ccim.ServiceLocationListType")) : ClassRef.cachedType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("servicelocationlisttype914ftype");
    
    /**
     * Returns the current value as its enum instance. Because each code has exactly one Enum
     * object, callers can compare the result with the constants below using ==, or switch on its
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue; callers pass one of the constants declared below, such as
     * X_010_01.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with Enum.forString, so it is the same object stored in Enum.table
     * and not a copy. forString returns null for a string that is not in the table, so a literal
     * here that differs from its table entry would leave that constant null.
     */
    static final Enum X_010_01 = Enum.forString("010-01");
    static final Enum X_010_02 = Enum.forString("010-02");
    static final Enum X_010_03 = Enum.forString("010-03");
    static final Enum X_010_04 = Enum.forString("010-04");
    static final Enum X_010_05 = Enum.forString("010-05");
    static final Enum X_010_06 = Enum.forString("010-06");
    static final Enum X_010_07 = Enum.forString("010-07");
    static final Enum X_010_08 = Enum.forString("010-08");
    static final Enum X_010_09 = Enum.forString("010-09");
    static final Enum X_010_10 = Enum.forString("010-10");
    static final Enum X_010_11 = Enum.forString("010-11");
    static final Enum X_010_12 = Enum.forString("010-12");
    static final Enum X_010_13 = Enum.forString("010-13");
    static final Enum X_010_14 = Enum.forString("010-14");
    static final Enum X_010_15 = Enum.forString("010-15");
    static final Enum X_010_16 = Enum.forString("010-16");
    static final Enum X_010_17 = Enum.forString("010-17");
    static final Enum X_010_18 = Enum.forString("010-18");
    static final Enum X_010_19 = Enum.forString("010-19");
    static final Enum X_010_20 = Enum.forString("010-20");
    static final Enum X_010_21 = Enum.forString("010-21");
    static final Enum X_010_22 = Enum.forString("010-22");
    static final Enum X_010_23 = Enum.forString("010-23");
    static final Enum X_010_24 = Enum.forString("010-24");
    static final Enum X_010_25 = Enum.forString("010-25");
    static final Enum X_010_26 = Enum.forString("010-26");
    static final Enum X_010_27 = Enum.forString("010-27");
    static final Enum X_010_28 = Enum.forString("010-28");
    static final Enum X_010_29 = Enum.forString("010-29");
    static final Enum X_010_30 = Enum.forString("010-30");
    static final Enum X_010_31 = Enum.forString("010-31");
    static final Enum X_010_32 = Enum.forString("010-32");
    static final Enum X_010_33 = Enum.forString("010-33");
    static final Enum X_010_34 = Enum.forString("010-34");
    static final Enum X_010_35 = Enum.forString("010-35");
    static final Enum X_010_36 = Enum.forString("010-36");
    static final Enum X_010_37 = Enum.forString("010-37");
    static final Enum X_010_38 = Enum.forString("010-38");
    static final Enum X_010_39 = Enum.forString("010-39");
    static final Enum X_010_40 = Enum.forString("010-40");
    static final Enum X_010_41 = Enum.forString("010-41");
    static final Enum X_010_42 = Enum.forString("010-42");
    static final Enum X_010_43 = Enum.forString("010-43");
    static final Enum X_010_44 = Enum.forString("010-44");
    static final Enum X_010_45 = Enum.forString("010-45");
    static final Enum X_010_46 = Enum.forString("010-46");
    /**
     * UNK sits in the slot between 010-46 and 010-48 and carries int 47. No "010-47" entry exists,
     * so forString("010-47") returns null.
     */
    static final Enum UNK = Enum.forString("UNK");
    static final Enum X_010_48 = Enum.forString("010-48");
    static final Enum X_010_49 = Enum.forString("010-49");
    static final Enum X_010_50 = Enum.forString("010-50");
    static final Enum X_010_51 = Enum.forString("010-51");
    static final Enum X_010_52 = Enum.forString("010-52");
    
    /**
     * These mirror Enum's codes. Enum's fields are initialized with int literals, so these are
     * compile-time constants and can be used as case labels, as in switch
     * (v.enumValue().intValue()) { case INT_X_010_05: ... } for the value "010-05".
     */
    static final int INT_X_010_01 = Enum.INT_X_010_01;
    static final int INT_X_010_02 = Enum.INT_X_010_02;
    static final int INT_X_010_03 = Enum.INT_X_010_03;
    static final int INT_X_010_04 = Enum.INT_X_010_04;
    static final int INT_X_010_05 = Enum.INT_X_010_05;
    static final int INT_X_010_06 = Enum.INT_X_010_06;
    static final int INT_X_010_07 = Enum.INT_X_010_07;
    static final int INT_X_010_08 = Enum.INT_X_010_08;
    static final int INT_X_010_09 = Enum.INT_X_010_09;
    static final int INT_X_010_10 = Enum.INT_X_010_10;
    static final int INT_X_010_11 = Enum.INT_X_010_11;
    static final int INT_X_010_12 = Enum.INT_X_010_12;
    static final int INT_X_010_13 = Enum.INT_X_010_13;
    static final int INT_X_010_14 = Enum.INT_X_010_14;
    static final int INT_X_010_15 = Enum.INT_X_010_15;
    static final int INT_X_010_16 = Enum.INT_X_010_16;
    static final int INT_X_010_17 = Enum.INT_X_010_17;
    static final int INT_X_010_18 = Enum.INT_X_010_18;
    static final int INT_X_010_19 = Enum.INT_X_010_19;
    static final int INT_X_010_20 = Enum.INT_X_010_20;
    static final int INT_X_010_21 = Enum.INT_X_010_21;
    static final int INT_X_010_22 = Enum.INT_X_010_22;
    static final int INT_X_010_23 = Enum.INT_X_010_23;
    static final int INT_X_010_24 = Enum.INT_X_010_24;
    static final int INT_X_010_25 = Enum.INT_X_010_25;
    static final int INT_X_010_26 = Enum.INT_X_010_26;
    static final int INT_X_010_27 = Enum.INT_X_010_27;
    static final int INT_X_010_28 = Enum.INT_X_010_28;
    static final int INT_X_010_29 = Enum.INT_X_010_29;
    static final int INT_X_010_30 = Enum.INT_X_010_30;
    static final int INT_X_010_31 = Enum.INT_X_010_31;
    static final int INT_X_010_32 = Enum.INT_X_010_32;
    static final int INT_X_010_33 = Enum.INT_X_010_33;
    static final int INT_X_010_34 = Enum.INT_X_010_34;
    static final int INT_X_010_35 = Enum.INT_X_010_35;
    static final int INT_X_010_36 = Enum.INT_X_010_36;
    static final int INT_X_010_37 = Enum.INT_X_010_37;
    static final int INT_X_010_38 = Enum.INT_X_010_38;
    static final int INT_X_010_39 = Enum.INT_X_010_39;
    static final int INT_X_010_40 = Enum.INT_X_010_40;
    static final int INT_X_010_41 = Enum.INT_X_010_41;
    static final int INT_X_010_42 = Enum.INT_X_010_42;
    static final int INT_X_010_43 = Enum.INT_X_010_43;
    static final int INT_X_010_44 = Enum.INT_X_010_44;
    static final int INT_X_010_45 = Enum.INT_X_010_45;
    static final int INT_X_010_46 = Enum.INT_X_010_46;
    /**
     * Equals 47, the position UNK occupies in the code sequence.
     */
    static final int INT_UNK = Enum.INT_UNK;
    static final int INT_X_010_48 = Enum.INT_X_010_48;
    static final int INT_X_010_49 = Enum.INT_X_010_49;
    static final int INT_X_010_50 = Enum.INT_X_010_50;
    static final int INT_X_010_51 = Enum.INT_X_010_51;
    static final int INT_X_010_52 = Enum.INT_X_010_52;
    
    /**
     * Value factory
     */
    public static final class Factory
    {
        /**
         * Converts a plain object into a value of this type through the resolved schema type, then
         * casts the result to this interface.
         */
        public static ca.galberen.ccim.ServiceLocationListType newValue(Object obj) {
          return (ca.galberen.ccim.ServiceLocationListType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options; the value is
         * filled in later, for example with set.
         */
        public static ca.galberen.ccim.ServiceLocationListType newInstance() {
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes options through to the type loader.
         */
        public static ca.galberen.ccim.ServiceLocationListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ServiceLocationListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; XmlException signals text that cannot be parsed.
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form that also forwards parse options, such as validation or namespace handling,
         * to the loader.
         */
        public static ca.galberen.ccim.ServiceLocationListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ServiceLocationListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers parse failures.
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options forwarded unchanged to the loader.
         */
        public static ca.galberen.ccim.ServiceLocationListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.galberen.ccim.ServiceLocationListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; network or stream failures surface as
          // IOException.
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static ca.galberen.ccim.ServiceLocationListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.galberen.ccim.ServiceLocationListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML itself
          // rather than supplied by the caller.
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with options forwarded to the loader.
         */
        public static ca.galberen.ccim.ServiceLocationListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.galberen.ccim.ServiceLocationListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, which has already been decoded to characters, so no
          // byte encoding applies.
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static ca.galberen.ccim.ServiceLocationListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.galberen.ccim.ServiceLocationListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting from the reader's current position.
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static ca.galberen.ccim.ServiceLocationListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.galberen.ccim.ServiceLocationListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of reading raw text.
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static ca.galberen.ccim.ServiceLocationListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.galberen.ccim.ServiceLocationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type; stream errors surface as XMLStreamException.
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static ca.galberen.ccim.ServiceLocationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ServiceLocationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates the events it reads against this type, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One instance per allowed code, each pairing a string with an int. Lookups in both directions
     * go through the shared table, and forString and forInt return null when nothing matches, for
     * example forInt(0) or forInt(53).
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value exists.
         */
        public static Enum forString(java.lang.String s)  { return (Enum)table.forString( s ); }
        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this int value exists.
         */
        public static Enum forInt(int i)  { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the 52 built inside table; no other code can create a
         * new code.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * Codes run densely from 1 to 52, in the same order as the table entries. For example,
         * "010-05" maps to 5, so forString("010-05") and forInt(5) return the same object.
         */
        static final int INT_X_010_01 = 1;
        static final int INT_X_010_02 = 2;
        static final int INT_X_010_03 = 3;
        static final int INT_X_010_04 = 4;
        static final int INT_X_010_05 = 5;
        static final int INT_X_010_06 = 6;
        static final int INT_X_010_07 = 7;
        static final int INT_X_010_08 = 8;
        static final int INT_X_010_09 = 9;
        static final int INT_X_010_10 = 10;
        static final int INT_X_010_11 = 11;
        static final int INT_X_010_12 = 12;
        static final int INT_X_010_13 = 13;
        static final int INT_X_010_14 = 14;
        static final int INT_X_010_15 = 15;
        static final int INT_X_010_16 = 16;
        static final int INT_X_010_17 = 17;
        static final int INT_X_010_18 = 18;
        static final int INT_X_010_19 = 19;
        static final int INT_X_010_20 = 20;
        static final int INT_X_010_21 = 21;
        static final int INT_X_010_22 = 22;
        static final int INT_X_010_23 = 23;
        static final int INT_X_010_24 = 24;
        static final int INT_X_010_25 = 25;
        static final int INT_X_010_26 = 26;
        static final int INT_X_010_27 = 27;
        static final int INT_X_010_28 = 28;
        static final int INT_X_010_29 = 29;
        static final int INT_X_010_30 = 30;
        static final int INT_X_010_31 = 31;
        static final int INT_X_010_32 = 32;
        static final int INT_X_010_33 = 33;
        static final int INT_X_010_34 = 34;
        static final int INT_X_010_35 = 35;
        static final int INT_X_010_36 = 36;
        static final int INT_X_010_37 = 37;
        static final int INT_X_010_38 = 38;
        static final int INT_X_010_39 = 39;
        static final int INT_X_010_40 = 40;
        static final int INT_X_010_41 = 41;
        static final int INT_X_010_42 = 42;
        static final int INT_X_010_43 = 43;
        static final int INT_X_010_44 = 44;
        static final int INT_X_010_45 = 45;
        static final int INT_X_010_46 = 46;
        static final int INT_UNK = 47;
        static final int INT_X_010_48 = 48;
        static final int INT_X_010_49 = 49;
        static final int INT_X_010_50 = 50;
        static final int INT_X_010_51 = 51;
        static final int INT_X_010_52 = 52;
        
        /**
         * Built when the Enum class is initialized, which happens before the interface's constants
         * call forString. Each string and each int appears exactly once, so lookups are
         * unambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("010-01", INT_X_010_01),
                new Enum("010-02", INT_X_010_02),
                new Enum("010-03", INT_X_010_03),
                new Enum("010-04", INT_X_010_04),
                new Enum("010-05", INT_X_010_05),
                new Enum("010-06", INT_X_010_06),
                new Enum("010-07", INT_X_010_07),
                new Enum("010-08", INT_X_010_08),
                new Enum("010-09", INT_X_010_09),
                new Enum("010-10", INT_X_010_10),
                new Enum("010-11", INT_X_010_11),
                new Enum("010-12", INT_X_010_12),
                new Enum("010-13", INT_X_010_13),
                new Enum("010-14", INT_X_010_14),
                new Enum("010-15", INT_X_010_15),
                new Enum("010-16", INT_X_010_16),
                new Enum("010-17", INT_X_010_17),
                new Enum("010-18", INT_X_010_18),
                new Enum("010-19", INT_X_010_19),
                new Enum("010-20", INT_X_010_20),
                new Enum("010-21", INT_X_010_21),
                new Enum("010-22", INT_X_010_22),
                new Enum("010-23", INT_X_010_23),
                new Enum("010-24", INT_X_010_24),
                new Enum("010-25", INT_X_010_25),
                new Enum("010-26", INT_X_010_26),
                new Enum("010-27", INT_X_010_27),
                new Enum("010-28", INT_X_010_28),
                new Enum("010-29", INT_X_010_29),
                new Enum("010-30", INT_X_010_30),
                new Enum("010-31", INT_X_010_31),
                new Enum("010-32", INT_X_010_32),
                new Enum("010-33", INT_X_010_33),
                new Enum("010-34", INT_X_010_34),
                new Enum("010-35", INT_X_010_35),
                new Enum("010-36", INT_X_010_36),
                new Enum("010-37", INT_X_010_37),
                new Enum("010-38", INT_X_010_38),
                new Enum("010-39", INT_X_010_39),
                new Enum("010-40", INT_X_010_40),
                new Enum("010-41", INT_X_010_41),
                new Enum("010-42", INT_X_010_42),
                new Enum("010-43", INT_X_010_43),
                new Enum("010-44", INT_X_010_44),
                new Enum("010-45", INT_X_010_45),
                new Enum("010-46", INT_X_010_46),
                new Enum("UNK", INT_UNK),
                new Enum("010-48", INT_X_010_48),
                new Enum("010-49", INT_X_010_49),
                new Enum("010-50", INT_X_010_50),
                new Enum("010-51", INT_X_010_51),
                new Enum("010-52", INT_X_010_52),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable as long as this class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same code. Looking the
         * code up again by its int returns the table's own instance, which keeps == comparisons
         * against the constants correct after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
}
