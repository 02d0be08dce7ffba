package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: RecordedByInfo
 * Java type: ca.galberen.ccim.RecordedByInfoDocument
 */
public interface RecordedByInfoDocument extends XmlObject {
    /**
     * A static reference to the merged SchemaType for this class
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.RecordedByInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("recordedbyinfo5324doctype");

    /**
     * Gets the "RecordedByInfo" element
     */
    ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo getRecordedByInfo();

    /**
     * Sets the "RecordedByInfo" element
     */
    void setRecordedByInfo(ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo recordedByInfo);

    /**
     * Appends and returns a new empty "RecordedByInfo" element
     */
    ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo addNewRecordedByInfo();

    /**
     * An XML RecordedByInfo.
     *
     * This is a complex type.
     */
    public interface RecordedByInfo extends XmlObject {
        /**
         * A static reference to the merged SchemaType for this class
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("recordedbyinfo7193elemtype");

        /**
         * Gets the "NameOrUserID" element
         */
        java.lang.String getNameOrUserID();

        /**
         * Gets (as xml) the "NameOrUserID" element
         */
        ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.NameOrUserID xgetNameOrUserID();

        /**
         * Sets the "NameOrUserID" element
         */
        void setNameOrUserID(java.lang.String nameOrUserID);

        /**
         * Sets (as xml) the "NameOrUserID" element
         */
        void xsetNameOrUserID(ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.NameOrUserID nameOrUserID);

        /**
         * Gets the "TimeRecorded" element
         */
        java.util.Calendar getTimeRecorded();

        /**
         * Gets (as xml) the "TimeRecorded" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeRecorded();

        /**
         * Sets the "TimeRecorded" element
         */
        void setTimeRecorded(java.util.Calendar timeRecorded);

        /**
         * Sets (as xml) the "TimeRecorded" element
         */
        void xsetTimeRecorded(org.apache.xmlbeans.XmlDateTime timeRecorded);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new RecordedByInfo stands alone and starts with neither NameOrUserID nor
             * TimeRecorded filled. Neither has an unset method, so both are filled through their
             * setters. To build one inside a document, call addNewRecordedByInfo on a
             * RecordedByInfoDocument.
             */
            public static ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo newInstance() {
              return (ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.type, null );
            }

            /**
             * Same as newInstance(), but passes options to the context type loader; null gives the
             * same result as the no-argument form.
             */
            public static ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo newInstance(XmlOptions options) {
              return (ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML NameOrUserID.
         *
         * This is a simple type.
         */
        public interface NameOrUserID extends XmlString {
            /**
             * A static reference to the merged SchemaType for this class
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.NameOrUserID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94C16B62D3E105EAD105CCA35121BF98").resolveHandle("nameoruserid93e3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a standalone NameOrUserID value, which is stored through
                 * xsetNameOrUserID. For a plain String, setNameOrUserID does the same without this
                 * step.
                 */
                public static ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.NameOrUserID newValue(Object obj) {
                  return (ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.NameOrUserID) type.newValue( obj ); }

                /**
                 * Creates an empty NameOrUserID with default options. It belongs to no
                 * RecordedByInfo until passed to xsetNameOrUserID.
                 */
                public static ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.NameOrUserID newInstance() {
                  return (ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.NameOrUserID) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.NameOrUserID.type, null ); }

                /**
                 * Options go to the type loader unchanged; null behaves like newInstance().
                 */
                public static ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.NameOrUserID newInstance(XmlOptions options) {
                  return (ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.NameOrUserID) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.RecordedByInfoDocument.RecordedByInfo.NameOrUserID.type, options ); }
                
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
         * New document without a RecordedByInfo root yet; addNewRecordedByInfo creates it.
         */
        public static ca.galberen.ccim.RecordedByInfoDocument newInstance() {
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.RecordedByInfoDocument.type, null );
        }

        /**
         * Same as newInstance(), with options handed to the context type loader.
         */
        public static ca.galberen.ccim.RecordedByInfoDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.RecordedByInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a RecordedByInfo document. Parsing alone does not enforce
          // the schema rules, so a bad TimeRecorded value may only show up through validate().
          // Malformed XML is reported as an XmlException.
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.RecordedByInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options handed to the loader; null behaves like the
          // one-argument form.
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.RecordedByInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed content as
          // XmlException.
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.RecordedByInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.RecordedByInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or read failures surface as
          // IOException.
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.RecordedByInfoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.RecordedByInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the document itself.
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.RecordedByInfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.RecordedByInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding in the XML declaration does not
          // change how they are read.
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.RecordedByInfoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.RecordedByInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares no IOException, unlike the stream, file and URL forms; failures arrive as
          // XmlException.
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.RecordedByInfoDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.RecordedByInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no IOException is declared.
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.RecordedByInfoDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.RecordedByInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException from the XmlBeans stream API used by this input type.
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.RecordedByInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.galberen.ccim.RecordedByInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.RecordedByInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.RecordedByInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against the
          // RecordedByInfo document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.RecordedByInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options for the loader; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.RecordedByInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
