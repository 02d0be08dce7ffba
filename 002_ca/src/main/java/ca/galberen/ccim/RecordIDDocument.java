/*
 * Binds one recordID XML element, held as a string, to a Java interface through XMLBeans. The
 * static type field resolves the schema type once, when the interface is first initialized. Every
 * Factory method passes that same type to the context type loader, so new, parsed or streamed
 * documents are all typed as this document. Callers get instances through Factory, then use either
 * the plain String accessors or the XmlString accessors, which keep the value in its XML form.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one recordID element.
 */
public interface RecordIDDocument extends XmlObject {
    /**
     * Looks up the schema type by handle inside the named type system, which is loaded through
     * this interface's own class loader. SexDocument and SubmissionContentsDocument name the same
     * type system, so all three resolve their types from one shared system. Changing the name here
     * alone would split them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(RecordIDDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
                    .resolveHandle("recordid541bdoctype");

    /**
     * Gets the "recordID" element
     */
    java.lang.String getRecordID();

    /**
     * Gets (as xml) the "recordID" element
     */
    org.apache.xmlbeans.XmlString xgetRecordID();

    /**
     * Sets the "recordID" element
     */
    void setRecordID(java.lang.String recordID);

    /**
     * Sets (as xml) the "recordID" element
     */
    void xsetRecordID(org.apache.xmlbeans.XmlString recordID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The loader comes from the calling
         * thread's context class loader, while the type it builds was already resolved through
         * this interface's class loader.
         */
        public static RecordIDDocument newInstance() {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().newInstance(RecordIDDocument.type, null);
        }

        /**
         * Like the no-argument form, except the caller's options control how the empty document is
         * built. The other overload passes null here.
         */
        public static RecordIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().newInstance(RecordIDDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type and casts the result to this
         * interface. Malformed input surfaces as the declared XmlException.
         */
        public static RecordIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordIDDocument.type, null);
        }

        public static RecordIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordIDDocument.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ from the string form only in
         * their source. Each also declares IOException for failures while reading that source.
         */
        public static RecordIDDocument parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(file, RecordIDDocument.type, null);
        }

        public static RecordIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(file, RecordIDDocument.type, options);
        }

        public static RecordIDDocument parse(java.net.URL url)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(url, RecordIDDocument.type, null);
        }

        public static RecordIDDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(url, RecordIDDocument.type, options);
        }

        public static RecordIDDocument parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(is, RecordIDDocument.type, null);
        }

        public static RecordIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(is, RecordIDDocument.type, options);
        }

        public static RecordIDDocument parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(r, RecordIDDocument.type, null);
        }

        public static RecordIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(r, RecordIDDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies. No IOException is declared, because
         * the reader, not this method, handles the underlying input.
         */
        public static RecordIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(sr, RecordIDDocument.type, null);
        }

        public static RecordIDDocument parse(javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(sr, RecordIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so only XmlException
         * is declared.
         */
        public static RecordIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(node, RecordIDDocument.type, null);
        }

        public static RecordIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(node, RecordIDDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX. That is why this overload
         * declares XMLStreamException from that package instead of IOException.
         */
        public static RecordIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(xis, RecordIDDocument.type, null);
        }

        public static RecordIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RecordIDDocument) XmlBeans.getContextTypeLoader().parse(xis, RecordIDDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordIDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
