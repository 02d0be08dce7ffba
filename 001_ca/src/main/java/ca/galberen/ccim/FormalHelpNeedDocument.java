/*
 * Binds an XML document whose root is one FormalHelpNeed element, carrying a byte-valued staff
 * attribute, to typed Java views backed by the XMLBeans store. Each static Factory passes its
 * input to the context type loader along with the schema type in the matching type field, then
 * casts the result to this interface. The inputs can be a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLBeans stream. The document reaches its root element through get, set and
 * addNew, and the element shows the attribute as a plain byte or as the Staff XML value. All type
 * fields are resolved from one compiled type system, found through the class loader of the
 * interface that holds each field.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: ca.galberen.ccim.FormalHelpNeedDocument
 */
public interface FormalHelpNeedDocument extends XmlObject
{
    /**
     * Factory for creating and parsing instances of ca.galberen.ccim.FormalHelpNeedDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; getFormalHelpNeed has nothing to return until
         * addNewFormalHelpNeed or setFormalHelpNeed gives it a root element.
         */
        public static ca.galberen.ccim.FormalHelpNeedDocument newInstance() {
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FormalHelpNeedDocument.type, null ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options go to the loader
          // instead of null, which means defaults.
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FormalHelpNeedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; the loader is given the schema
          // type, which is what lets the cast succeed, and malformed text comes back as
          // XmlException.
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.FormalHelpNeedDocument.type, null ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.FormalHelpNeedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it, so callers must handle IOException for read failures as
          // well as XmlException for bad XML.
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.FormalHelpNeedDocument.type, null ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.FormalHelpNeedDocument.type, options ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same two kinds of failure as
          // the file form.
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.FormalHelpNeedDocument.type, null ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.FormalHelpNeedDocument.type, options ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.FormalHelpNeedDocument.type, null ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.FormalHelpNeedDocument.type, options ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declaration inside the text
          // does not change how they are read.
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.FormalHelpNeedDocument.type, null ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.FormalHelpNeedDocument.type, options ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX pull reader; only XmlException is declared here,
          // because the reader reports its own input errors.
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.FormalHelpNeedDocument.type, null ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.FormalHelpNeedDocument.type, options ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, for callers that already hold a parsed tree
          // rather than text.
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.FormalHelpNeedDocument.type, null ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.FormalHelpNeedDocument.type, options ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, whose stream errors are declared separately as
          // XMLStreamException.
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.FormalHelpNeedDocument.type, null ); }
        
        public static ca.galberen.ccim.FormalHelpNeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.FormalHelpNeedDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.FormalHelpNeedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the input is wrapped so that reading through the
          // result is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.FormalHelpNeedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.FormalHelpNeedDocument.type, options ); }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type of the whole document, resolved once when this interface is initialised and
     * passed by every factory method above; resolving it depends on the compiled type system being
     * reachable from this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.FormalHelpNeedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("formalhelpneed3195doctype");
    
    /**
     * Gets the FormalHelpNeed element
     */
    ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed getFormalHelpNeed();
    
    /**
     * Sets the FormalHelpNeed element
     */
    void setFormalHelpNeed(ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed formalHelpNeed);
    
    /**
     * Appends and returns a new empty FormalHelpNeed element
     */
    ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed addNewFormalHelpNeed();
    
    /**
     * The FormalHelpNeed element.
     *
     * This is a complex type.
     */
    public interface FormalHelpNeed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for creating instances of ca.galberen.ccim.FormalHelpNeedDocument$FormalHelpNeed.
         */
        public static final class Factory
        {
            public static ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed newInstance() {
              // Creates a FormalHelpNeed element that is not inside any document; to give a
              // document its root, pass it to setFormalHelpNeed or call addNewFormalHelpNeed on
              // that document.
              return (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.type, null ); }
            
            public static ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed newInstance(XmlOptions options) {
              // Options variant of the element factory; null in the form above means default
              // settings.
              return (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Schema type of the element itself, looked up in the same type system as the document
         * type but under its own handle, so the element factory builds the right kind of object.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("formalhelpneed01b3elemtype");
        
        /**
         * Gets the "staff" attribute
         */
        byte getStaff();
        
        /**
         * Gets (as xml) the "staff" attribute
         */
        ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff xgetStaff();
        
        /**
         * Sets the "staff" attribute
         */
        void setStaff(byte staff);
        
        /**
         * Sets (as xml) the "staff" attribute
         */
        void xsetStaff(ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff staff);
        
        /**
         * The type of the "staff" attribute.
         *
         * This is an atomic type that is a restriction of xs:byte.
         */
        public interface Staff extends org.apache.xmlbeans.XmlByte
        {
            /**
             * Factory for creating instances of ca.galberen.ccim.FormalHelpNeedDocument$FormalHelpNeed$Staff.
             */
            public static final class Factory
            {
                public static ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff newValue(Object obj) {
                  // Builds an immutable Staff value from a Java object such as a Byte; the
                  // unqualified type here resolves to Staff's own type field, not to the element's
                  // or the document's.
                  return (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff) type.newValue( obj ); }
                
                public static ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff newInstance() {
                  // Creates a standalone Staff value holder, whose value must be set before it is
                  // handed to xsetStaff.
                  return (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff.type, null ); }
                
                public static ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff newInstance(XmlOptions options) {
                  return (ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Schema type of the staff attribute, a restriction of xs:byte: values run from -128
             * to 127, so 127 is valid and 128 fails. Any further limits that the restriction
             * declares also apply when validating.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.FormalHelpNeedDocument.FormalHelpNeed.Staff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("staff9ffbattrtype");
            
        }
    }
}
