/*
 * Binds a submissionContents element to Java through XMLBeans. The element is a complex type that
 * holds an ordered, repeating list of recordEntry elements. The outer document's Factory creates,
 * parses and streams whole documents. From a document, getSubmissionContents reads the element,
 * setSubmissionContents replaces it, and addNewSubmissionContents appends it new and empty. The
 * nested SubmissionContents interface manages the recordEntry list by position: it reads the list
 * as an array or by index, appends or inserts at an index, replaces, removes and counts entries.
 * Entry types come from RecordEntryDocument, and every type here resolves from the type system
 * shared with the package's other documents.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one submissionContents element.
 */
public interface SubmissionContentsDocument extends XmlObject {
    /**
     * Resolves the document type by handle through this interface's class loader, using the same
     * type-system name as RecordIDDocument and SexDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(SubmissionContentsDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
                    .resolveHandle("submissioncontentse735doctype");

    /**
     * Gets the "submissionContents" element
     */
    ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents getSubmissionContents();

    /**
     * Sets the "submissionContents" element
     */
    void setSubmissionContents(ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents submissionContents);

    /**
     * Appends and returns a new empty "submissionContents" element
     */
    ca.galberen.ccim.SubmissionContentsDocument.SubmissionContents addNewSubmissionContents();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options through the calling thread's context type
         * loader. Callers then use addNewSubmissionContents or setSubmissionContents to fill it.
         */
        public static SubmissionContentsDocument newInstance() {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().newInstance(SubmissionContentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * built.
         */
        public static SubmissionContentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().newInstance(SubmissionContentsDocument.type, options);
        }

        /**
         * Parses the whole string as this document type and casts the result to this interface.
         * Malformed XML surfaces as the declared XmlException.
         */
        public static SubmissionContentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmissionContentsDocument.type, null);
        }

        public static SubmissionContentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmissionContentsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads change only the source. Each declares
         * IOException for failures while reading it, on top of XmlException.
         */
        public static SubmissionContentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(file, SubmissionContentsDocument.type, null);
        }

        public static SubmissionContentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(file, SubmissionContentsDocument.type, options);
        }

        public static SubmissionContentsDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(url, SubmissionContentsDocument.type, null);
        }

        public static SubmissionContentsDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(url, SubmissionContentsDocument.type, options);
        }

        public static SubmissionContentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(is, SubmissionContentsDocument.type, null);
        }

        public static SubmissionContentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(is, SubmissionContentsDocument.type, options);
        }

        public static SubmissionContentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(r, SubmissionContentsDocument.type, null);
        }

        public static SubmissionContentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(r, SubmissionContentsDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared, because the
         * reader deals with the underlying input.
         */
        public static SubmissionContentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(sr, SubmissionContentsDocument.type, null);
        }

        public static SubmissionContentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(sr, SubmissionContentsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static SubmissionContentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(node, SubmissionContentsDocument.type, null);
        }

        public static SubmissionContentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(node, SubmissionContentsDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type instead of StAX, so that package's
         * XMLStreamException is declared rather than IOException.
         */
        public static SubmissionContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(xis, SubmissionContentsDocument.type, null);
        }

        public static SubmissionContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubmissionContentsDocument) XmlBeans.getContextTypeLoader().parse(xis, SubmissionContentsDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type, which lets callers validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmissionContentsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmissionContentsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML submissionContents element.
     *
     * This is a complex type.
     */
    public static interface SubmissionContents extends XmlObject {
        /**
         * Resolves the element's complex type by its own handle, separate from the document's.
         * Both newInstance overloads below build values of this type, and the document accessors
         * return it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SubmissionContents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("submissioncontents9e33elemtype");

        /**
         * Gets array of all "recordEntry" elements
         */
        ca.galberen.ccim.RecordEntryDocument.RecordEntry[] getRecordEntryArray();

        /**
         * Gets ith "recordEntry" element
         */
        ca.galberen.ccim.RecordEntryDocument.RecordEntry getRecordEntryArray(int i);

        /**
         * Returns number of "recordEntry" element
         */
        int sizeOfRecordEntryArray();

        /**
         * Sets array of all "recordEntry" element
         */
        void setRecordEntryArray(ca.galberen.ccim.RecordEntryDocument.RecordEntry[] recordEntryArray);

        /**
         * Sets ith "recordEntry" element
         */
        void setRecordEntryArray(int i, ca.galberen.ccim.RecordEntryDocument.RecordEntry recordEntry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "recordEntry" element
         */
        ca.galberen.ccim.RecordEntryDocument.RecordEntry insertNewRecordEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "recordEntry" element
         */
        ca.galberen.ccim.RecordEntryDocument.RecordEntry addNewRecordEntry();

        /**
         * Removes the ith "recordEntry" element
         */
        void removeRecordEntry(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty submissionContents value with no recordEntry children.
             * It can be placed into a document with setSubmissionContents. This Factory offers no
             * parsing, so XML text goes through the enclosing document's Factory instead.
             */
            public static SubmissionContents newInstance() {
                return (SubmissionContents) XmlBeans.getContextTypeLoader().newInstance(SubmissionContents.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the empty value
             * is built.
             */
            public static SubmissionContents newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SubmissionContents) XmlBeans.getContextTypeLoader().newInstance(SubmissionContents.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
