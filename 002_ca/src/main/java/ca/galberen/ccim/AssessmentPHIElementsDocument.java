/*
 * Binds an XML document whose root element is AssessmentPHIElements to typed Java objects through
 * the XmlBeans runtime. The outer interface stands for the whole document; the nested interface
 * stands for the root, which holds a client's personal and health card details. Name,
 * ClientAddress and HealthCard are child objects that are filled through their own interfaces
 * after addNew or set. The remaining fields are simple or enumerated values, each read either as a
 * Java value or as its XmlBeans typed form. Only HealthCard,
 * ProvinceTerritoryIssuingHealthCardNumber and BirthDate offer isSet and unset, so a caller can
 * test for them and remove them. Both Factory classes depend on the static type fields resolving
 * from the named type system.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AssessmentPHIElements
 * Java type: ca.galberen.ccim.AssessmentPHIElementsDocument
 *
 * Automatically generated - do not modify.
 */
public interface AssessmentPHIElementsDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the
     * document's schema type by handle. The lookup runs when the interface is first initialized,
     * which happens as soon as any factory method reads this field. Every method in the Factory
     * below passes this value to the loader, so all of them share its outcome.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssessmentPHIElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("assessmentphielements91c3doctype");
    
    /**
     * Gets the "AssessmentPHIElements" element
     */
    ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements getAssessmentPHIElements();
    
    /**
     * Sets the "AssessmentPHIElements" element
     */
    void setAssessmentPHIElements(ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements assessmentPHIElements);
    
    /**
     * Appends and returns a new empty "AssessmentPHIElements" element
     */
    ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements addNewAssessmentPHIElements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * with default options because null is passed. The root element is missing until
         * addNewAssessmentPHIElements or setAssessmentPHIElements is called.
         */
        public static ca.galberen.ccim.AssessmentPHIElementsDocument newInstance() {
          // The loader instantiates the schema type it is given, and XmlBeans maps that type to
          // this interface, which is what lets the cast succeed.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AssessmentPHIElementsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null.
         */
        public static ca.galberen.ccim.AssessmentPHIElementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AssessmentPHIElementsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and types it as this document type. Text
          // that is not well formed raises XmlException, and so does a document whose root element
          // is some other element. On success, getAssessmentPHIElements returns the parsed root.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.AssessmentPHIElementsDocument.type, null ); }
        
        /**
         * Parses the string as above, letting the caller's options steer the parse.
         */
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.AssessmentPHIElementsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Trouble reading the file raises IOException, while bad or
          // mismatched XML raises XmlException.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.AssessmentPHIElementsDocument.type, null ); }
        
        /**
         * Parses the file as above, with the caller's parse options.
         */
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.AssessmentPHIElementsDocument.type, options ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it. Errors while opening or reading
          // the resource surface as IOException.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.AssessmentPHIElementsDocument.type, null ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL as above, with the caller's parse options.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.AssessmentPHIElementsDocument.type, options ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and lets the XML parser determine their character
          // encoding from the content.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.AssessmentPHIElementsDocument.type, null ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as above, with the caller's parse options.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.AssessmentPHIElementsDocument.type, options ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.AssessmentPHIElementsDocument.type, null ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream as above, with the caller's parse options.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.AssessmentPHIElementsDocument.type, options ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of raw text. Content that does not fit
          // this type raises XmlException.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.AssessmentPHIElementsDocument.type, null ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events as above, with the caller's parse options.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.AssessmentPHIElementsDocument.type, options ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized XML.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.AssessmentPHIElementsDocument.type, null ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the DOM node as above, with the caller's parse options.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.AssessmentPHIElementsDocument.type, options ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface rather than StAX. This is why
          // XMLStreamException from that stream can surface as well as XmlException.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.AssessmentPHIElementsDocument.type, null ); }
        
        public static ca.galberen.ccim.AssessmentPHIElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream as above, with the caller's parse options.
          return (ca.galberen.ccim.AssessmentPHIElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.AssessmentPHIElementsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one, so its events are
          // checked against this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.AssessmentPHIElementsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.AssessmentPHIElementsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AssessmentPHIElements.
     *
     * This is a complex type.
     */
    public interface AssessmentPHIElements extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system under its
         * own handle. Values built from it by the nested Factory are element content, not
         * documents. Their child objects Name, ClientAddress and HealthCard start out absent until
         * addNew or set supplies them. For the three optional fields, isSet reports presence and
         * unset removes the element. For the others, the shown interface has no call to take them
         * away.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssessmentPHIElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("assessmentphielements6875elemtype");
        
        /**
         * Gets the "Name" element
         */
        ca.galberen.ccim.NameDocument.Name getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(ca.galberen.ccim.NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        ca.galberen.ccim.NameDocument.Name addNewName();
        
        /**
         * Gets the "ClientAddress" element
         */
        ca.galberen.ccim.ClientAddressDocument.ClientAddress getClientAddress();
        
        /**
         * Sets the "ClientAddress" element
         */
        void setClientAddress(ca.galberen.ccim.ClientAddressDocument.ClientAddress clientAddress);
        
        /**
         * Appends and returns a new empty "ClientAddress" element
         */
        ca.galberen.ccim.ClientAddressDocument.ClientAddress addNewClientAddress();
        
        /**
         * Gets the "PhoneNumber" element
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        org.apache.xmlbeans.XmlString xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
        
        /**
         * Gets the "HealthCard" element
         */
        ca.galberen.ccim.HealthCardDocument.HealthCard getHealthCard();
        
        /**
         * True if has "HealthCard" element
         */
        boolean isSetHealthCard();
        
        /**
         * Sets the "HealthCard" element
         */
        void setHealthCard(ca.galberen.ccim.HealthCardDocument.HealthCard healthCard);
        
        /**
         * Appends and returns a new empty "HealthCard" element
         */
        ca.galberen.ccim.HealthCardDocument.HealthCard addNewHealthCard();
        
        /**
         * Unsets the "HealthCard" element
         */
        void unsetHealthCard();
        
        /**
         * Gets the "CountryOfResidence" element
         */
        ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.Enum getCountryOfResidence();
        
        /**
         * Gets (as xml) the "CountryOfResidence" element
         */
        ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence xgetCountryOfResidence();
        
        /**
         * Sets the "CountryOfResidence" element
         */
        void setCountryOfResidence(ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence.Enum countryOfResidence);
        
        /**
         * Sets (as xml) the "CountryOfResidence" element
         */
        void xsetCountryOfResidence(ca.galberen.ccim.CountryOfResidenceDocument.CountryOfResidence countryOfResidence);
        
        /**
         * Gets the "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.Enum getProvinceTerritoryIssuingHealthCardNumber();
        
        /**
         * Gets (as xml) the "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber xgetProvinceTerritoryIssuingHealthCardNumber();
        
        /**
         * True if has "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        boolean isSetProvinceTerritoryIssuingHealthCardNumber();
        
        /**
         * Sets the "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        void setProvinceTerritoryIssuingHealthCardNumber(ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber.Enum provinceTerritoryIssuingHealthCardNumber);
        
        /**
         * Sets (as xml) the "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        void xsetProvinceTerritoryIssuingHealthCardNumber(ca.galberen.ccim.ProvinceTerritoryIssuingHealthCardNumberDocument.ProvinceTerritoryIssuingHealthCardNumber provinceTerritoryIssuingHealthCardNumber);
        
        /**
         * Unsets the "ProvinceTerritoryIssuingHealthCardNumber" element
         */
        void unsetProvinceTerritoryIssuingHealthCardNumber();
        
        /**
         * Gets the "Sex" element
         */
        ca.galberen.ccim.SexDocument.Sex.Enum getSex();
        
        /**
         * Gets (as xml) the "Sex" element
         */
        ca.galberen.ccim.SexDocument.Sex xgetSex();
        
        /**
         * Sets the "Sex" element
         */
        void setSex(ca.galberen.ccim.SexDocument.Sex.Enum sex);
        
        /**
         * Sets (as xml) the "Sex" element
         */
        void xsetSex(ca.galberen.ccim.SexDocument.Sex sex);
        
        /**
         * Gets the "BirthDate" element
         */
        java.util.Calendar getBirthDate();
        
        /**
         * Gets (as xml) the "BirthDate" element
         */
        org.apache.xmlbeans.XmlDate xgetBirthDate();
        
        /**
         * True if has "BirthDate" element
         */
        boolean isSetBirthDate();
        
        /**
         * Sets the "BirthDate" element
         */
        void setBirthDate(java.util.Calendar birthDate);
        
        /**
         * Sets (as xml) the "BirthDate" element
         */
        void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);
        
        /**
         * Unsets the "BirthDate" element
         */
        void unsetBirthDate();
        
        /**
         * Gets the "EstimatedBirthDate" element
         */
        java.lang.String getEstimatedBirthDate();
        
        /**
         * Gets (as xml) the "EstimatedBirthDate" element
         */
        org.apache.xmlbeans.XmlString xgetEstimatedBirthDate();
        
        /**
         * Sets the "EstimatedBirthDate" element
         */
        void setEstimatedBirthDate(java.lang.String estimatedBirthDate);
        
        /**
         * Sets (as xml) the "EstimatedBirthDate" element
         */
        void xsetEstimatedBirthDate(org.apache.xmlbeans.XmlString estimatedBirthDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty AssessmentPHIElements value that is attached to no
             * document. A typical order is to call addNewName and addNewClientAddress, fill their
             * parts, set the simple fields, and then place the value into a document with
             * setAssessmentPHIElements. This Factory cannot parse, so reading one from XML goes
             * through the outer Factory's parse and getAssessmentPHIElements.
             */
            public static ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements newInstance() {
              return (ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.AssessmentPHIElementsDocument.AssessmentPHIElements.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
