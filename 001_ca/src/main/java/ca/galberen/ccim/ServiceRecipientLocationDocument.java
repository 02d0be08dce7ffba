/*
 * Binds the schema-defined document holding one ServiceRecipientLocation element, whose value
 * comes from the ServiceLocationListType enumeration, to a Java interface backed by Apache
 * XMLBeans. The static type field looks up the compiled schema type once. Every Factory method
 * hands that same type to the context type loader, which builds the backing object and returns it
 * cast to this interface. The plain getter and setter work with the element's enum value, while
 * the x-prefixed pair read and write it as the schema-typed ServiceLocationListType object.
 * Callers get instances from Factory, either empty through newInstance or filled from a source
 * through parse.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ServiceRecipientLocation element.
 *
 * This is a complex type.
 */
public interface ServiceRecipientLocationDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialised, through its own class loader, by looking up the
	 * handle inside the named compiled type system. Both strings refer to the compiled schema
	 * resources and must stay in step with them, and every Factory call below depends on this
	 * value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ServiceRecipientLocationDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
					.resolveHandle("servicerecipientlocation6a08doctype");
    
	/**
     * Gets the "ServiceRecipientLocation" element
     */
    ServiceLocationListType.Enum getServiceRecipientLocation();
    
    /**
     * Gets (as xml) the "ServiceRecipientLocation" element
     */
    ServiceLocationListType xgetServiceRecipientLocation();
    
    /**
     * Sets the "ServiceRecipientLocation" element
     */
    void setServiceRecipientLocation(ServiceLocationListType.Enum serviceRecipientLocation);
    
    /**
     * Sets (as xml) the "ServiceRecipientLocation" element
     */
    void xsetServiceRecipientLocation(ServiceLocationListType serviceRecipientLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options, since null is passed; it
         * holds no ServiceRecipientLocation element until a setter is called.
         */
        public static ServiceRecipientLocationDocument newInstance() {
          return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRecipientLocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created.
         */
        public static ServiceRecipientLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceRecipientLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceRecipientLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        	// Parses the whole string as XML and returns it as this document type; malformed input
        	// raises XmlException, and null options mean the loader's defaults apply.
        	return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRecipientLocationDocument.type, null );
        }
        
        /**
         * Variant that applies the given load options while parsing the string.
         */
        public static ServiceRecipientLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRecipientLocationDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static ServiceRecipientLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reads and parses the file's contents; besides XmlException for bad XML, reading the
        	// file can raise IOException.
        	return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRecipientLocationDocument.type, null );
        }
        
        public static ServiceRecipientLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceRecipientLocationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network errors surface as
         * IOException.
         */
        public static ServiceRecipientLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRecipientLocationDocument.type, null );
        }
        
        public static ServiceRecipientLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceRecipientLocationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * themselves.
         */
        public static ServiceRecipientLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRecipientLocationDocument.type, null );
        }
        
        public static ServiceRecipientLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceRecipientLocationDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so byte encoding is the Reader's
         * concern rather than the parser's.
         */
        public static ServiceRecipientLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRecipientLocationDocument.type, null );
        }
        
        public static ServiceRecipientLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceRecipientLocationDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; no IOException is declared
         * because the reader owns the underlying input.
         */
        public static ServiceRecipientLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRecipientLocationDocument.type, null );
        }
        
        public static ServiceRecipientLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceRecipientLocationDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, such as a parsed Document or Element.
         */
        public static ServiceRecipientLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        	return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRecipientLocationDocument.type, null );
        }
        
        public static ServiceRecipientLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceRecipientLocationDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which can fail with its XMLStreamException as
         * well as XmlException.
         */
        public static ServiceRecipientLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRecipientLocationDocument.type, null );
        }
        
        public static ServiceRecipientLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServiceRecipientLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceRecipientLocationDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRecipientLocationDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given options tuning how the check runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRecipientLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
