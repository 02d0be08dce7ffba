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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one client address element.
 */
public interface ClientAddressDocument2 extends XmlObject
{
    /**
     * Schema type for the attribute-based address document, resolved through the same type system
     * as ClientAddressDocument but under a different handle. The two documents are distinct types
     * and cannot be cast to each other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClientAddressDocument2Classes.classClientAddressDocument2 == null ?
                                          (ClientAddressDocument2Classes.classClientAddressDocument2 = ClientAddressDocument2Classes.classForName("ca.galberen.ccim.ClientAddressDocument2")) : ClientAddressDocument2Classes.classClientAddressDocument2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientaddressd6a6doctype");
    
    /**
     * Gets the client address element
     */
    ClientAddressDocument2.ClientAddress getClientAddress();
    
    /**
     * Sets the client address element
     */
    void setClientAddress(ClientAddressDocument2.ClientAddress clientAddress);
    
    /**
     * Appends and returns a new empty client address element
     */
    ClientAddressDocument2.ClientAddress addNewClientAddress();
    
    /**
     * An XML client address element.
     *
     * This is a complex type.
     */
    public interface ClientAddress extends XmlObject
    {
        /**
         * The attribute form of a client address. Unlike the element form, every member here has
         * isSet and unset, so any of the five may be missing. Line1, line2, city and postal code
         * each have their own restricted string type nested below. Province reuses the shared
         * ProvinceListType instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClientAddressDocument2Classes.classClientAddressDocument2ClientAddress == null ?
                                              (ClientAddressDocument2Classes.classClientAddressDocument2ClientAddress = ClientAddressDocument2Classes.classForName("ca.galberen.ccim.ClientAddressDocument2$ClientAddress")) : ClientAddressDocument2Classes.classClientAddressDocument2ClientAddress).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("clientaddressef3belemtype");
        
        /**
         * Gets the line1 attribute
         */
        java.lang.String getLine1();
        
        /**
         * Gets (as xml) the line1 attribute
         */
        ClientAddressDocument2.ClientAddress.Line1 xgetLine1();
        
        /**
         * True if has line1 attribute
         */
        boolean isSetLine1();
        
        /**
         * Sets the line1 attribute
         */
        void setLine1(java.lang.String line1);
        
        /**
         * Sets (as xml) the line1 attribute
         */
        void xsetLine1(ClientAddressDocument2.ClientAddress.Line1 line1);
        
        /**
         * Unsets the line1 attribute
         */
        void unsetLine1();
        
        /**
         * Gets the line2 attribute
         */
        java.lang.String getLine2();
        
        /**
         * Gets (as xml) the line2 attribute
         */
        ClientAddressDocument2.ClientAddress.Line2 xgetLine2();
        
        /**
         * True if has line2 attribute
         */
        boolean isSetLine2();
        
        /**
         * Sets the line2 attribute
         */
        void setLine2(java.lang.String line2);
        
        /**
         * Sets (as xml) the line2 attribute
         */
        void xsetLine2(ClientAddressDocument2.ClientAddress.Line2 line2);
        
        /**
         * Unsets the line2 attribute
         */
        void unsetLine2();
        
        /**
         * Gets the city attribute
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the city attribute
         */
        ClientAddressDocument2.ClientAddress.City xgetCity();
        
        /**
         * True if has city attribute
         */
        boolean isSetCity();
        
        /**
         * Sets the city attribute
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the city attribute
         */
        void xsetCity(ClientAddressDocument2.ClientAddress.City city);
        
        /**
         * Unsets the city attribute
         */
        void unsetCity();
        
        /**
         * Gets the province attribute
         */
        ProvinceListType.Enum getProvince();
        
        /**
         * Gets (as xml) the province attribute
         */
        ProvinceListType xgetProvince();
        
        /**
         * True if has province attribute
         */
        boolean isSetProvince();
        
        /**
         * Sets the province attribute
         */
        void setProvince(ProvinceListType.Enum province);
        
        /**
         * Sets (as xml) the province attribute
         */
        void xsetProvince(ProvinceListType province);
        
        /**
         * Unsets the province attribute
         */
        void unsetProvince();
        
        /**
         * Gets the postal code attribute
         */
        java.lang.String getPostalCode();
        
        /**
         * Gets (as xml) the postal code attribute
         */
        ClientAddressDocument2.ClientAddress.PostalCode xgetPostalCode();
        
