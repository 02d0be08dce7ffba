package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: ca.galberen.ccim.InformalHelpRecvdDocument
 */
public interface InformalHelpRecvdDocument extends XmlObject
{
    /**
     * Factory for creating and parsing instances of ca.galberen.ccim.InformalHelpRecvdDocument.
     */
    public static final class Factory
    {
        public static ca.galberen.ccim.InformalHelpRecvdDocument newInstance() {
          // Types are found through the current thread's context class loader, so this schema must
          // be visible from it. The new document has no InformalHelpRecvd element until
          // addNewInformalHelpRecvd or setInformalHelpRecvd supplies one.
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.InformalHelpRecvdDocument.type, null ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.InformalHelpRecvdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the type makes the loader build this document type, so the cast holds. Input
          // whose root element is not InformalHelpRecvd fails with XmlException. Null options leaves
          // the loader's defaults in place.
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.InformalHelpRecvdDocument.type, null ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.InformalHelpRecvdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked.
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.InformalHelpRecvdDocument.type, null ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.InformalHelpRecvdDocument.type, options ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.InformalHelpRecvdDocument.type, null ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.InformalHelpRecvdDocument.type, options ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded with the encoding the XML declares. The Reader overloads below
          // receive characters the caller has already decoded.
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.InformalHelpRecvdDocument.type, null ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.InformalHelpRecvdDocument.type, options ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.InformalHelpRecvdDocument.type, null ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.InformalHelpRecvdDocument.type, options ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.InformalHelpRecvdDocument.type, null ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.InformalHelpRecvdDocument.type, options ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.InformalHelpRecvdDocument.type, null ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.InformalHelpRecvdDocument.type, options ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is an XmlBeans stream interface, separate from the javax.xml.stream
          // reader above. Failures of the stream itself surface as XMLStreamException.
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.InformalHelpRecvdDocument.type, null ); }
        
        public static ca.galberen.ccim.InformalHelpRecvdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.InformalHelpRecvdDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.InformalHelpRecvdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this document type as they are read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.InformalHelpRecvdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.InformalHelpRecvdDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. All handles in this document name the same type system, and each
     * handle only resolves within that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.InformalHelpRecvdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("informalhelprecvd3306doctype");
    
    /**
     * Gets the InformalHelpRecvd element
     */
    ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd getInformalHelpRecvd();
    
    /**
     * Sets the InformalHelpRecvd element
     */
    void setInformalHelpRecvd(ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd formalHelpRecvd);
    
    /**
     * Appends and returns a new empty InformalHelpRecvd element
     */
    ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd addNewInformalHelpRecvd();
    
    /**
     * The InformalHelpRecvd element.
     *
     * This is a complex type.
     */
    public interface InformalHelpRecvd extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for creating instances of ca.galberen.ccim.InformalHelpRecvdDocument$InformalHelpRecvd.
         */
        public static final class Factory
        {
            public static ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd newInstance() {
              // Creates a detached InformalHelpRecvd element belonging to no document. There is no
              // parse overload here, so XML input goes through the document factory.
              return (ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.type, null ); }
            
            public static ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd newInstance(XmlOptions options) {
              return (ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The element type is separate from the document type above. The document wraps a single
         * InformalHelpRecvd root, and this type describes that element's content and its staff
         * attribute.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("informalhelprecvd5cfbelemtype");
        
        /**
         * Gets the "staff" attribute
         */
        byte getStaff();
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.Staff xgetStaff();
        
        /**
         * Sets the "staff" attribute
         */
        void setStaff(byte staff);
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        void xsetStaff(ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.Staff staff);
        
        /**
         * The type of the "staff" attribute.
         *
         * This is an atomic type that is a restriction of xs:byte.
         */
        public interface Staff extends org.apache.xmlbeans.XmlByte
        {
            /**
             * Factory for creating instances of ca.galberen.ccim.InformalHelpRecvdDocument$InformalHelpRecvd$Staff.
             */
            public static final class Factory
            {
                public static ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.Staff newValue(Object obj) {
                  // The bare type here means Staff.type because this factory is nested in Staff.
                  // Placed anywhere else, it would refer to a different interface's type. newValue
                  // turns a Java object into a standalone value of that type, with no document
                  // attached.
                  return (ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.Staff) type.newValue( obj ); }
                
                public static ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.Staff newInstance() {
                  // Creates a Staff value with no byte set yet.
                  return (ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.Staff) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.Staff.type, null ); }
                
                public static ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.Staff newInstance(XmlOptions options) {
                  return (ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.Staff) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.Staff.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is the type of the staff attribute, a restriction of xs:byte. setStaff takes
             * any Java byte from -128 to 127, so a value outside the restriction passes the
             * signature and is only reported by validate().
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.InformalHelpRecvdDocument.InformalHelpRecvd.Staff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("staff2543attrtype");
            
        }
    }
}
