package ca.galberen.ccim;

/**
 * An XML document containing a single "timeLivedInCanada" element.
 */
public interface TimeLivedInCanadaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Every Factory method below passes this type, so an
     * error loading it surfaces on first use of any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeLivedInCanadaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("timelivedincanada3f9bdoctype");
    
    /**
     * Gets the "timeLivedInCanada" element
     */
    ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada getTimeLivedInCanada();
    
    /**
     * Sets the "timeLivedInCanada" element
     */
    void setTimeLivedInCanada(ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada timeLivedInCanada);
    
    /**
     * Appends and returns a new empty "timeLivedInCanada" element
     */
    ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada addNewTimeLivedInCanada();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewTimeLivedInCanada to create one.
         * This uses the thread's context type loader, not the class loader used to resolve type
         * above.
         */
        public static ca.galberen.ccim.TimeLivedInCanadaDocument newInstance() {
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.TimeLivedInCanadaDocument.type, null );
        }
        
        /**
         * newInstance() is this call with null options.
         */
        public static ca.galberen.ccim.TimeLivedInCanadaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.TimeLivedInCanadaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A malformed document throws XmlException. Parsing does not fully check content against
          // the schema, so call validate() on the result when conformance matters.
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.TimeLivedInCanadaDocument.type, null );
        }
        
        /**
         * With null options this behaves as parse(String).
         */
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.TimeLivedInCanadaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException as well as XmlException.
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.TimeLivedInCanadaDocument.type, null );
        }
        
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.TimeLivedInCanadaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or read failures surface as IOException.
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.TimeLivedInCanadaDocument.type, null );
        }
        
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.TimeLivedInCanadaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read, so the parser takes the character encoding from the XML itself.
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.TimeLivedInCanadaDocument.type, null );
        }
        
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.TimeLivedInCanadaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how they are read.
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.TimeLivedInCanadaDocument.type, null );
        }
        
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.TimeLivedInCanadaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for this source; failures arrive as XmlException.
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.TimeLivedInCanadaDocument.type, null );
        }
        
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.TimeLivedInCanadaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is the source, so no IOException is declared.
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.TimeLivedInCanadaDocument.type, null );
        }
        
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.TimeLivedInCanadaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, distinct from javax.xml.stream;
          // its read errors arrive as XMLStreamException.
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.TimeLivedInCanadaDocument.type, null );
        }
        
        public static ca.galberen.ccim.TimeLivedInCanadaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.TimeLivedInCanadaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.TimeLivedInCanadaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.TimeLivedInCanadaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.TimeLivedInCanadaDocument.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML timeLivedInCanada element.
     *
     * This is a complex type.
     */
    public interface TimeLivedInCanada extends org.apache.xmlbeans.XmlObject
    {
        /**
         * arrivalYear is an xs:gYear exposed as a Calendar, so only its year field carries
         * meaning. It is optional: check isSetArrivalYear before relying on getArrivalYear.
         * bornInCanada has no isSet or unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("timelivedincanada59a5elemtype");
        
        /**
         * Gets the "bornInCanada" attribute
         */
        ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada.Enum getBornInCanada();
        
        /**
         * Gets (as xml) the "bornInCanada" attribute
         */
        ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada xgetBornInCanada();
        
        /**
         * Sets the "bornInCanada" attribute
         */
        void setBornInCanada(ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada.Enum bornInCanada);
        
        /**
         * Sets (as xml) the "bornInCanada" attribute
         */
        void xsetBornInCanada(ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada bornInCanada);
        
        /**
         * Gets the "arrivalYear" value
         */
        java.util.Calendar getArrivalYear();
        
        /**
         * Gets (as xml) the "arrivalYear" value
         */
        org.apache.xmlbeans.XmlGYear xgetArrivalYear();
        
        /**
         * True if "arrivalYear" is set
         */
        boolean isSetArrivalYear();
        
        /**
         * Sets the "arrivalYear" value
         */
        void setArrivalYear(java.util.Calendar arrivalYear);
        
        /**
         * Sets (as xml) the "arrivalYear" value
         */
        void xsetArrivalYear(org.apache.xmlbeans.XmlGYear arrivalYear);
        
        /**
         * Unsets the "arrivalYear" value
         */
        void unsetArrivalYear();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value of this type that is not attached to any document; a document's
             * getTimeLivedInCanada does not see it until it is set there.
             */
            public static ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada newInstance() {
              return (ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.type, null );
            }
            
            public static ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML bornInCanada attribute value.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface BornInCanada extends org.apache.xmlbeans.XmlString
        {
            /**
             * This attribute type restricts xs:string to the four values declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("bornincanadaa081attrtype");
            
            /**
             * Returns one of the Enum constants below, typed as their base class.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the Enum constants below as the new value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Values are matched as exact strings, so "true" or "Unk" matches no constant, and
             * forString returns null for them.
             */
            static final Enum TRUE = Enum.forString("TRUE");
            static final Enum FALSE = Enum.forString("FALSE");
            static final Enum UNK = Enum.forString("UNK");
            static final Enum CDA = Enum.forString("CDA");
            
            /**
             * These mirror the Enum codes, so a switch on intValue() can use either set.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_CDA = Enum.INT_CDA;
            
            /**
             * Enumeration value class for ca.galberen.ccim.TimeLivedInCanadaDocument$TimeLivedInCanada$BornInCanada.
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
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no constant with this string value is defined.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no constant with this int value is defined.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the four instances in table are the only ones, which is why ==
                 * comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) returns null. Renumbering changes switch cases
                 * and what readResolve maps a serialized value to.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_UNK = 3;
                static final int INT_CDA = 4;
                
                /**
                 * Maps each string to its code and back. forString and forInt read only this
                 * table, so a value added here also needs a constant above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                        new Enum("UNK", INT_UNK),
                        new Enum("CDA", INT_CDA),
                    }
                );
                
                /**
                 * Fixed so that serialized constants stay compatible while the fields are
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second instance; mapping by int code
                 * returns the canonical constant, which keeps == valid.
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
                 * Converts obj, such as one of the enum strings, into a value of this type through
                 * the schema type.
                 */
                public static ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada) type.newValue( obj ); }
                
                /**
                 * An empty value with no content yet.
                 */
                public static ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada newInstance() {
                  return (ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada.type, null );
                }
                
                public static ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.TimeLivedInCanadaDocument.TimeLivedInCanada.BornInCanada.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
