/*
 * Maps an XML document whose root holds one OtherIllness element onto typed Java interfaces
 * through XMLBeans. Each nested interface resolves its SchemaType once, in a static field. It does
 * so by loading a class by name, caching the Class in OtherIllnessDocumentClasses, using that
 * class's loader to find the named type system, and then looking up a handle in it. The Factory
 * classes create empty instances or parse XML from strings, files, URLs, streams, readers and DOM
 * nodes against that type. OtherIllness carries a coded Value, limited to a fixed set of Enum
 * codes, and an Other string that can be unset.
 */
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
 * Document-level view whose single child is read with getOtherIllness, replaced with
 * setOtherIllness, or created empty in place with addNewOtherIllness.
 */
public interface OtherIllnessDocument extends XmlObject
{
    /**
     * Runs when the interface initializes. The first access loads this interface by name and
     * stores its Class in OtherIllnessDocumentClasses.documentClass; later uses reuse that stored
     * Class. Its class loader locates the type system, and resolveHandle picks this document type
     * out of it. Every Factory method below passes this value, so parsed input is typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( OtherIllnessDocumentClasses.documentClass == null ?
              OtherIllnessDocumentClasses.documentClass = OtherIllnessDocumentClasses.classForName( "ca.galberen.ccim.OtherIllnessDocument" ) :
              OtherIllnessDocumentClasses.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).
        resolveHandle( "otherillnesse49fdoctype" );
    
    /**
     * addNewOtherIllness is the way to fill a newly created document, since newInstance leaves the
     * child to be added by the caller.
     */
    public OtherIllnessDocument.OtherIllness getOtherIllness();
    public void setOtherIllness(final OtherIllnessDocument.OtherIllness arg0);
    public OtherIllnessDocument.OtherIllness addNewOtherIllness();
    
    /**
     * An interface cannot be instantiated, so these static methods are the entry points. Each one
     * delegates to the thread's context type loader with OtherIllnessDocument.type. The overloads
     * without options pass null, which gives XMLBeans default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewOtherIllness on it to give it its element.
         */
        public static OtherIllnessDocument newInstance() {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().newInstance( OtherIllnessDocument.type, null );
        }
        
        public static OtherIllnessDocument newInstance( final XmlOptions options ) {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().newInstance( OtherIllnessDocument.type, options );
        }
        
