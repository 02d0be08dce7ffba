/*
 * Gives typed access to an XML document whose root is the province element, holding its value as a
 * string. The static type field resolves this document's schema type from the compiled type system
 * named in the sibling document interfaces. Every Factory method hands that type to the XmlBeans
 * context type loader, which creates or parses the document and returns it cast to this interface.
 * Once it has a document, a caller reads or writes the element with either the plain string or the
 * XmlString accessors.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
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
 * A document containing an XML province element.
 */
public interface ProvinceDocument extends XmlObject {

    /**
     * Set when the interface is initialized: the named type system is found through this
     * interface's class loader and the province document handle is resolved in it. The Factory
     * methods need this value before they can create or parse anything.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProvinceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle(
            "province42a4doctype");

    /**
     * Gets the "province" element
     */
    String getProvince();

    /**
     * Gets (as xml) the "province" element
     */
    org.apache.xmlbeans.XmlString xgetProvince();

    /**
     * Sets the "province" element
     */
    void setProvince(String province);

    /**
     * Sets (as xml) the "province" element
     */
    void xsetProvince(org.apache.xmlbeans.XmlString province);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static ProvinceDocument newInstance() {
            // Returns a fresh, empty document of this type from the context type loader; null
            // options means the loader's defaults apply.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().newInstance(ProvinceDocument.type, null);
        }

        public static ProvinceDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options reach the loader in place of
            // null.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().newInstance(ProvinceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProvinceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a province document with default options; input that
            // cannot become this type fails with XmlException.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse that forwards the caller's options instead of null.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvinceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProvinceDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException reports a failure to read it, and
            // XmlException reports faults in its XML.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(file, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options; nothing else changes.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(file, ProvinceDocument.type, options);
        }

        public static ProvinceDocument parse(URL uURL) throws XmlException, IOException {
            // Fetches from the URL and parses like the file overload, declaring the same checked
            // exceptions.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(uURL, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(URL uURL, XmlOptions options) throws XmlException, IOException {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(uURL, ProvinceDocument.type, options);
        }

        public static ProvinceDocument parse(java.io.InputStream file) throws XmlException, IOException {
            // Parses bytes, so the parser works out their character encoding.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(file, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(file, ProvinceDocument.type, options);
        }

        public static ProvinceDocument parse(java.io.Reader file) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded from bytes.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(file, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(file, ProvinceDocument.type, options);
        }

        public static ProvinceDocument parse(XMLStreamReader xsr) throws XmlException {
            // Builds the document from StAX reader events instead of text; only XmlException is
            // declared.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(xsr, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(xsr, ProvinceDocument.type, options);
        }

        public static ProvinceDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(node, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(node, ProvinceDocument.type, options);
        }

        public static ProvinceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XmlBeans event stream, so XMLStreamException is declared as well.
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvinceDocument.type, null);
        }

        public static ProvinceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProvinceDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvinceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events read through it are checked against this document type,
            // with no document built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvinceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvinceDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to hold static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
