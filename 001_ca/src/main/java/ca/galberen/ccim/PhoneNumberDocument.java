/*
 * Describes a typed XML document whose root holds a single phone number element kept as a plain
 * string. Both the outer interface and the nested element interface resolve their own schema type
 * once, from a shared compiled type system found through their class loader. The factories pass
 * that type to the context type loader, so every create or parse call is tied to this document
 * shape and comes back already cast. Callers read or write the value as a Java string through the
 * plain accessors, or as the typed element through the x-prefixed ones.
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
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * A document containing one phoneNumber element.
 */
public interface PhoneNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, using the class loader that loaded
     * it, so the compiled schema resources must be reachable from that same loader; every factory
     * method below passes this handle as the expected document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PhoneNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "phonenumber3ff4doctype" );
    /**
     * Phone number - free text
     */
    public interface PhoneNumber extends XmlString {
        /**
         * Shares the type system name used by the document type but resolves a different handle,
         * the element's own string type, so element values can be built or checked apart from any
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "phonenumberced7elemtype" );

        /**
         * Holds static creators for standalone element values; they rely on the element type
         * above, not on the document type.
         */
        public static final class Factory {
            public static PhoneNumber newValue( java.lang.Object obj ) {
                // Builds a value of the element type from an arbitrary Java object by delegating
                // to the schema type itself; the cast assumes the result is of this element type.
                return (PhoneNumber) type.newValue( obj );
            }

            public static PhoneNumber newInstance() {
                // Passing null options means the loader uses its defaults; the overload below
                // differs only in forwarding caller options.
                return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PhoneNumber newInstance( XmlOptions options ) {
                return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory(){} // No instance of this class allowed
        }
    }

    /**
     * Gets the "phoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    PhoneNumber xgetPhoneNumber();
    
    /**
     * Sets the "phoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    void xsetPhoneNumber(PhoneNumber phoneNumber);
    
    /**
     * Every method here forwards to the context type loader with the document type, pairing a
     * no-options overload that passes null with one that passes caller options, so both paths
     * share one behavior.
     */
    public static final class Factory {
        public static PhoneNumberDocument newInstance() {
          // Creates an empty document of this type, with the phone number still to be set through
          // the setters.
          return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static PhoneNumberDocument newInstance( XmlOptions options ) {
          return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhoneNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML surfaces as
            // XmlException, and the cast assumes the loader returned this document type.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PhoneNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PhoneNumberDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk can fail with IOException as well as with XmlException for bad
            // content.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PhoneNumberDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PhoneNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors arrive as
            // IOException.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PhoneNumberDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PhoneNumberDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the loader and is not closed by this method; closing it
            // stays with the caller.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PhoneNumberDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PhoneNumberDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte-level encoding detection, so the Reader must already
            // decode the text correctly.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PhoneNumberDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static PhoneNumberDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader positioned by the caller; only XmlException is declared
            // here.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PhoneNumberDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PhoneNumberDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PhoneNumberDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static PhoneNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XML input stream type, which can also raise its
            // XMLStreamException.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PhoneNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this document type while
            // being read, rather than parsing them into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps the factory a pure holder of static methods, so nobody can construct one.
         */
        private Factory(){} // No instance of this class allowed
    }
}
