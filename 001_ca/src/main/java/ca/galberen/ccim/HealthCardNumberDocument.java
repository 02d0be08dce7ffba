/*
 * Provides a typed view of an XML document whose root element holds a health card number as string
 * text, on the XMLBeans runtime. It has the same structure as the general comments document: a
 * document type and an element string type are resolved from one shared named type system. A
 * Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams
 * into instances by passing the document type to the context type loader and casting the result.
 * Callers read or replace the number through the string accessors or the typed ones.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Extends XmlObject, so every instance the Factory returns also offers the generic XMLBeans
 * operations such as validation, cursors and saving to text.
 */
public interface HealthCardNumberDocument extends XmlObject {
    /**
     * Declared without public, but as an interface field it is still implicitly public, static and
     * final. It is resolved from the same type system name used for the general comments types,
     * and every document factory method below depends on it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HealthCardNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("healthcardnumber4064doctype");
    
    /**
     * @return the value of the health card number element
     */
    String getHealthCardNumber();
    
    /**
     * @return the reified value of the health card number element
     */
    HealthCardNumber xgetHealthCardNumber();
    
    /**
     * Sets the value of the health card number element
     */
    void setHealthCardNumber( String healthCardNumber );
    
    /**
     * Sets (as xml) the value of the health card number element
     */
    void xsetHealthCardNumber( HealthCardNumber healthCardNumber );
    
    /**
     * The atomic string value of the health card number element.
     */
    public interface HealthCardNumber extends XmlString {
        /**
         * Looked up under the element type's handle in the shared type system; the unqualified
         * type in the nested Factory below resolves to this field, not to the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HealthCardNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("healthcardnumberfd93elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Turns any Java object into a value of the health card number string type through
             * SchemaType.newValue on the element type.
             */
            public static HealthCardNumber newValue(Object obj) { 
                return (HealthCardNumber) type.newValue( obj ); 
            }
            
            public static HealthCardNumber newInstance() { 
                // Creates a standalone value of the element type, held apart from any document,
                // suitable for xsetHealthCardNumber.
                return (HealthCardNumber) XmlBeans.getContextTypeLoader().newInstance( HealthCardNumber.type, null ); 
            }
            
            public static HealthCardNumber newInstance(XmlOptions options) {
                return (HealthCardNumber) XmlBeans.getContextTypeLoader().newInstance( HealthCardNumber.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Builds an empty document with default options; equivalent to calling the overload below
         * with null.
         */
        public static HealthCardNumberDocument newInstance() {
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance( HealthCardNumberDocument.type, null ); 
        }
        
        public static HealthCardNumberDocument newInstance(XmlOptions options) {
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().newInstance( HealthCardNumberDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static HealthCardNumberDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the document type; malformed XML surfaces as
            // XmlException.
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HealthCardNumberDocument.type, null );
        }
        public static HealthCardNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HealthCardNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HealthCardNumberDocument parse(File file) throws XmlException, IOException {
            // The file is read before parsing, so read failures come back as IOException and bad
            // content as XmlException.
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( file, HealthCardNumberDocument.type, null );
        }
        public static HealthCardNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( file, HealthCardNumberDocument.type, options );
        }
        
        public static HealthCardNumberDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and then parses it, so either an IOException or an
            // XmlException can result.
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( u, HealthCardNumberDocument.type, null );
        }
        public static HealthCardNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( u, HealthCardNumberDocument.type, options );
        }
        
        public static HealthCardNumberDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the parser determines the encoding; the Reader
            // overload below receives characters that are already decoded.
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( is, HealthCardNumberDocument.type, null );
        }
        public static HealthCardNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( is, HealthCardNumberDocument.type, options );
        }
        
        public static HealthCardNumberDocument parse(Reader r) throws XmlException, IOException {
            // Parses character input whose decoding has already happened outside the parser.
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( r, HealthCardNumberDocument.type, null );
        }
        public static HealthCardNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( r, HealthCardNumberDocument.type, options );
        }
        
        public static HealthCardNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader.
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, HealthCardNumberDocument.type, null );
        }
        public static HealthCardNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { 
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, HealthCardNumberDocument.type, options ); 
        }
        public static HealthCardNumberDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node rather than from serialized text.
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( node, HealthCardNumberDocument.type, null );
        }
        public static HealthCardNumberDocument parse(Node node, XmlOptions options) throws XmlException { 
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( node, HealthCardNumberDocument.type, options ); 
        }
        
        public static HealthCardNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API; stream-level errors surface as
            // XMLStreamException.
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, HealthCardNumberDocument.type, null );
        }
        public static HealthCardNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HealthCardNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, HealthCardNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HealthCardNumberDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HealthCardNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
