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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface TotalHospitalDaysDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TotalHospitalDaysDocumentLiterals.totalHospitalDaysDocumentClass == null
                    ? (TotalHospitalDaysDocumentLiterals.totalHospitalDaysDocumentClass = TotalHospitalDaysDocumentLiterals.classForName("ca.galberen.ccim.TotalHospitalDaysDocument"))
                    : TotalHospitalDaysDocumentLiterals.totalHospitalDaysDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("totalhospitaldays3a92doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TotalHospitalDaysDocument newInstance() {
            // Creates an empty document of this type through the thread's context type loader;
            // null options means the library defaults.
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().newInstance(TotalHospitalDaysDocument.type, null);
        }

        public static TotalHospitalDaysDocument newInstance(XmlOptions options) {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().newInstance(TotalHospitalDaysDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TotalHospitalDaysDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this document's type, so the loaded object matches the
            // cast to this interface. Malformed XML is reported as XmlException.
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalHospitalDaysDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TotalHospitalDaysDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged. Passing null gives the same result as the
            // one-argument form.
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalHospitalDaysDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to open or read the file. Content that does not parse
            // comes back as XmlException.
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(file, TotalHospitalDaysDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(file, TotalHospitalDaysDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so access or network failures surface as
            // IOException.
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(u, TotalHospitalDaysDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(u, TotalHospitalDaysDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(InputStream is) throws XmlException, IOException {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(is, TotalHospitalDaysDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(is, TotalHospitalDaysDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(Reader r) throws XmlException, IOException {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(r, TotalHospitalDaysDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(r, TotalHospitalDaysDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader form declares only XmlException, like the String and DOM forms.
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalHospitalDaysDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(sr, TotalHospitalDaysDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(Node node) throws XmlException {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(node, TotalHospitalDaysDocument.type, null);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static TotalHospitalDaysDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(node, TotalHospitalDaysDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Its failures come as that package's XMLStreamException.
         */
        public static TotalHospitalDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalHospitalDaysDocument.type, null);
        }

        public static TotalHospitalDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalHospitalDaysDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalHospitalDaysDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. Events read through it are checked against this
         * document's type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalHospitalDaysDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalHospitalDaysDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TotalHospitalDays" element
     */
    java.math.BigInteger getTotalHospitalDays();

    /**
     * Gets (as xml) the "TotalHospitalDays" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalHospitalDays();

    /**
     * Sets the "TotalHospitalDays" element
     */
    void setTotalHospitalDays(java.math.BigInteger totalHospitalDays);

    /**
     * Sets (as xml) the "TotalHospitalDays" element
     */
    void xsetTotalHospitalDays(org.apache.xmlbeans.XmlInteger totalHospitalDays);
}
