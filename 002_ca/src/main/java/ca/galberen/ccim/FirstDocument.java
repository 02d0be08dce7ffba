/*
 * Binds an XML document whose root element holds one string value, named first, to a Java
 * interface so callers can read and write that value either as a plain String or as an XmlString.
 * The static type field resolves the schema type once. Every Factory method hands that type to the
 * context type loader, so documents it creates or parses come back typed as this interface.
 * Callers then use the get and set pairs on the one element.
 */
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
 * A document containing one first element.
 *
 * This is a complex type.
 */
public interface FirstDocument extends XmlObject {
    /**
     * Computed when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle selects one type from it. The value is not a
     * compile-time constant, so the first use of type, including any Factory call, runs this
     * lookup. If the lookup throws, the interface fails to initialize and later uses of type fail
     * as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FirstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("first0a0ddoctype");

    /**
     * Gets the "first" element
     */
    java.lang.String getFirst();

    /**
     * Gets (as xml) the "first" element
     */
    XmlString xgetFirst();

    /**
     * Sets the "first" element
     */
    void setFirst(java.lang.String first);

    /**
     * Sets (as xml) the "first" element
     */
    void xsetFirst(XmlString first);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type. The loader is taken from the current thread's
         * context class loader, which need not be the class loader used above to resolve type.
         */
        public static FirstDocument newInstance() {
            // Passing null options leaves the loader's defaults in effect.
            return (FirstDocument) XmlBeans.getContextTypeLoader().newInstance(FirstDocument.type, null);
        }

        /**
         * options reaches the loader unchanged; use this form when the defaults are not wanted.
         */
        public static FirstDocument newInstance(XmlOptions options) {
            return (FirstDocument) XmlBeans.getContextTypeLoader().newInstance(FirstDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FirstDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and types the root as this document; malformed XML raises
            // XmlException.
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstDocument.type, null);
        }

        public static FirstDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FirstDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FirstDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // bad XML.
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(file, FirstDocument.type, null);
        }

        public static FirstDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(file, FirstDocument.type, options);
        }

        /**
         * Opens and parses the URL's content, with the same two kinds of failure as the File form.
         */
        public static FirstDocument parse(URL u) throws XmlException, IOException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(u, FirstDocument.type, null);
        }

        public static FirstDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(u, FirstDocument.type, options);
        }

        /**
         * Takes bytes, so character decoding is left to the parser; the Reader form below takes
         * characters that are already decoded.
         */
        public static FirstDocument parse(InputStream is) throws XmlException, IOException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(is, FirstDocument.type, null);
        }

        public static FirstDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(is, FirstDocument.type, options);
        }

        public static FirstDocument parse(Reader r) throws XmlException, IOException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(r, FirstDocument.type, null);
        }

        public static FirstDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(r, FirstDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the byte and character forms, it declares
         * only XmlException.
         */
        public static FirstDocument parse(XMLStreamReader sr) throws XmlException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(sr, FirstDocument.type, null);
        }

        public static FirstDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(sr, FirstDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document instead of parsing text.
         */
        public static FirstDocument parse(Node node) throws XmlException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(node, FirstDocument.type, null);
        }

        public static FirstDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(node, FirstDocument.type, options);
        }

        /**
         * Reads through the XmlBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static FirstDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(xis, FirstDocument.type, null);
        }

        public static FirstDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FirstDocument) XmlBeans.getContextTypeLoader().parse(xis, FirstDocument.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against this document type as they
         * are read; it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstDocument.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor is its only one, so no
         * code outside Factory can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