        /**
         * Throws XmlException when the text cannot be parsed as this document type. The cast holds
         * because the loader is asked for OtherIllnessDocument.type.
         */
        public static OtherIllnessDocument parse( final String xmlAsString ) throws XmlException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherIllnessDocument.type, null );
        }
        
        public static OtherIllnessDocument parse( final String xmlAsString, final XmlOptions options )
          throws XmlException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherIllnessDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, on top of XmlException for bad content.
         */
        public static OtherIllnessDocument parse( final File file ) throws XmlException, IOException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( file, OtherIllnessDocument.type, null );
        }
        
        public static OtherIllnessDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( file, OtherIllnessDocument.type, options );
        }
        
        public static OtherIllnessDocument parse( final URL u ) throws XmlException, IOException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( u, OtherIllnessDocument.type, null );
        }
        
        public static OtherIllnessDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( u, OtherIllnessDocument.type, options );
        }
        
        public static OtherIllnessDocument parse( final InputStream is ) throws XmlException, IOException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( is, OtherIllnessDocument.type, null );
        }
        
        public static OtherIllnessDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( is, OtherIllnessDocument.type, options );
        }
        
        public static OtherIllnessDocument parse( final Reader r ) throws XmlException, IOException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( r, OtherIllnessDocument.type, null );
        }
        
        public static OtherIllnessDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( r, OtherIllnessDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read input that is already being parsed, so
         * only XmlException is declared.
         */
        public static OtherIllnessDocument parse( final XMLStreamReader sr ) throws XmlException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherIllnessDocument.type, null );
        }
        
        public static OtherIllnessDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherIllnessDocument.type, options );
        }
        
        public static OtherIllnessDocument parse( final Node node ) throws XmlException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( node, OtherIllnessDocument.type, null );
        }
        
        public static OtherIllnessDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( node, OtherIllnessDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the underlying
         * stream.
         */
        public static OtherIllnessDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherIllnessDocument.type, null );
        }
        
        public static OtherIllnessDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (OtherIllnessDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherIllnessDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherIllnessDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherIllnessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type that holds one coded Value and an optional Other text; OtherIllnessListDocument
     * reuses this same interface for its list items.
     */
    public interface OtherIllness extends XmlObject
    {
        /**
         * Follows the same caching pattern as the document type, but uses otherIllnessClass. The $
         * in the name is the JVM binary name of the nested interface, which Class.forName
         * requires.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( OtherIllnessDocumentClasses.otherIllnessClass == null ?
                  OtherIllnessDocumentClasses.otherIllnessClass = OtherIllnessDocumentClasses.classForName( "ca.galberen.ccim.OtherIllnessDocument$OtherIllness" ) :
                  OtherIllnessDocumentClasses.otherIllnessClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).
            resolveHandle( "otherillnessf833elemtype" );
        
        /**
         * getValue returns the matching Enum constant, while xgetValue returns the same content as
         * a typed Value object; setValue and xsetValue write it. Value has no isSet or unset pair,
         * unlike Other.
         */
        public Value.Enum getValue();
        public Value xgetValue();
        public void setValue(final Value.Enum arg0);
        public void xsetValue(final Value arg0);
        
        /**
         * isSetOther and unsetOther let Other be tested for and removed, so code reading it should
         * check isSetOther first. getOther gives the text as a String, and xgetOther gives it as
         * an XmlString.
         */
        public String getOther();
        public XmlString xgetOther();
        public boolean isSetOther();
        public void setOther(final String arg0);
        public void xsetOther(final XmlString arg0);
        public void unsetOther();
        
        /**
         * Offers only newInstance and no parse; to parse an OtherIllness on its own, use
         * OtherIllnessDocument.Factory.
         */
        public static final class Factory
        {
            public static OtherIllness newInstance() {
              return (OtherIllness) XmlBeans.getContextTypeLoader().newInstance( OtherIllness.type, null );
            }
            
            public static OtherIllness newInstance( final XmlOptions options ) {
              return (OtherIllness) XmlBeans.getContextTypeLoader().newInstance( OtherIllness.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * String type restricted to the codes listed below. enumValue returns the Enum matching
         * the current text, and set stores one of those Enum values.
         */
        public interface Value extends XmlString
        {
            /**
             * Cached in valueClass, and resolved through the same type system name as the
             * enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( OtherIllnessDocumentClasses.valueClass == null ?
                      OtherIllnessDocumentClasses.valueClass = OtherIllnessDocumentClasses.classForName( "ca.galberen.ccim.OtherIllnessDocument$OtherIllness$Value" ) :
                      OtherIllnessDocumentClasses.valueClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).
                resolveHandle( "value41ccattrtype" );
            
            public StringEnumAbstractBase enumValue();
            public void set(final StringEnumAbstractBase arg0);
            
            /**
             * Each constant is fetched from Enum.table, so it is the very instance the table
             * holds. For example, X_1 is forString("1"), the entry built with INT_X_1 = 2, so X_1
             * == Enum.forInt(2). These constants can therefore be compared with ==.
             */
            public static final Enum X = Enum.forString( "" );
            public static final Enum X_1 = Enum.forString( "1" );
            public static final Enum X_2 = Enum.forString( "2" );
            public static final Enum X_3 = Enum.forString( "3" );
            public static final Enum X_4 = Enum.forString( "4" );
            public static final Enum X_5 = Enum.forString( "5" );
            public static final Enum X_6 = Enum.forString( "6" );
            public static final Enum X_7 = Enum.forString( "7" );
            public static final Enum X_8 = Enum.forString( "8" );
            public static final Enum OTH = Enum.forString( "OTH" );
            public static final Enum CDA = Enum.forString( "CDA" );
            public static final Enum UNK = Enum.forString( "UNK" );
            /**
             * These repeat Enum's package-private codes so that code outside the package can
             * switch on intValue().
             */
            public static final int INT_X = Enum.INT_X;
            public static final int INT_X_1 = Enum.INT_X_1;
            public static final int INT_X_2 = Enum.INT_X_2;
            public static final int INT_X_3 = Enum.INT_X_3;
            public static final int INT_X_4 = Enum.INT_X_4;
            public static final int INT_X_5 = Enum.INT_X_5;
            public static final int INT_X_6 = Enum.INT_X_6;
            public static final int INT_X_7 = Enum.INT_X_7;
            public static final int INT_X_8 = Enum.INT_X_8;
            public static final int INT_OTH = Enum.INT_OTH;
            public static final int INT_CDA = Enum.INT_CDA;
            public static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Besides empty instances, this factory can convert a Java object into a Value.
             */
            public static final class Factory
            {
                /**
                 * Converts the object through Value's schema type, so the result is subject to the
                 * same code restriction.
                 */
                public static Value newValue( final Object o ) {
                  return (Value) Value.type.newValue( o );
                }
                
                public static Value newInstance() {
                  return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
                }
                
                public static Value newInstance( final XmlOptions options ) {
                  return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
              /**
               * A closed set of codes, each pairing a string with an int. The constructor is
               * private, so the entries built in table are the only instances created here.
               */
              public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 to 12 in table order; for example, OTH is 10 and UNK is 12.
                 */
                static final int INT_X = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;
                static final int INT_X_4 = 5;
                static final int INT_X_5 = 6;
                static final int INT_X_6 = 7;
                static final int INT_X_7 = 8;
                static final int INT_X_8 = 9;
                static final int INT_OTH = 10;
                static final int INT_CDA = 11;
                static final int INT_UNK = 12;
                
                /**
                 * Looks up entries both by string and by int. Class initialization of Enum builds
                 * this table before any forString call made by the Value constants can return.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                  new Enum[]
                  {
                    new Enum( "", INT_X ),
                    new Enum( "1", INT_X_1 ),
                    new Enum( "2", INT_X_2 ),
                    new Enum( "3", INT_X_3 ),
                    new Enum( "4", INT_X_4 ),
                    new Enum( "5", INT_X_5 ),
                    new Enum( "6", INT_X_6 ),
                    new Enum( "7", INT_X_7 ),
                    new Enum( "8", INT_X_8 ),
                    new Enum( "OTH", INT_OTH ),
                    new Enum( "CDA", INT_CDA ),
                    new Enum( "UNK", INT_UNK ),
                  }
                );
                /**
                 * Fixed so that serialized Enum values stay readable as long as this number is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Matches the exact string; for example, forString("CDA") returns the entry built
                 * with INT_CDA, which is 11.
                 */
                public static Enum forString( final String s ) {
                  return (Enum)Enum.table.forString( s );
                }
                
                /**
                 * Looks up by code; for example, forInt(10) returns the entry built as ("OTH",
                 * INT_OTH), the same object as Value.OTH.
                 */
                public static Enum forInt( final int i ) {
                  return (Enum)Enum.table.forInt( i );
                }
                
                private Enum( final String s, final int i ) {
                  super( s, i );
                }
                
                /**
                 * Deserialization would otherwise create a second object with the same code.
                 * Swapping it for the table entry with the same int keeps == comparisons against
                 * the constants valid.
                 */
                private Object readResolve() {
                  return Enum.forInt( this.intValue() );
                }
            } // OtherIllnessDocument.OtherIllness.Value.Enum
        } // OtherIllnessDocument.OtherIllness.Value
    } // OtherIllnessDocument.OtherIllness
}
