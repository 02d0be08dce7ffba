/*
 * Gives typed access to an XML document whose root is a single "chart-number" string element. The
 * type field binds this interface to a schema type taken from a named XMLBeans type system. The
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams into instances of this type by passing that type to the context type
 * loader. Its newInstance methods create an empty document that is filled through setChartNumber
 * or xsetChartNumber. Each Factory method comes in two forms, one with default options (null) and
 * one that forwards the caller's XmlOptions.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface ChartNumberDocument extends XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, while the
     * Factory methods below go through the context type loader. The lookup happens once, when the
     * interface is initialized, and the result is shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("chartnumber3e64doctype");

    /**
     * The chart number
     * Gets the "chart-number" element
     */
    java.lang.String getChartNumber();
    
    /**
     * The chart number
     * Gets (as xml) the "chart-number" element
     */
    org.apache.xmlbeans.XmlString xgetChartNumber();
    
    /**
     * The chart number
     * Sets the "chart-number" element
     */
    void setChartNumber(java.lang.String chartNumber);
    
    /**
     * The chart number
     * Sets (as xml) the "chart-number" element
     */
    void xsetChartNumber(org.apache.xmlbeans.XmlString chartNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no chart number yet; because null options are passed, loader
         * defaults apply.
         */
        public static ca.galberen.ccim.ChartNumberDocument newInstance() {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the given XmlOptions to newInstance unchanged, so any setting in them applies
         * to the new document.
         */
        public static ca.galberen.ccim.ChartNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ChartNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL; text that is not
          // well-formed XML is reported as XmlException.
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options control parsing.
         */
        public static ca.galberen.ccim.ChartNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static ca.galberen.ccim.ChartNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a missing or unreadable file surfaces as
          // IOException before any XML is checked.
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ca.galberen.ccim.ChartNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Both network or I/O failures and content errors are declared, as IOException and
         * XmlException respectively.
         */
        public static ca.galberen.ccim.ChartNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ca.galberen.ccim.ChartNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads the raw bytes from the stream; this method leaves the stream open.
         */
        public static ca.galberen.ccim.ChartNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ca.galberen.ccim.ChartNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: the Reader has already decoded the bytes, so the options do not affect
         * how they are decoded.
         */
        public static ca.galberen.ccim.ChartNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ca.galberen.ccim.ChartNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static ca.galberen.ccim.ChartNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ca.galberen.ccim.ChartNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts a DOM node, so content already held in a W3C DOM tree can be viewed through this
         * interface.
         */
        public static ca.galberen.ccim.ChartNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ca.galberen.ccim.ChartNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream; errors in that stream come out as
         * XMLStreamException.
         */
        public static ca.galberen.ccim.ChartNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ca.galberen.ccim.ChartNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ChartNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a validating wrapper around the input stream rather than a parsed document,
         * checking events against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * As above, with caller-supplied options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks creation of Factory objects; all access is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
