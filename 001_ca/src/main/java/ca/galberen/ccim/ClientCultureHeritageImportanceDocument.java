/*
 * Provides the typed view of an XML document whose one root element,
 * ClientCultureHeritageImportance, carries two optional string attributes, staff and client. Each
 * nested interface holds a static SchemaType resolved by handle from one shared type system. Its
 * Factory passes that SchemaType to the context type loader to create empty instances, build
 * simple values or parse input. A caller usually parses or creates the document, then reads or
 * adds the root element. After that it works on the attributes either as plain strings or through
 * the Staff and Client value types.
 */
package ca.galberen.ccim;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 */
public interface ClientCultureHeritageImportanceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle selects the document type within it.
     * Every Factory method of the outer interface passes this value to the loader, so what it
     * returns is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCultureHeritageImportanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientcultureheritageimportance5653doctype");
    
    /**
     * Gets the "ClientCultureHeritageImportance" element
     */
    ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance getClientCultureHeritageImportance();
    
    /**
     * Sets the "ClientCultureHeritageImportance" element
     */
    void setClientCultureHeritageImportance(ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance clientCultureHeritageImportance);
    
    /**
     * Appends and returns a new empty "ClientCultureHeritageImportance" element
     */
    ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance addNewClientCultureHeritageImportance();
    
    /**
     * An XML ClientCultureHeritageImportance(@).
     *
     * This is a complex type.
     */
    public interface ClientCultureHeritageImportance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own complex type, found in the same type system as the document type
         * but by a different handle. The staff and client accessors declared below operate on
         * instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCultureHeritageImportance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientcultureheritageimportance69d5elemtype");
        
        /**
         * Gets the "staff" attribute
         */
        java.lang.String getStaff();
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff xgetStaff();
        
        /**
         * True if has "staff" attribute
         */
        boolean isSetStaff();
        
        /**
         * Sets the "staff" attribute
         */
        void setStaff(java.lang.String staff);
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        void xsetStaff(ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff staff);
        
        /**
         * Unsets the "staff" attribute
         */
        void unsetStaff();
        
        /**
         * Gets the "client" attribute
         */
        java.lang.String getClient();
        
        /**
         * Gets (as xml) the "client" attribute
         */
        ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client xgetClient();
        
        /**
         * True if has "client" attribute
         */
        boolean isSetClient();
        
        /**
         * Sets the "client" attribute
         */
        void setClient(java.lang.String client);
        
        /**
         * Sets (as xml) the "client" attribute
         */
        void xsetClient(ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client client);
        
        /**
         * Unsets the "client" attribute
         */
        void unsetClient();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element through the context type loader, which uses the
             * current thread's context class loader; null options mean library defaults. To place
             * the element in a document, pass it to setClientCultureHeritageImportance.
             */
            public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance newInstance() {
              // The cast holds because the loader creates its instance from the class bound to
              // type, which implements this interface.
              return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * for this one creation only.
             */
            public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML staff(@).
         */
        public interface Staff extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple string type of the staff attribute, resolved by its own handle, so values
             * made from it can be handed to xsetStaff.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Staff.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("staff761dattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an immutable Staff value from a Java object through the SchemaType
                 * itself; for example, newValue("A12") yields a value whose string is A12, ready
                 * to pass to xsetStaff.
                 */
                public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff) type.newValue( obj ); }
                
                /**
                 * Creates an empty Staff instance rather than converting an object, so its string
                 * has to be set before it is useful with xsetStaff.
                 */
                public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff newInstance() {
                  return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance above, with the caller's options applied to this creation.
                 */
                public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Staff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML client(@).
         */
        public interface Client extends org.apache.xmlbeans.XmlString
        {
            /**
             * The simple string type of the client attribute, resolved by a handle of its own in
             * the same type system as Staff.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("client9cc0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Works like Staff's newValue, but builds the value against the client attribute
                 * type; pass the result to xsetClient, or call setClient with a plain string to
                 * skip building a value.
                 */
                public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client) type.newValue( obj ); }
                
                /**
                 * Creates an empty Client instance whose string is set afterwards, unlike
                 * newValue, which starts from an object.
                 */
                public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client newInstance() {
                  return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument.ClientCultureHeritageImportance.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type. The root element is absent until
         * addNewClientCultureHeritageImportance or setClientCultureHeritageImportance is called,
         * so getClientCultureHeritageImportance returns null before either.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument newInstance() {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader for this
         * creation.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as a hint, so the loader can check the root element against
          // this document type. Malformed text, or a root that does not match, is reported as
          // XmlException before the cast is reached.
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are forwarded unchanged and affect only this parse call.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Access problems such as a missing file arrive as
          // IOException, while content that cannot be parsed as this document arrives as
          // XmlException.
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options; the two exception kinds split the same way as in the form
         * above.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads the document from it, so network or access errors surface as
         * IOException before any parsing outcome.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options forwarded to the loader.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or a byte order mark.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options; the encoding is still taken from the bytes
         * themselves.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with caller options forwarded to the loader.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, with the same root check against type as
         * the text forms.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older stream type, so stream errors arrive as that library's
          // XMLStreamException, not the javax.xml.stream one.
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ca.galberen.ccim.ClientCultureHeritageImportanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with caller options forwarded to the loader.
          return (ca.galberen.ccim.ClientCultureHeritageImportanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events it yields are validated against this document
          // type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options controlling the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
