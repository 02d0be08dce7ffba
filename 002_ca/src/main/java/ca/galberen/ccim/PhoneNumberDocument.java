/*
 * Gives typed access to an XML document whose root is the phoneNumber element, whose value is
 * handled as a string. The static type field resolves the schema type from the same compiled type
 * system named in the sibling document interfaces, using a different handle. Each Factory method
 * passes that type to the XmlBeans context type loader, which creates or parses the document and
 * returns it cast to this interface. Once a document exists, the element is read or written
 * through either the plain string accessors or the XmlString ones.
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
 * A document containing an XML phoneNumber element.
 */
public interface PhoneNumberDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader and the phoneNumber document handle is looked up in it. Every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PhoneNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle(
            "phonenumber22b9doctype");

    /**
     * Gets the "phoneNumber" element
     */
    String getPhoneNumber();

    /**
     * Gets (as xml) the "phoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();

    /**
     * Sets the "phoneNumber" element
     */
    void setPhoneNumber(String phoneNumber);

    /**
     * Sets (as xml) the "phoneNumber" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static PhoneNumberDocument newInstance() {
            // Creates a new, empty document of this type from the context type loader; null
            // options means the loader's defaults are used.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberDocument.type, null);
        }

        public static PhoneNumberDocument newInstance(XmlOptions options) {
            // Variant that forwards the caller's options to the loader instead of passing null.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string as a phoneNumber document with default options; text that
            // cannot be parsed into this type ends in XmlException.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumberDocument.type, null);
        }

        public static PhoneNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above, with the caller's options handed straight to the loader.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneNumberDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers failures reading the file and
            // XmlException covers faults in its XML content.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberDocument.type, null);
        }

        public static PhoneNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File overload that also takes options; nothing else about the parse changes.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberDocument.type, options);
        }

        public static PhoneNumberDocument parse(URL uURL) throws XmlException, IOException {
            // Fetches the document from the URL and parses it like the file overload, with the
            // same two checked exceptions.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(uURL, PhoneNumberDocument.type, null);
        }

        public static PhoneNumberDocument parse(URL uURL, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(uURL, PhoneNumberDocument.type, options);
        }

        public static PhoneNumberDocument parse(java.io.InputStream file) throws XmlException, IOException {
            // Parses from raw bytes, leaving the parser to determine the character encoding.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberDocument.type, null);
        }

        public static PhoneNumberDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberDocument.type, options);
        }

        public static PhoneNumberDocument parse(java.io.Reader file) throws XmlException, IOException {
            // Parses from a Reader, whose characters are already decoded before parsing starts.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberDocument.type, null);
        }

        public static PhoneNumberDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberDocument.type, options);
        }

        public static PhoneNumberDocument parse(XMLStreamReader xsr) throws XmlException {
            // Builds the document from StAX reader events instead of text; only XmlException can
            // be thrown.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xsr, PhoneNumberDocument.type, null);
        }

        public static PhoneNumberDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xsr, PhoneNumberDocument.type, options);
        }

        public static PhoneNumberDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from characters or bytes.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberDocument.type, null);
        }

        public static PhoneNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberDocument.type, options);
        }

        public static PhoneNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XmlBeans event stream, so XMLStreamException is declared alongside
            // XmlException.
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumberDocument.type, null);
        }

        public static PhoneNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumberDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so each event read through it is checked against this document
            // type, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumberDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
