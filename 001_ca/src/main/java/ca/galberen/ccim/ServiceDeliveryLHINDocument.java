/*
 * Models an XML document whose root is a single ServiceDeliveryLHIN element whose value is one of
 * the constants of LHINListType. The plain accessors trade that value as a LHINListType.Enum
 * constant, while the x-prefixed pair exchange the LHINListType XML object itself. The nested
 * Factory is where instances come from: it makes an empty document or loads one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream. Each Factory
 * method passes the static type field to the context type loader, so that field must resolve
 * before any document can be created or parsed.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ServiceDeliveryLHIN
 * Java type: ca.galberen.ccim.ServiceDeliveryLHINDocument
 */
public interface ServiceDeliveryLHINDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialization, by locating a compiled type system through this
     * interface's class loader and resolving the document type from it by handle. A throw during
     * this lookup stops the interface from initializing, which takes every Factory method down
     * with it. All Factory calls use this value as the expected type of what they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDeliveryLHINDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("servicedeliverylhina527doctype");
    
    /**
     * Gets the "ServiceDeliveryLHIN" element
     */
    ca.galberen.ccim.LHINListType.Enum getServiceDeliveryLHIN();
    
    /**
     * Gets (as xml) the "ServiceDeliveryLHIN" element
     */
    ca.galberen.ccim.LHINListType xgetServiceDeliveryLHIN();
    
    /**
     * Sets the "ServiceDeliveryLHIN" element
     */
    void setServiceDeliveryLHIN(ca.galberen.ccim.LHINListType.Enum serviceDeliveryLHIN);
    
    /**
     * Sets (as xml) the "ServiceDeliveryLHIN" element
     */
    void xsetServiceDeliveryLHIN(ca.galberen.ccim.LHINListType serviceDeliveryLHIN);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with the loader's default settings.
         */
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument newInstance() {
          // Null options selects the defaults; the cast depends on the loader building an instance
          // of the schema type held in type.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ServiceDeliveryLHINDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument newInstance( XmlOptions options ) {
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ServiceDeliveryLHINDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Loads the whole XML text contained in the string; text that cannot be loaded comes
          // back as XmlException.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options accompany the text, changing how just this document is loaded.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; a read failure raises IOException and content that cannot be
          // loaded as XML raises XmlException.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load that also carries the caller's options; file handling stays the same.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's target, so access or network failures appear as
          // IOException.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with the caller's options.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the XML as raw bytes and leaves character decoding to the loader.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with the caller's options.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the XML as characters, so the Reader has already done the decoding.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with the caller's options.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; this form, unlike the file, URL, stream and reader
          // ones, declares no IOException.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX load with the caller's options.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, options );
        }
        
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists, for example a full Document
          // or one Element.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, options );
        }
        
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which may also throw XMLStreamException
          // as events are pulled.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, null );
        }
        
        public static ca.galberen.ccim.ServiceDeliveryLHINDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input-stream load with the caller's options.
          return (ca.galberen.ccim.ServiceDeliveryLHINDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped stream instead of a document; each event read through it is
          // checked against type on the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ServiceDeliveryLHINDocument.type, options );
        }
        
        /**
         * A private constructor means Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
