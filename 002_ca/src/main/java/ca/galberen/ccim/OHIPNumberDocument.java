/*
 * Gives typed XMLBeans access to a document whose root element carries a string value, plus a
 * nested element type, OHIPNumber, that extends XmlString. The plain get and set pair works on
 * java.lang.String, while the x-prefixed pair works on the nested element type. The document type
 * and the element type each resolve their own handle once, from the same named type system and
 * through their own class loader. The outer Factory creates or parses whole documents. The nested
 * Factory makes standalone element values, for example one built with newValue and then passed to
 * xsetOHIPNumber.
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
interface OHIPNumberDocument extends XmlObject
{
  /**
   * The static SchemaType for this XsDocument
   */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
    		OHIPNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
        .resolveHandle("ohipnumberab38doctype");
    
    /**
     * @return the value of the element
     */
    public java.lang.String getOHIPNumber();
    
    /**
     * @return the schema element
     */
    public OHIPNumberDocument.OHIPNumber xgetOHIPNumber();
    
    /**
     * @param ohipnumber the value of the element
     */
    public void setOHIPNumber(java.lang.String ohipnumber);
    
    /**
     * @param ohipnumber the schema element
     */
    public void xsetOHIPNumber(OHIPNumberDocument.OHIPNumber ohipnumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; setOHIPNumber or
         * xsetOHIPNumber must be called to add the root element and its text.
         */
        public static OHIPNumberDocument newInstance() {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().newInstance( OHIPNumberDocument.type, null ); }
        
        /**
         * Same as the form above, except that the caller's options are handed to the loader; null
         * behaves like the no-argument version.
         */
        public static OHIPNumberDocument newInstance(XmlOptions options) {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().newInstance( OHIPNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OHIPNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document for this type and casts the result, which
          // depends on the loader producing an instance of the requested type; badly formed input
          // raises XmlException.
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OHIPNumberDocument.type, null ); }
        
        /**
         * Each source below is offered twice, once with null options and once with the caller's
         * options.
         */
        public static OHIPNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OHIPNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OHIPNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures come as IOException and content
          // problems as XmlException.
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( file, OHIPNumberDocument.type, null ); }
        
        public static OHIPNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( file, OHIPNumberDocument.type, options ); }
        
        /**
         * Loads the content from the URL first, so connection or missing-resource errors surface
         * as IOException.
         */
        public static OHIPNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( u, OHIPNumberDocument.type, null ); }
        
        public static OHIPNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( u, OHIPNumberDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser.
         */
        public static OHIPNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( is, OHIPNumberDocument.type, null ); }
        
        public static OHIPNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( is, OHIPNumberDocument.type, options ); }
        
        /**
         * Character input is already decoded, so the parser does not pick an encoding for it.
         */
        public static OHIPNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( r, OHIPNumberDocument.type, null ); }
        
        public static OHIPNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( r, OHIPNumberDocument.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader and declares only XmlException, with no
         * IOException.
         */
        public static OHIPNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, OHIPNumberDocument.type, null ); }
        
        public static OHIPNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, OHIPNumberDocument.type, options ); }
        
        /**
         * Produces an instance of this type from a DOM node such as a Document or an Element.
         */
        public static OHIPNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( node, OHIPNumberDocument.type, null ); }
        
        public static OHIPNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( node, OHIPNumberDocument.type, options ); }
        
        /**
         * Reads the XMLBeans event stream type, whose errors use the XMLBeans XMLStreamException,
         * not the javax one.
         */
        public static OHIPNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, OHIPNumberDocument.type, null ); }
        
        public static OHIPNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OHIPNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, OHIPNumberDocument.type, options ); }
        
        /**
         * Returns a wrapper around the event stream that checks the events against this document
         * type as they pass, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OHIPNumberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OHIPNumberDocument.type, options ); }
        
        /**
         * Factory holds only static members, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ohipNumber.
     * 
     * This is a element type.
     */
    public static interface OHIPNumber extends XmlString
    {
      /**
       * The static SchemaType for this XsElement
       */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                OHIPNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
            .resolveHandle("ohipnumber6a13elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into an OHIPNumber by calling the
             * element type directly rather than going through the context loader; the result is a
             * standalone value that can be given to xsetOHIPNumber.
             */
            public static OHIPNumber newValue(Object obj) {
              return (OHIPNumber) type.newValue( obj ); }
            
            /**
             * Creates an empty OHIPNumber of the element type with default options, not tied to
             * any document.
             */
            public static OHIPNumber newInstance() {
              return (OHIPNumber) XmlBeans.getContextTypeLoader().newInstance( OHIPNumber.type, null ); }
            
            /**
             * Options form of the empty element; null gives the same result as the form above.
             */
            public static OHIPNumber newInstance(XmlOptions options) {
              return (OHIPNumber) XmlBeans.getContextTypeLoader().newInstance( OHIPNumber.type, options ); }
            
            /**
             * Like the outer Factory, this one only groups static creation methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
