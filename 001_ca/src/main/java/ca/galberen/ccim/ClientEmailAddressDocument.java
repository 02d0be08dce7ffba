/*
 * Binds an XML document whose root is a single clientEmailAddress element with string content. The
 * value can be read and written as a plain String, or through the x-prefixed accessors as the
 * typed ClientEmailAddress element object, which keeps its schema type so it can be validated or
 * passed on. The document type and the element type are looked up by handle in the same named type
 * system as the client document. Every Factory method hands the matching type to the context type
 * loader to build, parse or validate.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, imported above, so beyond the element accessors it offers the runtime's
 * general operations, such as validation, copying and saving as text.
 */
public interface ClientEmailAddressDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, from the same type system name the client
     * document uses; only the handle differs, and it selects the document type rather than the
     * element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientEmailAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientemailaddress1f32doctype");
    
    /**
     * Gets the "clientEmailAddress" element
     */
    java.lang.String getClientEmailAddress();
    
    /**
     * Gets (as xml) the "clientEmailAddress" element
     */
    ca.galberen.ccim.ClientEmailAddressDocument.ClientEmailAddress xgetClientEmailAddress();
    
    /**
     * Sets the "clientEmailAddress" element
     */
    void setClientEmailAddress(java.lang.String clientEmailAddress);
    
    /**
     * Sets (as xml) the "clientEmailAddress" element
     */
    void xsetClientEmailAddress(ca.galberen.ccim.ClientEmailAddressDocument.ClientEmailAddress clientEmailAddress);
    
    /**
     * An XML clientEmailAddress element with a string value.
     */
    public interface ClientEmailAddress extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the element value itself, looked up through ClientEmailAddress's class loader.
         * The nested Factory's newValue and newInstance produce values of this type, and
         * xsetClientEmailAddress accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientemailaddress6e53elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this element type by delegating to the schema
             * type. A String gives an element value holding that text, ready for
             * xsetClientEmailAddress; how other kinds of object convert is up to the runtime.
             */
            public static ca.galberen.ccim.ClientEmailAddressDocument.ClientEmailAddress newValue( java.lang.Object obj ) { return (ca.galberen.ccim.ClientEmailAddressDocument.ClientEmailAddress) type.newValue( obj ); }
            
            /**
             * Creates an empty element value that is not attached to any document; set its text
             * through the inherited XmlString methods before storing it with
             * xsetClientEmailAddress.
             */
            public static ca.galberen.ccim.ClientEmailAddressDocument.ClientEmailAddress newInstance() { return (ca.galberen.ccim.ClientEmailAddressDocument.ClientEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientEmailAddressDocument.ClientEmailAddress.type, null ); }
            
            /**
             * Same as newInstance() but forwards the options; null gives the same result as the
             * no-argument form.
             */
            public static ca.galberen.ccim.ClientEmailAddressDocument.ClientEmailAddress newInstance( org.apache.xmlbeans.XmlOptions options ) { return (ca.galberen.ccim.ClientEmailAddressDocument.ClientEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientEmailAddressDocument.ClientEmailAddress.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no clientEmailAddress content; setClientEmailAddress or
         * xsetClientEmailAddress fills it in.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument newInstance() { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientEmailAddressDocument.type, null ); }
        
        /**
         * The options reach the runtime when the object is created; passing null matches the
         * no-argument form above.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientEmailAddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ClientEmailAddressDocument.type, null ); }
        
        /**
         * Parses the text as a clientEmailAddress document, and the runtime throws XmlException
         * for malformed XML or for a root element that does not fit this document type. The
         * one-argument form above is this call with null options.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ClientEmailAddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ClientEmailAddressDocument.type, null ); }
        
        /**
         * Opens and reads the file before parsing, so file access and read errors come out as
         * IOException, separate from XmlException for bad content.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ClientEmailAddressDocument.type, options ); }
        
        /**
         * Reads the resource behind the URL and parses it, so network or file problems while
         * opening or reading it come out as IOException.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ClientEmailAddressDocument.type, null ); }
        
        /**
         * URL form with options; when options is null, the runtime defaults apply, as in the form
         * above.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ClientEmailAddressDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ClientEmailAddressDocument.type, null ); }
        
        /**
         * Byte stream form with options; apart from the options it behaves like the form above.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ClientEmailAddressDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML prologue
         * has no effect on how the text is read.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ClientEmailAddressDocument.type, null ); }
        
        /**
         * Reader form with options; like the form above, it declares both XmlException and
         * IOException.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ClientEmailAddressDocument.type, options ); }
        
        /**
         * Builds the document from the events a StAX reader delivers. Only XmlException is
         * declared, because this method does no raw I/O of its own.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ClientEmailAddressDocument.type, null ); }
        
        /**
         * StAX form with options; null gives the same result as the one-argument form.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ClientEmailAddressDocument.type, options ); }
        
        /**
         * Builds the document from the content of an existing DOM node instead of text, so no
         * IOException can arise here.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ClientEmailAddressDocument.type, null ); }
        
        /**
         * DOM form with options; it declares only XmlException, like the form above.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ClientEmailAddressDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException beside XmlException.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ClientEmailAddressDocument.type, null ); }
        
        /**
         * XMLInputStream form with options; null gives the same result as the one-argument form.
         */
        public static ca.galberen.ccim.ClientEmailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ca.galberen.ccim.ClientEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ClientEmailAddressDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks each event read through it against
         * the clientEmailAddress document type. No object tree is built, so it suits passing
         * events on after validating them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ClientEmailAddressDocument.type, null ); }
        
        /**
         * Validating wrapper with options; these reach the runtime together with the document
         * type, and null gives the same result as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ClientEmailAddressDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
