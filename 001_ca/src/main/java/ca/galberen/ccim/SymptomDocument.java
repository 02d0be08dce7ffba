/*
 * Binds an XML document whose single "symptom" element holds one code from a fixed list to typed
 * Java objects. The type handle is resolved from a compiled schema type system through this
 * interface's class loader. Every Factory method passes that handle to the context type loader and
 * casts the result. Symptom is the restricted string type. Its nested Enum keeps one immutable
 * object per allowed code in a two-way table, so values can be looked up by string or by int, and
 * the constants on Symptom point at those same objects. getSymptom and setSymptom work with those
 * Enum values, while xgetSymptom and xsetSymptom work with the XML-typed Symptom object.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: symptom
 * Namespace: 
 * Java type: ca.galberen.ccim.SymptomDocument
 *
 * Automatically generated - do not modify.
 */
public interface SymptomDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * that type system. Every Factory method passes this handle, so the loader builds or parses
     * the document as this schema type, and the cast in each method relies on that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SymptomDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("symptomd866doctype");
    
    /**
     * Returns the element's content as one of the Symptom.Enum objects, so callers can compare it
     * with == or switch on its intValue() instead of comparing strings.
     */
    public ca.galberen.ccim.SymptomDocument.Symptom.Enum getSymptom();
    
    /**
     * Returns the content as the XML-typed Symptom object rather than the Enum, so the caller
     * keeps access to the XmlObject methods on that value.
     */
    public ca.galberen.ccim.SymptomDocument.Symptom xgetSymptom();
    
    /**
     * Takes an Enum rather than a raw string, so only codes present in Enum.table can be written
     * through this setter.
     */
    public void setSymptom(ca.galberen.ccim.SymptomDocument.Symptom.Enum symptom);
    
    /**
     * Copies in the XML-typed value. Use this when the value is already a Symptom object, for
     * example one taken from another document with xgetSymptom.
     */
    public void xsetSymptom(ca.galberen.ccim.SymptomDocument.Symptom symptom);
    
    /**
     * Factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument means the loader's
         * defaults are used.
         */
        public static ca.galberen.ccim.SymptomDocument newInstance() {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ca.galberen.ccim.SymptomDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this document type. Passing type makes the loader produce a
         * SymptomDocument, which the cast depends on. Malformed input surfaces as XmlException.
         */
        public static ca.galberen.ccim.SymptomDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.galberen.ccim.SymptomDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in the source they read,
         * which is why they also declare IOException.
         */
        public static ca.galberen.ccim.SymptomDocument parse(File file) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.galberen.ccim.SymptomDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.galberen.ccim.SymptomDocument parse(URL u) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.galberen.ccim.SymptomDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.galberen.ccim.SymptomDocument parse(InputStream is) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.galberen.ccim.SymptomDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.galberen.ccim.SymptomDocument parse(Reader r) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.galberen.ccim.SymptomDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader, which the caller owns and positions. Only
         * XmlException is declared here.
         */
        public static ca.galberen.ccim.SymptomDocument parse(XMLStreamReader sr) throws XmlException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.galberen.ccim.SymptomDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading serialized text.
         */
        public static ca.galberen.ccim.SymptomDocument parse(Node node) throws XmlException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.galberen.ccim.SymptomDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream interface, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static ca.galberen.ccim.SymptomDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.galberen.ccim.SymptomDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ca.galberen.ccim.SymptomDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so the loader validates the events against this document type as
         * they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the static-only methods make Factory a pure namespace.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML symptom(@).
     *
     * This is a string type restricted to the enumerated codes below.
     */
    public interface Symptom extends XmlString
    {
        /**
         * Handle for the element's restricted string type, resolved from the same type system as
         * the document type above. Symptom.Factory uses it to create standalone values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Symptom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("symptom8b3belemtype");
        
        /**
         * Returns the current content as the shared table entry, typed as the library base class.
         * The caller casts it to Symptom.Enum to use the constants below.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its string, so it is the very object that
         * forString and forInt return, and == comparison with values read from a document works.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum X_24199005 = Enum.forString( "24199005" );
        public static final Enum X_20602000 = Enum.forString( "20602000" );
        public static final Enum X_2073000 = Enum.forString( "2073000" );
        public static final Enum X_424100000 = Enum.forString( "424100000" );
        public static final Enum X_247640008 = Enum.forString( "247640008" );
        public static final Enum X_225652009 = Enum.forString( "225652009" );
        public static final Enum X_247783009 = Enum.forString( "247783009" );
        public static final Enum X_7011001 = Enum.forString( "7011001" );
        public static final Enum X_79351003 = Enum.forString( "79351003" );
        public static final Enum X_276306002 = Enum.forString( "276306002" );
        public static final Enum X_247905005 = Enum.forString( "247905005" );
        public static final Enum X_43994002 = Enum.forString( "43994002" );
        public static final Enum X_422517004 = Enum.forString( "422517004" );
        public static final Enum X_105411000 = Enum.forString( "105411000" );
        public static final Enum X_78205008 = Enum.forString( "78205008" );
        public static final Enum X_22927000 = Enum.forString( "22927000" );
        
        /**
         * Interface fields are implicitly public, static and final, so these copies of Enum's ints
         * are public even without the modifier. They let switch cases on intValue() be written
         * against Symptom.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_24199005 = Enum.INT_X_24199005;
        static final int INT_X_20602000 = Enum.INT_X_20602000;
        static final int INT_X_2073000 = Enum.INT_X_2073000;
        static final int INT_X_424100000 = Enum.INT_X_424100000;
        static final int INT_X_247640008 = Enum.INT_X_247640008;
        static final int INT_X_225652009 = Enum.INT_X_225652009;
        static final int INT_X_247783009 = Enum.INT_X_247783009;
        static final int INT_X_7011001 = Enum.INT_X_7011001;
        static final int INT_X_79351003 = Enum.INT_X_79351003;
        static final int INT_X_276306002 = Enum.INT_X_276306002;
        static final int INT_X_247905005 = Enum.INT_X_247905005;
        static final int INT_X_43994002 = Enum.INT_X_43994002;
        static final int INT_X_422517004 = Enum.INT_X_422517004;
        static final int INT_X_105411000 = Enum.INT_X_105411000;
        static final int INT_X_78205008 = Enum.INT_X_78205008;
        static final int INT_X_22927000 = Enum.INT_X_22927000;
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object to this type through the schema type's own newValue,
             * then casts the result to Symptom.
             */
            public static ca.galberen.ccim.SymptomDocument.Symptom newValue(Object obj) {
              return (ca.galberen.ccim.SymptomDocument.Symptom) type.newValue( obj ); }
            
            /**
             * Creates an empty Symptom value that is not attached to any document. Its content can
             * then be set and it can be passed to xsetSymptom.
             */
            public static ca.galberen.ccim.SymptomDocument.Symptom newInstance() {
              return (ca.galberen.ccim.SymptomDocument.Symptom) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ca.galberen.ccim.SymptomDocument.Symptom newInstance(XmlOptions options) {
              return (ca.galberen.ccim.SymptomDocument.Symptom) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Another private constructor, so this Factory is also never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for ca.galberen.ccim.symptom.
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
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the only instances are the ones built in table below. That is what makes
             * == equality and readResolve's lookup by int dependable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints run from 1 to 17 in the same order as the table entries. forInt(1) returns
             * the first entry, and per its Javadoc an int outside 1..17 yields null.
             */
            static final int INT_X = 1;
            static final int INT_X_24199005 = 2;
            static final int INT_X_20602000 = 3;
            static final int INT_X_2073000 = 4;
            static final int INT_X_424100000 = 5;
            static final int INT_X_247640008 = 6;
            static final int INT_X_225652009 = 7;
            static final int INT_X_247783009 = 8;
            static final int INT_X_7011001 = 9;
            static final int INT_X_79351003 = 10;
            static final int INT_X_276306002 = 11;
            static final int INT_X_247905005 = 12;
            static final int INT_X_43994002 = 13;
            static final int INT_X_422517004 = 14;
            static final int INT_X_105411000 = 15;
            static final int INT_X_78205008 = 16;
            static final int INT_X_22927000 = 17;
            
            /**
             * Maps strings and ints to the same singleton objects in both directions. For example,
             * forString("7011001") returns the entry built with INT_X_7011001 = 9, and forInt(9)
             * returns that same object. Adding a code means adding an entry here, an INT_ constant
             * here, and matching constants on Symptom.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "", INT_X ),
                  new Enum( "24199005", INT_X_24199005 ),
                  new Enum( "20602000", INT_X_20602000 ),
                  new Enum( "2073000", INT_X_2073000 ),
                  new Enum( "424100000", INT_X_424100000 ),
                  new Enum( "247640008", INT_X_247640008 ),
                  new Enum( "225652009", INT_X_225652009 ),
                  new Enum( "247783009", INT_X_247783009 ),
                  new Enum( "7011001", INT_X_7011001 ),
                  new Enum( "79351003", INT_X_79351003 ),
                  new Enum( "276306002", INT_X_276306002 ),
                  new Enum( "247905005", INT_X_247905005 ),
                  new Enum( "43994002", INT_X_43994002 ),
                  new Enum( "422517004", INT_X_422517004 ),
                  new Enum( "105411000", INT_X_105411000 ),
                  new Enum( "78205008", INT_X_78205008 ),
                  new Enum( "22927000", INT_X_22927000 ),
                }
            );
            /**
             * Fixed serialization version for Enum, which is serializable through its library base
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same code. Looking
             * it up again by intValue() returns the table's singleton instead, so == comparisons
             * still hold after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
