/*
 * Binds an XML document whose root element is clientHealthCardInfo to typed Java accessors through
 * Apache XMLBeans. The outer interface stands for the whole document and holds one
 * clientHealthCardInfo element. The nested ClientHealthCardInfo interface exposes the number,
 * version and issuingTerritory attributes, each with plain and XML-typed get and set methods, a
 * presence check and removal. Every interface pins a static SchemaType resolved from one named
 * type system, and each nested Factory hands that type to the XMLBeans context type loader to
 * create or parse instances. A caller parses or creates the document, reaches the element through
 * getClientHealthCardInfo or addNewClientHealthCardInfo, and then reads or writes its attributes.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose document element is "clientHealthCardInfo".
 */
public interface ClientHealthCardInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader and the handle is looked up in it, so if that type system
     * cannot be found the interface fails to initialize and no factory call can work. Every
     * document Factory method below passes this value, so the loader builds or reads a whole
     * document rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientHealthCardInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clienthealthcardinfo14d4doctype");
    
    /**
     * Gets the "clientHealthCardInfo" element
     */
    ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo getClientHealthCardInfo();
    
    /**
     * Sets the "clientHealthCardInfo" element
     */
    void setClientHealthCardInfo(ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo clientHealthCardInfo);
    
    /**
     * Appends and returns a new empty "clientHealthCardInfo" element
     */
    ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo addNewClientHealthCardInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed. Fill it afterwards
         * through addNewClientHealthCardInfo or setClientHealthCardInfo.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve type above. Where the two differ, as in some containers, the
          // context loader must still be able to see this type system. The cast relies on the
          // loader returning an instance of the requested type.
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientHealthCardInfoDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null gives exactly the no-argument behaviour.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientHealthCardInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, and malformed XML surfaces
          // as XmlException. Each parse source below comes as a pair: a form that passes null
          // options and a form taking XmlOptions, so the two agree when options is null.
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ClientHealthCardInfoDocument.type, null );
        }
        
        /**
         * Options form of the string parse; options are handed to the loader unchanged.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ClientHealthCardInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read it is reported as IOException, kept apart
          // from XmlException, which signals content that is not acceptable XML.
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ClientHealthCardInfoDocument.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ClientHealthCardInfoDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures appear as
         * IOException rather than XmlException.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same target type as every other parse, so the result can be used exactly like a
          // document parsed from a string.
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ClientHealthCardInfoDocument.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ClientHealthCardInfoDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decodes them, following the document's own encoding
         * declaration as the XML standard requires. The Reader form, by contrast, receives
         * characters that are already decoded.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ClientHealthCardInfoDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ClientHealthCardInfoDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ClientHealthCardInfoDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ClientHealthCardInfoDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a standard StAX reader. Unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ClientHealthCardInfoDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ClientHealthCardInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, for example one produced by a
         * separate DOM parser.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ClientHealthCardInfoDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ClientHealthCardInfoDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API rather than StAX, and so also declares that
         * API's XMLStreamException.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ClientHealthCardInfoDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static ca.galberen.ccim.ClientHealthCardInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ClientHealthCardInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ClientHealthCardInfoDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one so that its events are checked against this
         * document type as they are read, rather than after a complete document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ClientHealthCardInfoDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options reach the loader along with this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ClientHealthCardInfoDocument.type, options );
        }
        
        /**
         * The private constructor, together with all members being static, keeps Factory a holder
         * of creation and parse methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML clientHealthCardInfo(@).
     * This is a complex type.
     */
    public interface ClientHealthCardInfo extends XmlObject
    {
        /**
         * The element's own type, resolved from the same type system name as the document type but
         * under a different handle. This is the type that carries the three attributes, while the
         * document type only wraps one such element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientHealthCardInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clienthealthcardinfo2793elemtype");
        
        /**
         * Gets the "number" attribute
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "number" attribute
         */
        ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number xgetNumber();
        
        /**
         * True if has "number" attribute
         */
        boolean isSetNumber();
        
        /**
         * Sets the "number" attribute
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "number" attribute
         */
        void xsetNumber(ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number number);
        
        /**
         * Unsets the "number" attribute
         */
        void unsetNumber();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "issuingTerritory" attribute
         */
        ca.galberen.ccim.ProvinceListType.Enum getIssuingTerritory();
        
        /**
         * Gets (as xml) the "issuingTerritory" attribute
         */
        ca.galberen.ccim.ProvinceListType xgetIssuingTerritory();
        
        /**
         * True if has "issuingTerritory" attribute
         */
        boolean isSetIssuingTerritory();
        
        /**
         * Sets the "issuingTerritory" attribute
         */
        void setIssuingTerritory(ca.galberen.ccim.ProvinceListType.Enum issuingTerritory);
        
        /**
         * Sets (as xml) the "issuingTerritory" attribute
         */
        void xsetIssuingTerritory(ca.galberen.ccim.ProvinceListType issuingTerritory);
        
        /**
         * Unsets the "issuingTerritory" attribute
         */
        void unsetIssuingTerritory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone clientHealthCardInfo value that belongs to no document. It can
             * be handed to setClientHealthCardInfo, whereas addNewClientHealthCardInfo creates the
             * element directly inside a document. This Factory offers creation only and has no
             * parse methods.
             */
            public static ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo newInstance() {
              // Passes the element type, not the document type, so the result is the complex
              // element value itself.
              return (ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.type, null );
            }
            
            /**
             * Options form of element creation; null options behave like the no-argument form.
             */
            public static ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.type, options );
            }
            
            /**
             * Private constructor; element factory methods are reached only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML number(@).
         * This is an atomic string type.
         */
        public interface Number extends org.apache.xmlbeans.XmlString
        {
            /**
             * The value type of the number attribute, an atomic string type. xgetNumber and
             * xsetNumber work with this wrapper, while getNumber and setNumber use a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("number8ebcattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a number value from a Java object by calling newValue on this interface's
                 * static type. No document is involved, and the context type loader is not
                 * consulted.
                 */
                public static ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number newValue(java.lang.Object obj) {
                  // Uses the nested Number type field, so it depends on that field having resolved
                  // during initialization.
                  return (ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number) type.newValue( obj ); }
                
                /**
                 * Creates an empty number value with default options through the context type
                 * loader, unlike newValue above.
                 */
                public static ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number newInstance() {
                  return (ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number.type, null );
                }
                
                /**
                 * Options form of number creation.
                 */
                public static ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Number.type, options );
                }
                
                /**
                 * Private constructor; Number values come only from the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML version(@).
         * This is an atomic string type.
         */
        public interface Version extends org.apache.xmlbeans.XmlString
        {
            /**
             * The value type of the version attribute. It mirrors Number: an atomic string type
             * used by xgetVersion and xsetVersion, while getVersion and setVersion use a plain
             * String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("version94d3attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a version value from a Java object through this interface's own static
                 * type, without a document or the context type loader.
                 */
                public static ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version newValue(java.lang.Object obj) {
                  // Depends on the Version type field, which is resolved separately from the
                  // Number and element types.
                  return (ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version) type.newValue( obj ); }
                
                /**
                 * Creates an empty version value with default options through the context type
                 * loader.
                 */
                public static ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version newInstance() {
                  return (ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version.type, null );
                }
                
                /**
                 * Options form of version creation; null options behave like the no-argument form.
                 */
                public static ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ClientHealthCardInfoDocument.ClientHealthCardInfo.Version.type, options );
                }
                
                /**
                 * Private constructor; the class serves only as a holder for static factory
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
