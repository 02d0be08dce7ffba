/*
 * Defines an XML string type restricted to a fixed list of short codes. It also holds a typed
 * enumeration of those codes and static factories that build or parse instances. The schema type
 * is resolved once, when the interface initializes, and each factory method hands it to XmlBeans
 * so the result is bound to this type. Each code appears three ways: as a string in the nested
 * table, as an Enum singleton constant, and as an int constant for switch statements. The nested
 * table pairs every string with its int code, and the interface-level Enum constants are looked up
 * from it by string.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlString, so an instance still carries its raw text; the enumeration view declared
 * below is a typed reading of that same text.
 */
public interface ReferalListItemType extends org.apache.xmlbeans.XmlString
{
    /**
     * Built during interface initialization in three steps. First, the Class for this interface is
     * fetched once through ClassLookup.classForName and cached in
     * ClassLookup.referalListItemTypeClass, so later reads reuse it instead of looking it up by
     * name again. Second, its class loader locates the compiled type system by name. Third,
     * resolveHandle picks this type out of that system. If any of these calls throws, the JVM
     * reports an ExceptionInInitializerError on first use of the interface, and each Factory
     * method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.referalListItemTypeClass != null? ClassLookup.referalListItemTypeClass : (ClassLookup.referalListItemTypeClass = ClassLookup.classForName("ca.galberen.ccim.ReferalListItemType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("referallistitemtypefa43type");
    
    /**
     * The return type is the library base class, so a caller casts it to ReferalListItemType.Enum
     * before comparing it by == with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: callers pass one of the Enum constants below, such as ADD, rather
     * than a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant fetches its singleton from Enum.table through forString. Naming Enum here
     * triggers initialization of the nested class, so its table is built before this lookup runs.
     * The first table entry pairs the empty string with code 1, so empty content is a listed value
     * rather than a lookup miss.
     */
    static final Enum X = Enum.forString("");
    /**
     * A Java identifier cannot begin with a digit, so such codes get an X_ prefix with underscores
     * between parts: "0AS" becomes X_0_AS, and "00S" below becomes X_00_S.
     */
    static final Enum X_0_AS = Enum.forString("0AS");
    static final Enum ADD = Enum.forString("ADD");
    static final Enum X_0_AB = Enum.forString("0AB");
    static final Enum ACT = Enum.forString("ACT");
    static final Enum X_0_CM = Enum.forString("0CM");
    static final Enum CHI = Enum.forString("CHI");
    static final Enum CLU = Enum.forString("CLU");
    static final Enum X_0_CD = Enum.forString("0CD");
    static final Enum CMH = Enum.forString("CMH");
    static final Enum X_0_IR = Enum.forString("0IR");
    /**
     * The ampersand is part of the value; XML text escapes it as &amp;, and the Java name drops
     * it.
     */
    static final Enum C_T = Enum.forString("C&T");
    static final Enum EAR = Enum.forString("EAR");
    static final Enum EAT = Enum.forString("EAT");
    static final Enum X_0_FI = Enum.forString("0FI");
    static final Enum FOR = Enum.forString("FOR");
    static final Enum DCS = Enum.forString("DCS");
    static final Enum HPA = Enum.forString("HPA");
    static final Enum HPW = Enum.forString("HPW");
    static final Enum HSC = Enum.forString("HSC");
    static final Enum CRI = Enum.forString("CRI");
    static final Enum PSH = Enum.forString("PSH");
    static final Enum X_0_DN = Enum.forString("0DN");
    static final Enum GER = Enum.forString("GER");
    static final Enum CSB = Enum.forString("CSB");
    static final Enum X_0_SR = Enum.forString("0SR");
    static final Enum X_0_SH = Enum.forString("0SH");
    static final Enum EMP = Enum.forString("EMP");
    static final Enum HCC = Enum.forString("HCC");
    static final Enum CMS = Enum.forString("CMS");
    static final Enum DNT = Enum.forString("DNT");
    static final Enum FHG = Enum.forString("FHG");
    static final Enum AGS = Enum.forString("AGS");
    static final Enum OPT = Enum.forString("OPT");
    static final Enum POL = Enum.forString("POL");
    static final Enum PRI = Enum.forString("PRI");
    static final Enum SCH = Enum.forString("SCH");
    static final Enum SHG = Enum.forString("SHG");
    static final Enum X_0_SC = Enum.forString("0SC");
    /**
     * Lookup matches exact strings, so "SSs" and "YSs" keep their lowercase final letter;
     * forString("SSS") matches neither and returns null.
     */
    static final Enum S_SS = Enum.forString("SSs");
    static final Enum Y_SS = Enum.forString("YSs");
    static final Enum X_0_CP = Enum.forString("0CP");
    static final Enum X_0_PP = Enum.forString("0PP");
    static final Enum FBS = Enum.forString("FBS");
    static final Enum X_0_LC = Enum.forString("0LC");
    static final Enum X_0_IS = Enum.forString("0IS");
    static final Enum FCP = Enum.forString("FCP");
    static final Enum FIT = Enum.forString("FIT");
    static final Enum AHO = Enum.forString("AHO");
    static final Enum PSC = Enum.forString("PSC");
    static final Enum CAS = Enum.forString("CAS");
    static final Enum X_0_GH = Enum.forString("0GH");
    static final Enum X_0_PH = Enum.forString("0PH");
    static final Enum X_0_OI = Enum.forString("0OI");
    /**
     * Codes are not limited to three characters, as here and in the three entries after it;
     * nothing in the table fixes a length.
     */
    static final Enum ICHS = Enum.forString("ICHS");
    static final Enum INCHS = Enum.forString("INCHS");
    static final Enum MCHS = Enum.forString("MCHS");
    static final Enum FNCHS = Enum.forString("FNCHS");
    static final Enum PSY = Enum.forString("PSY");
    static final Enum NPH = Enum.forString("NPH");
    static final Enum X_00_S = Enum.forString("00S");
    /**
     * OTH is the last entry, with code 62; a value added after it would take code 63.
     */
    static final Enum OTH = Enum.forString("OTH");
    
