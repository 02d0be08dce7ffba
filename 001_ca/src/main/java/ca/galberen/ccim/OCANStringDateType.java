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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string type holding a date as text.
 * Java type: ca.galberen.ccim.OCANStringDateType
 */
public interface OCANStringDateType extends XmlString {
    /**
     * The schema type, resolved once from the compiled type system found through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OCANStringDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("ocanstringdatetype9719type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a OCANStringDateType value using this schema type.
         */
        public static OCANStringDateType newValue(Object obj) {
            return (OCANStringDateType) type.newValue(obj);
        }

        public static OCANStringDateType newInstance() {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OCANStringDateType newInstance(XmlOptions options) {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OCANStringDateType parse(String xmlAsString) throws XmlException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OCANStringDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OCANStringDateType parse(File file) throws XmlException, IOException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OCANStringDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static OCANStringDateType parse(URL u) throws XmlException, IOException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OCANStringDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static OCANStringDateType parse(InputStream is) throws XmlException, IOException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OCANStringDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static OCANStringDateType parse(Reader r) throws XmlException, IOException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OCANStringDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OCANStringDateType parse(XMLStreamReader sr) throws XmlException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OCANStringDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OCANStringDateType parse(Node node) throws XmlException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OCANStringDateType parse(Node node, XmlOptions options) throws XmlException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OCANStringDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OCANStringDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OCANStringDateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
}
