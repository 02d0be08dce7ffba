package ca.galberen.ccim;

/**
 * A document containing one livingArrangementType element.
 *
 * This is a complex type.
 */
public interface LivingArrangementTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, from the same type system as the
     * list types. The handle must exist there, or initialization fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LivingArrangementTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("livingarrangementtype5a78doctype");
    
    /**
     * Gets the "livingArrangementType" element
     */
    LivingArrangementTypeDocument.LivingArrangementType getLivingArrangementType();
    
    /**
     * Sets the "livingArrangementType" element
     */
    void setLivingArrangementType(LivingArrangementTypeDocument.LivingArrangementType livingArrangementType);
    
    /**
     * Appends and returns a new empty "livingArrangementType" element
     */
    LivingArrangementTypeDocument.LivingArrangementType addNewLivingArrangementType();
    
    /**
     * An XML livingArrangementType.
     *
     * This is a complex type.
     */
    public interface LivingArrangementType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the livingArrangementType element's content. The value and other
         * attributes below belong to it, not to the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LivingArrangementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("livingarrangementtype6adfelemtype");
        
        /**
         * Gets the "value" attribute
         */
        LivingArrangementTypeDocument.LivingArrangementType.Value.Enum getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        LivingArrangementTypeDocument.LivingArrangementType.Value xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(LivingArrangementTypeDocument.LivingArrangementType.Value.Enum value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(LivingArrangementTypeDocument.LivingArrangementType.Value value);
        
        /**
         * Gets the "other" attribute
         */
        java.lang.String getOther();
        
        /**
         * Gets (as xml) the "other" attribute
         */
        org.apache.xmlbeans.XmlString xgetOther();
        
        /**
         * True if has "other" attribute
         */
        boolean isSetOther();
        
        /**
         * Sets the "other" attribute
         */
        void setOther(java.lang.String other);
        
        /**
         * Sets (as xml) the "other" attribute
         */
        void xsetOther(org.apache.xmlbeans.XmlString other);
        
        /**
         * Unsets the "other" attribute
         */
        void unsetOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * On a new element, no attributes are set yet. isSetOther() returns false until
             * setOther or xsetOther is called, and unsetOther() returns it to that state.
             */
            public static LivingArrangementTypeDocument.LivingArrangementType newInstance() {
              return (LivingArrangementTypeDocument.LivingArrangementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LivingArrangementTypeDocument.LivingArrangementType.type, null );
            }
            
            public static LivingArrangementTypeDocument.LivingArrangementType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LivingArrangementTypeDocument.LivingArrangementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LivingArrangementTypeDocument.LivingArrangementType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML value(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Value extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the attribute's restricted string type. Only the strings in the table below
             * count as valid for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("valuee038attrtype");
            
            /**
             * enumValue() maps the attribute's current text to one of the constants below, and
             * set() writes the given constant's string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The field names carry an X_ prefix because the listed strings begin with a digit and
             * contain hyphens, which Java identifiers cannot. For example, X_025_01 stands for the
             * exact text "025-01". Each constant is fetched through forString, so the literal here
             * must match the table entry character for character, or the constant is null.
             */
            static final Enum X_025_01 = Enum.forString("025-01");
            static final Enum X_025_02 = Enum.forString("025-02");
            static final Enum X_025_03 = Enum.forString("025-03");
            static final Enum X_025_04 = Enum.forString("025-04");
            static final Enum X_025_05 = Enum.forString("025-05");
            static final Enum X_025_06 = Enum.forString("025-06");
            static final Enum OTH = Enum.forString("OTH");
            static final Enum UNK = Enum.forString("UNK");
            static final Enum CDA = Enum.forString("CDA");
            
            /**
             * These repeat Enum's int codes at this level so they can serve as switch labels. Each
             * must equal its Enum counterpart; for example, INT_OTH is 7, as in Enum.
             */
            static final int INT_X_025_01 = Enum.INT_X_025_01;
            static final int INT_X_025_02 = Enum.INT_X_025_02;
            static final int INT_X_025_03 = Enum.INT_X_025_03;
            static final int INT_X_025_04 = Enum.INT_X_025_04;
            static final int INT_X_025_05 = Enum.INT_X_025_05;
            static final int INT_X_025_06 = Enum.INT_X_025_06;
            static final int INT_OTH = Enum.INT_OTH;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_CDA = Enum.INT_CDA;
            
            /**
             * Enumeration value class for ca.galberen.ccim.LivingArrangementTypeDocument$LivingArrangementType$Value.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_025_01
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
                 * The constructor is private, so the table below holds the only instances. That is
                 * what lets constants be compared with == instead of equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes run 1 to 9 in table order, and none is 0. forInt(0) or forInt(10)
                 * returns null. Each code must be unique, because forInt looks instances up by it.
                 */
                static final int INT_X_025_01 = 1;
                static final int INT_X_025_02 = 2;
                static final int INT_X_025_03 = 3;
                static final int INT_X_025_04 = 4;
                static final int INT_X_025_05 = 5;
                static final int INT_X_025_06 = 6;
                static final int INT_OTH = 7;
                static final int INT_UNK = 8;
                static final int INT_CDA = 9;
                
                /**
                 * forString and forInt resolve only through this table. A string not listed here
                 * yields null, and the match is exact, so forString("oth") returns null while
                 * forString("OTH") returns OTH. Adding a value means adding it here, adding a
                 * constant and an INT_ code in Enum, and adding both mirrors in Value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("025-01", INT_X_025_01),
                        new Enum("025-02", INT_X_025_02),
                        new Enum("025-03", INT_X_025_03),
                        new Enum("025-04", INT_X_025_04),
                        new Enum("025-05", INT_X_025_05),
                        new Enum("025-06", INT_X_025_06),
                        new Enum("OTH", INT_OTH),
                        new Enum("UNK", INT_UNK),
                        new Enum("CDA", INT_CDA),
                    }
                );
                /**
                 * The serial version is fixed so that serialized constants stay compatible when
                 * the class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * code that fails == against the constants. Mapping back through
                 * forInt(intValue()) returns the table's instance instead; for example, a stored 8
                 * comes back as UNK. The int codes must therefore not change between the side that
                 * writes and the side that reads.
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
                 * This builds the value from obj through this schema type directly, not through
                 * the context type loader used by newInstance below.
                 */
                public static ca.galberen.ccim.LivingArrangementTypeDocument.LivingArrangementType.Value newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.LivingArrangementTypeDocument.LivingArrangementType.Value) type.newValue( obj ); }
                
                /**
                 * The new value has no text until set() or a string setter is called.
                 */
                public static ca.galberen.ccim.LivingArrangementTypeDocument.LivingArrangementType.Value newInstance() {
                  return (ca.galberen.ccim.LivingArrangementTypeDocument.LivingArrangementType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.LivingArrangementTypeDocument.LivingArrangementType.Value.type, null ); }
                
                public static ca.galberen.ccim.LivingArrangementTypeDocument.LivingArrangementType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.LivingArrangementTypeDocument.LivingArrangementType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.LivingArrangementTypeDocument.LivingArrangementType.Value.type, options ); }
                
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
         * The new document has no livingArrangementType element until one is set or added.
         */
        public static LivingArrangementTypeDocument newInstance() {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LivingArrangementTypeDocument.type, null );
        }
        
        public static LivingArrangementTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LivingArrangementTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LivingArrangementTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check content against the schema. A value attribute outside the
          // listed strings, or a missing one, is reported only by validate() on the result. Input
          // that is not well-formed raises XmlException.
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LivingArrangementTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LivingArrangementTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LivingArrangementTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LivingArrangementTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException alongside XmlException.
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LivingArrangementTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static LivingArrangementTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LivingArrangementTypeDocument.type, options );
        }
        
        /** @param u a URL to load an xml document from */
        public static LivingArrangementTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LivingArrangementTypeDocument.type, null );
        }
        
        /** @param u a URL to load an xml document from */
        public static LivingArrangementTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LivingArrangementTypeDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static LivingArrangementTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes, so the document's own encoding detection applies. The
          // Reader overload below takes characters that are already decoded.
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LivingArrangementTypeDocument.type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static LivingArrangementTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LivingArrangementTypeDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static LivingArrangementTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LivingArrangementTypeDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static LivingArrangementTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LivingArrangementTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LivingArrangementTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LivingArrangementTypeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LivingArrangementTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LivingArrangementTypeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static LivingArrangementTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LivingArrangementTypeDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static LivingArrangementTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LivingArrangementTypeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static LivingArrangementTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LivingArrangementTypeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static LivingArrangementTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LivingArrangementTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LivingArrangementTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read, so
          // errors appear while it is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LivingArrangementTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LivingArrangementTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