    /**
     * Copies of the nested Enum's int codes, so callers can write case ReferalListItemType.INT_ADD
     * without naming the nested class. Each is a compile-time constant, which makes it legal as a
     * switch label on intValue().
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_X_0_AS = Enum.INT_X_0_AS;
    static final int INT_ADD = Enum.INT_ADD;
    static final int INT_X_0_AB = Enum.INT_X_0_AB;
    static final int INT_ACT = Enum.INT_ACT;
    static final int INT_X_0_CM = Enum.INT_X_0_CM;
    static final int INT_CHI = Enum.INT_CHI;
    static final int INT_CLU = Enum.INT_CLU;
    static final int INT_X_0_CD = Enum.INT_X_0_CD;
    static final int INT_CMH = Enum.INT_CMH;
    static final int INT_X_0_IR = Enum.INT_X_0_IR;
    static final int INT_C_T = Enum.INT_C_T;
    static final int INT_EAR = Enum.INT_EAR;
    static final int INT_EAT = Enum.INT_EAT;
    static final int INT_X_0_FI = Enum.INT_X_0_FI;
    static final int INT_FOR = Enum.INT_FOR;
    static final int INT_DCS = Enum.INT_DCS;
    static final int INT_HPA = Enum.INT_HPA;
    static final int INT_HPW = Enum.INT_HPW;
    static final int INT_HSC = Enum.INT_HSC;
    static final int INT_CRI = Enum.INT_CRI;
    static final int INT_PSH = Enum.INT_PSH;
    static final int INT_X_0_DN = Enum.INT_X_0_DN;
    static final int INT_GER = Enum.INT_GER;
    static final int INT_CSB = Enum.INT_CSB;
    static final int INT_X_0_SR = Enum.INT_X_0_SR;
    static final int INT_X_0_SH = Enum.INT_X_0_SH;
    static final int INT_EMP = Enum.INT_EMP;
    static final int INT_HCC = Enum.INT_HCC;
    static final int INT_CMS = Enum.INT_CMS;
    static final int INT_DNT = Enum.INT_DNT;
    static final int INT_FHG = Enum.INT_FHG;
    static final int INT_AGS = Enum.INT_AGS;
    static final int INT_OPT = Enum.INT_OPT;
    static final int INT_POL = Enum.INT_POL;
    static final int INT_PRI = Enum.INT_PRI;
    static final int INT_SCH = Enum.INT_SCH;
    static final int INT_SHG = Enum.INT_SHG;
    static final int INT_X_0_SC = Enum.INT_X_0_SC;
    static final int INT_S_SS = Enum.INT_S_SS;
    static final int INT_Y_SS = Enum.INT_Y_SS;
    static final int INT_X_0_CP = Enum.INT_X_0_CP;
    static final int INT_X_0_PP = Enum.INT_X_0_PP;
    static final int INT_FBS = Enum.INT_FBS;
    static final int INT_X_0_LC = Enum.INT_X_0_LC;
    static final int INT_X_0_IS = Enum.INT_X_0_IS;
    static final int INT_FCP = Enum.INT_FCP;
    static final int INT_FIT = Enum.INT_FIT;
    static final int INT_AHO = Enum.INT_AHO;
    static final int INT_PSC = Enum.INT_PSC;
    static final int INT_CAS = Enum.INT_CAS;
    static final int INT_X_0_GH = Enum.INT_X_0_GH;
    static final int INT_X_0_PH = Enum.INT_X_0_PH;
    static final int INT_X_0_OI = Enum.INT_X_0_OI;
    static final int INT_ICHS = Enum.INT_ICHS;
    static final int INT_INCHS = Enum.INT_INCHS;
    static final int INT_MCHS = Enum.INT_MCHS;
    static final int INT_FNCHS = Enum.INT_FNCHS;
    static final int INT_PSY = Enum.INT_PSY;
    static final int INT_NPH = Enum.INT_NPH;
    static final int INT_X_00_S = Enum.INT_X_00_S;
    static final int INT_OTH = Enum.INT_OTH;
    
    /**
     * Enumeration value class for ca.galberen.ccim.ReferalListItemType.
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
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so apart from deserialization, which readResolve handles, the only instances
         * are the ones built in the table below; that is what makes == comparison between Enum
         * values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 62 with no gaps, in the same order as the table below; forInt with a
         * number outside that range, such as 0 or 63, returns null per its contract.
         */
        static final int INT_X = 1;
        static final int INT_X_0_AS = 2;
        static final int INT_ADD = 3;
        static final int INT_X_0_AB = 4;
        static final int INT_ACT = 5;
        static final int INT_X_0_CM = 6;
        static final int INT_CHI = 7;
        static final int INT_CLU = 8;
        static final int INT_X_0_CD = 9;
        static final int INT_CMH = 10;
        static final int INT_X_0_IR = 11;
        static final int INT_C_T = 12;
        static final int INT_EAR = 13;
        static final int INT_EAT = 14;
        static final int INT_X_0_FI = 15;
        static final int INT_FOR = 16;
        static final int INT_DCS = 17;
        static final int INT_HPA = 18;
        static final int INT_HPW = 19;
        static final int INT_HSC = 20;
        static final int INT_CRI = 21;
        static final int INT_PSH = 22;
        static final int INT_X_0_DN = 23;
        static final int INT_GER = 24;
        static final int INT_CSB = 25;
        static final int INT_X_0_SR = 26;
        static final int INT_X_0_SH = 27;
        static final int INT_EMP = 28;
        static final int INT_HCC = 29;
        static final int INT_CMS = 30;
        static final int INT_DNT = 31;
        static final int INT_FHG = 32;
        static final int INT_AGS = 33;
        static final int INT_OPT = 34;
        static final int INT_POL = 35;
        static final int INT_PRI = 36;
        static final int INT_SCH = 37;
        static final int INT_SHG = 38;
        static final int INT_X_0_SC = 39;
        static final int INT_S_SS = 40;
        static final int INT_Y_SS = 41;
        static final int INT_X_0_CP = 42;
        static final int INT_X_0_PP = 43;
        static final int INT_FBS = 44;
        static final int INT_X_0_LC = 45;
        static final int INT_X_0_IS = 46;
        static final int INT_FCP = 47;
        static final int INT_FIT = 48;
        static final int INT_AHO = 49;
        static final int INT_PSC = 50;
        static final int INT_CAS = 51;
        static final int INT_X_0_GH = 52;
        static final int INT_X_0_PH = 53;
        static final int INT_X_0_OI = 54;
        static final int INT_ICHS = 55;
        static final int INT_INCHS = 56;
        static final int INT_MCHS = 57;
        static final int INT_FNCHS = 58;
        static final int INT_PSY = 59;
        static final int INT_NPH = 60;
        static final int INT_X_00_S = 61;
        static final int INT_OTH = 62;
        
