/*
 * Binds an XML document whose element holds a country-of-residence code to typed Java accessors
 * through Apache XMLBeans. The type handle is looked up once from the named type system by this
 * interface's class loader. Every Factory method passes it to the context type loader, so created
 * or parsed objects carry that schema type. Callers read or write the value either as a
 * CountryOfResidence.Enum through the plain accessors or as the XmlString-based CountryOfResidence
 * through the x-prefixed ones. The nested Enum keeps one shared table of the four codes, and
 * readResolve maps deserialized copies back to those shared instances.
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

public interface CountryOfResidenceDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory call below,
     * which passes it as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CountryOfResidenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
            .resolveHandle("countryofresidence0f6ddoctype");

    /**
     * Returns the element's value as one of the shared Enum instances, so it can be compared
     * against the CA, US, OTH and UNK constants.
     */
    ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.Enum getCountryOfResidence();

    /**
     * Returns the schema-typed object rather than a Java value; it stays bound to the document, so
     * writes through it show up in getCountryOfResidence.
     */
    ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence xgetCountryOfResidence();

    /**
     * Takes only Enum instances, so a code outside the four table entries cannot be passed through
     * this setter.
     */
    void setCountryOfResidence(ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.Enum countryOfResidence);

    /**
     * Sets the element from a schema-typed value, the counterpart of xgetCountryOfResidence, for
     * when the value is already held as an XML object.
     */
    void xsetCountryOfResidence(ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence countryOfResidence);

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader builds an object for CountryOfResidenceDocument.type.
         */
        public static CountryOfResidenceDocument newInstance()
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().newInstance( CountryOfResidenceDocument.type, null ); }

        public static CountryOfResidenceDocument newInstance( XmlOptions options )
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().newInstance( CountryOfResidenceDocument.type, options ); }

        private Factory() { }
        /**
         * Parses XML text as this document type; a null options argument means the loader's
         * defaults apply, and each options overload below differs only in that argument.
         */
        public static CountryOfResidenceDocument parse( String xmlAsString ) throws XmlException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryOfResidenceDocument.type, null ); }

         
        public static CountryOfResidenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryOfResidenceDocument.type, options ); }

         
        /**
         * Reads the file itself; IOException covers failures to open or read it, while
         * XmlException covers XML that does not parse.
         */
        public static CountryOfResidenceDocument parse( File file ) throws XmlException, IOException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( file, CountryOfResidenceDocument.type, null ); }

         
        public static CountryOfResidenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( file, CountryOfResidenceDocument.type, options ); }

         
        public static CountryOfResidenceDocument parse( URL u ) throws XmlException, IOException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( u, CountryOfResidenceDocument.type, null ); }

         
        public static CountryOfResidenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( u, CountryOfResidenceDocument.type, options ); }

         
        public static CountryOfResidenceDocument parse( InputStream is ) throws XmlException, IOException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( is, CountryOfResidenceDocument.type, null ); }

         
        public static CountryOfResidenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( is, CountryOfResidenceDocument.type, options ); }

         
        public static CountryOfResidenceDocument parse( Reader r ) throws XmlException, IOException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( r, CountryOfResidenceDocument.type, null ); }

         
        public static CountryOfResidenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( r, CountryOfResidenceDocument.type, options ); }

         
        /**
         * Takes events from a StAX reader; only XmlException is declared here, unlike the file,
         * URL, stream and Reader forms.
         */
        public static CountryOfResidenceDocument parse( XMLStreamReader sr ) throws XmlException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CountryOfResidenceDocument.type, null ); }

         
        public static CountryOfResidenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, CountryOfResidenceDocument.type, options ); }

         
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CountryOfResidenceDocument parse( Node node ) throws XmlException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( node, CountryOfResidenceDocument.type, null ); }

         
        public static CountryOfResidenceDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( node, CountryOfResidenceDocument.type, options ); }

         
        public static CountryOfResidenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryOfResidenceDocument.type, null ); }

         
        public static CountryOfResidenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (CountryOfResidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, CountryOfResidenceDocument.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryOfResidenceDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryOfResidenceDocument.type, options ); }

    }
    /**
     * Simple string type of the element; its values are the codes listed in Enum, and it extends
     * XmlString so the text can still be read as a string.
     */
    public interface CountryOfResidence extends XmlString
    {
        /**
         * Handle for the element's simple type, looked up in the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CountryOfResidenceDocument.CountryOfResidence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
                .resolveHandle("countryofresidence0398elemtype");

        /**
         * Returns the current value as its shared enum entry; set stores one, taking the general
         * StringEnumAbstractBase type.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Shortcuts to the shared Enum instances and their int codes, so callers need not reach
         * into Enum; for example INT_OTH equals 3 and CA.intValue() equals 1.
         */
        static final Enum CA = Enum.forString("CA");
        static final Enum US = Enum.forString("US");
        static final Enum OTH = Enum.forString("OTH");
        static final Enum UNK = Enum.forString("UNK");
        static final int INT_CA = Enum.INT_CA;
        static final int INT_US = Enum.INT_US;
        static final int INT_OTH = Enum.INT_OTH;
        static final int INT_UNK = Enum.INT_UNK;

        public static final class Factory
        {
            /**
             * Converts obj into a value of this simple type through SchemaType.newValue on the
             * element type.
             */
            public static ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence newValue(Object obj)
              { return (ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence) type.newValue( obj ); }

            /**
             * Creates an empty standalone value of the element type with default options.
             */
            public static ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence newInstance() {
              return (ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.type, null );
            }

            public static ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence newInstance(XmlOptions options) {
              return (ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * Fixed set of codes; each code has one instance in table, which forString and forInt
         * return, so the same code yields the same object.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Int codes run 1 to 4 in table order; code that switches on intValue() relies on
             * these numbers staying fixed.
             */
            static final int INT_CA = 1;
            static final int INT_US = 2;
            static final int INT_OTH = 3;
            static final int INT_UNK = 4;

            /**
             * Lookup table built once; both directions resolve here, so forString("US") and
             * forInt(2) give the same instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
              {
                new Enum( "CA", INT_CA ),
                new Enum( "US", INT_US ),
                new Enum( "OTH", INT_OTH ),
                new Enum( "UNK", INT_UNK ),
              }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Lookup goes through table, so CountryOfResidence.CA is the instance returned for
             * "CA".
             */
            public static Enum forString( String s )
                { return (Enum) table.forString( s ); }
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            /**
             * Private so that the four table entries are the only instances.
             */
            private Enum( String s, int i )
                { super( s, i ); }

            /**
             * Deserialization would otherwise produce a new object; mapping it back through forInt
             * keeps one instance per code, so a read-back UNK resolves to forInt(4) and compares
             * equal by identity.
             */
            private Object readResolve()
                { return forInt( intValue() ); } 
        }
    }
}
