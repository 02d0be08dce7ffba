/*
 * Defines a string-valued XML schema type whose legal values are a fixed list of fourteen
 * two-letter codes plus one entry named X, each backed by a singleton Enum instance. The schema
 * type handle is resolved once, by name, from a type system loaded through this interface's class
 * loader. The Factory passes that handle to the XMLBeans context type loader when it creates or
 * parses values. Callers read and write the value as text through the inherited XmlString methods,
 * or as an Enum through enumValue and set, and can switch on the INT_ constants.
 */
package ca.galberen.ccim;

/**
 * An XML ProvinceListType.
 *
 * This is a string type restricted to an enumerated set of province and territory codes.
 */
public interface ProvinceListType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved when the interface is initialized, so the named type system must be
     * reachable through this class loader, and any lookup failure surfaces on first use of the
     * interface. Every Factory method below depends on this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvinceListType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("provincelisttype7227type");
    
    /**
     * Returns the current value as one of the Enum singletons below, so it can be compared with ==
     * against AB, BC and the rest, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given Enum's string as this value; passing QC, for instance, writes the text
     * "QC".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very instance held in
     * the table. Referencing Enum here triggers its class initialization, which builds the table
     * before forString runs.
     */
    static final Enum X = Enum.forString("");
    static final Enum AB = Enum.forString("AB");
    static final Enum BC = Enum.forString("BC");
    static final Enum MB = Enum.forString("MB");
    static final Enum NB = Enum.forString("NB");
    static final Enum NL = Enum.forString("NL");
    static final Enum NT = Enum.forString("NT");
    static final Enum NS = Enum.forString("NS");
    static final Enum NU = Enum.forString("NU");
    static final Enum ON = Enum.forString("ON");
    static final Enum PE = Enum.forString("PE");
    static final Enum QC = Enum.forString("QC");
    static final Enum SK = Enum.forString("SK");
    static final Enum YT = Enum.forString("YT");
    static final Enum NA = Enum.forString("NA");
    
    /**
     * These copy Enum's compile-time int codes so they can serve as case labels when switching on
     * enumValue().intValue(); for example, an ON value yields 10 and matches case INT_ON.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_AB = Enum.INT_AB;
    static final int INT_BC = Enum.INT_BC;
    static final int INT_MB = Enum.INT_MB;
    static final int INT_NB = Enum.INT_NB;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_NT = Enum.INT_NT;
    static final int INT_NS = Enum.INT_NS;
    static final int INT_NU = Enum.INT_NU;
    static final int INT_ON = Enum.INT_ON;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_QC = Enum.INT_QC;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_YT = Enum.INT_YT;
    static final int INT_NA = Enum.INT_NA;
    
    /**
     * Enumeration value class for ca.galberen.ccim.ProvinceListType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private so the fifteen instances in table are the only ones that
         * exist, which is what keeps == comparison between enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 15 in table order, so forInt returns null for any int outside
         * that range, such as forInt(0) or forInt(16).
         */
        static final int INT_X = 1;
        static final int INT_AB = 2;
        static final int INT_BC = 3;
        static final int INT_MB = 4;
        static final int INT_NB = 5;
        static final int INT_NL = 6;
        static final int INT_NT = 7;
        static final int INT_NS = 8;
        static final int INT_NU = 9;
        static final int INT_ON = 10;
        static final int INT_PE = 11;
        static final int INT_QC = 12;
        static final int INT_SK = 13;
        static final int INT_YT = 14;
        static final int INT_NA = 15;
        
        /**
         * This is the single registry behind forString and forInt: each entry pairs a string with
         * its int code, and both lookups return these exact objects. Adding a code means adding an
         * INT_ constant, a matching entry here, and the interface-level constants, keeping every
         * string and every int distinct.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", INT_X),
                new Enum("AB", INT_AB),
                new Enum("BC", INT_BC),
                new Enum("MB", INT_MB),
                new Enum("NB", INT_NB),
                new Enum("NL", INT_NL),
                new Enum("NT", INT_NT),
                new Enum("NS", INT_NS),
                new Enum("NU", INT_NU),
                new Enum("ON", INT_ON),
                new Enum("PE", INT_PE),
                new Enum("QC", INT_QC),
                new Enum("SK", INT_SK),
                new Enum("YT", INT_YT),
                new Enum("NA", INT_NA),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum; it swaps the freshly read copy for
         * the table's singleton with the same int code, so deserialized values still compare equal
         * with ==.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this schema type directly from a Java object, such as the String "MB",
         * through the type handle, without parsing any XML.
         */
        public static ca.galberen.ccim.ProvinceListType newValue(java.lang.Object obj) {
          return (ca.galberen.ccim.ProvinceListType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; passing null as the
         * options argument means defaults apply.
         */
        public static ca.galberen.ccim.ProvinceListType newInstance() {
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions are applied.
         */
        public static ca.galberen.ccim.ProvinceListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ProvinceListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type given to the loader as the expected type; malformed
          // input raises XmlException. The parse overloads below differ only in input source and
          // in whether XmlOptions are passed, with null meaning defaults.
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ProvinceListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so I/O failures arrive as IOException alongside
          // XmlException.
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL; access failures come back as IOException.
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, which the Reader has already decoded.
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader the caller already holds; unlike the stream overloads, it declares
         * only XmlException.
         */
        public static ca.galberen.ccim.ProvinceListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose XMLStreamException belongs to
          // XMLBeans rather than to javax.xml.stream.
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.galberen.ccim.ProvinceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ProvinceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of building a value; the result is a stream, so it is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
