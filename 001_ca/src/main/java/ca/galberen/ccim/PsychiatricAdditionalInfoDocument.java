/*
 * Binds a document whose single root element, psychiatricAdditionalInfo, carries plain string
 * content. The outer interface exposes that element as a Java String through get and set, and as
 * the typed PsychiatricAdditionalInfo object through xget and xset. That nested type has its own
 * schema handle and a smaller Factory for creating bare element values. Both handles are resolved
 * by name from the same type system through the class loader, and the outer Factory hands its
 * handle to the XMLBeans context type loader to create or parse whole documents.
 */
package ca.galberen.ccim;

/**
 * A document containing one psychiatricAdditionalInfo element.
 *
 * This is a complex type.
 */
public interface PsychiatricAdditionalInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is for the document type, looked up by name in the type system loaded through
     * this interface's class loader. It is resolved when the interface is initialized, and every
     * outer Factory method passes it as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PsychiatricAdditionalInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("psychiatricadditionalinfo0efddoctype");
    
    /**
     * Gets the "psychiatricAdditionalInfo" element
     */
    java.lang.String getPsychiatricAdditionalInfo();
    
    /**
     * Gets (as xml) the "psychiatricAdditionalInfo" element
     */
    PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo xgetPsychiatricAdditionalInfo();
    
    /**
     * Sets the "psychiatricAdditionalInfo" element
     */
    void setPsychiatricAdditionalInfo(java.lang.String psychiatricAdditionalInfo);
    
    /**
     * Sets (as xml) the "psychiatricAdditionalInfo" element
     */
    void xsetPsychiatricAdditionalInfo(PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo psychiatricAdditionalInfo);
    
    /**
     * An XML psychiatricAdditionalInfo element value.
     *
     * This is a string type.
     */
    public static interface PsychiatricAdditionalInfo extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a separate handle for the element's string content type, distinct from the
         * document handle above. The nested Factory uses this one, so the values it creates are
         * element content, not whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PsychiatricAdditionalInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("psychiatricadditionalinfof669elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a typed element value through the
             * content type handle, ready to pass to xsetPsychiatricAdditionalInfo.
             */
            public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo newValue(java.lang.Object obj) {
              return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo) type.newValue( obj ); }
            
            /**
             * Creates an empty element value through the context type loader. This Factory has no
             * parse methods, so element values come only from here or from newValue.
             */
            public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo newInstance() {
              return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions are applied.
             */
            public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument.PsychiatricAdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type; setPsychiatricAdditionalInfo or
         * xsetPsychiatricAdditionalInfo then fills in the element content.
         */
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument newInstance() {
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of defaults.
         */
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the document type as the expected type; malformed input raises
          // XmlException. The remaining parse overloads follow the same pattern for other sources,
          // with null options meaning defaults.
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures surface as IOException as well as
          // XmlException.
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; access errors come back as IOException.
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, which the Reader has already decoded.
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller already holds, and declares only XmlException.
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose XMLStreamException belongs to
          // XMLBeans rather than to javax.xml.stream.
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ca.galberen.ccim.PsychiatricAdditionalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.PsychiatricAdditionalInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they pass,
          // instead of building a document; the result is a stream, so it is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but the caller's XmlOptions are applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
