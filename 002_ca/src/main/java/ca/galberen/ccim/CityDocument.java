/*
 * Gives typed access to an XML document whose root is a single "city" string element. The schema
 * type is resolved once into the type field, and every Factory method hands it to the thread's
 * context type loader along with the caller's options or null. The result of each Factory call is
 * cast to this interface, after which the city is read or written as a String through get/set or
 * as an XmlString through xget/xset. A "city" child also appears inside
 * ClientAddressDocument.ClientAddress, which has its own accessors for it.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface CityDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialized; the
     * Factory methods below all read this field, so it is resolved before any document is made or
     * parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("cityf69fdoctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty city document with default options; nothing is parsed.
         */
        public static ca.galberen.ccim.CityDocument newInstance() {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options form of newInstance: the given XmlOptions reach the loader as they are.
         */
        public static ca.galberen.ccim.CityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.CityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML itself; malformed XML is reported as XmlException, and the
          // returned object is cast to this interface.
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ca.galberen.ccim.CityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static ca.galberen.ccim.CityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader read the file; IOException covers access problems and XmlException
          // covers content problems.
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ca.galberen.ccim.CityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, with the same two exception types as the File form.
         */
        public static ca.galberen.ccim.CityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ca.galberen.ccim.CityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller still owns the InputStream; this method passes it on without closing it.
         */
        public static ca.galberen.ccim.CityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ca.galberen.ccim.CityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static ca.galberen.ccim.CityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ca.galberen.ccim.CityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static ca.galberen.ccim.CityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ca.galberen.ccim.CityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Views an existing DOM node as a city document.
         */
        public static ca.galberen.ccim.CityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ca.galberen.ccim.CityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source is XMLBeans' own event stream, so XMLStreamException is declared as well.
         */
        public static ca.galberen.ccim.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ca.galberen.ccim.CityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.CityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type while being
         * read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
