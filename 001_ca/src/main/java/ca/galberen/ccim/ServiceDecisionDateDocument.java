/*
 * Models an XML document whose root is a single ServiceDecisionDate element holding an
 * OCANStringDateType value, built on the XmlBeans XmlObject API. Callers read or write that value
 * as a plain String through getServiceDecisionDate and setServiceDecisionDate, or as the typed XML
 * object through the x-prefixed pair. Instances come from the nested Factory, which either creates
 * an empty document or loads one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. Every Factory method hands the static type field to the context
 * type loader, so creating and parsing both need that field to be resolved first.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ServiceDecisionDate
 * Java type: ca.galberen.ccim.ServiceDecisionDateDocument
 */
public interface ServiceDecisionDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding a compiled type system
     * through this interface's own class loader and then picking out the document type by its
     * handle. If that lookup throws, the interface fails to initialize and every Factory method
     * fails with it. Every Factory call passes this value as the expected type of its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDecisionDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("servicedecisiondate03bcdoctype");
    
    /**
     * Gets the "ServiceDecisionDate" element
     */
    java.lang.String getServiceDecisionDate();
    
    /**
     * Gets (as xml) the "ServiceDecisionDate" element
     */
    ca.galberen.ccim.OCANStringDateType xgetServiceDecisionDate();
    
    /**
     * Sets the "ServiceDecisionDate" element
     */
    void setServiceDecisionDate(java.lang.String serviceDecisionDate);
    
    /**
     * Sets (as xml) the "ServiceDecisionDate" element
     */
    void xsetServiceDecisionDate(ca.galberen.ccim.OCANStringDateType serviceDecisionDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, using the loader's default settings.
         */
        public static ca.galberen.ccim.ServiceDecisionDateDocument newInstance() {
          // Null options means the defaults apply; the cast relies on the loader building an
          // instance of the schema type held in type.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ServiceDecisionDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the loader.
         */
        public static ca.galberen.ccim.ServiceDecisionDateDocument newInstance( XmlOptions options ) {
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ServiceDecisionDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Loads the complete XML text held in the string; text that cannot be loaded is reported
          // through XmlException.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ServiceDecisionDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options travel with the text to the loader, so a caller can change how this one
          // document is loaded.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ServiceDecisionDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failing to read it raises IOException, while content that cannot
          // be loaded as XML raises XmlException.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ServiceDecisionDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the file load; the file handling itself does not change.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ServiceDecisionDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from wherever the URL points, so access or network errors surface
          // as IOException.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ServiceDecisionDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with the caller's options.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ServiceDecisionDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as raw bytes, leaving character decoding to the loader.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ServiceDecisionDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with the caller's options.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ServiceDecisionDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as characters, so decoding is already the Reader's job.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ServiceDecisionDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with the caller's options.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ServiceDecisionDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms, this
          // one declares no IOException.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ServiceDecisionDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX load with the caller's options.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ServiceDecisionDateDocument.type, options );
        }
        
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a whole Document or a single
          // Element.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ServiceDecisionDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ServiceDecisionDateDocument.type, options );
        }
        
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which can also throw XMLStreamException
          // while events are pulled.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ServiceDecisionDateDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDecisionDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input-stream load with the caller's options.
          return (ca.galberen.ccim.ServiceDecisionDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ServiceDecisionDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read from it are checked
          // against type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ServiceDecisionDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ServiceDecisionDateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so instances of the document are made
         * only through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
