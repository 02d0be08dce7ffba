/*
 * Gives typed XMLBeans access to a document whose root element holds a string value, paired with a
 * nested element type, OHIPVersion, that extends XmlString. The get and set methods use
 * java.lang.String, while the xget and xset methods use the nested element type. The document type
 * and the element type are each resolved once, by handle, from the same named type system and
 * through their own class loader. The outer Factory builds or parses whole documents and
 * validating streams. The nested Factory creates loose element values, such as one from newValue
 * that is then passed to xsetOHIPVersion.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * 
 * This is a document type.
 */
public
interface OHIPVersionDocument extends XmlObject
{
  /**
   * The static SchemaType for this XsDocument
   */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
    		OHIPVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
        .resolveHandle("ohipversionfe35doctype");
    
    /**
     * @return the value of the element
     */
    public java.lang.String getOHIPVersion();
    
    /**
     * @return the schema element
     */
    public OHIPVersionDocument.OHIPVersion xgetOHIPVersion();
    
    /**
     * @param ohipversion the value of the element
     */
    public void setOHIPVersion(java.lang.String ohipversion);
    
    /**
     * @param ohipversion the schema element
     */
    public void xsetOHIPVersion(OHIPVersionDocument.OHIPVersion ohipversion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; the root element and its text appear only after
         * setOHIPVersion or xsetOHIPVersion is called.
         */
        public static OHIPVersionDocument newInstance() {
          // Null options means the loader uses its defaults; the loader comes from the current
          // thread's context class loader.
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().newInstance( OHIPVersionDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader when it creates the empty document; null acts
         * like the overload above.
         */
        public static OHIPVersionDocument newInstance(XmlOptions options) {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().newInstance( OHIPVersionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OHIPVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as one complete XML document for this type; malformed XML raises
          // XmlException, and the cast assumes the loader returns an instance of this interface.
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OHIPVersionDocument.type, null ); }
        
        /**
         * From here on, every input source has a null-options form and a form that forwards the
         * caller's options.
         */
        public static OHIPVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OHIPVersionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OHIPVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so read errors arrive as IOException, apart
          // from XmlException for invalid content.
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( file, OHIPVersionDocument.type, null ); }
        
        public static OHIPVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( file, OHIPVersionDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so an unreachable address or missing
         * resource gives IOException.
         */
        public static OHIPVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( u, OHIPVersionDocument.type, null ); }
        
        public static OHIPVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( u, OHIPVersionDocument.type, options ); }
        
        /**
         * Raw bytes leave the choice of character decoding to the parser.
         */
        public static OHIPVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( is, OHIPVersionDocument.type, null ); }
        
        public static OHIPVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( is, OHIPVersionDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no encoding is chosen during
         * parsing.
         */
        public static OHIPVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( r, OHIPVersionDocument.type, null ); }
        
        public static OHIPVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( r, OHIPVersionDocument.type, options ); }
        
        /**
         * Draws events from a javax.xml.stream reader and declares only XmlException.
         */
        public static OHIPVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, OHIPVersionDocument.type, null ); }
        
        public static OHIPVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, OHIPVersionDocument.type, options ); }
        
        /**
         * Turns an existing DOM node, such as a Document or an Element, into an instance of this
         * type.
         */
        public static OHIPVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( node, OHIPVersionDocument.type, null ); }
        
        public static OHIPVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( node, OHIPVersionDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream type; failures reading it come as the XMLBeans
         * XMLStreamException.
         */
        public static OHIPVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, OHIPVersionDocument.type, null ); }
        
        public static OHIPVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OHIPVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, OHIPVersionDocument.type, options ); }
        
        /**
         * Does not load an instance; instead it returns a wrapper that checks each event against
         * this document type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OHIPVersionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OHIPVersionDocument.type, options ); }
        
        /**
         * Because Factory has only static methods, the private constructor means no Factory object
         * is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ohipVersion.
     * 
     * This is a element type.
     */
    public static interface OHIPVersion extends XmlString
    {
      /**
       * The static SchemaType for this XsElement
       */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                OHIPVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
            .resolveHandle("ohipversionc599elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value, such as a String, into an OHIPVersion through the element type
             * itself instead of the context loader, giving a standalone value for xsetOHIPVersion.
             */
            public static OHIPVersion newValue(Object obj) {
              return (OHIPVersion) type.newValue( obj ); }
            
            /**
             * Creates an empty OHIPVersion with default options, not attached to any document.
             */
            public static OHIPVersion newInstance() {
              return (OHIPVersion) XmlBeans.getContextTypeLoader().newInstance( OHIPVersion.type, null ); }
            
            /**
             * Same as the form above, but with the caller's options; null matches the no-argument
             * result.
             */
            public static OHIPVersion newInstance(XmlOptions options) {
              return (OHIPVersion) XmlBeans.getContextTypeLoader().newInstance( OHIPVersion.type, options ); }
            
            /**
             * This nested Factory is also only a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
