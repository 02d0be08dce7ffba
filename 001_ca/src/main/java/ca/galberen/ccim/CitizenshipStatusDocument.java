/*
 * Binds an XML document whose root element holds a citizenship status code to typed Java accessors
 * via XMLBeans, and the code is limited to seven string values. The static type field resolves the
 * SchemaType once from a named type system, which it finds through this interface's class loader.
 * Every Factory method hands that type to the thread's context type loader, so objects that are
 * created or parsed come back as this interface. Callers pass values either as Enum singletons,
 * which compare with ==, or as the CitizenshipStatus XML wrapper. Enum maps each code string to an
 * int from 1 to 7 through one shared table.
 */
package ca.galberen.ccim;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * A document containing one citizenshipStatus element.
 */
public interface CitizenshipStatusDocument extends XmlObject
{
    /**
     * Resolved while the interface initializes. The Class cached in
     * CitizenshipStatusDocumentClassLiterals is loaded by name only while it is still null, and
     * its class loader then locates the type system by name. resolveHandle picks this document
     * type out of that system. If loadClass fails, it throws an unchecked NoClassDefFoundError,
     * and that error fails initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CitizenshipStatusDocumentClassLiterals.
                citizenshipStatusDocumentClass == null ?
                    CitizenshipStatusDocumentClassLiterals.
                        citizenshipStatusDocumentClass =
                        CitizenshipStatusDocumentClassLiterals.loadClass("ca.galberen.ccim.CitizenshipStatusDocument") :
                    CitizenshipStatusDocumentClassLiterals.
                        citizenshipStatusDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
        ).resolveHandle("citizenshipstatus22b3doctype");
    
    /**
     * Gets the "citizenshipStatus" element
     */
    CitizenshipStatusDocument.CitizenshipStatus.Enum getCitizenshipStatus();
    
    /**
     * Gets (as xml) the "citizenshipStatus" element
     */
    CitizenshipStatusDocument.CitizenshipStatus xgetCitizenshipStatus();
    
