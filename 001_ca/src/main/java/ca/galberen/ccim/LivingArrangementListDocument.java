package ca.galberen.ccim;

/**
 * A document containing one livingArrangementList element.
 *
 * This is a complex type.
 */
public interface LivingArrangementListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up only once, when this interface is first initialized. The lookup
     * uses the handle name within the type system loaded through this interface's own class
     * loader. Both the system name and the handle must match entries in that type system. If
     * either cannot be found, initialization fails, and every later use of this interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LivingArrangementListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("livingarrangementlist3ddcdoctype");
    
    /**
     * Gets the "livingArrangementList" element
     */
    LivingArrangementListDocument.LivingArrangementList getLivingArrangementList();
    
    /**
     * Sets the "livingArrangementList" element
     */
    void setLivingArrangementList(LivingArrangementListDocument.LivingArrangementList livingArrangementList);
    
    /**
     * Appends and returns a new empty "livingArrangementList" element
     */
    LivingArrangementListDocument.LivingArrangementList addNewLivingArrangementList();
    
    /**
     * An XML livingArrangementList.
     *
     * This is a complex type.
     */
    public interface LivingArrangementList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves from the same type system as the document type above, so the two names
         * must be kept in step. It is the type of the list element's content, not of a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LivingArrangementList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("livingarrangementlist45a7elemtype");
        
        /**
         * Gets array of all "livingArrangementType" elements
         */
        LivingArrangementTypeDocument.LivingArrangementType[] getLivingArrangementTypeArray();
        
        /**
         * Gets ith "livingArrangementType" element
         */
        LivingArrangementTypeDocument.LivingArrangementType getLivingArrangementTypeArray(int i);
        
        /**
         * Returns number of "livingArrangementType" element
         */
        int sizeOfLivingArrangementTypeArray();
        
        /**
         * Sets array of all "livingArrangementType" element
         */
        void setLivingArrangementTypeArray(LivingArrangementTypeDocument.LivingArrangementType[] livingArrangementTypeArray);
        
        /**
         * Sets ith "livingArrangementType" element
         */
        void setLivingArrangementTypeArray(int i, LivingArrangementTypeDocument.LivingArrangementType livingArrangementType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "livingArrangementType" element
         */
        LivingArrangementTypeDocument.LivingArrangementType insertNewLivingArrangementType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "livingArrangementType" element
         */
        LivingArrangementTypeDocument.LivingArrangementType addNewLivingArrangementType();
        
        /**
         * Removes the ith "livingArrangementType" element
         */
        void removeLivingArrangementType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Instances come from the context type loader, which can differ from the class loader
             * that resolved the type. A new list has no livingArrangementType children, so
             * sizeOfLivingArrangementTypeArray() on it returns 0.
             */
            public static LivingArrangementListDocument.LivingArrangementList newInstance() {
              return (LivingArrangementListDocument.LivingArrangementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LivingArrangementListDocument.LivingArrangementList.type, null );
            }
            
            /**
             * The options go to the loader as given. The overload above passes null, which means
             * the loader's defaults.
             */
            public static LivingArrangementListDocument.LivingArrangementList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LivingArrangementListDocument.LivingArrangementList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LivingArrangementListDocument.LivingArrangementList.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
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
         * The new document has no livingArrangementList element until one is set or added, so
         * getLivingArrangementList() on it returns null.
         */
        public static LivingArrangementListDocument newInstance() {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LivingArrangementListDocument.type, null );
        }
        
        public static LivingArrangementListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LivingArrangementListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LivingArrangementListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree but does not check its content against the schema; call
          // validate() on the result for that. Input that is not well-formed XML raises
          // XmlException.
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LivingArrangementListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LivingArrangementListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LivingArrangementListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LivingArrangementListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, in addition to XmlException for
          // bad XML.
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LivingArrangementListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static LivingArrangementListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LivingArrangementListDocument.type, options );
        }
        
        /** @param u a URL to load an xml document from */
        public static LivingArrangementListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures surface here
          // as IOException.
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LivingArrangementListDocument.type, null );
        }
        
        /** @param u a URL to load an xml document from */
        public static LivingArrangementListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LivingArrangementListDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static LivingArrangementListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes, so the document's own encoding detection applies. The
          // Reader overloads below take characters that are already decoded.
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LivingArrangementListDocument.type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static LivingArrangementListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LivingArrangementListDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static LivingArrangementListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LivingArrangementListDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static LivingArrangementListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LivingArrangementListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LivingArrangementListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LivingArrangementListDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LivingArrangementListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LivingArrangementListDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static LivingArrangementListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LivingArrangementListDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static LivingArrangementListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LivingArrangementListDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static LivingArrangementListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans stream interface, distinct from the javax.xml.stream reader
          // accepted above.
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LivingArrangementListDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static LivingArrangementListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LivingArrangementListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LivingArrangementListDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks events against the document type as they
          // are read. Validation errors therefore surface while the returned stream is consumed,
          // not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LivingArrangementListDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LivingArrangementListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
