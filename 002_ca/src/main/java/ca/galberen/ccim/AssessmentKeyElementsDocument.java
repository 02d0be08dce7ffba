/*
 * Binds an XML document whose root element is AssessmentKeyElements to typed Java objects through
 * the XmlBeans runtime. The outer interface stands for the whole document, and the nested
 * AssessmentKeyElements interface stands for its root element, which holds the identifying fields
 * and reference date of one assessment. A caller creates or parses a document with the outer
 * Factory, reaches the root through getAssessmentKeyElements or addNewAssessmentKeyElements, and
 * then reads or writes the fields. Both Factory classes hand the static type fields to the loader,
 * so every call depends on the named type system being reachable from this interface's class
 * loader.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AssessmentKeyElements
 * Java type: ca.galberen.ccim.AssessmentKeyElementsDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssessmentKeyElementsDocument extends XmlObject
{
    /**
     * Loads the type system named by the string through this interface's class loader and picks
     * the document's schema type out of it by handle. Every factory method below passes this value
     * to the loader. Because it is a static field of the interface, the lookup runs when the
     * interface is first initialized. A failure there stops any factory method from running its
     * body.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssessmentKeyElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("assessmentkeyelements23b1doctype");
    
    /**
     * Gets the "AssessmentKeyElements" element
     */
    ca.galberen.ccim.AssessmentKeyElementsDocument.AssessmentKeyElements getAssessmentKeyElements();
    
    /**
     * Sets the "AssessmentKeyElements" element
     */
    void setAssessmentKeyElements(ca.galberen.ccim.AssessmentKeyElementsDocument.AssessmentKeyElements assessmentKeyElements);
    
    /**
     * Appends and returns a new empty "AssessmentKeyElements" element
     */
    ca.galberen.ccim.AssessmentKeyElementsDocument.AssessmentKeyElements addNewAssessmentKeyElements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader. Passing null for the options means defaults apply. The document
         * has no root element until addNewAssessmentKeyElements or setAssessmentKeyElements
         * supplies one.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type it is given,
          // and XmlBeans maps that type to this interface.
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AssessmentKeyElementsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's options through to the loader
         * instead of null.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AssessmentKeyElementsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types the result as this document
          // type. Malformed text raises XmlException, and so does a well-formed document whose
          // root element does not match this type. A match yields a document whose
          // getAssessmentKeyElements returns the parsed root.
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.AssessmentKeyElementsDocument.type, null ); }
        
        /**
         * Parses the same way, but the caller's options steer the parse.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.AssessmentKeyElementsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file raises IOException,
          // while bad or mismatched XML raises XmlException.
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.AssessmentKeyElementsDocument.type, null ); }
        
        /**
         * Reads the file as above, applying the caller's parse options.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.AssessmentKeyElementsDocument.type, options ); }
        
        /**
         * Fetches the content the URL points to before parsing. Failures in opening or reading it
         * surface as IOException.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.AssessmentKeyElementsDocument.type, null ); }
        
        /**
         * Fetches from the URL as above, with the caller's parse options.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.AssessmentKeyElementsDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving it to the XML parser to work out the character
         * encoding from the content.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.AssessmentKeyElementsDocument.type, null ); }
        
        /**
         * Reads the byte stream as above, with the caller's parse options.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.AssessmentKeyElementsDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.AssessmentKeyElementsDocument.type, null ); }
        
        /**
         * Reads characters as above, with the caller's parse options.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.AssessmentKeyElementsDocument.type, options ); }
        
        /**
         * Builds the document from the events supplied by the StAX reader rather than from raw
         * text. Errors in the content raise XmlException.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.AssessmentKeyElementsDocument.type, null ); }
        
        /**
         * Builds from StAX events as above, with the caller's parse options.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.AssessmentKeyElementsDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized XML.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.AssessmentKeyElementsDocument.type, null ); }
        
        /**
         * Builds from the DOM node as above, with the caller's parse options.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.AssessmentKeyElementsDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans streaming interface instead of StAX. This is why XMLStreamException
         * from that stream can surface alongside XmlException.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.AssessmentKeyElementsDocument.type, null ); }
        
        /**
         * Reads the XmlBeans stream as above, with the caller's parse options.
         */
        public static ca.galberen.ccim.AssessmentKeyElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.AssessmentKeyElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.AssessmentKeyElementsDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps the given one, so events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.AssessmentKeyElementsDocument.type, null ); }
        
        /**
         * Wraps the stream for validation as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.AssessmentKeyElementsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AssessmentKeyElements.
     *
     * This is a complex type.
     */
    public interface AssessmentKeyElements extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system under a
         * different handle. The nested Factory builds instances from this type, so what it returns
         * is element content, not a complete document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssessmentKeyElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("assessmentkeyelements2251elemtype");
        
        /**
         * Gets the "RecordID" value
         */
        java.lang.String getRecordID();
        
        /**
         * Gets (as xml) the "RecordID" value
         */
        org.apache.xmlbeans.XmlString xgetRecordID();
        
        /**
         * Sets the "RecordID" value
         */
        void setRecordID(java.lang.String recordID);
        
        /**
         * Sets (as xml) the "RecordID" value
         */
        void xsetRecordID(org.apache.xmlbeans.XmlString recordID);
        
        /**
         * Gets the "SubmissionType" element
         */
        ca.galberen.ccim.SubmissionTypeDocument.SubmissionType.Enum getSubmissionType();
        
        /**
         * Gets (as xml) the "SubmissionType" element
         */
        ca.galberen.ccim.SubmissionTypeDocument.SubmissionType xgetSubmissionType();
        
        /**
         * Sets the "SubmissionType" element
         */
        void setSubmissionType(ca.galberen.ccim.SubmissionTypeDocument.SubmissionType.Enum submissionType);
        
        /**
         * Sets (as xml) the "SubmissionType" element
         */
        void xsetSubmissionType(ca.galberen.ccim.SubmissionTypeDocument.SubmissionType submissionType);
        
        /**
         * Gets the "ChartNumber" element
         */
        java.lang.String getChartNumber();
        
        /**
         * Gets (as xml) the "ChartNumber" element
         */
        org.apache.xmlbeans.XmlString xgetChartNumber();
        
        /**
         * Sets the "ChartNumber" element
         */
        void setChartNumber(java.lang.String chartNumber);
        
        /**
         * Sets (as xml) the "ChartNumber" element
         */
        void xsetChartNumber(org.apache.xmlbeans.XmlString chartNumber);
        
        /**
         * Gets the "CaseRecordNumber" element
         */
        java.lang.String getCaseRecordNumber();
        
        /**
         * Gets (as xml) the "CaseRecordNumber" element
         */
        org.apache.xmlbeans.XmlString xgetCaseRecordNumber();
        
        /**
         * Sets the "CaseRecordNumber" element
         */
        void setCaseRecordNumber(java.lang.String caseRecordNumber);
        
        /**
         * Sets (as xml) the "CaseRecordNumber" element
         */
        void xsetCaseRecordNumber(org.apache.xmlbeans.XmlString caseRecordNumber);
        
        /**
         * Gets the "AssessmentReferenceDate" element
         */
        java.util.Calendar getAssessmentReferenceDate();
        
        /**
         * Gets (as xml) the "AssessmentReferenceDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAssessmentReferenceDate();
        
        /**
         * Sets the "AssessmentReferenceDate" element
         */
        void setAssessmentReferenceDate(java.util.Calendar assessmentReferenceDate);
        
        /**
         * Sets (as xml) the "AssessmentReferenceDate" element
         */
        void xsetAssessmentReferenceDate(org.apache.xmlbeans.XmlDate assessmentReferenceDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty AssessmentKeyElements value that belongs to no document.
             * This Factory has no parse methods, so reading one from XML goes through the outer
             * Factory's parse followed by getAssessmentKeyElements. A value made here reaches a
             * document through the document's setAssessmentKeyElements.
             */
            public static ca.galberen.ccim.AssessmentKeyElementsDocument.AssessmentKeyElements newInstance() {
              return (ca.galberen.ccim.AssessmentKeyElementsDocument.AssessmentKeyElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AssessmentKeyElementsDocument.AssessmentKeyElements.type, null ); }
            
            /**
             * Works like the no-argument form, but passes the caller's options to the loader
             * instead of null.
             */
            public static ca.galberen.ccim.AssessmentKeyElementsDocument.AssessmentKeyElements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.AssessmentKeyElementsDocument.AssessmentKeyElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AssessmentKeyElementsDocument.AssessmentKeyElements.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
