/*
 * Binds the "AddictionType" XML document, whose element holds one string from a closed list, to
 * Java through the XMLBeans runtime. Both interfaces resolve their SchemaType once, at
 * initialisation, through AddictionTypeClassLookup and the class loader of the interface itself.
 * The allowed strings live in the Enum table, where each one is paired with an int code. The
 * interface constants are fetched from that table by string, and the INT_ constants copy the
 * codes. Callers read the value as an Enum through getAddictionType or as an XML object through
 * xgetAddictionType, and the Factory classes create or parse instances.
 */
package ca.galberen.ccim;

/**
 * A document containing an "AddictionType" element.
 */
public interface AddictionTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, and used by every method of the outer
     * Factory. If Class.forName cannot find this interface, NoClassDefFoundError is thrown, so
     * nothing can be created or parsed. The handle names the document type, which is distinct from
     * the element type held in AddictionType.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AddictionTypeClassLookup
                    .lookup(AddictionTypeDocument.class)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("addictiontypee3e6doctype");
    
    /**
     * Gets the "AddictionType" element
     */
    AddictionTypeDocument.AddictionType.Enum getAddictionType();
    
    /**
     * Gets (as xml) the "AddictionType" element
     */
    AddictionTypeDocument.AddictionType xgetAddictionType();
    
    /**
     * Sets the "AddictionType" element
     */
    void setAddictionType(AddictionTypeDocument.AddictionType.Enum addictionType);
    
    /**
     * Sets (as xml) the "AddictionType" element
     */
    void xsetAddictionType(AddictionTypeDocument.AddictionType addictionType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * With null options the loader uses its defaults. The result is an empty document, so
         * callers set the element through setAddictionType or xsetAddictionType before using it.
         */
        public static AddictionTypeDocument newInstance() {
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AddictionTypeDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static AddictionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AddictionTypeDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static AddictionTypeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against AddictionTypeDocument.type, and malformed XML
            // surfaces as XmlException. The cast relies on the loader returning the requested
            // type. Each parse overload below follows this pattern and differs only in the input
            // source and whether options are given.
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddictionTypeDocument.type, null);
        }
        
        public static AddictionTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddictionTypeDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static AddictionTypeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad content.
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AddictionTypeDocument.type, null);
        }
        
        public static AddictionTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AddictionTypeDocument.type, options);
        }
        
        public static AddictionTypeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so resource errors arrive as IOException.
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AddictionTypeDocument.type, null);
        }
        
        public static AddictionTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AddictionTypeDocument.type, options);
        }
        
        public static AddictionTypeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the bytes from the stream, so the encoding must be resolvable from
            // the XML itself.
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AddictionTypeDocument.type, null);
        }
        
        public static AddictionTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AddictionTypeDocument.type, options);
        }
        
        public static AddictionTypeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AddictionTypeDocument.type, null);
        }
        
        public static AddictionTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AddictionTypeDocument.type, options);
        }
        
        public static AddictionTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader instead of raw text, so only XmlException is
            // declared.
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AddictionTypeDocument.type, null);
        }
        
        public static AddictionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AddictionTypeDocument.type, options);
        }
        
        public static AddictionTypeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, so no I/O exception is possible.
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AddictionTypeDocument.type, null);
        }
        
        public static AddictionTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AddictionTypeDocument.type, options);
        }
        
        public static AddictionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own stream interface, which is why its XMLStreamException is declared
            // as well.
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AddictionTypeDocument.type, null);
        }
        
        public static AddictionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddictionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AddictionTypeDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against the document type as they are
            // read, instead of building an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddictionTypeDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddictionTypeDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * The "AddictionType" element, a string restricted to a fixed set of values.
     */
    public interface AddictionType extends org.apache.xmlbeans.XmlString {
        /**
         * A separate handle from the document's type field: this one names the restricted string
         * type of the element itself, and the nested Factory uses it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AddictionTypeClassLookup
                        .lookup(AddictionType.class)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("addictiontype89bbelemtype");
        
        /**
         * Each constant is fetched from Enum.table by its string, so reading any of them first
         * initialises Enum and builds the table. The objects returned are the singletons stored in
         * the table, which is what lets callers compare getAddictionType() results against these
         * constants with ==.
         */
        Enum X = Enum.forString("");
        Enum X_105523009 = Enum.forString("105523009");
        Enum X_56294008 = Enum.forString("56294008");
        Enum OTH = Enum.forString("OTH");
        
        /**
         * Copies of the Enum codes, so callers can use them in a switch without naming the nested
         * class. For example, a value whose string is "OTH" reports intValue() 4, which matches
         * INT_OTH.
         */
        int INT_X = Enum.INT_X;
        int INT_X_105523009 = Enum.INT_X_105523009;
        int INT_X_56294008 = Enum.INT_X_56294008;
        int INT_OTH = Enum.INT_OTH;
        
        /**
         * Returns the current value typed as the library's base class. Casting it to Enum gives
         * access to intValue() and to the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Stores the string of the given enum object as the element's text. Any of the Enum
         * constants above can be passed.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for AddictionTypeDocument.AddictionType.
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
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the shared table by exact match. For example,
                // forString("OTH") returns the OTH singleton, while "oth" finds no entry.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Indexes the same table by code. For example, forInt(3) yields the X_56294008
                // singleton, while 0 or 5 lie outside the codes 1 to 4 and have no entry.
                return (Enum) table.forInt(i);
            }
            
            /**
             * The constructor is private so that the only instances are the four built for the
             * table, which keeps identity comparison meaningful.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes start at 1 and follow the order of the table entries. Adding a value needs a
             * new code here, an entry in table, and matching X_ and INT_ constants in the outer
             * interface.
             */
            static final int INT_X = 1;
            static final int INT_X_105523009 = 2;
            static final int INT_X_56294008 = 3;
            static final int INT_OTH = 4;
            
            /**
             * Built when Enum is initialised, which happens when the outer constants are first
             * read. Both forString and forInt read this table, so each string and each code has to
             * be unique for the lookups to give one answer.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("", INT_X),
                                    new Enum("105523009", INT_X_105523009),
                                    new Enum("56294008", INT_X_56294008),
                                    new Enum("OTH", INT_OTH),
                            }
                    );
            /**
             * A fixed value, so instances serialized with this class definition can still be read
             * back after unrelated changes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Java serialization calls this after reading an Enum back. Swapping the fresh copy
             * for the table's singleton with the same code keeps == comparison valid: a
             * deserialized OTH has code 4, and forInt(4) returns the shared OTH.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone AddictionType from a plain Java object through the element's
             * schema type, so the instance starts out holding a value, unlike newInstance.
             */
            public static AddictionTypeDocument.AddictionType newValue(java.lang.Object obj) {
                return (AddictionTypeDocument.AddictionType) type.newValue(obj);
            }
            
            public static AddictionTypeDocument.AddictionType newInstance() {
                // Creates an empty element value of the element type, not a document, with the
                // loader's default options.
                return (AddictionTypeDocument.AddictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(AddictionTypeDocument.AddictionType.type, null);
            }
            
            public static AddictionTypeDocument.AddictionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, but the caller's options go to the loader
                // unchanged.
                return (AddictionTypeDocument.AddictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(AddictionTypeDocument.AddictionType.type, options);
            }
            
            /**
             * The private constructor keeps this Factory a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
