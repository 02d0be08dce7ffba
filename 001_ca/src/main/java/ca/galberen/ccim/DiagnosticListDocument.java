/*
 * Declares the XMLBeans binding for a document whose root element is DiagnosticList, which holds
 * an ordered, repeatable sequence of Diagnostic elements typed by DiagnosticDocument.Diagnostic.
 * Each interface has a static type field that resolves its schema type once, at class
 * initialization, from a named type system found through that interface's class loader. The
 * Factory methods do no work of their own: each overload hands its input and options to the
 * context type loader together with that type and casts the result back. Callers get a document
 * from Factory, then reach the list through getDiagnosticList or addNewDiagnosticList and edit
 * entries by index.
 */
package ca.galberen.ccim;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface DiagnosticListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named schema type system, and resolveHandle picks the document type
     * out of it by handle. The nested DiagnosticList type is resolved from the same system name
     * under a different handle, so the document type and the element type come from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ca.galberen.ccim.DiagnosticListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("diagnosticlist9174doctype");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet; call
         * addNewDiagnosticList or setDiagnosticList before the document has any content. Null
         * options mean the loader's defaults.
         */
        public static ca.galberen.ccim.DiagnosticListDocument newInstance() {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ca.galberen.ccim.DiagnosticListDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are forwarded to the loader; null
         * behaves exactly like newInstance().
         */
        public static ca.galberen.ccim.DiagnosticListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ca.galberen.ccim.DiagnosticListDocument.type, options);
        }

        /**
         * Treats the argument as the XML text itself, not as a file name or URL. Malformed XML is
         * reported as XmlException, and so is well-formed XML whose root element does not fit this
         * document type.
         */
        public static ca.galberen.ccim.DiagnosticListDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ca.galberen.ccim.DiagnosticListDocument.type, null);
        }

        /**
         * Each overload that takes options behaves this way, and each one-argument form is the
         * same call with null options.
         */
        public static ca.galberen.ccim.DiagnosticListDocument parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ca.galberen.ccim.DiagnosticListDocument.type, options);
        }

        /**
         * Reads the file from disk. A failure to open or read it arrives as IOException, while bad
         * or mismatched content arrives as XmlException.
         */
        public static ca.galberen.ccim.DiagnosticListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ca.galberen.ccim.DiagnosticListDocument.type, null);
        }

        public static ca.galberen.ccim.DiagnosticListDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ca.galberen.ccim.DiagnosticListDocument.type, options);
        }

        /**
         * Fetches the XML from the URL through the loader, so network or protocol failures arrive
         * as IOException, just as file errors do.
         */
        public static ca.galberen.ccim.DiagnosticListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ca.galberen.ccim.DiagnosticListDocument.type, null);
        }

        public static ca.galberen.ccim.DiagnosticListDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ca.galberen.ccim.DiagnosticListDocument.type, options);
        }

        /**
         * The parser reads raw bytes here and works out the character encoding itself, as XML
         * parsing does from a byte order mark or the XML declaration.
         */
        public static ca.galberen.ccim.DiagnosticListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ca.galberen.ccim.DiagnosticListDocument.type, null);
        }

        public static ca.galberen.ccim.DiagnosticListDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ca.galberen.ccim.DiagnosticListDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller's Reader decides
         * the encoding, not the XML declaration.
         */
        public static ca.galberen.ccim.DiagnosticListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ca.galberen.ccim.DiagnosticListDocument.type, null);
        }

        public static ca.galberen.ccim.DiagnosticListDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ca.galberen.ccim.DiagnosticListDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller supplies. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static ca.galberen.ccim.DiagnosticListDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ca.galberen.ccim.DiagnosticListDocument.type, null);
        }

        public static ca.galberen.ccim.DiagnosticListDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ca.galberen.ccim.DiagnosticListDocument.type, options);
        }

        /**
         * For callers who already hold a DOM tree. As with the text forms, content that does not
         * fit this document type is rejected with XmlException.
         */
        public static ca.galberen.ccim.DiagnosticListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ca.galberen.ccim.DiagnosticListDocument.type, null);
        }

        public static ca.galberen.ccim.DiagnosticListDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ca.galberen.ccim.DiagnosticListDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which is why XMLStreamException from that stream
         * is declared alongside XmlException.
         */
        public static ca.galberen.ccim.DiagnosticListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ca.galberen.ccim.DiagnosticListDocument.type, null);
        }

        public static ca.galberen.ccim.DiagnosticListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.DiagnosticListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ca.galberen.ccim.DiagnosticListDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ca.galberen.ccim.DiagnosticListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ca.galberen.ccim.DiagnosticListDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; the class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DiagnosticList" element
     */
    ca.galberen.ccim.DiagnosticListDocument.DiagnosticList getDiagnosticList();

    /**
     * Sets the "DiagnosticList" element
     */
    void setDiagnosticList(ca.galberen.ccim.DiagnosticListDocument.DiagnosticList diagnosticList);

    /**
     * Appends and returns a new empty "DiagnosticList" element
     */
    ca.galberen.ccim.DiagnosticListDocument.DiagnosticList addNewDiagnosticList();

    /**
     * The DiagnosticList element type.
     *
     * This is a complex type.
     */
    public interface DiagnosticList extends org.apache.xmlbeans.XmlObject {
        /**
         * The DiagnosticList element's own type. A DiagnosticList object is the content below the
         * document root, not a whole document, so it has no parse methods of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ca.galberen.ccim.DiagnosticListDocument.DiagnosticList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                        .resolveHandle("diagnosticlistdb93elemtype");

        /**
         * Gets array of all "Diagnostic" elements
         */
        ca.galberen.ccim.DiagnosticDocument.Diagnostic[] getDiagnosticArray();

        /**
         * Gets ith "Diagnostic" element
         */
        ca.galberen.ccim.DiagnosticDocument.Diagnostic getDiagnosticArray(int i);

        /**
         * Returns number of "Diagnostic" element
         */
        int sizeOfDiagnosticArray();

        /**
         * Sets array of all "Diagnostic" element
         */
        void setDiagnosticArray(ca.galberen.ccim.DiagnosticDocument.Diagnostic[] diagnosticArray);

        /**
         * Sets ith "Diagnostic" element
         */
        void setDiagnosticArray(int i, ca.galberen.ccim.DiagnosticDocument.Diagnostic diagnostic);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Diagnostic" element
         */
        ca.galberen.ccim.DiagnosticDocument.Diagnostic insertNewDiagnostic(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Diagnostic" element
         */
        ca.galberen.ccim.DiagnosticDocument.Diagnostic addNewDiagnostic();

        /**
         * Removes the ith "Diagnostic" element
         */
        void removeDiagnostic(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Inside this nested Factory, the bare name type binds to DiagnosticList.type, the
             * nearest enclosing field. These methods therefore build a free-standing
             * DiagnosticList element value rather than a document. Parsing goes through the
             * document Factory instead.
             */
            public static ca.galberen.ccim.DiagnosticListDocument.DiagnosticList newInstance() {
                return (ca.galberen.ccim.DiagnosticListDocument.DiagnosticList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ca.galberen.ccim.DiagnosticListDocument.DiagnosticList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ca.galberen.ccim.DiagnosticListDocument.DiagnosticList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
