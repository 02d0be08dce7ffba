package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CdConsentActionType.
 *
 * This is a complex type.
 */
public interface CdConsentActionType extends XmlObject
{
    /**
     * This is resolved once at interface initialization from the same type system name as
     * ApplyToDocument, so both interfaces need the same schema resources on this class loader. A
     * failed lookup makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CdConsentActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("cdconsentactiontype5b96type");
    
    /**
     * Gets the "AccessLevel" element
     */
    CdConsentActionType.AccessLevel.Enum getAccessLevel();
    
    /**
     * Gets (as xml) the "AccessLevel" element
     */
    CdConsentActionType.AccessLevel xgetAccessLevel();
    
    /**
     * Sets the "AccessLevel" element
     */
    void setAccessLevel(CdConsentActionType.AccessLevel.Enum accessLevel);
    
    /**
     * Sets (as xml) the "AccessLevel" element
     */
    void xsetAccessLevel(CdConsentActionType.AccessLevel accessLevel);
    
    /**
     * Gets the "EffectiveDate" element
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "RequestedTime" element
     */
    java.util.Calendar getRequestedTime();
    
    /**
     * Gets (as xml) the "RequestedTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestedTime();
    
    /**
     * True if has "RequestedTime" element
     */
    boolean isSetRequestedTime();
    
    /**
     * Sets the "RequestedTime" element
     */
    void setRequestedTime(java.util.Calendar requestedTime);
    
    /**
     * Sets (as xml) the "RequestedTime" element
     */
    void xsetRequestedTime(org.apache.xmlbeans.XmlDateTime requestedTime);
    
    /**
     * Unsets the "RequestedTime" element
     */
    void unsetRequestedTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The overload below accepts caller options.
         */
        public static CdConsentActionType newInstance() {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CdConsentActionType.type, null ); }
        
        public static CdConsentActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CdConsentActionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CdConsentActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed directly as this type, and the result is cast to
          // CdConsentActionType. Malformed input raises XmlException. Overloads without options
          // pass null for the loader's defaults.
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CdConsentActionType.type, null ); }
        
        public static CdConsentActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CdConsentActionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CdConsentActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CdConsentActionType.type, null ); }
        
        public static CdConsentActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CdConsentActionType.type, options ); }
        
        /**
         * The loader reads from the URL itself, so access or network failures surface as
         * IOException.
         */
        public static CdConsentActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CdConsentActionType.type, null ); }
        
        public static CdConsentActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CdConsentActionType.type, options ); }
        
        public static CdConsentActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CdConsentActionType.type, null ); }
        
        public static CdConsentActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CdConsentActionType.type, options ); }
        
        public static CdConsentActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CdConsentActionType.type, null ); }
        
        public static CdConsentActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CdConsentActionType.type, options ); }
        
        public static CdConsentActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CdConsentActionType.type, null ); }
        
        public static CdConsentActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CdConsentActionType.type, options ); }
        
        public static CdConsentActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CdConsentActionType.type, null ); }
        
        public static CdConsentActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CdConsentActionType.type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream, and
         * it may also raise XMLStreamException.
         */
        public static CdConsentActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CdConsentActionType.type, null ); }
        
        public static CdConsentActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CdConsentActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CdConsentActionType.type, options ); }
        
        /**
         * This returns a stream that checks events against CdConsentActionType.type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CdConsentActionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CdConsentActionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AccessLevel element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AccessLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * AccessLevel is a string restricted to the three values in Enum's table. enumValue and
         * set go through the shared enum base class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("accesslevel9562elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found by exact string in Enum's table, so the mixed-case spellings
         * "Grant", "Deny" and "Unsupported" must match the entries below exactly. A mismatch
         * leaves the constant null and raises no error. The first use here initializes Enum, which
         * builds the table before the lookup.
         */
        static final Enum GRANT = Enum.forString("Grant");
        static final Enum DENY = Enum.forString("Deny");
        static final Enum UNSUPPORTED = Enum.forString("Unsupported");
        
        /**
         * These mirror Enum's int codes as compile-time constants, so they work as switch case
         * labels.
         */
        static final int INT_GRANT = Enum.INT_GRANT;
        static final int INT_DENY = Enum.INT_DENY;
        static final int INT_UNSUPPORTED = Enum.INT_UNSUPPORTED;
        
        /**
         * Enumeration value class for ca.galberen.ccim.CdConsentActionType$AccessLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GRANT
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
             * The constructor is private so the table holds the only instances, which keeps ==
             * valid for comparing values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes are 1 through 3 and must stay unique. forInt with any other value returns
             * null, and readResolve depends on these codes staying stable.
             */
            static final int INT_GRANT = 1;
            static final int INT_DENY = 2;
            static final int INT_UNSUPPORTED = 3;
            
            /**
             * Each entry carries its own int code, so array order does not assign codes. A new
             * access level needs an entry here, a new INT_ code, and matching constants in
             * AccessLevel.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Grant", INT_GRANT),
                  new Enum("Deny", INT_DENY),
                  new Enum("Unsupported", INT_UNSUPPORTED),
                }
            );
            /**
             * This is fixed so serialized values can be read back without a class-version
             * mismatch.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This replaces a deserialized copy with the table singleton for the same int code, so
             * == comparisons still hold after a round trip. A code absent from the table yields
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * This converts an arbitrary Java value into this restricted string type through the
             * schema type. The cast assumes the result is an AccessLevel.
             */
            public static ca.galberen.ccim.CdConsentActionType.AccessLevel newValue(java.lang.Object obj) {
              return (ca.galberen.ccim.CdConsentActionType.AccessLevel) type.newValue( obj ); }
            
            public static ca.galberen.ccim.CdConsentActionType.AccessLevel newInstance() {
              return (ca.galberen.ccim.CdConsentActionType.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.CdConsentActionType.AccessLevel.type, null ); }
            
            public static ca.galberen.ccim.CdConsentActionType.AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.CdConsentActionType.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.CdConsentActionType.AccessLevel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
