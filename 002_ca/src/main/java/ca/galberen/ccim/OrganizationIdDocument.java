/*
 * Gives typed access to an XML document whose root is the organizationId element, carrying its
 * text as a string. The static type field resolves this document's schema type from a compiled
 * XmlBeans type system found through this interface's class loader. Every Factory method hands
 * that type to the XmlBeans context type loader, so new and parsed documents come back as this
 * interface. Callers first obtain a document from Factory.newInstance or a parse overload, then
 * read or change the element through the string or XmlString accessors.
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
 * A document containing an XML organizationId element.
 */
public interface OrganizationIdDocument extends XmlObject {

    /**
     * Looks up the named compiled type system through this interface's own class loader, then
     * resolves the organizationId document handle within it. This runs when the interface is first
     * initialized, so any exception from the lookup is raised there, before a Factory method can
     * run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrganizationIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle(
            "organizationidf6dddoctype");

    /**
     * Gets the "organizationId" element
     */
    String getOrganizationId();

    /**
     * Gets (as xml) the "organizationId" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizationId();

    /**
     * Sets the "organizationId" element
     */
    void setOrganizationId(String organizationId);

    /**
     * Sets (as xml) the "organizationId" element
     */
    void xsetOrganizationId(org.apache.xmlbeans.XmlString organizationId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static OrganizationIdDocument newInstance() {
            // Asks the context type loader for a new, empty document of this type. Passing null
            // for options selects the loader's defaults, and the cast relies on the loader
            // building an instance of the requested type.
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationIdDocument.type, null);
        }

        public static OrganizationIdDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options are passed to the loader
            // unchanged instead of null.
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().newInstance(OrganizationIdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganizationIdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type with default options. XML that
            // cannot be parsed into this type is reported as XmlException, which callers must
            // handle.
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationIdDocument.type, null);
        }

        public static OrganizationIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing the caller's options here instead of null lets one call change how the
            // string is parsed without touching the other overloads.
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationIdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrganizationIdDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it against this type. Problems reading the file surface as
            // IOException and problems in its XML as XmlException, so the two failures can be
            // handled apart.
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationIdDocument.type, null);
        }

        public static OrganizationIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationIdDocument.type, options);
        }

        public static OrganizationIdDocument parse(URL uURL) throws XmlException, IOException {
            // Loads the document from the URL and parses it exactly as the file overload does,
            // declaring the same two exceptions.
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(uURL, OrganizationIdDocument.type, null);
        }

        public static OrganizationIdDocument parse(URL uURL, XmlOptions options) throws XmlException, IOException {
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(uURL, OrganizationIdDocument.type, options);
        }

        public static OrganizationIdDocument parse(java.io.InputStream file) throws XmlException, IOException {
            // Byte-stream overload, so the parser itself works out the character encoding from the
            // bytes it reads.
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationIdDocument.type, null);
        }

        public static OrganizationIdDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationIdDocument.type, options);
        }

        public static OrganizationIdDocument parse(java.io.Reader file) throws XmlException, IOException {
            // Character-stream overload: the Reader has already turned bytes into characters
            // before the parser sees them.
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationIdDocument.type, null);
        }

        public static OrganizationIdDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(file, OrganizationIdDocument.type, options);
        }

        public static OrganizationIdDocument parse(XMLStreamReader xsr) throws XmlException {
            // Builds the document from the events a StAX reader supplies rather than from raw
            // text; only XmlException is declared here.
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(xsr, OrganizationIdDocument.type, null);
        }

        public static OrganizationIdDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(xsr, OrganizationIdDocument.type, options);
        }

        public static OrganizationIdDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, still typed as this
            // document.
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationIdDocument.type, null);
        }

        public static OrganizationIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(node, OrganizationIdDocument.type, options);
        }

        public static OrganizationIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XmlBeans stream type, which is why XMLStreamException is declared as well as
            // XmlException.
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationIdDocument.type, null);
        }

        public static OrganizationIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationIdDocument) XmlBeans.getContextTypeLoader().parse(xis, OrganizationIdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this
            // document type as they are read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationIdDocument.type, options);
        }

        /**
         * The private constructor stops callers from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
