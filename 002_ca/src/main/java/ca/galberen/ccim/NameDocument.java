/*
 * Binds a Name document to Java through Apache XMLBeans; its root Name element holds a First value
 * and a Last value. Two schema types are resolved from the shared type system. The outer Factory
 * uses the document type to create and parse whole documents, and the nested Factory uses the Name
 * element type to create a detached Name. The document reaches its root through getName, setName
 * or addNewName. The Name element exposes First and Last as Java Strings through get/set pairs and
 * as XmlString objects through xget/xset pairs.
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
public interface NameDocument extends XmlObject
{
    /**
     * This is resolved once, at interface initialization, through this interface's class loader,
     * and every method of the outer Factory depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("name697adoctype");
    
    /**
     * A bean interface.
     */
    public static interface Name extends XmlObject
    {
        /**
         * This handle is for the Name element's type, not the document's. The nested Factory uses
         * it, so a Name built there is a bare element with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("name40d3elemtype");
        
        /**
         * Gets the "First" element
         */
        java.lang.String getFirst();
        
        /**
         * Gets (as xml) the "First" element
         */
        org.apache.xmlbeans.XmlString xgetFirst();
        
        /**
         * Sets the "First" element
         */
        void setFirst(java.lang.String first);
        
        /**
         * Sets (as xml) the "First" element
         */
        void xsetFirst(org.apache.xmlbeans.XmlString first);
        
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
            public static NameDocument.Name newInstance() {
              // Creates an empty Name in which First and Last are both absent until set, so their
              // getters have nothing to read.
              return (NameDocument.Name) XmlBeans.getContextTypeLoader().newInstance( NameDocument.Name.type, null ); }
            
            public static NameDocument.Name newInstance(XmlOptions options) {
              // Passes the caller's options to the loader instead of the defaults that null
              // selects.
              return (NameDocument.Name) XmlBeans.getContextTypeLoader().newInstance( NameDocument.Name.type, options ); }
            
            /**
             * The private constructor keeps the nested Factory usable only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Gets the "Name" element
     */
    ca.galberen.ccim.NameDocument.Name getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(ca.galberen.ccim.NameDocument.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    ca.galberen.ccim.NameDocument.Name addNewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ca.galberen.ccim.NameDocument newInstance() {
          // The new document has no Name root yet, so getName has nothing to return until
          // addNewName or setName runs. addNewName gives a Name that is already attached to this
          // document.
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.NameDocument.type, null ); }
        
        public static ca.galberen.ccim.NameDocument newInstance(XmlOptions options) {
          // Works like the form above, with creation options supplied by the caller.
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.NameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.NameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and requires its root to be this document type's Name element;
          // any other root, or malformed text, ends in XmlException.
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.NameDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.NameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the parser together with the text; the single-argument form
          // passes null, meaning defaults.
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.NameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.NameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.NameDocument.type, null ); }
        
        public static ca.galberen.ccim.NameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.NameDocument.type, options ); }
        
        public static ca.galberen.ccim.NameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content under the same rules as the file form.
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.NameDocument.type, null ); }
        
        public static ca.galberen.ccim.NameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.NameDocument.type, options ); }
        
        public static ca.galberen.ccim.NameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, with the encoding determined by the parser from
          // the XML.
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.NameDocument.type, null ); }
        
        public static ca.galberen.ccim.NameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.NameDocument.type, options ); }
        
        public static ca.galberen.ccim.NameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded with whatever encoding the caller
          // chose.
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.NameDocument.type, null ); }
        
        public static ca.galberen.ccim.NameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.NameDocument.type, options ); }
        
        public static ca.galberen.ccim.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader manages its own input.
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.NameDocument.type, null ); }
        
        public static ca.galberen.ccim.NameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.NameDocument.type, options ); }
        
        public static ca.galberen.ccim.NameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input, with the same root-element check as the other
          // parse forms.
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.NameDocument.type, null ); }
        
        public static ca.galberen.ccim.NameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.NameDocument.type, options ); }
        
        public static ca.galberen.ccim.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream source adds XMLStreamException to the possible failures.
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.NameDocument.type, null ); }
        
        public static ca.galberen.ccim.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.NameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against the Name document type
          // as they pass; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.NameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.NameDocument.type, options ); }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
