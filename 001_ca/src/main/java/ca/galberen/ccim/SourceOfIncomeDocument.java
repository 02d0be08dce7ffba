/*
 * Gives typed access to an XML document whose single SourceOfIncome element carries a "value"
 * attribute, limited to a fixed list of string codes, and an optional free-text "other" attribute
 * that can be tested and removed. Each nested interface's static type field looks up its
 * SchemaType in one named schema type system, found through the class loader of a Class object
 * cached in SourceOfIncomeDocumentClassHelper. The Factory classes hand that SchemaType to the
 * XmlBeans context type loader, which creates, converts or parses instances, so each type field
 * must resolve before its factory can work. The Value.Enum table maps each code to a small int for
 * switch statements.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SourceOfIncomeDocument extends XmlObject
{
    /**
     * Runs when this interface is initialized. The ternary loads the Class only when the helper
     * field is still null and stores it, so later lookups reuse the cached reference. If the class
     * cannot be found, loadClass throws NoClassDefFoundError and this interface cannot be
     * initialized. resolveHandle looks up the component registered under the handle name, and the
     * cast narrows it to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SourceOfIncomeDocumentClassHelper.documentClass == null
            ? (SourceOfIncomeDocumentClassHelper.documentClass = SourceOfIncomeDocumentClassHelper.loadClass("ca.galberen.ccim.SourceOfIncomeDocument"))
            : SourceOfIncomeDocumentClassHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("sourceofincome4f2adoctype");
    
    /**
     * Gets the "SourceOfIncome" element
     */
    SourceOfIncomeDocument.SourceOfIncome getSourceOfIncome();
    
    /**
     * Sets the "SourceOfIncome" element
     */
    void setSourceOfIncome(SourceOfIncomeDocument.SourceOfIncome sourceOfIncome);
    
    /**
     * Appends and returns a new empty "SourceOfIncome" element
     */
    SourceOfIncomeDocument.SourceOfIncome addNewSourceOfIncome();
    
    /**
     * An XML SourceOfIncome element.
     *
     * This is a complex type.
     */
    public interface SourceOfIncome extends XmlObject
    {
        /**
         * Uses the same lookup as the document type and the same type system name, but its own
         * cached Class field and its own handle. This is the complex type of the element, not the
         * document that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SourceOfIncomeDocumentClassHelper.sourceOfIncomeClass == null
                ? (SourceOfIncomeDocumentClassHelper.sourceOfIncomeClass = SourceOfIncomeDocumentClassHelper.loadClass("ca.galberen.ccim.SourceOfIncomeDocument$SourceOfIncome"))
                : SourceOfIncomeDocumentClassHelper.sourceOfIncomeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("sourceofincome3e53elemtype");
        
        /**
         * Gets the "value" attribute
         */
        SourceOfIncomeDocument.SourceOfIncome.Value.Enum getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        SourceOfIncomeDocument.SourceOfIncome.Value xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(SourceOfIncomeDocument.SourceOfIncome.Value.Enum value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(SourceOfIncomeDocument.SourceOfIncome.Value value);
        
        /**
         * Gets the "other" attribute
         */
        java.lang.String getOther();
        
        /**
         * Gets (as xml) the "other" attribute
         */
        SourceOfIncomeDocument.SourceOfIncome.Other xgetOther();
        
        /**
         * Returns true if "other" attribute is set
         */
        boolean isSetOther();
        
        /**
         * Sets the "other" attribute
         */
        void setOther(java.lang.String other);
        
        /**
         * Sets (as xml) the "other" attribute
         */
        void xsetOther(SourceOfIncomeDocument.SourceOfIncome.Other other);
        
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
             * Creates a detached, empty SourceOfIncome. Passing null options means the loader's
             * defaults apply.
             */
            public static SourceOfIncomeDocument.SourceOfIncome newInstance() {
              return (SourceOfIncomeDocument.SourceOfIncome) XmlBeans.getContextTypeLoader().newInstance( SourceOfIncomeDocument.SourceOfIncome.type, null );
            }
            
            /**
             * Behaves like the no-argument form, but the caller's XmlOptions control how the
             * instance is created.
             */
            public static SourceOfIncomeDocument.SourceOfIncome newInstance(XmlOptions options) {
              return (SourceOfIncomeDocument.SourceOfIncome) XmlBeans.getContextTypeLoader().newInstance( SourceOfIncomeDocument.SourceOfIncome.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the "other" attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Other extends XmlString
        {
            /**
             * Resolves the string type of the "other" attribute. It differs from the Value lookup
             * only in its cached Class field and its handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SourceOfIncomeDocumentClassHelper.sourceOfIncomeOtherClass == null
                    ? (SourceOfIncomeDocumentClassHelper.sourceOfIncomeOtherClass = SourceOfIncomeDocumentClassHelper.loadClass("ca.galberen.ccim.SourceOfIncomeDocument$SourceOfIncome$Other"))
                    : SourceOfIncomeDocumentClassHelper.sourceOfIncomeOtherClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("other64cbattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into an Other value through
                 * SchemaType.newValue, then casts the result. Which kinds of object are accepted
                 * is decided by that library call.
                 */
                public static SourceOfIncomeDocument.SourceOfIncome.Other newValue(Object obj) {
                  return (SourceOfIncomeDocument.SourceOfIncome.Other) SourceOfIncomeDocument.SourceOfIncome.Other.type.newValue( obj ); }
                
                /**
                 * Creates an empty Other value that is not attached to any element.
                 */
                public static SourceOfIncomeDocument.SourceOfIncome.Other newInstance() {
                  return (SourceOfIncomeDocument.SourceOfIncome.Other) XmlBeans.getContextTypeLoader().newInstance( SourceOfIncomeDocument.SourceOfIncome.Other.type, null );
                }
                
                public static SourceOfIncomeDocument.SourceOfIncome.Other newInstance(XmlOptions options) {
                  return (SourceOfIncomeDocument.SourceOfIncome.Other) XmlBeans.getContextTypeLoader().newInstance( SourceOfIncomeDocument.SourceOfIncome.Other.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "value" attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Value extends XmlString
        {
            /**
             * Resolves the type of the "value" attribute in the same way. The enum constants below
             * do not depend on this lookup.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SourceOfIncomeDocumentClassHelper.sourceOfIncomeValueClass == null
                    ? (SourceOfIncomeDocumentClassHelper.sourceOfIncomeValueClass = SourceOfIncomeDocumentClassHelper.loadClass("ca.galberen.ccim.SourceOfIncomeDocument$SourceOfIncome$Value"))
                    : SourceOfIncomeDocumentClassHelper.sourceOfIncomeValueClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("value136cattrtype");
            
            /**
             * Each constant is fetched from Enum's table with forString rather than built anew, so
             * it is the very object the table holds and == comparisons work. If a string here did
             * not match a table entry, the constant would be null.
             */
            public static final Enum X_031_01 = Enum.forString( "031-01" );
            public static final Enum X_031_02 = Enum.forString( "031-02" );
            public static final Enum X_031_03 = Enum.forString( "031-03" );
            public static final Enum X_031_04 = Enum.forString( "031-04" );
            public static final Enum X_031_05 = Enum.forString( "031-05" );
            public static final Enum X_031_06 = Enum.forString( "031-06" );
            public static final Enum X_031_07 = Enum.forString( "031-07" );
            public static final Enum X_031_08 = Enum.forString( "031-08" );
            public static final Enum OTH = Enum.forString( "OTH" );
            public static final Enum UNK = Enum.forString( "UNK" );
            public static final Enum CDA = Enum.forString( "CDA" );
            /**
             * These copy Enum's package-private int codes into public constants. Because the
             * sources are static final int literals, these are compile-time constants and can
             * serve as case labels, for example case Value.INT_OTH.
             */
            public static final int INT_X_031_01 = Enum.INT_X_031_01;
            public static final int INT_X_031_02 = Enum.INT_X_031_02;
            public static final int INT_X_031_03 = Enum.INT_X_031_03;
            public static final int INT_X_031_04 = Enum.INT_X_031_04;
            public static final int INT_X_031_05 = Enum.INT_X_031_05;
            public static final int INT_X_031_06 = Enum.INT_X_031_06;
            public static final int INT_X_031_07 = Enum.INT_X_031_07;
            public static final int INT_X_031_08 = Enum.INT_X_031_08;
            public static final int INT_OTH = Enum.INT_OTH;
            public static final int INT_UNK = Enum.INT_UNK;
            public static final int INT_CDA = Enum.INT_CDA;
            
            /**
             * Returns the attribute's current content as its enum singleton, which callers can
             * compare with the constants above using ==.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Replaces the content with the given enum object. The argument is typed as the base
             * class, so any StringEnumAbstractBase can be passed here, not only this type's Enum.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for ca.galberen.ccim.SourceOfIncomeDocument$SourceOfIncome$Value.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_031_01
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private, so the only instances are the eleven created in the
                 * table. That is what keeps each code a singleton.
                 */
                private Enum(java.lang.String s, int i)
                    { super( s, i ); }
                
                /**
                 * The int codes run from 1 to 11 in the same order as the table entries. For
                 * example, forInt(9) returns the "OTH" entry, and forInt(0) or forInt(12) returns
                 * null because no entry has that code.
                 */
                static final int INT_X_031_01 = 1;
                static final int INT_X_031_02 = 2;
                static final int INT_X_031_03 = 3;
                static final int INT_X_031_04 = 4;
                static final int INT_X_031_05 = 5;
                static final int INT_X_031_06 = 6;
                static final int INT_X_031_07 = 7;
                static final int INT_X_031_08 = 8;
                static final int INT_OTH = 9;
                static final int INT_UNK = 10;
                static final int INT_CDA = 11;
                
                /**
                 * This table is built once, when Enum is initialized, and forString and forInt
                 * both read from it. For example, forString("031-03") returns the third entry,
                 * whose intValue() is 3. It must be declared after the INT fields it reads.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "031-01", INT_X_031_01 ),
                        new Enum( "031-02", INT_X_031_02 ),
                        new Enum( "031-03", INT_X_031_03 ),
                        new Enum( "031-04", INT_X_031_04 ),
                        new Enum( "031-05", INT_X_031_05 ),
                        new Enum( "031-06", INT_X_031_06 ),
                        new Enum( "031-07", INT_X_031_07 ),
                        new Enum( "031-08", INT_X_031_08 ),
                        new Enum( "OTH", INT_OTH ),
                        new Enum( "UNK", INT_UNK ),
                        new Enum( "CDA", INT_CDA ),
                    }
                );
                /**
                 * Fixes the serialized form's version, so streams written with this class still
                 * deserialize while the id stays 1.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a fresh object. This replaces it with the table's
                 * singleton for the same int code, so == still holds. For example, a deserialized
                 * "UNK" has code 10 and resolves to the same object as Value.UNK.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into a Value through the schema type, as
                 * Other.Factory.newValue does. Whether an arbitrary string outside the code list
                 * is rejected here is up to that library call.
                 */
                public static SourceOfIncomeDocument.SourceOfIncome.Value newValue(Object obj) {
                  return (SourceOfIncomeDocument.SourceOfIncome.Value) SourceOfIncomeDocument.SourceOfIncome.Value.type.newValue( obj ); }
                
                /**
                 * Creates an unattached Value with no code set yet.
                 */
                public static SourceOfIncomeDocument.SourceOfIncome.Value newInstance() {
                  return (SourceOfIncomeDocument.SourceOfIncome.Value) XmlBeans.getContextTypeLoader().newInstance( SourceOfIncomeDocument.SourceOfIncome.Value.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static SourceOfIncomeDocument.SourceOfIncome.Value newInstance(XmlOptions options) {
                  return (SourceOfIncomeDocument.SourceOfIncome.Value) XmlBeans.getContextTypeLoader().newInstance( SourceOfIncomeDocument.SourceOfIncome.Value.type, options );
                }
                
                /**
                 * Prevents instantiation. All members are static.
                 */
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
         * Creates an empty document with no SourceOfIncome element. Callers usually follow this
         * with addNewSourceOfIncome to build the content.
         */
        public static SourceOfIncomeDocument newInstance() {
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().newInstance( SourceOfIncomeDocument.type, null );
        }
        
        /**
         * Creates an empty document as above, using the given options.
         */
        public static SourceOfIncomeDocument newInstance(XmlOptions options) {
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().newInstance( SourceOfIncomeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SourceOfIncomeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type and casts the result. Malformed XML surfaces
          // as XmlException.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceOfIncomeDocument.type, null );
        }
        
        public static SourceOfIncomeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the text as above, but options such as validation settings are passed through
          // to the loader.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceOfIncomeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SourceOfIncomeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( file, SourceOfIncomeDocument.type, null );
        }
        
        public static SourceOfIncomeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the file as above, with options passed through to the loader.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( file, SourceOfIncomeDocument.type, options );
        }
        
        public static SourceOfIncomeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, then parses it as the document type.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( u, SourceOfIncomeDocument.type, null );
        }
        
        public static SourceOfIncomeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Fetches and parses as above, with options passed through to the loader.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( u, SourceOfIncomeDocument.type, options );
        }
        
        public static SourceOfIncomeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is worked out from the XML
          // itself rather than supplied by the caller.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( is, SourceOfIncomeDocument.type, null );
        }
        
        public static SourceOfIncomeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the byte stream as above, with options passed through to the loader.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( is, SourceOfIncomeDocument.type, options );
        }
        
        public static SourceOfIncomeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML does
          // not change how they are read.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( r, SourceOfIncomeDocument.type, null );
        }
        
        public static SourceOfIncomeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the characters as above, with options passed through to the loader.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( r, SourceOfIncomeDocument.type, options );
        }
        
        public static SourceOfIncomeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because this
          // form performs no I/O of its own.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceOfIncomeDocument.type, null );
        }
        
        public static SourceOfIncomeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Builds the document from the reader as above, with options passed through to the
          // loader.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceOfIncomeDocument.type, options );
        }
        
        public static SourceOfIncomeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( node, SourceOfIncomeDocument.type, null );
        }
        
        public static SourceOfIncomeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Builds the document from the node as above, with options passed through to the loader.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( node, SourceOfIncomeDocument.type, options );
        }
        
        public static SourceOfIncomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface, which can also throw that library's
          // XMLStreamException.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceOfIncomeDocument.type, null );
        }
        
        public static SourceOfIncomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses that stream as above, with options passed through to the loader.
          return (SourceOfIncomeDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceOfIncomeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read. The caller reads from the returned stream instead of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceOfIncomeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream as above, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceOfIncomeDocument.type, options );
        }
        
        /**
         * The constructor is private because every method of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
