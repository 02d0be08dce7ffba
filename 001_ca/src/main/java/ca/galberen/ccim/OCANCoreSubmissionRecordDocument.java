/*
 * Describes an XML document whose root is a single OCANCoreSubmissionRecord element, together with
 * that element's own type, which extends OCANSubmissionRecordType with four optional child
 * elements. Reading goes through the outer Factory: parse a source into the document, call
 * getOCANCoreSubmissionRecord(), then check each child with isSet before get, since get yields
 * null for an absent element. Writing runs the other way: newInstance() for the document,
 * addNewOCANCoreSubmissionRecord() for the root, then addNew or set for each child, and unset to
 * remove one. Both interfaces hold a SchemaType resolved from the same type system through their
 * own class loader.
 */
package ca.galberen.ccim;

/**
 * A document containing one OCANCoreSubmissionRecord element.
 *
 * This is a complex type.
 */
public interface OCANCoreSubmissionRecordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the named type system through this interface's class loader. This is the
     * document type, distinct from the element type held by the nested interface, and it is what
     * the outer Factory passes to every create, parse or validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OCANCoreSubmissionRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocancoresubmissionrecord9c6cdoctype");
    
    /**
     * Gets the "OCANCoreSubmissionRecord" element
     */
    ca.galberen.ccim.OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord getOCANCoreSubmissionRecord();
    
    /**
     * Sets the "OCANCoreSubmissionRecord" element
     */
    void setOCANCoreSubmissionRecord(ca.galberen.ccim.OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord ocanCoreSubmissionRecord);
    
    /**
     * Appends and returns a new empty "OCANCoreSubmissionRecord" element
     */
    ca.galberen.ccim.OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord addNewOCANCoreSubmissionRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; add one with
         * addNewOCANCoreSubmissionRecord() or setOCANCoreSubmissionRecord() before reading it,
         * because getOCANCoreSubmissionRecord() has nothing to return until then.
         */
        public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument newInstance() {
          return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above but with the caller's options; null falls back to the defaults used by the
         * no-argument form.
         */
        public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document typed as `type`; XML errors arrive as
          // XmlException, and the record is then reached through getOCANCoreSubmissionRecord().
          return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The two-argument overloads in this Factory differ from their twins only by forwarding
         * the caller's XmlOptions in place of null.
         */
        public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /**
           * File and URL overloads also declare IOException, for failures while the loader opens
           * or reads the source.
           */
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
          /**
           * Stream and reader overloads declare IOException too, for failures while the loader
           * reads the document from them.
           */
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
          /**
           * A StAX reader source declares no IOException; read problems come back as XmlException
           * only.
           */
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
          /**
           * Builds the document from an existing DOM node rather than from text.
           */
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
          /**
           * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
           * the declared failures.
           */
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
          public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the input wrapped so that its events are validated against the document type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with the caller's options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member reads the shared document `type`, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OCANCoreSubmissionRecord element.
     *
     * This is a complex type.
     */
    public interface OCANCoreSubmissionRecord extends ca.galberen.ccim.OCANSubmissionRecordType
    {
        /**
         * Holds the element's own type, resolved from the same type system as the document type.
         * The element adds IARClientInfo, ClientRecord, OCANDomains and AdditionalElements to
         * OCANSubmissionRecordType, each with get, isSet, set, addNew and unset. Because they are
         * optional, an element fresh from newInstance() reports isSet false for all four until
         * addNew or set is called, and unset returns a child to that state.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OCANCoreSubmissionRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocancoresubmissionrecord8893elemtype");
        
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
        ca.galberen.ccim.CoreClientRecordType getClientRecord();
        
        /**
         * True if has "ClientRecord" element
         */
        boolean isSetClientRecord();
        
        /**
         * Sets the "ClientRecord" element
         */
        void setClientRecord(ca.galberen.ccim.CoreClientRecordType clientRecord);
        
        /**
         * Appends and returns a new empty "ClientRecord" element
         */
        ca.galberen.ccim.CoreClientRecordType addNewClientRecord();
        
        /**
         * Unsets the "ClientRecord" element
         */
        void unsetClientRecord();
        
        /**
         * Gets the "OCANDomains" element
         */
        ca.galberen.ccim.CoreDomainType getOCANDomains();
        
        /**
         * True if has "OCANDomains" element
         */
        boolean isSetOCANDomains();
        
        /**
         * Sets the "OCANDomains" element
         */
        void setOCANDomains(ca.galberen.ccim.CoreDomainType ocanDomains);
        
        /**
         * Appends and returns a new empty "OCANDomains" element
         */
        ca.galberen.ccim.CoreDomainType addNewOCANDomains();
        
        /**
         * Unsets the "OCANDomains" element
         */
        void unsetOCANDomains();
        
        /**
         * Gets the "AdditionalElements" element
         */
        ca.galberen.ccim.CoreadditionalElementsType getAdditionalElements();
        
        /**
         * True if has "AdditionalElements" element
         */
        boolean isSetAdditionalElements();
        
        /**
         * Sets the "AdditionalElements" element
         */
        void setAdditionalElements(ca.galberen.ccim.CoreadditionalElementsType additionalElements);
        
        /**
         * Appends and returns a new empty "AdditionalElements" element
         */
        ca.galberen.ccim.CoreadditionalElementsType addNewAdditionalElements();
        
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
             * Creates a standalone, empty record element of this type. This Factory offers no
             * parse methods, so records read from XML come from the outer Factory followed by
             * getOCANCoreSubmissionRecord(); a record built here can be placed into a document
             * with setOCANCoreSubmissionRecord().
             */
            public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord newInstance() {
              return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OCANCoreSubmissionRecord.type, null ); }
            
            /**
             * Same as the no-argument form but with the caller's options; null behaves like that
             * form.
             */
            public static ca.galberen.ccim.OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.OCANCoreSubmissionRecordDocument.OCANCoreSubmissionRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OCANCoreSubmissionRecord.type, options ); }
            
            /**
             * Both members read OCANCoreSubmissionRecord.type, the element type, not the outer
             * document's `type`; no instance state exists.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
