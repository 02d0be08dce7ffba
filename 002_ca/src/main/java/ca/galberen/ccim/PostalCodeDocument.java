/*
 * Gives typed access to an XML document whose root is the postalCode element, handling its value
 * as a string. Its static type field picks this document's schema type out of the compiled type
 * system shared by name with the sibling document interfaces. All Factory methods route through
 * that field: they pass it to the XmlBeans context type loader, which builds or parses the
 * document and returns it cast to this interface. Callers then read and write the element with the
 * plain string or XmlString accessors.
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
 * A document containing an XML postalCode element.
 */
public interface PostalCodeDocument extends XmlObject {

    /**
     * Evaluated during interface initialization: the named type system is located through this
     * interface's class loader and the postalCode document handle is resolved in it. Any exception
     * thrown by that lookup surfaces at initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle(
            "postalcode5c8cdoctype");

    /**
     * Gets the "postalCode" element
     */
    String getPostalCode();

    /**
     * Gets (as xml) the "postalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(String postalCode);

    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static PostalCodeDocument newInstance() {
            // Returns a new, empty document of this type; null for options selects the context
            // type loader's defaults.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument newInstance(XmlOptions options) {
            // Same creation as the no-argument form, with the caller's options passed on to the
            // loader.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PostalCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PostalCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a postalCode document using default options; input that
            // cannot be parsed into this type raises XmlException.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied options in place of null.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PostalCodeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A read failure is an IOException, while bad XML in the
            // file is an XmlException.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Adds options to the file parse; the rest of its behavior is unchanged.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(URL uURL) throws XmlException, IOException {
            // Retrieves the document from the URL and parses it as the file overload does, with
            // the same checked exceptions.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(uURL, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(URL uURL, XmlOptions options) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(uURL, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(java.io.InputStream file) throws XmlException, IOException {
            // Parses bytes, so the parser decides how the characters are encoded.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(java.io.InputStream file, XmlOptions options)
                throws XmlException,
                    IOException {
            // Byte-stream parse that passes the caller's options to the loader instead of null.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(java.io.Reader file) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(XMLStreamReader xsr) throws XmlException {
            // Builds the document from the events of a StAX reader instead of from text; only
            // XmlException is declared.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than by parsing characters or
            // bytes.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PostalCodeDocument.type, options);
        }

        public static PostalCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the older XmlBeans event stream, which is why XMLStreamException is declared
            // as well.
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalCodeDocument.type, null);
        }

        public static PostalCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalCodeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this document type while they
            // are read, so nothing is built into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalCodeDocument.type, options);
        }

        /**
         * Private so that no Factory instance can exist; only its static methods are meant to be
         * called.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
