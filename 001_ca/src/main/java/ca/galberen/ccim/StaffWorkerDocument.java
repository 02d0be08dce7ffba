/*
 * Maps a StaffWorker XML document to Java types through Apache XMLBeans. A document holds one
 * StaffWorker element, which carries three string attributes: name, phoneNumber and extension.
 * Each attribute can be read as a plain String, or through the x-prefixed accessors as its own
 * XmlString subtype. Every interface resolves its SchemaType from the same type system name when
 * it is first initialized. The nested Factory classes pass the matching SchemaType to the context
 * type loader, which either builds a new instance or parses XML into the document type.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document type. getStaffWorker reads the single root element, and setStaffWorker replaces
 * it. On a fresh document, addNewStaffWorker creates that element so its attributes can then be
 * set.
 */
public interface StaffWorkerDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, by type system name and handle through this
     * interface's own class loader. Both must exist among the schema resources that loader can
     * see. Every document Factory method below passes this value, so the loader knows which schema
     * type to create or to parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StaffWorkerDocument.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("staffworker97bbdoctype");
    
    /**
     * Gets the "StaffWorker" element
     */
    StaffWorkerDocument.StaffWorker getStaffWorker();
    
    /**
     * Sets the "StaffWorker" element
     */
    void setStaffWorker(StaffWorkerDocument.StaffWorker staffWorker);
    
    /**
     * Appends and returns a new empty "StaffWorker" element
     */
    StaffWorkerDocument.StaffWorker addNewStaffWorker();
    
    /**
     * An XML StaffWorker element.
     *
     * This is a complex type.
     */
    public interface StaffWorker extends XmlObject
    {
        /**
         * Schema type of the element itself, a complex type holding the three attributes. It is
         * resolved from the same type system as the document type, but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StaffWorker.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("staffworkerd625elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        StaffWorkerDocument.StaffWorker.Name xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(StaffWorkerDocument.StaffWorker.Name name);
        
        /**
         * Gets the "phoneNumber" attribute
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "phoneNumber" attribute
         */
        StaffWorkerDocument.StaffWorker.PhoneNumber xgetPhoneNumber();
        
        /**
         * Sets the "phoneNumber" attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "phoneNumber" attribute
         */
        void xsetPhoneNumber(StaffWorkerDocument.StaffWorker.PhoneNumber phoneNumber);
        
        /**
         * Gets the "extension" attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "extension" attribute
         */
        StaffWorkerDocument.StaffWorker.Extension xgetExtension();
        
        /**
         * Sets the "extension" attribute
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "extension" attribute
         */
        void xsetExtension(StaffWorkerDocument.StaffWorker.Extension extension);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone StaffWorker that belongs to no StaffWorkerDocument, using the
             * thread's context type loader. To create the element inside a document, call
             * addNewStaffWorker on that document instead.
             */
            public static StaffWorkerDocument.StaffWorker newInstance() {
              return (StaffWorkerDocument.StaffWorker) XmlBeans.getContextTypeLoader().newInstance( StaffWorkerDocument.StaffWorker.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
             * Passing null makes exactly the call the no-argument form makes.
             */
            public static StaffWorkerDocument.StaffWorker newInstance(XmlOptions options) {
              return (StaffWorkerDocument.StaffWorker) XmlBeans.getContextTypeLoader().newInstance( StaffWorkerDocument.StaffWorker.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML name attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Name extends XmlString
        {
            /**
             * Restricted string type of the name attribute, used by xgetName and xsetName. It
             * declares its own type field, which hides the one inherited from XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("nameedd0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here resolves to Name.type, not to XmlString.type, because
                 * Name redeclares the field. So the object is converted against the attribute's
                 * restricted type, and the cast to Name matches what is built.
                 */
                public static StaffWorkerDocument.StaffWorker.Name newValue(java.lang.Object obj) {
                  return (StaffWorkerDocument.StaffWorker.Name) type.newValue( obj ); }
                
                /**
                 * Creates a standalone Name value through the context type loader. It can be
                 * filled in and then passed to xsetName.
                 */
                public static StaffWorkerDocument.StaffWorker.Name newInstance() {
                  return (StaffWorkerDocument.StaffWorker.Name) XmlBeans.getContextTypeLoader().newInstance( StaffWorkerDocument.StaffWorker.Name.type, null );
                }
                
                public static StaffWorkerDocument.StaffWorker.Name newInstance(XmlOptions options) {
                  return (StaffWorkerDocument.StaffWorker.Name) XmlBeans.getContextTypeLoader().newInstance( StaffWorkerDocument.StaffWorker.Name.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML phoneNumber attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PhoneNumber extends XmlString
        {
            /**
             * Restricted string type of the phoneNumber attribute, used by xgetPhoneNumber and
             * xsetPhoneNumber. Like Name, it hides XmlString.type with its own field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("phonenumber55e4attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Here type means PhoneNumber.type. The object is therefore converted into a value
                 * of the phoneNumber attribute type, and that value is returned.
                 */
                public static StaffWorkerDocument.StaffWorker.PhoneNumber newValue(java.lang.Object obj) {
                  return (StaffWorkerDocument.StaffWorker.PhoneNumber) type.newValue( obj ); }
                
                public static StaffWorkerDocument.StaffWorker.PhoneNumber newInstance() {
                  // Creates a standalone PhoneNumber value, for example to pass to
                  // xsetPhoneNumber.
                  return (StaffWorkerDocument.StaffWorker.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( StaffWorkerDocument.StaffWorker.PhoneNumber.type, null );
                }
                
                public static StaffWorkerDocument.StaffWorker.PhoneNumber newInstance(XmlOptions options) {
                  return (StaffWorkerDocument.StaffWorker.PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( StaffWorkerDocument.StaffWorker.PhoneNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML extension attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Extension extends XmlString
        {
            /**
             * Restricted string type of the extension attribute, used by xgetExtension and
             * xsetExtension. It is resolved from the same type system as the other attribute
             * types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("extension28ccattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here resolves to Extension.type, so the object is converted
                 * against the extension attribute type.
                 */
                public static StaffWorkerDocument.StaffWorker.Extension newValue(java.lang.Object obj) {
                  return (StaffWorkerDocument.StaffWorker.Extension) type.newValue( obj ); }
                
                public static StaffWorkerDocument.StaffWorker.Extension newInstance() {
                  // Creates a standalone Extension value, for example to pass to xsetExtension.
                  return (StaffWorkerDocument.StaffWorker.Extension) XmlBeans.getContextTypeLoader().newInstance( StaffWorkerDocument.StaffWorker.Extension.type, null );
                }
                
                public static StaffWorkerDocument.StaffWorker.Extension newInstance(XmlOptions options) {
                  return (StaffWorkerDocument.StaffWorker.Extension) XmlBeans.getContextTypeLoader().newInstance( StaffWorkerDocument.StaffWorker.Extension.type, options );
                }
                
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
         * Creates a new document of this type. Add its root element with addNewStaffWorker before
         * setting any attributes.
         */
        public static StaffWorkerDocument newInstance() {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().newInstance( StaffWorkerDocument.type, null );
        }
        
        public static StaffWorkerDocument newInstance(XmlOptions options) {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().newInstance( StaffWorkerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StaffWorkerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into the document type and returns it typed. Malformed
          // XML raises XmlException. Parsing does not check the content against the schema by
          // itself; call validate() on the result for that.
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaffWorkerDocument.type, null );
        }
        
        public static StaffWorkerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StaffWorkerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StaffWorkerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, separately
          // from the XmlException raised for malformed XML.
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( file, StaffWorkerDocument.type, null );
        }
        
        public static StaffWorkerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( file, StaffWorkerDocument.type, options );
        }
        
        /**
         * Loads the XML from the given URL and parses it into the document type. Failures to fetch
         * the resource surface as IOException.
         */
        public static StaffWorkerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( u, StaffWorkerDocument.type, null );
        }
        
        public static StaffWorkerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( u, StaffWorkerDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream into the document type.
         */
        public static StaffWorkerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( is, StaffWorkerDocument.type, null );
        }
        
        public static StaffWorkerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( is, StaffWorkerDocument.type, options );
        }
        
        /**
         * Parses XML from a character stream, so the characters reach the parser already decoded.
         */
        public static StaffWorkerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( r, StaffWorkerDocument.type, null );
        }
        
        public static StaffWorkerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( r, StaffWorkerDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static StaffWorkerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( sr, StaffWorkerDocument.type, null );
        }
        
        public static StaffWorkerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( sr, StaffWorkerDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static StaffWorkerDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( node, StaffWorkerDocument.type, null );
        }
        
        public static StaffWorkerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( node, StaffWorkerDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from the stream are reported as
         * XMLStreamException.
         */
        public static StaffWorkerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( xis, StaffWorkerDocument.type, null );
        }
        
        public static StaffWorkerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StaffWorkerDocument) XmlBeans.getContextTypeLoader().parse( xis, StaffWorkerDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read. It returns a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaffWorkerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaffWorkerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
