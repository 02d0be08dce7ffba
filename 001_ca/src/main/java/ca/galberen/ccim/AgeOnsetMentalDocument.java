/*
 * Describes an XML document whose root is a single ageOnsetMental element with two optional
 * attributes: years, an integer, and ageType, one of five listed codes. The document type, the
 * element type and the two attribute types each hold their own resolved schema type and a Factory
 * built on it. Callers either parse a whole document through the outer Factory, or create one with
 * newInstance and fill it through addNewAgeOnsetMental and the attribute setters. Each attribute
 * can be read or written as a plain Java value or as its XML type, tested with isSet and removed
 * with unset. AgeType repeats the codes of AgeListType but has its own Enum class, so the two
 * types' values are different objects.
 */
package ca.galberen.ccim;

/**
 * A document containing one ageOnsetMental element.
 *
 * This is a complex type.
 */
public interface AgeOnsetMentalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the nested
     * types, looked up by this document's own handle. The outer Factory passes it to the loader on
     * every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeOnsetMentalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ageonsetmental501cdoctype");
    
    /**
     * Gets the "ageOnsetMental" element
     */
    ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental getAgeOnsetMental();
    
    /**
     * Sets the "ageOnsetMental" element
     */
    void setAgeOnsetMental(ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental ageOnsetMental);
    
    /**
     * Appends and returns a new empty "ageOnsetMental" element
     */
    ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental addNewAgeOnsetMental();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with addNewAgeOnsetMental
         * before setting any attributes.
         */
        public static ca.galberen.ccim.AgeOnsetMentalDocument newInstance() {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and asks the loader for this document type, which is what the cast
          // relies on; malformed input surfaces as XmlException.
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads can also fail with IOException when the source cannot be
          // read, in addition to XmlException for bad XML.
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into this type; only XmlException is declared because no
          // I/O is involved.
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so its XMLStreamException is added to the
          // declared failures.
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.galberen.ccim.AgeOnsetMentalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.AgeOnsetMentalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps xis so that the events it passes on are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ageOnsetMental element.
     *
     * This is a complex type.
     */
    public interface AgeOnsetMental extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from its own handle in the same type system. The accessors declared below work
         * on the element's two attributes: get and set use BigInteger and AgeType.Enum, xget and
         * xset use the Years and AgeType XML types, isSet reports whether an attribute is present,
         * and unset removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeOnsetMental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ageonsetmental0093elemtype");
        
        /**
         * Gets the "years" attribute
         */
        java.math.BigInteger getYears();
        
        /**
         * Gets (as xml) the "years" attribute
         */
        ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.Years xgetYears();
        
        /**
         * True if has "years" attribute
         */
        boolean isSetYears();
        
        /**
         * Sets the "years" attribute
         */
        void setYears(java.math.BigInteger years);
        
        /**
         * Sets (as xml) the "years" attribute
         */
        void xsetYears(ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.Years years);
        
        /**
         * Unsets the "years" attribute
         */
        void unsetYears();
        
        /**
         * Gets the "ageType" attribute
         */
        ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.AgeType.Enum getAgeType();
        
        /**
         * Gets (as xml) the "ageType" attribute
         */
        ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.AgeType xgetAgeType();
        
        /**
         * True if has "ageType" attribute
         */
        boolean isSetAgeType();
        
        /**
         * Sets the "ageType" attribute
         */
        void setAgeType(ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.AgeType.Enum ageType);
        
        /**
         * Sets (as xml) the "ageType" attribute
         */
        void xsetAgeType(ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.AgeType ageType);
        
        /**
         * Unsets the "ageType" attribute
         */
        void unsetAgeType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, not parsing. An element made this way is filled
             * through the attribute setters and then passed to setAgeOnsetMental on a document.
             */
            public static ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental newInstance() {
              return (ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "ageType" attribute type, a string restricted to an enumerated list of values.
         */
        public interface AgeType extends org.apache.xmlbeans.XmlString
        {
            /**
             * A schema type of its own, separate from AgeListType's, even though the listed codes
             * are the same.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("agetype9a14attrtype");
            
            /**
             * Returns the attribute's value as one of the shared AgeType.Enum objects; cast it to
             * that class before comparing.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string of the given enum constant into this value; it is the counterpart
             * of enumValue.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from Enum.table, so each one is the exact object that forString and forInt
             * return. These are not the AgeListType constants, so EST here is not ==
             * AgeListType.EST.
             */
            public static final Enum X = Enum.forString("");
            public static final Enum EST = Enum.forString("EST");
            public static final Enum CDA = Enum.forString("CDA");
            public static final Enum UNK = Enum.forString("UNK");
            public static final Enum NA = Enum.forString("NA");
            
            /**
             * Compile-time copies of Enum's codes, numbered 1 through 5 as in AgeListType. The
             * ints can therefore be compared across the two types even though the objects cannot.
             */
            public static final int INT_X = Enum.INT_X;
            public static final int INT_EST = Enum.INT_EST;
            public static final int INT_CDA = Enum.INT_CDA;
            public static final int INT_UNK = Enum.INT_UNK;
            public static final int INT_NA = Enum.INT_NA;
            
            public static final class Factory
            {
                public static ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.AgeType newValue(java.lang.Object obj) {
                  // Builds a value from a Java object, for example the string "CDA", directly from
                  // the schema type; the result can be passed to xsetAgeType.
                  return (ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.AgeType) type.newValue( obj ); }
                
                public static ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.AgeType newInstance() {
                  // Creates a detached value with no content through the context loader; give it a
                  // value before passing it to xsetAgeType.
                  return (ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.AgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.AgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.AgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The enumerated values of this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Consecutive codes starting at 1, in table order. forInt and readResolve depend
                 * on each code mapping to exactly one entry.
                 */
                static final int INT_X = 1;
                static final int INT_EST = 2;
                static final int INT_CDA = 3;
                static final int INT_UNK = 4;
                static final int INT_NA = 5;
                
                /**
                 * The sole set of instances, since the constructor is private; for example,
                 * forString("UNK") and forInt(4) return the same entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("", INT_X),
                      new Enum("EST", INT_EST),
                      new Enum("CDA", INT_CDA),
                      new Enum("UNK", INT_UNK),
                      new Enum("NA", INT_NA),
                    }
                );
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(java.lang.String s) {
                  // Returns the shared instance for s; the cast recovers Enum from the table's
                  // base type.
                  return (Enum) table.forString( s ); }
                
                public static Enum forInt(int i) {
                  // The reverse of forString, keyed by code, so forInt(INT_NA) is NA.
                  return (Enum) table.forInt( i ); }
                
                private Enum(java.lang.String s, int i) {
                  // Private so that only the table above creates instances.
                  super( s, i ); }
                
                // Keeps deserialized values identical to the table's instances
                private java.lang.Object readResolve() {
                  // Fetches the entry again by its int code, so a serialized EST, code 2, comes
                  // back as the table's EST object and == checks keep working after
                  // deserialization.
                  return forInt( intValue() ); }
            }
        }
        
        /**
         * The "years" attribute type, an integer.
         */
        public interface Years extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Resolved from its own handle. getYears and setYears convert between BigInteger and
             * this XML integer, while xgetYears and xsetYears pass it unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Years.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("years7151attrtype");
            
            public static final class Factory
            {
                public static ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.Years newValue(java.lang.Object obj) {
                  // Builds a Years value from a Java object, such as a BigInteger, for use with
                  // xsetYears; with setYears the plain BigInteger can be passed instead.
                  return (ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.Years) type.newValue( obj ); }
                
                public static ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.Years newInstance() {
                  // Creates an empty Years value through the context loader; newValue is the
                  // shorter route when the number is already known.
                  return (ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.Years newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.AgeOnsetMentalDocument.AgeOnsetMental.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
