/*
 * Declares an XMLBeans binding for a legal-guardian XML document: a document type that holds one
 * LegalGuardian element, that element's complex type with five optional attributes, and one simple
 * type per attribute. Each type resolves its SchemaType once, when its interface is initialized,
 * from a named type system on the class loader of its own interface, using a Class cached in a
 * ClassLookup field. Every Factory method passes that SchemaType to the context type loader. Only
 * the document type has parse overloads, so reading XML means parsing a LegalGuardianDocument and
 * then calling getLegalGuardian to reach the element. The Guardian attribute takes its values from
 * a fixed table of five singleton enum values that can be compared with ==.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type: an instance wraps a whole XML document whose root is the LegalGuardian
 * element, reached through getLegalGuardian, replaced with setLegalGuardian, or created empty with
 * addNewLegalGuardian.
 */
public interface LegalGuardianDocument extends XmlObject
{
    /**
     * Resolved once when this interface is initialized; every Factory method below passes this
     * constant, so all of them depend on this lookup succeeding. The class loader comes from this
     * interface's own Class, which is loaded through ClassLookup on first use, stored in the
     * shared field and reused on later reads. The type system name and handle string are used
     * exactly as given and must match the compiled schema type system on that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ClassLookup.legalGuardianDocumentClass == null
            ? ( ClassLookup.legalGuardianDocumentClass = ClassLookup.loadClass( "ca.galberen.ccim.LegalGuardianDocument" ) )
            : ClassLookup.legalGuardianDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "legalguardiandce7doctype" );

    /**
     * Static-only entry points for creating or reading documents of this type. Each overload comes
     * in a pair: one passes null options, leaving the type loader's defaults in effect, and one
     * passes the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so callers typically
         * follow with addNewLegalGuardian before setting any attributes.
         */
        public static LegalGuardianDocument newInstance() {
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().newInstance( LegalGuardianDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options, for example to set a default
         * namespace or character encoding for later saving.
         */
        public static LegalGuardianDocument newInstance( XmlOptions options ) {
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().newInstance( LegalGuardianDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LegalGuardianDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is cast from XmlObject to this interface; malformed XML surfaces as
          // XmlException rather than returning null.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalGuardianDocument.type, null );
        }
        
        public static LegalGuardianDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Like parse(String) but lets the caller tune parsing through options; passing null here
          // behaves like the one-argument overload.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalGuardianDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LegalGuardianDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( file, LegalGuardianDocument.type, null );
        }
        
        public static LegalGuardianDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File overload with options; the file is read with the same type binding as every other
          // parse overload.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( file, LegalGuardianDocument.type, options );
        }
        
        public static LegalGuardianDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures arrive
          // as IOException.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( u, LegalGuardianDocument.type, null );
        }
        
