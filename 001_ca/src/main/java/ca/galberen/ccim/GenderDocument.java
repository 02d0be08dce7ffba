package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Gender element.
 *
 * This is a complex type.
 */
public interface GenderDocument extends XmlObject
{
    /**
     * This is resolved through this interface's class loader from the same type system name that
     * FulladditionalElementsType uses. It is the document type, and its single child is Gender.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("genderd650doctype");
    
    /**
     * Gets the "Gender" element
     */
    GenderDocument.Gender getGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(GenderDocument.Gender gender);
    
    /**
     * Appends and returns a new empty "Gender" element
     */
    GenderDocument.Gender addNewGender();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GenderDocument newInstance() {
          // The new document has no Gender until addNewGender or setGender is called. The context
          // type loader resolves types through the current thread's context class loader.
          return (GenderDocument) XmlBeans.getContextTypeLoader().newInstance( GenderDocument.type, null );
        }
        
        public static GenderDocument newInstance( XmlOptions options ) {
          return (GenderDocument) XmlBeans.getContextTypeLoader().newInstance( GenderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenderDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // This parses a whole document whose root element is Gender. The null argument selects
          // default options, as it does in every one-argument overload below.
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenderDocument.type, null );
        }
        
        public static GenderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenderDocument parse( File file ) throws XmlException, IOException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( file, GenderDocument.type, null );
        }
        
        public static GenderDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( file, GenderDocument.type, options );
        }
        
        public static GenderDocument parse( URL u ) throws XmlException, IOException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( u, GenderDocument.type, null );
        }
        
        public static GenderDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( u, GenderDocument.type, options );
        }
        
        public static GenderDocument parse( InputStream is ) throws XmlException, IOException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( is, GenderDocument.type, null );
        }
        
        public static GenderDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( is, GenderDocument.type, options );
        }
        
        public static GenderDocument parse( Reader r ) throws XmlException, IOException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( r, GenderDocument.type, null );
        }
        
        public static GenderDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( r, GenderDocument.type, options );
        }
        
        public static GenderDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( sr, GenderDocument.type, null );
        }
        
        public static GenderDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( sr, GenderDocument.type, options );
        }
        
        public static GenderDocument parse( Node node ) throws XmlException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( node, GenderDocument.type, null );
        }
        
        public static GenderDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( node, GenderDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from the library's own stream package,
         * not from javax.xml.stream.
         */
        public static GenderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( xis, GenderDocument.type, null );
        }
        
        public static GenderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GenderDocument) XmlBeans.getContextTypeLoader().parse( xis, GenderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenderDocument.type, options );
        }
        
        /**
         * This class holds static methods only, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Gender.
     *
     * This is a complex type.
     */
    public interface Gender extends XmlObject
    {
        /**
         * This is the type of the Gender element itself. Its value attribute has no isSet or
         * unset, so it can only be replaced, while other can be tested and removed. Gender.Factory
         * offers no parse methods. To read a Gender from XML, parse a GenderDocument and call
         * getGender().
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("gender3313elemtype");
        
        /**
         * Gets the "value" attribute
         */
        Gender.Value.Enum getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        Gender.Value xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(Gender.Value.Enum value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(Gender.Value value);
        
        /**
         * Gets the "other" attribute
         */
        java.lang.String getOther();
        
        /**
         * Gets (as xml) the "other" attribute
         */
        Gender.Other xgetOther();
        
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
        void xsetOther(Gender.Other other);
        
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
            public static Gender newInstance() {
              return (Gender) XmlBeans.getContextTypeLoader().newInstance( Gender.type, null );
            }
            
            public static Gender newInstance( XmlOptions options ) {
              return (Gender) XmlBeans.getContextTypeLoader().newInstance( Gender.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Value.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Value extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("value5a2cattrtype");
            
            /**
             * set expects one of the Enum constants below. For this type, enumValue returns an
             * entry from Enum.table.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its string in Enum.table. A spelling here that differs
             * from every table entry would leave the constant null.
             */
            static final Enum M = Enum.forString( "M" );
            static final Enum F = Enum.forString( "F" );
            static final Enum INT = Enum.forString( "INT" );
            static final Enum TM = Enum.forString( "TM" );
            static final Enum TF = Enum.forString( "TF" );
            static final Enum OTH = Enum.forString( "OTH" );
            static final Enum UNK = Enum.forString( "UNK" );
            static final Enum CDA = Enum.forString( "CDA" );
            
            /**
             * These copy the Enum codes so switch statements can name cases from Value directly.
             * Each must equal the Enum constant of the same name. They stay compile-time
             * constants, so they are valid case labels.
             */
            static final int INT_M = Enum.INT_M;
            static final int INT_F = Enum.INT_F;
            static final int INT_INT = Enum.INT_INT;
            static final int INT_TM = Enum.INT_TM;
            static final int INT_TF = Enum.INT_TF;
            static final int INT_OTH = Enum.INT_OTH;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_CDA = Enum.INT_CDA;
            
            /**
             * Enumeration value class for Gender$Value.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_M
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * list of valid enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private so that the only instances are the ones built in the
                 * table. That is what makes == comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These codes are what readResolve uses to rebuild a deserialized value.
                 * Renumbering them changes what forInt returns, which existing switch cases match,
                 * and what earlier serialized values turn into.
                 */
                static final int INT_M = 1;
                static final int INT_F = 2;
                static final int INT_INT = 3;
                static final int INT_TM = 4;
                static final int INT_TF = 5;
                static final int INT_OTH = 6;
                static final int INT_UNK = 7;
                static final int INT_CDA = 8;
                
                /**
                 * This table backs forString and forInt. Each entry pairs a string with its INT_
                 * code, and both must be unique. For example, forString("TM") yields the entry
                 * whose intValue() is 4, and forInt(4) yields that same object. The codes run from
                 * 1 to 8 in declaration order, so forInt(0) and forInt(9) find no entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                      new Enum( "M", INT_M ),
                      new Enum( "F", INT_F ),
                      new Enum( "INT", INT_INT ),
                      new Enum( "TM", INT_TM ),
                      new Enum( "TF", INT_TF ),
                      new Enum( "OTH", INT_OTH ),
                      new Enum( "UNK", INT_UNK ),
                      new Enum( "CDA", INT_CDA ),
                  }
                );
                /**
                 * This is fixed so that instances serialized earlier still deserialize.
                 * readResolve then maps them back to table entries.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object, which breaks the
                 * == comparison the class comment promises. This replaces it with the table entry
                 * that has the same int. An int with no table entry would resolve to null.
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
                 * This converts obj through this type directly instead of through the context type
                 * loader. The result can be passed to xsetValue.
                 */
                public static Gender.Value newValue( java.lang.Object obj ) {
                  return (Gender.Value) type.newValue( obj ); }
                
                public static Gender.Value newInstance() {
                  return (Gender.Value) XmlBeans.getContextTypeLoader().newInstance( Gender.Value.type, null );
                }
                
                public static Gender.Value newInstance( XmlOptions options ) {
                  return (Gender.Value) XmlBeans.getContextTypeLoader().newInstance( Gender.Value.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML other.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Other extends XmlString
        {
            /**
             * Unlike Value, Other declares no enumeration constants, so it is read and written as
             * a plain String through getOther and setOther.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("other498battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This performs the same conversion as Value.Factory.newValue, and the result can
                 * be passed to xsetOther.
                 */
                public static Gender.Other newValue( java.lang.Object obj ) {
                  return (Gender.Other) type.newValue( obj ); }
                
                public static Gender.Other newInstance() {
                  return (Gender.Other) XmlBeans.getContextTypeLoader().newInstance( Gender.Other.type, null );
                }
                
                public static Gender.Other newInstance( XmlOptions options ) {
                  return (Gender.Other) XmlBeans.getContextTypeLoader().newInstance( Gender.Other.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
