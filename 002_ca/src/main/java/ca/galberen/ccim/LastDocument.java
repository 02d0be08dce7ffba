/*
 * Binds, through Apache XMLBeans, a document whose root is a single Last element with plain string
 * content. The static type field resolves the document type once, from the same named type system
 * the other documents here use. Each Factory method hands that type to the context type loader,
 * which creates or parses the document that the cast narrows to this interface. The value is read
 * and written either as a Java String with getLast and setLast, or as an XmlString with xgetLast
 * and xsetLast.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface LastDocument extends XmlObject
{
    /**
     * This is looked up through this interface's class loader when the interface is first
     * initialized, then shared by every factory method below. If that loader cannot find the named
     * type system, the initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LastDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("last5305doctype");
    
    /**
     * Gets the "Last" element
     */
    java.lang.String getLast();
    
    /**
     * Gets (as xml) the "Last" element
     */
    org.apache.xmlbeans.XmlString xgetLast();
    
    /**
     * Sets the "Last" element
     */
    void setLast(java.lang.String last);
    
    /**
     * Sets (as xml) the "Last" element
     */
    void xsetLast(org.apache.xmlbeans.XmlString last);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.galberen.ccim.LastDocument newInstance() {
          // A new LastDocument holds no Last element, so getLast has no text to return until
          // setLast or xsetLast is called.
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.LastDocument.type, null ); }
        
        public static ca.galberen.ccim.LastDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader when it builds the empty instance, instead
          // of the defaults that null selects in the form above.
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.LastDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.LastDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed in full and its root must be this document type's Last element;
          // otherwise, or if the text is malformed, XmlException is thrown.
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.LastDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.LastDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.LastDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.LastDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file come out as IOException, and content problems come out as
          // XmlException.
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.LastDocument.type, null ); }
        
        public static ca.galberen.ccim.LastDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.LastDocument.type, options ); }
        
        public static ca.galberen.ccim.LastDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Works like the file form, with the URL opened to read the content.
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.LastDocument.type, null ); }
        
        public static ca.galberen.ccim.LastDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.LastDocument.type, options ); }
        
        public static ca.galberen.ccim.LastDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, and the parser works out the encoding from the
          // XML.
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.LastDocument.type, null ); }
        
        public static ca.galberen.ccim.LastDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.LastDocument.type, options ); }
        
        public static ca.galberen.ccim.LastDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the caller's choice of encoding
          // applies.
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.LastDocument.type, null ); }
        
        public static ca.galberen.ccim.LastDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.LastDocument.type, options ); }
        
        public static ca.galberen.ccim.LastDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader already handles its own input, so only XmlException is declared.
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.LastDocument.type, null ); }
        
        public static ca.galberen.ccim.LastDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.LastDocument.type, options ); }
        
        public static ca.galberen.ccim.LastDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source, under the same root-element check as the other parse
          // forms.
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.LastDocument.type, null ); }
        
        public static ca.galberen.ccim.LastDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.LastDocument.type, options ); }
        
        public static ca.galberen.ccim.LastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.LastDocument.type, null ); }
        
        public static ca.galberen.ccim.LastDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.LastDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.LastDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document; events read through it are checked against
          // the Last document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.LastDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.LastDocument.type, options ); }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
