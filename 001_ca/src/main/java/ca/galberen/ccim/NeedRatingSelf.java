/*
 * Describes a schema complex type that holds a single byte-valued client rating; unlike
 * NeedRatingFull, it has no staff accessors. Its SchemaType is resolved once from the same named
 * type system as the other two interfaces, with the class cached through NeedRatingSelfLoader. The
 * client rating can be read and written either as a Java byte or as a NeedRatingClientType object.
 * The Factory routes every create, parse and validate call through the thread's context type
 * loader with this shared type, passing null options where none are given.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NeedRatingSelf extends XmlObject {
    /**
     * On first use, the ternary stores the looked-up Class in NeedRatingSelfLoader's cache. That
     * class's loader must see the named type system resource.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((NeedRatingSelfLoader.classNeedRatingSelf == null ? (NeedRatingSelfLoader.classNeedRatingSelf = NeedRatingSelfLoader
                    .classForName("ca.galberen.ccim.NeedRatingSelf")) : NeedRatingSelfLoader.classNeedRatingSelf)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("needratingself435etype");

    /**
     * Client rating as a primitive byte, between -128 and 127.
     */
    byte getClient();

    /**
     * Returns the client rating as a NeedRatingClientType rather than a byte.
     */
    NeedRatingClientType xgetClient();

    /**
     * Sets the client rating from a Java byte.
     */
    void setClient(byte client);

    /**
     * Typed counterpart of setClient, taking a NeedRatingClientType.
     */
    void xsetClient(NeedRatingClientType client);

    /**
     * Stateless group of static methods. Each call fetches the context type loader afresh, so the
     * result depends on the caller's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static NeedRatingSelf newInstance() {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NeedRatingSelf newInstance(XmlOptions options) {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this type. Bad XML raises XmlException.
         */
        public static NeedRatingSelf parse(java.lang.String xmlAsString) throws XmlException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NeedRatingSelf parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File read errors come back as IOException, separate from XmlException.
         */
        public static NeedRatingSelf parse(java.io.File file) throws XmlException, java.io.IOException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NeedRatingSelf parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NeedRatingSelf parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NeedRatingSelf parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NeedRatingSelf parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NeedRatingSelf parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NeedRatingSelf parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NeedRatingSelf parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an existing StAX reader, so only XmlException is declared.
         */
        public static NeedRatingSelf parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NeedRatingSelf parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NeedRatingSelf parse(org.w3c.dom.Node node) throws XmlException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NeedRatingSelf parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans stream type, whose own read errors arrive as XMLStreamException.
         */
        public static NeedRatingSelf parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NeedRatingSelf parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NeedRatingSelf) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so events pulled through it are validated against this type with default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapper, using the options the caller supplies.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory never has instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
