/*
 * Binds an XML document whose single root element holds a first name as string content, with no
 * attributes. The document type and the element's string type are each resolved once, when their
 * interfaces initialize, from the same named type system. The nested Factory classes pass those
 * types to the thread's context type loader. The document Factory creates or parses whole
 * documents, and the element Factory builds standalone FirstName values for xsetFirstName.
 * getFirstName and setFirstName work with plain Java strings.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single
 *     global element.
 *
 * This class is a complete binding to a global element.
 */
public interface FirstNameDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle when this interface is first
     * initialized. Every method in the Factory below passes it to the loader, so the loader
     * returns documents rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstNameDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("firstname26b8doctype");
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    ca.galberen.ccim.FirstNameDocument.FirstName xgetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(ca.galberen.ccim.FirstNameDocument.FirstName firstName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using default options, passed as null. The root element is
         * absent until setFirstName or xsetFirstName writes it.
         */
        public static ca.galberen.ccim.FirstNameDocument newInstance() {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static ca.galberen.ccim.FirstNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.FirstNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type. The cast relies on the loader being told
          // the exact target type. Malformed XML is reported as XmlException.
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.FirstNameDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged. Each overload pair in this Factory follows this
         * rule, and the single-argument form of each pair passes null.
         */
        public static ca.galberen.ccim.FirstNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.FirstNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.FirstNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file. Failures to open or read it come back as IOException,
          // separate from XmlException.
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.FirstNameDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.FirstNameDocument.type, options );
        }
        
        /**
         * Loads the resource at the URL, so any failure to fetch it is reported as IOException.
         */
        public static ca.galberen.ccim.FirstNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.FirstNameDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.FirstNameDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the encoding from the XML content.
         */
        public static ca.galberen.ccim.FirstNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.FirstNameDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.FirstNameDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader controls the decoding.
         */
        public static ca.galberen.ccim.FirstNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.FirstNameDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.FirstNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the byte and character sources, it
         * declares no IOException.
         */
        public static ca.galberen.ccim.FirstNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.FirstNameDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.FirstNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ca.galberen.ccim.FirstNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.FirstNameDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.FirstNameDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException.
         */
        public static ca.galberen.ccim.FirstNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.FirstNameDocument.type, null );
        }
        
        public static ca.galberen.ccim.FirstNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.FirstNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.FirstNameDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: events read through it are validated against the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.FirstNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.FirstNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FirstName.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface FirstName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the element's string content, resolved from the same type system. xgetFirstName
         * and xsetFirstName use it in place of the plain String accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("firstname5f5felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a FirstName through the schema type directly,
             * without the context type loader.
             */
            public static ca.galberen.ccim.FirstNameDocument.FirstName newValue(Object obj) {
              return (ca.galberen.ccim.FirstNameDocument.FirstName) type.newValue( obj ); }
            
            /**
             * Creates a standalone FirstName with default options, ready to pass to xsetFirstName.
             */
            public static ca.galberen.ccim.FirstNameDocument.FirstName newInstance() {
              return (ca.galberen.ccim.FirstNameDocument.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstNameDocument.FirstName.type, null );
            }
            
            public static ca.galberen.ccim.FirstNameDocument.FirstName newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ca.galberen.ccim.FirstNameDocument.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FirstNameDocument.FirstName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
