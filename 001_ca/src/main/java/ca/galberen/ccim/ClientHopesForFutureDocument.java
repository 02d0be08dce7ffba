/*
 * Binds the ClientHopesForFuture XML document to Java through Apache XmlBeans. The document type
 * holds a single ClientHopesForFuture element, whose Staff and Client string attributes each have
 * get, typed xget, set, xset, isSet and unset accessors. Every nested type resolves its own
 * SchemaType at class initialization from one shared compiled type system, using the class loader
 * of a Class cached in ClientHopesForFutureClassRefs. Every Factory method passes that type to the
 * context type loader. Callers start from ClientHopesForFutureDocument.Factory, by parsing input
 * or creating an empty document, then reach the element through getClientHopesForFuture or
 * addNewClientHopesForFuture.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It contains a single ClientHopesForFuture element.
 */
public interface ClientHopesForFutureDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. If ClientHopesForFutureClassRefs has no cached
     * class yet, it loads this interface by name and stores it, so later reads skip Class.forName.
     * The class loader of that class then locates the named type system, and resolveHandle picks
     * this document type out of it. A class that cannot be found surfaces as NoClassDefFoundError
     * carrying the ClassNotFoundException as its cause. Because that is an Error, it leaves the
     * initializer as is rather than wrapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClientHopesForFutureClassRefs.clientHopesForFutureDocumentClass == null ? (ClientHopesForFutureClassRefs.clientHopesForFutureDocumentClass = ClientHopesForFutureClassRefs.loadClass("ca.galberen.ccim.ClientHopesForFutureDocument")) : ClientHopesForFutureClassRefs.clientHopesForFutureDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clienthopesforfutureeeefdoctype");
    
    /**
     * Gets the "ClientHopesForFuture" element
     */
    ClientHopesForFutureDocument.ClientHopesForFuture getClientHopesForFuture();
    
    /**
     * Sets the "ClientHopesForFuture" element
     */
    void setClientHopesForFuture( ClientHopesForFutureDocument.ClientHopesForFuture clientHopesForFuture );
    
    /**
     * Adds and returns a new "ClientHopesForFuture" element
     */
    ClientHopesForFutureDocument.ClientHopesForFuture addNewClientHopesForFuture();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * ClientHopesForFuture element until addNewClientHopesForFuture or setClientHopesForFuture
         * is called, so getClientHopesForFuture on a fresh document returns null.
         */
        public static ClientHopesForFutureDocument newInstance()
        {
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader; the null
         * passed above is how the other overloads ask for default behaviour.
         */
        public static ClientHopesForFutureDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClientHopesForFutureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
            // Treats the argument as XML text, not as a file name or URL. Type tells the loader
            // which document type is expected, and the result is cast to this interface; malformed
            // text raises XmlException.
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ClientHopesForFutureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClientHopesForFutureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Reads and parses the whole file. Failures to open or read it come back as
            // IOException, while bad XML content comes back as XmlException, so callers must
            // handle both.
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ClientHopesForFutureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ClientHopesForFutureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Lets the loader open the URL and read from it, with the same split between
            // IOException for I/O failures and XmlException for content problems.
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ClientHopesForFutureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream containing xml */
        public static ClientHopesForFutureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Byte input, so the XML parser works out the character encoding from the content
            // itself, for example from its encoding declaration; the Reader overloads below take
            // characters that are already decoded.
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ClientHopesForFutureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing xml */
        public static ClientHopesForFutureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ClientHopesForFutureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing xml */
        public static ClientHopesForFutureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
            // Builds the document from StAX events pulled from the given reader. Only XmlException
            // is declared, since the reader, not the loader, owns the underlying source.
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ClientHopesForFutureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node to convert to an Xml Document */
        public static ClientHopesForFutureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
            // Converts the content under an existing DOM node into a document of this type.
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ClientHopesForFutureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ClientHopesForFutureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Same parse path for the XmlBeans XMLInputStream event API; stream errors arrive as
            // XMLStreamException, distinct from the XmlException raised for content.
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ClientHopesForFutureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (ClientHopesForFutureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It wraps the given stream and returns a new one whose
            // events are checked against this document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ClientHopesForFuture element.
     * 
     * This is a complex type.
     */
    public interface ClientHopesForFuture extends XmlObject
    {
        /**
         * Resolves the element's own complex type the same way as the document type above, but
         * caches its class in the separate clientHopesForFutureClass field. The name uses $
         * because Class.forName expects the binary name of a nested type; a dotted name would
         * throw ClassNotFoundException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClientHopesForFutureClassRefs.clientHopesForFutureClass == null ? (ClientHopesForFutureClassRefs.clientHopesForFutureClass = ClientHopesForFutureClassRefs.loadClass("ca.galberen.ccim.ClientHopesForFutureDocument$ClientHopesForFuture")) : ClientHopesForFutureClassRefs.clientHopesForFutureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clienthopesforfuturef933elemtype");
        
        /**
         * Gets the "Staff" attribute
         */
        java.lang.String getStaff();
        
        /**
         * Gets (as xml) the "Staff" attribute
         */
        ClientHopesForFutureDocument.ClientHopesForFuture.Staff xgetStaff();
        
        /**
         * True if has "Staff" attribute
         */
        boolean isSetStaff();
        
        /**
         * Sets the "Staff" attribute
         */
        void setStaff( java.lang.String staff );
        
        /**
         * Sets (as xml) the "Staff" attribute
         */
        void xsetStaff( ClientHopesForFutureDocument.ClientHopesForFuture.Staff staff );
        
        /**
         * Unsets the "Staff" attribute
         */
        void unsetStaff();
        
        /**
         * Gets the "Client" attribute
         */
        java.lang.String getClient();
        
        /**
         * Gets (as xml) the "Client" attribute
         */
        ClientHopesForFutureDocument.ClientHopesForFuture.Client xgetClient();
        
        /**
         * True if has "Client" attribute
         */
        boolean isSetClient();
        
        /**
         * Sets the "Client" attribute
         */
        void setClient( java.lang.String client );
        
        /**
         * Sets (as xml) the "Client" attribute
         */
        void xsetClient( ClientHopesForFutureDocument.ClientHopesForFuture.Client client );
        
        /**
         * Unsets the "Client" attribute
         */
        void unsetClient();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ClientHopesForFuture element value that is not inside any
             * document; to place it in one, pass it to setClientHopesForFuture on a document
             * instance. Neither attribute is present on a new instance, so isSetStaff and
             * isSetClient report false until a setter runs.
             */
            public static ClientHopesForFutureDocument.ClientHopesForFuture newInstance()
            {
                return (ClientHopesForFutureDocument.ClientHopesForFuture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ClientHopesForFutureDocument.ClientHopesForFuture newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ClientHopesForFutureDocument.ClientHopesForFuture) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The value type of the "Client" attribute.
         * 
         * This is an atomic string type.
         */
        public interface Client extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type for the Client attribute, a string-based simple type whose class
             * reference lives in clientClass. Resolving it lets xgetClient and xsetClient work
             * with schema-typed values instead of plain strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClientHopesForFutureClassRefs.clientClass == null ? (ClientHopesForFutureClassRefs.clientClass = ClientHopesForFutureClassRefs.loadClass("ca.galberen.ccim.ClientHopesForFutureDocument$ClientHopesForFuture$Client")) : ClientHopesForFutureClassRefs.clientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("client2e5eattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Client value from an arbitrary object through the schema type itself
                 * rather than the context loader; the result can be passed to xsetClient.
                 */
                public static ClientHopesForFutureDocument.ClientHopesForFuture.Client newValue( java.lang.Object obj )
                {
                    return (ClientHopesForFutureDocument.ClientHopesForFuture.Client) type.newValue( obj );
                }
                
                public static ClientHopesForFutureDocument.ClientHopesForFuture.Client newInstance()
                {
                    // Creates an empty Client value through the context loader with no initial
                    // string, as opposed to newValue, which starts from obj.
                    return (ClientHopesForFutureDocument.ClientHopesForFuture.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static ClientHopesForFutureDocument.ClientHopesForFuture.Client newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (ClientHopesForFutureDocument.ClientHopesForFuture.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The value type of the "Staff" attribute.
         * 
         * This is an atomic string type.
         */
        public interface Staff extends org.apache.xmlbeans.XmlString
        {
            /**
             * Staff value type, resolved like Client but cached in staffClass. Each nested type
             * keeps its own cached Class, so they initialize independently of one another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClientHopesForFutureClassRefs.staffClass == null ? (ClientHopesForFutureClassRefs.staffClass = ClientHopesForFutureClassRefs.loadClass("ca.galberen.ccim.ClientHopesForFutureDocument$ClientHopesForFuture$Staff")) : ClientHopesForFutureClassRefs.staffClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("staff6b7battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a Staff value by way of the resolved type. Because type is a
                 * static field that is not a compile-time constant, calling this triggers the
                 * Staff initialization above if it has not run yet.
                 */
                public static ClientHopesForFutureDocument.ClientHopesForFuture.Staff newValue( java.lang.Object obj )
                {
                    return (ClientHopesForFutureDocument.ClientHopesForFuture.Staff) type.newValue( obj );
                }
                
                public static ClientHopesForFutureDocument.ClientHopesForFuture.Staff newInstance()
                {
                    // Empty Staff value with default options; the overload below differs only in
                    // passing the caller's options.
                    return (ClientHopesForFutureDocument.ClientHopesForFuture.Staff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static ClientHopesForFutureDocument.ClientHopesForFuture.Staff newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (ClientHopesForFutureDocument.ClientHopesForFuture.Staff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
