package ca.galberen.ccim;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 */
public interface ClientDOBDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ClientDOB document type is resolved the same way, from the type system named below
     * through this interface's class loader. The document handle and the element handle further
     * down are distinct.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientDOBDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientdob5769doctype");
    
    /**
     * Gets the "ClientDOB" element
     */
    ca.galberen.ccim.ClientDOBDocument.ClientDOB getClientDOB();
    
    /**
     * Sets the "ClientDOB" element
     */
    void setClientDOB(ca.galberen.ccim.ClientDOBDocument.ClientDOB clientDOB);
    
    /**
     * Appends and returns a new empty "ClientDOB" element
     */
    ca.galberen.ccim.ClientDOBDocument.ClientDOB addNewClientDOB();
    
    /**
     * An XML ClientDOB(@).
     *
     * This is a complex type.
     */
    public interface ClientDOB extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike staff and client, the value and type attributes have no isSet or unset methods.
         * Through this interface they can be replaced but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientDOB.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientdob3f41elemtype");
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        ca.galberen.ccim.OCANStringDateType xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(ca.galberen.ccim.OCANStringDateType value);
        
        /**
         * Gets the "type" attribute
         */
        ca.galberen.ccim.ClientDOBDocument.ClientDOB.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        ca.galberen.ccim.ClientDOBDocument.ClientDOB.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(ca.galberen.ccim.ClientDOBDocument.ClientDOB.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(ca.galberen.ccim.ClientDOBDocument.ClientDOB.Type type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a bare ClientDOB element with no document around it.
             */
            public static ca.galberen.ccim.ClientDOBDocument.ClientDOB newInstance() {
              return (ca.galberen.ccim.ClientDOBDocument.ClientDOB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.galberen.ccim.ClientDOBDocument.ClientDOB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.ClientDOBDocument.ClientDOB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type(@).
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type attribute is a string limited to the three members below. xgetType exposes
             * the raw xml value, while getType maps it to an Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("type4f9battrtype");
            
            /**
             * This returns one of the constants below for the current content.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * X is the member whose string is empty, so forString("") returns X, not null. Any
             * other string outside "EST" and "UNK", including a different letter case, returns
             * null.
             */
            static final Enum X = Enum.forString("");
            static final Enum EST = Enum.forString("EST");
            static final Enum UNK = Enum.forString("UNK");
            
            /**
             * These copies let switch statements use the int codes without qualifying them through
             * Enum.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_EST = Enum.INT_EST;
            static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for ca.galberen.ccim.ClientDOBDocument$ClientDOB$Type.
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
                 * The constructor is private, so only the three members held in table ever exist.
                 * That is what makes == comparison between members valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) and any value outside 1 to 3 return null.
                 * Renumbering changes the meaning of any int already stored or used in a switch.
                 */
                static final int INT_X = 1;
                static final int INT_EST = 2;
                static final int INT_UNK = 3;
                
                /**
                 * This table drives both lookups: forString matches on the strings and forInt on
                 * the numbers. Each string and each number must appear only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("EST", INT_EST),
                        new Enum("UNK", INT_UNK),
                    }
                );
                /**
                 * Changing this value makes previously serialized members fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the copy is swapped for the canonical member with the same
                 * int, so == keeps holding. An int no longer in the table resolves to null.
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
                 * This converts an arbitrary Java object into a Type value. It is not attached to
                 * any ClientDOB until given to xsetType.
                 */
                public static ca.galberen.ccim.ClientDOBDocument.ClientDOB.Type newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.ClientDOBDocument.ClientDOB.Type) type.newValue( obj ); }
                
                public static ca.galberen.ccim.ClientDOBDocument.ClientDOB.Type newInstance() {
                  return (ca.galberen.ccim.ClientDOBDocument.ClientDOB.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ca.galberen.ccim.ClientDOBDocument.ClientDOB.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.ClientDOBDocument.ClientDOB.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This starts an empty document. The ClientDOB root must be added with addNewClientDOB
         * before value or type can be set.
         */
        public static ca.galberen.ccim.ClientDOBDocument newInstance() {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.galberen.ccim.ClientDOBDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ClientDOBDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be ClientDOB, or XmlException is thrown. Attribute content,
          // including the enumerated type values, is not validated here; call validate() on the
          // result for that.
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.galberen.ccim.ClientDOBDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ClientDOBDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors surface as IOException, while content errors surface as XmlException.
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.galberen.ccim.ClientDOBDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.galberen.ccim.ClientDOBDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.galberen.ccim.ClientDOBDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The encoding is taken from the bytes of the XML itself.
         */
        public static ca.galberen.ccim.ClientDOBDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.galberen.ccim.ClientDOBDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so any declared encoding is not used to read them.
         */
        public static ca.galberen.ccim.ClientDOBDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.galberen.ccim.ClientDOBDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.galberen.ccim.ClientDOBDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.galberen.ccim.ClientDOBDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.galberen.ccim.ClientDOBDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.galberen.ccim.ClientDOBDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.galberen.ccim.ClientDOBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept for callers on the older XMLInputStream API; prefer the XMLStreamReader
          // overloads.
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.galberen.ccim.ClientDOBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ClientDOBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so events are checked against the ClientDOB document type while
          // being read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
