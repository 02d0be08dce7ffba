/*
 * Models an XML string that may hold only two allowed values, bound to a schema type looked up by
 * handle when the interface is first initialized. The nested Enum class owns a table that pairs
 * each allowed string with an int code. The outer ASSESSMENT, PERSONAL_INFORMATION and INT_
 * constants are read from that table and its codes. Factory passes the resolved type to XmlBeans
 * to turn objects, empty instances, parsed input and validating streams into this type. Touching
 * type from any Factory method initializes the interface first, so the handle is always resolved
 * before those calls proceed.
 */
package ca.galberen.ccim;

/**
 * An XML CdConsentDirectiveType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CdConsentDirectiveType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the same type system name as
     * CdConsentActionType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CdConsentDirectiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("cdconsentdirectivetype434ftype");
    
    /**
     * Compare the result with ASSESSMENT or PERSONAL_INFORMATION, or switch on its intValue()
     * against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the library's base enum type, so ASSESSMENT or PERSONAL_INFORMATION can be passed
     * directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact string in Enum's table; a mismatch leaves it null.
     */
    static final Enum ASSESSMENT = Enum.forString("Assessment");
    static final Enum PERSONAL_INFORMATION = Enum.forString("PersonalInformation");
    
    /**
     * Both are constant expressions because Enum's codes are literals, so they work as switch case
     * labels and are copied into callers at compile time; changing a code means recompiling those
     * callers.
     */
    static final int INT_ASSESSMENT = Enum.INT_ASSESSMENT;
    static final int INT_PERSONAL_INFORMATION = Enum.INT_PERSONAL_INFORMATION;
    
    /**
     * Enumeration value class for ca.galberen.ccim.CdConsentDirectiveType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASSESSMENT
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
         * The string and int given here are what toString() and intValue() return; being private,
         * only the entries built in table below ever exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are the table's int keys: forInt(2) returns the PersonalInformation entry,
         * while forInt(0) or forInt(3) finds nothing and returns null.
         */
        static final int INT_ASSESSMENT = 1;
        static final int INT_PERSONAL_INFORMATION = 2;
        
        /**
         * Built once when Enum is initialized, before any forString or forInt call can read it; a
         * new allowed value needs an entry here, a new INT_ code and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("Assessment", INT_ASSESSMENT),
              new Enum("PersonalInformation", INT_PERSONAL_INFORMATION),
            }
        );
        /**
         * Deserializing checks this number against the stream, so changing it makes earlier
         * serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing creates a fresh object; swapping it for the table entry with the same int
         * keeps == comparison working, and an int missing from the table yields null.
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
         * Converts obj through the schema type itself rather than through a type loader.
         */
        public static ca.galberen.ccim.CdConsentDirectiveType newValue(java.lang.Object obj) {
          return (ca.galberen.ccim.CdConsentDirectiveType) type.newValue( obj ); }
        
        /**
         * Goes through the current thread's context type loader, while type was resolved through
         * this interface's own class loader; null means default options.
         */
        public static ca.galberen.ccim.CdConsentDirectiveType newInstance() {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.galberen.ccim.CdConsentDirectiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.CdConsentDirectiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with type as the expected type; malformed XML raises XmlException.
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload below pairs a one-argument form that passes null options with a form that
         * forwards the caller's options.
         */
        public static ca.galberen.ccim.CdConsentDirectiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.CdConsentDirectiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.galberen.ccim.CdConsentDirectiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so fetching it can raise IOException.
         */
        public static ca.galberen.ccim.CdConsentDirectiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.galberen.ccim.CdConsentDirectiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes itself; use the Reader overload when the text is
         * already characters.
         */
        public static ca.galberen.ccim.CdConsentDirectiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.galberen.ccim.CdConsentDirectiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.galberen.ccim.CdConsentDirectiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.galberen.ccim.CdConsentDirectiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, no IOException.
         */
        public static ca.galberen.ccim.CdConsentDirectiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.galberen.ccim.CdConsentDirectiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of text.
         */
        public static ca.galberen.ccim.CdConsentDirectiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.galberen.ccim.CdConsentDirectiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static ca.galberen.ccim.CdConsentDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.galberen.ccim.CdConsentDirectiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.CdConsentDirectiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against type;
         * nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
