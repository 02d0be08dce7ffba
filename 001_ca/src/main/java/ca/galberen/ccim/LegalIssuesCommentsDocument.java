/*
 * Maps an XML document whose single root element holds a string to typed Java objects through
 * XMLBeans. The static type handle is resolved once, when the interface is initialized, and must
 * be ready before any factory call, because every creating or parsing method passes it to the
 * context type loader and then casts the result. Once a document exists, its accessors read and
 * write the root element's text either as a plain String or as the nested element type. That
 * nested type works the same way, with its own resolved handle and a smaller factory that creates
 * bare values rather than whole documents.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * called {@link LegalIssuesComments}.
 * This is a complex type.
 */
public interface LegalIssuesCommentsDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the handle is
     * found wherever the interface itself was loaded; the factories below still build objects
     * through the context type loader, and the handle passed to them decides which schema type
     * comes out.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LegalIssuesCommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("legalissuescommentsf0a4doctype");
    
    /**
     * Gets the "LegalIssuesComments" element
     */
    java.lang.String getLegalIssuesComments();
    
    /**
     * Gets (as xml) the "LegalIssuesComments" element
     */
    LegalIssuesCommentsDocument.LegalIssuesComments xgetLegalIssuesComments();
    
    /**
     * Sets the "LegalIssuesComments" element
     */
    void setLegalIssuesComments(java.lang.String legalIssuesComments);
    
    /**
     * Sets (as xml) the "LegalIssuesComments" element
     */
    void xsetLegalIssuesComments(LegalIssuesCommentsDocument.LegalIssuesComments legalIssuesComments);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply; the result is a new document of
         * this type that the caller fills through the setters.
         */
        public static LegalIssuesCommentsDocument newInstance() {
          // The cast assumes the loader returns an object implementing this interface for the
          // given type; any mismatch surfaces here as a ClassCastException.
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( LegalIssuesCommentsDocument.type, null ); }
        
        public static LegalIssuesCommentsDocument newInstance(XmlOptions options) {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( LegalIssuesCommentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LegalIssuesCommentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that does not fit this document type, is reported as an
          // XmlException instead of returning a partial object.
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalIssuesCommentsDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so parser settings chosen by the caller
         * apply only to this one call.
         */
        public static LegalIssuesCommentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalIssuesCommentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LegalIssuesCommentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before any XML is checked; parse
          // problems still come back as XmlException.
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, LegalIssuesCommentsDocument.type, null ); }
        
        public static LegalIssuesCommentsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, LegalIssuesCommentsDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static LegalIssuesCommentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, LegalIssuesCommentsDocument.type, null ); }
        
        public static LegalIssuesCommentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, LegalIssuesCommentsDocument.type, options ); }
        
        /**
         * The caller supplies the byte stream and keeps control of it; the loader only reads from
         * it.
         */
        public static LegalIssuesCommentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, LegalIssuesCommentsDocument.type, null ); }
        
        public static LegalIssuesCommentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, LegalIssuesCommentsDocument.type, options ); }
        
        /**
         * Unlike the byte-stream variant, the Reader already supplies characters, so the caller's
         * Reader decides how the bytes were decoded.
         */
        public static LegalIssuesCommentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, LegalIssuesCommentsDocument.type, null ); }
        
        public static LegalIssuesCommentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, LegalIssuesCommentsDocument.type, options ); }
        
        /**
         * The loader consumes events from the caller's StAX reader; it throws only XmlException,
         * because no file or stream is opened here.
         */
        public static LegalIssuesCommentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalIssuesCommentsDocument.type, null ); }
        
        public static LegalIssuesCommentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalIssuesCommentsDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static LegalIssuesCommentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, LegalIssuesCommentsDocument.type, null ); }
        
        public static LegalIssuesCommentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, LegalIssuesCommentsDocument.type, options ); }
        
        /**
         * Parsing from the XMLBeans stream type can also raise XMLStreamException from the stream
         * itself, in addition to XmlException.
         */
        public static LegalIssuesCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalIssuesCommentsDocument.type, null ); }
        
        public static LegalIssuesCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LegalIssuesCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalIssuesCommentsDocument.type, options ); }
        
        /**
         * Nothing is parsed into an object here; the loader returns a wrapper around the given
         * stream that checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalIssuesCommentsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalIssuesCommentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LegalIssuesComments element.
     *
     * This is an atomic string type.
     */
    public interface LegalIssuesComments extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the document handle but a different handle, so the
         * element's string type and the document type come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LegalIssuesComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("legalissuescomments2837elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Hands the conversion of an arbitrary object to the schema type's own newValue, then
             * casts; what the object may be is decided by that call.
             */
            public static ca.galberen.ccim.LegalIssuesCommentsDocument.LegalIssuesComments newValue(java.lang.Object obj) {
              return (ca.galberen.ccim.LegalIssuesCommentsDocument.LegalIssuesComments) type.newValue( obj ); }
            
            /**
             * Creates a standalone element value through the context loader with default options;
             * it stays detached until passed to xsetLegalIssuesComments.
             */
            public static ca.galberen.ccim.LegalIssuesCommentsDocument.LegalIssuesComments newInstance() {
              return (ca.galberen.ccim.LegalIssuesCommentsDocument.LegalIssuesComments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader.
             */
            public static ca.galberen.ccim.LegalIssuesCommentsDocument.LegalIssuesComments newInstance(XmlOptions options) {
              return (ca.galberen.ccim.LegalIssuesCommentsDocument.LegalIssuesComments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
