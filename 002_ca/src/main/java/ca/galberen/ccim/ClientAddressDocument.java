/*
 * Gives typed access to an XML document whose root "client-address" element is a complex type
 * holding address lines, a city, a province and a postal code. The document interface resolves its
 * schema type into type and exposes get, set and addNew for the one root element. Its Factory
 * creates or parses whole documents through the thread's context type loader and casts each result
 * to this interface. The nested ClientAddress interface has its own schema type and a smaller
 * Factory that can only create empty instances, so to read parsed input, parse with the document
 * Factory and call getClientAddress. To build output, call newInstance on the document, then
 * addNewClientAddress, then set each field on the returned element.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface ClientAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * is the document-level type; the element's own complex type is held separately in
     * ClientAddress.type, and the two are not interchangeable when passed to a loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientAddressDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("clientaddressa3cbdoctype");

    /**
     * Client Address
     * Gets the "client-address" element
     */
    ca.galberen.ccim.ClientAddressDocument.ClientAddress getClientAddress();
    
    /**
     * Client Address
     * Sets the "client-address" element
     */
    void setClientAddress(ca.galberen.ccim.ClientAddressDocument.ClientAddress clientAddress);
    
    /**
     * Client Address
     * Appends and returns a new empty "client-address" element
     */
    ca.galberen.ccim.ClientAddressDocument.ClientAddress addNewClientAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no client-address element yet; addNewClientAddress or
         * setClientAddress supplies one, after which the address fields can be filled.
         */
        public static ca.galberen.ccim.ClientAddressDocument newInstance() {
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static ca.galberen.ccim.ClientAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ClientAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against the document type; malformed XML is reported as
          // XmlException. The cast assumes the loader returns this type.
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Variant of the string parse that lets options steer parsing.
         */
        public static ca.galberen.ccim.ClientAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static ca.galberen.ccim.ClientAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file access errors come out as IOException and
          // content errors as XmlException.
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL with the same failure reporting as the File form.
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed on as is; closing it stays with the caller.
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters, so any encoding was chosen when that Reader was
          // created.
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared for this source.
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, which lets an address already held in a W3C DOM tree be read
          // through the typed accessors.
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ca.galberen.ccim.ClientAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ClientAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream over the given events, checked against the document type,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML client-address element.
     *
     * This is a complex type.
     */
    public interface ClientAddress extends XmlObject
    {
        /**
         * Schema type of the client-address element itself, resolved from the same named type
         * system as the document type but with its own handle. It is the type that
         * ClientAddress.Factory passes to the loader when creating a standalone element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("clientaddressb080elemtype");
    
        /**
         * Address
         * Gets the "address-lines" element
         */
        ca.galberen.ccim.AddressLinesDocument.AddressLines getAddressLines();
        
        /**
         * Address
         * Sets the "address-lines" element
         */
        void setAddressLines(ca.galberen.ccim.AddressLinesDocument.AddressLines addressLines);
        
        /**
         * Address
         * Appends and returns a new empty "address-lines" element
         */
        ca.galberen.ccim.AddressLinesDocument.AddressLines addNewAddressLines();
        
        /**
         * City
         * Gets the "city" element
         */
        java.lang.String getCity();
        
        /**
         * City
         * Gets (as xml) the "city" element
         */
        org.apache.xmlbeans.XmlString xgetCity();
        
        /**
         * City
         * Sets the "city" element
         */
        void setCity(java.lang.String city);
        
        /**
         * City
         * Sets (as xml) the "city" element
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        /**
         * Province or territory
         * Gets the "province" element
         */
        java.lang.String getProvince();
        
        /**
         * Province or territory
         * Gets (as xml) the "province" element
         */
        org.apache.xmlbeans.XmlString xgetProvince();
        
        /**
         * Province or territory
         * Sets the "province" element
         */
        void setProvince(java.lang.String province);
        
        /**
         * Province or territory
         * Sets (as xml) the "province" element
         */
        void xsetProvince(org.apache.xmlbeans.XmlString province);
        
        /**
         * Postal Code
         * Gets the "postal-code" element
         */
        java.lang.String getPostalCode();
        
        /**
         * Postal Code
         * Gets (as xml) the "postal-code" element
         */
        org.apache.xmlbeans.XmlString xgetPostalCode();
        
        /**
         * Postal Code
         * Sets the "postal-code" element
         */
        void setPostalCode(java.lang.String postalCode);
        
        /**
         * Postal Code
         * Sets (as xml) the "postal-code" element
         */
        void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone ClientAddress with default options; its fields start
             * unset until addNewAddressLines, setCity, setProvince and setPostalCode are called.
             * This Factory offers no parse methods, unlike the document Factory.
             */
            public static ca.galberen.ccim.ClientAddressDocument.ClientAddress newInstance() {
              return (ca.galberen.ccim.ClientAddressDocument.ClientAddress) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
        
            /**
             * Same as the no-argument newInstance, but forwards the caller's options.
             */
            public static ca.galberen.ccim.ClientAddressDocument.ClientAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.ClientAddressDocument.ClientAddress) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * The private constructor keeps this nested Factory static-only, like the
             * document-level one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
