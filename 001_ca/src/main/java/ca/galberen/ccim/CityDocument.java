/*
 * Binds an XML document whose root element holds a city name as a plain string to typed Java
 * accessors via XMLBeans. The static type field resolves the SchemaType once from a named type
 * system, which it finds through this interface's class loader, with the Class cached in
 * CityDocumentClassLiterals. Every Factory method hands that type to the thread's context type
 * loader, so objects that are created or parsed come back as CityDocument. Callers read and write
 * the city either as a java.lang.String or as the City XML wrapper, and City declares no
 * enumeration of its own.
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
 * A document containing one city element.
 */
public interface CityDocument extends XmlObject
{
    /**
     * Resolved while the interface initializes. cityDocumentClass is loaded by name only while it
     * is still null, and its class loader locates the type system by name. resolveHandle then
     * selects the document type. If loadClass fails, its unchecked NoClassDefFoundError fails the
     * interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CityDocumentClassLiterals.
                cityDocumentClass == null ?
                    CityDocumentClassLiterals.
                        cityDocumentClass =
                        CityDocumentClassLiterals.loadClass("ca.galberen.ccim.CityDocument") :
                    CityDocumentClassLiterals.
                        cityDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
        ).resolveHandle("city785adoctype");
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    CityDocument.City xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(CityDocument.City city);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty city document with default options, since options are null.
         */
        public static CityDocument newInstance() {
          return (CityDocument) XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, null );
        }
        
        /**
         * Works like newInstance() but applies the given options when creating the document.
         */
        public static CityDocument newInstance( XmlOptions options ) {
          return (CityDocument) XmlBeans.getContextTypeLoader().newInstance( CityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one whole document and checks that its root matches this type.
          // Malformed XML, or a different root element, throws XmlException instead of returning
          // an object of the wrong type.
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, null );
        }
        
        public static CityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read surface as IOException, and problems with
          // the content surface as XmlException.
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, null );
        }
        
        public static CityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( file, CityDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same check on the root element.
         */
        public static CityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, null );
        }
        
        public static CityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( u, CityDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream as one city document.
         */
        public static CityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, null );
        }
        
        public static CityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( is, CityDocument.type, options );
        }
        
        /**
         * Parses the characters read from the Reader as one city document.
         */
        public static CityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, null );
        }
        
        public static CityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( r, CityDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events, checked against this type.
         */
        public static CityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( sr, CityDocument.type, null );
        }
        
        public static CityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( sr, CityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, checked against this type.
         */
        public static CityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, null );
        }
        
        public static CityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( node, CityDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, so stream errors surface as XMLStreamException
         * instead of IOException.
         */
        public static CityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, null );
        }
        
        public static CityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CityDocument) XmlBeans.getContextTypeLoader().parse( xis, CityDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are validated against the city
         * document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value of a city element.
     *
     * This is an atomic string type.
     */
    public interface City extends XmlString
    {
        /**
         * Resolved the same way as the document type, but through the cityClass cache and the
         * element type handle. Both types come from one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CityDocumentClassLiterals.
                    cityClass == null ?
                        CityDocumentClassLiterals.
                            cityClass =
                            CityDocumentClassLiterals.loadClass("ca.galberen.ccim.CityDocument$City") :
                            CityDocumentClassLiterals.
                                cityClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle("cityc4d3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a City value through the SchemaType itself instead of the context
             * loader.
             */
            public static CityDocument.City newValue(java.lang.Object obj) {
              return (CityDocument.City) type.newValue( obj ); }
            
            /**
             * Creates a standalone City value that is not attached to any document, with default
             * options.
             */
            public static CityDocument.City newInstance() {
              return (CityDocument.City) XmlBeans.getContextTypeLoader().newInstance( CityDocument.City.type, null );
            }
            
            /**
             * Same standalone value, created with the given options.
             */
            public static CityDocument.City newInstance( XmlOptions options ) {
              return (CityDocument.City) XmlBeans.getContextTypeLoader().newInstance( CityDocument.City.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
