package ca.galberen.ccim;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface OtherAgencyContactDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ca.galberen.ccim.OtherAgencyContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("otheragencycontact9e3adoctype");
    
    /**
     * Gets the "OtherAgencyContact" element
     */
    ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact getOtherAgencyContact();
    
    /**
     * Sets the "OtherAgencyContact" element
     */
    void setOtherAgencyContact(ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact otherAgencyContact);
    
    /**
     * Appends and returns a new empty "OtherAgencyContact" element
     */
    ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact addNewOtherAgencyContact();
    
    /**
     * An XML OtherAgencyContact(@).
     *
     * This is a complex type.
     */
    public interface OtherAgencyContact extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAgencyContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("otheragencycontacta353elemtype");
        
        /**
         * Gets the "ContactInfo" element
         */
        ca.galberen.ccim.ContactInfoDocument.ContactInfo getContactInfo();
        
        /**
         * Sets the "ContactInfo" element
         */
        void setContactInfo(ca.galberen.ccim.ContactInfoDocument.ContactInfo contactInfo);
        
        /**
         * Appends and returns a new empty "ContactInfo" element
         */
        ca.galberen.ccim.ContactInfoDocument.ContactInfo addNewContactInfo();
        
        /**
         * Gets the "OtherAgency" attribute
         */
        ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency.Enum getOtherAgency();
        
        /**
         * Gets (as xml) the "OtherAgency" attribute
         */
        ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency xgetOtherAgency();
        
        /**
         * True if has "OtherAgency" attribute
         */
        boolean isSetOtherAgency();
        
        /**
         * Sets the "OtherAgency" attribute
         */
        void setOtherAgency(ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency.Enum otherAgency);
        
        /**
         * Sets (as xml) the "OtherAgency" attribute
         */
        void xsetOtherAgency(ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency otherAgency);
        
        /**
         * Unsets the "OtherAgency" attribute
         */
        void unsetOtherAgency();
        
        /**
         * Gets the "LastSeen" attribute
         */
        ca.galberen.ccim.LastSeenListType.Enum getLastSeen();
        
        /**
         * Gets (as xml) the "LastSeen" attribute
         */
        ca.galberen.ccim.LastSeenListType xgetLastSeen();
        
        /**
         * True if has "LastSeen" attribute
         */
        boolean isSetLastSeen();
        
        /**
         * Sets the "LastSeen" attribute
         */
        void setLastSeen(ca.galberen.ccim.LastSeenListType.Enum lastSeen);
        
        /**
         * Sets (as xml) the "LastSeen" attribute
         */
        void xsetLastSeen(ca.galberen.ccim.LastSeenListType lastSeen);
        
        /**
         * Unsets the "LastSeen" attribute
         */
        void unsetLastSeen();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact newInstance() {
              return (ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OtherAgency(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface OtherAgency extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("otheragencydb30attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X = Enum.forString("");
            static final Enum TRUE = Enum.forString("TRUE");
            static final Enum FALSE = Enum.forString("FALSE");
            static final Enum CDA = Enum.forString("CDA");
            static final Enum UNK = Enum.forString("UNK");
            
            static final int INT_X = Enum.INT_X;
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_CDA = Enum.INT_CDA;
            static final int INT_UNK = Enum.INT_UNK;
            
            /**
             * Enumeration value class for ca.galberen.ccim.OtherAgencyContactDocument$OtherAgencyContact$OtherAgency.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_CDA = 4;
                static final int INT_UNK = 5;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                        new Enum("CDA", INT_CDA),
                        new Enum("UNK", INT_UNK),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency) type.newValue( obj ); }
                
                public static ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency newInstance() {
                  return (ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ca.galberen.ccim.OtherAgencyContactDocument.OtherAgencyContact.OtherAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
        public static ca.galberen.ccim.OtherAgencyContactDocument newInstance() {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ca.galberen.ccim.OtherAgencyContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ca.galberen.ccim.OtherAgencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.OtherAgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
