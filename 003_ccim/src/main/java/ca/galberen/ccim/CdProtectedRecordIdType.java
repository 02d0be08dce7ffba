package ca.galberen.ccim;

/**
 * An XML CdProtectedRecordIdType.
 *
 * This is an atomic type that is a restriction of XmlString, with a "type" attribute.
 */
public interface CdProtectedRecordIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the same type system name as
     * CdConsentActionType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CdProtectedRecordIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("cdprotectedrecordidtype40c0type");
    
    /**
     * Gets the "type" attribute
     */
    CdProtectedRecordIdType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    CdProtectedRecordIdType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(CdProtectedRecordIdType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(CdProtectedRecordIdType.Type type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The record ID text is set with setStringValue, its kind with setType.
         */
        public static CdProtectedRecordIdType newInstance() {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CdProtectedRecordIdType.type, null ); }
        
        public static CdProtectedRecordIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CdProtectedRecordIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CdProtectedRecordIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CdProtectedRecordIdType.type, null ); }
        
        public static CdProtectedRecordIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CdProtectedRecordIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CdProtectedRecordIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CdProtectedRecordIdType.type, null ); }
        
        public static CdProtectedRecordIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CdProtectedRecordIdType.type, options ); }
        
        public static CdProtectedRecordIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CdProtectedRecordIdType.type, null ); }
        
        public static CdProtectedRecordIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CdProtectedRecordIdType.type, options ); }
        
        public static CdProtectedRecordIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CdProtectedRecordIdType.type, null ); }
        
        public static CdProtectedRecordIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CdProtectedRecordIdType.type, options ); }
        
        public static CdProtectedRecordIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CdProtectedRecordIdType.type, null ); }
        
        public static CdProtectedRecordIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CdProtectedRecordIdType.type, options ); }
        
        public static CdProtectedRecordIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CdProtectedRecordIdType.type, null ); }
        
        public static CdProtectedRecordIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CdProtectedRecordIdType.type, options ); }
        
        public static CdProtectedRecordIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CdProtectedRecordIdType.type, null ); }
        
        public static CdProtectedRecordIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CdProtectedRecordIdType.type, options ); }
        
        public static CdProtectedRecordIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CdProtectedRecordIdType.type, null ); }
        
        public static CdProtectedRecordIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CdProtectedRecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CdProtectedRecordIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CdProtectedRecordIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CdProtectedRecordIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML type attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type is a string restricted to the two values in Enum's table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("typea29aattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum FACILITY = Enum.forString("Facility");
        static final Enum APPLICATION_ID = Enum.forString("ApplicationId");
        
        static final int INT_FACILITY = Enum.INT_FACILITY;
        static final int INT_APPLICATION_ID = Enum.INT_APPLICATION_ID;
        
        /**
         * Enumeration value class for ca.galberen.ccim.CdProtectedRecordIdType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FACILITY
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_FACILITY = 1;
            static final int INT_APPLICATION_ID = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Facility", INT_FACILITY),
                  new Enum("ApplicationId", INT_APPLICATION_ID),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static ca.galberen.ccim.CdProtectedRecordIdType.Type newValue(java.lang.Object obj) {
              return (ca.galberen.ccim.CdProtectedRecordIdType.Type) type.newValue( obj ); }
            
            public static ca.galberen.ccim.CdProtectedRecordIdType.Type newInstance() {
              return (ca.galberen.ccim.CdProtectedRecordIdType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.CdProtectedRecordIdType.Type.type, null ); }
            
            public static ca.galberen.ccim.CdProtectedRecordIdType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.CdProtectedRecordIdType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.CdProtectedRecordIdType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
