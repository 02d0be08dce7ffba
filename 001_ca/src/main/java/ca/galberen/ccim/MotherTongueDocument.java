package ca.galberen.ccim;

public interface MotherTongueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as MedicationListDocument, so both documents resolve from one
     * compiled schema set and its resources must stay in step with both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotherTongueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("mothertongue1376doctype");
    
    /**
     * Gets the "motherTongue" element
     */
    ca.galberen.ccim.MotherTongueDocument.MotherTongue getMotherTongue();
    
    /**
     * Sets the "motherTongue" element
     */
    void setMotherTongue(ca.galberen.ccim.MotherTongueDocument.MotherTongue motherTongue);
    
    /**
     * Appends and returns a new empty "motherTongue" element
     */
    ca.galberen.ccim.MotherTongueDocument.MotherTongue addNewMotherTongue();
    
    /**
     * An XML motherTongue element.
     *
     * This is a complex type.
     */
    public interface MotherTongue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Value has no isSet or unset pair, unlike Other, so it is required content of this
         * element. Other is the only part here that can be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotherTongue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("mothertongue8f53elemtype");
        
        /**
         * Gets the "Value" value
         */
        ca.galberen.ccim.OCANLanguageListType.Enum getValue();
        
        /**
         * Gets (as xml) the "Value" value
         */
        ca.galberen.ccim.OCANLanguageListType xgetValue();
        
        /**
         * Sets the "Value" value
         */
        void setValue(ca.galberen.ccim.OCANLanguageListType.Enum value);
        
        /**
         * Sets (as xml) the "Value" value
         */
        void xsetValue(ca.galberen.ccim.OCANLanguageListType value);
        
        /**
         * Gets the "Other" value
         */
        java.lang.String getOther();
        
        /**
         * Gets (as xml) the "Other" value
         */
        org.apache.xmlbeans.XmlString xgetOther();
        
        /**
         * True if has "Other" value
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" value
         */
        void setOther(java.lang.String other);
        
        /**
         * Sets (as xml) the "Other" value
         */
        void xsetOther(org.apache.xmlbeans.XmlString other);
        
        /**
         * Unsets the "Other" value
         */
        void unsetOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone motherTongue that belongs to no document. Attach it with
             * setMotherTongue on a MotherTongueDocument.
             */
            public static ca.galberen.ccim.MotherTongueDocument.MotherTongue newInstance() {
              // The instance comes from the thread's context type loader, while type was resolved
              // through this interface's class loader. Both must see the same schema classes or
              // the cast fails. Null options take the loader defaults.
              return (ca.galberen.ccim.MotherTongueDocument.MotherTongue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ca.galberen.ccim.MotherTongueDocument.MotherTongue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.MotherTongueDocument.MotherTongue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no motherTongue element. Call addNewMotherTongue, then set
         * its Value, since the content is incomplete without one.
         */
        public static ca.galberen.ccim.MotherTongueDocument newInstance() {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves the same as the no-argument form when options is null.
         */
        public static ca.galberen.ccim.MotherTongueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type binds the root to this document type, and a different document element
          // raises XmlException. A Value outside OCANLanguageListType or other content errors pass
          // until validate() is called on the result.
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse call and do not change the type the root is bound
          // to.
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MotherTongueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.MotherTongueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validate on parse, with miscellaneous options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, the returned stream checks content against this document type as it is
          // read, so schema errors surface while reading rather than afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validate on parse, with miscellaneous options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
