package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface ConsentDirectiveDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system name as ConsentSubmissionDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsentDirectiveDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("consentdirective03c4doctype");

    /**
     * Gets the "ConsentDirective" element
     */
    ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective getConsentDirective();

    /**
     * Sets the "ConsentDirective" element
     */
    void setConsentDirective(ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective consentDirective);

    /**
     * Appends and returns a new empty "ConsentDirective" element
     */
    ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective addNewConsentDirective();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ConsentDirective element yet. Call
         * addNewConsentDirective before adding any content.
         */
        public static ca.galberen.ccim.ConsentDirectiveDocument newInstance() {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ConsentDirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ConsentDirectiveDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be ConsentDirective; the content is checked against the schema
          // only by validate().
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ConsentDirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.ConsentDirectiveDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(File file) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ConsentDirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.ConsentDirectiveDocument.type, options ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ConsentDirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.ConsentDirectiveDocument.type, options ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ConsentDirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.ConsentDirectiveDocument.type, options ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ConsentDirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.ConsentDirectiveDocument.type, options ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ConsentDirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.ConsentDirectiveDocument.type, options ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ConsentDirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.ConsentDirectiveDocument.type, options ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ConsentDirectiveDocument.type, null ); 
        }
        
        public static ca.galberen.ccim.ConsentDirectiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.ConsentDirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.ConsentDirectiveDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ConsentDirectiveDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.ConsentDirectiveDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ConsentDirective(@http://www.galberen.ca/CCIM).
     *
     * This is a complex type.
     */
    public interface ConsentDirective extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsentDirective.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("consentdirective8193elemtype");

        /**
         * Gets the "PersonIdentification" element
         */
        ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification getPersonIdentification();

        /**
         * Sets the "PersonIdentification" element
         */
        void setPersonIdentification(ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification personIdentification);

        /**
         * Appends and returns a new empty "PersonIdentification" element
         */
        ca.galberen.ccim.PersonIdentificationDocument.PersonIdentification addNewPersonIdentification();

        /**
         * Gets the "ApplyTo" element
         */
        ca.galberen.ccim.ApplyToDocument.ApplyTo getApplyTo();

        /**
         * Sets the "ApplyTo" element
         */
        void setApplyTo(ca.galberen.ccim.ApplyToDocument.ApplyTo applyTo);

        /**
         * Appends and returns a new empty "ApplyTo" element
         */
        ca.galberen.ccim.ApplyToDocument.ApplyTo addNewApplyTo();

        /**
         * Gets the "Directive" element
         */
        ca.galberen.ccim.CdConsentActionType getDirective();

        /**
         * Sets the "Directive" element
         */
        void setDirective(ca.galberen.ccim.CdConsentActionType directive);

        /**
         * Appends and returns a new empty "Directive" element
         */
        ca.galberen.ccim.CdConsentActionType addNewDirective();

        /**
         * Gets the "RecordedByInfo" element
         */
        ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo getRecordedByInfo();

        /**
         * True if has "RecordedByInfo" element
         */
        boolean isSetRecordedByInfo();

        /**
         * Sets the "RecordedByInfo" element
         */
        void setRecordedByInfo(ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo recordedByInfo);

        /**
         * Appends and returns a new empty "RecordedByInfo" element
         */
        ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo addNewRecordedByInfo();

        /**
         * Unsets the "RecordedByInfo" element
         */
        void unsetRecordedByInfo();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "type" attribute
         */
        ca.galberen.ccim.CdConsentDirectiveType.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        ca.galberen.ccim.CdConsentDirectiveType xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(ca.galberen.ccim.CdConsentDirectiveType.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(ca.galberen.ccim.CdConsentDirectiveType type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ConsentDirective. To build one inside a submission, call
             * addNewConsentDirective on a ConsentSubmission.
             */
            public static ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective newInstance() {
              return (ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective.type, null ); 
            }
            
            public static ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective newInstance(XmlOptions options) {
              return (ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.ConsentDirectiveDocument.ConsentDirective.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
