package ca.galberen.ccim;

public interface MedicationListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The type system name and the handle must match the compiled schema resources visible
     * to that loader, or no document of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicationListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("medicationliste09cdoctype");
    
    /**
     * Gets the "medicationList" element
     */
    ca.galberen.ccim.MedicationListDocument.MedicationList getMedicationList();
    
    /**
     * Sets the "medicationList" element
     */
    void setMedicationList(ca.galberen.ccim.MedicationListDocument.MedicationList medicationList);
    
    /**
     * Appends and returns a new empty "medicationList" element
     */
    ca.galberen.ccim.MedicationListDocument.MedicationList addNewMedicationList();
    
    /**
     * An XML medicationList element.
     *
     * This is a complex type.
     */
    public interface MedicationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so both resolve from one
         * compiled schema set. The document element's content is bound to this type, so the two
         * handles must stay in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("medicationlist1093elemtype");
        
        /**
         * Gets array of all "MedicationDetail" elements
         */
        ca.galberen.ccim.MedicationDetailDocument.MedicationDetail[] getMedicationDetailArray();
        
        /**
         * Gets ith "MedicationDetail" element
         */
        ca.galberen.ccim.MedicationDetailDocument.MedicationDetail getMedicationDetailArray(int i);
        
        /**
         * Returns number of "MedicationDetail" element
         */
        int sizeOfMedicationDetailArray();
        
        /**
         * Sets array of all "MedicationDetail" element
         */
        void setMedicationDetailArray(ca.galberen.ccim.MedicationDetailDocument.MedicationDetail[] medicationDetailArray);
        
        /**
         * Sets ith "MedicationDetail" element
         */
        void setMedicationDetailArray(int i, ca.galberen.ccim.MedicationDetailDocument.MedicationDetail medicationDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MedicationDetail" element
         */
        ca.galberen.ccim.MedicationDetailDocument.MedicationDetail insertNewMedicationDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MedicationDetail" element
         */
        ca.galberen.ccim.MedicationDetailDocument.MedicationDetail addNewMedicationDetail();
        
        /**
         * Removes the ith "MedicationDetail" element
         */
        void removeMedicationDetail(int i);
        
        /**
         * Gets the "additionalInfo" attribute
         */
        java.lang.String getAdditionalInfo();
        
        /**
         * Gets (as xml) the "additionalInfo" attribute
         */
        ca.galberen.ccim.MedicationListDocument.MedicationList.AdditionalInfo xgetAdditionalInfo();
        
        /**
         * True if has "additionalInfo" attribute
         */
        boolean isSetAdditionalInfo();
        
        /**
         * Sets the "additionalInfo" attribute
         */
        void setAdditionalInfo(java.lang.String additionalInfo);
        
        /**
         * Sets (as xml) the "additionalInfo" attribute
         */
        void xsetAdditionalInfo(ca.galberen.ccim.MedicationListDocument.MedicationList.AdditionalInfo additionalInfo);
        
        /**
         * Unsets the "additionalInfo" attribute
         */
        void unsetAdditionalInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone medicationList that belongs to no document. Attach it with
             * setMedicationList on a MedicationListDocument.
             */
            public static ca.galberen.ccim.MedicationListDocument.MedicationList newInstance() {
              // The instance comes from the thread's context type loader, while type was resolved
              // through this interface's class loader. Both must see the same schema classes or
              // the cast fails. Null options take the loader defaults.
              return (ca.galberen.ccim.MedicationListDocument.MedicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ca.galberen.ccim.MedicationListDocument.MedicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.MedicationListDocument.MedicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML additionalInfo attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AdditionalInfo extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a restriction of XmlString, so a value that is a valid Java String can still
             * break the schema. Parsed or set values are checked against the restriction only when
             * validate() runs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("additionalinfo1668attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ca.galberen.ccim.MedicationListDocument.MedicationList.AdditionalInfo newValue(java.lang.Object obj) {
                  // Converts obj through the schema type itself, so obj must be something the
                  // string type can hold. The result stands alone until it is attached with
                  // xsetAdditionalInfo.
                  return (ca.galberen.ccim.MedicationListDocument.MedicationList.AdditionalInfo) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no link to any medicationList. Check it with
                 * validate() before use, because an empty string may not satisfy the restriction.
                 */
                public static ca.galberen.ccim.MedicationListDocument.MedicationList.AdditionalInfo newInstance() {
                  return (ca.galberen.ccim.MedicationListDocument.MedicationList.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ca.galberen.ccim.MedicationListDocument.MedicationList.AdditionalInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.MedicationListDocument.MedicationList.AdditionalInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no medicationList element. Call addNewMedicationList before
         * adding MedicationDetail entries.
         */
        public static ca.galberen.ccim.MedicationListDocument newInstance() {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves the same as the no-argument form when options is null.
         */
        public static ca.galberen.ccim.MedicationListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type binds the root to this document type, and a different document element
          // raises XmlException. Errors in the content below the root pass silently until
          // validate() is called on the result.
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse call and do not change the type the root is bound
          // to.
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a XML document. Not XSD validated.
         */
        public static ca.galberen.ccim.MedicationListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.MedicationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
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