    /**
     * Sets the "citizenshipStatus" element
     */
    void setCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus.Enum citizenshipStatus);
    
    /**
     * Sets (as xml) the "citizenshipStatus" element
     */
    void xsetCitizenshipStatus(CitizenshipStatusDocument.CitizenshipStatus citizenshipStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options mean the
         * defaults. The cast holds because the loader builds an instance of the type it is given.
         */
        public static CitizenshipStatusDocument newInstance() {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().newInstance( CitizenshipStatusDocument.type, null );
        }
        
        /**
         * Works like newInstance() but lets the given options control creation.
         */
        public static CitizenshipStatusDocument newInstance( XmlOptions options ) {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().newInstance( CitizenshipStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CitizenshipStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one whole document and checks its root against this type.
          // Malformed XML, or a root that is a different element, throws XmlException instead of
          // returning an object of the wrong type.
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CitizenshipStatusDocument.type, null );
        }
        
        /**
         * Same type check as the one-argument overload, with the given options applied to parsing.
         */
        public static CitizenshipStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CitizenshipStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CitizenshipStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read surface as IOException, and problems
          // with the content surface as XmlException.
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( file, CitizenshipStatusDocument.type, null );
        }
        
        public static CitizenshipStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( file, CitizenshipStatusDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same type check on the root element.
         */
        public static CitizenshipStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( u, CitizenshipStatusDocument.type, null );
        }
        
        public static CitizenshipStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( u, CitizenshipStatusDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream as one document of this type.
         */
        public static CitizenshipStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( is, CitizenshipStatusDocument.type, null );
        }
        
        public static CitizenshipStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( is, CitizenshipStatusDocument.type, options );
        }
        
        /**
         * Parses the characters read from the Reader as one document of this type.
         */
        public static CitizenshipStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( r, CitizenshipStatusDocument.type, null );
        }
        
        public static CitizenshipStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( r, CitizenshipStatusDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events.
         */
        public static CitizenshipStatusDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, CitizenshipStatusDocument.type, null );
        }
        
        public static CitizenshipStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, CitizenshipStatusDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, checked against this type.
         */
        public static CitizenshipStatusDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( node, CitizenshipStatusDocument.type, null );
        }
        
        public static CitizenshipStatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( node, CitizenshipStatusDocument.type, options );
        }
        
        /**
         * Same as the other parse overloads but reads XMLBeans' own XMLInputStream, so stream
         * errors surface as XMLStreamException.
         */
        public static CitizenshipStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, CitizenshipStatusDocument.type, null );
        }
        
        public static CitizenshipStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CitizenshipStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, CitizenshipStatusDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CitizenshipStatusDocument.type, null );
        }
        
        /**
         * Same validating wrapper as the one-argument overload, with options that tune the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CitizenshipStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value of a citizenshipStatus element.
     *
     * This is an atomic string type restricted to the enumerated values below.
     */
    public interface CitizenshipStatus extends XmlString
    {
        /**
         * Resolved the same way as the document type, but through the citizenshipStatusClass cache
         * and the element type handle. Both types therefore come from the same named type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CitizenshipStatusDocumentClassLiterals.
                    citizenshipStatusClass == null ?
                        CitizenshipStatusDocumentClassLiterals.
                            citizenshipStatusClass =
                            CitizenshipStatusDocumentClassLiterals.loadClass("ca.galberen.ccim.CitizenshipStatusDocument$CitizenshipStatus") :
                            CitizenshipStatusDocumentClassLiterals.
                                citizenshipStatusClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle("citizenshipstatusa3d5elemtype");
        
        /**
         * Returns the current value as the shared table instance, typed as the library base class.
         * Cast it to CitizenshipStatus.Enum before comparing it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enum instance, normally one of the constants declared below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The first call to forString initializes Enum, which builds its static table before the
         * lookup runs. Each constant is therefore the table's own instance. X maps the empty
         * string, so an element whose text is empty still resolves to a constant.
         */
        static final Enum X = Enum.forString("");
        static final Enum CDN = Enum.forString("CDN");
        static final Enum PR = Enum.forString("PR");
        static final Enum TR = Enum.forString("TR");
        static final Enum REF = Enum.forString("REF");
        static final Enum UNK = Enum.forString("UNK");
        static final Enum CDA = Enum.forString("CDA");
        
        /**
         * Copies Enum's int codes onto this interface so callers can switch on intValue() with
         * CitizenshipStatus.INT_* labels. They are compile-time constants, so they are valid case
         * labels.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_CDN = Enum.INT_CDN;
        static final int INT_PR = Enum.INT_PR;
        static final int INT_TR = Enum.INT_TR;
        static final int INT_REF = Enum.INT_REF;
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_CDA = Enum.INT_CDA;
        
        /**
         * Enumeration value class for ca.galberen.ccim.CitizenshipStatusDocument$CitizenshipStatus.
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
         * public constructor. See the constant declarations
         * in CitizenshipStatus for all the valid values.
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
             * Private, so the only instances are the seven built in table, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 7 in declaration order, so forInt(0) or forInt(8) returns
             * null. Renumbering one changes what existing switch cases and serialized values map
             * to.
             */
            static final int INT_X = 1;
            static final int INT_CDN = 2;
            static final int INT_PR = 3;
            static final int INT_TR = 4;
            static final int INT_REF = 5;
            static final int INT_UNK = 6;
            static final int INT_CDA = 7;
            
            /**
             * Indexes every instance both by its string and by its int. For example,
             * forString("PR") returns the instance that holds INT_PR = 3. A string that is not
             * listed, such as "pr", yields null because the lookup needs an exact match.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("CDN", INT_CDN),
                  new Enum("PR", INT_PR),
                  new Enum("TR", INT_TR),
                  new Enum("REF", INT_REF),
                  new Enum("UNK", INT_UNK),
                  new Enum("CDA", INT_CDA),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the copy just read with the table instance that has the
             * same int, so == comparisons still hold after serialization.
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
             * Converts obj into a value of this element type through the SchemaType itself instead
             * of the context loader.
             */
            public static CitizenshipStatusDocument.CitizenshipStatus newValue(java.lang.Object obj) {
              return (CitizenshipStatusDocument.CitizenshipStatus) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of the restricted string type that is not attached to any
             * document, with default options.
             */
            public static CitizenshipStatusDocument.CitizenshipStatus newInstance() {
              return (CitizenshipStatusDocument.CitizenshipStatus) XmlBeans.getContextTypeLoader().newInstance( CitizenshipStatusDocument.CitizenshipStatus.type, null );
            }
            
            /**
             * Same standalone value, created with the given options.
             */
            public static CitizenshipStatusDocument.CitizenshipStatus newInstance( XmlOptions options ) {
              return (CitizenshipStatusDocument.CitizenshipStatus) XmlBeans.getContextTypeLoader().newInstance( CitizenshipStatusDocument.CitizenshipStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