        /**
         * Pairs each string with its int code; forString and forInt both read from it. Adding a
         * value takes three matching edits: an INT_ constant here, an entry in this array, and the
         * constants in the outer interface. Without the array entry, the outer forString lookup
         * for that value yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", INT_X),
                new Enum("0AS", INT_X_0_AS),
                new Enum("ADD", INT_ADD),
                new Enum("0AB", INT_X_0_AB),
                new Enum("ACT", INT_ACT),
                new Enum("0CM", INT_X_0_CM),
                new Enum("CHI", INT_CHI),
                new Enum("CLU", INT_CLU),
                new Enum("0CD", INT_X_0_CD),
                new Enum("CMH", INT_CMH),
                new Enum("0IR", INT_X_0_IR),
                new Enum("C&T", INT_C_T),
                new Enum("EAR", INT_EAR),
                new Enum("EAT", INT_EAT),
                new Enum("0FI", INT_X_0_FI),
                new Enum("FOR", INT_FOR),
                new Enum("DCS", INT_DCS),
                new Enum("HPA", INT_HPA),
                new Enum("HPW", INT_HPW),
                new Enum("HSC", INT_HSC),
                new Enum("CRI", INT_CRI),
                new Enum("PSH", INT_PSH),
                new Enum("0DN", INT_X_0_DN),
                new Enum("GER", INT_GER),
                new Enum("CSB", INT_CSB),
                new Enum("0SR", INT_X_0_SR),
                new Enum("0SH", INT_X_0_SH),
                new Enum("EMP", INT_EMP),
                new Enum("HCC", INT_HCC),
                new Enum("CMS", INT_CMS),
                new Enum("DNT", INT_DNT),
                new Enum("FHG", INT_FHG),
                new Enum("AGS", INT_AGS),
                new Enum("OPT", INT_OPT),
                new Enum("POL", INT_POL),
                new Enum("PRI", INT_PRI),
                new Enum("SCH", INT_SCH),
                new Enum("SHG", INT_SHG),
                new Enum("0SC", INT_X_0_SC),
                new Enum("SSs", INT_S_SS),
                new Enum("YSs", INT_Y_SS),
                new Enum("0CP", INT_X_0_CP),
                new Enum("0PP", INT_X_0_PP),
                new Enum("FBS", INT_FBS),
                new Enum("0LC", INT_X_0_LC),
                new Enum("0IS", INT_X_0_IS),
                new Enum("FCP", INT_FCP),
                new Enum("FIT", INT_FIT),
                new Enum("AHO", INT_AHO),
                new Enum("PSC", INT_PSC),
                new Enum("CAS", INT_CAS),
                new Enum("0GH", INT_X_0_GH),
                new Enum("0PH", INT_X_0_PH),
                new Enum("0OI", INT_X_0_OI),
                new Enum("ICHS", INT_ICHS),
                new Enum("INCHS", INT_INCHS),
                new Enum("MCHS", INT_MCHS),
                new Enum("FNCHS", INT_FNCHS),
                new Enum("PSY", INT_PSY),
                new Enum("NPH", INT_NPH),
                new Enum("00S", INT_X_00_S),
                new Enum("OTH", INT_OTH),
            }
        );
        /**
         * Pins the serialized form's version for Enum instances, so a stream written by this class
         * can be read back by it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for an existing code and break ==
         * checks. This swaps it for the table's singleton by int code, so a stream holding code 3
         * resolves to ADD.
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
         * Goes through the schema type directly, unlike the other methods here, which use the
         * context type loader. obj is a value to convert, not XML text to parse.
         */
        public static ca.galberen.ccim.ReferalListItemType newValue(java.lang.Object obj) {
          return (ca.galberen.ccim.ReferalListItemType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options; the caller sets its text or
         * Enum value afterwards.
         */
        public static ca.galberen.ccim.ReferalListItemType newInstance() {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader; the no-argument
         * form passes null, meaning defaults.
         */
        public static ca.galberen.ccim.ReferalListItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ReferalListItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this type. Malformed XML, or content the
          // loader cannot bind to this type, raises XmlException. Each parse overload below comes
          // in a pair: one passes null options, the other forwards the caller's.
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here, such as validation or error-listener settings, reach the loader
         * unchanged.
         */
        public static ca.galberen.ccim.ReferalListItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ReferalListItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so IOException covers read failures, kept separate
          // from XmlException for bad content.
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.galberen.ccim.ReferalListItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or access errors arrive as IOException.
         */
        public static ca.galberen.ccim.ReferalListItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.galberen.ccim.ReferalListItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from the stream; a failure while reading it arrives as IOException
         * rather than XmlException.
         */
        public static ca.galberen.ccim.ReferalListItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.galberen.ccim.ReferalListItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters rather than bytes, so the Reader has already settled the text encoding
         * before parsing starts.
         */
        public static ca.galberen.ccim.ReferalListItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.galberen.ccim.ReferalListItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader positioned by the caller; no IOException is declared, so read
         * errors come through XmlException.
         */
        public static ca.galberen.ccim.ReferalListItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.galberen.ccim.ReferalListItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static ca.galberen.ccim.ReferalListItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.galberen.ccim.ReferalListItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface rather than StAX, so stream errors arrive as that
         * library's own XMLStreamException.
         */
        public static ca.galberen.ccim.ReferalListItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.galberen.ccim.ReferalListItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ReferalListItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis instead of parsing it; events read through the wrapper are
         * validated against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
