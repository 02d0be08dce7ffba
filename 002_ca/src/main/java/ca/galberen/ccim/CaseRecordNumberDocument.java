/*
 * Gives typed access to an XML document whose root is a single "case-record-number" string
 * element, and creates or parses such documents through the nested Factory. The static type field
 * resolves the schema type once, from a named XMLBeans type system found through this interface's
 * class loader. Each Factory method passes that SchemaType and the caller's options, or null for
 * defaults, to the thread's context type loader, then casts the result to this interface. Callers
 * read or write the number as a Java String through get/set, or as an XmlString through xget/xset.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface CaseRecordNumberDocument extends XmlObject
{
    /**
     * A static final field of an interface that is not a compile-time constant is set when the
     * interface is first initialized, so the lookup runs on the first Factory call or the first
     * read of type. Every Factory method depends on this value, so a wrong type-system name or
     * handle affects creation and parsing alike. The lookup uses this interface's class loader,
     * not the context loader that the Factory methods go through.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaseRecordNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("caserecordnumber4739doctype");

    /**
     * The case record number
     * Gets the "case-record-number" element
     */
    java.lang.String getCaseRecordNumber();
    
    /**
     * The case record number
     * Gets (as xml) the "case-record-number" element
     */
    org.apache.xmlbeans.XmlString xgetCaseRecordNumber();
    
    /**
     * The case record number
     * Sets the "case-record-number" element
     */
    void setCaseRecordNumber(java.lang.String caseRecordNumber);
    
    /**
     * The case record number
     * Sets (as xml) the "case-record-number" element
     */
    void xsetCaseRecordNumber(org.apache.xmlbeans.XmlString caseRecordNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives an empty document with default settings; the caller then
         * fills the element through setCaseRecordNumber or xsetCaseRecordNumber.
         */
        public static ca.galberen.ccim.CaseRecordNumberDocument newInstance() {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader unchanged.
         */
        public static ca.galberen.ccim.CaseRecordNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.CaseRecordNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this schema type, and malformed input is
          // reported as XmlException. The cast relies on the loader returning an instance of this
          // type.
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ca.galberen.ccim.CaseRecordNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an XML document */
        public static ca.galberen.ccim.CaseRecordNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both failure kinds are declared: IOException for reading the file and XmlException for
          // its content.
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ca.galberen.ccim.CaseRecordNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL and reports failures with the same two
         * exceptions as the File form.
         */
        public static ca.galberen.ccim.CaseRecordNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ca.galberen.ccim.CaseRecordNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream goes straight to the loader; this method neither wraps it nor closes it, so
         * the caller keeps ownership.
         */
        public static ca.galberen.ccim.CaseRecordNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ca.galberen.ccim.CaseRecordNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters, so any byte-to-character decoding has already been done by
         * whoever built the Reader.
         */
        public static ca.galberen.ccim.CaseRecordNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ca.galberen.ccim.CaseRecordNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file and stream forms, only XmlException
         * is declared.
         */
        public static ca.galberen.ccim.CaseRecordNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ca.galberen.ccim.CaseRecordNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its content from an existing DOM node, such as a Document or Element built with a
         * JAXP parser.
         */
        public static ca.galberen.ccim.CaseRecordNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ca.galberen.ccim.CaseRecordNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, so XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static ca.galberen.ccim.CaseRecordNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ca.galberen.ccim.CaseRecordNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.CaseRecordNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a document: the given events are wrapped so they are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
