package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one client address element.
 */
public interface ClientAddressDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is initialised. The lookup
     * goes through the class loader of ClientAddressDocument itself, so the named type system
     * resource must be reachable from that loader. The handle string must match an entry in that
     * type system. The cache field is filled on first use and read on later uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClientAddressDocumentClasses.classClientAddressDocument == null ?
                                          (ClientAddressDocumentClasses.classClientAddressDocument = ClientAddressDocumentClasses.classForName("ca.galberen.ccim.ClientAddressDocument")) : ClientAddressDocumentClasses.classClientAddressDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientaddress7686doctype");
    
    /**
     * Gets the client address element
     */
    ClientAddressDocument.ClientAddress getClientAddress();
    
    /**
     * Sets the client address element
     */
    void setClientAddress(ClientAddressDocument.ClientAddress clientAddress);
    
    /**
     * Appends and returns a new empty client address element
     */
    ClientAddressDocument.ClientAddress addNewClientAddress();
    
    /**
     * An XML client address element.
     *
     * This is a complex type.
     */
    public interface ClientAddress extends XmlObject
    {
        /**
         * The element form of a client address. City and province have no isSet or unset, so a
         * valid instance always carries both. Address lines and postal code may be absent, and
         * only those two can be unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClientAddressDocumentClasses.classClientAddressDocumentClientAddress == null ?
                                              (ClientAddressDocumentClasses.classClientAddressDocumentClientAddress = ClientAddressDocumentClasses.classForName("ca.galberen.ccim.ClientAddressDocument$ClientAddress")) : ClientAddressDocumentClasses.classClientAddressDocumentClientAddress).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientaddress6efbelemtype");
        
        /**
         * Gets the address lines element
         */
        AddressLinesDocument.AddressLines getAddressLines();
        
        /**
         * True if has address lines element
         */
        boolean isSetAddressLines();
        
        /**
         * Sets the address lines element
         */
        void setAddressLines(AddressLinesDocument.AddressLines addressLines);
        
        /**
         * Appends and returns a new empty address lines element
         */
        AddressLinesDocument.AddressLines addNewAddressLines();
        
        /**
         * Unsets the address lines element
         */
        void unsetAddressLines();
        
        /**
         * Gets the city element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the city element
         */
        CityDocument.City xgetCity();
        
        /**
         * Sets the city element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the city element
         */
        void xsetCity(CityDocument.City city);
        
        /**
         * Gets the province element
         */
        CrProvinceType.Enum getProvince();
        
        /**
         * Gets (as xml) the province element
         */
        ProvinceDocument.Province xgetProvince();
        
        /**
         * Sets the province element
         */
        void setProvince(CrProvinceType.Enum province);
        
        /**
         * Sets (as xml) the province element
         */
        void xsetProvince(ProvinceDocument.Province province);
        
        /**
         * Gets the postal code element
         */
        java.lang.String getPostalCode();
        
        /**
         * Gets (as xml) the postal code element
         */
        PostalCodeDocument.PostalCode xgetPostalCode();
        
        /**
         * True if has postal code element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the postal code element
         */
        void setPostalCode(java.lang.String postalCode);
        
        /**
         * Sets (as xml) the postal code element
         */
        void xsetPostalCode(PostalCodeDocument.PostalCode postalCode);
        
        /**
         * Unsets the postal code element
         */
        void unsetPostalCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ClientAddress with no city or province yet. It is not
             * valid until both required children are set.
             */
            public static ClientAddressDocument.ClientAddress newInstance() {
              return (ClientAddressDocument.ClientAddress) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument.ClientAddress.type, null );
            }
            
            /**
             * A null options value behaves the same as the no-argument overload.
             */
            public static ClientAddressDocument.ClientAddress newInstance(XmlOptions options) {
              return (ClientAddressDocument.ClientAddress) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument.ClientAddress.type, options );
            }
            
            /**
             * Only static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose ClientAddress root is absent until addNewClientAddress
         * or setClientAddress is called.
         */
        public static ClientAddressDocument newInstance() {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument.type, null );
        }
        
        /**
         * Options may tune loading. Passing null gives the same defaults as the no-argument form.
         */
        public static ClientAddressDocument newInstance(XmlOptions options) {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClientAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a path or URL. The cast relies on the loader returning an
          // instance of ClientAddressDocument.type.
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientAddressDocument.type, null );
        }
        
        public static ClientAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClientAddressDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and malformed or
          // mismatched XML as XmlException.
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ClientAddressDocument.type, null );
        }
        
        public static ClientAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ClientAddressDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network failures appear as
         * IOException.
         */
        public static ClientAddressDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( u, ClientAddressDocument.type, null );
        }
        
        public static ClientAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( u, ClientAddressDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static ClientAddressDocument parse(InputStream is) throws XmlException, IOException {
          // The caller owns the stream. The XML declaration, or its absence, drives how the bytes
          // are decoded.
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( is, ClientAddressDocument.type, null );
        }
        
        public static ClientAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( is, ClientAddressDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ClientAddressDocument parse(Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded, so any encoding in the XML declaration plays
          // no part in decoding.
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( r, ClientAddressDocument.type, null );
        }
        
        public static ClientAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( r, ClientAddressDocument.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position in a javax.xml.stream reader.
         */
        public static ClientAddressDocument parse(XMLStreamReader sr) throws XmlException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, ClientAddressDocument.type, null );
        }
        
        public static ClientAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, ClientAddressDocument.type, options );
        }
        
        /**
         * Builds a new XmlObject from the DOM node's content rather than wrapping the node.
         */
        public static ClientAddressDocument parse(Node node) throws XmlException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( node, ClientAddressDocument.type, null );
        }
        
        public static ClientAddressDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( node, ClientAddressDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream.
         */
        public static ClientAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, ClientAddressDocument.type, null );
        }
        
        public static ClientAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClientAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, ClientAddressDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against ClientAddressDocument.type as they are
         * read. Nothing is built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientAddressDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
