/*
 * Models an XML document whose root is a single ServiceInitiationDate element carrying an
 * OCANStringDateType value, on top of the XmlBeans XmlObject API. The value can be read and
 * written as a plain String through getServiceInitiationDate and setServiceInitiationDate, or as
 * the typed XML object through xgetServiceInitiationDate and xsetServiceInitiationDate. The nested
 * Factory supplies instances, either empty or loaded from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans input stream. Every Factory method gives the static
 * type field to the context type loader, so that field has to be resolved before any creation or
 * parsing can happen.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ServiceInitiationDate
 * Java type: ca.galberen.ccim.ServiceInitiationDateDocument
 */
public interface ServiceInitiationDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, on first initialization of the interface, by finding a compiled type system
     * through this interface's class loader and resolving the document type in it by handle.
     * Should that lookup throw, the interface does not initialize and no Factory method can run.
     * Each Factory call names this value as the expected type of its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInitiationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("serviceinitiationdatea21cdoctype");
    
    /**
     * Gets the "ServiceInitiationDate" element
     */
    java.lang.String getServiceInitiationDate();
    
    /**
     * Gets (as xml) the "ServiceInitiationDate" element
     */
    ca.galberen.ccim.OCANStringDateType xgetServiceInitiationDate();
    
    /**
     * Sets the "ServiceInitiationDate" element
     */
    void setServiceInitiationDate(java.lang.String serviceInitiationDate);
    
    /**
     * Sets (as xml) the "ServiceInitiationDate" element
     */
    void xsetServiceInitiationDate(ca.galberen.ccim.OCANStringDateType serviceInitiationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives back an empty document of this type, with the loader's defaults.
         */
        public static ca.galberen.ccim.ServiceInitiationDateDocument newInstance() {
          // Passing null options keeps the defaults; the cast counts on the loader creating an
          // instance of the schema type stored in type.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ServiceInitiationDateDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed to the
         * loader as they are.
         */
        public static ca.galberen.ccim.ServiceInitiationDateDocument newInstance( XmlOptions options ) {
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ServiceInitiationDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Loads the full XML text from the string; any text that cannot be loaded is signalled
          // with XmlException.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ServiceInitiationDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed along with the text, so the caller can adjust how this single
          // document is loaded.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ServiceInitiationDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; trouble reading it raises IOException, and content that cannot
          // be loaded as XML raises XmlException.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ServiceInitiationDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file load again, now with the caller's options; nothing about the file handling
          // changes.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ServiceInitiationDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the location the URL names, so access or network problems
          // show up as IOException.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ServiceInitiationDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with the caller's options.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ServiceInitiationDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts the XML as raw bytes and lets the loader handle character decoding.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ServiceInitiationDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with the caller's options.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ServiceInitiationDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts the XML as characters, which means the Reader has done the decoding
          // beforehand.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ServiceInitiationDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with the caller's options.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ServiceInitiationDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; of all the sources here, only this form and the DOM
          // form declare XmlException alone.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ServiceInitiationDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX load with the caller's options.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ServiceInitiationDateDocument.type, options );
        }
        
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, such as a whole Document
          // or one Element.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ServiceInitiationDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ServiceInitiationDateDocument.type, options );
        }
        
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, where pulling events can also throw
          // XMLStreamException.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ServiceInitiationDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceInitiationDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input-stream load with the caller's options.
          return (ca.galberen.ccim.ServiceInitiationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ServiceInitiationDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not a document; events pulled through it are validated
          // against type as they go.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ServiceInitiationDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ServiceInitiationDateDocument.type, options );
        }
        
        /**
         * Because the constructor is private, Factory cannot be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
