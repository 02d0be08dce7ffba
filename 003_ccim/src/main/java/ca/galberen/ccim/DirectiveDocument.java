/*
 * Binds XML whose root element is directive to Java objects through Apache XmlBeans, where the
 * content of that element has the schema type CdConsentActionType. The document holds a single
 * directive element, which is read with getDirective, replaced with setDirective or created in
 * place with addNewDirective. The static type comes from the same compiled type system that
 * ConsentSubmissionDocument uses. Each Factory method hands that type to the context type loader
 * and casts the result back to this interface. No nested element type is declared here, because
 * the element's content is typed by the separate CdConsentActionType.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface DirectiveDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The handle picks the directive document type, and if the type system cannot be loaded,
     * initializing the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectiveDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("directive0facdoctype");

    /**
     * Gets the "directive" element
     */
    ca.galberen.ccim.CdConsentActionType getDirective();

    /**
     * Sets the "directive" element
     */
    void setDirective(ca.galberen.ccim.CdConsentActionType directive);

    /**
     * Appends and returns a new empty "directive" element
     */
    ca.galberen.ccim.CdConsentActionType addNewDirective();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. addNewDirective must create the directive
         * element before any CdConsentActionType content can be set on it.
         */
        public static ca.galberen.ccim.DirectiveDocument newInstance() {
          // The cast succeeds only if the thread's context type loader resolves the same type as
          // the class loader used for type. Otherwise the cast throws ClassCastException.
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DirectiveDocument.type, null ); 
        }
        
        /**
         * Passes the caller's options through. The forms without options pass null, which means
         * the loader's defaults.
         */
        public static ca.galberen.ccim.DirectiveDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.DirectiveDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.DirectiveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for malformed text, or when the root element is not this schema's
          // directive element or a valid substitution for it. A consentSubmission document is
          // therefore rejected here rather than converted.
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.DirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.DirectiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.DirectiveDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.DirectiveDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. Read failures surface as IOException, and content errors
          // surface as XmlException.
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.DirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.DirectiveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.DirectiveDocument.type, options ); 
        }
        
        /**
         * Reads the content behind the URL before parsing it, so access failures arrive as
         * IOException.
         */
        public static ca.galberen.ccim.DirectiveDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.DirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.DirectiveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.DirectiveDocument.type, options ); 
        }
        
        /**
         * Parses raw bytes, so the parser decides the encoding from the bytes and the XML
         * declaration.
         */
        public static ca.galberen.ccim.DirectiveDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.DirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.DirectiveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.DirectiveDocument.type, options ); 
        }
        
        /**
         * Parses text that the Reader has already decoded.
         */
        public static ca.galberen.ccim.DirectiveDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.DirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.DirectiveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.DirectiveDocument.type, options ); 
        }
        
        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static ca.galberen.ccim.DirectiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.DirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.DirectiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.DirectiveDocument.type, options ); 
        }
        
        /**
         * Builds the object from an existing DOM node, which must hold a directive document for
         * the type check to pass.
         */
        public static ca.galberen.ccim.DirectiveDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.DirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.DirectiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.DirectiveDocument.type, options ); 
        }
        
        /**
         * Accepts the XmlBeans stream type, which is why it also declares that package's
         * XMLStreamException.
         */
        public static ca.galberen.ccim.DirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.DirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.DirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.DirectiveDocument.type, options ); 
        }
        
        /**
         * Builds no document. It returns a stream whose events are validated against the directive
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.DirectiveDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.DirectiveDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
