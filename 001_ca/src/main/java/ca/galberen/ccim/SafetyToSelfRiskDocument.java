/*
 * Describes, as an XMLBeans interface, an XML document whose root element holds one of the six
 * strings in its Enum table: four numeric strings, OTH, and a first entry named X. It gives the
 * means to create, read and parse such documents. The document type and the element's value type
 * are both resolved once, when the interfaces are loaded, and each factory method hands one of
 * them to the XMLBeans context type loader. A value can be held as an Enum object from the shared
 * table, as its int code from 1 to 6, or as the XML string type used by xget and xset. Callers
 * parse XML through the outer Factory, or create an empty document and set the value.
 */
package ca.galberen.ccim;

/**
 * A document containing one safetyToSelfRisk element.
 */
public interface SafetyToSelfRiskDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during interface initialization: the named type system is found through this
     * interface's class loader, and the document type is then looked up in it by handle. Every
     * outer Factory method passes this value so the loader works with this kind of document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafetyToSelfRiskDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("safetytoselfrisk3c17doctype");

    /**
     * Gets the "safetyToSelfRisk" element.
     */
    SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum getSafetyToSelfRisk();

    /**
     * Gets (as xml) the "safetyToSelfRisk" element.
     */
    SafetyToSelfRiskDocument.SafetyToSelfRisk xgetSafetyToSelfRisk();

    /**
     * Sets the "safetyToSelfRisk" element.
     */
    void setSafetyToSelfRisk(SafetyToSelfRiskDocument.SafetyToSelfRisk.Enum safetyToSelfRisk);

    /**
     * Sets (as xml) the "safetyToSelfRisk" element.
     */
    void xsetSafetyToSelfRisk(SafetyToSelfRiskDocument.SafetyToSelfRisk safetyToSelfRisk);

    /**
     * Enumerated string value of the "safetyToSelfRisk" element.
     */
    interface SafetyToSelfRisk extends org.apache.xmlbeans.XmlString {
        /**
         * Same lookup for the element's string value type; the inner Factory uses it to make
         * values for xsetSafetyToSelfRisk.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafetyToSelfRisk.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("safetytoselfrisk02b3elemtype");

        /**
         * Implicitly public static final fields that hold the table's own instances, found by
         * string. The numeric names only reflect the strings they map, for example X_242056005 is
         * the entry for "242056005". Enum's constructor is private, so == comparison against these
         * constants holds for values from forString, forInt or deserialization.
         */
        Enum X = Enum.forString("");
        Enum X_225915006 = Enum.forString("225915006");
        Enum X_242056005 = Enum.forString("242056005");
        Enum X_401206008 = Enum.forString("401206008");
        Enum X_417430008 = Enum.forString("417430008");
        Enum OTH = Enum.forString("OTH");

        /**
         * Public copies of the package-private Enum codes, for switching on
         * enumValue().intValue(); INT_OTH, for example, is 6.
         */
        int INT_X = Enum.INT_X;
        int INT_X_225915006 = Enum.INT_X_225915006;
        int INT_X_242056005 = Enum.INT_X_242056005;
        int INT_X_401206008 = Enum.INT_X_401206008;
        int INT_X_417430008 = Enum.INT_X_417430008;
        int INT_OTH = Enum.INT_OTH;

        /**
         * Gets the enumeration value of the "safetyToSelfRisk" element.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value of the "safetyToSelfRisk" element.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase safetyToSelfRisk);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts an arbitrary object into a value of the element's string type through
             * SchemaType.newValue and casts it to this interface.
             */
            public static SafetyToSelfRiskDocument.SafetyToSelfRisk newValue(Object safetyToSelfRisk) {
                return (SafetyToSelfRiskDocument.SafetyToSelfRisk)
                        SafetyToSelfRiskDocument.SafetyToSelfRisk.type
                                .newValue(safetyToSelfRisk);
            }

            /**
             * Creates an empty value of the element type; null stands for no XmlOptions.
             */
            public static SafetyToSelfRiskDocument.SafetyToSelfRisk newInstance() {
                return (SafetyToSelfRiskDocument.SafetyToSelfRisk)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                SafetyToSelfRiskDocument.SafetyToSelfRisk.type, null);
            }

            /**
             * As the no-argument form, but the caller's options go to the loader.
             */
            public static SafetyToSelfRiskDocument.SafetyToSelfRisk newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SafetyToSelfRiskDocument.SafetyToSelfRisk)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                SafetyToSelfRiskDocument.SafetyToSelfRisk.type, options);
            }

            private Factory() {
            } // No instance.
        }

        /**
         * Enumeration values of the "safetyToSelfRisk" element.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Holds the six instances built by the private constructor, each pairing a string with
             * an int code, so forString and forInt are two views of the same objects. The rows
             * read INT_ fields declared below. These are compile-time constants, so they already
             * have their values while this initializer runs.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("", Enum.INT_X),
                            new Enum("225915006", Enum.INT_X_225915006),
                            new Enum("242056005", Enum.INT_X_242056005),
                            new Enum("401206008", Enum.INT_X_401206008),
                            new Enum("417430008", Enum.INT_X_417430008),
                            new Enum("OTH", Enum.INT_OTH),
                    });
            /**
             * Codes run from 1 to 6 in table order with no gaps, so forInt(0) or forInt(7) finds
             * no row and returns null. A new value needs a fresh code here, a table row, and a
             * matching constant pair in the outer interface.
             */
            static final int INT_X = 1;
            static final int INT_X_225915006 = 2;
            static final int INT_X_242056005 = 3;
            static final int INT_X_401206008 = 4;
            static final int INT_X_417430008 = 5;
            static final int INT_OTH = 6;
            /**
             * A fixed serialVersionUID keeps the serialized class identity from being computed out
             * of class details.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Private, so only the table rows and deserialized copies exist as Enum objects.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Shared-table lookup: "401206008" gives X_401206008, whose intValue is 4. A
                // string matching no row gives null, so callers must check before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Reverse lookup by code: 6 returns OTH. The cast holds because the table contains
                // only Enum objects.
                return (Enum) table.forInt(i);
            }

            /**
             * Called by Java serialization after reading an instance. It replaces the copy with
             * the table row that has the same int code, so == comparisons keep working after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; it has no safetyToSelfRisk value until a setter
         * is called.
         */
        public static SafetyToSelfRiskDocument newInstance() {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            SafetyToSelfRiskDocument.type, null);
        }

        /**
         * Like newInstance(), but with the caller's options.
         */
        public static SafetyToSelfRiskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            SafetyToSelfRiskDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SafetyToSelfRiskDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type through the context type loader, which works
            // from the current thread's context class loader. The cast depends on the loader
            // returning the requested type, and unparsable input raises XmlException.
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            SafetyToSelfRiskDocument.type, null);
        }

        /**
         * As the one-argument form, with caller-supplied parse options.
         */
        public static SafetyToSelfRiskDocument parse(String xmlAsString,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            SafetyToSelfRiskDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SafetyToSelfRiskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses it: I/O failures come back as IOException, and XML
            // problems as XmlException.
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            SafetyToSelfRiskDocument.type, null);
        }

        public static SafetyToSelfRiskDocument parse(java.io.File file,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            SafetyToSelfRiskDocument.type, options);
        }

        /**
         * Loads the content the URL points to before parsing; access failures appear as
         * IOException.
         */
        public static SafetyToSelfRiskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            SafetyToSelfRiskDocument.type, null);
        }

        public static SafetyToSelfRiskDocument parse(java.net.URL u,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            SafetyToSelfRiskDocument.type, options);
        }

        /**
         * Accepts raw bytes, unlike the Reader overload, which receives characters that are
         * already decoded.
         */
        public static SafetyToSelfRiskDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                            SafetyToSelfRiskDocument.type, null);
        }

        public static SafetyToSelfRiskDocument parse(java.io.InputStream inputStream,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                            SafetyToSelfRiskDocument.type, options);
        }

        public static SafetyToSelfRiskDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the caller's Reader.
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                            SafetyToSelfRiskDocument.type, null);
        }

        public static SafetyToSelfRiskDocument parse(java.io.Reader reader,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                            SafetyToSelfRiskDocument.type, options);
        }

        public static SafetyToSelfRiskDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader; only XmlException is declared, since this
            // method opens no file or stream itself.
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            SafetyToSelfRiskDocument.type, null);
        }

        public static SafetyToSelfRiskDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            SafetyToSelfRiskDocument.type, options);
        }

        public static SafetyToSelfRiskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            SafetyToSelfRiskDocument.type, null);
        }

        public static SafetyToSelfRiskDocument parse(org.w3c.dom.Node node,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            SafetyToSelfRiskDocument.type, options);
        }

        public static SafetyToSelfRiskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type, which can also raise XMLStreamException while
            // reading events.
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            SafetyToSelfRiskDocument.type, null);
        }

        public static SafetyToSelfRiskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SafetyToSelfRiskDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            SafetyToSelfRiskDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates the events read through it against the
            // document type instead of building an object; null means default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SafetyToSelfRiskDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SafetyToSelfRiskDocument.type, options);
        }

        /**
         * No instance.
         */
        private Factory() {
        }
    }
}