        /**
         * True if has postal code attribute
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the postal code attribute
         */
        void setPostalCode(java.lang.String postalCode);
        
        /**
         * Sets (as xml) the postal code attribute
         */
        void xsetPostalCode(ClientAddressDocument2.ClientAddress.PostalCode postalCode);
        
        /**
         * Unsets the postal code attribute
         */
        void unsetPostalCode();
        
        /**
         * An XML line1 attribute.
         *
         * This is an atomic string type.
         */
        public interface Line1 extends XmlString
        {
            /**
             * The type for the line1 attribute value is distinct from Line2's, even though both
             * extend XmlString. An xsetLine1 call therefore expects a Line1, not a Line2 or a
             * plain XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressLine1 == null ?
                                                  (ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressLine1 = ClientAddressDocument2Classes.classForName("ca.galberen.ccim.ClientAddressDocument2$ClientAddress$Line1")) : ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressLine1).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("line119e0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the given object to a value of this type through the schema type.
                 * Whether the result meets the attribute's facets is checked on validation, not
                 * here.
                 */
                public static ClientAddressDocument2.ClientAddress.Line1 newValue(java.lang.Object obj) {
                  return (ClientAddressDocument2.ClientAddress.Line1) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value that is not attached to any address until passed to
                 * xsetLine1.
                 */
                public static ClientAddressDocument2.ClientAddress.Line1 newInstance() {
                  return (ClientAddressDocument2.ClientAddress.Line1) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.ClientAddress.Line1.type, null ); }
                
                public static ClientAddressDocument2.ClientAddress.Line1 newInstance(XmlOptions options) {
                  return (ClientAddressDocument2.ClientAddress.Line1) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.ClientAddress.Line1.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML line2 attribute.
         *
         * This is an atomic string type.
         */
        public interface Line2 extends XmlString
        {
            /**
             * Line2 has a separate type with its own handle. Changing its facets does not affect
             * Line1.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressLine2 == null ?
                                                  (ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressLine2 = ClientAddressDocument2Classes.classForName("ca.galberen.ccim.ClientAddressDocument2$ClientAddress$Line2")) : ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressLine2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("line2ba61attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Line2 value from the given object. Pass it to xsetLine2 to store it as
                 * an attribute.
                 */
                public static ClientAddressDocument2.ClientAddress.Line2 newValue(java.lang.Object obj) {
                  return (ClientAddressDocument2.ClientAddress.Line2) type.newValue( obj ); }
                
                public static ClientAddressDocument2.ClientAddress.Line2 newInstance() {
                  return (ClientAddressDocument2.ClientAddress.Line2) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.ClientAddress.Line2.type, null ); }
                
                public static ClientAddressDocument2.ClientAddress.Line2 newInstance(XmlOptions options) {
                  return (ClientAddressDocument2.ClientAddress.Line2) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.ClientAddress.Line2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML city attribute.
         *
         * This is an atomic string type.
         */
        public interface City extends XmlString
        {
            /**
             * The city attribute's type is separate from CityDocument.City used by the element
             * form. Values are not shared between the two address shapes.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressCity == null ?
                                                  (ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressCity = ClientAddressDocument2Classes.classForName("ca.galberen.ccim.ClientAddressDocument2$ClientAddress$City")) : ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressCity).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("cityc846attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a City value from the given object. Pass it to xsetCity, as setCity takes
                 * only a plain String.
                 */
                public static ClientAddressDocument2.ClientAddress.City newValue(java.lang.Object obj) {
                  return (ClientAddressDocument2.ClientAddress.City) type.newValue( obj ); }
                
                public static ClientAddressDocument2.ClientAddress.City newInstance() {
                  return (ClientAddressDocument2.ClientAddress.City) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.ClientAddress.City.type, null ); }
                
                public static ClientAddressDocument2.ClientAddress.City newInstance(XmlOptions options) {
                  return (ClientAddressDocument2.ClientAddress.City) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.ClientAddress.City.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML postal code attribute.
         *
         * This is an atomic string type.
         */
        public interface PostalCode extends XmlString
        {
            /**
             * The postal code attribute has its own string type, separate from
             * PostalCodeDocument.PostalCode in the element form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressPostalCode == null ?
                                                  (ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressPostalCode = ClientAddressDocument2Classes.classForName("ca.galberen.ccim.ClientAddressDocument2$ClientAddress$PostalCode")) : ClientAddressDocument2Classes.classClientAddressDocument2ClientAddressPostalCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("postalcode81b3attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a PostalCode value from the given object. Any pattern or length facets
                 * are enforced only when the value is validated.
                 */
                public static ClientAddressDocument2.ClientAddress.PostalCode newValue(java.lang.Object obj) {
                  return (ClientAddressDocument2.ClientAddress.PostalCode) type.newValue( obj ); }
                
                /**
                 * The returned value stays detached until it is stored with xsetPostalCode.
                 */
                public static ClientAddressDocument2.ClientAddress.PostalCode newInstance() {
                  return (ClientAddressDocument2.ClientAddress.PostalCode) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.ClientAddress.PostalCode.type, null ); }
                
                public static ClientAddressDocument2.ClientAddress.PostalCode newInstance(XmlOptions options) {
                  return (ClientAddressDocument2.ClientAddress.PostalCode) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.ClientAddress.PostalCode.type, options ); }
                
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
             * Creates an address with no attributes set. Since all five are optional, that empty
             * element is still structurally complete.
             */
            public static ClientAddressDocument2.ClientAddress newInstance() {
              return (ClientAddressDocument2.ClientAddress) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.ClientAddress.type, null );
            }
            
            /**
             * A null options value behaves the same as the no-argument overload.
             */
            public static ClientAddressDocument2.ClientAddress newInstance(XmlOptions options) {
              return (ClientAddressDocument2.ClientAddress) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.ClientAddress.type, options );
            }
            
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
         * Creates an empty ClientAddressDocument2. The root address element is added with
         * addNewClientAddress or setClientAddress.
         */
        public static ClientAddressDocument2 newInstance() {
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.type, null );
        }
        
