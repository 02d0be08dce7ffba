package ca.galberen.ccim;

/**
 * An XML document type.
 * Localname: OCANLead
 * Java type: ca.galberen.ccim.OCANLeadDocument
 */
public interface OCANLeadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * type-system name and handle must match the compiled schema metadata on the class path, or
     * the type cannot be resolved and every use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.OCANLeadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocanleaddf4cdoctype");
    
    /**
     * Gets the "OCANLead" element
     */
    ca.galberen.ccim.OCANLeadDocument.OCANLead.Enum getOCANLead();
    
    /**
     * Gets (as xml) the "OCANLead" element
     */
    ca.galberen.ccim.OCANLeadDocument.OCANLead xgetOCANLead();
    
    /**
     * Sets the "OCANLead" element
     */
    void setOCANLead(ca.galberen.ccim.OCANLeadDocument.OCANLead.Enum ocanLead);
    
    /**
     * Sets (as xml) the "OCANLead" element
     */
    void xsetOCANLead(ca.galberen.ccim.OCANLeadDocument.OCANLead ocanLead);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.galberen.ccim.OCANLeadDocument newInstance() {
          // Creates an empty document through the context type loader. Null options leave the
          // library defaults in place.
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options are passed through as they are; the same holds for every overload that
         * takes XmlOptions.
         */
        public static ca.galberen.ccim.OCANLeadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.OCANLeadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing requires the root element to match this document type, and malformed XML or
          // another root throws XmlException. The content is not validated against the schema;
          // call validate() on the result for that.
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.OCANLeadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.OCANLeadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.OCANLeadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ca.galberen.ccim.OCANLeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.OCANLeadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its content is validated against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OCANLead(@).
     *
     * This is a string enumeration with the values "TRUE" and "FALSE".
     */
    public interface OCANLead extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the same lookup for the element's simple string type. Its handle differs from
         * the document type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.OCANLeadDocument.OCANLead.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocanlead4c93elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are fetched from the table, not constructed, so they are the same objects that
         * forString and forInt return and == comparison holds. The lookup is by exact string, so
         * "true" or "True" yields null.
         */
        static final Enum TRUE = Enum.forString("TRUE");
        static final Enum FALSE = Enum.forString("FALSE");
        
        /**
         * These repeat the Enum codes so a switch can use OCANLead.INT_TRUE without naming the
         * nested class.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;
        
        /**
         * Enumeration value class for ca.galberen.ccim.OCANLeadDocument.OCANLead.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the two table entries stay the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Only codes 1 and 2 map to a value; forInt returns null for any other int. The codes
             * feed switch statements and readResolve, so they must stay stable.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            
            /**
             * Every instance is built here and nowhere else. A new value needs its own string and
             * a unique int code in this array, plus matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TRUE", INT_TRUE),
                    new Enum("FALSE", INT_FALSE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a second TRUE or FALSE object that fails
             * == comparison. Mapping back through forInt returns the single table instance, so the
             * int codes must not change once instances have been serialized.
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
             * Converts obj to a value of this string type. Only "TRUE" and "FALSE" are
             * schema-valid values.
             */
            public static ca.galberen.ccim.OCANLeadDocument.OCANLead newValue(java.lang.Object obj) {
              return (ca.galberen.ccim.OCANLeadDocument.OCANLead) type.newValue( obj ); }
            
            public static ca.galberen.ccim.OCANLeadDocument.OCANLead newInstance() {
              return (ca.galberen.ccim.OCANLeadDocument.OCANLead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.galberen.ccim.OCANLeadDocument.OCANLead newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.OCANLeadDocument.OCANLead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
