/*
 * Describes, as an XMLBeans interface, an XML document whose root element holds one of the five
 * strings listed in the Enum table, and gives the means to create, read and parse such documents.
 * Two schema types are resolved once, when the interfaces are loaded: one for the whole document
 * and one for the element's string value. Every factory method hands one of these types to the
 * XMLBeans context type loader. Values move between three forms: the Enum objects held in a shared
 * lookup table, their int codes from 1 to 5, and the XML string value type that xget and xset
 * exchange. Callers either parse existing XML through the outer Factory, or create an empty
 * document with newInstance and then call setSafetyConcernSelf.
 */
package ca.galberen.ccim;

/**
 * A document containing one safetyConcernSelf element.
 */
public interface SafetyConcernSelfDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization: the named type system is found through this
     * interface's own class loader, and the document type is then looked up in it by handle. Each
     * outer Factory method passes this value, so the loader builds or parses this kind of document
     * and not some other one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafetyConcernSelfDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("safetyconcernselfd1d7doctype");

    /**
     * Gets the "safetyConcernSelf" element.
     */
    SafetyConcernSelfDocument.SafetyConcernSelf.Enum getSafetyConcernSelf();

    /**
     * Gets (as xml) the "safetyConcernSelf" element.
     */
    SafetyConcernSelfDocument.SafetyConcernSelf xgetSafetyConcernSelf();

    /**
     * Sets the "safetyConcernSelf" element.
     */
    void setSafetyConcernSelf(SafetyConcernSelfDocument.SafetyConcernSelf.Enum safetyConcernSelf);

    /**
     * Sets (as xml) the "safetyConcernSelf" element.
     */
    void xsetSafetyConcernSelf(SafetyConcernSelfDocument.SafetyConcernSelf safetyConcernSelf);

    /**
     * Enumerated string value of the "safetyConcernSelf" element.
     */
    interface SafetyConcernSelf extends org.apache.xmlbeans.XmlString {
        /**
         * Same lookup as the document type, but for the element's value type; the inner Factory
         * uses it to build standalone values that can be passed to xsetSafetyConcernSelf.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SafetyConcernSelf.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("safetyconcernself081delemtype");

        /**
         * Interface fields are implicitly public, static and final, so these five constants are
         * the table's own instances, fetched by string. Enum's constructor is private, so ==
         * against them works for any value obtained through forString, forInt or deserialization.
         */
        Enum X = Enum.forString("");
        Enum TRUE = Enum.forString("TRUE");
        Enum FALSE = Enum.forString("FALSE");
        Enum UNK = Enum.forString("UNK");
        Enum CDA = Enum.forString("CDA");

        /**
         * Public copies of the Enum codes, which are package-private inside Enum itself; they suit
         * a switch on enumValue().intValue(), where for example INT_UNK is 4.
         */
        int INT_X = Enum.INT_X;
        int INT_TRUE = Enum.INT_TRUE;
        int INT_FALSE = Enum.INT_FALSE;
        int INT_UNK = Enum.INT_UNK;
        int INT_CDA = Enum.INT_CDA;

        /**
         * Gets the enumeration value of the "safetyConcernSelf" element.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value of the "safetyConcernSelf" element.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase safetyConcernSelf);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts an arbitrary object into a value of the element's string type through
             * SchemaType.newValue, then casts the result to this interface.
             */
            public static SafetyConcernSelfDocument.SafetyConcernSelf newValue(Object safetyConcernSelf) {
                return (SafetyConcernSelfDocument.SafetyConcernSelf)
                        SafetyConcernSelfDocument.SafetyConcernSelf.type
                                .newValue(safetyConcernSelf);
            }

            /**
             * Creates an empty value of the element type; the null argument means no XmlOptions.
             */
            public static SafetyConcernSelfDocument.SafetyConcernSelf newInstance() {
                return (SafetyConcernSelfDocument.SafetyConcernSelf)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                SafetyConcernSelfDocument.SafetyConcernSelf.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static SafetyConcernSelfDocument.SafetyConcernSelf newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SafetyConcernSelfDocument.SafetyConcernSelf)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                SafetyConcernSelfDocument.SafetyConcernSelf.type, options);
            }

            private Factory() {
            } // No instance.
        }

        /**
         * Enumeration values of the "safetyConcernSelf" element.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Holds the only instances the private constructor builds: five rows, each pairing a
             * string with its int code, so forString and forInt are two views of the same objects.
             * The rows read Enum.INT_ fields that are declared further down. This works because
             * those fields are compile-time constants and already hold their values when this
             * initializer runs.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("", Enum.INT_X),
                            new Enum("TRUE", Enum.INT_TRUE),
                            new Enum("FALSE", Enum.INT_FALSE),
                            new Enum("UNK", Enum.INT_UNK),
                            new Enum("CDA", Enum.INT_CDA),
                    });
            /**
             * Codes run from 1 to 5 in table order with no gaps, so forInt with 0 or 6 finds no
             * row and returns null. Adding a value needs a new code here, a new table row and a
             * matching constant pair in the outer interface.
             */
            static final int INT_X = 1;
            static final int INT_TRUE = 2;
            static final int INT_FALSE = 3;
            static final int INT_UNK = 4;
            static final int INT_CDA = 5;
            /**
             * A fixed serialVersionUID keeps the serialized class identity from being computed out
             * of class details.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Private, so the table rows and deserialized copies are the only Enum objects that
             * can exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the string up in the shared table: "FALSE" yields FALSE, whose intValue is
                // 3. Any string outside the five rows yields null, so callers must check the
                // result before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Reverse lookup by code: 5 returns CDA. The cast holds because the table was
                // built only from Enum objects.
                return (Enum) table.forInt(i);
            }

            /**
             * Java serialization calls this after reading an instance; it swaps the fresh copy for
             * the table row with the same int code. This keeps one object per value, so ==
             * comparisons still hold after a serialization round trip.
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
         * Creates an empty document of this type with default options; it holds no
         * safetyConcernSelf value until one of the setters is called.
         */
        public static SafetyConcernSelfDocument newInstance() {
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            SafetyConcernSelfDocument.type, null);
        }

        /**
         * Like newInstance(), but passes the caller's options to the loader.
         */
        public static SafetyConcernSelfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            SafetyConcernSelfDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SafetyConcernSelfDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type through the context type loader, which works
            // from the current thread's context class loader. The cast relies on the loader
            // returning an object of the requested type, and XML that cannot be parsed surfaces as
            // XmlException.
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            SafetyConcernSelfDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with caller-supplied parse options.
         */
        public static SafetyConcernSelfDocument parse(String xmlAsString,
                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            SafetyConcernSelfDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SafetyConcernSelfDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it: read failures come back as IOException, and XML
            // problems as XmlException.
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            SafetyConcernSelfDocument.type, null);
        }

        public static SafetyConcernSelfDocument parse(java.io.File file,
                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            SafetyConcernSelfDocument.type, options);
        }

        public static SafetyConcernSelfDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so access failures appear as
            // IOException.
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            SafetyConcernSelfDocument.type, null);
        }

        public static SafetyConcernSelfDocument parse(java.net.URL u,
                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            SafetyConcernSelfDocument.type, options);
        }

        public static SafetyConcernSelfDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, whereas the Reader overload takes characters that are already
            // decoded.
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                            SafetyConcernSelfDocument.type, null);
        }

        public static SafetyConcernSelfDocument parse(java.io.InputStream inputStream,
                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                            SafetyConcernSelfDocument.type, options);
        }

        public static SafetyConcernSelfDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the caller's Reader has already decoded.
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                            SafetyConcernSelfDocument.type, null);
        }

        public static SafetyConcernSelfDocument parse(java.io.Reader reader,
                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                            SafetyConcernSelfDocument.type, options);
        }

        public static SafetyConcernSelfDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller; only XmlException is declared,
            // because there is no file or stream I/O of its own.
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            SafetyConcernSelfDocument.type, null);
        }

        public static SafetyConcernSelfDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                            SafetyConcernSelfDocument.type, options);
        }

        public static SafetyConcernSelfDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            SafetyConcernSelfDocument.type, null);
        }

        public static SafetyConcernSelfDocument parse(org.w3c.dom.Node node,
                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            SafetyConcernSelfDocument.type, options);
        }

        public static SafetyConcernSelfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type, which can also raise XMLStreamException while
            // events are read.
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            SafetyConcernSelfDocument.type, null);
        }

        public static SafetyConcernSelfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SafetyConcernSelfDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                            SafetyConcernSelfDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the events read through it against the document
            // type, instead of parsing them into an object; null means default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SafetyConcernSelfDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SafetyConcernSelfDocument.type, options);
        }

        /**
         * No instance.
         */
        private Factory() {
        }
    }
}
