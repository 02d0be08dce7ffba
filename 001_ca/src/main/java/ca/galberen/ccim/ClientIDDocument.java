/*
 * Binds the ClientID XML document to Java through Apache XmlBeans: the document type holds a
 * single ClientID element with one OrgClientID string attribute. Each nested type resolves its
 * SchemaType from the same compiled type system named in the ClientHopesForFuture types, taking
 * the class loader of a Class cached in ClientIDClassRefs. Each Factory hands that type to the
 * context type loader. A caller parses or creates a ClientIDDocument and reaches the element with
 * getClientID or addNewClientID. It then reads or writes OrgClientID either as a plain String or
 * as a typed value.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It contains a single ClientID element.
 */
public interface ClientIDDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface. The ClientIDDocument class is loaded and cached
     * only on the first pass, its class loader finds the type system, and resolveHandle selects
     * this document type. If the class cannot be found, loadClass throws NoClassDefFoundError with
     * the ClassNotFoundException as cause, and that error escapes the initializer unwrapped
     * because it is an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClientIDClassRefs.clientIDDocumentClass == null ? (ClientIDClassRefs.clientIDDocumentClass = ClientIDClassRefs.loadClass("ca.galberen.ccim.ClientIDDocument")) : ClientIDClassRefs.clientIDDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientid15f5doctype");
    
    /**
     * Gets the "ClientID" element
     */
    ClientID getClientID();
    
    /**
     * Sets the "ClientID" element
     */
    void setClientID( ClientID clientID );
    
    /**
     * Adds and returns a new "ClientID" element
     */
    ClientID addNewClientID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Fresh document with no ClientID element; getClientID returns null until addNewClientID
         * creates one or setClientID supplies one.
         */
        public static ClientIDDocument newInstance()
        {
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ClientIDDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClientIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
            // Parses XML text held in the string against the expected document type. The null
            // options here and in every single-argument overload below mean the loader's defaults.
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ClientIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClientIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // File input: I/O trouble is reported as IOException and invalid XML as XmlException,
            // so the two failure kinds can be told apart.
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ClientIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ClientIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The loader opens the URL itself, so network or access errors surface here as
            // IOException.
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ClientIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream containing xml */
        public static ClientIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Raw bytes: the parser decides the character encoding from the content, whereas the
            // Reader overloads below take text that is already decoded.
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ClientIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing xml */
        public static ClientIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ClientIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing xml */
        public static ClientIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
            // Consumes events from an existing StAX reader; no IOException is declared, because
            // the reader itself owns its source.
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ClientIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node to convert to an Xml Document */
        public static ClientIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
            // Turns the content under a DOM node into a ClientIDDocument, for XML that a DOM
            // parser has already read.
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ClientIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ClientIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // XmlBeans' own XMLInputStream variant; XMLStreamException reports stream failures
            // separately from XmlException.
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ClientIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (ClientIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document; events read through it are
            // validated against the ClientIDDocument type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ClientID element.
     * 
     * This is a complex type.
     */
    public interface ClientID extends XmlObject
    {
        /**
         * Resolves the element type, cached in clientIDClass; the binary name with $ is the form
         * Class.forName accepts for a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClientIDClassRefs.clientIDClass == null ? (ClientIDClassRefs.clientIDClass = ClientIDClassRefs.loadClass("ca.galberen.ccim.ClientIDDocument$ClientID")) : ClientIDClassRefs.clientIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientidb8f3elemtype");
        
        /**
         * Gets the "OrgClientID" attribute
         */
        java.lang.String getOrgClientID();
        
        /**
         * Gets (as xml) the "OrgClientID" attribute
         */
        ClientIDDocument.ClientID.OrgClientID xgetOrgClientID();
        
        /**
         * Sets the "OrgClientID" attribute
         */
        void setOrgClientID( java.lang.String orgClientID );
        
        /**
         * Sets (as xml) the "OrgClientID" attribute
         */
        void xsetOrgClientID( ClientIDDocument.ClientID.OrgClientID orgClientID );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ClientID outside any document. No isSet or unset accessor is
             * declared for OrgClientID, unlike the attributes of ClientHopesForFuture, so callers
             * can only read it or overwrite it with setOrgClientID or xsetOrgClientID.
             */
            public static ClientIDDocument.ClientID newInstance()
            {
                return (ClientIDDocument.ClientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ClientIDDocument.ClientID newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ClientIDDocument.ClientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The value type of the "OrgClientID" attribute.
         * 
         * This is an atomic string type.
         */
        public interface OrgClientID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Value type of OrgClientID, a string-based simple type kept in its own cache field,
             * orgClientIDClass, so it initializes independently of ClientID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClientIDClassRefs.orgClientIDClass == null ? (ClientIDClassRefs.orgClientIDClass = ClientIDClassRefs.loadClass("ca.galberen.ccim.ClientIDDocument$ClientID$OrgClientID")) : ClientIDClassRefs.orgClientIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("orgclientid2405attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an OrgClientID value from obj through the schema type rather than the
                 * context loader. Touching type here initializes OrgClientID if that has not
                 * happened yet, and the result can be passed to xsetOrgClientID.
                 */
                public static ClientIDDocument.ClientID.OrgClientID newValue( java.lang.Object obj )
                {
                    return (ClientIDDocument.ClientID.OrgClientID) type.newValue( obj );
                }
                
                public static ClientIDDocument.ClientID.OrgClientID newInstance()
                {
                    // Empty OrgClientID value with default options; the overload below takes the
                    // caller's options instead.
                    return (ClientIDDocument.ClientID.OrgClientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static ClientIDDocument.ClientID.OrgClientID newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (ClientIDDocument.ClientID.OrgClientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
