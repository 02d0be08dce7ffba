/*
 * Binds XML whose root element is consentSubmission to typed Java objects through Apache XmlBeans.
 * The outer document type holds a single consentSubmission element, which is read with get,
 * replaced with set or created in place with addNew. That element holds an ordered, indexed list
 * of consentDirective elements typed by ConsentDirectiveDocument.ConsentDirective. Each level has
 * a static SchemaType resolved once from a compiled schema type system, and each Factory hands
 * that type to the context type loader so that new or parsed objects come back as these
 * interfaces. A reader goes from the document to the submission, then to each directive by index.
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
public interface ConsentSubmissionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the handle string picks the document type out of it.
     * If that type system cannot be loaded, initializing the interface fails, so the schema
     * classes must be on the same class path as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsentSubmissionDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("consentsubmission66e3doctype");

    /**
     * Gets the "consentSubmission" element
     */
    ca.galberen.ccim.ConsentSubmissionDocument.ConsentSubmission getConsentSubmission();

    /**
     * Sets the "consentSubmission" element
     */
    void setConsentSubmission(ca.galberen.ccim.ConsentSubmissionDocument.ConsentSubmission consentSubmission);

    /**
     * Appends and returns a new empty "consentSubmission" element
     */
    ca.galberen.ccim.ConsentSubmissionDocument.ConsentSubmission addNewConsentSubmission();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no consentSubmission element yet, so
         * addNewConsentSubmission must run before any directives can be added. Passing null
         * options makes the loader use its defaults.
         */
        public static ca.galberen.ccim.ConsentSubmissionDocument newInstance() {
          // The cast holds only when the thread's context type loader resolves the same type that
          // the class loader resolved for type. If the context class loader sees a different copy
          // of these classes, the cast throws ClassCastException.
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ConsentSubmissionDocument.type, null ); 
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged. Every overload below follows the same
         * pairing, where the form without options passes null.
         */
        public static ca.galberen.ccim.ConsentSubmissionDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ConsentSubmissionDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string, using type as the expected document type. XmlException is
          // thrown when the text is not well-formed or when its root element is not this schema's
          // consentSubmission element or a valid substitution for it.
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ConsentSubmissionDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ConsentSubmissionDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. IOException reports read failures, while XmlException
          // reports content that does not parse or does not match the type.
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ConsentSubmissionDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ConsentSubmissionDocument.type, options ); 
        }
        
        /**
         * Reads the content the URL points to before parsing it, so access or transfer failures
         * arrive as IOException rather than XmlException.
         */
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ConsentSubmissionDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ConsentSubmissionDocument.type, options ); 
        }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding from the bytes and the
         * XML declaration.
         */
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ConsentSubmissionDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ConsentSubmissionDocument.type, options ); 
        }
        
        /**
         * Parses characters that the Reader has already decoded, so the parser does not decode the
         * bytes again.
         */
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ConsentSubmissionDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ConsentSubmissionDocument.type, options ); 
        }
        
        /**
         * Builds the document from events pulled from the given StAX reader instead of from text.
         */
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ConsentSubmissionDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ConsentSubmissionDocument.type, options ); 
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text. The node must hold a
         * consentSubmission document for the type check to pass.
         */
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ConsentSubmissionDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ConsentSubmissionDocument.type, options ); 
        }
        
        /**
         * Takes the XmlBeans stream type instead of StAX, which is why it also declares that
         * package's XMLStreamException.
         */
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ConsentSubmissionDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentSubmissionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ConsentSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ConsentSubmissionDocument.type, options ); 
        }
        
        /**
         * Builds no object. It returns a stream whose events are validated against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ConsentSubmissionDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ConsentSubmissionDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML consentSubmission(@ccim.galberen.ca).
     *
     * This is a complex type.
     */
    public interface ConsentSubmission extends XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system, but for the type
         * of the consentSubmission element itself. Its Factory offers only newInstance, so XML
         * text is parsed through the outer document and the element is then reached with
         * getConsentSubmission.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsentSubmission.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("consentsubmission3435elemtype");

        /**
         * Gets array of all "consentDirective" elements
         */
        ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective[] getConsentDirectiveArray();

        /**
         * Gets ith "consentDirective" element
         */
        ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective getConsentDirectiveArray(int i);

        /**
         * Returns number of "consentDirective" element
         */
        int sizeOfConsentDirectiveArray();

        /**
         * Sets array of all "consentDirective" element
         */
        void setConsentDirectiveArray(ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective[] consentDirectiveArray);

        /**
         * Sets ith "consentDirective" element
         */
        void setConsentDirectiveArray(int i, ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective consentDirective);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "consentDirective" element
         */
        ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective insertNewConsentDirective(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "consentDirective" element
         */
        ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective addNewConsentDirective();

        /**
         * Removes the ith "consentDirective" element
         */
        void removeConsentDirective(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone consentSubmission value that belongs to no document and has no
             * consentDirective children, so sizeOfConsentDirectiveArray returns 0 until directives
             * are added.
             */
            public static ca.galberen.ccim.ConsentSubmissionDocument.ConsentSubmission newInstance() {
              return (ca.galberen.ccim.ConsentSubmissionDocument.ConsentSubmission) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ConsentSubmissionDocument.ConsentSubmission.type, null ); 
            }
            
            /**
             * Same as the form above, but forwards the caller's options to the loader instead of
             * null.
             */
            public static ca.galberen.ccim.ConsentSubmissionDocument.ConsentSubmission newInstance(XmlOptions options) {
              return (ca.galberen.ccim.ConsentSubmissionDocument.ConsentSubmission) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ConsentSubmissionDocument.ConsentSubmission.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
