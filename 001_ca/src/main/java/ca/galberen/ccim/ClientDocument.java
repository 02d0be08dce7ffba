/*
 * Binds an XML document whose root is a single client element to Java objects, so callers can
 * create it, parse it and read it through typed accessors. The outer interface stands for the
 * whole document and holds one Client, which is read with getClient, replaced with setClient or
 * created in place with addNewClient. Client carries whatever it inherits from ClientType. Each
 * static type field looks up a schema type in one named type system through the class loader.
 * Every Factory method passes that type to the context type loader, so the object it builds or
 * parses is of that type.
 */
package ca.galberen.ccim;

/**
 * Instances come from the Factory methods below, which ask the XmlBeans runtime for an object of
 * the resolved type and cast it to this interface.
 */
public interface ClientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. Every
     * Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientc07adoctype");
    
    /**
     * Gets the "client" element
     */
    ca.galberen.ccim.ClientDocument.Client getClient();
    
    /**
     * Sets the "client" element
     */
    void setClient(ca.galberen.ccim.ClientDocument.Client client);
    
    /**
     * Appends and returns a new empty "client" element
     */
    ca.galberen.ccim.ClientDocument.Client addNewClient();
    
    /**
     * An XML client element, based on ClientType.
     */
    public interface Client extends ca.galberen.ccim.ClientType
    {
        /**
         * Looks up the client element's type in the same named type system as the document type,
         * but through Client's class loader. Client.Factory builds values of this type, not of the
         * enclosing document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("client0253elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty client element that is not placed in any document, unlike
             * addNewClient; it stands alone until it is passed to setClient.
             */
            public static ca.galberen.ccim.ClientDocument.Client newInstance() { return (ca.galberen.ccim.ClientDocument.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientDocument.Client.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the given options to the runtime; passing
             * null gives exactly what newInstance() gives.
             */
            public static ca.galberen.ccim.ClientDocument.Client newInstance( org.apache.xmlbeans.XmlOptions options ) { return (ca.galberen.ccim.ClientDocument.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientDocument.Client.type, options ); }
            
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
         * Starts a new, empty client document; it holds no client element until setClient or
         * addNewClient supplies one.
         */
        public static ca.galberen.ccim.ClientDocument newInstance() { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientDocument.type, null ); }
        
        /**
         * The options reach the runtime at creation time; null behaves like the no-argument form
         * above.
         */
        public static ca.galberen.ccim.ClientDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ClientDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ClientDocument.type, null ); }
        
        /**
         * Parses the whole string as a client document. The runtime throws XmlException if the
         * text is not well-formed XML or if its root element does not fit the document type; the
         * options, or null in the one-argument form, steer the parse.
         */
        public static ca.galberen.ccim.ClientDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ClientDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ClientDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ClientDocument.type, null ); }
        
        /**
         * Opens and reads the file before parsing, so IOException covers access and read failures,
         * while XmlException still covers bad content.
         */
        public static ca.galberen.ccim.ClientDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ClientDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it; a failure to open or read the connection
         * surfaces as IOException.
         */
        public static ca.galberen.ccim.ClientDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ClientDocument.type, null ); }
        
        public static ca.galberen.ccim.ClientDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ClientDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser detects the character encoding itself, unlike the
         * Reader form below.
         */
        public static ca.galberen.ccim.ClientDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ClientDocument.type, null ); }
        
        public static ca.galberen.ccim.ClientDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ClientDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding named in the XML prologue
         * does not change how the text is read.
         */
        public static ca.galberen.ccim.ClientDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ClientDocument.type, null ); }
        
        public static ca.galberen.ccim.ClientDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ClientDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared here,
         * unlike the stream and reader forms.
         */
        public static ca.galberen.ccim.ClientDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ClientDocument.type, null ); }
        
        public static ca.galberen.ccim.ClientDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ClientDocument.type, options ); }
        
        /**
         * Builds the document from the content of an existing DOM node rather than from text;
         * nothing is read from a stream, so only XmlException is declared.
         */
        public static ca.galberen.ccim.ClientDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ClientDocument.type, null ); }
        
        public static ca.galberen.ccim.ClientDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ClientDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which reports its own read errors as
         * XMLStreamException alongside XmlException.
         */
        public static ca.galberen.ccim.ClientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ClientDocument.type, null ); }
        
        public static ca.galberen.ccim.ClientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ca.galberen.ccim.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ClientDocument.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are checked
         * against the client document type; no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ClientDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ClientDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