        public static LegalGuardianDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL overload with caller options.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( u, LegalGuardianDocument.type, options );
        }
        
        public static LegalGuardianDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes the input stream to parse it; the caller still owns the stream and is
          // responsible for closing it.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( is, LegalGuardianDocument.type, null );
        }
        
        public static LegalGuardianDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // InputStream overload with caller options, useful when the stream's encoding must be
          // stated explicitly.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( is, LegalGuardianDocument.type, options );
        }
        
        public static LegalGuardianDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so no byte-to-character decoding is done here; the
          // caller owns and closes the Reader.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( r, LegalGuardianDocument.type, null );
        }
        
        public static LegalGuardianDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( r, LegalGuardianDocument.type, options );
        }
        
        public static LegalGuardianDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader positioned by the caller; only XmlException is
          // declared here, with no IOException.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalGuardianDocument.type, null );
        }
        
        public static LegalGuardianDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX overload with caller options.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalGuardianDocument.type, options );
        }
        
        public static LegalGuardianDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies an existing DOM node into a new XMLBeans document of this type.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( node, LegalGuardianDocument.type, null );
        }
        
        public static LegalGuardianDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload with caller options.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( node, LegalGuardianDocument.type, options );
        }
        
        public static LegalGuardianDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, whose stream errors are declared
          // separately as XMLStreamException.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalGuardianDocument.type, null );
        }
        
        public static LegalGuardianDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (LegalGuardianDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalGuardianDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalGuardianDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller options, such as an error listener to collect
          // validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalGuardianDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }

    /**
     * Gets the "LegalGuardian" element
     */
    ca.galberen.ccim.LegalGuardianDocument.LegalGuardian getLegalGuardian();
    
    /**
     * Sets the "LegalGuardian" element
     */
    void setLegalGuardian(ca.galberen.ccim.LegalGuardianDocument.LegalGuardian legalGuardian);
    
    /**
     * Appends and returns a new empty "LegalGuardian" element
     */
    ca.galberen.ccim.LegalGuardianDocument.LegalGuardian addNewLegalGuardian();
    
    /**
     * An XML LegalGuardian.
     *
     * This is a complex type.
     */
    public interface LegalGuardian extends XmlObject
    {
        /**
         * Element type of the root element, resolved the same way as the document type but through
         * its own cached Class field and handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ClassLookup.legalGuardianClass == null
                ? ( ClassLookup.legalGuardianClass = ClassLookup.loadClass( "ca.galberen.ccim.LegalGuardianDocument$LegalGuardian" ) )
                : ClassLookup.legalGuardianClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "legalguardian59bdelemtype" );

        /**
         * Only newInstance exists here, with no parse overloads, so a standalone LegalGuardian
         * element is built in memory; reading one from XML goes through
         * LegalGuardianDocument.Factory.parse and getLegalGuardian.
         */
        public static final class Factory
        {
            /**
             * Creates an element instance that is not attached to any document; setLegalGuardian
             * on a document is one way to place it.
             */
            public static LegalGuardian newInstance() {
              return (LegalGuardian) XmlBeans.getContextTypeLoader().newInstance( LegalGuardian.type, null );
            }
            
            /**
             * Same as newInstance() with caller-supplied options.
             */
            public static LegalGuardian newInstance( XmlOptions options ) {
              return (LegalGuardian) XmlBeans.getContextTypeLoader().newInstance( LegalGuardian.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
    
        /**
         * Gets the "Guardian" attribute
         */
        ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.Guardian.Enum getGuardian();
        
        /**
         * Gets (as xml) the "Guardian" attribute
         */
        ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.Guardian xgetGuardian();
        
        /**
         * True if has "Guardian" attribute
         */
        boolean isSetGuardian();
        
        /**
         * Sets the "Guardian" attribute
         */
        void setGuardian(ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.Guardian.Enum guardian);
        
        /**
         * Sets (as xml) the "Guardian" attribute
         */
        void xsetGuardian(ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.Guardian guardian);
        
        /**
         * Unsets the "Guardian" attribute
         */
        void unsetGuardian();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.Name xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.Name name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "Address" attribute
         */
        java.lang.String getAddress();
        
        /**
         * Gets (as xml) the "Address" attribute
         */
        ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.Address xgetAddress();
        
        /**
         * True if has "Address" attribute
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" attribute
         */
        void setAddress(java.lang.String address);
        
        /**
         * Sets (as xml) the "Address" attribute
         */
        void xsetAddress(ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.Address address);
        
        /**
         * Unsets the "Address" attribute
         */
        void unsetAddress();
        
        /**
         * Gets the phone number attribute
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the phone number attribute
         */
        ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.PhoneNumber xgetPhoneNumber();
        
        /**
         * True if has phone number attribute
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the phone number attribute
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the phone number attribute
         */
        void xsetPhoneNumber(ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.PhoneNumber phoneNumber);
        
        /**
         * Unsets the phone number attribute
         */
        void unsetPhoneNumber();
        
        /**
         * Gets the "Extension" attribute
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.Extension xgetExtension();
        
        /**
         * True if has "Extension" attribute
         */
        boolean isSetExtension();
        
        /**
         * Sets the "Extension" attribute
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        void xsetExtension(ca.galberen.ccim.LegalGuardianDocument.LegalGuardian.Extension extension);
        
        /**
         * Unsets the "Extension" attribute
         */
        void unsetExtension();
        
        /**
         * An XML Guardian.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Guardian extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the Guardian attribute, resolved through the guardianClass cache and
             * its own handle; its legal values are the five entries of Enum.table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassLookup.guardianClass == null
                    ? ( ClassLookup.guardianClass = ClassLookup.loadClass( "ca.galberen.ccim.LegalGuardianDocument$LegalGuardian$Guardian" ) )
                    : ClassLookup.guardianClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "guardianb7eeattrtype" );

            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type from obj through SchemaType.newValue, for
                 * example the string "TRUE" or one of the Enum constants below, without attaching
                 * it to any element; it can then be stored with xsetGuardian.
                 */
                public static Guardian newValue( Object obj ) {
                  return (Guardian) Guardian.type.newValue( obj );
                }
                
                public static Guardian newInstance() {
                  return (Guardian) XmlBeans.getContextTypeLoader().newInstance( Guardian.type, null );
                }
                
                public static Guardian newInstance( XmlOptions options ) {
                  return (Guardian) XmlBeans.getContextTypeLoader().newInstance( Guardian.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            
            /**
             * Returns the current value as an enum object, which can be cast to Guardian.Enum and
             * compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value directly; pass one of the constants below so the value belongs
             * to this type's table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up by string in Enum.table, so it is the same singleton that
             * forString returns for that string. Reading this first constant initializes the Enum
             * class, and the table is built during that step before the lookup runs.
             */
            static final Enum X = Enum.forString( "" );
            static final Enum TRUE = Enum.forString( "TRUE" );
            static final Enum FALSE = Enum.forString( "FALSE" );
            static final Enum UNK = Enum.forString( "UNK" );
            static final Enum CDA = Enum.forString( "CDA" );
            
            /**
             * Copied from Enum as compile-time constants, so they can serve as switch case labels
             * on enumValue().intValue().
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_UNK = Enum.INT_UNK;
            static final int INT_CDA = Enum.INT_CDA;
            
            /**
             * Enumeration value class for ca.galberen.ccim.LegalGuardianDocument$LegalGuardian$Guardian.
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
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private so that the only instances are the five built into the table below; that
                 * is why == comparison works.
                 */
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                /**
                 * Numbering runs 1 through 5 in table order; for example forInt(3) returns FALSE
                 * and FALSE.intValue() is 3, while forInt(0) or forInt(6) finds no entry.
                 */
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_UNK = 4;
                static final int INT_CDA = 5;
                
                /**
                 * Lookup table behind forString and forInt; for example forString("UNK") returns
                 * the UNK singleton, whose intValue is 4. A string outside these five yields no
                 * entry, because lookup is by exact string.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                  (
                    new Enum[]
                      {
                        new Enum("", INT_X),
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                        new Enum("UNK", INT_UNK),
                        new Enum("CDA", INT_CDA),
                      }
                  );
                /**
                 * Fixed serial version so serialized values stay readable while this class's
                 * serialized form is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the freshly read object for the table's singleton with
                 * the same int, for example a deserialized value with intValue 5 resolves to CDA,
                 * keeping == comparisons valid.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
              }
        
        }
        
        /**
         * An XML Name.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the Name attribute, resolved through the nameClass cache; unlike
             * Guardian it has no enum table, so it holds free string text within whatever the
             * schema type allows.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassLookup.nameClass == null
                    ? ( ClassLookup.nameClass = ClassLookup.loadClass( "ca.galberen.ccim.LegalGuardianDocument$LegalGuardian$Name" ) )
                    : ClassLookup.nameClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "namea3e8attrtype" );

            public static final class Factory
            {
                /**
                 * Builds a Name value from obj through SchemaType.newValue, ready for xsetName;
                 * setName takes a plain String instead.
                 */
                public static Name newValue( Object obj ) {
                  return (Name) Name.type.newValue( obj );
                }
                
                /**
                 * Creates a standalone Name value with no content yet.
                 */
                public static Name newInstance() {
                  return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, null );
                }
                
                public static Name newInstance( XmlOptions options ) {
                  return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
        
        }
        
        /**
         * An XML Address.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Address extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the Address attribute, resolved through the addressClass cache with
             * its own handle, and used by xgetAddress and xsetAddress.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassLookup.addressClass == null
                    ? ( ClassLookup.addressClass = ClassLookup.loadClass( "ca.galberen.ccim.LegalGuardianDocument$LegalGuardian$Address" ) )
                    : ClassLookup.addressClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "address8419attrtype" );

            public static final class Factory
            {
                /**
                 * Builds an Address value from obj through SchemaType.newValue, for use with
                 * xsetAddress.
                 */
                public static Address newValue( Object obj ) {
                  return (Address) Address.type.newValue( obj );
                }
                
                /**
                 * Creates a standalone Address value with no content yet.
                 */
                public static Address newInstance() {
                  return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null );
                }
                
                public static Address newInstance( XmlOptions options ) {
                  return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
        
        }
        
        /**
         * An XML phone number.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PhoneNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the phone-number attribute, resolved through the phoneNumberClass
             * cache; getPhoneNumber returns its text as a String, while xgetPhoneNumber returns
             * this typed form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassLookup.phoneNumberClass == null
                    ? ( ClassLookup.phoneNumberClass = ClassLookup.loadClass( "ca.galberen.ccim.LegalGuardianDocument$LegalGuardian$PhoneNumber" ) )
                    : ClassLookup.phoneNumberClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "phonenumbere1fcattrtype" );

            public static final class Factory
            {
                /**
                 * Builds a PhoneNumber value from obj through SchemaType.newValue, for use with
                 * xsetPhoneNumber.
                 */
                public static PhoneNumber newValue( Object obj ) {
                  return (PhoneNumber) PhoneNumber.type.newValue( obj );
                }
                
                /**
                 * Creates a standalone PhoneNumber value with no content yet.
                 */
                public static PhoneNumber newInstance() {
                  return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null );
                }
                
                public static PhoneNumber newInstance( XmlOptions options ) {
                  return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
        
        }
        
        /**
         * An XML Extension.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Extension extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type of the Extension attribute, resolved through the extensionClass cache.
             * It is set and unset separately from the phone number, so either can be present
             * without the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassLookup.extensionClass == null
                    ? ( ClassLookup.extensionClass = ClassLookup.loadClass( "ca.galberen.ccim.LegalGuardianDocument$LegalGuardian$Extension" ) )
                    : ClassLookup.extensionClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "extension00e4attrtype" );

            public static final class Factory
            {
                /**
                 * Builds an Extension value from obj through SchemaType.newValue, for use with
                 * xsetExtension.
                 */
                public static Extension newValue( Object obj ) {
                  return (Extension) Extension.type.newValue( obj );
                }
                
                /**
                 * Creates a standalone Extension value with no content yet.
                 */
                public static Extension newInstance() {
                  return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
                }
                
                /**
                 * Same as newInstance() with caller-supplied options.
                 */
                public static Extension newInstance( XmlOptions options ) {
                  return (Extension) XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
        
        }
    
    }
    
}
