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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type with the "exitDate" root element.
 * The element's content is an OCANStringDateType, read and written as plain text.
 * Java type: ca.galberen.ccim.ExitDateDocument
 */
public interface ExitDateDocument extends XmlObject {
    /**
     * The schema type of this document, resolved once from the compiled type system found
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExitDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("exitdate78bbdoctype");

    /**
     * Gets the "exitDate" element
     */
    String getExitDate();

    /**
     * Gets (as xml) the "exitDate" element
     */
    OCANStringDateType xgetExitDate();

    /**
     * Sets the "exitDate" element
     */
    void setExitDate(String exitDate);

    /**
     * Sets (as xml) the "exitDate" element
     */
    void xsetExitDate(OCANStringDateType exitDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ExitDateDocument newInstance() {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExitDateDocument newInstance(XmlOptions options) {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExitDateDocument parse(String xmlAsString) throws XmlException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExitDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExitDateDocument parse(File file) throws XmlException, IOException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExitDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static ExitDateDocument parse(URL u) throws XmlException, IOException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExitDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static ExitDateDocument parse(InputStream is) throws XmlException, IOException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExitDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ExitDateDocument parse(Reader r) throws XmlException, IOException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExitDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExitDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExitDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExitDateDocument parse(Node node) throws XmlException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExitDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExitDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExitDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExitDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
