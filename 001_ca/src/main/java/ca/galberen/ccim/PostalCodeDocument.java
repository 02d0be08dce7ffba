/*
 * Describes a typed XML document whose root holds a single postal code element, whose element type
 * extends CrPostalCodeType. The outer interface and the nested element interface each resolve
 * their schema type once, from a compiled type system shared with the other document interfaces in
 * this package. Creation and parsing pass the document type to the context type loader and cast
 * the result. The value can be read or written as a Java string or as the typed element through
 * the x-prefixed accessors.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one postalCode element.
 */
public interface PostalCodeDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader; if the
     * compiled schema resources cannot be found there, the failure happens when the interface is
     * first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "postalcode1407doctype" );
    /**
     * Postal code element.
     */
    public interface PostalCode extends CrPostalCodeType {
        /**
         * Resolves the element's own type handle from the same type system, so element values
         * carry the rules of CrPostalCodeType rather than a bare string type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "postalcode7273elemtype" );

        /**
         * Static creators for standalone postal code values, independent of any enclosing
         * document.
         */
        public static final class Factory {
            public static PostalCode newValue( java.lang.Object obj ) {
                // Converts an arbitrary Java object into a value of the element type by delegating
                // to the schema type; the cast assumes that type is returned.
                return (PostalCode) type.newValue( obj );
            }

            public static PostalCode newInstance() {
                // Null options make the loader apply its defaults; the next overload forwards
                // caller options instead.
                return (PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PostalCode newInstance( XmlOptions options ) {
                return (PostalCode) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory(){} // No instance of this class allowed
        }
    }

    /**
     * Gets the "postalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    PostalCode xgetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(PostalCode postalCode);
    
    /**
     * Each method forwards to the context type loader with the document type, in pairs where the
     * shorter overload passes null options, so the pairs behave alike apart from options.
     */
    public static final class Factory {
        public static PostalCodeDocument newInstance() {
          // Creates an empty postal code document, to be filled through the setters.
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PostalCodeDocument newInstance( XmlOptions options ) {
          return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostalCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this document type; bad XML is reported as XmlException
            // and the cast expects the loader to return this type.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PostalCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostalCodeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading adds IOException on top of XmlException for content problems.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PostalCodeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PostalCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access failures arrive as
            // IOException.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PostalCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PostalCodeDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream to the end of the document, and the caller still owns
            // closing it.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PostalCodeDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PostalCodeDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so any encoding declaration in the text does not
            // change how the Reader decoded it.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PostalCodeDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PostalCodeDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Continues from wherever the caller's StAX reader is positioned.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PostalCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PostalCodeDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node instead of serialized text.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PostalCodeDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PostalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XML input stream, which adds XMLStreamException to the
            // possible failures.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PostalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the incoming events against this document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Leaves the factory usable only through its static methods.
         */
        private Factory(){} // No instance of this class allowed
    }
}
