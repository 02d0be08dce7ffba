/*
 * Defines a typed XmlBeans view of a document whose root is a single totalAdmissions element
 * holding an xs:integer value. Callers can read or write that value as a BigInteger, or as an
 * XmlInteger when they need the XML form. The static type field binds the interface to a compiled
 * schema type system found through this interface's own class loader. Every Factory method passes
 * that type to the context type loader, which is why each result can be cast to this interface.
 * Documents are created with newInstance, read with the parse overloads for each input source, or
 * checked while streaming with newValidatingXMLInputStream. Within each pair of overloads, the
 * only difference is whether XmlOptions are passed or null is used.
 */
package ca.galberen.ccim;

/**
 * An XML document containing a single "totalAdmissions" element.
 */
public interface TotalAdmissionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the named type system or handle cannot
     * be found through this class loader, initialization fails, and every later use of the
     * interface fails with it, Factory included. The sibling TimeLivedInCanadaDocument resolves
     * its types from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAdmissionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("totaladmissions05abdoctype");
    
    /**
     * Gets the "totalAdmissions" element
     */
    java.math.BigInteger getTotalAdmissions();
    
    /**
     * Gets (as xml) the "totalAdmissions" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalAdmissions();
    
    /**
     * Sets the "totalAdmissions" element
     */
    void setTotalAdmissions(java.math.BigInteger totalAdmissions);
    
    /**
     * Sets (as xml) the "totalAdmissions" element
     */
    void xsetTotalAdmissions(org.apache.xmlbeans.XmlInteger totalAdmissions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. The totalAdmissions element exists only after
         * setTotalAdmissions or xsetTotalAdmissions has been called on it.
         */
        public static ca.galberen.ccim.TotalAdmissionsDocument newInstance() {
          // The context type loader works through the calling thread's context class loader, so
          // the generated schema classes must be visible from that loader in whichever thread
          // calls this.
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.TotalAdmissionsDocument.type, null );
        }
        
        /**
         * Passing null options, as the one-argument overload does, gives the library's default
         * behaviour for creating and loading.
         */
        public static ca.galberen.ccim.TotalAdmissionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.TotalAdmissionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new document. Malformed XML raises XmlException.
          // Parsing does not check the integer content against the schema; call validate() on the
          // result when that matters.
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.TotalAdmissionsDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, except that the caller's options control loading.
         */
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.TotalAdmissionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads declare IOException for failures while reading, in addition to
          // XmlException for bad content.
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.TotalAdmissionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.TotalAdmissionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overloads read the resource the URL points to, so an unreachable or missing
          // resource shows up as IOException rather than XmlException.
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.TotalAdmissionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.TotalAdmissionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the XML default. The Reader overloads differ here because they receive
          // characters that are already decoded.
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.TotalAdmissionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.TotalAdmissionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.TotalAdmissionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.TotalAdmissionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because the
          // reader itself owns the underlying input.
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.TotalAdmissionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.TotalAdmissionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, such as a Document or Element, instead of from text,
          // so a tree that is already parsed does not have to be serialized first.
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.TotalAdmissionsDocument.type, null );
        }
        
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.TotalAdmissionsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the event API in XmlBeans' own stream package. That is why this overload
          // declares that package's XMLStreamException alongside XmlException.
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.TotalAdmissionsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.galberen.ccim.TotalAdmissionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.TotalAdmissionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.TotalAdmissionsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // the totalAdmissions document type while they are read, and the caller then consumes
          // the returned stream instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.TotalAdmissionsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller-supplied options passed to the
          // validating stream instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.TotalAdmissionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