        /**
         * Passing null options gives the defaults used by the no-argument form.
         */
        public static ClientAddressDocument2 newInstance(XmlOptions options) {
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().newInstance( ClientAddressDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClientAddressDocument2 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a path. Parsing is against ClientAddressDocument2.type, so
          // element-form addresses belong to ClientAddressDocument instead.
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientAddressDocument2.type, null );
        }
        
        public static ClientAddressDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClientAddressDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClientAddressDocument2 parse(File file) throws XmlException, IOException {
          // Reads the whole file. File errors arrive as IOException and XML errors as
          // XmlException.
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( file, ClientAddressDocument2.type, null );
        }
        
        public static ClientAddressDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( file, ClientAddressDocument2.type, options );
        }
        
        public static ClientAddressDocument2 parse(java.net.URL u) throws XmlException, IOException {
          // The URL content is fetched before parsing, so network failures surface as IOException.
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( u, ClientAddressDocument2.type, null );
        }
        
        public static ClientAddressDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( u, ClientAddressDocument2.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static ClientAddressDocument2 parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream. Byte decoding follows the XML declaration.
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( is, ClientAddressDocument2.type, null );
        }
        
        public static ClientAddressDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( is, ClientAddressDocument2.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ClientAddressDocument2 parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded, so the XML declaration's encoding does not affect
          // decoding.
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( r, ClientAddressDocument2.type, null );
        }
        
        public static ClientAddressDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( r, ClientAddressDocument2.type, options );
        }
        
        public static ClientAddressDocument2 parse(XMLStreamReader sr) throws XmlException {
          // Parsing begins wherever the javax.xml.stream reader is currently positioned.
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( sr, ClientAddressDocument2.type, null );
        }
        
        public static ClientAddressDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( sr, ClientAddressDocument2.type, options );
        }
        
        public static ClientAddressDocument2 parse(Node node) throws XmlException {
          // Produces a new XmlObject from the DOM node's content instead of wrapping the node.
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( node, ClientAddressDocument2.type, null );
        }
        
        public static ClientAddressDocument2 parse(Node node, XmlOptions options) throws XmlException {
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( node, ClientAddressDocument2.type, options );
        }
        
        public static ClientAddressDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These stream and exception types come from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream.
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( xis, ClientAddressDocument2.type, null );
        }
        
        public static ClientAddressDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ClientAddressDocument2) XmlBeans.getContextTypeLoader().parse( xis, ClientAddressDocument2.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against ClientAddressDocument2.type while
          // being read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientAddressDocument2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClientAddressDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
