/*
 * Gives a typed XMLBeans view of an XML document whose root element is OCANSelfSubmissionRecord.
 * That record extends the shared submission record type and adds optional client info, a client
 * record, a list of domains and additional elements. Callers get a document from the outer
 * Factory, either empty through newInstance or by parsing a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. They then read the root with
 * getOCANSelfSubmissionRecord, or create it with addNewOCANSelfSubmissionRecord. The document,
 * record and domains types each resolve their SchemaType from the same named type system, and
 * every factory call depends on that resolution.
 */
package ca.galberen.ccim;

/**
 * An XML document type.
 * Localname: OCANSelfSubmissionRecord
 * Java type: ca.galberen.ccim.OCANSelfSubmissionRecordDocument
 */
public interface OCANSelfSubmissionRecordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized: typeSystemForClassLoader
     * loads the named type system through this interface's own class loader, and resolveHandle
     * picks out the document type. Every factory method below passes this value, so the loader
     * knows which root element to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.OCANSelfSubmissionRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocanselfsubmissionrecordac99doctype");
    
    /**
     * Gets the "OCANSelfSubmissionRecord" element
     */
    ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord getOCANSelfSubmissionRecord();
    
    /**
     * Sets the "OCANSelfSubmissionRecord" element
     */
    void setOCANSelfSubmissionRecord(ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord ocanSelfSubmissionRecord);
    
    /**
     * Appends and returns a new empty "OCANSelfSubmissionRecord" element
     */
    ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord addNewOCANSelfSubmissionRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options and no root element yet. Call
         * addNewOCANSelfSubmissionRecord before reading or filling in any record fields.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument newInstance() {
          // getContextTypeLoader is looked up on each call from the current thread's context class
          // loader. The explicit type argument decides what gets created, and the cast depends on
          // that.
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the given options shape the new
         * instance. Passing null is the same as calling the form above.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Malformed text, or a root
          // element that is not this document type, is reported as an XmlException.
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options tune how the text is loaded. With null, this behaves exactly like the
          // one-argument parse.
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that is not well-formed XML or is not this document type.
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read with the supplied load options. A null options value gives the
          // defaults of the single-argument file form.
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and its content is parsed as this document type. Failures while
         * fetching the resource surface as IOException.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so loading uses the library defaults.
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded as XML, so the character encoding comes from the document's
         * declaration or from detection on the bytes. Use the Reader form when the text is already
         * decoded.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the same byte-stream parse with caller-supplied load options.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the same character-stream parse with caller-supplied load options.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text. Only XmlException is declared,
         * so read problems come back through that type.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the StAX form with load options. Null options match the single-argument version.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Accepts an existing DOM node and reads it as this document type. A node whose element is
         * not OCANSelfSubmissionRecord is rejected with XmlException.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the DOM form with load options applied.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. It can also raise that API's
         * XMLStreamException, in addition to XmlException.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream form with load options.
         */
        public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events are checked against this
         * document type as the caller reads them, so validation errors show up while reading, not
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options apply to the validating wrapper. Passing null gives the same behaviour as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so the class only groups the entry points for this document
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OCANSelfSubmissionRecord(@).
     *
     * This is a complex type.
     */
    public interface OCANSelfSubmissionRecord extends ca.galberen.ccim.OCANSubmissionRecordType
    {
        /**
         * The handle for the record element's type is resolved from the same type system name as
         * the document type. As a result, the document and its root record always come from one
         * schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocanselfsubmissionrecordd473elemtype");
        
        /**
         * Gets the "IARClientInfo" element
         */
        ca.galberen.ccim.ClientType getIARClientInfo();
        
        /**
         * True if has "IARClientInfo" element
         */
        boolean isSetIARClientInfo();
        
        /**
         * Sets the "IARClientInfo" element
         */
        void setIARClientInfo(ca.galberen.ccim.ClientType iarClientInfo);
        
        /**
         * Appends and returns a new empty "IARClientInfo" element
         */
        ca.galberen.ccim.ClientType addNewIARClientInfo();
        
        /**
         * Unsets the "IARClientInfo" element
         */
        void unsetIARClientInfo();
        
        /**
         * Gets the "ClientRecord" element
         */
        ca.galberen.ccim.SelfClientRecordType getClientRecord();
        
        /**
         * True if has "ClientRecord" element
         */
        boolean isSetClientRecord();
        
        /**
         * Sets the "ClientRecord" element
         */
        void setClientRecord(ca.galberen.ccim.SelfClientRecordType clientRecord);
        
        /**
         * Appends and returns a new empty "ClientRecord" element
         */
        ca.galberen.ccim.SelfClientRecordType addNewClientRecord();
        
        /**
         * Unsets the "ClientRecord" element
         */
        void unsetClientRecord();
        
        /**
         * Gets the "OCANDomains" element
         */
        ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains getOCANDomains();
        
        /**
         * True if has "OCANDomains" element
         */
        boolean isSetOCANDomains();
        
        /**
         * Sets the "OCANDomains" element
         */
        void setOCANDomains(ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains ocanDomains);
        
        /**
         * Appends and returns a new empty "OCANDomains" element
         */
        ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains addNewOCANDomains();
        
        /**
         * Unsets the "OCANDomains" element
         */
        void unsetOCANDomains();
        
        /**
         * Gets the "AdditionalElements" element
         */
        ca.galberen.ccim.SelfadditionalElementsType getAdditionalElements();
        
        /**
         * True if has "AdditionalElements" element
         */
        boolean isSetAdditionalElements();
        
        /**
         * Sets the "AdditionalElements" element
         */
        void setAdditionalElements(ca.galberen.ccim.SelfadditionalElementsType additionalElements);
        
        /**
         * Appends and returns a new empty "AdditionalElements" element
         */
        ca.galberen.ccim.SelfadditionalElementsType addNewAdditionalElements();
        
        /**
         * Unsets the "AdditionalElements" element
         */
        void unsetAdditionalElements();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing record that belongs to no document. To make it a document's
             * root, pass it to setOCANSelfSubmissionRecord on a document from the outer factory.
             */
            public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord newInstance() {
              // This factory offers no parse methods. Reading a record from XML goes through the
              // outer document factory, followed by getOCANSelfSubmissionRecord.
              return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are applied to the new record.
             */
            public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OCANDomains(@).
         *
         * This is a complex type.
         */
        public interface OCANDomains extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This handle resolves the type of the domains container, whose only content here is
             * the repeated Domain element. Indexed accessors take positions from 0 to
             * sizeOfDomainArray minus 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocandomains864delemtype");
            
            /**
             * Gets array of all "Domain" elements
             */
            ca.galberen.ccim.SelfDomainItemType[] getDomainArray();
            
            /**
             * Gets ith "Domain" element
             */
            ca.galberen.ccim.SelfDomainItemType getDomainArray(int i);
            
            /**
             * Returns number of "Domain" element
             */
            int sizeOfDomainArray();
            
            /**
             * Sets array of all "Domain" element
             */
            void setDomainArray(ca.galberen.ccim.SelfDomainItemType[] domainArray);
            
            /**
             * Sets ith "Domain" element
             */
            void setDomainArray(int i, ca.galberen.ccim.SelfDomainItemType domain);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Domain" element
             */
            ca.galberen.ccim.SelfDomainItemType insertNewDomain(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Domain" element
             */
            ca.galberen.ccim.SelfDomainItemType addNewDomain();
            
            /**
             * Removes the ith "Domain" element
             */
            void removeDomain(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty container, so sizeOfDomainArray is 0 until addNewDomain or
                 * insertNewDomain runs. For example, two addNewDomain calls give size 2, with the
                 * entries at indices 0 and 1. insertNewDomain(0) after that moves the earlier
                 * entries to 1 and 2.
                 */
                public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains newInstance() {
                  // Like the record factory, this one only creates instances. Domains parsed from
                  // XML are reached through getOCANDomains on a parsed record.
                  return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same empty container, built with the caller's options. Null options match the
                 * no-argument form.
                 */
                public static ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.OCANSelfSubmissionRecordDocument.OCANSelfSubmissionRecord.OCANDomains) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
