/*
 * Binds an XML document whose single root element carries a first entry date as three optional
 * attributes: a year of unbounded size, an int month, and an age type limited to five fixed string
 * codes. Each type here is resolved once, when its interface is initialized, from the same named
 * type system through the defining class loader. Each nested Factory hands its type to the
 * thread's context type loader to create or parse instances. Callers start from
 * FirstEntryDateDocument.Factory and reach the element with getFirstEntryDate or
 * addNewFirstEntryDate, then read or write its attributes. AgeType.Enum keeps its codes as
 * singletons, so they can be compared with ==.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single
 *     global element.
 *
 * This class is a complete binding to a global element.
 */
public interface FirstEntryDateDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle when this interface is first
     * initialized. Every method in the Factory below passes it to the loader, so the loader builds
     * instances of the document type and not of the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstEntryDateDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("firstentrydate847fdoctype");
    
    /**
     * Gets the "FirstEntryDate" element
     */
    ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate getFirstEntryDate();
    
    /**
     * Sets the "FirstEntryDate" element
     */
    void setFirstEntryDate(ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate firstEntryDate);
    
    /**
     * Appends and returns a new empty "FirstEntryDate" element
     */
    ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate addNewFirstEntryDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using default options, passed as null. The root element is
         * absent until addNewFirstEntryDate or setFirstEntryDate adds it.
         */
        public static ca.galberen.ccim.FirstEntryDateDocument newInstance() {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstEntryDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static ca.galberen.ccim.FirstEntryDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstEntryDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.FirstEntryDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type. The cast relies on the loader being told
          // the exact target type. Malformed XML is reported as XmlException.
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.FirstEntryDateDocument.type, null );
        }
        
        /**
         * Options are handed unchanged to the loader. Every overload pair in this Factory follows
         * this rule, and the single-argument form of each pair passes null instead.
         */
        public static ca.galberen.ccim.FirstEntryDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.FirstEntryDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.FirstEntryDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file. Failures to open or read it come back as IOException, kept
          // separate from the XML errors reported as XmlException.
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.FirstEntryDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstEntryDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.FirstEntryDateDocument.type, options );
        }
        
        /**
         * Loads and parses the resource at the URL, so any failure to fetch it arrives as
         * IOException rather than XmlException.
         */
        public static ca.galberen.ccim.FirstEntryDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.FirstEntryDateDocument.type, null );
        }
        
        /**
         * URL form that also takes caller options, for example to change parsing behaviour for
         * remote input.
         */
        public static ca.galberen.ccim.FirstEntryDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.FirstEntryDateDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * rather than from the caller.
         */
        public static ca.galberen.ccim.FirstEntryDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.FirstEntryDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstEntryDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.FirstEntryDateDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader decides how bytes
         * became text before parsing starts.
         */
        public static ca.galberen.ccim.FirstEntryDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.FirstEntryDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstEntryDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.FirstEntryDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the stream, file
         * and URL forms, it declares no IOException.
         */
        public static ca.galberen.ccim.FirstEntryDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.FirstEntryDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstEntryDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.FirstEntryDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ca.galberen.ccim.FirstEntryDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.FirstEntryDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstEntryDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.FirstEntryDateDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ca.galberen.ccim.FirstEntryDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.FirstEntryDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstEntryDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.FirstEntryDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.FirstEntryDateDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: events read through the returned stream are
         * validated against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.FirstEntryDateDocument.type, null );
        }
        
        /**
         * Validating form that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.FirstEntryDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FirstEntryDate.
     *
     * This is a complex type.
     */
    public interface FirstEntryDate extends XmlObject
    {
        /**
         * Type of the element's content, resolved from the same type system as the document.
         * FirstEntryDate.Factory uses it to build an element outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstEntryDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("firstentrydatef2f3elemtype");
        
        /**
         * Gets the "EntryYear" attribute
         */
        java.math.BigInteger getEntryYear();
        
        /**
         * Gets (as xml) the "EntryYear" attribute
         */
        ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear xgetEntryYear();
        
        /**
         * True if has "EntryYear" attribute
         */
        boolean isSetEntryYear();
        
        /**
         * Sets the "EntryYear" attribute
         */
        void setEntryYear(java.math.BigInteger entryYear);
        
        /**
         * Sets (as xml) the "EntryYear" attribute
         */
        void xsetEntryYear(ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear entryYear);
        
        /**
         * Unsets the "EntryYear" attribute
         */
        void unsetEntryYear();
        
        /**
         * Gets the "EntryMonth" attribute
         */
        int getEntryMonth();
        
        /**
         * Gets (as xml) the "EntryMonth" attribute
         */
        ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth xgetEntryMonth();
        
        /**
         * True if has "EntryMonth" attribute
         */
        boolean isSetEntryMonth();
        
        /**
         * Sets the "EntryMonth" attribute
         */
        void setEntryMonth(int entryMonth);
        
        /**
         * Sets (as xml) the "EntryMonth" attribute
         */
        void xsetEntryMonth(ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth entryMonth);
        
        /**
         * Unsets the "EntryMonth" attribute
         */
        void unsetEntryMonth();
        
        /**
         * Gets the "ageType" attribute
         */
        ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType.Enum getAgeType();
        
        /**
         * Gets (as xml) the "ageType" attribute
         */
        ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType xgetAgeType();
        
        /**
         * True if has "ageType" attribute
         */
        boolean isSetAgeType();
        
        /**
         * Sets the "ageType" attribute
         */
        void setAgeType(ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType.Enum ageType);
        
        /**
         * Sets (as xml) the "ageType" attribute
         */
        void xsetAgeType(ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType ageType);
        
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
             * Creates a standalone FirstEntryDate with default options. Unlike the document
             * factory, this one offers only creation, so parsing has to go through
             * FirstEntryDateDocument.Factory.
             */
            public static ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate newInstance() {
              return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.type, null );
            }
            
            /**
             * Creation form that forwards the caller's options to the loader.
             */
            public static ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML EntryYear.
         *
         * This is an atomic type that is a restriction of xs:integer.
         */
        public interface EntryYear extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Type of the EntryYear attribute value. getEntryYear exposes the value as BigInteger,
             * so a year is not bounded by the range of int or long.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryYear.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("entryyearefeaattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into an EntryYear by handing it to the schema
                 * type's own newValue. Unlike newInstance, it does not go through the context type
                 * loader.
                 */
                public static ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear newValue(Object obj) {
                  return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear) type.newValue( obj ); }
                
                /**
                 * Creates a standalone EntryYear through the context type loader, ready to pass to
                 * xsetEntryYear.
                 */
                public static ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear newInstance() {
                  return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear.type, null );
                }
                
                public static ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryYear.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EntryMonth.
         *
         * This is an atomic type that is a restriction of xs:integer.
         */
        public interface EntryMonth extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Type of the EntryMonth attribute value, resolved from the same type system. Unlike
             * EntryYear, this interface adds int accessors, matching the int that getEntryMonth
             * and setEntryMonth use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryMonth.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("entrymonthf4c1attrtype");
            
            /**
             * Reads the value as a Java int, the same width that FirstEntryDate uses for the
             * month.
             */
            int getIntValue();
            
            void setIntValue(int i);
            
            /**
             * Second pair of int accessors alongside getIntValue and setIntValue.
             */
            int intValue();
            
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into an EntryMonth through the schema type
                 * directly, without the context type loader.
                 */
                public static ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth newValue(Object obj) {
                  return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth) type.newValue( obj ); }
                
                /**
                 * Creates a standalone EntryMonth, for example to pass to xsetEntryMonth.
                 */
                public static ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth newInstance() {
                  return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth.type, null );
                }
                
                public static ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.EntryMonth.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ageType.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface AgeType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the ageType attribute value. enumValue and set(StringEnumAbstractBase) let
             * callers work with the codes listed in Enum instead of raw text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("agetype8c74attrtype");
            
            /**
             * Returns the current value as an enumeration object, so it can be compared against
             * the Enum constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Shortcuts so callers can write AgeType.EST. Each is looked up with forString, which
             * triggers Enum's class initialization first, so the table is built before these
             * fields are read, and each field holds the same object stored in Enum.table.
             */
            static final Enum X = Enum.forString("");
            static final Enum EST = Enum.forString("EST");
            static final Enum CDA = Enum.forString("CDA");
            static final Enum UNK = Enum.forString("UNK");
            static final Enum NA = Enum.forString("NA");
            
            /**
             * Int codes copied from Enum, so a switch on intValue() can use AgeType.INT_EST and
             * the other codes. They are compile-time constants with the values 1 through 5.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_EST = Enum.INT_EST;
            static final int INT_CDA = Enum.INT_CDA;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_NA = Enum.INT_NA;
            
            /**
             * Enumeration value class for ca.galberen.ccim.FirstEntryDateDocument$FirstEntryDate$AgeType.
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
                 * Private, so the five instances created for the table are the only ones, and no
                 * outside code can add a code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order; for example, forInt(2) returns the EST
                 * entry. Changing a number changes what forInt returns for an int that was stored
                 * earlier.
                 */
                static final int INT_X = 1;
                static final int INT_EST = 2;
                static final int INT_CDA = 3;
                static final int INT_UNK = 4;
                static final int INT_NA = 5;
                
                /**
                 * Lookup table built once, during class initialization. For example,
                 * forString("CDA") returns the entry coded 3, and forInt(3) returns that same
                 * object. Text that is not listed yields null.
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
                /**
                 * A fixed serial version id keeps previously serialized Enum values readable after
                 * this class is recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, replaces the new copy with the singleton that has the same
                 * int code, so == comparisons keep working. For example, a deserialized EST has
                 * intValue 2 and resolves to forInt(2).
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
                 * Converts an arbitrary object into an AgeType through the schema type directly,
                 * bypassing the context type loader.
                 */
                public static ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType newValue(Object obj) {
                  return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType) type.newValue( obj ); }
                
                /**
                 * Creates a standalone AgeType through the context type loader, ready to pass to
                 * xsetAgeType.
                 */
                public static ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType newInstance() {
                  return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType.type, null );
                }
                
                public static ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstEntryDateDocument.FirstEntryDate.AgeType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
