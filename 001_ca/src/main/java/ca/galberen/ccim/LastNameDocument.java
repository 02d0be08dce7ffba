package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type with the "LastName" root element.
 * Java type: ca.galberen.ccim.LastNameDocument
 */
public interface LastNameDocument extends XmlObject {
    /**
     * The schema type of this document, resolved once from the compiled type system found
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LastNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("lastname33b0doctype");

    /**
     * Gets the "LastName" element
     */
    String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    LastName xgetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(LastName lastName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static LastNameDocument newInstance() {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LastNameDocument newInstance(XmlOptions options) {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LastNameDocument parse(String xmlAsString) throws XmlException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LastNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LastNameDocument parse(File file) throws XmlException, IOException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LastNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static LastNameDocument parse(URL u) throws XmlException, IOException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LastNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static LastNameDocument parse(InputStream is) throws XmlException, IOException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LastNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static LastNameDocument parse(Reader r) throws XmlException, IOException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LastNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LastNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LastNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LastNameDocument parse(Node node) throws XmlException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LastNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LastNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LastNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LastNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events read from it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "LastName" element type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface LastName extends XmlString {
        /**
         * Resolved once, when the interface is first initialized, through the class loader of
         * the LastName interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LastName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("lastname6613elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a LastName value using this schema type.
             */
            public static LastNameDocument.LastName newValue(Object obj) {
                return (LastNameDocument.LastName) type.newValue(obj);
            }

            public static LastNameDocument.LastName newInstance() {
                return (LastNameDocument.LastName) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LastNameDocument.LastName newInstance(XmlOptions options) {
                return (LastNameDocument.LastName) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
